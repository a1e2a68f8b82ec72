/*
 * Integration tests for the zytb listings, searches and filter-value lists of the
 * university-submit and major-submit services. The seed holds four university submits that differ
 * in university, province, year and score, six major submits mostly for university 1 in 河南, and
 * two sy_major codes. The universities script supplies the school details joined into results. The
 * zytb tests log in a 河南 user and check the score window, level and batch handling, and major
 * matching by code or by subject combination.
 */
package com.ruoyi.syzy.wish;

import com.alibaba.fastjson.JSONObject;
import com.ruoyi.syzy.criteria.MarjorTdxCriteria;
import com.ruoyi.syzy.criteria.UniversityTdxCriteria;
import com.ruoyi.syzy.criteria.ZytbMarjorCriteria;
import com.ruoyi.syzy.criteria.ZytbUniversityCriteria;
import com.ruoyi.syzy.domain.BBusiWishUniversitySubmitMarjors;
import com.ruoyi.syzy.domain.BBusiWishUniversitySubmits;
import com.ruoyi.syzy.service.IBBusiWishUniversitySubmitMarjorsService;
import com.ruoyi.syzy.service.IBBusiWishUniversitySubmitsService;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.transaction.annotation.Transactional;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
@Transactional
@Sql(scripts = "/syzy/wish/universities.sql", statements = {"insert into b_busi_wish_university_submits"
        + "(id, universityId, location, year, type, level, score, status) values "
        + "(100, '1', '河南', '2023', '理科', '本科一批', 600, 1), (101, '2', '河南', '2023', '理科', '本科一批', 560, 1), "
        + "(102, '1', '山东', '2023', '理科', '本科一批', 590, 1), (103, '3', '河南', '2022', '文科', '专科批', 400, 1)",
        "insert into sy_major(code, name, `level`) values ('080901', '计算机科学与技术', 3), ('100201', '临床医学', 3)",
        "insert into b_busi_wish_university_submit_marjors(id, universityId, universityNameText, location, "
        + "year, type, level, course0, marjorName, marjorBelongs, score, status) values "
        + "(1, '1', 'A大学(10001)', '河南', '2023', '理科', '本科一批', '', '计算机科学与技术', '计算机类', 605, 1), "
        + "(2, '1', 'A大学(10001)', '河南', '2023', '理科', '本科一批', '', '临床医学', '医学类', 640, 1), "
        + "(3, '1', 'A大学(10001)', '河南', '2023', '物理类', '本科批', '物理', '软件工程', '计算机类', 610, 1), "
        + "(4, '1', 'A大学(10001)', '河南', '2023', '理科', '本科一批', '', '电子信息', '电子类', 620, 1), "
        + "(5, '1', 'A大学(10001)', '山东', '2023', '理科', '本科一批', '', '计算机科学与技术', '计算机类', 600, 1), "
        + "(6, '2', 'B学院(10002)', '河南', '2023', '理科', '本科一批', '', '计算机科学与技术', '计算机类', 590, 1)"})
class ZytbServicesTest extends WishTestSupport {
    @Autowired
    private IBBusiWishUniversitySubmitsService submitsService;
    @Autowired
    private IBBusiWishUniversitySubmitMarjorsService marjorsService;

    // pickType 1 with a window reaching maxScore 20 below the score and minScore 0 below it; the
    // padded year still matches the 2023 rows.
    private static ZytbUniversityCriteria criteria(float score) {
        ZytbUniversityCriteria c = new ZytbUniversityCriteria();
        c.setPickType(1);
        c.setScore(score);
        c.setMaxScore(20);
        c.setMinScore(0);
        c.setMode("理科");
        c.setYear(" 2023 ");
        c.setBatch(1);
        c.setLevel("本科一批");
        return c;
    }

    @Test
    void zytbListsSchoolsInTheScoreWindowWithTheSubmitsFields() {
        login("河南", "C001", "1");
        // At 610 only submit 100, at 600, lies within 20 below. Submit 101 at 560 is too low, and
        // 102 at 590 is in 山东, not the user's 河南. The returned row mixes university fields, such
        // as id 1, location and type, with the submit's own fields.
        List<JSONObject> list = submitsService.zytb(criteria(610f));
        assertEquals(1, list.size());
        JSONObject row = list.get(0);
        assertEquals(1L, row.getLongValue("id"));
        assertEquals(100L, row.getLongValue("submitId"));
        assertEquals(600L, row.getLongValue("score"));
        assertEquals("北京", row.getString("universityLocation"));
        assertEquals("综合,理工", row.getString("universityType"));
        assertEquals("河南", row.getString("location"));
        assertEquals("理科", row.getString("type"));
        assertEquals("本科一批", row.getString("level"));

        // At 580 the window runs from 560 to 580, so it takes 101 and drops 100 at 600.
        assertEquals(asList(101L), map(submitsService.zytb(criteria(580f)), o -> o.getLong("submitId")));

        ZytbUniversityCriteria inBeijing = criteria(580f);
        // The location filter applies to the university's own location, and university 2 is not in
        // 北京.
        inBeijing.setLocation("北京");
        assertTrue(submitsService.zytb(inBeijing).isEmpty());

        // the level filters on its own; a batch without a level does not filter
        ZytbUniversityCriteria batchOnly = criteria(610f);
        batchOnly.setLevel(null);
        assertEquals(1, submitsService.zytb(batchOnly).size());
        ZytbUniversityCriteria otherLevel = criteria(610f);
        otherLevel.setBatch(null);
        otherLevel.setLevel("专科批");
        assertTrue(submitsService.zytb(otherLevel).isEmpty());
    }

    @Test
    void submitSearchAndFilterValues() {
        UniversityTdxCriteria c = new UniversityTdxCriteria();
        c.setLocation("河南");
        c.setYear("2023");
        List<BBusiWishUniversitySubmits> list = submitsService.search(c);
        // Search returns the two 河南 2023 submits in id order.
        assertEquals(asList(100L, 101L), map(list, BBusiWishUniversitySubmits::getId));
        // A null type and level leave the years unfiltered, newest first; with 文科 and 专科批 only
        // 2022 remains.
        assertEquals(asList("2023", "2022"), submitsService.years("河南", null, null));
        assertEquals(asList("2022"), submitsService.years("河南", "文科", "专科批"));
        assertEquals(asList("本科一批"), submitsService.levels("河南", 2023));
        assertEquals(asList("理科"), submitsService.types("河南", 2023));
    }


    private static List<Long> ids(List<BBusiWishUniversitySubmitMarjors> list) {
        return map(list, BBusiWishUniversitySubmitMarjors::getId);
    }

    @Test
    void zytbListsOneSchoolsMajors() {
        login("河南", "C001", "1");
        ZytbMarjorCriteria c = new ZytbMarjorCriteria();
        // The padded university id still matches. Rows come back by descending score, 640, 620,
        // 605. Row 3 (物理类), row 5 (山东) and row 6 (university 2) are left out.
        c.setUniversityId(" 1 ");
        c.setMode("理科");
        c.setYear("2023");
        assertEquals(asList(2L, 4L, 1L), ids(marjorsService.zytb(c)));
        c.setBatch(1);
        assertEquals(asList(2L, 4L, 1L), ids(marjorsService.zytb(c)));
        c.setBatch(null);
        // 本科批 exists only on row 3, and its type 物理类 is not 理科, so nothing matches.
        c.setLevel("本科批");
        assertTrue(marjorsService.zytb(c).isEmpty());
        c.setLevel(null);

        // Code 0809 finds row 1 through the sy_major code 080901; row 5 has the same name but is
        // in 山东.
        c.setMarjor("0809");
        assertEquals(asList(1L), ids(marjorsService.zytb(c)));

        c.setMarjor(null);
        // A mode given as three subjects selects row 3, the only row whose first subject is 物理.
        c.setMode("物理,化学,生物");
        assertEquals(asList(3L), ids(marjorsService.zytb(c)));

        c.setMode("理科");
        c.setPickType(0);
        c.setScore(630f);
        c.setMaxScore(20);
        c.setMinScore(5);
        // With pickType 0, of 640, 620 and 605 only 620 lies between 630 − 20 = 610 and 630 − 5 =
        // 625.
        assertEquals(asList(4L), ids(marjorsService.zytb(c)));
    }

    @Test
    void universityNameTextTakesTheInterfacesOrder() {
        assertEquals(asList("A大学(10001)"), marjorsService.getUniversityNameText("河南", "理科", 2023, "本科一批", "A大"));
        // No match gives an empty list, not null; a null keyword lists both schools, A first.
        assertEquals(Collections.emptyList(), marjorsService.getUniversityNameText("河南", "理科", 2023, "本科一批", "C大"));
        assertEquals(asList("A大学(10001)", "B学院(10002)"), marjorsService.getUniversityNameText("河南", "理科", 2023, "本科一批", null));
    }

    @Test
    void marjorSearchAndFilterValues() {
        MarjorTdxCriteria c = new MarjorTdxCriteria();
        c.setLocation("河南");
        c.setMarjorName("计算机");
        // Row 5 is in 山东 and row 3's name lacks 计算机, which leaves rows 1 and 6.
        assertEquals(asList(1L, 6L), ids(marjorsService.search(c)));
        // Rows come back in id order, whatever order the ids were requested in.
        assertEquals(asList(2L, 3L), ids(marjorsService.selectBBusiWishUniversitySubmitMarjorsByIds(asList(3L, 2L))));
        assertEquals(asList("山东", "河南"), marjorsService.locations());
        assertEquals(asList("本科一批", "本科批"), marjorsService.levels("河南", 2023));
        assertEquals(asList("物理类", "理科"), marjorsService.types("河南", 2023));
        assertEquals(asList("2023"), marjorsService.years("河南", "理科", "本科一批"));
    }
}
