package com.ruoyi.syzy.service;

import com.ruoyi.syzy.domain.BCustomerUniversities;

import java.util.List;

/**
 * Plain create, read, update and delete for customer and university links. Writes return an int
 * result. Batch delete takes a Long[] array of primary keys.
 */
public interface IBCustomerUniversitiesService
{
    /**
     * 查询客户院校关联表
     * 
     * @param id 客户院校关联表主键
     * @return 客户院校关联表
     */
    public BCustomerUniversities selectBCustomerUniversitiesById(Long id);

    /**
     * 查询客户院校关联表列表
     * 
     * @param bCustomerUniversities 客户院校关联表
     * @return 客户院校关联表集合
     */
    public List<BCustomerUniversities> selectBCustomerUniversitiesList(BCustomerUniversities bCustomerUniversities);

    /**
     * 新增客户院校关联表
     * 
     * @param bCustomerUniversities 客户院校关联表
     * @return 结果
     */
    public int insertBCustomerUniversities(BCustomerUniversities bCustomerUniversities);

    /**
     * 修改客户院校关联表
     * 
     * @param bCustomerUniversities 客户院校关联表
     * @return 结果
     */
    public int updateBCustomerUniversities(BCustomerUniversities bCustomerUniversities);

    /**
     * 批量删除客户院校关联表
     * 
     * @param ids 需要删除的客户院校关联表主键集合
     * @return 结果
     */
    public int deleteBCustomerUniversitiesByIds(Long[] ids);

    /**
     * 删除客户院校关联表信息
     * 
     * @param id 客户院校关联表主键
     * @return 结果
     */
    public int deleteBCustomerUniversitiesById(Long id);
}
