package com.ruoyi.sy.domain;

/**
 * 知识关键词类型对象
 */
public class SyKnowledgeInterstType
{
}
