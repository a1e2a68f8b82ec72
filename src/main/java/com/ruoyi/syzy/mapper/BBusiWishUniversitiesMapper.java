/*
 * Declares the MyBatis mapper for university records, where each method is bound by name to a
 * mapped statement. Query parameters arrive as single values, entity objects or raw Maps. Besides
 * the id-keyed and code-keyed reads and the create, update and delete calls, it offers paged and
 * filtered listings, Map-driven selects and a set of no-argument lookups that each return a list
 * of the entity.
 */
package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BBusiWishUniversities;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 志愿填报-各大学名称Mapper接口
 *
 */
public interface BBusiWishUniversitiesMapper {
    /**
     * Takes one unannotated String, which MyBatis hands to the statement as its only simple
     * argument.
     */
    List<BBusiWishUniversities> listMyByPage(String customerCode);

    /**
     * Returns Long values rather than entities, and the qw string is bound under the name qw.
     */
    List<Long> listForCourses(@Param("qw") String qw);

    /**
     * 查询志愿填报-各大学名称
     *
     * @param id 志愿填报-各大学名称主键
     * @return 志愿填报-各大学名称
     */
    public BBusiWishUniversities selectBBusiWishUniversitiesById(Long id);

    /**
     * 查询志愿填报-各大学名称
     *
     * @param code 志愿填报-各大学名称主键
     * @return 志愿填报-各大学名称
     */

    public BBusiWishUniversities selectBBusiWishUniversitiesByCode(String code);
    /**
     * 查询志愿填报-各大学名称列表
     *
     * @param bBusiWishUniversities 志愿填报-各大学名称
     * @return 志愿填报-各大学名称集合
     */
    public List<BBusiWishUniversities> selectBBusiWishUniversitiesList(BBusiWishUniversities bBusiWishUniversities);

    /**
     * The Map variants carry their criteria as Map keys. Callers and statements must agree on the
     * key names, because a misspelled key reaches the statement as an absent value rather than
     * failing at compile time.
     */
    public List<BBusiWishUniversities> selectBBusiWishUniversitiesListSimpleByIds(Map params);

    public List<BBusiWishUniversities> selectBBusiWishUniversitiesListSimpleByMap(Map params);

    public List<BBusiWishUniversities> selectMajorWishUniversitiesListSimpleByMap(Map params);


    /**
     * Takes an entity as its filter, so the statement reads the object's properties as parameters.
     */
    public List<BBusiWishUniversities> selectBBusiWishUniversitiesListSimple(BBusiWishUniversities bBusiWishUniversities);


    /**
     * These lookups take no filter at all, and each returns a list of the entity type.
     */
    public List<BBusiWishUniversities> selectBBusiWishUniversitiesLocations();

    public List<BBusiWishUniversities> selectBBusiWishUniversitiesTypes();

    public List<BBusiWishUniversities> selectBBusiWishUniversitiesNatureTypes();
    public List<BBusiWishUniversities> selectBBusiWishUniversitiesFeatures();
    public List<BBusiWishUniversities> selectBBusiWishUniversitiesBxTypes();
    public List<BBusiWishUniversities> selectBBusiWishUniversitiesLevels();

    /**
     * 新增志愿填报-各大学名称
     *
     * @param bBusiWishUniversities 志愿填报-各大学名称
     * @return 结果
     */
    public int insertBBusiWishUniversities(BBusiWishUniversities bBusiWishUniversities);

    /**
     * 修改志愿填报-各大学名称
     *
     * @param bBusiWishUniversities 志愿填报-各大学名称
     * @return 结果
     */
    public int updateBBusiWishUniversities(BBusiWishUniversities bBusiWishUniversities);

    /**
     * 删除志愿填报-各大学名称
     *
     * @param id 志愿填报-各大学名称主键
     * @return 结果
     */
    public int deleteBBusiWishUniversitiesById(Long id);

    /**
     * 批量删除志愿填报-各大学名称
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBBusiWishUniversitiesByIds(Long[] ids);

    /**
     * 根据专业Id获取学校
     * @param majorId
     * @return
     */
    List<BBusiWishUniversities> listByMajorId(Long majorId);

}
