/*
 * Spring Boot integration tests that drive the video package, chapter link and teacher services
 * against the configured database. Each test inserts its own rows through the services, reads them
 * back, updates and deletes them, and asserts on counts and lookups. Because the class is
 * transactional, every test's changes, including the @Sql config update, are rolled back
 * afterwards, so the fixed ids TP1, TC1 and TC2 can be reused across tests.
 */
package com.ruoyi.dezhi;

import com.alibaba.fastjson.JSONObject;
import com.ruoyi.dezhi.domain.BBusiDezhiVideoPackage;
import com.ruoyi.dezhi.domain.BBusiDezhiVideoPackageChapter;
import com.ruoyi.dezhi.domain.BBusiDezhiVideoPackageTeacher;
import com.ruoyi.dezhi.service.IBBusiDezhiVideoPackageChapterService;
import com.ruoyi.dezhi.service.IBBusiDezhiVideoPackageService;
import com.ruoyi.dezhi.service.IBBusiDezhiVideoPackageTeacherService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.transaction.annotation.Transactional;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Spring rolls back each test's transaction by default, which is what keeps the inserted rows from
 * leaking between tests.
 */
@SpringBootTest
@Transactional
class BBusiDezhiVideoPackageServiceTest
{
    @Autowired
    private IBBusiDezhiVideoPackageService packageService;

    @Autowired
    private IBBusiDezhiVideoPackageChapterService chapterService;

    @Autowired
    private IBBusiDezhiVideoPackageTeacherService teacherService;

    /**
     * Inserts a package and returns the same object; the tests rely on insert writing the
     * generated id back onto it, since they later read p.getId().
     */
    private BBusiDezhiVideoPackage pack(String packId, Integer priority)
    {
        BBusiDezhiVideoPackage p = new BBusiDezhiVideoPackage();
        p.setPackId(packId);
        p.setPackName("包" + packId);
        p.setPriority(priority);
        // All packages get from "dz" so the list probe below, which filters only on from, finds
        // exactly these rows.
        p.setFrom("dz");
        packageService.insertBBusiDezhiVideoPackage(p);
        return p;
    }

    @Test
    void managePackagesAndFindThemByPackId()
    {
        // TP1 gets priority 2 and TP2 priority 1, set up so the list ordering can be checked
        // below.
        BBusiDezhiVideoPackage p1 = pack("TP1", 2);
        BBusiDezhiVideoPackage p2 = pack("TP2", 1);

        // Only id and sectionNum are set, so the update is expected to change one row, with the
        // other fields left as inserted.
        BBusiDezhiVideoPackage change = new BBusiDezhiVideoPackage();
        change.setId(p1.getId());
        change.setSectionNum(12L);
        assertEquals(1, packageService.updateBBusiDezhiVideoPackage(change));
        assertEquals(12L, packageService.selectBBusiDezhiVideoPackageById(p1.getId()).getSectionNum());

        // Both lookups by pack id are expected to resolve TP1 to the same row inserted above.
        assertEquals(p1.getId(), packageService.selectByPack("TP1").getId());
        assertEquals(p1.getId(), packageService.selectBBusiDezhiVideoPackageByPackId("TP1").getId());
        // An unknown pack id yields null rather than an exception.
        assertNull(packageService.selectByPack("TP-none"));

        BBusiDezhiVideoPackage probe = new BBusiDezhiVideoPackage();
        probe.setFrom("dz");
        List<Long> ordered = packageService.selectBBusiDezhiVideoPackageList(probe).stream()
                .map(BBusiDezhiVideoPackage::getId).collect(Collectors.toList());
        // Expects exactly two rows ordered by ascending priority: p2 (priority 1) before p1
        // (priority 2). Any other "dz" package already in the database would make this fail.
        assertEquals(List.of(p2.getId(), p1.getId()), ordered);

        assertEquals(1, packageService.deleteBBusiDezhiVideoPackageById(p2.getId()));
        // After the delete the pack id no longer resolves, confirming the row is gone rather than
        // just hidden.
        assertNull(packageService.selectByPack("TP2"));
    }

    /**
     * Runs before the test method, replacing the video_courses config with three courses: 数学 for
     * subjects 1 and 2, 英语 for subject 2, and 物理 with no subjects.
     */
    @Test
    @Sql(statements = "update sys_config set config_value = "
            + "'[{\"name\":\"数学\",\"subjects\":[1,2]},{\"name\":\"英语\",\"subjects\":[2]},{\"name\":\"物理\"}]' "
            + "where config_key = 'video_courses'")
    void getvideoCourseKeepsTheCoursesOfTheSubjectWithoutTheirSubjects()
    {
        // Subject 2 appears in 数学 and 英语, so both are returned in config order; 物理 has no subjects
        // list and is excluded.
        List<Object> both = packageService.getvideoCourse(2);
        assertEquals(List.of("数学", "英语"), both.stream().map(o -> ((JSONObject) o).getString("name")).collect(Collectors.toList()));
        // The returned course objects have the subjects key removed, leaving only the name.
        assertFalse(((JSONObject) both.get(0)).containsKey("subjects"));

        // Subject 1 matches only 数学, giving size 1; subject 3 matches nothing, giving an empty
        // list.
        assertEquals(1, packageService.getvideoCourse(1).size());
        assertTrue(packageService.getvideoCourse(3).isEmpty());
    }

    @Test
    void manageChapterLinks()
    {
        // Links are inserted under TP1 without creating that package first, so the chapter service
        // is tested on its own.
        BBusiDezhiVideoPackageChapter c1 = new BBusiDezhiVideoPackageChapter();
        c1.setPackId("TP1");
        c1.setChapterId("TC1");
        chapterService.insertBBusiDezhiVideoPackageChapter(c1);
        BBusiDezhiVideoPackageChapter c2 = new BBusiDezhiVideoPackageChapter();
        c2.setPackId("TP1");
        c2.setChapterId("TC2");
        chapterService.insertBBusiDezhiVideoPackageChapter(c2);

        // Lookup by chapter id returns the second link, whose id was filled in on insert.
        assertEquals(c2.getId(), chapterService.selectBBusiDezhiVideoPackageChapterByChapterId("TC2").getId());
        assertEquals(2, chapterService.selectBBusiDezhiVideoPackageChapterByPackId("TP1").size());

        // Moving c2 to TP2 leaves only c1 under TP1, which the probe count of 1 below checks.
        c2.setPackId("TP2");
        assertEquals(1, chapterService.updateBBusiDezhiVideoPackageChapter(c2));
        assertEquals("TP2", chapterService.selectBBusiDezhiVideoPackageChapterById(c2.getId()).getPackId());

        BBusiDezhiVideoPackageChapter probe = new BBusiDezhiVideoPackageChapter();
        probe.setPackId("TP1");
        assertEquals(1, chapterService.selectBBusiDezhiVideoPackageChapterList(probe).size());

        // Deleting both ids at once is expected to report 2.
        assertEquals(2, chapterService.deleteBBusiDezhiVideoPackageChapterByIds(new Long[] {c1.getId(), c2.getId()}));
        assertNull(chapterService.selectBBusiDezhiVideoPackageChapterByChapterId("TC1"));
    }

    @Test
    void manageTeachers()
    {
        // One teacher under TP1; insert must fill in its id for the later reads.
        BBusiDezhiVideoPackageTeacher t = new BBusiDezhiVideoPackageTeacher();
        t.setPackId("TP1");
        t.setTeacherName("李老师");
        t.setTeacherSubject("数学");
        t.setFrom("dz");
        teacherService.insertBBusiDezhiVideoPackageTeacher(t);

        // Only the intro changes, and the read-back checks that the name set at insert survives
        // the update.
        t.setTeacherIntro("特级教师");
        assertEquals(1, teacherService.updateBBusiDezhiVideoPackageTeacher(t));
        BBusiDezhiVideoPackageTeacher read = teacherService.selectBBusiDezhiVideoPackageTeacherById(t.getId());
        assertEquals("李老师", read.getTeacherName());
        assertEquals("特级教师", read.getTeacherIntro());

        BBusiDezhiVideoPackageTeacher probe = new BBusiDezhiVideoPackageTeacher();
        probe.setPackId("TP1");
        assertEquals(1, teacherService.selectBBusiDezhiVideoPackageTeacherList(probe).size());
        // Reusing the probe with TP2 checks that the list filters by pack id and returns an empty
        // list, not null.
        probe.setPackId("TP2");
        assertTrue(teacherService.selectBBusiDezhiVideoPackageTeacherList(probe).isEmpty());

        // Delete reports 1 and a second read by id then returns null.
        assertEquals(1, teacherService.deleteBBusiDezhiVideoPackageTeacherById(t.getId()));
        assertNull(teacherService.selectBBusiDezhiVideoPackageTeacherById(t.getId()));
    }
}
