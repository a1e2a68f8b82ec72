package com.ruoyi.voluntary.service;

import com.ruoyi.voluntary.domain.SelectedGroup;

import java.util.List;

/**
 * 学生选题及分组Service接口
 * 
 */
public interface ISelectedGroupService 
{
    /**
     * 学生选题及分组
     * 
     * @param id 学生选题及分组主键
     * @return 学生选题及分组
     */
    public SelectedGroup selectSelectedGroupByGroupId(String id);

    /**
     * 学生选题及分组列表
     * 
     * @param selectedGroup 学生选题及分组
     * @return 学生选题及分组集合
     */
    public List<SelectedGroup> selectSelectedGroupList(SelectedGroup selectedGroup);

    /**
     * 新增学生选题及分组
     * 
     * @param selectedGroup 学生选题及分组
     * @return 结果
     */
    public int insertSelectedGroup(SelectedGroup selectedGroup);

    /**
     * 修改学生选题及分组
     * 
     * @param selectedGroup 学生选题及分组
     * @return 结果
     */
    public int updateSelectedGroup(SelectedGroup selectedGroup);

    /**
     * 批量删除学生选题及分组
     * 
     * @param groupIds 需要删除的学生选题及分组主键集合
     * @return 结果
     */
    public int deleteSelectedGroupByGroupIds(String[] groupIds);

    /**
     * 删除学生选题及分组信息
     * 
     * @param groupId 学生选题及分组主键
     * @return 结果
     */
    public int deleteSelectedGroupByGroupId(String groupId);
}
