/*
 * Spring bean that reads one boolean from configuration when it is created and exposes it to other
 * services.
 */
package com.ruoyi.syzy.service.impl;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 模拟志愿计划开关：为 true 时批次线查询包含未生效(status=0)的数据
 */
@Service
public class SyMockPlanService {

    /** 是否处于模拟计划期(配置项 syzy.mock-plan, 默认 false) */
    @Value("${syzy.mock-plan:false}")
    private boolean isMockForPlan;

    /**
     * Nothing assigns the field after injection, so the value stays fixed for the life of the
     * bean.
     */
    public boolean getIsMockForPlan() {
        return isMockForPlan;
    }
}
