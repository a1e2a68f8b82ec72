package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BBusiWishUniversitiesSubject;

import java.util.List;

/**
 * Key subjects are keyed by String id. The batch delete passes a String array as its only
 * parameter, and MyBatis exposes it to the statement under the name "array". The returned int is
 * the number of rows removed.
 */
public interface BBusiWishUniversitiesSubjectMapper 
{
    /**
     * 查询志愿填报-大学重点学科
     * 
     * @param id 志愿填报-大学重点学科主键
     * @return 志愿填报-大学重点学科
     */
    public BBusiWishUniversitiesSubject selectBBusiWishUniversitiesSubjectById(String id);

    /**
     * 查询志愿填报-大学重点学科列表
     * 
     * @param bBusiWishUniversitiesSubject 志愿填报-大学重点学科
     * @return 志愿填报-大学重点学科集合
     */
    public List<BBusiWishUniversitiesSubject> selectBBusiWishUniversitiesSubjectList(BBusiWishUniversitiesSubject bBusiWishUniversitiesSubject);

    /**
     * 新增志愿填报-大学重点学科
     * 
     * @param bBusiWishUniversitiesSubject 志愿填报-大学重点学科
     * @return 结果
     */
    public int insertBBusiWishUniversitiesSubject(BBusiWishUniversitiesSubject bBusiWishUniversitiesSubject);

    /**
     * 修改志愿填报-大学重点学科
     * 
     * @param bBusiWishUniversitiesSubject 志愿填报-大学重点学科
     * @return 结果
     */
    public int updateBBusiWishUniversitiesSubject(BBusiWishUniversitiesSubject bBusiWishUniversitiesSubject);

    /**
     * 删除志愿填报-大学重点学科
     * 
     * @param id 志愿填报-大学重点学科主键
     * @return 结果
     */
    public int deleteBBusiWishUniversitiesSubjectById(String id);

    /**
     * 批量删除志愿填报-大学重点学科
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBBusiWishUniversitiesSubjectByIds(String[] ids);
}
