/*
 * Spring service for subject-choice plan records that forwards every call unchanged to the
 * injected mapper. There is no validation, defaulting or transaction handling here. Any rule about
 * which records match or change lives in the mapper's statements.
 */
package com.ruoyi.syzy.service.impl;

import com.ruoyi.syzy.domain.BCustomerXkcxCourse;
import com.ruoyi.syzy.mapper.BCustomerXkcxCourseMapper;
import com.ruoyi.syzy.service.IBCustomerXkcxCourseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 我的选科方案Service业务层处理
 * 
 */
@Service
public class BCustomerXkcxCourseServiceImpl implements IBCustomerXkcxCourseService
{
    /**
     * Spring sets this field by injection. If the class is built with new outside the container,
     * the field stays null and each method throws a NullPointerException.
     */
    @Autowired
    private BCustomerXkcxCourseMapper bCustomerXkcxCourseMapper;

    /**
     * 查询我的选科方案
     * 
     * @param id 我的选科方案主键
     * @return 我的选科方案
     */
    @Override
    public BCustomerXkcxCourse selectBCustomerXkcxCourseById(Long id)
    {
        return bCustomerXkcxCourseMapper.selectBCustomerXkcxCourseById(id);
    }

    /**
     * 查询我的选科方案列表
     * 
     * @param bCustomerXkcxCourse 我的选科方案
     * @return 我的选科方案
     */
    @Override
    public List<BCustomerXkcxCourse> selectBCustomerXkcxCourseList(BCustomerXkcxCourse bCustomerXkcxCourse)
    {
        // The mapper decides which non-null fields of the argument become filter conditions.
        return bCustomerXkcxCourseMapper.selectBCustomerXkcxCourseList(bCustomerXkcxCourse);
    }

    /**
     * 新增我的选科方案
     * 
     * @param bCustomerXkcxCourse 我的选科方案
     * @return 结果
     */
    @Override
    public int insertBCustomerXkcxCourse(BCustomerXkcxCourse bCustomerXkcxCourse)
    {
        return bCustomerXkcxCourseMapper.insertBCustomerXkcxCourse(bCustomerXkcxCourse);
    }

    /**
     * 修改我的选科方案
     * 
     * @param bCustomerXkcxCourse 我的选科方案
     * @return 结果
     */
    @Override
    public int updateBCustomerXkcxCourse(BCustomerXkcxCourse bCustomerXkcxCourse)
    {
        return bCustomerXkcxCourseMapper.updateBCustomerXkcxCourse(bCustomerXkcxCourse);
    }

    /**
     * 批量删除我的选科方案
     * 
     * @param ids 需要删除的我的选科方案主键
     * @return 结果
     */
    @Override
    public int deleteBCustomerXkcxCourseByIds(Long[] ids)
    {
        // The array goes to the mapper untouched, so empty or null input behaves however its
        // statement handles it.
        return bCustomerXkcxCourseMapper.deleteBCustomerXkcxCourseByIds(ids);
    }

    /**
     * 删除我的选科方案信息
     * 
     * @param id 我的选科方案主键
     * @return 结果
     */
    @Override
    public int deleteBCustomerXkcxCourseById(Long id)
    {
        // The method returns the mapper's result as is, with no check of the count.
        return bCustomerXkcxCourseMapper.deleteBCustomerXkcxCourseById(id);
    }
}
