package com.ruoyi.syzy.service;

import com.ruoyi.syzy.domain.BBusiHollandRecords;

import java.util.List;

/**
 * 霍兰德填报Service接口
 *
 */
public interface IBBusiHollandRecordsService
{
    /**
     * 查询霍兰德填报
     *
     * @param id 霍兰德填报主键
     * @return 霍兰德填报
     */
    public BBusiHollandRecords selectBBusiHollandRecordsById(Long id);

    /**
     * 查询霍兰德填报
     *
     * @param key 认证码
     * @return 霍兰德填报
     */
    BBusiHollandRecords info(String key);

    /**
     * 查询霍兰德填报列表
     *
     * @param bBusiHollandRecords 霍兰德填报
     * @return 霍兰德填报集合
     */
    public List<BBusiHollandRecords> selectBBusiHollandRecordsList(BBusiHollandRecords bBusiHollandRecords);

    /**
     * 新增霍兰德填报
     *
     * @param bBusiHollandRecords 霍兰德填报
     * @return 结果
     */
    public int insertBBusiHollandRecords(BBusiHollandRecords bBusiHollandRecords);

    /**
     * 修改霍兰德填报
     *
     * @param bBusiHollandRecords 霍兰德填报
     * @return 结果
     */
    public int updateBBusiHollandRecords(BBusiHollandRecords bBusiHollandRecords);

    /**
     * 批量删除霍兰德填报
     *
     * @param ids 需要删除的霍兰德填报主键集合
     * @return 结果
     */
    public int deleteBBusiHollandRecordsByIds(Long[] ids);

    /**
     * 删除霍兰德填报信息
     *
     * @param id 霍兰德填报主键
     * @return 结果
     */
    public int deleteBBusiHollandRecordsById(Long id);
}
