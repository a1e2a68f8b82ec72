package com.ruoyi.sy.domain;

/**
 * 测试试卷对象
 */
public class SyTestPaper
{
}
