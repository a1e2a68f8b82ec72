package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BusiWishUniversitySubmitPreRecruitPlan;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 省份/招生类别/院系/专业 计划数/备注/学费Mapper接口
 *
 */
public interface BusiWishUniversitySubmitPreRecruitPlanMapper {
    /**
     * 查询省份/招生类别/院系/专业 计划数/备注/学费
     *
     * @param id 省份/招生类别/院系/专业 计划数/备注/学费主键
     * @return 省份/招生类别/院系/专业 计划数/备注/学费
     */
    public BusiWishUniversitySubmitPreRecruitPlan selectBusiWishUniversitySubmitPreRecruitPlanById(Long id);

    /**
     * 查询省份/招生类别/院系/专业 计划数/备注/学费列表
     *
     * @param busiWishUniversitySubmitPreRecruitPlan 省份/招生类别/院系/专业 计划数/备注/学费
     * @return 省份/招生类别/院系/专业 计划数/备注/学费集合
     */
    public List<BusiWishUniversitySubmitPreRecruitPlan> selectBusiWishUniversitySubmitPreRecruitPlanList(BusiWishUniversitySubmitPreRecruitPlan busiWishUniversitySubmitPreRecruitPlan);


    /**
     * Takes the year as an Integer while years returns strings, so a value from years must be
     * parsed before it is passed here.
     */
    public List<String> types(@Param("location") String location, @Param("year") Integer year);

    public List<String> years(@Param("location") String location, @Param("type") String type, @Param("level") String level);

    List<String> getTags(@Param("location") String location, @Param("year") Integer year);

    /**
     * 新增省份/招生类别/院系/专业 计划数/备注/学费
     *
     * @param busiWishUniversitySubmitPreRecruitPlan 省份/招生类别/院系/专业 计划数/备注/学费
     * @return 结果
     */
    public int insertBusiWishUniversitySubmitPreRecruitPlan(BusiWishUniversitySubmitPreRecruitPlan busiWishUniversitySubmitPreRecruitPlan);

    /**
     * 修改省份/招生类别/院系/专业 计划数/备注/学费
     *
     * @param busiWishUniversitySubmitPreRecruitPlan 省份/招生类别/院系/专业 计划数/备注/学费
     * @return 结果
     */
    public int updateBusiWishUniversitySubmitPreRecruitPlan(BusiWishUniversitySubmitPreRecruitPlan busiWishUniversitySubmitPreRecruitPlan);

    /**
     * 修改省份/招生类别/院系/专业 计划数/备注/学费
     *
     * @param busiWishUniversitySubmitPreRecruitPlan 省份/招生类别/院系/专业 计划数/备注/学费
     * @return 结果
     */
    public int updateBusiWishUniversitySubmitPreRecruitPlanTagCode(BusiWishUniversitySubmitPreRecruitPlan busiWishUniversitySubmitPreRecruitPlan);

    /**
     * 删除省份/招生类别/院系/专业 计划数/备注/学费
     *
     * @param id 省份/招生类别/院系/专业 计划数/备注/学费主键
     * @return 结果
     */
    public int deleteBusiWishUniversitySubmitPreRecruitPlanById(Long id);

    /**
     * 批量删除省份/招生类别/院系/专业 计划数/备注/学费
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBusiWishUniversitySubmitPreRecruitPlanByIds(Long[] ids);
}
