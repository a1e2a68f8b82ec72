package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BBusiHollandRecords;

import java.util.List;

/**
 * HOLLAND记录Mapper接口
 * 
 */
public interface BBusiHollandRecordsMapper 
{
    /**
     * 查询HOLLAND记录
     * 
     * @param id HOLLAND记录主键
     * @return HOLLAND记录
     */
    public BBusiHollandRecords selectBBusiHollandRecordsById(Long id);

    /**
     * 查询HOLLAND记录列表
     * 
     * @param bBusiHollandRecords HOLLAND记录
     * @return HOLLAND记录集合
     */
    public List<BBusiHollandRecords> selectBBusiHollandRecordsList(BBusiHollandRecords bBusiHollandRecords);

    /**
     * 新增HOLLAND记录
     * 
     * @param bBusiHollandRecords HOLLAND记录
     * @return 结果
     */
    public int insertBBusiHollandRecords(BBusiHollandRecords bBusiHollandRecords);

    /**
     * 修改HOLLAND记录
     * 
     * @param bBusiHollandRecords HOLLAND记录
     * @return 结果
     */
    public int updateBBusiHollandRecords(BBusiHollandRecords bBusiHollandRecords);

    /**
     * 删除HOLLAND记录
     * 
     * @param id HOLLAND记录主键
     * @return 结果
     */
    public int deleteBBusiHollandRecordsById(Long id);

    /**
     * 批量删除HOLLAND记录
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBBusiHollandRecordsByIds(Long[] ids);
}
