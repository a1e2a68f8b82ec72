/*
 * Declares the MyBatis mapper for the submit-majors entity, keyed by Long id. Its queries come in
 * three shapes. Map-driven selects read whatever keys the caller puts in the Map. Named-parameter
 * lookups return plain strings for a location, year, type or level. One method runs a whole SQL
 * string built by the caller. Inserts, updates and deletes take the entity or its Long ids and
 * return the int count that MyBatis reports.
 */
package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BBusiWishUniversitySubmitMarjors;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface BBusiWishUniversitySubmitMarjorsMapper {
    /**
     * The three Map selects share one rule: the statement looks up keys by name, so a missing or
     * misspelled key arrives as null instead of causing an error.
     */
    List<BBusiWishUniversitySubmitMarjors> selectYearTypes(Map params);

    List<BBusiWishUniversitySubmitMarjors> selectWishUniversitySubmitMarjorsGroups(Map params);

    List<BBusiWishUniversitySubmitMarjors> selectWishUniversitySubmitMarjorsByRank(Map params);

    /**
     * 查询志愿填报-大学专业查询
     *
     * @param id 志愿填报-大学专业查询主键
     * @return 志愿填报-大学专业查询
     */
    public BBusiWishUniversitySubmitMarjors selectBBusiWishUniversitySubmitMarjorsById(Long id);


    /**
     * 查询志愿填报-各大学在不同省份录取类别和批次
     *
     * @param ids 志愿填报-各大学在不同省份录取类别和批次主键
     * @return 志愿填报-各大学在不同省份录取类别和批次
     */
    public List<BBusiWishUniversitySubmitMarjors> selectBBusiWishUniversitySubmitMarjorsByIds(List<Long> ids);


    /**
     * 查询志愿填报-各大学在不同省份录取类别和批次列表
     *
     * @param bBusiWishUniversitySubmitMarjors 志愿填报-各大学在不同省份录取类别和批次
     * @return 志愿填报-各大学在不同省份录取类别和批次集合
     */
    public List<BBusiWishUniversitySubmitMarjors> selectBBusiWishUniversitySubmitMarjorsList(BBusiWishUniversitySubmitMarjors bBusiWishUniversitySubmitMarjors);

    /**
     * This is the only lookup here with no arguments. The lookups below take their filters as
     * named parameters.
     */
    public List<String> locations();

    public List<String> levels(@Param("location") String location, @Param("year") Integer year);

    public List<String> types(@Param("location") String location, @Param("year") Integer year);

    /**
     * Returns years as strings, even though year is passed as an Integer to the lookups above.
     */
    public List<String> years(@Param("location") String location, @Param("type") String type, @Param("level") String level);

    /**
     * Takes all five filters at once. Because each one is an object type, any of them can be null,
     * and the statement decides how a null is treated.
     */
    public List<String> getUniversityNameText(@Param("universityCode") String universityCode, @Param("location") String location,
                                              @Param("year") Integer year, @Param("type") String type, @Param("level") String level);

    /**
     * Takes a typed Map<String, Object>, and the statement reads its entries by key.
     */
    public List<BBusiWishUniversitySubmitMarjors> search(Map<String, Object> params);

    /**
     * Passes the complete SQL text under the name sql and maps each returned row onto the entity.
     * The caller must build that text itself.
     */
    List<BBusiWishUniversitySubmitMarjors> query(@Param("sql") String sql);

    /**
     * 新增志愿填报-各大学在不同省份录取类别和批次
     *
     * @param bBusiWishUniversitySubmitMarjors 志愿填报-各大学在不同省份录取类别和批次
     * @return 结果
     */
    public int insertBBusiWishUniversitySubmitMarjors(BBusiWishUniversitySubmitMarjors bBusiWishUniversitySubmitMarjors);

    /**
     * 修改志愿填报-各大学在不同省份录取类别和批次
     *
     * @param bBusiWishUniversitySubmitMarjors 志愿填报-各大学在不同省份录取类别和批次
     * @return 结果
     */
    public int updateBBusiWishUniversitySubmitMarjors(BBusiWishUniversitySubmitMarjors bBusiWishUniversitySubmitMarjors);

    /**
     * 删除志愿填报-各大学在不同省份录取类别和批次
     *
     * @param id 志愿填报-各大学在不同省份录取类别和批次主键
     * @return 结果
     */
    public int deleteBBusiWishUniversitySubmitMarjorsById(Long id);

    /**
     * 批量删除志愿填报-各大学在不同省份录取类别和批次
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBBusiWishUniversitySubmitMarjorsByIds(Long[] ids);
}
