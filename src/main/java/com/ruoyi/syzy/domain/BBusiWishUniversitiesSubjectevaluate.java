package com.ruoyi.syzy.domain;

/**
 * 学科评估对象 b_busi_wish_universities_subjectevaluate
 */
public class BBusiWishUniversitiesSubjectevaluate
{
}
