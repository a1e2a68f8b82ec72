/*
 * Spring service for the undergraduate early-batch admission records, made of thin wrappers over
 * one mapper. Besides plain CRUD it exposes three lookups that return distinct string values
 * (years, tags, course names) for a set of filters. Insert is the only method that changes data
 * before delegating, stamping the creation time. Every other result, including null or empty
 * lists, is whatever the mapper returns.
 */
package com.ruoyi.syzy.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.syzy.domain.BusiWishUniversitySubmitPreEnroll;
import com.ruoyi.syzy.mapper.BusiWishUniversitySubmitPreEnrollMapper;
import com.ruoyi.syzy.service.IBusiWishUniversitySubmitPreEnrollService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 本科提前批招录情况Service业务层处理
 */
@Service
public class BusiWishUniversitySubmitPreEnrollServiceImpl implements IBusiWishUniversitySubmitPreEnrollService {
    /**
     * Injected by Spring; the single shared dependency of every method.
     */
    @Autowired
    private BusiWishUniversitySubmitPreEnrollMapper busiWishUniversitySubmitPreEnrollMapper;

    /**
     * 查询本科提前批招录情况
     *
     * @param id 本科提前批招录情况主键
     * @return 本科提前批招录情况
     */
    @Override
    public BusiWishUniversitySubmitPreEnroll selectBusiWishUniversitySubmitPreEnrollById(Long id) {
        return busiWishUniversitySubmitPreEnrollMapper.selectBusiWishUniversitySubmitPreEnrollById(id);
    }

    /**
     * 查询本科提前批招录情况列表
     *
     * @param busiWishUniversitySubmitPreEnroll 本科提前批招录情况
     * @return 本科提前批招录情况
     */
    @Override
    public List<BusiWishUniversitySubmitPreEnroll> selectBusiWishUniversitySubmitPreEnrollList(BusiWishUniversitySubmitPreEnroll busiWishUniversitySubmitPreEnroll) {
        // The entity is used as the query criteria and is passed through untouched.
        return busiWishUniversitySubmitPreEnrollMapper.selectBusiWishUniversitySubmitPreEnrollList(busiWishUniversitySubmitPreEnroll);
    }

    /**
     * Returns year values as strings for one location and category, for use as filter options.
     */
    @Override
    public List<String> years(String location, String category) {
        return busiWishUniversitySubmitPreEnrollMapper.years(location, category);
    }

    /**
     * All four parameters are Strings passed positionally in the same order to the mapper, so
     * swapping two of them at a call site compiles but queries the wrong columns.
     */
    @Override
    public List<String> getTag(String year, String location, String tag, String category) {
        return busiWishUniversitySubmitPreEnrollMapper.getTag(year, location, tag, category);
    }

    /**
     * Five String parameters in the order year, location, course0, category, tag; like getTag, the
     * compiler cannot catch arguments given in the wrong order.
     */
    @Override
    public List<String> getCourse1(String year, String location, String course0, String category, String tag) {
        return busiWishUniversitySubmitPreEnrollMapper.getCourse1(year, location, course0, category, tag);
    }

    /**
     * 新增本科提前批招录情况
     *
     * @param busiWishUniversitySubmitPreEnroll 本科提前批招录情况
     * @return 结果
     */
    @Override
    public int insertBusiWishUniversitySubmitPreEnroll(BusiWishUniversitySubmitPreEnroll busiWishUniversitySubmitPreEnroll) {
        // Creation time is set on the caller's object here, replacing any value it held, before
        // the mapper inserts it.
        busiWishUniversitySubmitPreEnroll.setCreateTime(DateUtils.getNowDate());
        return busiWishUniversitySubmitPreEnrollMapper.insertBusiWishUniversitySubmitPreEnroll(busiWishUniversitySubmitPreEnroll);
    }

    /**
     * 修改本科提前批招录情况
     *
     * @param busiWishUniversitySubmitPreEnroll 本科提前批招录情况
     * @return 结果
     */
    @Override
    public int updateBusiWishUniversitySubmitPreEnroll(BusiWishUniversitySubmitPreEnroll busiWishUniversitySubmitPreEnroll) {
        // No timestamp is set on update, so only caller-supplied fields reach the mapper.
        return busiWishUniversitySubmitPreEnrollMapper.updateBusiWishUniversitySubmitPreEnroll(busiWishUniversitySubmitPreEnroll);
    }

    /**
     * 批量删除本科提前批招录情况
     *
     * @param ids 需要删除的本科提前批招录情况主键
     * @return 结果
     */
    @Override
    public int deleteBusiWishUniversitySubmitPreEnrollByIds(Long[] ids) {
        // The id array is forwarded as is; empty or null input is not checked in this layer.
        return busiWishUniversitySubmitPreEnrollMapper.deleteBusiWishUniversitySubmitPreEnrollByIds(ids);
    }

    /**
     * 删除本科提前批招录情况信息
     *
     * @param id 本科提前批招录情况主键
     * @return 结果
     */
    @Override
    public int deleteBusiWishUniversitySubmitPreEnrollById(Long id) {
        return busiWishUniversitySubmitPreEnrollMapper.deleteBusiWishUniversitySubmitPreEnrollById(id);
    }
}
