package com.ruoyi.voluntary.mapper;

import com.ruoyi.voluntary.domain.BusiCardsOpen;
import com.ruoyi.voluntary.domain.BusiCardsOpenDetail;

import java.util.List;

/**
 * 号段开卡Mapper接口
 * 
 */
public interface BusiCardsOpenMapper
{
    /**
     * 查询号段开卡
     * 
     * @param id 号段开卡ID
     * @return 号段开卡
     */
    public BusiCardsOpen selectBusiCardsOpenById(Long id);

    /**
     * 查询号段开卡列表
     * 
     * @param busiCardsOpen 号段开卡
     * @return 号段开卡集合
     */
    public List<BusiCardsOpen> selectBusiCardsOpenList(BusiCardsOpen busiCardsOpen);

    /**
     * 新增号段开卡
     * 
     * @param busiCardsOpen 号段开卡
     * @return 结果
     */
    public int insertBusiCardsOpen(BusiCardsOpen busiCardsOpen);

    /**
     * 修改号段开卡
     * 
     * @param busiCardsOpen 号段开卡
     * @return 结果
     */
    public int updateBusiCardsOpen(BusiCardsOpen busiCardsOpen);

    /**
     * 删除号段开卡
     * 
     * @param id 号段开卡ID
     * @return 结果
     */
    public int deleteBusiCardsOpenById(Long id);

    /**
     * 批量删除号段开卡
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteBusiCardsOpenByIds(Long[] ids);

    /**
     * 批量删除卡号详情
     * @param openIds
     * @return
     */
    int deleteBusiCardsOpenDetailByOpenIds(Long[] openIds);

    /**
     * 批量插入开卡详情
     * @param detail
     * @return
     */
    int batchBusiCardsOpenDetail(List<BusiCardsOpenDetail> detail);

    /**
     * 根据id删除开卡详情
     * @param id
     * @return
     */
    int deleteBusiCardsOpenDetailByOpenId(Long id);
}
