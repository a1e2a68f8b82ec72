package com.ruoyi.dezhi.service;

import com.ruoyi.dezhi.domain.BBusiDezhiVideoPackageTeacher;

import java.util.List;

/**
 * 刷题微课视频课程老师关联Service接口
 * 
 */
public interface IBBusiDezhiVideoPackageTeacherService 
{
    /**
     * 查询刷题微课视频课程老师关联
     * 
     * @param id 刷题微课视频课程老师关联ID
     * @return 刷题微课视频课程老师关联
     */
     BBusiDezhiVideoPackageTeacher selectBBusiDezhiVideoPackageTeacherById(Long id);

    /**
     * 查询刷题微课视频课程老师关联列表
     * 
     * @param bBusiDezhiVideoPackageTeacher 刷题微课视频课程老师关联
     * @return 刷题微课视频课程老师关联集合
     */
     List<BBusiDezhiVideoPackageTeacher> selectBBusiDezhiVideoPackageTeacherList(BBusiDezhiVideoPackageTeacher bBusiDezhiVideoPackageTeacher);

    /**
     * 新增刷题微课视频课程老师关联
     * 
     * @param bBusiDezhiVideoPackageTeacher 刷题微课视频课程老师关联
     * @return 结果
     */
     int insertBBusiDezhiVideoPackageTeacher(BBusiDezhiVideoPackageTeacher bBusiDezhiVideoPackageTeacher);

    /**
     * 修改刷题微课视频课程老师关联
     * 
     * @param bBusiDezhiVideoPackageTeacher 刷题微课视频课程老师关联
     * @return 结果
     */
     int updateBBusiDezhiVideoPackageTeacher(BBusiDezhiVideoPackageTeacher bBusiDezhiVideoPackageTeacher);

    /**
     * 批量删除刷题微课视频课程老师关联
     * 
     * @param ids 需要删除的刷题微课视频课程老师关联ID
     * @return 结果
     */
     int deleteBBusiDezhiVideoPackageTeacherByIds(Long[] ids);

    /**
     * 删除刷题微课视频课程老师关联信息
     * 
     * @param id 刷题微课视频课程老师关联ID
     * @return 结果
     */
     int deleteBBusiDezhiVideoPackageTeacherById(Long id);
}
