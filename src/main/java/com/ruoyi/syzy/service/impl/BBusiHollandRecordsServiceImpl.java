/*
 * Saves and reads Holland-style test records. insertBBusiHollandRecords loads the questions and
 * steps behind the submitted answer details in two batch queries, stamps each detail, tallies a
 * score per upper-cased rule code, and batch-inserts the details and then the record, all in one
 * transaction. The record carries its top three codes and six letter scores. info finds a record
 * by code and attaches its active rule and its active details, whose JSON answer arrays of option
 * numbers become labels through a per-question map built in one query. The other public methods
 * pass straight to the records mapper.
 */
package com.ruoyi.syzy.service.impl;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.ruoyi.common.exception.CustomException;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.sign.Md5Utils;
import com.ruoyi.syzy.domain.BBusiHollandQuestionOptions;
import com.ruoyi.syzy.domain.BBusiHollandQuestions;
import com.ruoyi.syzy.domain.BBusiHollandRecordDetails;
import com.ruoyi.syzy.domain.BBusiHollandRecords;
import com.ruoyi.syzy.domain.BBusiHollandRules;
import com.ruoyi.syzy.domain.BBusiHollandSteps;
import com.ruoyi.syzy.mapper.BBusiHollandQuestionOptionsMapper;
import com.ruoyi.syzy.mapper.BBusiHollandQuestionsMapper;
import com.ruoyi.syzy.mapper.BBusiHollandRecordDetailsMapper;
import com.ruoyi.syzy.mapper.BBusiHollandRecordsMapper;
import com.ruoyi.syzy.mapper.BBusiHollandRulesMapper;
import com.ruoyi.syzy.mapper.BBusiHollandStepsMapper;
import com.ruoyi.syzy.service.IBBusiHollandRecordsService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 测试记录Service业务层处理
 * 
 */
@Service
public class BBusiHollandRecordsServiceImpl implements IBBusiHollandRecordsService 
{
    /**
     * Only the records and details mappers are written to, in insertBBusiHollandRecords; the rule,
     * option, question and step mappers are only queried.
     */
    @Autowired
    private BBusiHollandRecordsMapper recordsMapper;

    @Autowired
    private BBusiHollandRecordDetailsMapper recordDetailsMapper;

    @Autowired
    private BBusiHollandRulesMapper rulesMapper;

    @Autowired
    private BBusiHollandQuestionOptionsMapper optionsMapper;

    @Autowired
    private BBusiHollandQuestionsMapper questionsMapper;
    @Autowired
    private BBusiHollandStepsMapper stepsMapper;

    /**
     * 查询测试记录
     * 
     * @param id 测试记录主键
     * @return 测试记录
     */
    @Override
    public BBusiHollandRecords selectBBusiHollandRecordsById(Long id)
    {
        return recordsMapper.selectBBusiHollandRecordsById(id);
    }

    @Override
    public BBusiHollandRecords info(String code) {
        BBusiHollandRecords exam = new BBusiHollandRecords();
        exam.setCode(code);
        // The code is set on an otherwise empty example object, so the list query filters by it;
        // only the first match is kept, and with none the method returns null without loading a
        // rule or details.
        List<BBusiHollandRecords> coll = recordsMapper.selectBBusiHollandRecordsList(exam);
        BBusiHollandRecords res = coll.stream().findFirst().orElse(null);
        if(null != res){
            // The rule comes from the record's ruleCode, e.g. "ISR", which falls back to "I" when
            // no active rule exists for the full code.
            res.setRule(getRuleByCode(res.getRuleCode()));
            res.setDetails(listDetailByRecord(code));
        }
        return res;
    }

    /**
     * 按编码查询启用的规则，找不到时改用编码首字母递归查询
     * @param ruleCode
     * @return
     */
    private BBusiHollandRules getRuleByCode(String ruleCode){
        BBusiHollandRules exam = new BBusiHollandRules();
        exam.setCode(ruleCode);
        exam.setStatus(1);
        BBusiHollandRules rule = rulesMapper.selectBBusiHollandRulesList(exam).stream().findFirst().orElse(null);
        // Recursion stops at a code of one character or less. For example, if "RIA" has no active
        // rule, "R" is tried, and if that also has none, null is returned.
        if(null == rule && StringUtils.length(ruleCode) > 1){
            return getRuleByCode(ruleCode.substring(0,1));
        }
        return rule;
    }

    /**
     * 查询测试明细
     * @param recordCode
     * @return
     */
    private List<BBusiHollandRecordDetails> listDetailByRecord(String recordCode){
        // A blank code returns a fresh empty list without querying.
        if(StringUtils.isBlank(recordCode)){
            return Lists.newArrayList();
        }
        BBusiHollandRecordDetails exam = new BBusiHollandRecordDetails();
        exam.setRecordCode(recordCode);
        // Only details with status 1 are returned, the status insertBBusiHollandRecords gives
        // every detail it saves.
        exam.setStatus(1);
        // 获取测试详情
        List<BBusiHollandRecordDetails> coll = recordDetailsMapper.selectBBusiHollandRecordDetailsList(exam);
        // 构建问题选项
        Set<Long> questionIdSet = Sets.newHashSet();
        coll.forEach(row -> questionIdSet.add(row.getQuestionId()));
        // With no details there are no question ids, so the option query is skipped and the rows
        // come back as fetched.
        if(questionIdSet.size() > 0){
            Map<Long, Map<Long, String>> quesNoLabelMap = buildOptionCacheByQuestionId(questionIdSet);
            // 转换选项
            coll.forEach(row -> {
                // Any exception while parsing or mapping one row is swallowed, leaving that row's
                // options unset while the remaining rows are still converted.
                try{
                    List<String> options = new ArrayList<>();
                    Map<Long, String> cache = quesNoLabelMap.get(row.getQuestionId());
                    List<Long> arr = JSON.parseArray(row.getAnswer(), Long.class);
                    for (Long key : arr) {
                        // Option numbers map to labels in answer order; a number without a label,
                        // or a question with no options at all, yields an empty string. Example:
                        // answer "[2,1]" with options {1:"A",2:"B"} gives ["B","A"].
                        options.add(MapUtils.getString(cache, key, ""));
                    }
                    row.setOptions(options);
                }catch (Exception e){}
            });
        }
        return coll;
    }

    /**
     * Builds a map from question id to (option number to label) in a single query over all the
     * given ids, so listDetailByRecord needs no per-row lookups.
     */
    private Map<Long, Map<Long, String>> buildOptionCacheByQuestionId(Collection<Long> questionIds){
        Map<String, Object> cond = Maps.newHashMap();
        cond.put("questionIds", questionIds);
        Map<Long, Map<Long, String>> quesNoLabelMap = Maps.newHashMap();
        List<BBusiHollandQuestionOptions> optionsList = optionsMapper.selectBBusiHollandQuestionOptionsList2(cond);
        for (BBusiHollandQuestionOptions options : optionsList) {
            Map<Long, String> noLabelMap = quesNoLabelMap.get(options.getQuestionId());
            if(null == noLabelMap){
                noLabelMap = Maps.newHashMap();
                quesNoLabelMap.put(options.getQuestionId(), noLabelMap);
            }
            // If a question repeats an option number, the label seen first in query order is kept.
            noLabelMap.putIfAbsent(options.getNo(), options.getLabel());
        }
        return quesNoLabelMap;
    }

    /**
     * 查询测试记录列表
     * 
     * @param bBusiHollandRecords 测试记录
     * @return 测试记录
     */
    @Override
    public List<BBusiHollandRecords> selectBBusiHollandRecordsList(BBusiHollandRecords bBusiHollandRecords)
    {
        return recordsMapper.selectBBusiHollandRecordsList(bBusiHollandRecords);
    }

    /**
     * 新增测试记录，按类型统计得分，取得分最高的前三个类型作为Holland码
     *
     * @param data
     * @return
     */
    @Transactional
    @Override
    public int insertBBusiHollandRecords(BBusiHollandRecords data)
    {
        // The generated code links the details to this record through recordCode; it is the MD5 of
        // the current millisecond time followed by the customer code.
        data.setCode(Md5Utils.hash(System.currentTimeMillis() + data.getCustomerCode()));
        data.setCreateTime(DateUtils.getNowDate());

        Set<Long> idList = new HashSet<>();

        Map<Long, BBusiHollandQuestions> questionCache = new HashMap<>(6);
        Map<Long, BBusiHollandSteps> stepCache = new HashMap<>(6);
        Map<String, Integer> scoreMap = new HashMap<>(6);

        // 缓存问题及其步骤
        data.getDetails().forEach(detail -> {idList.add(detail.getQuestionId());});
        // One query fetches every referenced question; the set is then cleared and refilled with
        // their step ids for a second query that fills the step cache.
        List<BBusiHollandQuestions> list = questionsMapper.selectBBusiHollandQuestionsByIdList(idList);
        idList.clear();
        list.forEach(question -> {questionCache.put(question.getId(), question);idList.add(question.getStepId());});
        stepsMapper.selectBBusiHollandStepsByIdList(idList).forEach(step -> {stepCache.put(step.getId(), step);});
        // Each detail must match a loaded question and that question's step, or a CustomException
        // with code 501 is thrown; since this happens before any insert, nothing is written for
        // the call.
        for (BBusiHollandRecordDetails row : data.getDetails()) {
            row.setRecordCode(data.getCode());
            row.setCustomerCode(data.getCustomerCode());
            BBusiHollandQuestions questions = questionCache.get(row.getQuestionId());
            if(null == questions){
                throw new CustomException("问题[" + row.getQuestionId() + "]不存在", 501);
            }
            row.setQuestionTitle(questions.getTitle());
            row.setRuleCode(questions.getRuleCode());
            BBusiHollandSteps step = stepCache.get(questions.getStepId());
            if(null == step){
                throw new CustomException("问题[" + row.getQuestionId() + "]步骤不存在", 501);
            }
            row.setStepId(step.getId());
            row.setStepTitle(step.getTitle());
            List<Integer> answer = JSON.parseArray(row.getAnswer(), Integer.class);
            // Scores are keyed by the upper-cased rule code, so "r" and "R" add to the same tally
            // across all details.
            String key = row.getRuleCode().toUpperCase();
            Integer score = scoreMap.get(key);
            if(null == score){
                score = 0;
            }

            // 计算每一题的得分
            if(Long.valueOf(5).equals(row.getStepId())){
                // 第五步按答案分值累加
                for (Integer num : answer) {
                    score += num;
                }
            }else{
                score += answer.size();
            }
            scoreMap.put(key, score);
            row.setStatus(1);
        }
        recordDetailsMapper.insertBatch(data.getDetails());

        List<String> ruleCodes = new ArrayList<>(scoreMap.size());
        // Sorts codes by score, highest first; ties keep HashMap iteration order, which does not
        // follow insertion order.
        scoreMap.entrySet().stream()
                .sorted(new Comparator<Map.Entry<String, Integer>>(){
                    @Override
                    public int compare(Map.Entry<String, Integer> o1, Map.Entry<String, Integer> o2){
                        return o2.getValue().compareTo(o1.getValue());
                    }
                }).forEach(entry -> {ruleCodes.add(entry.getKey());});
        // Joins at most the first three sorted codes. Example: R=5, I=9, S=7, A=3 gives "ISR"; two
        // codes give a two-letter result, and no details give an empty string.
        data.setRuleCode(StringUtils.join(ruleCodes.subList(0, Math.min(3, ruleCodes.size())), ""));
        // Each of the six letters is read separately and stored as 0 if it never scored; keys
        // outside these letters only influence ruleCode.
        data.setScorer(MapUtils.getInteger(scoreMap, "R", 0));
        data.setScorei(MapUtils.getInteger(scoreMap, "I", 0));
        data.setScorea(MapUtils.getInteger(scoreMap, "A", 0));
        data.setScores(MapUtils.getInteger(scoreMap, "S", 0));
        data.setScoree(MapUtils.getInteger(scoreMap, "E", 0));
        data.setScorec(MapUtils.getInteger(scoreMap, "C", 0));
        data.setStatus(1);
        // Returns the records mapper's result for the single record insert; the detail batch
        // insert's result is not included.
        return recordsMapper.insertBBusiHollandRecords(data);
    }

    /**
     * 修改测试记录
     * 
     * @param bBusiHollandRecords 测试记录
     * @return 结果
     */
    @Override
    public int updateBBusiHollandRecords(BBusiHollandRecords bBusiHollandRecords)
    {
        return recordsMapper.updateBBusiHollandRecords(bBusiHollandRecords);
    }

    /**
     * 批量删除测试记录
     * 
     * @param ids 需要删除的测试记录主键
     * @return 结果
     */
    @Override
    public int deleteBBusiHollandRecordsByIds(Long[] ids)
    {
        return recordsMapper.deleteBBusiHollandRecordsByIds(ids);
    }

    /**
     * 删除测试记录信息
     * 
     * @param id 测试记录主键
     * @return 结果
     */
    @Override
    public int deleteBBusiHollandRecordsById(Long id)
    {
        return recordsMapper.deleteBBusiHollandRecordsById(id);
    }
}
