package com.ruoyi.syzy.mapper;

import com.alibaba.fastjson.JSONObject;
import com.ruoyi.syzy.domain.BCustomerMarjors;

import java.util.List;

/**
 * Records are keyed by Long id; insert, update and delete return affected-row counts.
 */
public interface BCustomerMarjorsMapper {

    /**
     * 查询客户专业定位
     *
     * @param id 客户专业定位主键
     * @return 客户专业定位
     */
    public BCustomerMarjors selectBCustomerMarjorsById(Long id);

    /**
     * 查询客户专业定位列表
     *
     * @param bCustomerMarjors 客户专业定位
     * @return 客户专业定位集合
     */
    public List<BCustomerMarjors> selectBCustomerMarjorsList(BCustomerMarjors bCustomerMarjors);

    /**
     * 新增客户专业定位
     *
     * @param bCustomerMarjors 客户专业定位
     * @return 结果
     */
    public int insertBCustomerMarjors(BCustomerMarjors bCustomerMarjors);

    /**
     * 修改客户专业定位
     *
     * @param bCustomerMarjors 客户专业定位
     * @return 结果
     */
    public int updateBCustomerMarjors(BCustomerMarjors bCustomerMarjors);

    /**
     * 删除客户专业定位
     *
     * @param id 客户专业定位主键
     * @return 结果
     */
    public int deleteBCustomerMarjorsById(Long id);

    /**
     * 批量删除客户专业定位
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBCustomerMarjorsByIds(Long[] ids);

    /**
     * Returns untyped JSONObject rows keyed by column name, unlike the typed selects above. openId
     * is bound as the only argument.
     */
    List<JSONObject> listMyByPage(String openId);
}
