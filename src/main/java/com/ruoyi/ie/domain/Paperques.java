/*
 * Join entity between a paper and a question, with a sort number for the question's position in
 * the paper. Each row holds its own Long key, the two linked IDs and the sort value, and all are
 * nullable and unchecked.
 */
package com.ruoyi.ie.domain;

import com.ruoyi.common.core.domain.BaseEntity;

/**
 * 试卷_试题关联对象
 *
 */
public class Paperques extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 试卷id
     */
    private Long paperId;

    /**
     * 试题id
     */
    private Long questionId;

    /**
     * 题目顺序
     */
    private Integer sort;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setPaperId(Long paperId) {
        this.paperId = paperId;
    }

    public Long getPaperId() {
        return paperId;
    }

    public void setQuestionId(Long questionId) {
        this.questionId = questionId;
    }

    public Long getQuestionId() {
        return questionId;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Integer getSort() {
        return sort;
    }
}
