package com.ruoyi.syzy.service;

import com.ruoyi.syzy.domain.BBusiHollandRecordDetails;

import java.util.List;

/**
 * 霍兰德填报详情Service接口
 *
 */
public interface IBBusiHollandRecordDetailsService
{
    /**
     * 查询霍兰德填报详情
     *
     * @param id 霍兰德填报详情主键
     * @return 霍兰德填报详情
     */
    public BBusiHollandRecordDetails selectBBusiHollandRecordDetailsById(Long id);

    /**
     * 查询霍兰德填报详情列表
     *
     * @param bBusiHollandRecordDetails 霍兰德填报详情
     * @return 霍兰德填报详情集合
     */
    public List<BBusiHollandRecordDetails> selectBBusiHollandRecordDetailsList(BBusiHollandRecordDetails bBusiHollandRecordDetails);

    /**
     * 新增霍兰德填报详情
     *
     * @param bBusiHollandRecordDetails 霍兰德填报详情
     * @return 结果
     */
    public int insertBBusiHollandRecordDetails(BBusiHollandRecordDetails bBusiHollandRecordDetails);

    /**
     * 修改霍兰德填报详情
     *
     * @param bBusiHollandRecordDetails 霍兰德填报详情
     * @return 结果
     */
    public int updateBBusiHollandRecordDetails(BBusiHollandRecordDetails bBusiHollandRecordDetails);

    /**
     * 批量删除霍兰德填报详情
     *
     * @param ids 需要删除的霍兰德填报详情主键集合
     * @return 结果
     */
    public int deleteBBusiHollandRecordDetailsByIds(Long[] ids);

    /**
     * 删除霍兰德填报详情信息
     *
     * @param id 霍兰德填报详情主键
     * @return 结果
     */
    public int deleteBBusiHollandRecordDetailsById(Long id);
}
