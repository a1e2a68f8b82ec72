/*
 * Serves university ranking data by delegating to the mapper. Besides CRUD, it lists the distinct
 * ranking types, the years available for a type and the latest year for a type. A caller can
 * combine these to choose a type and year before listing rankings. Insert stamps the creation time
 * and update stamps the update time; every other method passes its arguments through unchanged.
 */
package com.ruoyi.syzy.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.syzy.domain.BBusiWishUniversitiesRanking;
import com.ruoyi.syzy.mapper.BBusiWishUniversitiesRankingMapper;
import com.ruoyi.syzy.service.IBBusiWishUniversitiesRankingService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BBusiWishUniversitiesRankingServiceImpl implements IBBusiWishUniversitiesRankingService {
    @Autowired
    private BBusiWishUniversitiesRankingMapper bBusiWishUniversitiesRankingMapper;

    /**
     * 查询大学排行
     *
     * @param id 大学排行ID
     * @return 大学排行
     */
    @Override
    public BBusiWishUniversitiesRanking selectBBusiWishUniversitiesRankingById(String id) {
        return bBusiWishUniversitiesRankingMapper.selectBBusiWishUniversitiesRankingById(id);
    }

    @Override
    public Integer selectUniversitiesRankingMaxYearByType(String type) {
        return bBusiWishUniversitiesRankingMapper.selectUniversitiesRankingMaxYearByType(type);
    }

    /**
     * 查询大学排行列表
     *
     * @param bBusiWishUniversitiesRanking 大学排行
     * @return 大学排行
     */
    @Override
    public List<BBusiWishUniversitiesRanking> selectBBusiWishUniversitiesRankingList(BBusiWishUniversitiesRanking bBusiWishUniversitiesRanking) {
        return bBusiWishUniversitiesRankingMapper.selectBBusiWishUniversitiesRankingList(bBusiWishUniversitiesRanking);
    }

    @Override
    public List<String> selectBBusiWishUniversitiesRankingTypes() {
        return bBusiWishUniversitiesRankingMapper.selectBBusiWishUniversitiesRankingTypes();
    }

    @Override
    public List<Integer> selectBBusiWishUniversitiesRankingYears(String type) {
        return bBusiWishUniversitiesRankingMapper.selectBBusiWishUniversitiesRankingYears(type);
    }

    /**
     * 新增大学排行
     *
     * @param bBusiWishUniversitiesRanking 大学排行
     * @return 结果
     */
    @Override
    public int insertBBusiWishUniversitiesRanking(BBusiWishUniversitiesRanking bBusiWishUniversitiesRanking) {
        // The creation time is set here on every insert, replacing any caller-supplied value.
        bBusiWishUniversitiesRanking.setCreateTime(DateUtils.getNowDate());
        return bBusiWishUniversitiesRankingMapper.insertBBusiWishUniversitiesRanking(bBusiWishUniversitiesRanking);
    }

    /**
     * 修改大学排行
     *
     * @param bBusiWishUniversitiesRanking 大学排行
     * @return 结果
     */
    @Override
    public int updateBBusiWishUniversitiesRanking(BBusiWishUniversitiesRanking bBusiWishUniversitiesRanking) {
        // The update time is refreshed on each update, even if no other field changes.
        bBusiWishUniversitiesRanking.setUpdateTime(DateUtils.getNowDate());
        return bBusiWishUniversitiesRankingMapper.updateBBusiWishUniversitiesRanking(bBusiWishUniversitiesRanking);
    }

    /**
     * 删除大学排行
     *
     * @param ids 需要删除的大学排行ID
     * @return 结果
     */
    @Override
    public int deleteBBusiWishUniversitiesRankingByIds(String[] ids) {
        // The id array is passed through unchecked; empty or null arrays are not handled here.
        return bBusiWishUniversitiesRankingMapper.deleteBBusiWishUniversitiesRankingByIds(ids);
    }

    /**
     * 删除大学排行信息
     *
     * @param id 大学排行ID
     * @return 结果
     */
    @Override
    public int deleteBBusiWishUniversitiesRankingById(String id) {
        return bBusiWishUniversitiesRankingMapper.deleteBBusiWishUniversitiesRankingById(id);
    }
}
