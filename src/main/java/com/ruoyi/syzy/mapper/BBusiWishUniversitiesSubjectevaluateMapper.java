package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BBusiWishUniversitiesSubjectevaluate;

import java.util.List;

/**
 * Evaluations are keyed by String id. The by-id select returns null when no row matches, while the
 * list select returns an empty list, never null. Insert, update and delete report affected rows,
 * so 0 means the id or filter matched nothing.
 */
public interface BBusiWishUniversitiesSubjectevaluateMapper 
{
    /**
     * 查询志愿填报-大学学科评估
     * 
     * @param id 志愿填报-大学学科评估主键
     * @return 志愿填报-大学学科评估
     */
    public BBusiWishUniversitiesSubjectevaluate selectBBusiWishUniversitiesSubjectevaluateById(String id);

    /**
     * 查询志愿填报-大学学科评估列表
     * 
     * @param bBusiWishUniversitiesSubjectevaluate 志愿填报-大学学科评估
     * @return 志愿填报-大学学科评估集合
     */
    public List<BBusiWishUniversitiesSubjectevaluate> selectBBusiWishUniversitiesSubjectevaluateList(BBusiWishUniversitiesSubjectevaluate bBusiWishUniversitiesSubjectevaluate);

    /**
     * 新增志愿填报-大学学科评估
     * 
     * @param bBusiWishUniversitiesSubjectevaluate 志愿填报-大学学科评估
     * @return 结果
     */
    public int insertBBusiWishUniversitiesSubjectevaluate(BBusiWishUniversitiesSubjectevaluate bBusiWishUniversitiesSubjectevaluate);

    /**
     * 修改志愿填报-大学学科评估
     * 
     * @param bBusiWishUniversitiesSubjectevaluate 志愿填报-大学学科评估
     * @return 结果
     */
    public int updateBBusiWishUniversitiesSubjectevaluate(BBusiWishUniversitiesSubjectevaluate bBusiWishUniversitiesSubjectevaluate);

    /**
     * 删除志愿填报-大学学科评估
     * 
     * @param id 志愿填报-大学学科评估主键
     * @return 结果
     */
    public int deleteBBusiWishUniversitiesSubjectevaluateById(String id);

    /**
     * 批量删除志愿填报-大学学科评估
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBBusiWishUniversitiesSubjectevaluateByIds(String[] ids);
}
