package com.ruoyi.syzy.service;

import com.ruoyi.syzy.domain.BCustomerXkcxCourse;

import java.util.List;

/**
 * Plain create, read, update and delete for BCustomerXkcxCourse records. Writes return an int
 * result. Batch delete takes a Long[] array of primary keys.
 */
public interface IBCustomerXkcxCourseService
{
    /**
     * 查询选科职务关联表
     * 
     * @param id 选科职务关联表主键
     * @return 选科职务关联表
     */
    public BCustomerXkcxCourse selectBCustomerXkcxCourseById(Long id);

    /**
     * 查询选科职务关联表列表
     * 
     * @param bCustomerXkcxCourse 选科职务关联表
     * @return 选科职务关联表集合
     */
    public List<BCustomerXkcxCourse> selectBCustomerXkcxCourseList(BCustomerXkcxCourse bCustomerXkcxCourse);

    /**
     * 新增选科职务关联表
     * 
     * @param bCustomerXkcxCourse 选科职务关联表
     * @return 结果
     */
    public int insertBCustomerXkcxCourse(BCustomerXkcxCourse bCustomerXkcxCourse);

    /**
     * 修改选科职务关联表
     * 
     * @param bCustomerXkcxCourse 选科职务关联表
     * @return 结果
     */
    public int updateBCustomerXkcxCourse(BCustomerXkcxCourse bCustomerXkcxCourse);

    /**
     * 批量删除选科职务关联表
     * 
     * @param ids 需要删除的选科职务关联表主键集合
     * @return 结果
     */
    public int deleteBCustomerXkcxCourseByIds(Long[] ids);

    /**
     * 删除选科职务关联表信息
     * 
     * @param id 选科职务关联表主键
     * @return 结果
     */
    public int deleteBCustomerXkcxCourseById(Long id);
}
