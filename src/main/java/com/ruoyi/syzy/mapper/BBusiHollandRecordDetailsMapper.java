package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BBusiHollandRecordDetails;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * HOLLAND记录详情Mapper接口
 * 
 */
public interface BBusiHollandRecordDetailsMapper 
{
    /**
     * 查询HOLLAND记录详情
     * 
     * @param id HOLLAND记录详情主键
     * @return HOLLAND记录详情
     */
    public BBusiHollandRecordDetails selectBBusiHollandRecordDetailsById(Long id);

    /**
     * 查询HOLLAND记录详情列表
     * 
     * @param bBusiHollandRecordDetails HOLLAND记录详情
     * @return HOLLAND记录详情集合
     */
    public List<BBusiHollandRecordDetails> selectBBusiHollandRecordDetailsList(BBusiHollandRecordDetails bBusiHollandRecordDetails);

    /**
     * 新增HOLLAND记录详情
     * 
     * @param bBusiHollandRecordDetails HOLLAND记录详情
     * @return 结果
     */
    public int insertBBusiHollandRecordDetails(BBusiHollandRecordDetails bBusiHollandRecordDetails);

    public int insertBatch(@Param("list") Collection<BBusiHollandRecordDetails> bBusiHollandRecordDetails);
    /**
     * 修改HOLLAND记录详情
     * 
     * @param bBusiHollandRecordDetails HOLLAND记录详情
     * @return 结果
     */
    public int updateBBusiHollandRecordDetails(BBusiHollandRecordDetails bBusiHollandRecordDetails);

    /**
     * 删除HOLLAND记录详情
     * 
     * @param id HOLLAND记录详情主键
     * @return 结果
     */
    public int deleteBBusiHollandRecordDetailsById(Long id);

    /**
     * 批量删除HOLLAND记录详情
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBBusiHollandRecordDetailsByIds(Long[] ids);
}
