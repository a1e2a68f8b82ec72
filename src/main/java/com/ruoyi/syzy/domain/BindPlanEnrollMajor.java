/*
 * Pairs one planId with an array of enrollIds; the setter keeps the caller's array reference and
 * the getter hands back that same reference.
 */
package com.ruoyi.syzy.domain;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.NonNull;

/**
 * With NON_NULL, a null planId or enrollIds is left out of the JSON Jackson writes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BindPlanEnrollMajor {

    private static final long serialVersionUID = 1L;

    private Long planId;//招生计划单一id

    @NonNull
    private Long[] enrollIds;// 意向录取 多

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public Long[] getEnrollIds() {
        return enrollIds;
    }

    public void setEnrollIds(Long[] enrollIds) {
        this.enrollIds = enrollIds;
    }
}
