/*
 * Integration tests for the xkcx service, run over rows from the universities and xkcx scripts,
 * with each test rolled back. The logged-in user's gaokao type decides how subject criteria are
 * read: type 1 needs a first subject plus second subjects, and type 2 takes only a set of
 * subjects. Other tests cover university filters, the user's collected and selected rows, scheme
 * lookup, subject options per gaokao type, and the year and random reads.
 */
package com.ruoyi.syzy.wish;

import com.ruoyi.common.exception.CustomException;
import com.ruoyi.syzy.criteria.XkxcCriteria;
import com.ruoyi.syzy.domain.BBusiWishXkcx;
import com.ruoyi.syzy.dto.XkxcSchemeDTO;
import com.ruoyi.syzy.service.IBBusiWishXkcxService;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.context.jdbc.SqlMergeMode;
import org.springframework.transaction.annotation.Transactional;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
@Transactional
@Sql({"/syzy/wish/universities.sql", "/syzy/wish/xkcx.sql"})
@SqlMergeMode(SqlMergeMode.MergeMode.MERGE)
class XkcxServiceTest extends WishTestSupport {
    @Autowired
    private IBBusiWishXkcxService service;

    // The second subjects are one comma-separated string, and the year is fixed at 2023.
    private static XkxcCriteria courses(String course0, String course1) {
        XkxcCriteria c = new XkxcCriteria();
        c.setCourse0(course0);
        c.setCourse1(course1);
        c.setYear(2023);
        return c;
    }

    @SafeVarargs
    private static <T> Set<T> set(T... values) {
        return new HashSet<>(asList(values));
    }

    private static Set<Long> ids(List<BBusiWishXkcx> list) {
        return list.stream().map(BBusiWishXkcx::getId).collect(Collectors.toSet());
    }

    @Test
    void listByCoursesFor312() {
        login("河南", "C001", "1");
        // Rows 3 and 7 match both combinations; rows 1 and 4 match only the physics one, and rows
        // 2 and 6 only the history one.
        assertEquals(set(1L, 3L, 4L, 7L), ids(service.listByCourses(courses("物理", "化学,生物"))));
        assertEquals(set(2L, 3L, 6L, 7L), ids(service.listByCourses(courses("历史", "化学,地理"))));

        XkxcCriteria inSchool = courses("物理", "化学,生物");
        // Adding a major and a keyword narrows the same query to row 1 alone.
        inSchool.setMarjors("计算机");
        inSchool.setKeyword("A大");
        assertEquals(Collections.singleton(1L), ids(service.listByCourses(inSchool)));
    }

    @Test
    void listByCoursesFor33() {
        login("浙江", "C001", "2");
        // For gaokao type 2 a null first subject is accepted, and three second subjects are given.
        assertEquals(set(12L, 13L, 14L), ids(service.listByCourses(courses(null, "化学,生物,地理"))));
    }

    @Test
    void listByCoursesErrorsAndUniversityFilter() {
        login("河南", "C001", "1");
        // A blank first subject counts as missing, as does an empty second-subject string, and
        // each fails with its own message.
        CustomException noFirst = assertThrows(CustomException.class, () -> service.listByCourses(courses(" ", "化学,生物")));
        assertEquals("首选科目不能为空!", noFirst.getMessage());
        CustomException noSecond = assertThrows(CustomException.class, () -> service.listByCourses(courses("物理", "")));
        assertEquals("次选科目不能为空!", noSecond.getMessage());

        XkxcCriteria none = courses("物理", "化学,生物");
        // An empty university list yields no rows rather than an unfiltered result; the list [2]
        // keeps rows 4 and 7 of the four.
        none.setUniversityIds(Collections.emptyList());
        assertTrue(service.listByCourses(none).isEmpty());
        none.setUniversityIds(asList(2L));
        assertEquals(set(4L, 7L), ids(service.listByCourses(none)));
    }

    @Test
    void universityFiltersNarrowListByMarjors() {
        login("河南", "C001", "1");
        XkxcCriteria c = new XkxcCriteria();
        // With no filter set, the university lookup returns null rather than a list. Level alone
        // gives universities 2 and 3, and location with type gives only university 1.
        assertNull(service.selectUniversityIds(c));
        c.setLevel("高职专科");
        assertEquals(asList(2L, 3L), service.selectUniversityIds(c));
        c.setLevel(null);
        c.setLocation("北京");
        c.setType("理工");
        assertEquals(asList(1L), service.selectUniversityIds(c));

        XkxcCriteria marjors = new XkxcCriteria();
        marjors.setMarjors("计算机");
        marjors.setYear(2023);
        List<BBusiWishXkcx> all = service.listByMarjors(marjors);
        // Order is asserted here, rows 1 then 7; passing the university ids from c keeps only row
        // 1.
        assertEquals(asList(1L, 7L), map(all, BBusiWishXkcx::getId));
        marjors.setUniversityIds(service.selectUniversityIds(c));
        assertEquals(asList(1L), map(service.listByMarjors(marjors), BBusiWishXkcx::getId));
    }

    @Test
    @Sql(statements = "insert into b_customer_xkcx(customer_code, submit_id, is_select_course, round_id, status) values ('C001', 6, 1, 3, 0)")
    void collectAndSelectedCourseLists() {
        login("河南", "C001", "1");
        XkxcCriteria collected = new XkxcCriteria();
        collected.setCollect(true);
        // Nothing is collected at first. Adding, removing and re-adding row 5 toggles it, and the
        // listed row carries the collect flag.
        assertTrue(service.listCoursesByUser(collected).isEmpty());

        service.addCollect(5L);
        List<BBusiWishXkcx> list = service.listCoursesByUser(collected);
        assertEquals(asList(5L), map(list, BBusiWishXkcx::getId));
        assertTrue(list.get(0).getCollect());

        service.removeCollect(5L);
        assertTrue(service.listCoursesByUser(collected).isEmpty());
        service.addCollect(5L);
        assertEquals(1, service.listCoursesByUser(collected).size());
        // Criteria that ask for neither collected nor selected rows return nothing.
        assertTrue(service.listCoursesByUser(new XkxcCriteria()).isEmpty());

        XkxcCriteria selected = new XkxcCriteria();
        selected.setIsSelectCourse(true);
        // The selected list holds the inserted submit 6, flagged as selected but not collected.
        List<BBusiWishXkcx> chosen = service.listCoursesByUser(selected);
        assertEquals(asList(6L), map(chosen, BBusiWishXkcx::getId));
        assertTrue(chosen.get(0).getIsSelectCourse());
        assertFalse(chosen.get(0).getCollect());

        // With query source 2 the round id filters the selections: round 4 finds none, and round 3
        // finds the inserted one.
        selected.setQuerySource(2);
        selected.setRoundId(4);
        assertTrue(service.listCoursesByUser(selected).isEmpty());
        selected.setRoundId(3);
        assertEquals(1, service.listCoursesByUser(selected).size());
    }

    @Test
    @Sql(statements = "insert into b_customer_xkcx_course(id, customer_code, group_id, df, status) values (7, 'C001', 21, 1, 1), (8, 'C001', 99, 0, 1), (9, 'C002', 22, 1, 1)")
    void schemesOfTheChosenRows() {
        login("河南", "C001", "1");
        // Submit ids arrive as strings, and " 3" still resolves despite its leading space.
        // Subjects are joined with spaces. Only the first scheme is marked collected; its course
        // id 21 matches C001's group 21.
        List<XkxcSchemeDTO> schemes = service.listSchemeBySubmitId(asList("1", " 3"));
        assertEquals(asList("物理 化学 生物", "物理 化学 地理"), map(schemes, XkxcSchemeDTO::getCourse));
        assertEquals(21L, schemes.get(0).getCourseId());
        assertEquals(85, schemes.get(0).getMarjorRate());
        assertTrue(schemes.get(0).getCollect());
        assertFalse(schemes.get(1).getCollect());

        List<XkxcSchemeDTO> mine = service.listMyScheme();
        // Only row 7 comes back; neither C002's row nor C001's row 8, with group 99 and df 0, is
        // listed.
        assertEquals(1, mine.size());
        assertEquals(7L, mine.get(0).getId());
        assertEquals(21L, mine.get(0).getCourseId());
        assertEquals("物理 化学 生物", mine.get(0).getCourse());
        assertTrue(mine.get(0).getDf());
    }

    @Test
    @Sql(statements = "insert into mxjb_selected_group(name, course0, course1, newgaokao_type) values "
            + "('物化生', '物理', '化学,生物', '1'), ('史政地', '历史', '政治,地理', '1'), ('物化技', '物理', '化学,技术', '2')")
    void courseOptionsFollowTheUsersGaokaoType() {
        login("河南", "C001", "1");
        Map<String, Object> map = service.selectBBusiWishXkcxCourse();
        // For type 1, the comma lists are split and merged into sets of distinct subjects, and six
        // course images are returned.
        assertEquals(set("物理", "历史"), map.get("course0"));
        assertEquals(set("化学", "生物", "政治", "地理"), map.get("course1"));
        assertEquals(6, ((Map<?, ?>) map.get("courseImgs")).size());

        login("浙江", "C001", "2");
        map = service.selectBBusiWishXkcxCourse();
        // Type 2 has no course0 key; its group's first and second subjects all land in course1.
        assertFalse(map.containsKey("course0"));
        assertEquals(set("物理", "化学", "技术"), map.get("course1"));

        login("河南", "C001", "3");
        // Type 3 has no groups, so only the images are left.
        assertEquals(Collections.singleton("courseImgs"), service.selectBBusiWishXkcxCourse().keySet());
    }

    @Test
    void yearsAndRandomRowsReadTheActiveRows() {
        // Needs no login: the years for 河南 are only 2023, and three random rows carry three
        // distinct ids.
        assertEquals(asList(2023), service.selectBBusiWishXkcxYears("河南"));
        List<BBusiWishXkcx> random = service.selectBBusiWishXkcxRandom(3);
        assertEquals(3, random.size());
        assertEquals(3, ids(random).size());
    }
}
