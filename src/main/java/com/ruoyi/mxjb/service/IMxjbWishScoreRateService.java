package com.ruoyi.mxjb.service;

import com.ruoyi.mxjb.domain.MxjbWishScoreRate;
import com.ruoyi.mxjb.service.impl.MxjbWishScoreRateServiceImpl;

import java.util.List;

/**
 * 历史志愿分Service接口
 * 
 */
public interface IMxjbWishScoreRateService
{

    /**
     * 根据用户总分获取考生大致对应的的最高志愿分、最低志愿分
     * @param year
     * @param score
     * @return
     */
    Integer[] getWishScoreRatioRanges(Integer year, Integer score);

    /**
     * 根据用户总分和志愿表分数，返回用户志愿表中的每个大学层次的大致人数
     * @param year
     * @param score
     * @param wishScores
     * @return
     */
    MxjbWishScoreRateServiceImpl.ScoreRatioResult getWishScoreRatioResult(Integer year, Integer score, Integer wishScores);

    /**
     * 查询历史志愿分
     * 
     * @param id 历史志愿分主键
     * @return 历史志愿分
     */
    MxjbWishScoreRate selectMxjbWishScoreRateById(Long id);

    /**
     * 查询历史志愿分列表
     * 
     * @param mxjbWishScoreRate 历史志愿分
     * @return 历史志愿分集合
     */
    List<MxjbWishScoreRate> selectMxjbWishScoreRateList(MxjbWishScoreRate mxjbWishScoreRate);

    /**
     * 新增历史志愿分
     * 
     * @param mxjbWishScoreRate 历史志愿分
     * @return 结果
     */
    int insertMxjbWishScoreRate(MxjbWishScoreRate mxjbWishScoreRate);

    /**
     * 修改历史志愿分
     * 
     * @param mxjbWishScoreRate 历史志愿分
     * @return 结果
     */
    int updateMxjbWishScoreRate(MxjbWishScoreRate mxjbWishScoreRate);

    /**
     * 批量删除历史志愿分
     * 
     * @param ids 需要删除的历史志愿分主键集合
     * @return 结果
     */
    int deleteMxjbWishScoreRateByIds(Long[] ids);

    /**
     * 删除历史志愿分信息
     * 
     * @param id 历史志愿分主键
     * @return 结果
     */
    int deleteMxjbWishScoreRateById(Long id);
}
