/*
 * Tests nine enrolment, plan, wish and paper-question services with the same cycle: insert a row,
 * find it through a list filter and an id lookup, update it, then delete it. Everything runs
 * inside a rolled-back transaction, so ids filled in by an insert are only meaningful within that
 * test. Beyond plain storage, the tests pin three behaviours. Some list filters match on part of
 * the text. Zero values and empty id arrays are handled as real inputs. Wish records get their
 * create and update times from the service rather than from the caller.
 */
package com.ruoyi.ie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ruoyi.ie.domain.AEnrollScore;
import com.ruoyi.ie.domain.AEnrollSkill;
import com.ruoyi.ie.domain.AEnrollSpecial;
import com.ruoyi.ie.domain.AEnrollUniversity;
import com.ruoyi.ie.domain.AMarjorEnroll;
import com.ruoyi.ie.domain.AMarjorPlan;
import com.ruoyi.ie.domain.AMarjorSubmit;
import com.ruoyi.ie.domain.AWishRecord;
import com.ruoyi.ie.domain.Paperques;
import com.ruoyi.ie.service.IAEnrollScoreService;
import com.ruoyi.ie.service.IAEnrollSkillService;
import com.ruoyi.ie.service.IAEnrollSpecialService;
import com.ruoyi.ie.service.IAEnrollUniversityService;
import com.ruoyi.ie.service.IAMarjorEnrollService;
import com.ruoyi.ie.service.IAMarjorPlanService;
import com.ruoyi.ie.service.IAMarjorSubmitService;
import com.ruoyi.ie.service.IAWishRecordService;
import com.ruoyi.ie.service.IPaperquesService;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class EnrollRecordServicesTest
{
    @Autowired
    private IAEnrollScoreService scoreService;
    @Autowired
    private IAEnrollSkillService skillService;
    @Autowired
    private IAEnrollSpecialService specialService;
    @Autowired
    private IAEnrollUniversityService universityService;
    @Autowired
    private IAMarjorEnrollService marjorEnrollService;
    @Autowired
    private IAMarjorPlanService marjorPlanService;
    @Autowired
    private IAMarjorSubmitService marjorSubmitService;
    @Autowired
    private IAWishRecordService wishRecordService;
    @Autowired
    private IPaperquesService paperquesService;

    @Test
    void manageEnrollScores()
    {
        AEnrollScore row = new AEnrollScore();
        row.setYear(2024);
        // The comma-joined group string is stored as one value, and the list query finds it when
        // given the same string.
        row.setMajorGroups("G1,G2");
        row.setExamineeTypes("art");
        row.setScoreTotal(100);
        row.setDotDisable(1);
        assertEquals(1, scoreService.insertAEnrollScore(row));

        AEnrollScore query = new AEnrollScore();
        query.setMajorGroups("G1,G2");
        List<AEnrollScore> list = scoreService.selectAEnrollScoreList(query);
        assertEquals(1, list.size());
        assertEquals("art", list.get(0).getExamineeTypes());

        // Reusing the inserted object means the update sends every field, with only the total
        // changed from 100 to 120.
        row.setScoreTotal(120);
        assertEquals(1, scoreService.updateAEnrollScore(row));
        assertEquals(120, scoreService.selectAEnrollScoreById(row.getId()).getScoreTotal());
        assertEquals(1, scoreService.deleteAEnrollScoreById(row.getId()));
        // An empty id array deletes nothing and returns 0.
        assertEquals(0, scoreService.deleteAEnrollScoreByIds(new Long[] {}));
    }

    @Test
    void manageEnrollSkills()
    {
        AEnrollSkill row = new AEnrollSkill();
        row.setMajorGroup("G1");
        // A fractional total checks that the score column keeps decimals: 85.5 must read back
        // exactly.
        row.setScoreTotal(85.5);
        row.setValue("A");
        assertEquals(1, skillService.insertAEnrollSkill(row));
        AEnrollSkill read = skillService.selectAEnrollSkillById(row.getId());
        assertEquals(85.5, read.getScoreTotal());
        assertEquals("A", read.getValue());

        AEnrollSkill query = new AEnrollSkill();
        query.setValue("A");
        assertEquals(1, skillService.selectAEnrollSkillList(query).size());
        row.setValue("B");
        assertEquals(1, skillService.updateAEnrollSkill(row));
        assertEquals("B", skillService.selectAEnrollSkillById(row.getId()).getValue());
        assertEquals(1, skillService.deleteAEnrollSkillByIds(new Long[] {row.getId()}));
    }

    @Test
    void manageEnrollSpecials()
    {
        AEnrollSpecial row = new AEnrollSpecial();
        row.setGender("F");
        row.setMajorDirection("dance");
        // dotDisable is a Long on this record but an int value on the score record, which is why
        // the assertion compares with 2L.
        row.setDotDisable(2L);
        assertEquals(1, specialService.insertAEnrollSpecial(row));
        AEnrollSpecial query = new AEnrollSpecial();
        query.setMajorDirection("dance");
        assertEquals(2L, specialService.selectAEnrollSpecialList(query).get(0).getDotDisable());
        row.setGender("M");
        assertEquals(1, specialService.updateAEnrollSpecial(row));
        assertEquals("M", specialService.selectAEnrollSpecialById(row.getId()).getGender());
        assertEquals(1, specialService.deleteAEnrollSpecialById(row.getId()));
    }

    @Test
    void manageEnrollUniversities()
    {
        AEnrollUniversity row = new AEnrollUniversity();
        row.setUniversityName("North University");
        row.setMajorNames("law");
        row.setTypeChange(1);
        assertEquals(1, universityService.insertAEnrollUniversity(row));
        AEnrollUniversity query = new AEnrollUniversity();
        // Only "North" is given, yet "North University" is found, so the university name filter
        // matches on part of the text.
        query.setUniversityName("North");
        assertEquals("law", universityService.selectAEnrollUniversityList(query).get(0).getMajorNames());
        // Writing 0 and reading 0 back shows that the update stores a zero instead of skipping it
        // as unset.
        row.setTypeChange(0);
        assertEquals(1, universityService.updateAEnrollUniversity(row));
        assertEquals(0, universityService.selectAEnrollUniversityById(row.getId()).getTypeChange());
        assertEquals(1, universityService.deleteAEnrollUniversityById(row.getId()));
    }

    @Test
    void manageMajorEnrolments()
    {
        AMarjorEnroll row = new AMarjorEnroll();
        row.setMajorName("physics");
        row.setEnrollTotal(30);
        row.setThreeTotal(3);
        assertEquals(1, marjorEnrollService.insertAMarjorEnroll(row));
        AMarjorEnroll query = new AMarjorEnroll();
        // "phys" finds "physics", so the major name filter is also a partial match.
        query.setMajorName("phys");
        assertEquals(3, marjorEnrollService.selectAMarjorEnrollList(query).get(0).getThreeTotal());
        // addedTotal was unset at insert. The update sets it to 5 while the other columns keep
        // their inserted values.
        row.setAddedTotal(5);
        assertEquals(1, marjorEnrollService.updateAMarjorEnroll(row));
        assertEquals(5, marjorEnrollService.selectAMarjorEnrollById(row.getId()).getAddedTotal());
        assertEquals(1, marjorEnrollService.deleteAMarjorEnrollByIds(new Long[] {row.getId()}));
    }

    @Test
    void manageMajorPlans()
    {
        AMarjorPlan row = new AMarjorPlan();
        // The code is a string, so its leading zeros survive storage, and the list query matches
        // it as an exact value.
        row.setMajorEnrollCode("007");
        row.setChinessScore(120.5);
        row.setTest("t");
        assertEquals(1, marjorPlanService.insertAMarjorPlan(row));
        AMarjorPlan query = new AMarjorPlan();
        query.setMajorEnrollCode("007");
        AMarjorPlan read = marjorPlanService.selectAMarjorPlanList(query).get(0);
        assertEquals(120.5, read.getChinessScore());
        assertEquals("t", read.getTest());
        row.setPlanTotal(40);
        assertEquals(1, marjorPlanService.updateAMarjorPlan(row));
        assertEquals(40, marjorPlanService.selectAMarjorPlanById(row.getId()).getPlanTotal());
        assertEquals(1, marjorPlanService.deleteAMarjorPlanById(row.getId()));
    }

    @Test
    void manageMajorSubmits()
    {
        AMarjorSubmit row = new AMarjorSubmit();
        // The enrolment id 9 serves only as the value the list query filters on. This test creates
        // no enrolment row with that id.
        row.setMarjorEnrollId(9L);
        row.setEnrollType("first");
        row.setMathScore(140.0);
        assertEquals(1, marjorSubmitService.insertAMarjorSubmit(row));
        AMarjorSubmit query = new AMarjorSubmit();
        query.setMarjorEnrollId(9L);
        assertEquals(140.0, marjorSubmitService.selectAMarjorSubmitList(query).get(0).getMathScore());
        row.setEnrollType("extra");
        assertEquals(1, marjorSubmitService.updateAMarjorSubmit(row));
        assertEquals("extra", marjorSubmitService.selectAMarjorSubmitById(row.getId()).getEnrollType());
        assertEquals(1, marjorSubmitService.deleteAMarjorSubmitById(row.getId()));
    }

    @Test
    void managePaperQuestionLinks()
    {
        Paperques row = new Paperques();
        row.setPaperId(9900L);
        row.setQuestionId(9901L);
        row.setSort(1);
        assertEquals(1, paperquesService.insertPaperques(row));
        Paperques query = new Paperques();
        query.setPaperId(9900L);
        // Filtering on paper id 9900 returns this link, whose question id identifies it.
        assertEquals(9901L, paperquesService.selectPaperquesList(query).get(0).getQuestionId());
        row.setSort(2);
        assertEquals(1, paperquesService.updatePaperques(row));
        assertEquals(2, paperquesService.selectPaperquesById(row.getId()).getSort());
        assertEquals(1, paperquesService.deletePaperquesByIds(new Long[] {row.getId()}));
    }

    /**
     * The epoch create time lets a read-back tell whether the service kept the caller's value or
     * stamped its own.
     */
    private AWishRecord wish(Long userId, Integer year)
    {
        AWishRecord row = new AWishRecord();
        row.setUserId(userId);
        row.setYear(year);
        row.setCreateTime(new Date(0));
        wishRecordService.insertAWishRecord(row);
        return row;
    }

    @Test
    void wishRecordsAreStampedOnInsertAndUpdate()
    {
        // Two seconds of slack keep the check from failing when the stored time is rounded or
        // taken from a slightly different clock.
        long before = System.currentTimeMillis() - 2000;
        AWishRecord row = wish(7L, 2024);
        AWishRecord read = wishRecordService.selectAWishRecordById(row.getId());
        // The stored create time is recent rather than the epoch the helper set, so insert
        // replaces the caller's createTime. The update time stays null until the first update.
        assertTrue(read.getCreateTime().getTime() >= before);
        assertNull(read.getUpdateTime());

        row.setUniversityName("South University");
        assertEquals(1, wishRecordService.updateAWishRecord(row));
        read = wishRecordService.selectAWishRecordById(row.getId());
        // The update fills in updateTime itself, since the row object never had one set.
        assertNotNull(read.getUpdateTime());
        assertTrue(read.getUpdateTime().getTime() >= before);

        AWishRecord query = new AWishRecord();
        // "South" finds "South University", a partial match on the university name.
        query.setUniversityName("South");
        assertEquals(1, wishRecordService.selectAWishRecordList(query).size());
        assertEquals(1, wishRecordService.deleteAWishRecordById(row.getId()));
    }

    @Test
    void wishRecordsDeleteOnlyWhatTheConditionNames()
    {
        AWishRecord a = wish(7L, 2024);
        AWishRecord b = wish(7L, 2023);
        AWishRecord c = wish(8L, 2024);

        // Neither an empty condition map nor an empty id array removes anything. Both return 0
        // rather than matching all rows.
        assertEquals(0, wishRecordService.deleteAWishRecordByMap(new HashMap<>()));
        assertEquals(0, wishRecordService.deleteAWishRecordByIds(new Long[] {}));

        Map<String, Object> cond = new HashMap<>();
        cond.put("userId", 7L);
        cond.put("year", 2024);
        // Both keys must match. Of a (user 7, year 2024), b (user 7, year 2023) and c (user 8,
        // year 2024), only a is removed. The later delete of b and c returning 2 confirms that
        // they survived.
        assertEquals(1, wishRecordService.deleteAWishRecordByMap(cond));
        assertNull(wishRecordService.selectAWishRecordById(a.getId()));
        assertEquals(2, wishRecordService.deleteAWishRecordByIds(new Long[] {b.getId(), c.getId()}));
    }
}
