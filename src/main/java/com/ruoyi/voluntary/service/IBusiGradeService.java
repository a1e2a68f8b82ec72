package com.ruoyi.voluntary.service;

import com.ruoyi.voluntary.domain.BusiGrade;

import java.util.List;

/**
 * [自定义业务]年级信息Service接口
 * 
 */
public interface IBusiGradeService 
{
    /**
     * [自定义业务]年级信息
     * 
     * @param id [自定义业务]年级信息主键
     * @return [自定义业务]年级信息
     */
    public BusiGrade selectBusiGradeById(Long id);

    /**
     * [自定义业务]年级信息列表
     * 
     * @param busiGrade [自定义业务]年级信息
     * @return [自定义业务]年级信息集合
     */
    public List<BusiGrade> selectBusiGradeList(BusiGrade busiGrade);

    /**
     * 新增[自定义业务]年级信息
     * 
     * @param busiGrade [自定义业务]年级信息
     * @return 结果
     */
    public int insertBusiGrade(BusiGrade busiGrade);

    /**
     * 修改[自定义业务]年级信息
     * 
     * @param busiGrade [自定义业务]年级信息
     * @return 结果
     */
    public int updateBusiGrade(BusiGrade busiGrade);

    /**
     * 批量删除[自定义业务]年级信息
     * 
     * @param ids 需要删除的[自定义业务]年级信息主键集合
     * @return 结果
     */
    public int deleteBusiGradeByIds(Long[] ids);

    /**
     * 删除[自定义业务]年级信息信息
     * 
     * @param id [自定义业务]年级信息主键
     * @return 结果
     */
    public int deleteBusiGradeById(Long id);
}
