package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BCustomerXkcxCourse;

import java.util.List;

/**
 * 学科测协客户选课Mapper接口
 *
 */
public interface BCustomerXkcxCourseMapper
{
    /**
     * 查询学科测协客户选课
     *
     * @param id 学科测协客户选课主键
     * @return 学科测协客户选课
     */
    public BCustomerXkcxCourse selectBCustomerXkcxCourseById(Long id);

    /**
     * 查询学科测协客户选课列表
     *
     * @param bCustomerXkcxCourse 学科测协客户选课
     * @return 学科测协客户选课集合
     */
    public List<BCustomerXkcxCourse> selectBCustomerXkcxCourseList(BCustomerXkcxCourse bCustomerXkcxCourse);

    /**
     * 新增学科测协客户选课
     *
     * @param bCustomerXkcxCourse 学科测协客户选课
     * @return 结果
     */
    public int insertBCustomerXkcxCourse(BCustomerXkcxCourse bCustomerXkcxCourse);

    /**
     * 修改学科测协客户选课
     *
     * @param bCustomerXkcxCourse 学科测协客户选课
     * @return 结果
     */
    public int updateBCustomerXkcxCourse(BCustomerXkcxCourse bCustomerXkcxCourse);

    /**
     * 删除学科测协客户选课
     *
     * @param id 学科测协客户选课主键
     * @return 结果
     */
    public int deleteBCustomerXkcxCourseById(Long id);

    /**
     * 批量删除学科测协客户选课
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBCustomerXkcxCourseByIds(Long[] ids);
}
