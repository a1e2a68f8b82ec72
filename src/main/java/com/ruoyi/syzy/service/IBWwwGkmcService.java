package com.ruoyi.syzy.service;

import com.ruoyi.syzy.domain.BWwwGkmc;
import com.ruoyi.syzy.dto.GkmcTreeDTO;

import java.util.List;

/**
 * Candidate directory. info has the same signature as selectBWwwGkmcById but is a separate method.
 * all returns GkmcTreeDTO nodes, not BWwwGkmc rows.
 */
public interface IBWwwGkmcService
{
    /**
     * 查询考生目录
     * 
     * @param id 考生目录主键
     * @return 考生目录
     */
    public BWwwGkmc selectBWwwGkmcById(Long id);

    /**
     * 查询考生目录
     *
     * @param id 考生目录主键
     * @return 考生目录
     */
    public BWwwGkmc info(Long id);

    /**
     * 查询考生目录列表
     * 
     * @param bWwwGkmc 考生目录
     * @return 考生目录集合
     */
    public List<BWwwGkmc> selectBWwwGkmcList(BWwwGkmc bWwwGkmc);

    /**
     * 获取所有数据
     *
     * @return List<GkmcTreeDTO>
     */
    List<GkmcTreeDTO> all();

    /**
     * 新增考生目录
     * 
     * @param bWwwGkmc 考生目录
     * @return 结果
     */
    public int insertBWwwGkmc(BWwwGkmc bWwwGkmc);

    /**
     * 修改考生目录
     * 
     * @param bWwwGkmc 考生目录
     * @return 结果
     */
    public int updateBWwwGkmc(BWwwGkmc bWwwGkmc);

    /**
     * 批量删除考生目录
     * 
     * @param ids 需要删除的考生目录主键集合
     * @return 结果
     */
    public int deleteBWwwGkmcByIds(Long[] ids);

    /**
     * 删除考生目录信息
     * 
     * @param id 考生目录主键
     * @return 结果
     */
    public int deleteBWwwGkmcById(Long id);
}
