package com.ruoyi.syzy.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.ruoyi.common.utils.SecurityUtils;
import com.ruoyi.syzy.domain.BCustomerMarjors;
import com.ruoyi.syzy.mapper.BCustomerMarjorsMapper;
import com.ruoyi.syzy.service.IBCustomerMarjorsService;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 客户专业收藏Service业务层处理
 * 
 */
@Service
public class BCustomerMarjorsServiceImpl implements IBCustomerMarjorsService
{
    /**
     * CRUD passes straight to the mapper. add, remove and listMyByPage work on the logged-in customer.
     */
    @Autowired
    private BCustomerMarjorsMapper bCustomerMarjorsMapper;

    /**
     * 查询客户专业收藏
     * 
     * @param id 客户专业收藏主键
     * @return 客户专业收藏
     */
    @Override
    public BCustomerMarjors selectBCustomerMarjorsById(Long id)
    {
        return bCustomerMarjorsMapper.selectBCustomerMarjorsById(id);
    }

    /**
     * 查询客户专业收藏列表
     * 
     * @param bCustomerMarjors 客户专业收藏
     * @return 客户专业收藏
     */
    @Override
    public List<BCustomerMarjors> selectBCustomerMarjorsList(BCustomerMarjors bCustomerMarjors)
    {
        return bCustomerMarjorsMapper.selectBCustomerMarjorsList(bCustomerMarjors);
    }

    /**
     * 新增客户专业收藏
     * 
     * @param bCustomerMarjors 客户专业收藏
     * @return 结果
     */
    @Override
    public int insertBCustomerMarjors(BCustomerMarjors bCustomerMarjors)
    {
        return bCustomerMarjorsMapper.insertBCustomerMarjors(bCustomerMarjors);
    }

    /**
     * 修改客户专业收藏
     * 
     * @param bCustomerMarjors 客户专业收藏
     * @return 结果
     */
    @Override
    public int updateBCustomerMarjors(BCustomerMarjors bCustomerMarjors)
    {
        return bCustomerMarjorsMapper.updateBCustomerMarjors(bCustomerMarjors);
    }

    /**
     * 批量删除客户专业收藏
     * 
     * @param ids 需要删除的客户专业收藏主键
     * @return 结果
     */
    @Override
    public int deleteBCustomerMarjorsByIds(Long[] ids)
    {
        return bCustomerMarjorsMapper.deleteBCustomerMarjorsByIds(ids);
    }

    /**
     * 删除客户专业收藏信息
     * 
     * @param id 客户专业收藏主键
     * @return 结果
     */
    @Override
    public int deleteBCustomerMarjorsById(Long id)
    {
        return bCustomerMarjorsMapper.deleteBCustomerMarjorsById(id);
    }

    /**
     * 添加收藏专业：已有记录时改回有效，否则新增一条有效记录
     *
     * @param location 地区code
     * @param id       专业ID
     */
    @Override
    public void add(String location, Long id)
    {
        String ucode = SecurityUtils.getLoginUser().getUser().getCode();
        List<BCustomerMarjors> coll = bCustomerMarjorsMapper.selectBCustomerMarjorsList(new BCustomerMarjors().setCustomerCode(ucode).setMarjorId(id));
        if (!coll.isEmpty())
        {
            bCustomerMarjorsMapper.updateBCustomerMarjors(coll.get(0).setStatus(1));
        }
        else
        {
            BCustomerMarjors entity = new BCustomerMarjors().setCustomerCode(ucode).setMarjorId(id).setStatus(1);
            entity.setCreateTime(new Date());
            bCustomerMarjorsMapper.insertBCustomerMarjors(entity);
        }
    }

    /**
     * 取消收藏专业：把已有记录置为无效
     *
     * @param location 地区code
     * @param id       专业ID
     */
    @Override
    public void remove(String location, Long id)
    {
        String ucode = SecurityUtils.getLoginUser().getUser().getCode();
        List<BCustomerMarjors> coll = bCustomerMarjorsMapper.selectBCustomerMarjorsList(new BCustomerMarjors().setCustomerCode(ucode).setMarjorId(id));
        if (!coll.isEmpty())
        {
            bCustomerMarjorsMapper.updateBCustomerMarjors(coll.get(0).setStatus(0));
        }
    }

    /**
     * 查询我的专业收藏列表
     *
     * @param location 地区code
     * @return List<JSONObject>
     */
    @Override
    public List<JSONObject> listMyByPage(String location)
    {
        return bCustomerMarjorsMapper.listMyByPage(SecurityUtils.getLoginUser().getUser().getCode());
    }
}
