/*
 * Holds one planId and one enrollId as Longs, with plain getters and setters and no other logic.
 */
package com.ruoyi.syzy.domain;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.NonNull;

/**
 * Jackson leaves any null field out of the JSON it writes for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BindEnrollMajorPlan {

    private static final long serialVersionUID = 1L;

    @NonNull
    private Long planId;//招生计划单一id

    @NonNull
    private Long enrollId;// 意向录取 单一id

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public Long getEnrollId() {
        return enrollId;
    }

    public void setEnrollId(Long enrollId) {
        this.enrollId = enrollId;
    }
}
