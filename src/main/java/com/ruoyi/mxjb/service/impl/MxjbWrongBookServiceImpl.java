package com.ruoyi.mxjb.service.impl;

import com.ruoyi.mxjb.domain.MxjbWrongBook;
import com.ruoyi.mxjb.mapper.MxjbWrongBookMapper;
import com.ruoyi.mxjb.service.IMxjbWrongBookService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 错题本Service业务层处理
 *
 */
@Service
public class MxjbWrongBookServiceImpl implements IMxjbWrongBookService
{
    /**
     * Every method below hands its argument straight to the mapper and returns its result
     * unchanged. Nothing is cached here, so writes need no refresh step.
     */
    @Autowired
    private MxjbWrongBookMapper mxjbWrongBookMapper;

    /**
     * 查询错题本
     *
     * @param wrongId 错题本ID
     * @return 错题本
     */
    @Override
    public MxjbWrongBook selectMxjbWrongBookById(Long wrongId)
    {
        // Returns whatever the mapper gives when no row has this id.
        return mxjbWrongBookMapper.selectMxjbWrongBookById(wrongId);
    }

    /**
     * 查询错题本列表
     *
     * @param mxjbWrongBook 错题本
     * @return 错题本
     */
    @Override
    public List<MxjbWrongBook> selectMxjbWrongBookList(MxjbWrongBook mxjbWrongBook)
    {
        return mxjbWrongBookMapper.selectMxjbWrongBookList(mxjbWrongBook);
    }

    /**
     * 新增错题本
     *
     * @param mxjbWrongBook 错题本
     * @return 结果
     */
    @Override
    public int insertMxjbWrongBook(MxjbWrongBook mxjbWrongBook)
    {
        return mxjbWrongBookMapper.insertMxjbWrongBook(mxjbWrongBook);
    }

    /**
     * 修改错题本
     *
     * @param mxjbWrongBook 错题本
     * @return 结果
     */
    @Override
    public int updateMxjbWrongBook(MxjbWrongBook mxjbWrongBook)
    {
        return mxjbWrongBookMapper.updateMxjbWrongBook(mxjbWrongBook);
    }

    /**
     * 批量删除错题本
     *
     * @param wrongIds 需要删除的错题本ID
     * @return 结果
     */
    @Override
    public int deleteMxjbWrongBookByIds(Long[] wrongIds)
    {
        // All listed ids go to the mapper in a single call.
        return mxjbWrongBookMapper.deleteMxjbWrongBookByIds(wrongIds);
    }

    /**
     * 删除错题本信息
     *
     * @param wrongId 错题本ID
     * @return 结果
     */
    @Override
    public int deleteMxjbWrongBookById(Long wrongId)
    {
        return mxjbWrongBookMapper.deleteMxjbWrongBookById(wrongId);
    }
}
