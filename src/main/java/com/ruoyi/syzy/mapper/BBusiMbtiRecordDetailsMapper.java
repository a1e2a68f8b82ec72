package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BBusiMbtiRecordDetails;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * MBTI记录详情Mapper接口
 * 
 */
public interface BBusiMbtiRecordDetailsMapper 
{
    /**
     * 查询MBTI记录详情
     * 
     * @param id MBTI记录详情主键
     * @return MBTI记录详情
     */
    public BBusiMbtiRecordDetails selectBBusiMbtiRecordDetailsById(Long id);

    /**
     * 查询MBTI记录详情列表
     * 
     * @param bBusiMbtiRecordDetails MBTI记录详情
     * @return MBTI记录详情集合
     */
    public List<BBusiMbtiRecordDetails> selectBBusiMbtiRecordDetailsList(BBusiMbtiRecordDetails bBusiMbtiRecordDetails);

    /**
     * 新增MBTI记录详情
     * 
     * @param bBusiMbtiRecordDetails MBTI记录详情
     * @return 结果
     */
    public int insertBBusiMbtiRecordDetails(BBusiMbtiRecordDetails bBusiMbtiRecordDetails);

    /**
     * Inserts all record details in one statement. The collection reaches the SQL under the name
     * list, and the result is the affected row count.
     */
    public int insertBatch(@Param("list") Collection<BBusiMbtiRecordDetails> bBusiMbtiRecordDetails);


    /**
     * 修改MBTI记录详情
     * 
     * @param bBusiMbtiRecordDetails MBTI记录详情
     * @return 结果
     */
    public int updateBBusiMbtiRecordDetails(BBusiMbtiRecordDetails bBusiMbtiRecordDetails);

    /**
     * 删除MBTI记录详情
     * 
     * @param id MBTI记录详情主键
     * @return 结果
     */
    public int deleteBBusiMbtiRecordDetailsById(Long id);

    /**
     * 批量删除MBTI记录详情
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBBusiMbtiRecordDetailsByIds(Long[] ids);
}
