package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BBusiWishUniversitiesEnrollBrochure;

import java.util.List;

/**
 * Brochures are keyed by String id. The list query takes the domain object as its filter, and the
 * statement reads that object's properties by name. Insert and update return the affected-row
 * count, which is 0 when nothing was written.
 */
public interface BBusiWishUniversitiesEnrollBrochureMapper 
{
    /**
     * 查询志愿填报-大学招生简章
     * 
     * @param id 志愿填报-大学招生简章主键
     * @return 志愿填报-大学招生简章
     */
    public BBusiWishUniversitiesEnrollBrochure selectBBusiWishUniversitiesEnrollBrochureById(String id);

    /**
     * 查询志愿填报-大学招生简章列表
     * 
     * @param bBusiWishUniversitiesEnrollBrochure 志愿填报-大学招生简章
     * @return 志愿填报-大学招生简章集合
     */
    public List<BBusiWishUniversitiesEnrollBrochure> selectBBusiWishUniversitiesEnrollBrochureList(BBusiWishUniversitiesEnrollBrochure bBusiWishUniversitiesEnrollBrochure);

    /**
     * 新增志愿填报-大学招生简章
     * 
     * @param bBusiWishUniversitiesEnrollBrochure 志愿填报-大学招生简章
     * @return 结果
     */
    public int insertBBusiWishUniversitiesEnrollBrochure(BBusiWishUniversitiesEnrollBrochure bBusiWishUniversitiesEnrollBrochure);

    /**
     * 修改志愿填报-大学招生简章
     * 
     * @param bBusiWishUniversitiesEnrollBrochure 志愿填报-大学招生简章
     * @return 结果
     */
    public int updateBBusiWishUniversitiesEnrollBrochure(BBusiWishUniversitiesEnrollBrochure bBusiWishUniversitiesEnrollBrochure);

    /**
     * 删除志愿填报-大学招生简章
     * 
     * @param id 志愿填报-大学招生简章主键
     * @return 结果
     */
    public int deleteBBusiWishUniversitiesEnrollBrochureById(String id);

    /**
     * 批量删除志愿填报-大学招生简章
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBBusiWishUniversitiesEnrollBrochureByIds(String[] ids);
}
