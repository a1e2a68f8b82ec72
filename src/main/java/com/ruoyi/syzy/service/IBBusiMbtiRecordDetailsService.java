package com.ruoyi.syzy.service;

import com.ruoyi.syzy.domain.BBusiMbtiRecordDetails;

import java.util.List;

/**
 * mbti填报详情Service接口
 *
 */
public interface IBBusiMbtiRecordDetailsService
{
    /**
     * 查询mbti填报详情
     *
     * @param id mbti填报详情主键
     * @return mbti填报详情
     */
    public BBusiMbtiRecordDetails selectBBusiMbtiRecordDetailsById(Long id);

    /**
     * 查询mbti填报详情列表
     *
     * @param bBusiMbtiRecordDetails mbti填报详情
     * @return mbti填报详情集合
     */
    public List<BBusiMbtiRecordDetails> selectBBusiMbtiRecordDetailsList(BBusiMbtiRecordDetails bBusiMbtiRecordDetails);

    /**
     * 新增mbti填报详情
     *
     * @param bBusiMbtiRecordDetails mbti填报详情
     * @return 结果
     */
    public int insertBBusiMbtiRecordDetails(BBusiMbtiRecordDetails bBusiMbtiRecordDetails);

    /**
     * 修改mbti填报详情
     *
     * @param bBusiMbtiRecordDetails mbti填报详情
     * @return 结果
     */
    public int updateBBusiMbtiRecordDetails(BBusiMbtiRecordDetails bBusiMbtiRecordDetails);

    /**
     * 批量删除mbti填报详情
     *
     * @param ids 需要删除的mbti填报详情主键集合
     * @return 结果
     */
    public int deleteBBusiMbtiRecordDetailsByIds(Long[] ids);

    /**
     * 删除mbti填报详情信息
     *
     * @param id mbti填报详情主键
     * @return 结果
     */
    public int deleteBBusiMbtiRecordDetailsById(Long id);
}
