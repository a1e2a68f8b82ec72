/*
 * Declares the MyBatis mapper for the recruit-plan entity, keyed by Long id. Its Map-driven
 * selects return entity lists for matching, groups and group details, and the caller must supply
 * the keys the statements read. Its named-parameter lookups return strings, a single Integer year,
 * or name text, taking location, year, type and level as inputs. The usual insert, update and
 * delete methods return the int row count.
 */
package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BBusiWishUniversitySubmitRecruitPlan;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface BBusiWishUniversitySubmitRecruitPlanMapper {
    /**
     * All four Map selects share one unchecked rule: the statement reads keys from the Map by
     * name. Callers must use the exact key names, since a wrong key silently becomes null.
     */
    List<BBusiWishUniversitySubmitRecruitPlan> selectWishUniversitySubmitPlanForMatch(Map params);

    List<BBusiWishUniversitySubmitRecruitPlan> selectWishUniversitySubmitRecruitGroups(Map params);

    List<BBusiWishUniversitySubmitRecruitPlan> selectWishUniversitySubmitPlanGroups(Map params);

    List<BBusiWishUniversitySubmitRecruitPlan> selectWishUniversitySubmitPlanGroupDetails(Map params);
    /**
     * 查询志愿填报-大学专业招生计划
     *
     * @param id 志愿填报-大学专业招生计划主键
     * @return 志愿填报-大学专业招生计划
     */
    public BBusiWishUniversitySubmitRecruitPlan selectBBusiWishUniversitySubmitRecruitPlanById(Long id);

    /**
     * 查询志愿填报-大学专业招生计划列表
     *
     * @param bBusiWishUniversitySubmitRecruitPlan 志愿填报-大学专业招生计划
     * @return 志愿填报-大学专业招生计划集合
     */
    public List<BBusiWishUniversitySubmitRecruitPlan> selectBBusiWishUniversitySubmitRecruitPlanList(BBusiWishUniversitySubmitRecruitPlan bBusiWishUniversitySubmitRecruitPlan);

    public List<String> levels(@Param("location") String location, @Param("year") Integer year);

    public List<String> selectSubmitRecruitsData(@Param("location") String location, @Param("year") Integer year);

    /**
     * Returns a boxed Integer that may be null when the statement finds no matching row. Unboxing
     * it to an int without a check would throw a NullPointerException.
     */
    public Integer selectSubmitRecruitsMaxYearByLocation(@Param("location") String location);

    public List<String> types(@Param("location") String location, @Param("year") Integer year);

    /**
     * Takes location, type and level as parameters, but not year. All three are Strings, so
     * swapping two arguments compiles without warning and binds the wrong values.
     */
    public List<String> years(@Param("location") String location, @Param("type") String type, @Param("level") String level);

    public List<String> getUniversityNameText(@Param("universityCode") String universityCode, @Param("location") String location,
                                              @Param("year") Integer year, @Param("type") String type, @Param("level") String level);

    /**
     * 新增志愿填报-大学专业招生计划
     *
     * @param bBusiWishUniversitySubmitRecruitPlan 志愿填报-大学专业招生计划
     * @return 结果
     */
    public int insertBBusiWishUniversitySubmitRecruitPlan(BBusiWishUniversitySubmitRecruitPlan bBusiWishUniversitySubmitRecruitPlan);

    /**
     * 修改志愿填报-大学专业招生计划
     *
     * @param bBusiWishUniversitySubmitRecruitPlan 志愿填报-大学专业招生计划
     * @return 结果
     */
    public int updateBBusiWishUniversitySubmitRecruitPlan(BBusiWishUniversitySubmitRecruitPlan bBusiWishUniversitySubmitRecruitPlan);

    /**
     * 删除志愿填报-大学专业招生计划
     *
     * @param id 志愿填报-大学专业招生计划主键
     * @return 结果
     */
    public int deleteBBusiWishUniversitySubmitRecruitPlanById(Long id);

    /**
     * 批量删除志愿填报-大学专业招生计划
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBBusiWishUniversitySubmitRecruitPlanByIds(Long[] ids);
}
