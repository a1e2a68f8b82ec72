package com.ruoyi.system.mapper;

/**
 * 个人资源Mapper接口 (没有语句被调用)
 */
public interface PersonResourcesMapper
{
}
