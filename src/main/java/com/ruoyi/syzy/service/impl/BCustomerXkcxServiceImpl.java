package com.ruoyi.syzy.service.impl;

import com.ruoyi.syzy.domain.BCustomerXkcx;
import com.ruoyi.syzy.mapper.BCustomerXkcxMapper;
import com.ruoyi.syzy.service.IBCustomerXkcxService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 客户选科查询Service业务层处理
 * 
 */
@Service
public class BCustomerXkcxServiceImpl implements IBCustomerXkcxService
{
    /**
     * Every method passes straight to the mapper with no validation.
     */
    @Autowired
    private BCustomerXkcxMapper bCustomerXkcxMapper;

    /**
     * 查询客户选科查询
     * 
     * @param id 客户选科查询主键
     * @return 客户选科查询
     */
    @Override
    public BCustomerXkcx selectBCustomerXkcxById(Long id)
    {
        return bCustomerXkcxMapper.selectBCustomerXkcxById(id);
    }

    /**
     * 查询客户选科查询列表
     * 
     * @param bCustomerXkcx 客户选科查询
     * @return 客户选科查询
     */
    @Override
    public List<BCustomerXkcx> selectBCustomerXkcxList(BCustomerXkcx bCustomerXkcx)
    {
        return bCustomerXkcxMapper.selectBCustomerXkcxList(bCustomerXkcx);
    }

    /**
     * 新增客户选科查询
     * 
     * @param bCustomerXkcx 客户选科查询
     * @return 结果
     */
    @Override
    public int insertBCustomerXkcx(BCustomerXkcx bCustomerXkcx)
    {
        return bCustomerXkcxMapper.insertBCustomerXkcx(bCustomerXkcx);
    }

    /**
     * 修改客户选科查询
     * 
     * @param bCustomerXkcx 客户选科查询
     * @return 结果
     */
    @Override
    public int updateBCustomerXkcx(BCustomerXkcx bCustomerXkcx)
    {
        return bCustomerXkcxMapper.updateBCustomerXkcx(bCustomerXkcx);
    }

    /**
     * 批量删除客户选科查询
     * 
     * @param ids 需要删除的客户选科查询主键
     * @return 结果
     */
    @Override
    public int deleteBCustomerXkcxByIds(Long[] ids)
    {
        return bCustomerXkcxMapper.deleteBCustomerXkcxByIds(ids);
    }

    /**
     * 删除客户选科查询信息
     * 
     * @param id 客户选科查询主键
     * @return 结果
     */
    @Override
    public int deleteBCustomerXkcxById(Long id)
    {
        return bCustomerXkcxMapper.deleteBCustomerXkcxById(id);
    }
}
