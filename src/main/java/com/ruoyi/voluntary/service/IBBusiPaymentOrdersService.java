package com.ruoyi.voluntary.service;

import com.ruoyi.voluntary.domain.BBusiPaymentOrders;

import java.util.List;

/**
 * Service for payment orders, looked up by id, phone number or card number. The phone number
 * lookup for an unpaid order is not a plain read: the implementation also changes the status of
 * any extra unpaid orders.
 */
public interface IBBusiPaymentOrdersService 
{
    /**
     * 查询支付订单
     * 
     * @param id 支付订单主键
     * @return 支付订单
     */
    public BBusiPaymentOrders selectBBusiPaymentOrdersById(Long id);

    /**
     * 查询未支付订单
     *
     * @param phonenumber 支付订单手机号
     * @return 支付订单
     */
    public BBusiPaymentOrders selectBBusiPaymentOrdersNoPaid(String phonenumber);

    /**
     * 查询支付订单
     *
     * @param cardNo 支付订单卡号
     * @return 支付订单
     */
    public BBusiPaymentOrders selectBBusiPaymentOrdersByCardNo(String cardNo);

    /**
     * 查询支付订单列表
     * 
     * @param bBusiPaymentOrders 支付订单
     * @return 支付订单集合
     */
    public List<BBusiPaymentOrders> selectBBusiPaymentOrdersList(BBusiPaymentOrders bBusiPaymentOrders);

    /**
     * 新增支付订单
     * 
     * @param bBusiPaymentOrders 支付订单
     * @return 结果
     */
    public int insertBBusiPaymentOrders(BBusiPaymentOrders bBusiPaymentOrders);

    /**
     * 修改支付订单
     * 
     * @param bBusiPaymentOrders 支付订单
     * @return 结果
     */
    public int updateBBusiPaymentOrders(BBusiPaymentOrders bBusiPaymentOrders);

    /**
     * 批量删除支付订单
     * 
     * @param ids 需要删除的支付订单主键集合
     * @return 结果
     */
    public int deleteBBusiPaymentOrdersByIds(Long[] ids);

    /**
     * 删除支付订单信息
     * 
     * @param id 支付订单主键
     * @return 结果
     */
    public int deleteBBusiPaymentOrdersById(Long id);
}
