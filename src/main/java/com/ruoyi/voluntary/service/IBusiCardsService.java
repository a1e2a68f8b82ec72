package com.ruoyi.voluntary.service;

import com.alibaba.fastjson.JSONObject;
import com.ruoyi.voluntary.domain.BusiCards;

import java.util.List;
import java.util.Map;

/**
 * 志愿管理卡片管理Service接口
 *
 */
public interface IBusiCardsService 
{
    /**
     * 志愿管理卡片管理
     * 
     * @param cardId 志愿管理卡片管理主键
     * @return 志愿管理卡片管理
     */
    public BusiCards selectBusiCardsByCardId(Long cardId);

    /**
     * 志愿管理卡片管理列表
     * 
     * @param busiCards 志愿管理卡片管理
     * @return 志愿管理卡片管理集合
     */
    public List<BusiCards> selectBusiCardsList(BusiCards busiCards);
    /**
     * Matches by the card number string, not by the numeric cardId used in
     * selectBusiCardsByCardId.
     */
    BusiCards selectBusiCardsByCardNo(String cardNo);

    /**
     * Takes no filter and returns one card, so the implementation decides which card that is.
     */
    BusiCards selectOneECard();

    List<BusiCards> selectBusiCardsByCardNos(List<String> cardNos);

    /**
     * Takes an Integer, while the other key parameters here are Long.
     */
    int updateBusiCardsBatch(Integer id);

    /**
     * 新增[志愿-人员启用管理] 卡片编号开头+增加的长度+参加人员编号
     *
     * @param busiCards [志愿-人员启用管理] 卡片编号开头+增加的长度+参加人员编号
     * @return 结果
     */
    public int insertBusiCards(BusiCards busiCards);

    /**
     * 修改志愿管理卡片管理
     * 
     * @param busiCards 志愿管理卡片管理
     * @return 结果
     */
    public int updateBusiCards(BusiCards busiCards);

    /**
     * 批量删除志愿管理卡片管理
     * 
     * @param cardIds 需要删除的志愿管理卡片管理主键集合
     * @return 结果
     */
    public int deleteBusiCardsByCardIds(Long[] cardIds);

    /**
     * 删除志愿管理卡片管理信息
     * 
     * @param cardId 志愿管理卡片管理主键
     * @return 结果
     */
    public int deleteBusiCardsByCardId(Long cardId);

    List<BusiCards> createCard(BusiCards busiCards);

    /**
     * Returns a String, not a row count like the other write methods.
     */
    String distributionCard(BusiCards busiCards);

    /**
     * 管理端 卡片管理 批量修改卡片状态
     */
    Integer batch(JSONObject parms);

    /**
     * 代理统计
     */
    List<Map> staticByAgent(BusiCards busiCards);
}
