/*
 * Reads and maintains per-location submitted batch rows, and turns them into a batch list for a
 * candidate's score. batches picks the status-filtered or unfiltered query from the mock-plan
 * flag. It then fills a score column for each row, using either the unified rule or the track
 * named by mode, flags at most one row as recommended and writes a tip line. The logged-in user's
 * province, read through SecurityUtils on every row, decides whether the unified rule applies.
 */
package com.ruoyi.syzy.service.impl;

import com.ruoyi.common.enums.NewgaokaoType;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.SecurityUtils;
import com.ruoyi.syzy.domain.BBusiWishLocationSubmits;
import com.ruoyi.syzy.dto.ZytbBatch;
import com.ruoyi.syzy.mapper.BBusiWishLocationSubmitsMapper;
import com.ruoyi.syzy.service.IBBusiWishLocationSubmitsService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 提交的志愿Service业务层处理
 *
 */
@Service
public class BBusiWishLocationSubmitsServiceImpl implements IBBusiWishLocationSubmitsService {

    @Autowired
    private BBusiWishLocationSubmitsMapper bBusiWishLocationSubmitsMapper;

    /**
     * Its mock-plan flag decides whether batches uses the query with or without the status
     * condition.
     */
    @Autowired
    private SyMockPlanService syMockPlanService;

    /**
     * 查询Location
     *
     * @return Location
     */
    @Override
    public List<String> locations() {
        return bBusiWishLocationSubmitsMapper.locations();
    }

    /**
     * 查询Year
     *
     * @param location 位置
     * @return Year
     */
    @Override
    public List<String> years(String location){
        return bBusiWishLocationSubmitsMapper.years(location);
    }
    /**
     * 查询Year
     *
     * @param location 位置
     * @return Year
     */
    @Override
    public List<String> yearsNoStatus(String location){
        return bBusiWishLocationSubmitsMapper.yearsNoStatus(location);
    }

    /**
     * 查询提交的志愿
     *
     * @param id 提交的志愿主键
     * @return 提交的志愿
     */
    @Override
    public BBusiWishLocationSubmits selectBBusiWishLocationSubmitsById(Long id) {
        return bBusiWishLocationSubmitsMapper.selectBBusiWishLocationSubmitsById(id);
    }

    /**
     * 查询提交的志愿列表
     *
     * @param bBusiWishLocationSubmits 提交的志愿
     * @return 提交的志愿
     */
    @Override
    public List<BBusiWishLocationSubmits> selectBBusiWishLocationSubmitsList(BBusiWishLocationSubmits bBusiWishLocationSubmits) {
        return bBusiWishLocationSubmitsMapper.selectBBusiWishLocationSubmitsList(bBusiWishLocationSubmits);
    }

    /**
     * 新增提交的志愿
     *
     * @param bBusiWishLocationSubmits 提交的志愿
     * @return 结果
     */
    @Override
    public int insertBBusiWishLocationSubmits(BBusiWishLocationSubmits bBusiWishLocationSubmits) {
        // The creation time is set here, so any value sent by the caller is overwritten.
        bBusiWishLocationSubmits.setCreateTime(DateUtils.getNowDate());
        return bBusiWishLocationSubmitsMapper.insertBBusiWishLocationSubmits(bBusiWishLocationSubmits);
    }

    /**
     * 修改提交的志愿
     *
     * @param bBusiWishLocationSubmits 提交的志愿
     * @return 结果
     */
    @Override
    public int updateBBusiWishLocationSubmits(BBusiWishLocationSubmits bBusiWishLocationSubmits) {
        return bBusiWishLocationSubmitsMapper.updateBBusiWishLocationSubmits(bBusiWishLocationSubmits);
    }

    /**
     * 删除提交的志愿
     *
     * @param ids 需要删除的提交的志愿主键
     * @return 结果
     */
    @Override
    public int deleteBBusiWishLocationSubmitsByIds(Long[] ids) {
        return bBusiWishLocationSubmitsMapper.deleteBBusiWishLocationSubmitsByIds(ids);
    }

    /**
     * 删除提交的志愿
     *
     * @param id 提交的志愿主键
     * @return 结果
     */
    @Override
    public int deleteBBusiWishLocationSubmitsById(Long id) {
        return bBusiWishLocationSubmitsMapper.deleteBBusiWishLocationSubmitsById(id);
    }

    /**
     * 查询Batches
     *
     * @param location 位置
     * @param score    分数
     * @param mode     科类
     * @return {@link List}<{@link ZytbBatch}>
     */
    @Override
    public List<ZytbBatch> batches(String location, Float score,String mode) {
        List<BBusiWishLocationSubmits> coll;
        // In mock-plan mode, the batches query without the status condition is used.
        if(syMockPlanService.getIsMockForPlan()){
            coll = bBusiWishLocationSubmitsMapper.batchesNoStatus(location);
        }
        else{
            coll = bBusiWishLocationSubmitsMapper.batches(location);
        }

        List<ZytbBatch> list = new ArrayList<>(coll.size());
        // Once set, this stops later rows being flagged, so only the first row in mapper order
        // whose cutoff the score reaches is recommended.
        Boolean recommand = Boolean.FALSE;
        for (BBusiWishLocationSubmits row : coll) {
            ZytbBatch item = new ZytbBatch().setBatch(row.getType()).setName(row.getTypeName());
            item.setYear(row.getYear()).setRecommand(false);
            // Unified rule: in a 3+3 province, or for a course text containing either undivided
            // keyword, the score goes into score2 whatever mode is; a null score becomes 0.
            if (NewgaokaoType.isNewgaokao33(SecurityUtils.getLoginUser().getUser().getProvinceName()) || StringUtils.containsAny(row.getCourse(), "文理不分", "综合")) {
                item.setScore2(null == row.getScore() ? 0 : row.getScore().intValue());
            } else {
                // 过滤匹配分组的数据
                if (StringUtils.containsAny(mode, "文科", "历史")) {
                    if (!StringUtils.containsAny(row.getCourse(), "文科", "历史")) {
                        continue;
                    }
                    item.setScore1(null == row.getScore() ? 0 : row.getScore().intValue());
                } else if (StringUtils.containsAny(mode, "理科", "物理")) {
                    if (!StringUtils.containsAny(row.getCourse(), "理科", "物理")) {
                        continue;
                    }
                    item.setScore2(null == row.getScore() ? 0 : row.getScore().intValue());
                }
            }
            // 判断当前划档分
            Integer cutoffScore = StringUtils.containsAny(mode, "文科", "历史") ? item.getScore1() : item.getScore2();
            if (NewgaokaoType.isNewgaokao33(SecurityUtils.getLoginUser().getUser().getProvinceName()) || StringUtils.containsAny(row.getCourse(), "文理不分", "综合")) {
                // Under the unified rule only score2 was filled, so this picks score2 unless
                // score1 was set elsewhere.
                cutoffScore = null == item.getScore1() ? item.getScore2() : item.getScore1();
            }
            // With score 520 and cutoffs 550, 500, 450 in order, only the 500 row is flagged; a
            // null cutoff is never flagged.
            if (!recommand && null != cutoffScore && score >= cutoffScore) {
                item.setRecommand(true);
                recommand = true;
            }
            // The unified tip shows the row's course, arts or science modes echo the mode text,
            // and history or physics modes use a fixed label; any other mode leaves tips unset.
            if (NewgaokaoType.isNewgaokao33(SecurityUtils.getLoginUser().getUser().getProvinceName()) || StringUtils.containsAny(row.getCourse(), "文理不分", "综合")) {
                item.setTips(row.getYear() + "年投档分：" + row.getCourse() + "：" + cutoffScore);
            } else if (StringUtils.containsAny(mode, "文科", "理科")) {
                item.setTips(row.getYear() + "年投档分：" + mode + "：" + cutoffScore);
            } else if (StringUtils.containsAny(mode, "历史")) {
                item.setTips(row.getYear() + "年投档分：历史类：" + cutoffScore);
            } else if (StringUtils.containsAny(mode, "物理")) {
                item.setTips(row.getYear() + "年投档分：物理类：" + cutoffScore);
            }
            // Every row not skipped is kept, in mapper order, including rows without a cutoff.
            list.add(item);
        }
        return list;
    }
}
