/*
 * Runs the MBTI record, detail, question, step and rule services against the full Spring context,
 * seeded from mbti-data.sql, with each test rolled back by its transaction. Tests build answer
 * sheets with submission(), insert them through recordsService, and read them back by id to check
 * the derived type code and per-letter scores. They also read them back by record code to check
 * the joined details and the grouped majors. The remaining tests check that a failing insert
 * stores no details, and that steps, questions and rules can be created, edited, filtered and
 * deleted.
 */
package com.ruoyi.syzy.other;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ruoyi.common.exception.CustomException;
import com.ruoyi.syzy.domain.BBusiMbtiMajor;
import com.ruoyi.syzy.domain.BBusiMbtiQuestions;
import com.ruoyi.syzy.domain.BBusiMbtiRecordDetails;
import com.ruoyi.syzy.domain.BBusiMbtiRecords;
import com.ruoyi.syzy.domain.BBusiMbtiRules;
import com.ruoyi.syzy.domain.BBusiMbtiSteps;
import com.ruoyi.syzy.service.IBBusiMbtiQuestionsService;
import com.ruoyi.syzy.service.IBBusiMbtiRecordDetailsService;
import com.ruoyi.syzy.service.IBBusiMbtiRecordsService;
import com.ruoyi.syzy.service.IBBusiMbtiRulesService;
import com.ruoyi.syzy.service.IBBusiMbtiStepsService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
@Sql("/syzy/other/mbti-data.sql")
class MbtiServicesTest
{
    @Autowired
    private IBBusiMbtiRecordsService recordsService;

    @Autowired
    private IBBusiMbtiRecordDetailsService detailsService;

    @Autowired
    private IBBusiMbtiQuestionsService questionsService;

    @Autowired
    private IBBusiMbtiStepsService stepsService;

    @Autowired
    private IBBusiMbtiRulesService rulesService;

    /**
     * Builds an unsaved record for customer "C1" in which answer i becomes a detail for question
     * id i + 1. The answers must therefore line up with questions seeded from id 1 upward. With no
     * arguments the detail list is empty, not null.
     */
    private static BBusiMbtiRecords submission(String... answers)
    {
        BBusiMbtiRecords record = new BBusiMbtiRecords();
        record.setCustomerCode("C1");
        List<BBusiMbtiRecordDetails> details = new ArrayList<>();
        for (int i = 0; i < answers.length; i++)
        {
            BBusiMbtiRecordDetails detail = new BBusiMbtiRecordDetails();
            // The cast applies to i before the addition, so i = 0 gives question id 1L.
            detail.setQuestionId((long) i + 1);
            detail.setAnswer(answers[i]);
            details.add(detail);
        }
        record.setDetails(details);
        return record;
    }

    @Test
    void answersGiveTheCodeTheRuleTheDetailsAndTheMajors()
    {
        // Tallies to E=2 (from "E" and " E"), I=1, S=1, N=1, T=2, F=0, J=0, P=0. E wins 2 to 1 and
        // T wins 2 to 0.
        BBusiMbtiRecords record = submission("E", " E", "I", "S", "N", "T", "T", "e");
        // The insert returns one affected row and writes the generated id back onto record, which
        // the next lookup needs.
        assertEquals(1, recordsService.insertBBusiMbtiRecords(record));

        BBusiMbtiRecords saved = recordsService.selectBBusiMbtiRecordsById(record.getId());
        // " E" is trimmed and counts, "e" does not; S/N and J/P ties go to N and P
        assertEquals("ENTP", saved.getRuleCode());
        // The list follows the pair order E, I, S, N, T, F, J, P.
        assertEquals(Arrays.asList(2, 1, 1, 1, 2, 0, 0, 0), Arrays.asList(saved.getScoreE(), saved.getScoreI(),
                saved.getScoreS(), saved.getScoreN(), saved.getScoreT(), saved.getScoreF(), saved.getScoreJ(),
                saved.getScoreP()));

        // info looks the record up by its code rather than its id. The rule it attaches has code
        // "E", even though the record's ruleCode is ENTP.
        BBusiMbtiRecords info = recordsService.info(saved.getCode());
        assertEquals("E", info.getRule().getCode());
        assertEquals(8, info.getDetails().size());
        // Detail 2 carries the trimmed answer "E" together with its question's title, options and
        // values, its step's title and the record's customer code.
        BBusiMbtiRecordDetails second = info.getDetails().get(1);
        assertEquals(Arrays.asList("E", "T2", "A2", "B2", "E", "I", "Step1", "C1"), Arrays.asList(second.getAnswer(),
                second.getQuestionTitle(), second.getOptionA(), second.getOptionB(), second.getValueA(),
                second.getValueB(), second.getStepTitle(), second.getCustomerCode()));
        // An unknown code yields null, not an exception.
        assertNull(recordsService.info("unknown"));

        // Majors come back grouped by category, 工学 before 理学. Each member's own category is null
        // because the group holds it.
        List<BBusiMbtiMajor> groups = recordsService.major(saved.getCode());
        assertEquals(Arrays.asList("工学", "理学"),
                groups.stream().map(BBusiMbtiMajor::getCategory).collect(Collectors.toList()));
        assertEquals(Arrays.asList("计算机", "软件工程"),
                groups.get(0).getMajors().stream().map(BBusiMbtiMajor::getName).collect(Collectors.toList()));
        assertNull(groups.get(0).getMajors().get(0).getCategory());
        // An unknown code yields an empty list rather than null.
        assertTrue(recordsService.major("unknown").isEmpty());
    }

    @Test
    void anEmptySubmissionGivesInfpAndAnUnknownQuestionIsRejected()
    {
        // With no answers every pair ties at 0, and each tie picks the second letter of its pair,
        // giving I, N, F, P.
        BBusiMbtiRecords empty = submission();
        recordsService.insertBBusiMbtiRecords(empty);
        assertEquals("INFP", recordsService.selectBBusiMbtiRecordsById(empty.getId()).getRuleCode());

        BBusiMbtiRecords record = submission("E");
        // Question 999 is not seeded, so the insert fails with CustomException code 501.
        record.getDetails().get(0).setQuestionId(999L);
        CustomException e = assertThrows(CustomException.class, () -> recordsService.insertBBusiMbtiRecords(record));
        assertEquals(501, e.getCode());
        // No detail rows exist for C1 afterwards: the empty submission wrote none, and the failed
        // insert left none behind.
        BBusiMbtiRecordDetails byCustomer = new BBusiMbtiRecordDetails();
        byCustomer.setCustomerCode("C1");
        assertTrue(detailsService.selectBBusiMbtiRecordDetailsList(byCustomer).isEmpty());
    }

    @Test
    void stepsQuestionsAndRulesAreManaged()
    {
        // Inserting the step fills in its generated id, which the question then uses as its
        // stepId.
        BBusiMbtiSteps step = new BBusiMbtiSteps();
        step.setTitle("Step2");
        stepsService.insertBBusiMbtiSteps(step);
        BBusiMbtiQuestions question = new BBusiMbtiQuestions();
        question.setStepId(step.getId());
        question.setTitle("T9");
        question.setValueA("J");
        question.setValueB("P");
        questionsService.insertBBusiMbtiQuestions(question);
        question.setTitle("T10");
        questionsService.updateBBusiMbtiQuestions(question);
        BBusiMbtiQuestions byStep = new BBusiMbtiQuestions();
        byStep.setStepId(step.getId());
        List<BBusiMbtiQuestions> questions = questionsService.selectBBusiMbtiQuestionsList(byStep);
        assertEquals(1, questions.size());
        assertEquals("T10", questions.get(0).getTitle());
        questionsService.deleteBBusiMbtiQuestionsById(question.getId());
        stepsService.deleteBBusiMbtiStepsByIds(new Long[] { step.getId() });
        // Once deleted, the step reads back as null.
        assertNull(stepsService.selectBBusiMbtiStepsById(step.getId()));

        // Filtering on status 1 returns only the seeded rule "E".
        BBusiMbtiRules active = new BBusiMbtiRules();
        active.setStatus(1);
        assertEquals(Arrays.asList("E"), rulesService.selectBBusiMbtiRulesList(active).stream()
                .map(BBusiMbtiRules::getCode).collect(Collectors.toList()));
    }
}
