package com.ruoyi.voluntary.mapper;

import com.ruoyi.voluntary.domain.BusiCardsOpenDetail;

import java.util.List;

/**
 * 号段开卡详情Mapper接口
 * 
 */
public interface BusiCardsOpenDetailMapper
{
    /**
     * 查询号段开卡详情
     * 
     * @param id 号段开卡详情ID
     * @return 号段开卡详情
     */
    public BusiCardsOpenDetail selectBusiCardsOpenDetailById(Long id);

    /**
     * Inserts every detail in the list through one mapper call and returns the affected-row count.
     * BusiCardsOpenMapper.batchBusiCardsOpenDetail also takes a list of these details, so column
     * changes must be kept in step in both.
     */
    int insertBatch(List<BusiCardsOpenDetail> list);

    /**
     * 查询号段开卡详情列表
     * 
     * @param busiCardsOpenDetail 号段开卡详情
     * @return 号段开卡详情集合
     */
    public List<BusiCardsOpenDetail> selectBusiCardsOpenDetailList(BusiCardsOpenDetail busiCardsOpenDetail);

    /**
     * 新增号段开卡详情
     * 
     * @param busiCardsOpenDetail 号段开卡详情
     * @return 结果
     */
    public int insertBusiCardsOpenDetail(BusiCardsOpenDetail busiCardsOpenDetail);

    /**
     * 修改号段开卡详情
     * 
     * @param busiCardsOpenDetail 号段开卡详情
     * @return 结果
     */
    public int updateBusiCardsOpenDetail(BusiCardsOpenDetail busiCardsOpenDetail);

    /**
     * 删除号段开卡详情
     * 
     * @param id 号段开卡详情ID
     * @return 结果
     */
    public int deleteBusiCardsOpenDetailById(Long id);

    /**
     * 批量删除号段开卡详情
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteBusiCardsOpenDetailByIds(Long[] ids);
}
