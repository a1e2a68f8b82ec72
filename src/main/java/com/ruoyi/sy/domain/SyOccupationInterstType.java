package com.ruoyi.sy.domain;

/**
 * 职业兴趣类型对象
 */
public class SyOccupationInterstType
{
}
