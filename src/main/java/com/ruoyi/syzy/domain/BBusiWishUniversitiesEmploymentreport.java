package com.ruoyi.syzy.domain;

/**
 * 历年就业报告对象 b_busi_wish_universities_employmentreport
 */
public class BBusiWishUniversitiesEmploymentreport
{
}
