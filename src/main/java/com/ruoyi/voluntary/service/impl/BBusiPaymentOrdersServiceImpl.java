/*
 * Spring service for payment orders that mostly forwards to the injected mapper, with two
 * additions. insertBBusiPaymentOrders stamps the current time as the create time.
 * selectBBusiPaymentOrdersNoPaid keeps a single unpaid order per phone number by marking every
 * other one invalid before returning the one it keeps.
 */
package com.ruoyi.voluntary.service.impl;

import com.ruoyi.common.enums.ECardPayStatus;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.voluntary.domain.BBusiPaymentOrders;
import com.ruoyi.voluntary.mapper.BBusiPaymentOrdersMapper;
import com.ruoyi.voluntary.service.IBBusiPaymentOrdersService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 支付订单Service业务层处理
 * 
 */
@Service
public class BBusiPaymentOrdersServiceImpl implements IBBusiPaymentOrdersService 
{
    @Autowired
    private BBusiPaymentOrdersMapper bBusiPaymentOrdersMapper;

    /**
     * 查询支付订单
     * 
     * @param id 支付订单主键
     * @return 支付订单
     */
    @Override
    public BBusiPaymentOrders selectBBusiPaymentOrdersById(Long id)
    {
        return bBusiPaymentOrdersMapper.selectBBusiPaymentOrdersById(id);
    }

    /**
     * 查询支付订单列表
     * 
     * @param bBusiPaymentOrders 支付订单
     * @return 支付订单
     */
    @Override
    public List<BBusiPaymentOrders> selectBBusiPaymentOrdersList(BBusiPaymentOrders bBusiPaymentOrders)
    {
        return bBusiPaymentOrdersMapper.selectBBusiPaymentOrdersList(bBusiPaymentOrders);
    }

    /**
     * 查询手机号的未支付订单，返回第一条，其余未支付订单置为失效
     */
    @Override
    public BBusiPaymentOrders selectBBusiPaymentOrdersNoPaid(String phonenumber){
        // Builds a query example carrying only the phone number and the unpaid status, so the list
        // below holds that number's unpaid orders as the mapper filters them.
        BBusiPaymentOrders bBusiPaymentOrders=new BBusiPaymentOrders();
        bBusiPaymentOrders.setPhonenumber(phonenumber);
        bBusiPaymentOrders.setStatus(ECardPayStatus.unpaid.getValue());
        List<BBusiPaymentOrders> list=bBusiPaymentOrdersMapper.selectBBusiPaymentOrdersList(bBusiPaymentOrders);
        if(!CollectionUtils.isEmpty(list)){
            // Every row after index 0 has its status switched to invalid and is written back;
            // setStatus returns the same order object, so the update receives it directly. With
            // three unpaid orders, two updates run and the first order is kept.
            for (int i=0;i<list.size();i++){
                if(i!=0){
                    bBusiPaymentOrdersMapper.updateBBusiPaymentOrders(list.get(i).setStatus(ECardPayStatus.payInvalid.getValue()));
                }
            }
            // The kept order is whichever one the mapper returned first, and its status stays
            // unpaid.
            return list.get(0);
        }
        // When no unpaid order is found, callers get null rather than an empty object.
        return null;
    }

    @Override
    public BBusiPaymentOrders selectBBusiPaymentOrdersByCardNo(String cardNo){
        return bBusiPaymentOrdersMapper.selectBBusiPaymentOrdersByCardNo(cardNo);
    }

    /**
     * 新增支付订单
     * 
     * @param bBusiPaymentOrders 支付订单
     * @return 结果
     */
    @Override
    public int insertBBusiPaymentOrders(BBusiPaymentOrders bBusiPaymentOrders)
    {
        // Overwrites any create time set by the caller with the current time.
        bBusiPaymentOrders.setCreateTime(DateUtils.getNowDate());
        return bBusiPaymentOrdersMapper.insertBBusiPaymentOrders(bBusiPaymentOrders);
    }

    /**
     * 修改支付订单
     * 
     * @param bBusiPaymentOrders 支付订单
     * @return 结果
     */
    @Override
    public int updateBBusiPaymentOrders(BBusiPaymentOrders bBusiPaymentOrders)
    {
        return bBusiPaymentOrdersMapper.updateBBusiPaymentOrders(bBusiPaymentOrders);
    }

    /**
     * 批量删除支付订单
     * 
     * @param ids 需要删除的支付订单主键
     * @return 结果
     */
    @Override
    public int deleteBBusiPaymentOrdersByIds(Long[] ids)
    {
        return bBusiPaymentOrdersMapper.deleteBBusiPaymentOrdersByIds(ids);
    }

    /**
     * 删除支付订单信息
     * 
     * @param id 支付订单主键
     * @return 结果
     */
    @Override
    public int deleteBBusiPaymentOrdersById(Long id)
    {
        return bBusiPaymentOrdersMapper.deleteBBusiPaymentOrdersById(id);
    }
}
