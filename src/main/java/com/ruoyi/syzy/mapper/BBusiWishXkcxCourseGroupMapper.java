package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BBusiWishXkcxCourseGroup;

import java.util.List;

/**
 * Course groups are keyed by Long id. The by-id select returns null on no match, and MyBatis
 * throws if the statement yields more than one row. The int results count affected rows.
 */
public interface BBusiWishXkcxCourseGroupMapper 
{
    /**
     * 查询志愿填报-学科测绘课程组
     * 
     * @param id 志愿填报-学科测绘课程组主键
     * @return 志愿填报-学科测绘课程组
     */
    public BBusiWishXkcxCourseGroup selectBBusiWishXkcxCourseGroupById(Long id);

    /**
     * 查询志愿填报-学科测绘课程组列表
     * 
     * @param bBusiWishXkcxCourseGroup 志愿填报-学科测绘课程组
     * @return 志愿填报-学科测绘课程组集合
     */
    public List<BBusiWishXkcxCourseGroup> selectBBusiWishXkcxCourseGroupList(BBusiWishXkcxCourseGroup bBusiWishXkcxCourseGroup);

    /**
     * 新增志愿填报-学科测绘课程组
     * 
     * @param bBusiWishXkcxCourseGroup 志愿填报-学科测绘课程组
     * @return 结果
     */
    public int insertBBusiWishXkcxCourseGroup(BBusiWishXkcxCourseGroup bBusiWishXkcxCourseGroup);

    /**
     * 修改志愿填报-学科测绘课程组
     * 
     * @param bBusiWishXkcxCourseGroup 志愿填报-学科测绘课程组
     * @return 结果
     */
    public int updateBBusiWishXkcxCourseGroup(BBusiWishXkcxCourseGroup bBusiWishXkcxCourseGroup);

    /**
     * 删除志愿填报-学科测绘课程组
     * 
     * @param id 志愿填报-学科测绘课程组主键
     * @return 结果
     */
    public int deleteBBusiWishXkcxCourseGroupById(Long id);

    /**
     * 批量删除志愿填报-学科测绘课程组
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBBusiWishXkcxCourseGroupByIds(Long[] ids);
}
