/*
 * Runs nine catalog services for the wish module: score groups, rankings, recruit plans,
 * pre-enrolment, pre-recruit plans, brochures, images, top lists and course groups. There is no
 * class-level script: each test either inserts its rows through a method-level @Sql or creates
 * them through the service, and everything is rolled back. Most tests check distinct-value lookups
 * such as years, types and tags, the order they come back in, and whether they honour status.
 * Others check that a record created through the service round-trips.
 */
package com.ruoyi.syzy.wish;

import com.ruoyi.mxjb.domain.SubmitYearsStats;
import com.ruoyi.syzy.domain.BBusiWishScoreGroups;
import com.ruoyi.syzy.domain.BBusiWishUniversitiesEnrollBrochure;
import com.ruoyi.syzy.domain.BBusiWishUniversitiesImage;
import com.ruoyi.syzy.domain.BBusiWishUniversitiesRanking;
import com.ruoyi.syzy.domain.BBusiWishUniversitySubmitRecruitPlan;
import com.ruoyi.syzy.domain.BBusiWishXkcxCourseGroup;
import com.ruoyi.syzy.domain.BusiWishUniversitiesTop;
import com.ruoyi.syzy.domain.BusiWishUniversitySubmitPreEnroll;
import com.ruoyi.syzy.domain.BusiWishUniversitySubmitPreRecruitPlan;
import com.ruoyi.syzy.service.IBBusiWishScoreGroupsService;
import com.ruoyi.syzy.service.IBBusiWishUniversitiesEnrollBrochureService;
import com.ruoyi.syzy.service.IBBusiWishUniversitiesImageService;
import com.ruoyi.syzy.service.IBBusiWishUniversitiesRankingService;
import com.ruoyi.syzy.service.IBBusiWishUniversitySubmitRecruitPlanService;
import com.ruoyi.syzy.service.IBBusiWishXkcxCourseGroupService;
import com.ruoyi.syzy.service.IBusiWishUniversitiesTopService;
import com.ruoyi.syzy.service.IBusiWishUniversitySubmitPreEnrollService;
import com.ruoyi.syzy.service.IBusiWishUniversitySubmitPreRecruitPlanService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.transaction.annotation.Transactional;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
@Transactional
class WishCatalogServicesTest extends WishTestSupport {
    @Autowired
    private IBBusiWishUniversitiesEnrollBrochureService brochureService;
    @Autowired
    private IBBusiWishUniversitiesImageService imageService;
    @Autowired
    private IBusiWishUniversitiesTopService topService;
    @Autowired
    private IBBusiWishXkcxCourseGroupService courseGroupService;
    @Autowired
    private IBBusiWishScoreGroupsService scoreGroupsService;
    @Autowired
    private IBBusiWishUniversitiesRankingService rankingService;
    @Autowired
    private IBBusiWishUniversitySubmitRecruitPlanService recruitPlanService;
    @Autowired
    private IBusiWishUniversitySubmitPreEnrollService preEnrollService;
    @Autowired
    private IBusiWishUniversitySubmitPreRecruitPlanService preRecruitPlanService;

    @Test
    @Sql(statements = "insert into b_busi_wish_score_groups(location, year, mode, score, num, numTotal, status) values "
            + "('河南', 2023, '理科', 600, 10, 100, 1), ('河南', 2023, '理科', 599, 5, 105, 1), ('河南', 2023, '文科', 590, 8, 80, 1), "
            + "('河南', 2022, '理科', 600, 9, 90, 1), ('河南', 2024, '理科', 600, 1, 1, 0)")
    void scoreGroupsGiveTheRankRangeOfAScore() {
        // The condition is a plain map keyed by location, year, mode and score.
        Map<String, Object> cond = new HashMap<>();
        cond.put("location", "河南");
        cond.put("year", 2023);
        cond.put("mode", "理科");
        cond.put("score", 599);
        BBusiWishScoreGroups row = scoreGroupsService.selectBusiWishScoreGroupsByScore(cond).get(0);
        assertEquals(599, row.getScore());
        // The 599 row has num 5 and numTotal 105, so its rank range is 105 − 5 + 1 = 101 to 105.
        // maxScore is the top score in the same location, year and mode.
        assertEquals(101, row.getHighestRank());
        assertEquals(105, row.getLowestRank());
        assertEquals(600, row.getMaxScore());

        // years counts only status-1 rows, newest first, while yearsNoStatus adds the inactive
        // 2024. selectBBusiWishScoreGroupsByLocation returns the latest active year as a number.
        assertEquals(asList(2023, 2022), scoreGroupsService.years("河南"));
        assertEquals(asList(2024, 2023, 2022), scoreGroupsService.yearsNoStatus("河南"));
        assertEquals(2023, scoreGroupsService.selectBBusiWishScoreGroupsByLocation("河南"));
        assertEquals(asList("文科", "理科"), scoreGroupsService.modes("河南", "2023"));
    }

    @Test
    @Sql(statements = "insert into b_busi_wish_universities_ranking(id, type, collegeCode, ranking, year) values "
            + "('r1', '软科', '10001', 1, 2023), ('r2', '软科', '10001', 3, 2022), ('r3', '软科', '10002', 2, 2023), "
            + "('r4', 'QS', '10001', 50, 2021)")
    void rankingsCarryThePreviousYearsRanking() {
        // Both 2023 软科 rows come back ordered by ranking.
        BBusiWishUniversitiesRanking cond = new BBusiWishUniversitiesRanking();
        cond.setType("软科");
        cond.setYear(2023);
        List<BBusiWishUniversitiesRanking> list = rankingService.selectBBusiWishUniversitiesRankingList(cond);
        assertEquals(asList("r1", "r3"), map(list, BBusiWishUniversitiesRanking::getId));
        // r1's lastRanking1 is 10001's 软科 ranking of 3 from 2022.
        assertEquals(3, list.get(0).getLastRanking1());

        assertEquals(asList("QS", "软科"), rankingService.selectBBusiWishUniversitiesRankingTypes());
        assertEquals(asList(2023, 2022), rankingService.selectBBusiWishUniversitiesRankingYears("软科"));
        // QS has a single year, 2021, so that is its maximum.
        assertEquals(2021, rankingService.selectUniversitiesRankingMaxYearByType("QS"));
    }

    @Test
    void recruitPlansKeepTheirPerYearStats() {
        BBusiWishUniversitySubmitRecruitPlan plan = new BBusiWishUniversitySubmitRecruitPlan();
        plan.setUniversityId("1");
        plan.setLocation("河南");
        plan.setYear("2023");
        plan.setType("理科");
        plan.setStatus(1);
        // Only one stat, for 2022, is written alongside year 2023.
        SubmitYearsStats.YearStat lastYear = new SubmitYearsStats.YearStat();
        lastYear.setYear(2022);
        lastYear.setScore(600L);
        SubmitYearsStats stats = new SubmitYearsStats();
        stats.setYear(2023);
        stats.setStats(new SubmitYearsStats.YearStat[] {lastYear});
        plan.setStats(stats);
        recruitPlanService.insertBBusiWishUniversitySubmitRecruitPlan(plan);

        BBusiWishUniversitySubmitRecruitPlan read = recruitPlanService.selectBBusiWishUniversitySubmitRecruitPlanById(plan.getId());
        // When read back, the 2022 stat sits at index 1, not at index 0 where it was written.
        assertEquals(600L, read.getStats().getStats()[1].getScore());
        assertEquals(asList("1"), recruitPlanService.selectSubmitRecruitsData("河南", 2023));
        assertEquals(2023, recruitPlanService.selectSubmitRecruitsMaxYearByLocation("河南"));
        assertEquals(asList("理科"), recruitPlanService.types("河南", 2023));
        // A null third argument leaves that filter off.
        assertEquals(asList("2023"), recruitPlanService.years("河南", "理科", null));
    }

    @Test
    @Sql(statements = "insert into busi_wish_university_submit_pre_enroll(tag, subTag, category, location, year, universityName, marjorName, course0, course1, status) values "
            + "('军队', '陆军', '物理类', '河南', '2023', 'A大学', '指挥', '物理', '化学', 1), ('军队', '海军', '物理类', '河南', '2023', 'B学院', '航海', '物理', '生物', 1), "
            + "('公安', null, '物理类', '河南', '2022', 'C学院', '侦查', '物理', '化学', 1), ('公安', null, '历史类', '河南', '2023', 'C学院', '法学', '历史', '政治', 1)")
    void preEnrollmentFilterValues() {
        // years for 物理类 excludes the 历史类 row.
        assertEquals(asList("2023", "2022"), preEnrollService.years("河南", "物理类"));
        // With no tag given, getTag returns top-level tags. Given 军队 and 2023, it returns that
        // tag's sub-tags.
        assertEquals(asList("公安", "军队"), preEnrollService.getTag(null, "河南", null, "物理类"));
        assertEquals(asList("海军", "陆军"), preEnrollService.getTag("2023", "河南", "军队", "物理类"));
        // Filtering on first subject 物理 and tag 军队 in 2023 yields the second subjects 化学 and 生物.
        assertEquals(asList("化学", "生物"), preEnrollService.getCourse1("2023", "河南", "物理", "物理类", "军队"));

        BusiWishUniversitySubmitPreEnroll cond = new BusiWishUniversitySubmitPreEnroll();
        // The keyword finds the row whose major is 航海.
        cond.setKeyword("航海");
        assertEquals("B学院", preEnrollService.selectBusiWishUniversitySubmitPreEnrollList(cond).get(0).getUniversityName());
    }

    @Test
    @Sql(statements = "insert into busi_wish_university_submit_pre_recruit_plan(tag, type, level, location, year, status) values "
            + "('军队', '物理类', '提前批', '河南', '2023', 1), ('军队', '历史类', '提前批', '河南', '2023', 1), ('公安', '物理类', '提前批', '河南', '2022', 1)")
    void preRecruitPlansTakeATagCode() {
        // Only the 2023 rows count, so 公安, from 2022, is missing from the tags.
        assertEquals(asList("历史类", "物理类"), preRecruitPlanService.types("河南", 2023));
        assertEquals(asList("2023", "2022"), preRecruitPlanService.years("河南", "物理类", "提前批"));
        assertEquals(asList("军队"), preRecruitPlanService.getTags("河南", 2023));

        BusiWishUniversitySubmitPreRecruitPlan tag = new BusiWishUniversitySubmitPreRecruitPlan();
        tag.setTag("军队");
        tag.setTagCode("JD");
        // The tag code is set on every row tagged 军队, both its 物理类 and 历史类 rows, hence 2 updated.
        assertEquals(2, preRecruitPlanService.updateBusiWishUniversitySubmitPreRecruitPlanTagCode(tag));
        BusiWishUniversitySubmitPreRecruitPlan cond = new BusiWishUniversitySubmitPreRecruitPlan();
        cond.setTagCode("JD");
        assertEquals(2, preRecruitPlanService.selectBusiWishUniversitySubmitPreRecruitPlanList(cond).size());
    }

    @Test
    void brochuresAndImagesGetADatabaseId() {
        BBusiWishUniversitiesEnrollBrochure brochure = new BBusiWishUniversitiesEnrollBrochure();
        brochure.setCollegeCode("10001");
        // Only collegeCode is set. The row is found again by using the same entity as the list
        // filter, which yields its id.
        brochureService.insertBBusiWishUniversitiesEnrollBrochure(brochure);
        BBusiWishUniversitiesEnrollBrochure saved = brochureService.selectBBusiWishUniversitiesEnrollBrochureList(brochure).get(0);
        saved.setTitle("新章程");
        brochureService.updateBBusiWishUniversitiesEnrollBrochure(saved);
        BBusiWishUniversitiesEnrollBrochure updated = brochureService.selectBBusiWishUniversitiesEnrollBrochureById(saved.getId());
        assertEquals("新章程", updated.getTitle());
        // Create and update times are filled in, although the test never set them.
        assertNotNull(updated.getCreateTime());
        assertNotNull(updated.getUpdateTime());

        BBusiWishUniversitiesImage image = new BBusiWishUniversitiesImage();
        image.setCollegeCode("10001");
        imageService.insertBBusiWishUniversitiesImage(image);
        String id = imageService.selectBBusiWishUniversitiesImageList(image).get(0).getId();
        // Image ids are strings, and deleting one id reports one row removed.
        assertEquals(1, imageService.deleteBBusiWishUniversitiesImageByIds(new String[] {id}));
    }

    @Test
    void topListsAndCourseGroups() {
        BusiWishUniversitiesTop top = new BusiWishUniversitiesTop();
        top.setType("热门");
        top.setRanking(1);
        // The insert writes the id back, and the row gains a createTime without the test setting
        // it.
        topService.insertBusiWishUniversitiesTop(top);
        assertNotNull(topService.selectBusiWishUniversitiesTopById(top.getId()).getCreateTime());
        assertEquals(1, topService.selectBusiWishUniversitiesTopList(top).size());

        BBusiWishXkcxCourseGroup group = new BBusiWishXkcxCourseGroup();
        group.setCourse0("物理");
        group.setMarjorRate(85);
        // setStatus returns the group itself, so the chained call passes the group straight to
        // insert.
        courseGroupService.insertBBusiWishXkcxCourseGroup(group.setStatus(1));
        assertEquals(85, courseGroupService.selectBBusiWishXkcxCourseGroupById(group.getId()).getMarjorRate());
        assertEquals(1, courseGroupService.deleteBBusiWishXkcxCourseGroupById(group.getId()));
    }
}
