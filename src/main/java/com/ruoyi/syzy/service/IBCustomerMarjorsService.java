package com.ruoyi.syzy.service;

import com.alibaba.fastjson.JSONObject;
import com.ruoyi.syzy.domain.BCustomerMarjors;

import java.util.List;

/**
 * Customer and major links. add and remove are keyed by both the location code and the major id,
 * so the same major may be handled per location. listMyByPage takes only a location and returns
 * JSONObject rows, not BCustomerMarjors.
 */
public interface IBCustomerMarjorsService
{
    /**
     * 查询客户专业关联表
     * 
     * @param id 客户专业关联表主键
     * @return 客户专业关联表
     */
    public BCustomerMarjors selectBCustomerMarjorsById(Long id);

    /**
     * 查询客户专业关联表列表
     * 
     * @param bCustomerMarjors 客户专业关联表
     * @return 客户专业关联表集合
     */
    public List<BCustomerMarjors> selectBCustomerMarjorsList(BCustomerMarjors bCustomerMarjors);

    /**
     * 新增客户专业关联表
     * 
     * @param bCustomerMarjors 客户专业关联表
     * @return 结果
     */
    public int insertBCustomerMarjors(BCustomerMarjors bCustomerMarjors);

    /**
     * 修改客户专业关联表
     * 
     * @param bCustomerMarjors 客户专业关联表
     * @return 结果
     */
    public int updateBCustomerMarjors(BCustomerMarjors bCustomerMarjors);

    /**
     * 批量删除客户专业关联表
     * 
     * @param ids 需要删除的客户专业关联表主键集合
     * @return 结果
     */
    public int deleteBCustomerMarjorsByIds(Long[] ids);

    /**
     * 删除客户专业关联表信息
     * 
     * @param id 客户专业关联表主键
     * @return 结果
     */
    public int deleteBCustomerMarjorsById(Long id);

    /**
     * 添加收藏专业
     *
     * @param location 地区code
     * @param id       专业ID
     */
    void add(String location, Long id);

    /**
     * 取消收藏专业
     *
     * @param location 地区code
     * @param id       专业ID
     */
    void remove(String location, Long id);

    /**
     * 查询我的专业收藏列表
     *
     * @param location 地区code
     * @return List<JSONObject>
     */
    List<JSONObject> listMyByPage(String location);
}
