/*
 * Answers configuration lookups by passing the key straight to the config mapper and returning its
 * value unchanged. Nothing here caches the value or supplies a default.
 */
package com.ruoyi.system.service.impl;

import com.ruoyi.system.mapper.SysConfigMapper;
import com.ruoyi.system.service.ISysConfigService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 参数配置 服务层实现
 */
@Service
public class SysConfigServiceImpl implements ISysConfigService
{
    @Autowired
    private SysConfigMapper configMapper;

    /**
     * 根据键名查询参数配置信息
     *
     * @param configKey 参数键名
     * @return 参数键值
     */
    @Override
    public String selectConfigByKey(String configKey)
    {
        return configMapper.selectConfigValueByKey(configKey);
    }
}
