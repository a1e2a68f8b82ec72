/*
 * Manages the supplementary recruitment-plan records. Every method delegates directly to
 * BBusiWishUniversitySubmitRecruitPlanMapper, and no state is kept apart from that mapper. The
 * lookups for levels, types, years, maximum year and university names feed filter choices per
 * location and year. Insert is the one method that changes its input: it sets createTime before
 * saving.
 */
package com.ruoyi.syzy.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.syzy.domain.BBusiWishUniversitySubmitRecruitPlan;
import com.ruoyi.syzy.mapper.BBusiWishUniversitySubmitRecruitPlanMapper;
import com.ruoyi.syzy.service.IBBusiWishUniversitySubmitRecruitPlanService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 高校近年补充招生计划Service业务层处理
 *
 */
@Service
public class BBusiWishUniversitySubmitRecruitPlanServiceImpl implements IBBusiWishUniversitySubmitRecruitPlanService {
    @Autowired
    private BBusiWishUniversitySubmitRecruitPlanMapper bBusiWishUniversitySubmitRecruitPlanMapper;

    /**
     * 查询高校近年补充招生计划
     *
     * @param id 高校近年补充招生计划主键
     * @return 高校近年补充招生计划
     */
    @Override
    public BBusiWishUniversitySubmitRecruitPlan selectBBusiWishUniversitySubmitRecruitPlanById(Long id) {
        return bBusiWishUniversitySubmitRecruitPlanMapper.selectBBusiWishUniversitySubmitRecruitPlanById(id);
    }

    /**
     * 查询高校近年补充招生计划列表
     *
     * @param plan 高校近年补充招生计划
     * @return 高校近年补充招生计划
     */
    @Override
    public List<BBusiWishUniversitySubmitRecruitPlan> selectBBusiWishUniversitySubmitRecruitPlanList(BBusiWishUniversitySubmitRecruitPlan plan) {
        return bBusiWishUniversitySubmitRecruitPlanMapper.selectBBusiWishUniversitySubmitRecruitPlanList(plan);
    }

    @Override
    public List<String> levels(String location, Integer year) {
        return bBusiWishUniversitySubmitRecruitPlanMapper.levels(location, year);
    }

    @Override
    public Integer selectSubmitRecruitsMaxYearByLocation(String location) {
        // Returns whatever the mapper yields for the location; callers must handle a null Integer
        // when the location has no rows.
        return bBusiWishUniversitySubmitRecruitPlanMapper.selectSubmitRecruitsMaxYearByLocation(location);
    }

    @Override
    public List<String> types(String location, Integer year) {
        return bBusiWishUniversitySubmitRecruitPlanMapper.types(location, year);
    }

    @Override
    public List<String> selectSubmitRecruitsData(String location, Integer year) {
        // Takes the same location-and-year pair as levels and types and returns the mapper's
        // string list unchanged.
        return bBusiWishUniversitySubmitRecruitPlanMapper.selectSubmitRecruitsData(location, year);
    }

    @Override
    public List<String> years(String location, String type, String level) {
        return bBusiWishUniversitySubmitRecruitPlanMapper.years(location, type, level);
    }

    @Override
    public List<String> getUniversityNameText(String location, String type, Integer year, String level, String name) {
        // Arguments are reordered for the mapper, with name moved to the front. Its parameter
        // order differs from this signature.
        return bBusiWishUniversitySubmitRecruitPlanMapper.getUniversityNameText(name, location, year, type, level);
    }

    /**
     * 新增高校近年补充招生计划
     *
     * @param plan 高校近年补充招生计划
     * @return 结果
     */
    @Override
    public int insertBBusiWishUniversitySubmitRecruitPlan(BBusiWishUniversitySubmitRecruitPlan plan) {
        // The creation time is stamped on the caller's object, so the caller can see it after the
        // insert returns.
        plan.setCreateTime(DateUtils.getNowDate());
        return bBusiWishUniversitySubmitRecruitPlanMapper.insertBBusiWishUniversitySubmitRecruitPlan(plan);
    }

    /**
     * 修改高校近年补充招生计划
     *
     * @param plan 高校近年补充招生计划
     * @return 结果
     */
    @Override
    public int updateBBusiWishUniversitySubmitRecruitPlan(BBusiWishUniversitySubmitRecruitPlan plan) {
        // Passed through unchanged; createTime is not refreshed on update.
        return bBusiWishUniversitySubmitRecruitPlanMapper.updateBBusiWishUniversitySubmitRecruitPlan(plan);
    }

    /**
     * 批量删除高校近年补充招生计划
     *
     * @param ids 需要删除的高校近年补充招生计划主键
     * @return 结果
     */
    @Override
    public int deleteBBusiWishUniversitySubmitRecruitPlanByIds(Long[] ids) {
        return bBusiWishUniversitySubmitRecruitPlanMapper.deleteBBusiWishUniversitySubmitRecruitPlanByIds(ids);
    }

    /**
     * 删除高校近年补充招生计划信息
     *
     * @param id 高校近年补充招生计划主键
     * @return 结果
     */
    @Override
    public int deleteBBusiWishUniversitySubmitRecruitPlanById(Long id) {
        return bBusiWishUniversitySubmitRecruitPlanMapper.deleteBBusiWishUniversitySubmitRecruitPlanById(id);
    }
}
