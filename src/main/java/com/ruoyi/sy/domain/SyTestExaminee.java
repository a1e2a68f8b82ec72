package com.ruoyi.sy.domain;

/**
 * 测试考生对象
 */
public class SyTestExaminee
{
}
