/*
 * Provides CRUD for subject-selection groups by passing calls straight to MxjbSelectedGroupMapper.
 * It also offers selectGroupIdByMode, which maps a subject-combination string to a group id. That
 * lookup reads the full group list through selectMxjbSelectedGroupList and scans it in order,
 * returning the first group that matches. A three-character input is matched against each group's
 * name character by character. Any other input is split into course names and compared with
 * getCourse0 and getCourse1.
 */
package com.ruoyi.mxjb.service.impl;

import com.ruoyi.common.core.text.Convert;
import com.ruoyi.common.utils.StringUtils;
import com.ruoyi.mxjb.domain.MxjbSelectedGroup;
import com.ruoyi.mxjb.mapper.MxjbSelectedGroupMapper;
import com.ruoyi.mxjb.service.IMxjbSelectedGroupService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 选科组Service业务层处理
 * 
 */
@Service
public class MxjbSelectedGroupServiceImpl implements IMxjbSelectedGroupService 
{
    /**
     * Injected by Spring; every method, including the mode lookup, reaches the data only through
     * this mapper.
     */
    @Autowired
    private MxjbSelectedGroupMapper mxjbSelectedGroupMapper;

    /**
     * 查询选科组
     * 
     * @param groupId 选科组主键
     * @return 选科组
     */
    @Override
    public MxjbSelectedGroup selectMxjbSelectedGroupById(Integer groupId)
    {
        return mxjbSelectedGroupMapper.selectMxjbSelectedGroupById(groupId);
    }

    /**
     * 查询选科组列表
     * 
     * @param mxjbSelectedGroup 选科组
     * @return 选科组
     */
    @Override
    public List<MxjbSelectedGroup> selectMxjbSelectedGroupList(MxjbSelectedGroup mxjbSelectedGroup)
    {
        return mxjbSelectedGroupMapper.selectMxjbSelectedGroupList(mxjbSelectedGroup);
    }

    /**
     * 新增选科组
     * 
     * @param mxjbSelectedGroup 选科组
     * @return 结果
     */
    @Override
    public int insertMxjbSelectedGroup(MxjbSelectedGroup mxjbSelectedGroup)
    {
        return mxjbSelectedGroupMapper.insertMxjbSelectedGroup(mxjbSelectedGroup);
    }

    /**
     * 修改选科组
     * 
     * @param mxjbSelectedGroup 选科组
     * @return 结果
     */
    @Override
    public int updateMxjbSelectedGroup(MxjbSelectedGroup mxjbSelectedGroup)
    {
        return mxjbSelectedGroupMapper.updateMxjbSelectedGroup(mxjbSelectedGroup);
    }

    /**
     * 批量删除选科组
     * 
     * @param groupIds 需要删除的选科组主键
     * @return 结果
     */
    @Override
    public int deleteMxjbSelectedGroupByIds(Integer[] groupIds)
    {
        return mxjbSelectedGroupMapper.deleteMxjbSelectedGroupByIds(groupIds);
    }

    /**
     * 删除选科组信息
     * 
     * @param groupId 选科组主键
     * @return 结果
     */
    @Override
    public int deleteMxjbSelectedGroupById(Integer groupId)
    {
        return mxjbSelectedGroupMapper.deleteMxjbSelectedGroupById(groupId);
    }

    @Override
    public Integer selectGroupIdByMode(String mode) {
        // A null or blank mode returns null before any query is made.
        if (StringUtils.isBlank(mode)) {
            return null;
        }

        // An empty MxjbSelectedGroup is passed as the filter to load the groups, so each lookup
        // fetches them all again.
        List<MxjbSelectedGroup> list = selectMxjbSelectedGroupList(new MxjbSelectedGroup());

        // 组合类型一和其他类型单独处理
        if (mode.length() == 3) {  // 组合类型一
            char[] courseArray = mode.toCharArray();
            String course0 = String.valueOf(courseArray[0]);

            if (courseArray.length == 1) {  // 仅学习了一科
                for (MxjbSelectedGroup mxjbSelectedGroup : list) {
                    if (mxjbSelectedGroup.getName().contains(course0)) {
                        return mxjbSelectedGroup.getGroupId();
                    }
                }
            } else {  // 学习了三科
                // All three characters must appear somewhere in the group name, in any order, so
                // "物化生" and "生物化" select the same group.
                String course1 = String.valueOf(courseArray[1]);
                String course2 = String.valueOf(courseArray[2]);
                for (MxjbSelectedGroup mxjbSelectedGroup : list) {
                    if (mxjbSelectedGroup.getName().contains(course0) && mxjbSelectedGroup.getName().contains(course1) && mxjbSelectedGroup.getName().contains(course2)) {
                        return mxjbSelectedGroup.getGroupId();
                    }
                }
            }
        } else {  // 其他类型
            // A comma-separated mode such as "物理,化学,生物" gives course0 "物理" here.
            String[] courseArray = Convert.toStrArray(mode);
            String course0 = courseArray[0];
            if (courseArray.length == 1) {  // 仅学习了一科
                for (MxjbSelectedGroup mxjbSelectedGroup : list) {
                    // A single course matches on course0 alone, whatever course1 holds.
                    if (mxjbSelectedGroup.getCourse0().equals(course0)) {
                        return mxjbSelectedGroup.getGroupId();
                    }
                }
            } else {  // 学习了三科
                // The second and third entries are rejoined with a comma, e.g. "化学,生物", to compare
                // with the stored course1. course0 must still match exactly, so "生物,物理,化学" looks
                // for a group whose course0 is "生物".
                String course1 = courseArray[1] + "," + courseArray[2];
                String reversedCourse1 = StringUtils.reverseCourse(course1);
                for (MxjbSelectedGroup mxjbSelectedGroup : list) {
                    // reversedCourse1 is tried as a second form of the same pair, so either form stored
                    // in getCourse1 matches.
                    if (mxjbSelectedGroup.getCourse0().equals(course0) && (mxjbSelectedGroup.getCourse1().equals(course1) || mxjbSelectedGroup.getCourse1().equals(reversedCourse1))) {
                        return mxjbSelectedGroup.getGroupId();
                    }
                }
            }
        }

        // Reached when no group in the list passes the chosen test.
        return null;
    }

    /**
     * Calls the lookup with both input forms, two three-character and two comma-separated, each in
     * a reordered variant; the return values are discarded.
     */
    public static void main(String[] args) {
        new MxjbSelectedGroupServiceImpl().selectGroupIdByMode("物化生");
        new MxjbSelectedGroupServiceImpl().selectGroupIdByMode("生物化");
        new MxjbSelectedGroupServiceImpl().selectGroupIdByMode("物理,化学,生物");
        new MxjbSelectedGroupServiceImpl().selectGroupIdByMode("生物,物理,化学");
    }
}
