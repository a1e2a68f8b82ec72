package com.ruoyi.sy.domain;

/**
 * 专业对象
 */
public class SyMajorMajor
{
}
