/*
 * Runs the major, career-prospect, major-overview and major-university services against rows
 * seeded by the sy-major-data script. Each test runs inside a transaction that Spring rolls back,
 * so inserts and deletes made by one test never reach another. Lookups are checked by code, level,
 * parent code and name fragment. Writes are read back to see which columns the services fill in
 * themselves, such as create and update times, and how JSON array columns come back as parsed
 * arrays.
 */
package com.ruoyi.sy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ruoyi.sy.domain.SyMajor;
import com.ruoyi.sy.domain.SyMajorCareerProspects;
import com.ruoyi.sy.domain.SyMajorOverview;
import com.ruoyi.sy.domain.SyMajorUniversity;
import com.ruoyi.sy.service.ISyMajorCareerProspectsService;
import com.ruoyi.sy.service.ISyMajorOverviewService;
import com.ruoyi.sy.service.ISyMajorService;
import com.ruoyi.sy.service.ISyMajorUniversityService;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
@Sql("/sy/sy-major-data.sql")
class SyMajorServicesTest
{
    @Autowired
    private ISyMajorService majorService;

    @Autowired
    private ISyMajorCareerProspectsService careerProspectsService;

    @Autowired
    private ISyMajorOverviewService overviewService;

    @Autowired
    private ISyMajorUniversityService universityService;

    /**
     * Keeps the service's ordering, so comparing against an expected list checks order as well as
     * membership.
     */
    private static List<String> codes(List<SyMajor> majors)
    {
        return majors.stream().map(SyMajor::getCode).collect(Collectors.toList());
    }

    @Test
    void majorsAreFoundByCodeLevelAndWithTheirChildren()
    {
        assertEquals("软件工程", majorService.selectSyMajorByCode("080902").getName());
        // The two seeded level-3 majors come back in code order, while a null level yields an
        // empty list rather than every major.
        assertEquals(Arrays.asList("080901", "080902"), codes(majorService.selectSyMajorByLevel(3)));
        // The child count is a value carried on the row, not the length of any list fetched here:
        // 080901 reports 5.
        assertEquals(5, majorService.selectSyMajorByLevel(3).get(0).getChildCount());
        assertTrue(majorService.selectSyMajorByLevel(null).isEmpty());

        // The major named by code comes first, followed by the majors beneath it, giving 0809,
        // 080901, 080902.
        List<SyMajor> family = majorService.selectSyMajorAndChildrenByCode(new SyMajor().setCode("0809"));
        assertEquals(Arrays.asList("0809", "080901", "080902"), codes(family));

        // Parent code filters to the majors under 08, while name matches a fragment: 软件 picks out
        // only 080902, named 软件工程.
        assertEquals(Arrays.asList("0809", "0810"), codes(majorService.selectSyMajorList(new SyMajor().setParentCode("08"))));
        assertEquals(Arrays.asList("080902"), codes(majorService.selectSyMajorList(new SyMajor().setName("软件"))));
    }

    @Test
    void majorIsInsertedUpdatedAndDeleted()
    {
        SyMajor major = new SyMajor().setCode("080903").setParentCode("0809").setName("网络工程").setLevel(3);
        // Insert returns the affected row count and writes the generated id back into the passed
        // object, which the later calls rely on.
        assertEquals(1, majorService.insertSyMajor(major));
        assertNotNull(major.getId());

        // Only name and id are set, so the update must leave the other columns alone; the
        // unchanged code 080903 read back shows that.
        SyMajor change = new SyMajor().setName("网络空间安全");
        change.setId(major.getId());
        assertEquals(1, majorService.updateSyMajor(change));
        SyMajor read = majorService.selectSyMajorById(major.getId());
        assertEquals("网络空间安全", read.getName());
        assertEquals("080903", read.getCode());
        // a new level-3 major without a count still maps to a number for the university detail
        assertEquals(0, read.getChildCount());

        // The count covers every id removed in one call: the new major plus seeded row 900004
        // gives 2.
        assertEquals(2, majorService.deleteSyMajorByIds(new Long[] { major.getId(), 900004L }));
        assertNull(majorService.selectSyMajorById(major.getId()));
        assertEquals(1, majorService.deleteSyMajorById(900003L));
    }

    @Test
    void careerProspectsKeepTheirJsonArrays()
    {
        // The distribution column comes back as a parsed JSON array of objects, so fields are read
        // by index and key.
        SyMajorCareerProspects found = careerProspectsService.selectSyMajorCareerProspectsByCode("080901");
        assertEquals("软件工程师", found.getVocationalDistribution().getJSONObject(0).getString("name"));
        // A major whose distribution holds nothing gets an empty array, not null, so isEmpty can
        // be called on it.
        SyMajorCareerProspects empty = careerProspectsService.selectSyMajorCareerProspectsByCode("080902");
        assertTrue(empty.getVocationalDistribution().isEmpty());

        // Codes without a row, such as x, are simply absent from the result, and an empty code
        // list returns an empty list rather than failing.
        assertEquals(2, careerProspectsService.selectSyMajorCareerProspectsByCodes(Arrays.asList("080901", "080902", "x")).size());
        assertTrue(careerProspectsService.selectSyMajorCareerProspectsByCodes(Collections.emptyList()).isEmpty());
        // unset JSON fields read as empty arrays and must not become filters
        assertEquals(2, careerProspectsService.selectSyMajorCareerProspectsList(new SyMajorCareerProspects()).size());

        // The JSON column is set from a string and read back parsed; insert also stamps the create
        // time.
        SyMajorCareerProspects added = new SyMajorCareerProspects();
        added.setCode("080903");
        added.setIndustryDistribution("[{\"name\":\"互联网\",\"ratio\":50}]");
        assertEquals(1, careerProspectsService.insertSyMajorCareerProspects(added));
        SyMajorCareerProspects stored = careerProspectsService.selectSyMajorCareerProspectsById(added.getId());
        assertNotNull(stored.getCreateTime());
        assertEquals("互联网", stored.getIndustryDistribution().getJSONObject(0).getString("name"));

        // Only jobDirection is set, so the stored vocational distribution of row 900001 keeps its
        // single entry after the update.
        SyMajorCareerProspects change = new SyMajorCareerProspects();
        change.setId(900001L);
        change.setJobDirection("算法");
        assertEquals(1, careerProspectsService.updateSyMajorCareerProspects(change));
        SyMajorCareerProspects changed = careerProspectsService.selectSyMajorCareerProspectsById(900001L);
        assertEquals("算法", changed.getJobDirection());
        assertEquals(1, changed.getVocationalDistribution().size());
    }

    @Test
    void overviewsAreFoundByCodeAndWrittenWithTheirJobText()
    {
        // The seeded overview for 080901 links to major 900003, exposes its job text as a parsed
        // array, and reports isCollect as false rather than null.
        SyMajorOverview overview = overviewService.selectSyMajorOverviewByCode("080901");
        assertEquals("60%", overview.getLkRatiotext());
        assertEquals(900003L, overview.getMarjorId());
        assertEquals("程序员", overview.getJobText().getString(0));
        assertFalse(overview.getIsCollect());

        assertEquals(2, overviewService.selectSyMajorOverviewByCodes(Arrays.asList("080901", "080902")).size());
        assertTrue(overviewService.selectSyMajorOverviewByCodes(Collections.emptyList()).isEmpty());
        // An empty filter lists every overview; exactly one of them carries the name 软件工程.
        assertEquals(1, overviewService.selectSyMajorOverviewList(new SyMajorOverview()).stream()
                .filter(o -> "软件工程".equals(o.getName())).count());

        // Unlike career prospects, overview insert leaves the create time null, while the job text
        // string still reads back as a two-element array.
        SyMajorOverview added = new SyMajorOverview();
        added.setCode("080903");
        added.setName("网络工程");
        added.setJobText("[\"网络工程师\",\"运维\"]");
        assertEquals(1, overviewService.insertSyMajorOverview(added));
        SyMajorOverview stored = overviewService.selectSyMajorOverviewById(added.getId());
        assertEquals(2, stored.getJobText().size());
        assertNull(stored.getCreateTime());
    }

    @Test
    void universitiesOfAMajorCarryTheUniversityDetails()
    {
        SyMajorUniversity query = new SyMajorUniversity();
        query.setMajorCode("080901");
        // Each row for the major carries fields of its university alongside the link itself: name,
        // location, manager type, nature label and a comma-joined feature list.
        List<SyMajorUniversity> universities = universityService.selectSyMajorUniversityList(query);
        assertEquals(1, universities.size());
        SyMajorUniversity university = universities.get(0);
        assertEquals("北京大学", university.getUniversityName());
        assertEquals("北京", university.getLocation());
        assertEquals("教育部", university.getManagerType());
        assertEquals("公办", university.getNatureTypeCN());
        assertEquals("985,211", university.getFeatures());

        SyMajorUniversity added = new SyMajorUniversity();
        added.setMajorCode("080901");
        added.setUniversityCode("10003");
        added.setRank(3L);
        // Insert stamps the create time, and the major's list grows from one row to two.
        assertEquals(1, universityService.insertSyMajorUniversity(added));
        Date created = universityService.selectSyMajorUniversityById(added.getId()).getCreateTime();
        assertNotNull(created);
        assertEquals(2, universityService.selectSyMajorUniversityList(query).size());

        // An update that sets only grade changes it, stamps the update time and keeps the create
        // time read before it.
        SyMajorUniversity change = new SyMajorUniversity();
        change.setId(added.getId());
        change.setGrade("B");
        assertEquals(1, universityService.updateSyMajorUniversity(change));
        SyMajorUniversity changed = universityService.selectSyMajorUniversityById(added.getId());
        assertEquals("B", changed.getGrade());
        assertNotNull(changed.getUpdateTime());
        assertEquals(created, changed.getCreateTime());
    }
}
