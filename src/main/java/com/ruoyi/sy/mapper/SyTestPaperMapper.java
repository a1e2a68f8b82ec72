package com.ruoyi.sy.mapper;

import com.ruoyi.sy.domain.SyTestPaper;

import java.util.List;

/**
 * 【请填写功能名称】Mapper接口
 *
 */
public interface SyTestPaperMapper
{
    /**
     * 查询【请填写功能名称】
     *
     * @param id 【请填写功能名称】主键
     * @return 【请填写功能名称】
     */
    public SyTestPaper selectSyTestPaperById(Long id);

    /**
     * 查询【请填写功能名称】列表
     *
     * @param syTestPaper 【请填写功能名称】
     * @return 【请填写功能名称】集合
     */
    public List<SyTestPaper> selectSyTestPaperList(SyTestPaper syTestPaper);

    /**
     * 新增【请填写功能名称】
     *
     * @param syTestPaper 【请填写功能名称】
     * @return 结果
     */
    public int insertSyTestPaper(SyTestPaper syTestPaper);

    /**
     * 修改【请填写功能名称】
     *
     * @param syTestPaper 【请填写功能名称】
     * @return 结果
     */
    public int updateSyTestPaper(SyTestPaper syTestPaper);

    /**
     * 删除【请填写功能名称】
     *
     * @param id 【请填写功能名称】主键
     * @return 结果
     */
    public int deleteSyTestPaperById(Long id);

    /**
     * 批量删除【请填写功能名称】
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteSyTestPaperByIds(Long[] ids);
}
