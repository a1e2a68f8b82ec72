package com.ruoyi.syzy.service;

import com.ruoyi.syzy.domain.BBusiWishRecords;
import com.ruoyi.syzy.dto.SubmitWishRecordDTO;

import java.util.List;

/**
 * 客户填报Service接口
 *
 */
public interface IBBusiWishRecordsService
{
    /**
     * 查询客户填报
     *
     * @param id 客户填报主键
     * @return 客户填报
     */
    public BBusiWishRecords selectBBusiWishRecordsById(Long id);

    /**
     * 查询客户填报列表
     *
     * @param bBusiWishRecords 客户填报
     * @return 客户填报集合
     */
    public List<BBusiWishRecords> selectBBusiWishRecordsList(BBusiWishRecords bBusiWishRecords);

    /**
     * Takes the submit DTO rather than a domain record. Unlike insertBBusiWishRecords it returns
     * nothing, so callers get no row count and a failure can only surface as an exception.
     */
    void save(SubmitWishRecordDTO dto);

    /**
     * 新增客户填报
     *
     * @param bBusiWishRecords 客户填报
     * @return 结果
     */
    public int insertBBusiWishRecords(BBusiWishRecords bBusiWishRecords);

    /**
     * 修改客户填报
     *
     * @param bBusiWishRecords 客户填报
     * @return 结果
     */
    public int updateBBusiWishRecords(BBusiWishRecords bBusiWishRecords);

    /**
     * 批量删除客户填报
     *
     * @param ids 需要删除的客户填报主键集合
     * @return 结果
     */
    public int deleteBBusiWishRecordsByIds(Long[] ids);

    /**
     * 删除客户填报信息
     *
     * @param id 客户填报主键
     * @return 结果
     */
    public int deleteBBusiWishRecordsById(Long id);
}
