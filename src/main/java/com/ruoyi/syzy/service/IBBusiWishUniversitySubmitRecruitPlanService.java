package com.ruoyi.syzy.service;

import com.ruoyi.syzy.domain.BBusiWishUniversitySubmitRecruitPlan;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Admission plans. The max-year lookup returns a boxed Integer, so its type allows null and
 * callers should handle that before doing arithmetic. selectSubmitRecruitsData returns strings,
 * not plan entities. years takes no year, and getUniversityNameText takes location and type codes.
 * Batch delete takes a Long[] array.
 */
public interface IBBusiWishUniversitySubmitRecruitPlanService
{
    /**
     * 查询报送招生计划
     *
     * @param id 报送招生计划主键
     * @return 报送招生计划
     */
    public BBusiWishUniversitySubmitRecruitPlan selectBBusiWishUniversitySubmitRecruitPlanById(Long id);

    /**
     * 查询报送招生计划列表
     *
     * @param bBusiWishUniversitySubmitRecruitPlan 报送招生计划
     * @return 报送招生计划集合
     */
    public List<BBusiWishUniversitySubmitRecruitPlan> selectBBusiWishUniversitySubmitRecruitPlanList(BBusiWishUniversitySubmitRecruitPlan bBusiWishUniversitySubmitRecruitPlan);

    /**
     * 根据地区和年份查询对应的批次
     *
     * @param location 地区
     * @param year     年份
     * @return 批次
     */
    List<String> levels(String location, Integer year);

    /**
     * 获取地区对应的最大年份
     *
     * @param location 地区
     * @return Integer
     */
    Integer selectSubmitRecruitsMaxYearByLocation(@Param("location") String location);

    /**
     * 获取科别
     *
     * @param location 地区
     * @param year     年份
     * @return List<String>
     */
    List<String> types(String location, Integer year);

    /**
     * 根据地区和年份查询招生计划数据
     *
     * @param location 地区
     * @param year     年份
     * @return List<String>
     */
    List<String> selectSubmitRecruitsData(String location, Integer year);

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
     * 新增报送招生计划
     *
     * @param bBusiWishUniversitySubmitRecruitPlan 报送招生计划
     * @return 结果
     */
    public int insertBBusiWishUniversitySubmitRecruitPlan(BBusiWishUniversitySubmitRecruitPlan bBusiWishUniversitySubmitRecruitPlan);

    /**
     * 修改报送招生计划
     *
     * @param bBusiWishUniversitySubmitRecruitPlan 报送招生计划
     * @return 结果
     */
    public int updateBBusiWishUniversitySubmitRecruitPlan(BBusiWishUniversitySubmitRecruitPlan bBusiWishUniversitySubmitRecruitPlan);

    /**
     * 批量删除报送招生计划
     *
     * @param ids 需要删除的报送招生计划主键集合
     * @return 结果
     */
    public int deleteBBusiWishUniversitySubmitRecruitPlanByIds(Long[] ids);

    /**
     * 删除报送招生计划信息
     *
     * @param id 报送招生计划主键
     * @return 结果
     */
    public int deleteBBusiWishUniversitySubmitRecruitPlanById(Long id);
}
