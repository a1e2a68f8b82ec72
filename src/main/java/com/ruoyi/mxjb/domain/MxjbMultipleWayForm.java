package com.ruoyi.mxjb.domain;

/**
 * 多渠道志愿配置 对象 mxjb_multiple_way_form
 */
public class MxjbMultipleWayForm
{
}
