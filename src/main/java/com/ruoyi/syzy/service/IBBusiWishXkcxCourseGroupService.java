package com.ruoyi.syzy.service;

import com.ruoyi.syzy.domain.BBusiWishXkcxCourseGroup;

import java.util.List;

/**
 * Plain create, read, update and delete for subject combination courses. Writes return an int
 * result. Batch delete takes a Long[] array of primary keys.
 */
public interface IBBusiWishXkcxCourseGroupService
{
    /**
     * 查询选科组合课程
     * 
     * @param id 选科组合课程主键
     * @return 选科组合课程
     */
    public BBusiWishXkcxCourseGroup selectBBusiWishXkcxCourseGroupById(Long id);

    /**
     * 查询选科组合课程列表
     * 
     * @param bBusiWishXkcxCourseGroup 选科组合课程
     * @return 选科组合课程集合
     */
    public List<BBusiWishXkcxCourseGroup> selectBBusiWishXkcxCourseGroupList(BBusiWishXkcxCourseGroup bBusiWishXkcxCourseGroup);

    /**
     * 新增选科组合课程
     * 
     * @param bBusiWishXkcxCourseGroup 选科组合课程
     * @return 结果
     */
    public int insertBBusiWishXkcxCourseGroup(BBusiWishXkcxCourseGroup bBusiWishXkcxCourseGroup);

    /**
     * 修改选科组合课程
     * 
     * @param bBusiWishXkcxCourseGroup 选科组合课程
     * @return 结果
     */
    public int updateBBusiWishXkcxCourseGroup(BBusiWishXkcxCourseGroup bBusiWishXkcxCourseGroup);

    /**
     * 批量删除选科组合课程
     * 
     * @param ids 需要删除的选科组合课程主键集合
     * @return 结果
     */
    public int deleteBBusiWishXkcxCourseGroupByIds(Long[] ids);

    /**
     * 删除选科组合课程信息
     * 
     * @param id 选科组合课程主键
     * @return 结果
     */
    public int deleteBBusiWishXkcxCourseGroupById(Long id);
}
