/*
 * Runs the Holland questionnaire services against rows seeded by the holland-data script. A
 * submission is a list of answers for customer C1. Insert checks that each question and its step
 * exist, scores six letters from the answers, derives a rule code from those scores and saves the
 * record under a generated code. Info later reads the record back with the matching rule and each
 * answer's option labels. The question service saves, replaces and deletes a question's options
 * together with it, while steps, rules and options get plain CRUD.
 */
package com.ruoyi.syzy.other;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ruoyi.common.exception.CustomException;
import com.ruoyi.syzy.domain.BBusiHollandQuestionOptions;
import com.ruoyi.syzy.domain.BBusiHollandQuestions;
import com.ruoyi.syzy.domain.BBusiHollandRecordDetails;
import com.ruoyi.syzy.domain.BBusiHollandRecords;
import com.ruoyi.syzy.domain.BBusiHollandRules;
import com.ruoyi.syzy.domain.BBusiHollandSteps;
import com.ruoyi.syzy.service.IBBusiHollandQuestionOptionsService;
import com.ruoyi.syzy.service.IBBusiHollandQuestionsService;
import com.ruoyi.syzy.service.IBBusiHollandRecordDetailsService;
import com.ruoyi.syzy.service.IBBusiHollandRecordsService;
import com.ruoyi.syzy.service.IBBusiHollandRulesService;
import com.ruoyi.syzy.service.IBBusiHollandStepsService;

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
@Sql("/syzy/other/holland-data.sql")
class HollandServicesTest
{
    @Autowired
    private IBBusiHollandRecordsService recordsService;

    @Autowired
    private IBBusiHollandRecordDetailsService detailsService;

    @Autowired
    private IBBusiHollandQuestionsService questionsService;

    @Autowired
    private IBBusiHollandQuestionOptionsService optionsService;

    @Autowired
    private IBBusiHollandStepsService stepsService;

    @Autowired
    private IBBusiHollandRulesService rulesService;

    /**
     * The answer text is a JSON array of chosen option numbers or, for summed questions, values.
     */
    private static BBusiHollandRecordDetails answer(long questionId, String answer)
    {
        BBusiHollandRecordDetails detail = new BBusiHollandRecordDetails();
        detail.setQuestionId(questionId);
        detail.setAnswer(answer);
        return detail;
    }

    /**
     * Builds an unsaved record for customer C1 whose details list is the given answers, possibly
     * none.
     */
    private static BBusiHollandRecords submission(BBusiHollandRecordDetails... details)
    {
        BBusiHollandRecords record = new BBusiHollandRecords();
        record.setCustomerCode("C1");
        record.setDetails(new ArrayList<>(Arrays.asList(details)));
        return record;
    }

    private static BBusiHollandQuestionOptions option(long no, String label)
    {
        BBusiHollandQuestionOptions option = new BBusiHollandQuestionOptions();
        option.setNo(no);
        option.setLabel(label);
        return option;
    }

    @Test
    void answersAreScoredSavedAndReadBackWithRuleAndOptionLabels()
    {
        BBusiHollandRecords record = submission(answer(1, "[1,2,3]"), answer(2, "[1]"), answer(3, "[1,2]"),
                answer(4, "[5]"), answer(5, "[4,2]"));
        assertEquals(1, recordsService.insertBBusiHollandRecords(record));

        // step 5 sums the answer values, the other steps count the chosen options; "a" scores as A
        BBusiHollandRecords saved = recordsService.selectBBusiHollandRecordsById(record.getId());
        // The rule code is the three highest scores in descending order: R 8, S 6, A 2, beating I
        // 1. Question 3, rule code a, counts its two chosen options toward A; question 5, in the
        // step titled S5, sums 4+2 to give S its 6.
        assertEquals("RSA", saved.getRuleCode());
        assertEquals(Arrays.asList(8, 1, 2, 6, 0, 0), Arrays.asList(saved.getScorer(), saved.getScorei(),
                saved.getScorea(), saved.getScores(), saved.getScoree(), saved.getScorec()));
        // The record code is 32 lowercase hex characters, the key that info and detail lookups
        // use.
        assertTrue(saved.getCode().matches("[0-9a-f]{32}"));

        BBusiHollandRecords info = recordsService.info(saved.getCode());
        // "RSA" is inactive, so the rule falls back to the first letter, not to the longer "RS"
        assertEquals("R", info.getRule().getCode());
        assertEquals("J", info.getRule().getJobs());
        List<BBusiHollandRecordDetails> details = info.getDetails();
        // Details come back ordered by question id, each with the labels of its chosen options.
        assertEquals(Arrays.asList(1L, 2L, 3L, 4L, 5L),
                details.stream().map(BBusiHollandRecordDetails::getQuestionId).collect(Collectors.toList()));
        assertEquals(Arrays.asList("L1", "L2", "L3"), details.get(0).getOptions());
        // Question 2's single choice maps to an empty string rather than being dropped, keeping
        // one entry per choice.
        assertEquals(Arrays.asList(""), details.get(1).getOptions());
        // Each detail also carries its question's rule code, step title, question title and the
        // record's customer code.
        assertEquals("a", details.get(2).getRuleCode());
        assertEquals("S5", details.get(4).getStepTitle());
        assertEquals("Q5", details.get(4).getQuestionTitle());
        assertEquals("C1", details.get(4).getCustomerCode());
        // An unknown record code gives null rather than an exception.
        assertNull(recordsService.info("unknown"));

        BBusiHollandRecordDetails byRecord = new BBusiHollandRecordDetails();
        byRecord.setRecordCode(saved.getCode());
        // The five details are stored under the record's code.
        assertEquals(5, detailsService.selectBBusiHollandRecordDetailsList(byRecord).size());
    }

    @Test
    void anUnknownQuestionOrStepIsRejectedBeforeAnythingIsSaved()
    {
        // Validation fails with code 501 on the unknown question 999, although question 1 before
        // it is valid.
        CustomException e = assertThrows(CustomException.class,
                () -> recordsService.insertBBusiHollandRecords(submission(answer(1, "[1]"), answer(999, "[1]"))));
        assertEquals("问题[999]不存在", e.getMessage());
        assertEquals(501, e.getCode());
        // Question 6 exists but its step does not, which gives a second message.
        e = assertThrows(CustomException.class,
                () -> recordsService.insertBBusiHollandRecords(submission(answer(1, "[1]"), answer(6, "[1]"))));
        assertEquals("问题[6]步骤不存在", e.getMessage());
        BBusiHollandRecordDetails byCustomer = new BBusiHollandRecordDetails();
        byCustomer.setCustomerCode("C1");
        // No details for C1 remain from either attempt, so nothing is written before every answer
        // has been checked.
        assertTrue(detailsService.selectBBusiHollandRecordDetailsList(byCustomer).isEmpty());
    }

    @Test
    void anEmptySubmissionIsSavedWithAnEmptyCode()
    {
        BBusiHollandRecords record = submission();
        assertEquals(1, recordsService.insertBBusiHollandRecords(record));
        // With no answers the record is still saved, and its rule code is empty.
        assertEquals("", recordsService.selectBBusiHollandRecordsById(record.getId()).getRuleCode());
    }

    @Test
    void questionsKeepTheirOptionsThroughInsertUpdateAndDelete()
    {
        BBusiHollandQuestions question = new BBusiHollandQuestions();
        question.setStepId(1L);
        question.setNo(9L);
        question.setTitle("Q");
        question.setRuleCode("R");
        question.setOptions(new ArrayList<>(Arrays.asList(option(1, "x"), option(2, "y"), option(3, "z"))));
        // Options set on the question are inserted with it and load back in the given order.
        questionsService.insertBBusiHollandQuestions(question);

        BBusiHollandQuestions loaded = questionsService.selectBBusiHollandQuestionsById(question.getId());
        assertEquals(Arrays.asList("x", "y", "z"),
                loaded.getOptions().stream().map(BBusiHollandQuestionOptions::getLabel).collect(Collectors.toList()));
        List<BBusiHollandQuestions> stepQuestions = questionsService.selectQuestionsByStepId(1L);
        // Step 1 lists its seeded questions 1 to 3 before the new one, each loaded with its
        // options, three for question 1.
        assertEquals(Arrays.asList(1L, 2L, 3L, question.getId()),
                stepQuestions.stream().map(BBusiHollandQuestions::getId).collect(Collectors.toList()));
        assertEquals(3, stepQuestions.get(0).getOptions().size());

        question.setTitle("Q2");
        question.setOptions(new ArrayList<>(Arrays.asList(option(1, "u"), option(2, "v"))));
        // The update replaces the option list outright: the three labels become the two given,
        // with no merge.
        questionsService.updateBBusiHollandQuestions(question);
        loaded = questionsService.selectBBusiHollandQuestionsById(question.getId());
        assertEquals("Q2", loaded.getTitle());
        assertEquals(Arrays.asList("u", "v"),
                loaded.getOptions().stream().map(BBusiHollandQuestionOptions::getLabel).collect(Collectors.toList()));

        // Deleting the question also removes its options, as the empty option query shows.
        questionsService.deleteBBusiHollandQuestionsByIds(new Long[] { question.getId() });
        assertNull(questionsService.selectBBusiHollandQuestionsById(question.getId()));
        BBusiHollandQuestionOptions byQuestion = new BBusiHollandQuestionOptions();
        byQuestion.setQuestionId(question.getId());
        assertTrue(optionsService.selectBBusiHollandQuestionOptionsList(byQuestion).isEmpty());
    }

    @Test
    void stepsRulesAndOptionsAreManaged()
    {
        BBusiHollandSteps step = new BBusiHollandSteps();
        step.setTitle("S9");
        stepsService.insertBBusiHollandSteps(step);
        step.setTitle("S10");
        stepsService.updateBBusiHollandSteps(step);
        assertEquals("S10", stepsService.selectBBusiHollandStepsById(step.getId()).getTitle());
        // The count of three includes the step just inserted.
        assertEquals(3, stepsService.selectBBusiHollandStepsList(new BBusiHollandSteps()).size());
        stepsService.deleteBBusiHollandStepsById(step.getId());
        assertNull(stepsService.selectBBusiHollandStepsById(step.getId()));

        BBusiHollandRules byCode = new BBusiHollandRules();
        byCode.setCode("R");
        // Only one rule matches code R.
        assertEquals(1, rulesService.selectBBusiHollandRulesList(byCode).size());

        BBusiHollandQuestionOptions option = option(4, "L4");
        option.setQuestionId(1L);
        // An option can also be managed on its own, attached to seeded question 1.
        optionsService.insertBBusiHollandQuestionOptions(option);
        option.setLabel("L4b");
        optionsService.updateBBusiHollandQuestionOptions(option);
        assertEquals("L4b", optionsService.selectBBusiHollandQuestionOptionsById(option.getId()).getLabel());
        optionsService.deleteBBusiHollandQuestionOptionsByIds(new Long[] { option.getId() });
        assertNull(optionsService.selectBBusiHollandQuestionOptionsById(option.getId()));
    }
}
