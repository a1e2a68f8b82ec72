package com.ruoyi.mxjb.service;

import com.ruoyi.mxjb.domain.MxjbWrongBook;

import java.util.List;

/**
 * 错题记录Service接口
 * 
 */
public interface IMxjbWrongBookService 
{
    /**
     * 查询错题记录
     * 
     * @param wrongId 错题记录主键
     * @return 错题记录
     */
    public MxjbWrongBook selectMxjbWrongBookById(Long wrongId);

    /**
     * 查询错题记录列表
     * 
     * @param mxjbWrongBook 错题记录
     * @return 错题记录集合
     */
    public List<MxjbWrongBook> selectMxjbWrongBookList(MxjbWrongBook mxjbWrongBook);

    /**
     * 新增错题记录
     * 
     * @param mxjbWrongBook 错题记录
     * @return 结果
     */
    public int insertMxjbWrongBook(MxjbWrongBook mxjbWrongBook);

    /**
     * 修改错题记录
     * 
     * @param mxjbWrongBook 错题记录
     * @return 结果
     */
    public int updateMxjbWrongBook(MxjbWrongBook mxjbWrongBook);

    /**
     * 批量删除错题记录
     * 
     * @param wrongIds 需要删除的错题记录主键集合
     * @return 结果
     */
    public int deleteMxjbWrongBookByIds(Long[] wrongIds);

    /**
     * 删除错题记录信息
     * 
     * @param wrongId 错题记录主键
     * @return 结果
     */
    public int deleteMxjbWrongBookById(Long wrongId);
}
