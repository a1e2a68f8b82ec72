package com.ruoyi.voluntary.mapper;

import com.ruoyi.voluntary.domain.BusiGrade;

import java.util.List;

/**
 * 添加 学校 年级Mapper接口
 * 
 */
public interface BusiGradeMapper 
{
    /**
     * 查询添加 学校 年级
     * 
     * @param id 添加 学校 年级ID
     * @return 添加 学校 年级
     */
    public BusiGrade selectBusiGradeById(Long id);

    /**
     * 查询添加 学校 年级列表
     * 
     * @param busiGrade 添加 学校 年级
     * @return 添加 学校 年级集合
     */
    public List<BusiGrade> selectBusiGradeList(BusiGrade busiGrade);

    /**
     * 新增添加 学校 年级
     * 
     * @param busiGrade 添加 学校 年级
     * @return 结果
     */
    public int insertBusiGrade(BusiGrade busiGrade);

    /**
     * 修改添加 学校 年级
     * 
     * @param busiGrade 添加 学校 年级
     * @return 结果
     */
    public int updateBusiGrade(BusiGrade busiGrade);

    /**
     * 删除添加 学校 年级
     * 
     * @param id 添加 学校 年级ID
     * @return 结果
     */
    public int deleteBusiGradeById(Long id);

    /**
     * 批量删除添加 学校 年级
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteBusiGradeByIds(Long[] ids);
}
