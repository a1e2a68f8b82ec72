package com.ruoyi.syzy.service;

import com.ruoyi.syzy.domain.BBusiWishUniversitiesEnrollBrochure;

import java.util.List;

/**
 * 招生简章Service接口
 *
 */
public interface IBBusiWishUniversitiesEnrollBrochureService
{
    /**
     * 查询招生简章
     *
     * @param id 招生简章主键
     * @return 招生简章
     */
    public BBusiWishUniversitiesEnrollBrochure selectBBusiWishUniversitiesEnrollBrochureById(String id);

    /**
     * 查询招生简章列表
     *
     * @param bBusiWishUniversitiesEnrollBrochure 招生简章
     * @return 招生简章集合
     */
    public List<BBusiWishUniversitiesEnrollBrochure> selectBBusiWishUniversitiesEnrollBrochureList(BBusiWishUniversitiesEnrollBrochure bBusiWishUniversitiesEnrollBrochure);

    /**
     * 新增招生简章
     *
     * @param bBusiWishUniversitiesEnrollBrochure 招生简章
     * @return 结果
     */
    public int insertBBusiWishUniversitiesEnrollBrochure(BBusiWishUniversitiesEnrollBrochure bBusiWishUniversitiesEnrollBrochure);

    /**
     * 修改招生简章
     *
     * @param bBusiWishUniversitiesEnrollBrochure 招生简章
     * @return 结果
     */
    public int updateBBusiWishUniversitiesEnrollBrochure(BBusiWishUniversitiesEnrollBrochure bBusiWishUniversitiesEnrollBrochure);

    /**
     * 批量删除招生简章
     *
     * @param ids 需要删除的招生简章主键集合
     * @return 结果
     */
    public int deleteBBusiWishUniversitiesEnrollBrochureByIds(String[] ids);

    /**
     * 删除招生简章信息
     *
     * @param id 招生简章主键
     * @return 结果
     */
    public int deleteBBusiWishUniversitiesEnrollBrochureById(String id);
}
