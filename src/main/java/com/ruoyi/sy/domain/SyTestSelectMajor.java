package com.ruoyi.sy.domain;

/**
 * 测试选择专业对象
 */
public class SyTestSelectMajor
{
}
