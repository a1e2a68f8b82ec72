package com.ruoyi.sy.domain;

/**
 * 价值观类型对象
 */
public class SyPhilosophyViewType
{
}
