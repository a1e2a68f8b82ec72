package com.ruoyi.syzy.service;

import com.ruoyi.syzy.criteria.MarjorTdxCriteria;
import com.ruoyi.syzy.criteria.ZytbMarjorCriteria;
import com.ruoyi.syzy.domain.BBusiWishUniversitySubmitMarjors;

import java.util.List;

/**
 * Admission plan majors. levels and types are keyed by location and year. years is keyed by
 * location, type and level, so it takes no year. search and zytb each take their own criteria
 * class. Batch lookup takes a List<Long>, but batch delete takes a Long[] array, so callers
 * convert between them. Insert, update and delete return an int result, not the entity.
 */
public interface IBBusiWishUniversitySubmitMarjorsService
{
    /**
     * 查询报送招生计划专业
     *
     * @param id 报送招生计划专业主键
     * @return 报送招生计划专业
     */
    public BBusiWishUniversitySubmitMarjors selectBBusiWishUniversitySubmitMarjorsById(Long id);

    /**
     * 查询报送招生计划专业
     *
     * @param ids 报送招生计划专业主键列表
     * @return 报送招生计划专业集合
     */
    public List<BBusiWishUniversitySubmitMarjors> selectBBusiWishUniversitySubmitMarjorsByIds(List<Long> ids);

    /**
     * 查询报送招生计划专业列表
     *
     * @param bBusiWishUniversitySubmitMarjors 报送招生计划专业
     * @return 报送招生计划专业集合
     */
    public List<BBusiWishUniversitySubmitMarjors> selectBBusiWishUniversitySubmitMarjorsList(BBusiWishUniversitySubmitMarjors bBusiWishUniversitySubmitMarjors);

    /**
     * C端：志愿填报的招生计划查询
     *
     * @param marjorTdxCriteria 查询条件
     * @return List<BBusiWishUniversitySubmitMarjors>
     */
    List<BBusiWishUniversitySubmitMarjors> search(MarjorTdxCriteria marjorTdxCriteria);

    /**
     * 根据地区和年份查询对应的批次
     *
     * @param location 地区
     * @param year     年份
     * @return 批次
     */
    List<String> levels(String location, Integer year);

    /**
     * 获取地区数据
     *
     * @return 地区数据
     */
    List<String> locations();

    /**
     * 获取科别
     *
     * @param location 地区
     * @param year     年份
     * @return List<String>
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
     * 获取提示
     *
     * @param location 地区code
     * @param type     科别code
     * @param year     年份
     * @param level    批次
     * @param name     模糊
     * @return List<String>
     */
    List<String> getUniversityNameText(String location, String type, Integer year, String level, String name);

    /**
     * C端：志愿填报录取概率查询
     *
     * @param zytb 查询条件
     * @return List<BBusiWishUniversitySubmitMarjors>
     */
    List<BBusiWishUniversitySubmitMarjors> zytb(ZytbMarjorCriteria zytb);

    /**
     * 新增报送招生计划专业
     *
     * @param bBusiWishUniversitySubmitMarjors 报送招生计划专业
     * @return 结果
     */
    public int insertBBusiWishUniversitySubmitMarjors(BBusiWishUniversitySubmitMarjors bBusiWishUniversitySubmitMarjors);

    /**
     * 修改报送招生计划专业
     *
     * @param bBusiWishUniversitySubmitMarjors 报送招生计划专业
     * @return 结果
     */
    public int updateBBusiWishUniversitySubmitMarjors(BBusiWishUniversitySubmitMarjors bBusiWishUniversitySubmitMarjors);

    /**
     * 批量删除报送招生计划专业
     *
     * @param ids 需要删除的报送招生计划专业主键集合
     * @return 结果
     */
    public int deleteBBusiWishUniversitySubmitMarjorsByIds(Long[] ids);

    /**
     * 删除报送招生计划专业信息
     *
     * @param id 报送招生计划专业主键
     * @return 结果
     */
    public int deleteBBusiWishUniversitySubmitMarjorsById(Long id);
}
