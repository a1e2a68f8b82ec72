package com.ruoyi.syzy.service;

import com.ruoyi.syzy.domain.BWwwNewsRef;

import java.util.List;

/**
 * Plain create, read, update and delete for news links. Writes return an int result. Batch delete
 * takes a Long[] array of primary keys.
 */
public interface IBWwwNewsRefService
{
    /**
     * 查询新闻关联
     * 
     * @param id 新闻关联主键
     * @return 新闻关联
     */
    public BWwwNewsRef selectBWwwNewsRefById(Long id);

    /**
     * 查询新闻关联列表
     * 
     * @param bWwwNewsRef 新闻关联
     * @return 新闻关联集合
     */
    public List<BWwwNewsRef> selectBWwwNewsRefList(BWwwNewsRef bWwwNewsRef);

    /**
     * 新增新闻关联
     * 
     * @param bWwwNewsRef 新闻关联
     * @return 结果
     */
    public int insertBWwwNewsRef(BWwwNewsRef bWwwNewsRef);

    /**
     * 修改新闻关联
     * 
     * @param bWwwNewsRef 新闻关联
     * @return 结果
     */
    public int updateBWwwNewsRef(BWwwNewsRef bWwwNewsRef);

    /**
     * 批量删除新闻关联
     * 
     * @param ids 需要删除的新闻关联主键集合
     * @return 结果
     */
    public int deleteBWwwNewsRefByIds(Long[] ids);

    /**
     * 删除新闻关联信息
     * 
     * @param id 新闻关联主键
     * @return 结果
     */
    public int deleteBWwwNewsRefById(Long id);
}
