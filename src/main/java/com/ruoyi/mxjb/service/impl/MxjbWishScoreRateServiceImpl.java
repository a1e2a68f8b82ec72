/*
 * Answers score-gap questions for a wish from an in-memory cache, kept per year and built from
 * every score-rate row the mapper returns. refresh() scans the rows once and, for each year,
 * records six boundary diffs and a map from diff to result, then adds two overflow entries. The
 * constructor runs it first, and each insert, update or delete runs it again after the mapper
 * write. getWishScoreRatioRanges shifts a year's boundaries by a student's score, and
 * getWishScoreRatioResult looks up the entry for target minus own score, clamped to the overflow
 * entries.
 */
package com.ruoyi.mxjb.service.impl;

import com.google.common.collect.Maps;
import com.ruoyi.mxjb.domain.MxjbWishScoreRate;
import com.ruoyi.mxjb.mapper.MxjbWishScoreRateMapper;
import com.ruoyi.mxjb.service.IMxjbWishScoreRateService;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.stereotype.Service;

@Service
public class MxjbWishScoreRateServiceImpl  implements IMxjbWishScoreRateService {
    private final MxjbWishScoreRateMapper mxjbWishScoreRateMapper;
    /**
     * Keyed by year and holds the six boundary diffs. It is volatile and only ever replaced whole
     * by refresh(), so a reader sees either the old map or the new one, never one still being
     * filled.
     */
    private volatile Map<Integer, Integer[]> wishScoreRangeMap = Maps.newHashMap();
    /**
     * Keyed by year, then by diff, and also holds the two synthetic overflow keys, ranges[0]+100
     * and ranges[3]-100.
     */
    private volatile Map<Integer, Map<Integer, ScoreRatioResult>> yearDiffRateMap = Maps.newHashMap();
    public MxjbWishScoreRateServiceImpl(MxjbWishScoreRateMapper mxjbWishScoreRateMapper) {
        this.mxjbWishScoreRateMapper = mxjbWishScoreRateMapper;
        refresh();
    }
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class ScoreRatioResult {
        private Integer diff;
        private Integer enrollLevel;
        /**
         * 0 for entries taken from table rows; refresh() sets 1 for the entry above the top diff
         * and -1 for the one below the bottom diff.
         */
        private Integer overflow = 0;
        private Integer ratio;
        private String riskLevel;
    }

    @Override
    public Integer[] getWishScoreRatioRanges(Integer year, Integer selfScore) {
        Integer [] ranges = wishScoreRangeMap.get(year);
        // Adds the student's score to each boundary, with one more point on the first; e.g.
        // ranges[0]=20 and selfScore=500 give 521, and ranges[3]=-30 gives 470. Returns null when
        // the year has no complete ranges.
        return (null != ranges) ? new Integer[]{
                ranges[0] + selfScore + 1,
                ranges[1] + selfScore,
                ranges[2] + selfScore,
                ranges[3] + selfScore,
                ranges[4] + selfScore,
                ranges[5] + selfScore}: null;
    }
    @Override
    public ScoreRatioResult getWishScoreRatioResult(Integer year, Integer selfScore, Integer targetScore) {
        // A non-positive target score yields null before any cache lookup.
        if(targetScore <= 0 ) return null;

        // A positive diff means the target is above the student's own score.
        Integer diff = targetScore - selfScore;
        Integer [] ranges = wishScoreRangeMap.get(year);
        Map<Integer, ScoreRatioResult> rateMap = yearDiffRateMap.get(year);

        if(null != ranges && null != rateMap) {
            // below the lowest known diff: use the lower overflow entry
            if(diff < ranges[3]){
                // Example: ranges[3]=-30 and diff=-45 return the entry stored at key -130, which
                // has ratio 99 and overflow -1.
                return rateMap.get(ranges[3] - 100);
            }
            // above the highest known diff: use the upper overflow entry
            if(diff > ranges[0]){
                return rateMap.get(ranges[0] + 100);
            }else {
                // Inside the known span only an exact diff present in the table matches, so a gap
                // in the table gives null.
                return rateMap.get(diff);
            }
        }
        return null;
    }

    private void refresh(){
        // Built in fresh maps that replace the old ones at the end, so a year no longer in the
        // table drops out of the cache.
        Map<Integer, Integer[]>  tmpWishScoreRangeMap = Maps.newHashMap();
        Map<Integer, Map<Integer, ScoreRatioResult>> tmpYearDiffRateMap = Maps.newHashMap();
        // A blank MxjbWishScoreRate is passed as the filter, and every returned row feeds both
        // temporary maps.
        mxjbWishScoreRateMapper.selectMxjbWishScoreRateList(new MxjbWishScoreRate()).forEach(t->{
            /*
             * ==================================================
             * 根据表格refine出合适的预测区间
             * ranges: [
             *   0 录取等级0的最大分差,
             *   1 录取等级0的最小分差,
             *   2 录取等级1的最小分差,
             *   3 录取等级2的最小分差,
             *   4 概率>=99的最大分差,
             *   5 概率<=1的最小分差
             *   ==================================================
             */
            Integer[] scoreRanges = tmpWishScoreRangeMap.get(t.getYear());
            if(null == scoreRanges) {
                scoreRanges = new Integer[6];
                tmpWishScoreRangeMap.put(t.getYear(), scoreRanges);
            }
            // Only rows with extreme ratios touch slots 4 and 5; a row with a ratio from 2 to 98
            // updates only the level slots.
            if(t.getRatio() <= 1){
                if(null == scoreRanges[5] || t.getDiff() < scoreRanges[5]) {
                    scoreRanges[5] = t.getDiff();
                }
            }else if(t.getRatio() >= 99){
                if(null == scoreRanges[4] ||t.getDiff() > scoreRanges[4]) {
                    scoreRanges[4] = t.getDiff();
                }
            }
            // Slot 0 tracks the largest diff among level-0 rows, while slot 1 (through the index
            // below) tracks their smallest.
            if(t.getEnrollLevel().equals(0)){
                if(null == scoreRanges[0] || t.getDiff() > scoreRanges[0]) {
                    scoreRanges[0] = t.getDiff();
                }
            }
            // Levels 0, 1 and 2 map to slots 1, 2 and 3, and each slot keeps the smallest diff
            // seen for that level.
            Integer index = t.getEnrollLevel() +1;
            if(null == scoreRanges[index] || t.getDiff() < scoreRanges[index]) {
                scoreRanges[index] = t.getDiff();
            }
            Map<Integer, ScoreRatioResult> rateMap = tmpYearDiffRateMap.get(t.getYear());
            if(null == rateMap) {
                rateMap = Maps.newHashMap();
                tmpYearDiffRateMap.put(t.getYear(), rateMap);
            }
            // Rows of one year with the same diff overwrite each other, so the last one read wins.
            rateMap.put(t.getDiff(), new ScoreRatioResult(t.getDiff(), t.getEnrollLevel(), 0, t.getRatio(), t.getRiskLevel()));
        });

        // A year whose six range slots are not all filled yet (its rows still being entered)
        // stays out of the cache and reads as no data.
        tmpWishScoreRangeMap.values().removeIf(ranges -> Arrays.asList(ranges).contains(null));
        // Drops the diff maps of the years just removed, so both caches cover the same years.
        tmpYearDiffRateMap.keySet().retainAll(tmpWishScoreRangeMap.keySet());
        for(Integer year: tmpYearDiffRateMap.keySet()) {
            Integer [] ranges  = tmpWishScoreRangeMap.get(year);
            Map<Integer, ScoreRatioResult> rateMap = tmpYearDiffRateMap.get(year);
            // Cannot be null, because ranges[0] came from a row whose diff was put into this map.
            ScoreRatioResult result = rateMap.get(ranges[0]);
            Integer diff = ranges[0]+100;
            // Stores the diff as ranges[0], not as the +100 key; e.g. a top diff of 20 puts ratio
            // 1 and overflow 1 at key 120, copying the level and risk of the row at 20.
            rateMap.put(diff, new ScoreRatioResult(ranges[0], result.enrollLevel,1,1,result.getRiskLevel()));
            result = rateMap.get(ranges[3]);
            diff = ranges[3]-100;
            // Mirror case: a bottom diff of -30 puts ratio 99 and overflow -1 at key -130.
            rateMap.put(diff, new ScoreRatioResult(ranges[3], result.enrollLevel,-1,99,result.getRiskLevel()));
        }
        // Swaps in whole maps, so callers already holding the old maps are unaffected.
        yearDiffRateMap = tmpYearDiffRateMap;
        wishScoreRangeMap = tmpWishScoreRangeMap;
    }
    /**
     * 查询志愿分数概率
     *
     * @param id 志愿分数概率ID
     * @return 志愿分数概率
     */
    @Override
    public MxjbWishScoreRate selectMxjbWishScoreRateById(Long id) {
        return mxjbWishScoreRateMapper.selectMxjbWishScoreRateById(id);
    }

    /**
     * 查询志愿分数概率列表
     *
     * @param mxjbWishScoreRate 志愿分数概率
     * @return 志愿分数概率
     */
    @Override
    public List<MxjbWishScoreRate> selectMxjbWishScoreRateList(MxjbWishScoreRate mxjbWishScoreRate) {
        return mxjbWishScoreRateMapper.selectMxjbWishScoreRateList(mxjbWishScoreRate);
    }

    /**
     * 新增志愿分数概率
     *
     * @param mxjbWishScoreRate 志愿分数概率
     * @return 结果
     */
    @Override
    public int insertMxjbWishScoreRate(MxjbWishScoreRate mxjbWishScoreRate) {
        int iRet = mxjbWishScoreRateMapper.insertMxjbWishScoreRate(mxjbWishScoreRate);
        // Rebuilds the cache after the write so lookups see the changed table; the mapper's count
        // is still returned unchanged.
        refresh();
        return iRet;
    }

    /**
     * 修改志愿分数概率
     *
     * @param mxjbWishScoreRate 志愿分数概率
     * @return 结果
     */
    @Override
    public int updateMxjbWishScoreRate(MxjbWishScoreRate mxjbWishScoreRate) {
        int iRet = mxjbWishScoreRateMapper.updateMxjbWishScoreRate(mxjbWishScoreRate);
        refresh();
        return iRet;
    }

    /**
     * 批量删除志愿分数概率
     *
     * @param ids 需要删除的志愿分数概率ID
     * @return 结果
     */
    @Override
    public int deleteMxjbWishScoreRateByIds(Long[] ids) {
        int iRet = mxjbWishScoreRateMapper.deleteMxjbWishScoreRateByIds(ids);
        refresh();
        return iRet;
    }

    /**
     * 删除志愿分数概率信息
     *
     * @param id 志愿分数概率ID
     * @return 结果
     */
    @Override
    public int deleteMxjbWishScoreRateById(Long id) {
        int iRet = mxjbWishScoreRateMapper.deleteMxjbWishScoreRateById(id);
        refresh();
        return iRet;
    }
}
