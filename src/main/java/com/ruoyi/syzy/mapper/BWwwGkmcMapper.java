package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BWwwGkmc;

import java.util.List;

/**
 * 官方网站_高考名次Mapper接口
 *
 */
public interface BWwwGkmcMapper
{
    /**
     * 查询官方网站_高考名次
     *
     * @param id 官方网站_高考名次主键
     * @return 官方网站_高考名次
     */
    public BWwwGkmc selectBWwwGkmcById(Long id);
    /**
     * Takes an id and returns one record, so the statement must yield at most one row. MyBatis
     * returns null when no row matches.
     */
    public BWwwGkmc prev(Long id);
    /**
     * Same single-row rule and null result as prev.
     */
    public BWwwGkmc next(Long id);

    /**
     * 查询官方网站_高考名次列表
     *
     * @param bWwwGkmc 官方网站_高考名次
     * @return 官方网站_高考名次集合
     */
    public List<BWwwGkmc> selectBWwwGkmcList(BWwwGkmc bWwwGkmc);

    /**
     * 新增官方网站_高考名次
     *
     * @param bWwwGkmc 官方网站_高考名次
     * @return 结果
     */
    public int insertBWwwGkmc(BWwwGkmc bWwwGkmc);

    /**
     * 修改官方网站_高考名次
     *
     * @param bWwwGkmc 官方网站_高考名次
     * @return 结果
     */
    public int updateBWwwGkmc(BWwwGkmc bWwwGkmc);

    /**
     * 删除官方网站_高考名次
     *
     * @param id 官方网站_高考名次主键
     * @return 结果
     */
    public int deleteBWwwGkmcById(Long id);

    /**
     * 批量删除官方网站_高考名次
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBWwwGkmcByIds(Long[] ids);
}
