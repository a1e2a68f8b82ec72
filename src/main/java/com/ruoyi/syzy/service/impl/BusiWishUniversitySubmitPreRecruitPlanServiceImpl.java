/*
 * Spring service for the undergraduate early-batch enrolment plans, wrapping one mapper. Beside
 * CRUD it offers lookups of distinct types, years and tags for filter options, plus a tag-code
 * update. Insert alone stamps the creation time before delegating. The other methods forward their
 * arguments and return the mapper's result unchanged, with no checks on null or empty input.
 */
package com.ruoyi.syzy.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.syzy.domain.BusiWishUniversitySubmitPreRecruitPlan;
import com.ruoyi.syzy.mapper.BusiWishUniversitySubmitPreRecruitPlanMapper;
import com.ruoyi.syzy.service.IBusiWishUniversitySubmitPreRecruitPlanService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 本科提前批招生计划Service业务层处理
 */
@Service
public class BusiWishUniversitySubmitPreRecruitPlanServiceImpl implements IBusiWishUniversitySubmitPreRecruitPlanService {
    /**
     * Injected by Spring and shared by every method; the class holds no other state.
     */
    @Autowired
    private BusiWishUniversitySubmitPreRecruitPlanMapper busiWishUniversitySubmitPreRecruitPlanMapper;

    /**
     * 查询本科提前批招生计划
     *
     * @param id 本科提前批招生计划主键
     * @return 本科提前批招生计划
     */
    @Override
    public BusiWishUniversitySubmitPreRecruitPlan selectBusiWishUniversitySubmitPreRecruitPlanById(Long id) {
        return busiWishUniversitySubmitPreRecruitPlanMapper.selectBusiWishUniversitySubmitPreRecruitPlanById(id);
    }

    /**
     * 查询本科提前批招生计划列表
     *
     * @param busiWishUniversitySubmitPreRecruitPlan 本科提前批招生计划
     * @return 本科提前批招生计划
     */
    @Override
    public List<BusiWishUniversitySubmitPreRecruitPlan> selectBusiWishUniversitySubmitPreRecruitPlanList(BusiWishUniversitySubmitPreRecruitPlan busiWishUniversitySubmitPreRecruitPlan) {
        // The entity serves as the filter object and is passed through unchanged.
        return busiWishUniversitySubmitPreRecruitPlanMapper.selectBusiWishUniversitySubmitPreRecruitPlanList(busiWishUniversitySubmitPreRecruitPlan);
    }

    /**
     * Here year is an Integer while years() returns years as strings, so callers converting
     * between the two must parse or format them.
     */
    @Override
    public List<String> types(String location, Integer year) {
        return busiWishUniversitySubmitPreRecruitPlanMapper.types(location, year);
    }

    /**
     * Returns year values for a location, type and level; all three Strings are positional and
     * easy to swap without a compile error.
     */
    @Override
    public List<String> years(String location, String type, String level) {
        return busiWishUniversitySubmitPreRecruitPlanMapper.years(location, type, level);
    }

    /**
     * Same filter pair as types(), but returns the distinct tags instead.
     */
    @Override
    public List<String> getTags(String location, Integer year) {
        return busiWishUniversitySubmitPreRecruitPlanMapper.getTags(location, year);
    }

    /**
     * 按标签更新标签编码
     *
     * @param plan 本科提前批招生计划
     * @return 结果
     */
    @Override
    public int updateBusiWishUniversitySubmitPreRecruitPlanTagCode(BusiWishUniversitySubmitPreRecruitPlan plan) {
        // One entity carries both the matching values and the new tag code; which fields act as
        // criteria and which as new values is set by the mapper statement, and its int result is
        // returned unchanged.
        return busiWishUniversitySubmitPreRecruitPlanMapper.updateBusiWishUniversitySubmitPreRecruitPlanTagCode(plan);
    }

    /**
     * 新增本科提前批招生计划
     *
     * @param busiWishUniversitySubmitPreRecruitPlan 本科提前批招生计划
     * @return 结果
     */
    @Override
    public int insertBusiWishUniversitySubmitPreRecruitPlan(BusiWishUniversitySubmitPreRecruitPlan busiWishUniversitySubmitPreRecruitPlan) {
        // Overwrites any caller-set creation time on the passed object, which the caller can read
        // after the call.
        busiWishUniversitySubmitPreRecruitPlan.setCreateTime(DateUtils.getNowDate());
        return busiWishUniversitySubmitPreRecruitPlanMapper.insertBusiWishUniversitySubmitPreRecruitPlan(busiWishUniversitySubmitPreRecruitPlan);
    }

    /**
     * 修改本科提前批招生计划
     *
     * @param busiWishUniversitySubmitPreRecruitPlan 本科提前批招生计划
     * @return 结果
     */
    @Override
    public int updateBusiWishUniversitySubmitPreRecruitPlan(BusiWishUniversitySubmitPreRecruitPlan busiWishUniversitySubmitPreRecruitPlan) {
        // No timestamp is added on update, unlike insert.
        return busiWishUniversitySubmitPreRecruitPlanMapper.updateBusiWishUniversitySubmitPreRecruitPlan(busiWishUniversitySubmitPreRecruitPlan);
    }

    /**
     * 批量删除本科提前批招生计划
     *
     * @param ids 需要删除的本科提前批招生计划主键
     * @return 结果
     */
    @Override
    public int deleteBusiWishUniversitySubmitPreRecruitPlanByIds(Long[] ids) {
        // Ids are forwarded as given; an empty or null array reaches the mapper unchecked.
        return busiWishUniversitySubmitPreRecruitPlanMapper.deleteBusiWishUniversitySubmitPreRecruitPlanByIds(ids);
    }

    /**
     * 删除本科提前批招生计划信息
     *
     * @param id 本科提前批招生计划主键
     * @return 结果
     */
    @Override
    public int deleteBusiWishUniversitySubmitPreRecruitPlanById(Long id) {
        return busiWishUniversitySubmitPreRecruitPlanMapper.deleteBusiWishUniversitySubmitPreRecruitPlanById(id);
    }
}
