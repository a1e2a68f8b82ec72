package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BBusiWishUniversitiesRanking;

import java.util.List;

/**
 * The max-year lookup returns a boxed Integer, so a type with no rows yields null rather than 0.
 * Years come back as Integer, types as String, and ids are String. A single-parameter method binds
 * its argument under any name in the statement.
 */
public interface BBusiWishUniversitiesRankingMapper
{
    /**
     * 查询志愿填报-大学排名类型年份
     *
     * @param id 志愿填报-大学排名类型年份主键
     * @return 志愿填报-大学排名类型年份
     */
    public BBusiWishUniversitiesRanking selectBBusiWishUniversitiesRankingById(String id);

    /**
     * 查询某种榜单类型的最大年份
     *
     * @return 最大年份
     */
    public Integer selectUniversitiesRankingMaxYearByType(String type);

    /**
     * 查询志愿填报-大学排名类型年份列表
     *
     * @param bBusiWishUniversitiesRanking 志愿填报-大学排名类型年份
     * @return 志愿填报-大学排名类型年份集合
     */
    public List<BBusiWishUniversitiesRanking> selectBBusiWishUniversitiesRankingList(BBusiWishUniversitiesRanking bBusiWishUniversitiesRanking);


    /**
     * 查询志愿填报-大学排名类型年份列表
     *
     * @return 志愿填报-大学排名类型集合
     */
    public List<String> selectBBusiWishUniversitiesRankingTypes();

    /**
     * 类型查询志愿填报-大学排名类型年份列表
     *
     * @return 志愿填报-大学排名类型集合
     */
    public List<Integer> selectBBusiWishUniversitiesRankingYears(String type);



    /**
     * 新增志愿填报-大学排名类型年份
     *
     * @param bBusiWishUniversitiesRanking 志愿填报-大学排名类型年份
     * @return 结果
     */
    public int insertBBusiWishUniversitiesRanking(BBusiWishUniversitiesRanking bBusiWishUniversitiesRanking);

    /**
     * 修改志愿填报-大学排名类型年份
     *
     * @param bBusiWishUniversitiesRanking 志愿填报-大学排名类型年份
     * @return 结果
     */
    public int updateBBusiWishUniversitiesRanking(BBusiWishUniversitiesRanking bBusiWishUniversitiesRanking);

    /**
     * 删除志愿填报-大学排名类型年份
     *
     * @param id 志愿填报-大学排名类型年份主键
     * @return 结果
     */
    public int deleteBBusiWishUniversitiesRankingById(String id);

    /**
     * 批量删除志愿填报-大学排名类型年份
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBBusiWishUniversitiesRankingByIds(String[] ids);
}
