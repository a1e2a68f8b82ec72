package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BBusiWishRecords;

import java.util.List;

/**
 * 志愿填报记录Mapper接口
 * 
 */
public interface BBusiWishRecordsMapper 
{
    /**
     * 查询志愿填报记录
     * 
     * @param id 志愿填报记录主键
     * @return 志愿填报记录
     */
    public BBusiWishRecords selectBBusiWishRecordsById(Long id);

    /**
     * 查询志愿填报记录列表
     * 
     * @param bBusiWishRecords 志愿填报记录
     * @return 志愿填报记录集合
     */
    public List<BBusiWishRecords> selectBBusiWishRecordsList(BBusiWishRecords bBusiWishRecords);

    /**
     * 新增志愿填报记录
     * 
     * @param bBusiWishRecords 志愿填报记录
     * @return 结果
     */
    public int insertBBusiWishRecords(BBusiWishRecords bBusiWishRecords);

    /**
     * 修改志愿填报记录
     * 
     * @param bBusiWishRecords 志愿填报记录
     * @return 结果
     */
    public int updateBBusiWishRecords(BBusiWishRecords bBusiWishRecords);

    /**
     * 删除志愿填报记录
     * 
     * @param id 志愿填报记录主键
     * @return 结果
     */
    public int deleteBBusiWishRecordsById(Long id);

    /**
     * 批量删除志愿填报记录
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBBusiWishRecordsByIds(Long[] ids);
}
