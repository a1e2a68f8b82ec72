/*
 * CRUD tests for three services: paper tests, the examinees who sat a paper and their answers.
 * Each helper inserts a row with fixed field values, asserts that one row was affected and returns
 * the object with the id the insert filled in. Each test then filters a list by one field, applies
 * a partial update and reads back to see that fields left out of the update keep their values. It
 * finally deletes one row by id and then deletes by an id array that still holds that removed id.
 */
package com.ruoyi.mxjb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ruoyi.mxjb.domain.MxjbPaperAnswers;
import com.ruoyi.mxjb.domain.MxjbPaperExaminee;
import com.ruoyi.mxjb.domain.MxjbPaperTest;
import com.ruoyi.mxjb.service.IMxjbPaperAnswersService;
import com.ruoyi.mxjb.service.IMxjbPaperExamineeService;
import com.ruoyi.mxjb.service.IMxjbPaperTestService;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class MxjbPaperServiceTest
{
    @Autowired
    private IMxjbPaperTestService paperTestService;

    @Autowired
    private IMxjbPaperExamineeService examineeService;

    @Autowired
    private IMxjbPaperAnswersService answersService;

    /**
     * Inserts a paper with state 3 and step 1 and returns it with its generated paper id.
     */
    private MxjbPaperTest paper(String name, long subjectid)
    {
        MxjbPaperTest paper = new MxjbPaperTest();
        paper.setName(name);
        paper.setSubjectid(subjectid);
        paper.setState(3L);
        paper.setStep(1L);
        assertEquals(1, paperTestService.insertMxjbPaperTest(paper));
        return paper;
    }

    private MxjbPaperExaminee examinee(long paperId, String customerCode)
    {
        MxjbPaperExaminee examinee = new MxjbPaperExaminee();
        examinee.setPaperId(paperId);
        examinee.setCustomerCode(customerCode);
        examinee.setScore(80L);
        assertEquals(1, examineeService.insertMxjbPaperExaminee(examinee));
        return examinee;
    }

    private MxjbPaperAnswers answer(long examineeId, long questionId)
    {
        MxjbPaperAnswers answer = new MxjbPaperAnswers();
        answer.setExamineeId(examineeId);
        answer.setQuestionId(questionId);
        answer.setAnswer("A$@B");
        answer.setCount(1L);
        assertEquals(1, answersService.insertMxjbPaperAnswers(answer));
        return answer;
    }

    @Test
    void paperTestsAreManaged()
    {
        MxjbPaperTest algebra = paper("代数练习", 2L);
        MxjbPaperTest geometry = paper("几何练习", 3L);

        // Filtering on subject 3 must return only the geometry paper, not the algebra one with
        // subject 2.
        MxjbPaperTest bySubject = new MxjbPaperTest();
        bySubject.setSubjectid(3L);
        assertEquals(List.of(geometry.getPaperId()), paperTestService.selectMxjbPaperTestList(bySubject)
                .stream().map(MxjbPaperTest::getPaperId).collect(Collectors.toList()));

        // The change sets only the id and state 5; the name must survive the update.
        MxjbPaperTest change = new MxjbPaperTest();
        change.setPaperId(algebra.getPaperId());
        change.setState(5L);
        assertEquals(1, paperTestService.updateMxjbPaperTest(change));
        MxjbPaperTest read = paperTestService.selectMxjbPaperTestById(algebra.getPaperId());
        assertEquals("代数练习", read.getName());
        // The read entity exposes text labels derived from its state and step codes: state 5 reads
        // as 已交卷 and step 1 as 普通.
        assertEquals("已交卷", read.getStateStr());
        assertEquals("普通", read.getStepStr());

        // Geometry is removed by id first, so the array delete that follows still names it but
        // counts only algebra, giving 1.
        assertEquals(1, paperTestService.deleteMxjbPaperTestById(geometry.getPaperId()));
        assertEquals(1, paperTestService.deleteMxjbPaperTestByIds(new Long[] { algebra.getPaperId(), geometry.getPaperId() }));
        assertNull(paperTestService.selectMxjbPaperTestById(algebra.getPaperId()));
    }

    @Test
    void examineesAreManaged()
    {
        // Both examinees share one customer code but sit different papers, so the paper filter
        // must pick out the second only.
        MxjbPaperExaminee first = examinee(901L, "S001");
        MxjbPaperExaminee second = examinee(902L, "S001");

        MxjbPaperExaminee byPaper = new MxjbPaperExaminee();
        byPaper.setPaperId(902L);
        assertEquals(List.of(second.getExamineeId()), examineeService.selectMxjbPaperExamineeList(byPaper)
                .stream().map(MxjbPaperExaminee::getExamineeId).collect(Collectors.toList()));

        // Only the ranking is set; the score of 80 from the insert must stay.
        MxjbPaperExaminee change = new MxjbPaperExaminee();
        change.setExamineeId(first.getExamineeId());
        change.setRanking(2L);
        assertEquals(1, examineeService.updateMxjbPaperExaminee(change));
        MxjbPaperExaminee read = examineeService.selectMxjbPaperExamineeById(first.getExamineeId());
        assertEquals(2L, read.getRanking());
        assertEquals(80L, read.getScore());

        // The second examinee is already gone when the array delete runs, so it reports 1.
        assertEquals(1, examineeService.deleteMxjbPaperExamineeById(second.getExamineeId()));
        assertEquals(1, examineeService.deleteMxjbPaperExamineeByIds(new Long[] { first.getExamineeId(), second.getExamineeId() }));
        assertNull(examineeService.selectMxjbPaperExamineeById(first.getExamineeId()));
    }

    @Test
    void answersAreManaged()
    {
        // Answers for two examinees and two questions; filtering on examinee 801 must return only
        // the first.
        MxjbPaperAnswers first = answer(801L, 11L);
        MxjbPaperAnswers second = answer(802L, 12L);

        MxjbPaperAnswers byExaminee = new MxjbPaperAnswers();
        byExaminee.setExamineeId(801L);
        assertEquals(List.of(first.getAnswerId()), answersService.selectMxjbPaperAnswersList(byExaminee)
                .stream().map(MxjbPaperAnswers::getAnswerId).collect(Collectors.toList()));

        // Count and state are changed, while the answer text written by the helper must read back
        // unchanged.
        MxjbPaperAnswers change = new MxjbPaperAnswers();
        change.setAnswerId(second.getAnswerId());
        change.setCount(2L);
        change.setState(1L);
        assertEquals(1, answersService.updateMxjbPaperAnswers(change));
        MxjbPaperAnswers read = answersService.selectMxjbPaperAnswersById(second.getAnswerId());
        assertEquals(2L, read.getCount());
        assertEquals("A$@B", read.getAnswer());

        // As in the other tests, the array delete reports only the one row still present.
        assertEquals(1, answersService.deleteMxjbPaperAnswersById(first.getAnswerId()));
        assertEquals(1, answersService.deleteMxjbPaperAnswersByIds(new Long[] { first.getAnswerId(), second.getAnswerId() }));
        assertNull(answersService.selectMxjbPaperAnswersById(second.getAnswerId()));
    }
}
