/*
 * Passes each create, read, update and delete call for wrong-book detail records straight to
 * MxjbWrongDetailMapper and returns its result unchanged. No checks, caching or other steps are
 * added between the caller and the mapper.
 */
package com.ruoyi.mxjb.service.impl;

import com.ruoyi.mxjb.domain.MxjbWrongDetail;
import com.ruoyi.mxjb.mapper.MxjbWrongDetailMapper;
import com.ruoyi.mxjb.service.IMxjbWrongDetailService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 错题本详细Service业务层处理
 *
 */
@Service
public class MxjbWrongDetailServiceImpl implements IMxjbWrongDetailService
{
    /**
     * Filled by Spring field injection, so it stays null if the class is created with new outside
     * the container.
     */
    @Autowired
    private MxjbWrongDetailMapper mxjbWrongDetailMapper;

    /**
     * 查询错题本详细
     *
     * @param wrongDetailId 错题本详细ID
     * @return 错题本详细
     */
    @Override
    public MxjbWrongDetail selectMxjbWrongDetailById(Long wrongDetailId)
    {
        // Returns whatever the mapper yields for the ID, including null when no row matches.
        return mxjbWrongDetailMapper.selectMxjbWrongDetailById(wrongDetailId);
    }

    /**
     * 查询错题本详细列表
     *
     * @param mxjbWrongDetail 错题本详细
     * @return 错题本详细
     */
    @Override
    public List<MxjbWrongDetail> selectMxjbWrongDetailList(MxjbWrongDetail mxjbWrongDetail)
    {
        // The passed object acts as the query filter.
        return mxjbWrongDetailMapper.selectMxjbWrongDetailList(mxjbWrongDetail);
    }

    /**
     * 新增错题本详细
     *
     * @param mxjbWrongDetail 错题本详细
     * @return 结果
     */
    @Override
    public int insertMxjbWrongDetail(MxjbWrongDetail mxjbWrongDetail)
    {
        // Returns the mapper's int result as is.
        return mxjbWrongDetailMapper.insertMxjbWrongDetail(mxjbWrongDetail);
    }

    /**
     * 修改错题本详细
     *
     * @param mxjbWrongDetail 错题本详细
     * @return 结果
     */
    @Override
    public int updateMxjbWrongDetail(MxjbWrongDetail mxjbWrongDetail)
    {
        return mxjbWrongDetailMapper.updateMxjbWrongDetail(mxjbWrongDetail);
    }

    /**
     * 批量删除错题本详细
     *
     * @param wrongDetailIds 需要删除的错题本详细ID
     * @return 结果
     */
    @Override
    public int deleteMxjbWrongDetailByIds(Long[] wrongDetailIds)
    {
        // Sends the whole ID array in one mapper call rather than deleting each ID in a loop.
        return mxjbWrongDetailMapper.deleteMxjbWrongDetailByIds(wrongDetailIds);
    }

    /**
     * 删除错题本详细信息
     *
     * @param wrongDetailId 错题本详细ID
     * @return 结果
     */
    @Override
    public int deleteMxjbWrongDetailById(Long wrongDetailId)
    {
        return mxjbWrongDetailMapper.deleteMxjbWrongDetailById(wrongDetailId);
    }
}
