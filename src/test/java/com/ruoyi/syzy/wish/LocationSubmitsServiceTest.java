/*
 * Runs the location-submission service over batch score lines inserted by the class-level
 * statement. For 河南 these are two 2023 batches for each of 理科 and 文科, one active 2022 line and one
 * inactive 2024 line. Each test first calls login with a province, customer code and a third
 * value. batches then lists the latest active year's lines, marking as recommended the first one
 * the score reaches. One test flips SyMockPlanService's isMockForPlan flag so that only the
 * inactive rows are read.
 */
package com.ruoyi.syzy.wish;

import com.ruoyi.syzy.dto.ZytbBatch;
import com.ruoyi.syzy.service.IBBusiWishLocationSubmitsService;
import com.ruoyi.syzy.service.impl.SyMockPlanService;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.transaction.annotation.Transactional;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
@Transactional
@Sql(statements = "insert into b_busi_wish_location_submits(location, year, type, typeName, course, score, status) values "
        + "('河南', '2023', 1, '本科一批', '理科', 514, 1), ('河南', '2023', 1, '本科一批', '文科', 547, 1), "
        + "('河南', '2023', 2, '本科二批', '理科', 409, 1), ('河南', '2023', 2, '本科二批', '文科', 465, 1), "
        + "('河南', '2022', 1, '本科一批', '理科', 600, 1), ('河南', '2024', 1, '本科一批', '理科', 530, 0)")
class LocationSubmitsServiceTest extends WishTestSupport {
    @Autowired
    private IBBusiWishLocationSubmitsService service;
    @Autowired
    private SyMockPlanService syMockPlanService;

    @Test
    void batchesRecommendTheFirstReachedBatch() {
        // Logged in under 河南 with "1", batches returns only the requested course's 2023 rows.
        login("河南", "C001", "1");
        List<ZytbBatch> science = service.batches("河南", 500f, "理科");
        assertEquals(2, science.size());
        assertEquals("本科一批", science.get(0).getName());
        assertEquals(514, science.get(0).getScore2());
        // 500 is below 514, so 本科一批 is not recommended. Its tips read year, course and line.
        assertFalse(science.get(0).getRecommand());
        assertEquals("2023年投档分：理科：514", science.get(0).getTips());
        assertEquals(409, science.get(1).getScore2());
        // 500 reaches 409, so 本科二批 is the recommended batch.
        assertTrue(science.get(1).getRecommand());

        // 550 reaches 547, so only the first batch is recommended, even though 465 is also
        // reached.
        List<ZytbBatch> arts = service.batches("河南", 550f, "文科");
        assertEquals(asList(547, 465), asList(arts.get(0).getScore1(), arts.get(1).getScore1()));
        assertTrue(arts.get(0).getRecommand());
        assertFalse(arts.get(1).getRecommand());
    }

    @Test
    void batchesFor33ProvinceKeepEveryRow() {
        // Logged in under 浙江 with "2", both courses' 2023 rows come back, and arts 547 is listed
        // first.
        login("浙江", "C001", "2");
        List<ZytbBatch> list = service.batches("河南", 500f, "理科");
        assertEquals(4, list.size());
        assertEquals(547, list.get(0).getScore2());
        assertEquals("2023年投档分：文科：547", list.get(0).getTips());
        // The third row, 465, is recommended because it is the first line that 500 reaches.
        assertTrue(list.get(2).getRecommand());
        assertEquals(465, list.get(2).getScore2());
    }

    @Test
    void mockPlanPeriodReadsInactiveRows() {
        login("河南", "C001", "1");
        // years lists only active rows, newest first. yearsNoStatus also includes the inactive
        // 2024.
        assertEquals(asList("2023", "2022"), service.years("河南"));
        assertEquals(asList("2024", "2023", "2022"), service.yearsNoStatus("河南"));
        assertEquals(asList("河南"), service.locations());
        // The flag is set on the shared Spring bean, and finally restores it so that other tests
        // in the same context see false.
        ReflectionTestUtils.setField(syMockPlanService, "isMockForPlan", true);
        try {
            List<ZytbBatch> list = service.batches("河南", 500f, "理科");
            assertEquals(1, list.size());
            assertEquals("2024", list.get(0).getYear());
            assertEquals(530, list.get(0).getScore2());
        } finally {
            ReflectionTestUtils.setField(syMockPlanService, "isMockForPlan", false);
        }
    }
}
