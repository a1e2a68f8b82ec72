/*
 * Saves a completed personality-test submission and reads it back by its code.
 * insertBBusiMbtiRecords looks up the answered questions and their steps in bulk, and copies their
 * titles and options onto each answer row. It counts the answers per letter, picks one letter from
 * each of four letter pairs to form the rule code, and writes the answer rows and then the record
 * inside one transaction. info and major find a stored record by that generated code. info
 * attaches the matching active rule and the active answer rows, while major groups the major rows
 * for the record's rule code by category.
 */
package com.ruoyi.syzy.service.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.ruoyi.common.exception.CustomException;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.sign.Md5Utils;
import com.ruoyi.syzy.domain.BBusiMbtiMajor;
import com.ruoyi.syzy.domain.BBusiMbtiQuestions;
import com.ruoyi.syzy.domain.BBusiMbtiRecordDetails;
import com.ruoyi.syzy.domain.BBusiMbtiRecords;
import com.ruoyi.syzy.domain.BBusiMbtiRules;
import com.ruoyi.syzy.domain.BBusiMbtiSteps;
import com.ruoyi.syzy.mapper.BBusiMbtiMajorMapper;
import com.ruoyi.syzy.mapper.BBusiMbtiQuestionsMapper;
import com.ruoyi.syzy.mapper.BBusiMbtiRecordDetailsMapper;
import com.ruoyi.syzy.mapper.BBusiMbtiRecordsMapper;
import com.ruoyi.syzy.mapper.BBusiMbtiRulesMapper;
import com.ruoyi.syzy.mapper.BBusiMbtiStepsMapper;
import com.ruoyi.syzy.service.IBBusiMbtiRecordsService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class BBusiMbtiRecordsServiceImpl implements IBBusiMbtiRecordsService {

    @Autowired
    private BBusiMbtiStepsMapper stepsMapper;

    @Autowired
    private BBusiMbtiQuestionsMapper questionsMapper;

    @Autowired
    private BBusiMbtiRulesMapper rulesMapper;

    @Autowired
    private BBusiMbtiRecordsMapper recordsMapper;

    @Autowired
    private BBusiMbtiRecordDetailsMapper recordDetailsMapper;

    @Autowired
    private BBusiMbtiMajorMapper mbtiMajorMapper;

    /**
     * 查询|Inquire
     */
    @Override
    public BBusiMbtiRecords selectBBusiMbtiRecordsById(Long id) {
        return recordsMapper.selectBBusiMbtiRecordsById(id);
    }

    /**
     * 查询|Inquire
     */
    @Override
    public List<BBusiMbtiMajor> major(String code) {
        BBusiMbtiRecords exam = new BBusiMbtiRecords();
        exam.setCode(code);
        // Only the first matching record is used; when none matches, res is null and an empty list
        // is returned.
        BBusiMbtiRecords res = recordsMapper.selectBBusiMbtiRecordsList(exam).stream().findFirst().orElse(null);
        List<BBusiMbtiMajor> categoryList = Lists.newArrayList();
        Map<String, BBusiMbtiMajor> categoryMap = Maps.newHashMap();
        if (null != res) {
            BBusiMbtiMajor cond = new BBusiMbtiMajor();
            cond.setCode(res.getRuleCode());
            // Groups rows by category in first-seen order: rows (A,x),(B,y),(A,z) give two groups,
            // A with [x,z] and B with [y], because categoryMap finds the existing group and
            // categoryList keeps insertion order.
            mbtiMajorMapper.selectBBusiMbtiMajorList(cond).forEach(t -> {
                BBusiMbtiMajor category = categoryMap.get(t.getCategory());
                if (null == category) {
                    category = new BBusiMbtiMajor();
                    category.setCategory(t.getCategory());
                    category.setMajors(Lists.newArrayList());
                    categoryList.add(category);
                    categoryMap.put(t.getCategory(), category);
                }
                // Code and category are cleared on each child because the parent group already
                // carries the category.
                t.setCode(null);
                t.setCategory(null);
                category.getMajors().add(t);
            });
        }
        return categoryList;
    }

    /**
     * 查询|Inquire
     */
    @Override
    public BBusiMbtiRecords info(String code) {
        BBusiMbtiRecords exam = new BBusiMbtiRecords();
        exam.setCode(code);
        BBusiMbtiRecords res = recordsMapper.selectBBusiMbtiRecordsList(exam).stream().findFirst().orElse(null);
        if (null != res) {
            // The details are looked up by the record code passed in, which is the same code the
            // record was matched on.
            res.setRule(getRuleByCode(res.getRuleCode()));
            res.setDetails(listDetailByRecord(code));
        }
        return res;
    }

    /**
     * Looks for an active rule (status 1) with the exact code; if none is found and the code is
     * longer than one character, it retries with the first character alone, so "INFP" with no rule
     * of its own falls back to the rule for "I".
     */
    private BBusiMbtiRules getRuleByCode(String ruleCode) {
        BBusiMbtiRules exam = new BBusiMbtiRules();
        exam.setCode(ruleCode);
        exam.setStatus(1);
        BBusiMbtiRules rule = rulesMapper.selectBBusiMbtiRulesList(exam).stream().findFirst().orElse(null);
        if (null == rule && ruleCode.length() != 1) {
            return getRuleByCode(ruleCode.substring(0, 1));
        }
        return rule;
    }

    /**
     * Returns only active answer rows (status 1) stored under the given record code.
     */
    private List<BBusiMbtiRecordDetails> listDetailByRecord(String recordCode) {
        BBusiMbtiRecordDetails exam = new BBusiMbtiRecordDetails();
        exam.setRecordCode(recordCode);
        exam.setStatus(1);
        return recordDetailsMapper.selectBBusiMbtiRecordDetailsList(exam);
    }

    /**
     * 查询，条件裁剪|conditional query
     */
    @Override
    public List<BBusiMbtiRecords> selectBBusiMbtiRecordsList(BBusiMbtiRecords bBusiMbtiRecords) {
        return recordsMapper.selectBBusiMbtiRecordsList(bBusiMbtiRecords);
    }

    /**
     * 新增｜Save
     */
    @Transactional
    @Override
    public int insertBBusiMbtiRecords(BBusiMbtiRecords data) {
        // 创建|create
        data.setCode(Md5Utils.hash(System.currentTimeMillis() + data.getCustomerCode()));
        data.setCreateTime(DateUtils.getNowDate());

        // 试题|questions
        Set<Long> idList = new HashSet<>();
        // A set is used, so a question answered twice is fetched only once.
        data.getDetails().forEach(row -> {
            idList.add(row.getQuestionId());
        });
        List<BBusiMbtiQuestions> qList = questionsMapper.selectByIdList(idList);
        Map<Long, BBusiMbtiQuestions> questionMap = new HashMap<>(qList.size());
        // The set is reused to collect the step ids of the questions that were actually found, so
        // steps are also fetched in one query.
        idList.clear();
        qList.forEach(row -> {
            questionMap.put(row.getId(), row);
            idList.add(row.getStepId());
        });
        // 步骤|steps
        List<BBusiMbtiSteps> stepList = stepsMapper.selectByIdList(idList);
        // If the mapper returns the same step id twice, the merge function keeps the first one
        // instead of throwing.
        Map<Long, BBusiMbtiSteps> stepCache = stepList.stream().collect(Collectors.toMap(BBusiMbtiSteps::getId, v -> v, (k1, k2) -> k1));
        // 处理试题|questions
        Map<String, Integer> scoreMap = new HashMap<>(6);
        for (BBusiMbtiRecordDetails row : data.getDetails()) {
            row.setRecordCode(data.getCode());
            row.setCustomerCode(data.getCustomerCode());
            row.setAnswer(StringUtils.trim(row.getAnswer()));
            // Counts trimmed answer strings: answers "I", " I " and "E" give I=2 and E=1.
            Integer score = scoreMap.get(row.getAnswer());
            scoreMap.put(row.getAnswer(), score == null ? 1 : score + 1);
            BBusiMbtiQuestions questions = questionMap.get(row.getQuestionId());
            // An unknown question id stops the whole save with code 501 before anything is
            // inserted, because the batch insert only runs after this loop.
            if(null == questions) {
                throw new CustomException("问题["+row.getQuestionId()+"]不存在", 501);
            }
            row.setQuestionTitle(questions.getTitle());
            row.setOptionA(questions.getOptionA());
            row.setOptionB(questions.getOptionB());
            row.setValueA(questions.getValueA());
            row.setValueB(questions.getValueB());
            row.setStatus(1);

            row.setStepId(questions.getStepId());
            BBusiMbtiSteps step = stepCache.get(questions.getStepId());
            if(null == step) {
                throw new CustomException("问题["+row.getQuestionId()+"]步骤不存在", 501);
            }
            row.setStepTitle(step.getTitle());
        }
        // Answer rows are written before the record, inside the same @Transactional call as the
        // record insert.
        recordDetailsMapper.insertBatch(data.getDetails());
        // 统计分数
        data.setScoreE(MapUtils.getIntValue(scoreMap, "E", 0));
        data.setScoreI(MapUtils.getIntValue(scoreMap, "I", 0));
        data.setScoreS(MapUtils.getIntValue(scoreMap, "S", 0));
        data.setScoreN(MapUtils.getIntValue(scoreMap, "N", 0));
        data.setScoreT(MapUtils.getIntValue(scoreMap, "T", 0));
        data.setScoreF(MapUtils.getIntValue(scoreMap, "F", 0));
        data.setScoreJ(MapUtils.getIntValue(scoreMap, "J", 0));
        data.setScoreP(MapUtils.getIntValue(scoreMap, "P", 0));
        // 类型组合
        List<String> ruleCodes = new ArrayList<>(4);
        // Ties go to I, N, F and P: I=3,E=3 gives I; N=2,S=5 gives S; F=4,T=1 gives F; P=0,J=0
        // gives P; so the rule code is "ISFP".
        ruleCodes.add(data.getScoreI() >= data.getScoreE() ? "I" : "E");
        ruleCodes.add(data.getScoreN() >= data.getScoreS() ? "N" : "S");
        ruleCodes.add(data.getScoreF() >= data.getScoreT() ? "F" : "T");
        ruleCodes.add(data.getScoreP() >= data.getScoreJ() ? "P" : "J");
        data.setRuleCode(StringUtils.join(ruleCodes, ""));
        data.setStatus(1);

        // Returns the row count from the record insert; the generated code on data is what info
        // and major later look up.
        return recordsMapper.insertBBusiMbtiRecords(data);
    }

    /**
     * 修改|Edit
     */
    @Override
    public int updateBBusiMbtiRecords(BBusiMbtiRecords bBusiMbtiRecords) {
        return recordsMapper.updateBBusiMbtiRecords(bBusiMbtiRecords);
    }

    /**
     * 删除，单个/批量|delete，one/batch
     */
    @Override
    public int deleteBBusiMbtiRecordsByIds(Long[] ids) {
        return recordsMapper.deleteBBusiMbtiRecordsByIds(ids);
    }

    /**
     * 删除，单个|delete，one
     */
    @Override
    public int deleteBBusiMbtiRecordsById(Long id) {
        return recordsMapper.deleteBBusiMbtiRecordsById(id);
    }
}
