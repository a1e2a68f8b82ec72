package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BWwwNewsRef;

import java.util.List;

/**
 * 官方网站_咨询关联Mapper接口
 *
 */
public interface BWwwNewsRefMapper
{
    /**
     * 查询官方网站_咨询关联
     *
     * @param id 官方网站_咨询关联主键
     * @return 官方网站_咨询关联
     */
    public BWwwNewsRef selectBWwwNewsRefById(Long id);

    /**
     * 查询官方网站_咨询关联列表
     *
     * @param bWwwNewsRef 官方网站_咨询关联
     * @return 官方网站_咨询关联集合
     */
    public List<BWwwNewsRef> selectBWwwNewsRefList(BWwwNewsRef bWwwNewsRef);

    /**
     * 新增官方网站_咨询关联
     *
     * @param bWwwNewsRef 官方网站_咨询关联
     * @return 结果
     */
    public int insertBWwwNewsRef(BWwwNewsRef bWwwNewsRef);

    /**
     * 修改官方网站_咨询关联
     *
     * @param bWwwNewsRef 官方网站_咨询关联
     * @return 结果
     */
    public int updateBWwwNewsRef(BWwwNewsRef bWwwNewsRef);

    /**
     * 删除官方网站_咨询关联
     *
     * @param id 官方网站_咨询关联主键
     * @return 结果
     */
    public int deleteBWwwNewsRefById(Long id);

    /**
     * 批量删除官方网站_咨询关联
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBWwwNewsRefByIds(Long[] ids);
}
