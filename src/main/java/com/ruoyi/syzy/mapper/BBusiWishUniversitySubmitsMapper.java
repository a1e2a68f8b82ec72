/*
 * Declares the MyBatis mapper for the submits entity, keyed by Long id. Besides the id-based
 * create, read, update and delete calls, it provides string lookups that take location, year, type
 * and level as inputs, Map-based selects, and a raw query that returns rows as JSON objects
 * instead of entities.
 */
package com.ruoyi.syzy.mapper;

import com.alibaba.fastjson.JSONObject;
import com.ruoyi.syzy.domain.BBusiWishUniversitySubmits;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface BBusiWishUniversitySubmitsMapper {
    /**
     * Runs the SQL string the caller passes under the name sql. Each row comes back as a fastjson
     * JSONObject, which is a Map, so its columns arrive as key-value pairs with no entity mapping.
     */
    List<JSONObject> query(@Param("sql") String sql);

    public List<String> levels(@Param("location") String location, @Param("year") Integer year);

    public List<String> types(@Param("location") String location, @Param("year") Integer year);

    /**
     * Returns years as strings, even though the lookups above take year as an Integer.
     */
    public List<String> years(@Param("location") String location, @Param("type") String type, @Param("level") String level);
    /**
     * 查询志愿填报-各大学在不同省份录取类别和批次
     *
     * @param id 志愿填报-各大学在不同省份录取类别和批次主键
     * @return 志愿填报-各大学在不同省份录取类别和批次
     */
    public BBusiWishUniversitySubmits selectBBusiWishUniversitySubmitsById(Long id);

    /**
     * Criteria arrive in an untyped Map, so the key names are an agreement between the caller and
     * the statement.
     */
    public List<BBusiWishUniversitySubmits> selectBBusiWishUniversitySubmitsByCond(Map params);
    /**
     * 查询志愿填报-各大学在不同省份录取类别和批次列表
     *
     * @param bBusiWishUniversitySubmits 志愿填报-各大学在不同省份录取类别和批次
     * @return 志愿填报-各大学在不同省份录取类别和批次集合
     */
    public List<BBusiWishUniversitySubmits> selectBBusiWishUniversitySubmitsList(BBusiWishUniversitySubmits bBusiWishUniversitySubmits);

    /**
     * Takes a typed Map<String, Object> but follows the same key-name agreement as the Map select
     * above.
     */
    public List<BBusiWishUniversitySubmits> search(Map<String, Object> params);

    /**
     * 新增志愿填报-各大学在不同省份录取类别和批次
     *
     * @param bBusiWishUniversitySubmits 志愿填报-各大学在不同省份录取类别和批次
     * @return 结果
     */
    public int insertBBusiWishUniversitySubmits(BBusiWishUniversitySubmits bBusiWishUniversitySubmits);

    /**
     * 修改志愿填报-各大学在不同省份录取类别和批次
     *
     * @param bBusiWishUniversitySubmits 志愿填报-各大学在不同省份录取类别和批次
     * @return 结果
     */
    public int updateBBusiWishUniversitySubmits(BBusiWishUniversitySubmits bBusiWishUniversitySubmits);

    /**
     * 删除志愿填报-各大学在不同省份录取类别和批次
     *
     * @param id 志愿填报-各大学在不同省份录取类别和批次主键
     * @return 结果
     */
    public int deleteBBusiWishUniversitySubmitsById(Long id);

    /**
     * 批量删除志愿填报-各大学在不同省份录取类别和批次
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBBusiWishUniversitySubmitsByIds(Long[] ids);
}
