package com.ruoyi.voluntary.mapper;

import com.ruoyi.voluntary.domain.SelectedGroup;

import java.util.List;

/**
 * 选课组合对象Mapper接口
 * 
 */
public interface SelectedGroupMapper 
{
    /**
     * 查询选课组合对象
     * 
     * @param groupId 选课组合对象ID
     * @return 选课组合对象
     */
    public SelectedGroup selectSelectedGroupByGroupId(String groupId);

    /**
     * 查询选课组合对象列表
     * 
     * @param selectedGroup 选课组合对象
     * @return 选课组合对象集合
     */
    public List<SelectedGroup> selectSelectedGroupList(SelectedGroup selectedGroup);

    /**
     * 新增选课组合对象
     * 
     * @param selectedGroup 选课组合对象
     * @return 结果
     */
    public int insertSelectedGroup(SelectedGroup selectedGroup);

    /**
     * 修改选课组合对象
     * 
     * @param selectedGroup 选课组合对象
     * @return 结果
     */
    public int updateSelectedGroup(SelectedGroup selectedGroup);

    /**
     * 删除选课组合对象
     * 
     * @param groupId 选课组合对象ID
     * @return 结果
     */
    public int deleteSelectedGroupByGroupId(String groupId);

    /**
     * 批量删除选课组合对象
     * 
     * @param groupIds 需要删除的数据ID
     * @return 结果
     */
    public int deleteSelectedGroupByGroupIds(String[] groupIds);
}
