package com.ruoyi.voluntary.mapper;

import com.ruoyi.voluntary.domain.BBusiPaymentOrders;

import java.util.List;

/**
 * 代理交易记录Mapper接口
 * 
 */
public interface BBusiPaymentOrdersMapper
{
    /**
     * 查询代理交易记录
     * 
     * @param id 代理交易记录ID
     * @return 代理交易记录
     */
    public BBusiPaymentOrders selectBBusiPaymentOrdersById(Long id);

    /**
     * 根据卡号查询
     * @param cardNo
     * @return
     */
    public BBusiPaymentOrders selectBBusiPaymentOrdersByCardNo(String cardNo);

    /**
     * 查询代理交易记录列表
     * 
     * @param bBusiPaymentOrders 代理交易记录
     * @return 代理交易记录集合
     */
    public List<BBusiPaymentOrders> selectBBusiPaymentOrdersList(BBusiPaymentOrders bBusiPaymentOrders);

    /**
     * 新增代理交易记录
     * 
     * @param bBusiPaymentOrders 代理交易记录
     * @return 结果
     */
    public int insertBBusiPaymentOrders(BBusiPaymentOrders bBusiPaymentOrders);

    /**
     * 修改代理交易记录
     * 
     * @param bBusiPaymentOrders 代理交易记录
     * @return 结果
     */
    public int updateBBusiPaymentOrders(BBusiPaymentOrders bBusiPaymentOrders);

    /**
     * 删除代理交易记录
     * 
     * @param id 代理交易记录ID
     * @return 结果
     */
    public int deleteBBusiPaymentOrdersById(Long id);

    /**
     * 批量删除代理交易记录
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteBBusiPaymentOrdersByIds(Long[] ids);
}
