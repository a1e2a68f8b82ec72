/*
 * Holds menu extension data. Its nested ConfigExtends wraps a meta map from string keys to
 * arbitrary values, and that map stays null until it is set.
 */
package com.ruoyi.common.core.domain.entity;

import java.util.Map;

/**
 * 菜单扩展信息
 */
public class MenuExtInfo
{
    /**
     * 菜单扩展属性, 以JSON字符串存储(见 MxjbTagExtInfoHandler)
     */
    public static class ConfigExtends
    {
        /** 菜单元数据 */
        private Map<String, Object> meta;

        public Map<String, Object> getMeta()
        {
            return meta;
        }

        public void setMeta(Map<String, Object> meta)
        {
            this.meta = meta;
        }
    }
}
