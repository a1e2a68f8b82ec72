/*
 * Question entity holding the stem, five option texts A to E, two answer fields, an explanation, a
 * type string, and links to a knowledge point, chapter and subject. Per their comments,
 * knowledgeIds, number and userId serve only as query conditions: knowledgeIds filters by
 * knowledge point, number is how many questions to draw, and userId selects favourites or wrong
 * answers. collect is a primitive boolean, so unlike every other field it defaults to false and
 * can never be null. isSub is an Integer, and 1 means the question has sub-questions.
 */
package com.ruoyi.ie.domain;

import com.ruoyi.common.core.domain.BaseEntity;

import java.util.List;

/**
 * 试题对象
 *
 */
public class Questions extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 题干
     */
    private String title;

    /**
     * 选项A
     */
    private String optionA;

    /**
     * 选项B
     */
    private String optionB;

    /**
     * 选项C
     */
    private String optionC;

    /**
     * 选项D
     */
    private String optionD;

    /**
     * 选项E
     */
    private String optionE;

    /**
     * 答案
     */
    private String answer1;

    /**
     * 答案2
     */
    private String answer2;

    /**
     * 解析
     */
    private String parse;

    /**
     * 题型
     */
    private String qtype;

    /**
     * 是否含子题 1 是
     */
    private Integer isSub;

    /**
     * 知识点id
     */
    private Long knowledgeId;

    /**
     * 章节id
     */
    private Long chapterId;

    /**
     * 科目id
     */
    private Long subjectId;

    /**
     * 知识点id列表，查询条件
     */
    private List<Long> knowledgeIds;

    /**
     * 抽题数量，查询条件
     */
    private Integer number;

    /**
     * 用户id，查询收藏、错题时使用
     */
    private Long userId;

    /**
     * 是否收藏
     */
    private boolean collect;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setOptionA(String optionA) {
        this.optionA = optionA;
    }

    public String getOptionA() {
        return optionA;
    }

    public void setOptionB(String optionB) {
        this.optionB = optionB;
    }

    public String getOptionB() {
        return optionB;
    }

    public void setOptionC(String optionC) {
        this.optionC = optionC;
    }

    public String getOptionC() {
        return optionC;
    }

    public void setOptionD(String optionD) {
        this.optionD = optionD;
    }

    public String getOptionD() {
        return optionD;
    }

    public void setOptionE(String optionE) {
        this.optionE = optionE;
    }

    public String getOptionE() {
        return optionE;
    }

    /**
     * answer1 and answer2 are separate strings, and nothing here ties either of them to the option
     * letters.
     */
    public void setAnswer1(String answer1) {
        this.answer1 = answer1;
    }

    public String getAnswer1() {
        return answer1;
    }

    public void setAnswer2(String answer2) {
        this.answer2 = answer2;
    }

    public String getAnswer2() {
        return answer2;
    }

    public void setParse(String parse) {
        this.parse = parse;
    }

    public String getParse() {
        return parse;
    }

    /**
     * qtype is a free string; no set of allowed type values is enforced here.
     */
    public void setQtype(String qtype) {
        this.qtype = qtype;
    }

    public String getQtype() {
        return qtype;
    }

    public void setIsSub(Integer isSub) {
        this.isSub = isSub;
    }

    public Integer getIsSub() {
        return isSub;
    }

    public void setKnowledgeId(Long knowledgeId) {
        this.knowledgeId = knowledgeId;
    }

    public Long getKnowledgeId() {
        return knowledgeId;
    }

    public void setChapterId(Long chapterId) {
        this.chapterId = chapterId;
    }

    public Long getChapterId() {
        return chapterId;
    }

    public void setSubjectId(Long subjectId) {
        this.subjectId = subjectId;
    }

    public Long getSubjectId() {
        return subjectId;
    }

    /**
     * A list of knowledge IDs used as a filter, separate from the single knowledgeId that one
     * question carries.
     */
    public void setKnowledgeIds(List<Long> knowledgeIds) {
        this.knowledgeIds = knowledgeIds;
    }

    public List<Long> getKnowledgeIds() {
        return knowledgeIds;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public Integer getNumber() {
        return number;
    }

    /**
     * Used as a filter for one user's favourites or wrong answers when querying questions.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * Takes a primitive, so passing a null Boolean throws on unboxing.
     */
    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    /**
     * The accessor uses the is prefix, so bean tools such as Jackson name the property collect.
     */
    public boolean isCollect() {
        return collect;
    }
}
