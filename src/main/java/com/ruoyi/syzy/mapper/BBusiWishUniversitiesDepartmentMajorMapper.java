package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BBusiWishUniversitiesDepartmentMajor;

import java.util.List;

/**
 * Keys are String ids here, unlike the Long ids of the score and university mappers. A by-id
 * select that returns more than one row makes MyBatis throw rather than pick one. The int results
 * are affected-row counts, so 0 means no row matched.
 */
public interface BBusiWishUniversitiesDepartmentMajorMapper 
{
    /**
     * 查询志愿填报-大学院系专业
     * 
     * @param id 志愿填报-大学院系专业主键
     * @return 志愿填报-大学院系专业
     */
    public BBusiWishUniversitiesDepartmentMajor selectBBusiWishUniversitiesDepartmentMajorById(String id);

    /**
     * 查询志愿填报-大学院系专业列表
     * 
     * @param bBusiWishUniversitiesDepartmentMajor 志愿填报-大学院系专业
     * @return 志愿填报-大学院系专业集合
     */
    public List<BBusiWishUniversitiesDepartmentMajor> selectBBusiWishUniversitiesDepartmentMajorList(BBusiWishUniversitiesDepartmentMajor bBusiWishUniversitiesDepartmentMajor);

    /**
     * 新增志愿填报-大学院系专业
     * 
     * @param bBusiWishUniversitiesDepartmentMajor 志愿填报-大学院系专业
     * @return 结果
     */
    public int insertBBusiWishUniversitiesDepartmentMajor(BBusiWishUniversitiesDepartmentMajor bBusiWishUniversitiesDepartmentMajor);

    /**
     * 修改志愿填报-大学院系专业
     * 
     * @param bBusiWishUniversitiesDepartmentMajor 志愿填报-大学院系专业
     * @return 结果
     */
    public int updateBBusiWishUniversitiesDepartmentMajor(BBusiWishUniversitiesDepartmentMajor bBusiWishUniversitiesDepartmentMajor);

    /**
     * 删除志愿填报-大学院系专业
     * 
     * @param id 志愿填报-大学院系专业主键
     * @return 结果
     */
    public int deleteBBusiWishUniversitiesDepartmentMajorById(String id);

    /**
     * 批量删除志愿填报-大学院系专业
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBBusiWishUniversitiesDepartmentMajorByIds(String[] ids);
}
