package com.ruoyi.mxjb.mapper;

import com.ruoyi.mxjb.domain.MxjbSelectedGroup;

import java.util.List;

/**
 * 选课分组Mapper接口
 *
 */
public interface MxjbSelectedGroupMapper {
    /**
     * 查询选课分组
     *
     * @param id 选课分组主键
     * @return 选课分组
     */
    MxjbSelectedGroup selectMxjbSelectedGroupById(Integer id);

    /**
     * 查询选课分组列表
     *
     * @param mxjbSelectedGroup 选课分组
     * @return 选课分组集合
     */
    List<MxjbSelectedGroup> selectMxjbSelectedGroupList(MxjbSelectedGroup mxjbSelectedGroup);

    /**
     * 新增选课分组
     *
     * @param mxjbSelectedGroup 选课分组
     * @return 结果
     */
    int insertMxjbSelectedGroup(MxjbSelectedGroup mxjbSelectedGroup);

    /**
     * 修改选课分组
     *
     * @param mxjbSelectedGroup 选课分组
     * @return 结果
     */
    int updateMxjbSelectedGroup(MxjbSelectedGroup mxjbSelectedGroup);

    /**
     * 删除选课分组
     *
     * @param id 选课分组主键
     * @return 结果
     */
    int deleteMxjbSelectedGroupById(Integer id);

    /**
     * 批量删除选课分组
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    int deleteMxjbSelectedGroupByIds(Integer[] ids);
}
