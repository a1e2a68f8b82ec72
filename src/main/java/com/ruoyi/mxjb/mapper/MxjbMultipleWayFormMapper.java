package com.ruoyi.mxjb.mapper;

import com.ruoyi.mxjb.domain.MxjbMultipleWayForm;

import java.util.List;

/**
 * 多渠道志愿配置Mapper接口
 */
public interface MxjbMultipleWayFormMapper {
    /**
     * 查询多渠道志愿配置
     *
     * @param formId 多渠道志愿配置主键
     * @return 多渠道志愿配置
     */
    MxjbMultipleWayForm selectMxjbMultipleWayFormByFormId(Long formId);

    /**
     * 查询多渠道志愿配置列表
     *
     * @param mxjbMultipleWayForm 多渠道志愿配置
     * @return 多渠道志愿配置集合
     */
    List<MxjbMultipleWayForm> selectMxjbMultipleWayFormList(MxjbMultipleWayForm mxjbMultipleWayForm);

    /**
     * A separate query from selectMxjbMultipleWayFormList that takes the same filter type. The
     * returned forms carry only the columns its own SQL statement selects, which need not match
     * the full list query.
     */
    List<MxjbMultipleWayForm> selectMxjbMultipleWayFormSimpleList(MxjbMultipleWayForm mxjbMultipleWayForm);

    /**
     * 新增多渠道志愿配置
     *
     * @param mxjbMultipleWayForm 多渠道志愿配置
     * @return 结果
     */
    int insertMxjbMultipleWayForm(MxjbMultipleWayForm mxjbMultipleWayForm);

    /**
     * 修改多渠道志愿配置
     *
     * @param mxjbMultipleWayForm 多渠道志愿配置
     * @return 结果
     */
    int updateMxjbMultipleWayForm(MxjbMultipleWayForm mxjbMultipleWayForm);

    /**
     * 删除多渠道志愿配置
     *
     * @param formId 多渠道志愿配置主键
     * @return 结果
     */
    int deleteMxjbMultipleWayFormByFormId(Long formId);

    /**
     * 批量删除多渠道志愿配置
     *
     * @param formIds 需要删除的数据主键集合
     * @return 结果
     */
    int deleteMxjbMultipleWayFormByFormIds(Long[] formIds);
}
