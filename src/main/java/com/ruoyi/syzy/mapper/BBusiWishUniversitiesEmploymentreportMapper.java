package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BBusiWishUniversitiesEmploymentreport;

import java.util.List;

/**
 * Reports are keyed by String id. Single-object selects return null on no match, and MyBatis
 * throws when more than one row comes back. List selects return an empty list, never null, when
 * nothing matches.
 */
public interface BBusiWishUniversitiesEmploymentreportMapper
{
    /**
     * 查询志愿填报学校-历年就业报告
     *
     * @param id 志愿填报学校-历年就业报告主键
     * @return 志愿填报学校-历年就业报告
     */
    public BBusiWishUniversitiesEmploymentreport selectBBusiWishUniversitiesEmploymentreportById(String id);

    /**
     * 查询志愿填报学校-历年就业报告列表
     *
     * @param bBusiWishUniversitiesEmploymentreport 志愿填报学校-历年就业报告
     * @return 志愿填报学校-历年就业报告集合
     */
    public List<BBusiWishUniversitiesEmploymentreport> selectBBusiWishUniversitiesEmploymentreportList(BBusiWishUniversitiesEmploymentreport bBusiWishUniversitiesEmploymentreport);

    /**
     * 新增志愿填报学校-历年就业报告
     *
     * @param bBusiWishUniversitiesEmploymentreport 志愿填报学校-历年就业报告
     * @return 结果
     */
    public int insertBBusiWishUniversitiesEmploymentreport(BBusiWishUniversitiesEmploymentreport bBusiWishUniversitiesEmploymentreport);

    /**
     * 修改志愿填报学校-历年就业报告
     *
     * @param bBusiWishUniversitiesEmploymentreport 志愿填报学校-历年就业报告
     * @return 结果
     */
    public int updateBBusiWishUniversitiesEmploymentreport(BBusiWishUniversitiesEmploymentreport bBusiWishUniversitiesEmploymentreport);

    /**
     * 删除志愿填报学校-历年就业报告
     *
     * @param id 志愿填报学校-历年就业报告主键
     * @return 结果
     */
    public int deleteBBusiWishUniversitiesEmploymentreportById(String id);

    /**
     * 批量删除志愿填报学校-历年就业报告
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBBusiWishUniversitiesEmploymentreportByIds(String[] ids);
}
