package com.ruoyi.syzy.service;

import com.ruoyi.syzy.domain.BBusiWishUniversitiesRanking;

import java.util.List;

/**
 * 高校相关排名Service接口
 *
 */
public interface IBBusiWishUniversitiesRankingService
{
    /**
     * 查询高校相关排名
     *
     * @param id 高校相关排名主键
     * @return 高校相关排名
     */
    public BBusiWishUniversitiesRanking selectBBusiWishUniversitiesRankingById(String id);

    /**
     * Returns a single boxed Integer rather than a list. Check it for null before unboxing into an
     * int, which would otherwise throw.
     */
    Integer selectUniversitiesRankingMaxYearByType(String type);

    /**
     * 查询高校相关排名列表
     *
     * @param bBusiWishUniversitiesRanking 高校相关排名
     * @return 高校相关排名集合
     */
    public List<BBusiWishUniversitiesRanking> selectBBusiWishUniversitiesRankingList(BBusiWishUniversitiesRanking bBusiWishUniversitiesRanking);

    /**
     * Returns type strings of the same kind that the year methods take as their String argument.
     */
    List<String> selectBBusiWishUniversitiesRankingTypes();

    /**
     * Years are Integer here, matching selectUniversitiesRankingMaxYearByType.
     */
    List<Integer> selectBBusiWishUniversitiesRankingYears(String type);

    /**
     * 新增高校相关排名
     *
     * @param bBusiWishUniversitiesRanking 高校相关排名
     * @return 结果
     */
    public int insertBBusiWishUniversitiesRanking(BBusiWishUniversitiesRanking bBusiWishUniversitiesRanking);

    /**
     * 修改高校相关排名
     *
     * @param bBusiWishUniversitiesRanking 高校相关排名
     * @return 结果
     */
    public int updateBBusiWishUniversitiesRanking(BBusiWishUniversitiesRanking bBusiWishUniversitiesRanking);

    /**
     * 批量删除高校相关排名
     *
     * @param ids 需要删除的高校相关排名主键集合
     * @return 结果
     */
    public int deleteBBusiWishUniversitiesRankingByIds(String[] ids);

    /**
     * 删除高校相关排名信息
     *
     * @param id 高校相关排名主键
     * @return 结果
     */
    public int deleteBBusiWishUniversitiesRankingById(String id);
}
