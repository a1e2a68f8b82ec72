package com.ruoyi.sy.domain;

/**
 * 测试选择专业类对象
 */
public class SyTestSelectCategory
{
}
