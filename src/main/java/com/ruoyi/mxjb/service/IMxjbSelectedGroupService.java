package com.ruoyi.mxjb.service;

import com.ruoyi.mxjb.domain.MxjbSelectedGroup;

import java.util.List;

/**
 * 选科组Service接口
 * 
 */
public interface IMxjbSelectedGroupService 
{
    /**
     * 查询选科组
     * 
     * @param groupId 选科组主键
     * @return 选科组
     */
    public MxjbSelectedGroup selectMxjbSelectedGroupById(Integer groupId);

    /**
     * 查询选科组列表
     * 
     * @param mxjbSelectedGroup 选科组
     * @return 选科组集合
     */
    public List<MxjbSelectedGroup> selectMxjbSelectedGroupList(MxjbSelectedGroup mxjbSelectedGroup);

    /**
     * 新增选科组
     * 
     * @param mxjbSelectedGroup 选科组
     * @return 结果
     */
    public int insertMxjbSelectedGroup(MxjbSelectedGroup mxjbSelectedGroup);

    /**
     * 修改选科组
     * 
     * @param mxjbSelectedGroup 选科组
     * @return 结果
     */
    public int updateMxjbSelectedGroup(MxjbSelectedGroup mxjbSelectedGroup);

    /**
     * 批量删除选科组
     * 
     * @param groupIds 需要删除的选科组主键集合
     * @return 结果
     */
    public int deleteMxjbSelectedGroupByIds(Integer[] groupIds);

    /**
     * 删除选科组信息
     * 
     * @param groupId 选科组主键
     * @return 结果
     */
    public int deleteMxjbSelectedGroupById(Integer groupId);

    /**
     * 根据选科组合查找选科组主键
     * 
     * @param mode 选科组合
     * @return 选科组主键，未匹配时为null
     */
    public Integer selectGroupIdByMode(String mode);
}
