package com.ruoyi.mxjb.mapper;

import com.ruoyi.mxjb.domain.MxjbMultipleWayCond;

import java.util.List;

/**
 * 多渠道填报条件设置Mapper接口
 */
public interface MxjbMultipleWayCondMapper {
    /**
     * 查询多渠道填报条件设置
     *
     * @param id 多渠道填报条件设置主键
     * @return 多渠道填报条件设置
     */
    MxjbMultipleWayCond selectMxjbMultipleWayCondById(Integer id);

    /**
     * 查询多渠道填报条件设置列表
     *
     * @param mxjbMultipleWayCond 多渠道填报条件设置
     * @return 多渠道填报条件设置集合
     */
    List<MxjbMultipleWayCond> selectMxjbMultipleWayCondList(MxjbMultipleWayCond mxjbMultipleWayCond);

    /**
     * 新增多渠道填报条件设置
     *
     * @param mxjbMultipleWayCond 多渠道填报条件设置
     * @return 结果
     */
    int insertMxjbMultipleWayCond(MxjbMultipleWayCond mxjbMultipleWayCond);

    /**
     * 修改多渠道填报条件设置
     *
     * @param mxjbMultipleWayCond 多渠道填报条件设置
     * @return 结果
     */
    int updateMxjbMultipleWayCond(MxjbMultipleWayCond mxjbMultipleWayCond);

    /**
     * 删除多渠道填报条件设置
     *
     * @param id 多渠道填报条件设置主键
     * @return 结果
     */
    int deleteMxjbMultipleWayCondById(Integer id);

    /**
     * 批量删除多渠道填报条件设置
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    int deleteMxjbMultipleWayCondByIds(Integer[] ids);
}
