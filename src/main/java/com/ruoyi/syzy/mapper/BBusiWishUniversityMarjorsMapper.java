package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BBusiWishUniversityMarjors;

import java.util.List;

/**
 * Unlike the String-keyed university detail mappers, this one uses Long ids, so ids from those
 * tables need converting before they are passed here. The batch delete's Long[] is exposed to its
 * statement as "array".
 */
public interface BBusiWishUniversityMarjorsMapper 
{
    /**
     * 查询志愿填报-大学专业查询
     * 
     * @param id 志愿填报-大学专业查询主键
     * @return 志愿填报-大学专业查询
     */
    public BBusiWishUniversityMarjors selectBBusiWishUniversityMarjorsById(Long id);

    /**
     * 查询志愿填报-大学专业查询列表
     * 
     * @param bBusiWishUniversityMarjors 志愿填报-大学专业查询
     * @return 志愿填报-大学专业查询集合
     */
    public List<BBusiWishUniversityMarjors> selectBBusiWishUniversityMarjorsList(BBusiWishUniversityMarjors bBusiWishUniversityMarjors);

    /**
     * 新增志愿填报-大学专业查询
     * 
     * @param bBusiWishUniversityMarjors 志愿填报-大学专业查询
     * @return 结果
     */
    public int insertBBusiWishUniversityMarjors(BBusiWishUniversityMarjors bBusiWishUniversityMarjors);

    /**
     * 修改志愿填报-大学专业查询
     * 
     * @param bBusiWishUniversityMarjors 志愿填报-大学专业查询
     * @return 结果
     */
    public int updateBBusiWishUniversityMarjors(BBusiWishUniversityMarjors bBusiWishUniversityMarjors);

    /**
     * 删除志愿填报-大学专业查询
     * 
     * @param id 志愿填报-大学专业查询主键
     * @return 结果
     */
    public int deleteBBusiWishUniversityMarjorsById(Long id);

    /**
     * 批量删除志愿填报-大学专业查询
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBBusiWishUniversityMarjorsByIds(Long[] ids);
}
