package com.ruoyi.sy.domain;

/**
 * 测试题目对象
 */
public class SyTestQuestion
{
}
