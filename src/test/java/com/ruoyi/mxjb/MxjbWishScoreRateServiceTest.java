/*
 * Tests the wish score-rate service, whose rows per year map a score difference to an enroll
 * level, a ratio and a risk level. getWishScoreRatioRanges turns a year and a base score into six
 * scores, and getWishScoreRatioResult looks up the row whose diff equals the target minus the base
 * score, flagging targets beyond the table. Both are served from a cache, and the tests check that
 * inserts, updates and deletes reach it. They also check that a year entered row by row gives no
 * data until it is complete, while other years stay as they were.
 */
package com.ruoyi.mxjb;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ruoyi.mxjb.domain.MxjbWishScoreRate;
import com.ruoyi.mxjb.service.IMxjbWishScoreRateService;
import com.ruoyi.mxjb.service.impl.MxjbWishScoreRateServiceImpl.ScoreRatioResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class MxjbWishScoreRateServiceTest
{
    @Autowired
    private IMxjbWishScoreRateService service;

    /**
     * The year passed here is replaced when a row goes through loadYear, which is why callers give
     * 0.
     */
    private static MxjbWishScoreRate rate(int year, int diff, int enrollLevel, int ratio, String riskLevel)
    {
        MxjbWishScoreRate rate = new MxjbWishScoreRate();
        rate.setYear(year);
        rate.setDiff(diff);
        rate.setEnrollLevel(enrollLevel);
        rate.setRatio(ratio);
        rate.setRiskLevel(riskLevel);
        return rate;
    }

    /**
     * A year's rows go in one at a time through the service, whose every write reloads the cache.
     */
    private List<Long> loadYear(int year, MxjbWishScoreRate... rows)
    {
        List<Long> ids = new ArrayList<>();
        for (MxjbWishScoreRate row : rows)
        {
            row.setYear(year);
            assertEquals(1, service.insertMxjbWishScoreRate(row));
            ids.add(row.getId());
        }
        return ids;
    }

    /**
     * Compares the whole result by equals, with fields in the order diff, enroll level, overflow,
     * ratio and risk level.
     */
    private static void assertResult(ScoreRatioResult result, int diff, int enrollLevel, int overflow, int ratio, String riskLevel)
    {
        assertEquals(new ScoreRatioResult(diff, enrollLevel, overflow, ratio, riskLevel), result);
    }

    @Test
    void ratioLookupUsesTheTableLoadedAfterAWrite()
    {
        // Seven rows with diffs from 30 down to -20 and ratios rising from 1 to 99.
        loadYear(2023,
                rate(0, 30, 0, 1, "高"), rate(0, 20, 0, 10, "高"), rate(0, 10, 0, 30, "中"),
                rate(0, 5, 1, 50, "中"), rate(0, 0, 1, 70, "低"),
                rate(0, -10, 2, 90, "低"), rate(0, -20, 2, 99, "低"));

        // Each value is the base 500 plus one of the year's diffs: 531 is one above the top diff
        // 30, 510 and 500 come from diffs 10 and 0, and 480 from the bottom diff -20; a year
        // without rows gives null.
        assertArrayEquals(new Integer[] { 531, 510, 500, 480, 480, 530 }, service.getWishScoreRatioRanges(2023, 500));
        assertNull(service.getWishScoreRatioRanges(1999, 500));

        // A target of 540 is 40 above the base, past the top diff 30, so it takes that row with
        // overflow 1; 530 hits 30 exactly with overflow 0.
        assertResult(service.getWishScoreRatioResult(2023, 500, 540), 30, 0, 1, 1, "高");
        assertResult(service.getWishScoreRatioResult(2023, 500, 530), 30, 0, 0, 1, "高");
        assertResult(service.getWishScoreRatioResult(2023, 500, 510), 10, 0, 0, 30, "中");
        // 480 is exactly the bottom diff -20; 470 is 30 below, beyond it, so the -20 row comes
        // back with overflow -1.
        assertResult(service.getWishScoreRatioResult(2023, 500, 480), -20, 2, 0, 99, "低");
        assertResult(service.getWishScoreRatioResult(2023, 500, 470), -20, 2, -1, 99, "低");
        // inside the range but with no row of its own, and a target score that is not positive
        assertNull(service.getWishScoreRatioResult(2023, 500, 507));
        // A target of 0 gives null, and so does an unknown year.
        assertNull(service.getWishScoreRatioResult(2023, 500, 0));
        assertNull(service.getWishScoreRatioResult(1999, 500, 510));
    }

    @Test
    void updatesAndDeletesReachTheCache()
    {
        // Three rows for 2022 give ranges built from diffs 15, 0 and -15 around 500, such as 516 =
        // 500 + 15 + 1 and 485 = 500 - 15.
        List<Long> ids = loadYear(2022, rate(0, 15, 0, 1, "高"), rate(0, 0, 1, 50, "中"), rate(0, -15, 2, 99, "低"));
        assertArrayEquals(new Integer[] { 516, 515, 500, 485, 485, 515 }, service.getWishScoreRatioRanges(2022, 500));

        // A partial update of the middle row's ratio to 60 must be seen both in the stored row and
        // in the cached lookup at diff 0.
        MxjbWishScoreRate change = new MxjbWishScoreRate();
        change.setId(ids.get(1));
        change.setRatio(60);
        assertEquals(1, service.updateMxjbWishScoreRate(change));
        assertEquals(60, service.selectMxjbWishScoreRateById(ids.get(1)).getRatio());
        assertResult(service.getWishScoreRatioResult(2022, 500, 500), 0, 1, 0, 60, "中");

        MxjbWishScoreRate byYear = new MxjbWishScoreRate();
        byYear.setYear(2022);
        assertEquals(3, service.selectMxjbWishScoreRateList(byYear).size());

        // Once that row is deleted, diff 0 has no row of its own and the lookup gives null.
        assertEquals(1, service.deleteMxjbWishScoreRateById(ids.get(1)));
        assertNull(service.getWishScoreRatioResult(2022, 500, 500));
        // With all rows of 2022 deleted, the year has no ranges at all.
        assertEquals(2, service.deleteMxjbWishScoreRateByIds(new Long[] { ids.get(0), ids.get(2) }));
        assertNull(service.getWishScoreRatioRanges(2022, 500));
    }

    @Test
    void aYearEnteredRowByRowReadsAsNoDataUntilItsSixSlotsAreFilled()
    {
        loadYear(2022, rate(0, 15, 0, 1, "高"), rate(0, 0, 1, 50, "中"), rate(0, -15, 2, 99, "低"));
        Integer[] ranges2022 = { 516, 515, 500, 485, 485, 515 };

        // the fourth row is the first with a ratio of 99 or more, the last slot to be filled
        MxjbWishScoreRate[] rows2023 = { rate(2023, 30, 0, 1, "高"), rate(2023, 0, 1, 50, "中"),
                rate(2023, -10, 2, 90, "低"), rate(2023, -20, 2, 99, "低") };
        // Before each insert 2023 still reads as no data, and after each one the ranges of 2022
        // must stay as they were.
        for (MxjbWishScoreRate row : rows2023)
        {
            assertNull(service.getWishScoreRatioRanges(2023, 500));
            assertNull(service.getWishScoreRatioResult(2023, 500, 530));
            assertEquals(1, service.insertMxjbWishScoreRate(row));
            assertArrayEquals(ranges2022, service.getWishScoreRatioRanges(2022, 500));
        }
        // Only after the fourth row does 2023 have ranges, with 530 taken from the top diff 30
        // where the first table had 510.
        assertArrayEquals(new Integer[] { 531, 530, 500, 480, 480, 530 }, service.getWishScoreRatioRanges(2023, 500));
        assertResult(service.getWishScoreRatioResult(2023, 500, 470), -20, 2, -1, 99, "低");
    }
}
