package com.ruoyi.voluntary.service.impl;

import com.ruoyi.voluntary.domain.SelectedGroup;
import com.ruoyi.voluntary.mapper.SelectedGroupMapper;
import com.ruoyi.voluntary.service.ISelectedGroupService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 组Service业务层处理
 *
 */
@Service
public class SelectedGroupServiceImpl implements ISelectedGroupService {
    /**
     * Every method passes straight to the mapper with no timestamps set. Group ids here are
     * Strings, unlike the Long ids in the other services.
     */
    @Autowired
    private SelectedGroupMapper selectedGroupMapper;

    /**
     * 查询组
     *
     * @param groupId 组ID
     * @return 组
     */
    @Override
    public SelectedGroup selectSelectedGroupByGroupId(String groupId) {
        // The id is a String, so callers pass the key as text rather than a number.
        return selectedGroupMapper.selectSelectedGroupByGroupId(groupId);
    }

    /**
     * 查询组列表
     *
     * @param selectedGroup 组
     * @return 组
     */
    @Override
    public List<SelectedGroup> selectSelectedGroupList(SelectedGroup selectedGroup) {
        return selectedGroupMapper.selectSelectedGroupList(selectedGroup);
    }

    /**
     * 新增组
     *
     * @param selectedGroup 组
     * @return 结果
     */
    @Override
    public int insertSelectedGroup(SelectedGroup selectedGroup) {
        return selectedGroupMapper.insertSelectedGroup(selectedGroup);
    }

    /**
     * 修改组
     *
     * @param selectedGroup 组
     * @return 结果
     */
    @Override
    public int updateSelectedGroup(SelectedGroup selectedGroup) {
        return selectedGroupMapper.updateSelectedGroup(selectedGroup);
    }

    /**
     * 批量删除组
     *
     * @param groupIds 需要删除的组ID
     * @return 结果
     */
    @Override
    public int deleteSelectedGroupByGroupIds(String[] groupIds) {
        // The batch delete takes String ids to match the String group key.
        return selectedGroupMapper.deleteSelectedGroupByGroupIds(groupIds);
    }

    /**
     * 删除组信息
     *
     * @param groupId 组ID
     * @return 结果
     */
    @Override
    public int deleteSelectedGroupByGroupId(String groupId) {
        return selectedGroupMapper.deleteSelectedGroupByGroupId(groupId);
    }
}
