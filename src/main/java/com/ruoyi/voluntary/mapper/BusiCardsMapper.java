package com.ruoyi.voluntary.mapper;

import com.ruoyi.voluntary.domain.BusiCards;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 卡信息Mapper接口
 */
public interface BusiCardsMapper 
{
    /**
     * 查询卡信息
     * 
     * @param cardId 卡信息ID
     * @return 卡信息
     */
    public BusiCards selectBusiCardsByCardId(Long cardId);


    /**
     * 当前省份该代理商最大卡的号码
     * @return
     */
    public Integer getMaxCardNo(Integer agentId);


    /**
     * 查询即将过期的卡
     */
    public List<BusiCards> selectBusiOutTimeCardsList(BusiCards busiCards);



    /**
     * 查询卡信息列表
     * 
     * @param busiCards 卡信息
     * @return 卡信息集合
     */
    public List<BusiCards> selectBusiCardsList(BusiCards busiCards);

    /**
     * 根据cardNo获取卡
     * @return
     */
    public BusiCards selectBusiCardsByCardNo(String cardNo);


    /**
     * 获取电子卡
     * @return
     */
    public BusiCards selectOneECard();


    /**
     * 根据卡号获取一批卡
     * @param cardNos
     * @return
     */
    public List<BusiCards> selectBusiCardsByCardNos(List<String> cardNos);

    /**
     * 新增卡信息
     * 
     * @param busiCards 卡信息
     * @return 结果
     */
    public int insertBusiCards(BusiCards busiCards);

    /**
     * 批量插入卡信息
     *
     * @param cardList 卡信息列表
     * @return 结果
     */
    public int insertBatchCardList(List<BusiCards> cardList);


    /**
     * 修改卡信息
     * 
     * @param busiCards 卡信息
     * @return 结果
     */
    public int updateBusiCards(BusiCards busiCards);

    /**
     * Batch counterpart of updateBusiCards: the whole list goes through one mapper call instead of
     * one call per card. The returned int is the affected-row count reported for that call, so it
     * need not equal the list size. How an empty list behaves depends on the mapped SQL, so
     * callers should skip the call when there is nothing to update.
     */
    public int updateBusiCardsBatch(List<BusiCards> cards);

    /**
     * 删除卡信息
     * 
     * @param cardId 卡信息ID
     * @return 结果
     */
    public int deleteBusiCardsByCardId(Long cardId);

    /**
     * 批量删除卡信息
     * 
     * @param cardIds 需要删除的数据ID
     * @return 结果
     */
    public int deleteBusiCardsByCardIds(Long[] cardIds);


    /**
     * 获取cardIds
     */
    public List<BusiCards> getIdsByCardAndRole(@Param("startCard") String startCard, @Param("endCard") String endCard, @Param("status") Integer status, @Param("againDistributionCard") Integer againDistributionCard);


    /**
     * 修改卡信息
     * 返回：发生改变的行数
     */
    public Integer batchUpdate(BusiCards busiCards);


    /**
     * 根据卡数据根据代理商统计
     *
     */
    public List<Map> staticByAgent(BusiCards bc);






}
