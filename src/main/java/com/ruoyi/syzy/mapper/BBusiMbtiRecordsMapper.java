package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BBusiMbtiRecords;

import java.util.List;

/**
 * MBTI记录Mapper接口
 * 
 */
public interface BBusiMbtiRecordsMapper 
{
    /**
     * 查询MBTI记录
     * 
     * @param id MBTI记录主键
     * @return MBTI记录
     */
    public BBusiMbtiRecords selectBBusiMbtiRecordsById(Long id);

    /**
     * 查询MBTI记录列表
     * 
     * @param bBusiMbtiRecords MBTI记录
     * @return MBTI记录集合
     */
    public List<BBusiMbtiRecords> selectBBusiMbtiRecordsList(BBusiMbtiRecords bBusiMbtiRecords);

    /**
     * 新增MBTI记录
     * 
     * @param bBusiMbtiRecords MBTI记录
     * @return 结果
     */
    public int insertBBusiMbtiRecords(BBusiMbtiRecords bBusiMbtiRecords);

    /**
     * 修改MBTI记录
     * 
     * @param bBusiMbtiRecords MBTI记录
     * @return 结果
     */
    public int updateBBusiMbtiRecords(BBusiMbtiRecords bBusiMbtiRecords);

    /**
     * 删除MBTI记录
     * 
     * @param id MBTI记录主键
     * @return 结果
     */
    public int deleteBBusiMbtiRecordsById(Long id);

    /**
     * 批量删除MBTI记录
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBBusiMbtiRecordsByIds(Long[] ids);
}
