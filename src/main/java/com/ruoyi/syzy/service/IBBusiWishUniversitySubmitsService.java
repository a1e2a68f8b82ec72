package com.ruoyi.syzy.service;

import com.alibaba.fastjson.JSONObject;
import com.ruoyi.syzy.criteria.UniversityTdxCriteria;
import com.ruoyi.syzy.criteria.ZytbUniversityCriteria;
import com.ruoyi.syzy.domain.BBusiWishUniversitySubmits;

import java.util.List;

/**
 * Admission plan schools. levels and types need both location and year. zytb returns
 * List<JSONObject>, unlike the majors service, which returns entities, so callers read the fields
 * by key. search uses UniversityTdxCriteria. Batch delete takes a Long[] array.
 */
public interface IBBusiWishUniversitySubmitsService
{
    /**
     * 根据地区和年份获取批次
     *
     * @param location 地区
     * @param year     年份
     * @return 批次
     */
    List<String> levels(String location, Integer year);

    /**
     * 根据地区和年份获取科别
     *
     * @param location 地区
     * @param year     年份
     * @return 科别
     */
    List<String> types(String location, Integer year);

    /**
     * 获取年份
     *
     * @param location 地区
     * @param type     科别
     * @param level    批次
     * @return List<String>
     */
    List<String> years(String location, String type, String level);

    /**
     * 查询报送招生计划学校
     *
     * @param id 报送招生计划学校主键
     * @return 报送招生计划学校
     */
    public BBusiWishUniversitySubmits selectBBusiWishUniversitySubmitsById(Long id);

    /**
     * 查询报送招生计划学校列表
     *
     * @param bBusiWishUniversitySubmits 报送招生计划学校
     * @return 报送招生计划学校集合
     */
    public List<BBusiWishUniversitySubmits> selectBBusiWishUniversitySubmitsList(BBusiWishUniversitySubmits bBusiWishUniversitySubmits);

    /**
     * C端：志愿填报的招生计划查询
     *
     * @param universityTdxCriteria 查询条件
     * @return List<BBusiWishUniversitySubmits>
     */
    List<BBusiWishUniversitySubmits> search(UniversityTdxCriteria universityTdxCriteria);

    /**
     * C端：志愿填报录取概率查询
     *
     * @param zytb 查询条件
     * @return List<JSONObject>
     */
    List<JSONObject> zytb(ZytbUniversityCriteria zytb);

    /**
     * 新增报送招生计划学校
     *
     * @param bBusiWishUniversitySubmits 报送招生计划学校
     * @return 结果
     */
    public int insertBBusiWishUniversitySubmits(BBusiWishUniversitySubmits bBusiWishUniversitySubmits);

    /**
     * 修改报送招生计划学校
     *
     * @param bBusiWishUniversitySubmits 报送招生计划学校
     * @return 结果
     */
    public int updateBBusiWishUniversitySubmits(BBusiWishUniversitySubmits bBusiWishUniversitySubmits);

    /**
     * 批量删除报送招生计划学校
     *
     * @param ids 需要删除的报送招生计划学校主键集合
     * @return 结果
     */
    public int deleteBBusiWishUniversitySubmitsByIds(Long[] ids);

    /**
     * 删除报送招生计划学校信息
     *
     * @param id 报送招生计划学校主键
     * @return 结果
     */
    public int deleteBBusiWishUniversitySubmitsById(Long id);
}
