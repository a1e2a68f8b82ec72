package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BBusiWishUniversitiesDepartment;

import java.util.List;

/**
 * CRUD over departments keyed by String id. Every int result is an affected-row count, so callers
 * can tell a miss (0) from a success. The by-id select returns null when no row matches.
 */
public interface BBusiWishUniversitiesDepartmentMapper 
{
    /**
     * 查询志愿填报-大学院系
     * 
     * @param id 志愿填报-大学院系主键
     * @return 志愿填报-大学院系
     */
    public BBusiWishUniversitiesDepartment selectBBusiWishUniversitiesDepartmentById(String id);

    /**
     * 查询志愿填报-大学院系列表
     * 
     * @param bBusiWishUniversitiesDepartment 志愿填报-大学院系
     * @return 志愿填报-大学院系集合
     */
    public List<BBusiWishUniversitiesDepartment> selectBBusiWishUniversitiesDepartmentList(BBusiWishUniversitiesDepartment bBusiWishUniversitiesDepartment);

    /**
     * 新增志愿填报-大学院系
     * 
     * @param bBusiWishUniversitiesDepartment 志愿填报-大学院系
     * @return 结果
     */
    public int insertBBusiWishUniversitiesDepartment(BBusiWishUniversitiesDepartment bBusiWishUniversitiesDepartment);

    /**
     * 修改志愿填报-大学院系
     * 
     * @param bBusiWishUniversitiesDepartment 志愿填报-大学院系
     * @return 结果
     */
    public int updateBBusiWishUniversitiesDepartment(BBusiWishUniversitiesDepartment bBusiWishUniversitiesDepartment);

    /**
     * 删除志愿填报-大学院系
     * 
     * @param id 志愿填报-大学院系主键
     * @return 结果
     */
    public int deleteBBusiWishUniversitiesDepartmentById(String id);

    /**
     * 批量删除志愿填报-大学院系
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBBusiWishUniversitiesDepartmentByIds(String[] ids);
}
