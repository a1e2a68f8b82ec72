package com.ruoyi.voluntary.service;

import com.ruoyi.voluntary.domain.BusiClasses;
import com.ruoyi.voluntary.dto.GradeClassDto;

import java.util.List;

/**
 * [自定义业务]班级信息Service接口
 * 
 */
public interface IBusiClassesService 
{
    /**
     * [自定义业务]班级信息
     * 
     * @param classId [自定义业务]班级信息主键
     * @return [自定义业务]班级信息
     */
    public BusiClasses selectBusiClassesByClassId(Long classId);

    /**
     * [自定义业务]班级信息列表
     * 
     * @param busiClasses [自定义业务]班级信息
     * @return [自定义业务]班级信息集合
     */
    public List<BusiClasses> selectBusiClassesList(BusiClasses busiClasses);

    /**
     * 新增[自定义业务]班级信息
     * 
     * @param busiClasses [自定义业务]班级信息
     * @return 结果
     */
    public int insertBusiClasses(BusiClasses busiClasses);

    /**
     * 修改[自定义业务]班级信息
     * 
     * @param busiClasses [自定义业务]班级信息
     * @return 结果
     */
    public int updateBusiClasses(BusiClasses busiClasses);

    /**
     * 批量删除[自定义业务]班级信息
     * 
     * @param classIds 需要删除的[自定义业务]班级信息主键集合
     * @return 结果
     */
    public int deleteBusiClassesByClassIds(Long[] classIds);

    /**
     * 删除[自定义业务]班级信息信息
     * 
     * @param classId [自定义业务]班级信息主键
     * @return 结果
     */
    public int deleteBusiClassesByClassId(Long classId);
    /**
     * 获取[自定义业务] 学校-年级-班级列表
     * 通过schoolId
     * @return 结果
     */

    List<GradeClassDto> getGradeClasses(Long schoolId);
}
