package com.ruoyi.syzy.service;

import com.ruoyi.syzy.domain.BCustomerXkcx;

import java.util.List;

/**
 * Plain create, read, update and delete for test and customer links. Writes return an int result.
 * Batch delete takes a Long[] array.
 */
public interface IBCustomerXkcxService
{
    /**
     * 查询选科测试客户关联表
     * 
     * @param id 选科测试客户关联表主键
     * @return 选科测试客户关联表
     */
    public BCustomerXkcx selectBCustomerXkcxById(Long id);

    /**
     * 查询选科测试客户关联表列表
     * 
     * @param bCustomerXkcx 选科测试客户关联表
     * @return 选科测试客户关联表集合
     */
    public List<BCustomerXkcx> selectBCustomerXkcxList(BCustomerXkcx bCustomerXkcx);

    /**
     * 新增选科测试客户关联表
     * 
     * @param bCustomerXkcx 选科测试客户关联表
     * @return 结果
     */
    public int insertBCustomerXkcx(BCustomerXkcx bCustomerXkcx);

    /**
     * 修改选科测试客户关联表
     * 
     * @param bCustomerXkcx 选科测试客户关联表
     * @return 结果
     */
    public int updateBCustomerXkcx(BCustomerXkcx bCustomerXkcx);

    /**
     * 批量删除选科测试客户关联表
     * 
     * @param ids 需要删除的选科测试客户关联表主键集合
     * @return 结果
     */
    public int deleteBCustomerXkcxByIds(Long[] ids);

    /**
     * 删除选科测试客户关联表信息
     * 
     * @param id 选科测试客户关联表主键
     * @return 结果
     */
    public int deleteBCustomerXkcxById(Long id);
}
