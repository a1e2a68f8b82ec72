package com.ruoyi.syzy.domain;

/**
 * 志愿填报-大学专业查询对象 b_busi_wish_university_marjors
 */
public class BBusiWishUniversityMarjors
{
}
