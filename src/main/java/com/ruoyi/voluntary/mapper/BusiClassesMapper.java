package com.ruoyi.voluntary.mapper;

import com.ruoyi.voluntary.domain.BusiClasses;

import java.util.List;

/**
 * 添加 年级 班级Mapper接口
 * 
 */
public interface BusiClassesMapper 
{
    /**
     * 查询添加 年级 班级
     * 
     * @param classId 添加 年级 班级ID
     * @return 添加 年级 班级
     */
    public BusiClasses selectBusiClassesByClassId(Long classId);

    /**
     * 查询添加 年级 班级列表
     * 
     * @param busiClasses 添加 年级 班级
     * @return 添加 年级 班级集合
     */
    public List<BusiClasses> selectBusiClassesList(BusiClasses busiClasses);

    /**
     * 新增添加 年级 班级
     * 
     * @param busiClasses 添加 年级 班级
     * @return 结果
     */
    public int insertBusiClasses(BusiClasses busiClasses);

    /**
     * 修改添加 年级 班级
     * 
     * @param busiClasses 添加 年级 班级
     * @return 结果
     */
    public int updateBusiClasses(BusiClasses busiClasses);

    /**
     * 删除添加 年级 班级
     * 
     * @param classId 添加 年级 班级ID
     * @return 结果
     */
    public int deleteBusiClassesByClassId(Long classId);

    /**
     * 批量删除添加 年级 班级
     * 
     * @param classIds 需要删除的数据ID
     * @return 结果
     */
    public int deleteBusiClassesByClassIds(Long[] classIds);
}
