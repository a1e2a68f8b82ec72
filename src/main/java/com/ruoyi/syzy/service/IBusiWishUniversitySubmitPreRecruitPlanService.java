package com.ruoyi.syzy.service;

import com.ruoyi.syzy.domain.BusiWishUniversitySubmitPreRecruitPlan;

import java.util.List;

/**
 * 本科提前批招生计划Service接口
 *
 */
public interface IBusiWishUniversitySubmitPreRecruitPlanService {
    /**
     * 查询本科提前批招生计划
     *
     * @param id 本科提前批招生计划主键
     * @return 本科提前批招生计划
     */
    public BusiWishUniversitySubmitPreRecruitPlan selectBusiWishUniversitySubmitPreRecruitPlanById(Long id);

    /**
     * 查询本科提前批招生计划列表
     *
     * @param busiWishUniversitySubmitPreRecruitPlan 本科提前批招生计划
     * @return 本科提前批招生计划集合
     */
    public List<BusiWishUniversitySubmitPreRecruitPlan> selectBusiWishUniversitySubmitPreRecruitPlanList(BusiWishUniversitySubmitPreRecruitPlan busiWishUniversitySubmitPreRecruitPlan);


    /**
     * 根据地区和年份获取科别
     *
     * @param location 地区
     * @param year     年份
     * @return 科别
     */
    List<String> types(String location, Integer year);

    /**
     * 查询年
     *
     * @param location 地区
     * @param type     科别
     * @param level    批次
     * @return 年份
     */
    List<String> years(String location, String type, String level);

    /**
     * 获取TAG
     *
     * @param location 地区
     * @param year     年份
     * @return TAG列表
     */
    List<String> getTags(String location, Integer year);

    /**
     * 新增本科提前批招生计划
     *
     * @param busiWishUniversitySubmitPreRecruitPlan 本科提前批招生计划
     * @return 结果
     */
    public int insertBusiWishUniversitySubmitPreRecruitPlan(BusiWishUniversitySubmitPreRecruitPlan busiWishUniversitySubmitPreRecruitPlan);

    /**
     * 更新本科提前批招生计划 TAG 编码
     *
     * @param plan 本科提前批招生计划
     * @return 结果
     */
    int updateBusiWishUniversitySubmitPreRecruitPlanTagCode(BusiWishUniversitySubmitPreRecruitPlan plan);

    /**
     * 修改本科提前批招生计划
     *
     * @param busiWishUniversitySubmitPreRecruitPlan 本科提前批招生计划
     * @return 结果
     */
    public int updateBusiWishUniversitySubmitPreRecruitPlan(BusiWishUniversitySubmitPreRecruitPlan busiWishUniversitySubmitPreRecruitPlan);

    /**
     * 批量删除本科提前批招生计划
     *
     * @param ids 需要删除的本科提前批招生计划主键集合
     * @return 结果
     */
    public int deleteBusiWishUniversitySubmitPreRecruitPlanByIds(Long[] ids);

    /**
     * 删除本科提前批招生计划信息
     *
     * @param id 本科提前批招生计划主键
     * @return 结果
     */
    public int deleteBusiWishUniversitySubmitPreRecruitPlanById(Long id);
}
