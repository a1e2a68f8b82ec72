package com.ruoyi.syzy.service;

import com.ruoyi.syzy.domain.BBusiMbtiMajor;
import com.ruoyi.syzy.domain.BBusiMbtiRecords;

import java.util.List;

/**
 * mbti填报Service接口
 *
 */
public interface IBBusiMbtiRecordsService
{
    /**
     * 查询mbti填报
     *
     * @param id mbti填报主键
     * @return mbti填报
     */
    public BBusiMbtiRecords selectBBusiMbtiRecordsById(Long id);

    /**
     * Looks up the BBusiMbtiMajor rows for one type string. It takes no record id or key, unlike
     * the other lookups in this service.
     */
    List<BBusiMbtiMajor> major(String type);

    /**
     * 查询mbti填报
     *
     * @param key 认证码
     * @return mbti填报
     */
    BBusiMbtiRecords info(String key);

    /**
     * 查询mbti填报列表
     *
     * @param bBusiMbtiRecords mbti填报
     * @return mbti填报集合
     */
    public List<BBusiMbtiRecords> selectBBusiMbtiRecordsList(BBusiMbtiRecords bBusiMbtiRecords);

    /**
     * 新增mbti填报
     *
     * @param bBusiMbtiRecords mbti填报
     * @return 结果
     */
    public int insertBBusiMbtiRecords(BBusiMbtiRecords bBusiMbtiRecords);

    /**
     * 修改mbti填报
     *
     * @param bBusiMbtiRecords mbti填报
     * @return 结果
     */
    public int updateBBusiMbtiRecords(BBusiMbtiRecords bBusiMbtiRecords);

    /**
     * 批量删除mbti填报
     *
     * @param ids 需要删除的mbti填报主键集合
     * @return 结果
     */
    public int deleteBBusiMbtiRecordsByIds(Long[] ids);

    /**
     * 删除mbti填报信息
     *
     * @param id mbti填报主键
     * @return 结果
     */
    public int deleteBBusiMbtiRecordsById(Long id);
}
