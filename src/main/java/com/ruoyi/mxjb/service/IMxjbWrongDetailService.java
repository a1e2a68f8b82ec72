package com.ruoyi.mxjb.service;

import com.ruoyi.mxjb.domain.MxjbWrongDetail;

import java.util.List;

/**
 * 错题记录Service接口
 * 
 */
public interface IMxjbWrongDetailService 
{
    /**
     * 查询错题记录
     * 
     * @param wrongDetailId 错题记录主键
     * @return 错题记录
     */
    public MxjbWrongDetail selectMxjbWrongDetailById(Long wrongDetailId);

    /**
     * 查询错题记录列表
     * 
     * @param mxjbWrongDetail 错题记录
     * @return 错题记录集合
     */
    public List<MxjbWrongDetail> selectMxjbWrongDetailList(MxjbWrongDetail mxjbWrongDetail);

    /**
     * 新增错题记录
     * 
     * @param mxjbWrongDetail 错题记录
     * @return 结果
     */
    public int insertMxjbWrongDetail(MxjbWrongDetail mxjbWrongDetail);

    /**
     * 修改错题记录
     * 
     * @param mxjbWrongDetail 错题记录
     * @return 结果
     */
    public int updateMxjbWrongDetail(MxjbWrongDetail mxjbWrongDetail);

    /**
     * 批量删除错题记录
     * 
     * @param wrongDetailIds 需要删除的错题记录主键集合
     * @return 结果
     */
    public int deleteMxjbWrongDetailByIds(Long[] wrongDetailIds);

    /**
     * 删除错题记录信息
     * 
     * @param wrongDetailId 错题记录主键
     * @return 结果
     */
    public int deleteMxjbWrongDetailById(Long wrongDetailId);
}
