package com.ruoyi.sy.domain;

/**
 * 学科门类对象
 */
public class SyMajorSubject
{
}
