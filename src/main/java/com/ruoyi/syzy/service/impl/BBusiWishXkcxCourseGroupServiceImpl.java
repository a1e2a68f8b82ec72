/*
 * Service layer for subject-choice course-group records. Each method passes its argument to the
 * injected mapper and returns the mapper's result unchanged. Insert is the only method that adds
 * anything, stamping the creation time just before the row is written.
 */
package com.ruoyi.syzy.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.syzy.domain.BBusiWishXkcxCourseGroup;
import com.ruoyi.syzy.mapper.BBusiWishXkcxCourseGroupMapper;
import com.ruoyi.syzy.service.IBBusiWishXkcxCourseGroupService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 选科组合课程Service业务层处理
 */
@Service
public class BBusiWishXkcxCourseGroupServiceImpl implements IBBusiWishXkcxCourseGroupService {
    /**
     * Spring injects this mapper, and every method in the class calls through it.
     */
    @Autowired
    private BBusiWishXkcxCourseGroupMapper bBusiWishXkcxCourseGroupMapper;

    /**
     * 查询选科组合课程
     *
     * @param id 选科组合课程主键
     * @return 选科组合课程
     */
    @Override
    public BBusiWishXkcxCourseGroup selectBBusiWishXkcxCourseGroupById(Long id) {
        return bBusiWishXkcxCourseGroupMapper.selectBBusiWishXkcxCourseGroupById(id);
    }

    /**
     * 查询选科组合课程列表
     *
     * @param bBusiWishXkcxCourseGroup 选科组合课程
     * @return 选科组合课程
     */
    @Override
    public List<BBusiWishXkcxCourseGroup> selectBBusiWishXkcxCourseGroupList(BBusiWishXkcxCourseGroup bBusiWishXkcxCourseGroup) {
        // The argument goes to the mapper unchanged as the query object, and this method adds no
        // filtering of its own.
        return bBusiWishXkcxCourseGroupMapper.selectBBusiWishXkcxCourseGroupList(bBusiWishXkcxCourseGroup);
    }

    /**
     * 新增选科组合课程
     *
     * @param bBusiWishXkcxCourseGroup 选科组合课程
     * @return 结果
     */
    @Override
    public int insertBBusiWishXkcxCourseGroup(BBusiWishXkcxCourseGroup bBusiWishXkcxCourseGroup) {
        // The creation time is set on the caller's own object, replacing any value already there,
        // so the caller sees the timestamp after the call returns.
        bBusiWishXkcxCourseGroup.setCreateTime(DateUtils.getNowDate());
        return bBusiWishXkcxCourseGroupMapper.insertBBusiWishXkcxCourseGroup(bBusiWishXkcxCourseGroup);
    }

    /**
     * 修改选科组合课程
     *
     * @param bBusiWishXkcxCourseGroup 选科组合课程
     * @return 结果
     */
    @Override
    public int updateBBusiWishXkcxCourseGroup(BBusiWishXkcxCourseGroup bBusiWishXkcxCourseGroup) {
        // Unlike insert, no timestamp is set here, so the object reaches the mapper exactly as the
        // caller built it.
        return bBusiWishXkcxCourseGroupMapper.updateBBusiWishXkcxCourseGroup(bBusiWishXkcxCourseGroup);
    }

    /**
     * 批量删除选科组合课程
     *
     * @param ids 需要删除的选科组合课程主键
     * @return 结果
     */
    @Override
    public int deleteBBusiWishXkcxCourseGroupByIds(Long[] ids) {
        // The ids reach the mapper as one array in a single call, and the returned int is the
        // count the mapper reports.
        return bBusiWishXkcxCourseGroupMapper.deleteBBusiWishXkcxCourseGroupByIds(ids);
    }

    /**
     * 删除选科组合课程信息
     *
     * @param id 选科组合课程主键
     * @return 结果
     */
    @Override
    public int deleteBBusiWishXkcxCourseGroupById(Long id) {
        return bBusiWishXkcxCourseGroupMapper.deleteBBusiWishXkcxCourseGroupById(id);
    }
}
