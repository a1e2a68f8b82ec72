package com.ruoyi.mxjb.mapper;

import com.ruoyi.mxjb.domain.MxjbWrongDetail;

import java.util.List;

/**
 * 错题详情Mapper接口
 */
public interface MxjbWrongDetailMapper {
    /**
     * 查询错题详情
     *
     * @param id 错题详情主键
     * @return 错题详情
     */
    MxjbWrongDetail selectMxjbWrongDetailById(Long id);

    /**
     * 查询错题详情列表
     *
     * @param mxjbWrongDetail 错题详情
     * @return 错题详情集合
     */
    List<MxjbWrongDetail> selectMxjbWrongDetailList(MxjbWrongDetail mxjbWrongDetail);

    /**
     * 新增错题详情
     *
     * @param mxjbWrongDetail 错题详情
     * @return 结果
     */
    int insertMxjbWrongDetail(MxjbWrongDetail mxjbWrongDetail);

    /**
     * 修改错题详情
     *
     * @param mxjbWrongDetail 错题详情
     * @return 结果
     */
    int updateMxjbWrongDetail(MxjbWrongDetail mxjbWrongDetail);

    /**
     * 删除错题详情
     *
     * @param id 错题详情主键
     * @return 结果
     */
    int deleteMxjbWrongDetailById(Long id);

    /**
     * 批量删除错题详情
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    int deleteMxjbWrongDetailByIds(Long[] ids);
}
