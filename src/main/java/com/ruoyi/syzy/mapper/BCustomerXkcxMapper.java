package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BCustomerXkcx;

import java.util.List;

/**
 * 客户学科测协Mapper接口
 *
 */
public interface BCustomerXkcxMapper
{
    /**
     * 查询客户学科测协
     *
     * @param id 客户学科测协主键
     * @return 客户学科测协
     */
    public BCustomerXkcx selectBCustomerXkcxById(Long id);

    /**
     * 查询客户学科测协列表
     *
     * @param bCustomerXkcx 客户学科测协
     * @return 客户学科测协集合
     */
    public List<BCustomerXkcx> selectBCustomerXkcxList(BCustomerXkcx bCustomerXkcx);
    /**
     * Second list query over the same filter object as selectBCustomerXkcxList. MyBatis binds it
     * by method name, so renaming it means renaming the matching statement id in the mapper XML.
     */
    public List<BCustomerXkcx> selectBCustomerXkcxList2(BCustomerXkcx bCustomerXkcx);

    /**
     * 新增客户学科测协
     *
     * @param bCustomerXkcx 客户学科测协
     * @return 结果
     */
    public int insertBCustomerXkcx(BCustomerXkcx bCustomerXkcx);

    /**
     * 修改客户学科测协
     *
     * @param bCustomerXkcx 客户学科测协
     * @return 结果
     */
    public int updateBCustomerXkcx(BCustomerXkcx bCustomerXkcx);

    /**
     * 删除客户学科测协
     *
     * @param id 客户学科测协主键
     * @return 结果
     */
    public int deleteBCustomerXkcxById(Long id);

    /**
     * 批量删除客户学科测协
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBCustomerXkcxByIds(Long[] ids);
}
