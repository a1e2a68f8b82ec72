/*
 * Manages front-end card accounts and keeps the linked system user rows in step. It generates
 * numbered cards in bulk and hands ranges of cards to an agent under a new opening batch. It also
 * expires overdue cards and runs bulk pay, close, reopen, delay and refund commands. Linked users
 * are found by card id, or by user name equal to the card number. Large mapper writes go in chunks
 * of 500. distributionCard relies on IBusiCardsOpenService.insertBusiCardsOpen to create the batch
 * header, whose id is then stamped on every card and detail row.
 */
package com.ruoyi.voluntary.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.ruoyi.common.constant.Constants;
import com.ruoyi.common.core.domain.entity.SysUser;
import com.ruoyi.common.enums.BoolValues;
import com.ruoyi.common.enums.CardStatus;
import com.ruoyi.common.enums.CardType;
import com.ruoyi.common.enums.RoleType;
import com.ruoyi.common.exception.base.BaseException;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.NumberUtils;
import com.ruoyi.common.utils.SecurityUtils;
import com.ruoyi.common.utils.StringUtils;
import com.ruoyi.system.mapper.SysUserMapper;
import com.ruoyi.system.service.ISysUserService;
import com.ruoyi.voluntary.domain.BusiAgents;
import com.ruoyi.voluntary.domain.BusiCards;
import com.ruoyi.voluntary.domain.BusiCardsOpen;
import com.ruoyi.voluntary.domain.BusiCardsOpenDetail;
import com.ruoyi.voluntary.domain.BusiClasses;
import com.ruoyi.voluntary.mapper.BusiAgentsMapper;
import com.ruoyi.voluntary.mapper.BusiCardsMapper;
import com.ruoyi.voluntary.mapper.BusiClassesMapper;
import com.ruoyi.voluntary.service.IBusiCardsOpenDetailService;
import com.ruoyi.voluntary.service.IBusiCardsOpenService;
import com.ruoyi.voluntary.service.IBusiCardsService;
import com.ruoyi.voluntary.service.ISysLocationsService;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.compress.utils.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 前台账号Service业务层处理
 */
@Service
public class BusiCardsServiceImpl implements IBusiCardsService
{
    protected static final Logger log = LoggerFactory.getLogger(BusiCardsServiceImpl.class);

    @Autowired
    private BusiCardsMapper busiCardsMapper;
    @Autowired
    private ISysUserService userService;
    @Autowired
    private BusiClassesMapper busiClassesMapper;
    @Autowired
    private BusiAgentsMapper busiAgentsMapper;
    @Autowired
    private IBusiCardsOpenService cardsOpenService;
    @Autowired
    private IBusiCardsOpenDetailService cardsOpenDetailService;
    @Autowired
    private SysUserMapper userMapper;
    @Autowired
    private ISysLocationsService sysLocationsService;

    /**
     * 查询前台账号
     *
     * @param cardId 前台账号ID
     * @return 前台账号
     */
    @Override
    public BusiCards selectBusiCardsByCardId(Long cardId)
    {
        return busiCardsMapper.selectBusiCardsByCardId(cardId);
    }

    /**
     * 查询前台账号列表
     *
     * @param busiCards 前台账号
     * @return 前台账号
     */
    @Override
    public List<BusiCards> selectBusiCardsList(BusiCards busiCards)
    {
        return busiCardsMapper.selectBusiCardsList(busiCards);
    }

    /**
     * 根据cardNo获取卡账号
     */
    @Override
    public BusiCards selectBusiCardsByCardNo(String cardNo) {
        return busiCardsMapper.selectBusiCardsByCardNo(cardNo);
    }

    /**
     * 获取一张电子卡
     */
    @Override
    public BusiCards selectOneECard() {
        return busiCardsMapper.selectOneECard();
    }

    /**
     * 根据卡号批量获取卡账号
     */
    @Override
    public List<BusiCards> selectBusiCardsByCardNos(List<String> cardNos) {
        return busiCardsMapper.selectBusiCardsByCardNos(cardNos);
    }

    /**
     * 新增前台账号
     */
    @Override
    public int insertBusiCards(BusiCards busiCards) {
        busiCards.setCreateTime(DateUtils.getNowDate());
        return busiCardsMapper.insertBusiCards(busiCards);
    }

    /**
     * 修改前台账号
     *
     * @param busiCards 前台账号
     * @return 结果
     */
    @Transactional
    @Override
    public int updateBusiCards(BusiCards busiCards)
    {
        // The user may be null; the card row is still updated, and only the user-side phone check
        // and user writes are skipped.
        SysUser user = userMapper.selectUserByCardId(busiCards.getCardId());
        busiCards.setNickName(busiCards.getName());
        if (null != user) {
            if (null != busiCards.getMobile()) {
                SysUser checkUser = new SysUser(user.getUserId(), busiCards.getMobile());
                // A "1" from checkPhoneUnique for this user id and number throws before any write,
                // so nothing changes.
                if (StringUtils.isNotEmpty(busiCards.getMobile()) && "1".equals(userService.checkPhoneUnique(checkUser))) {
                    throw new BaseException("手机号码[" + busiCards.getMobile() + "]已存在");
                }
            }
        }

        if (null != busiCards.getEndYear()) {
            // The start year is derived as three years before the end year, e.g. an endYear of Y
            // gives year Y-3.
            busiCards.setYear(busiCards.getEndYear() - 3);
        }
        Long gradeId = null;
        // gradeId comes from the class record, not from the request. With no class id or an
        // unknown class it stays null, and the user row below then gets a null grade.
        if (null != busiCards.getClassId()) {
            BusiClasses classes = busiClassesMapper.selectBusiClassesByClassId(busiCards.getClassId());
            if (null != classes) {
                gradeId = classes.getGradeId();
                busiCards.setGradeId(classes.getGradeId());
            }
        }

        busiCards.setUpdateTime(DateUtils.getNowDate());
        int res = busiCardsMapper.updateBusiCards(busiCards);

        SysUser updateUser = null;
        // The password is stored twice on the user: encrypted in password and trimmed plain text
        // in password2. This write happens at once, and the same object is reused below.
        if (null != user && StringUtils.isNotBlank(busiCards.getPassword())) {
            updateUser = new SysUser();
            updateUser.setUserId(user.getUserId());
            String pwd = StringUtils.trimToEmpty(busiCards.getPassword());
            updateUser.setPassword(SecurityUtils.encryptPassword(pwd));
            updateUser.setPassword2(pwd);
            // getLoginUser needs an authenticated request context; this method cannot run from a
            // context without a login.
            updateUser.setUpdateBy(SecurityUtils.getLoginUser().getUsername());
            userMapper.updateUser(updateUser);
        }
        // Profile fields are copied from the card to the user. If a password was set above, the
        // same SysUser is written a second time with these fields added.
        if (null != user && null != user.getUserId()) {
            updateUser = null == updateUser ? new SysUser() : updateUser;
            updateUser.setUserId(user.getUserId());
            updateUser.setNickName(busiCards.getName());
            updateUser.setPhonenumber(busiCards.getMobile());
            updateUser.setGroupId(busiCards.getGroupId());
            updateUser.setScore(busiCards.getScore());
            updateUser.setSchoolId(busiCards.getSchoolId());
            updateUser.setGradeId(gradeId);
            updateUser.setClassId(busiCards.getClassId());
            updateUser.setYear(busiCards.getYear());
            updateUser.setUpdateBy(SecurityUtils.getLoginUser().getUsername());
        }
        if (null != updateUser) {
            userMapper.updateUser(updateUser);
        }
        return res;
    }

    /**
     * 批量删除前台账号
     *
     * @param cardIds 需要删除的前台账号ID
     * @return 结果
     */
    @Override
    public int deleteBusiCardsByCardIds(Long[] cardIds)
    {
        return busiCardsMapper.deleteBusiCardsByCardIds(cardIds);
    }

    /**
     * 删除前台账号信息
     *
     * @param cardId 前台账号ID
     * @return 结果
     */
    @Override
    public int deleteBusiCardsByCardId(Long cardId)
    {
        return busiCardsMapper.deleteBusiCardsByCardId(cardId);
    }

    @Override
    @Transactional(rollbackFor = {Exception.class, BaseException.class})
    public List<BusiCards> createCard(BusiCards busiCards)
    {
        try {
            int cardsType = busiCards.getType();
            int cardNum   = busiCards.getCardNum();
            // The allowed count is 1 to 10000 inclusive; 0 or 10001 throws before any query.
            if (0 >= cardNum || 10000 < cardNum) {
                throw new BaseException("卡数量在1到10000之间");
            }

            // getMaxCardNo returns 0 when the type has no cards yet. Each known type then starts
            // at its own base, otherwise at max+1. For example, a VIP type with no cards starts at
            // 10000001, and one whose max is 10000050 starts at 10000051.
            int max = busiCardsMapper.getMaxCardNo(cardsType);
            int len = Constants.FRONT_CARD_LENGTH;
            if (CardType.isTestCard(cardsType)) {
                len = Constants.FRONT_TEST_CARD_LENGTH;
                max = (max == 0 ? 800001 : max+1);
            } else if (CardType.isECard(cardsType)) {
                max = (max == 0 ? 1 : max+1);
            } else if (CardType.isVipCard(cardsType)) {
                max = (max == 0 ? 10000001 : max+1);
            } else if (CardType.isExperienceCard(cardsType)) {
                max  = (max == 0 ? 90000001 : max+1);
            }

            List<BusiCards> cards = new ArrayList<>();
            Date now = new Date();
            // The loop only counts down cardNum iterations; card numbers still ascend from max
            // because max is incremented each pass.
            for (int l = cardNum-1; l>=0; l--) {
                // Numbers are left-padded with zeros to len digits. Test cards use
                // FRONT_TEST_CARD_LENGTH, all others FRONT_CARD_LENGTH.
                String cardNo   = StringUtils.leftPad(String.valueOf(max), len, '0');
                String password = NumberUtils.getRandom(Constants.FRONT_CARD_PASSWORD_LENGTH);
                BusiCards bc = new BusiCards();
                bc.setCardNo(cardNo);
                bc.setPassword(password);
                bc.setType(cardsType);
                // New cards start undistributed, with the pay, refund, settlement and used flags
                // all set to no. All share one timestamp.
                bc.setStatus(CardStatus.undistributed.getValue());
                bc.setIsPay(BoolValues.no.getValue());
                bc.setIsRefund(BoolValues.no.getValue());
                bc.setIsSettlement(BoolValues.no.getValue());
                bc.setIsUsed(BoolValues.no.getValue());
                bc.setCreateTime(now);
                bc.setUpdateTime(now);
                cards.add(bc);

                max++;
            }

            int flag = busiCardsMapper.insertBatchCardList(cards);
            // A row count different from the list size throws. Because rollbackFor covers
            // Exception, the whole insert is undone.
            if (flag != cards.size()) {
                throw new BaseException("添加失败");
            }
            return cards;
        } catch (BaseException be) {
            throw be;
        } catch (Exception e) {
            e.printStackTrace();
            throw new BaseException("添加异常");
        }
    }

    @Override
    @Transactional
    public int updateBusiCardsBatch(Integer status) {
        // A null status defaults to expired.
        if (null == status) status = CardStatus.expired.getValue();
        BusiCards query = new BusiCards();
        // Today's date is passed as endOutTime for the mapper's overdue-card query.
        query.setEndOutTime(DateUtils.getDate());

        List<BusiCards> busiCardsList = busiCardsMapper.selectBusiOutTimeCardsList(query);
        // With no overdue cards, nothing is logged and no user or role is touched.
        if(CollectionUtils.isEmpty(busiCardsList)){
            return 0;
        }

        for (BusiCards ll : busiCardsList) {
            ll.setStatus(status);
        }

        log.error("定时任务批量，更新（2激活卡）的状态为（9过期卡）：{}", JSONObject.toJSONString(busiCardsList.stream().map(BusiCards::getCardNo).collect(Collectors.toList())));
        int count = 0;
        // Up to 500 cards go in one call; more are flushed every 500 plus a remainder. For
        // example, 1203 cards become calls of 500, 500 and 203, and count is 1203. The count is
        // summed from list sizes, not from mapper results.
        if (busiCardsList.size() <= 500) {
            busiCardsMapper.updateBusiCardsBatch(busiCardsList);
            count += busiCardsList.size();
        } else {
            List<BusiCards> cardsList = new ArrayList<>();
            for (BusiCards busiCards : busiCardsList) {
                cardsList.add(busiCards);
                if (cardsList.size() >= 500) {
                    busiCardsMapper.updateBusiCardsBatch(cardsList);
                    count += cardsList.size();
                    cardsList.clear();
                }
            }
            if (cardsList.size() > 0) {
                busiCardsMapper.updateBusiCardsBatch(cardsList);
                count += cardsList.size();
                cardsList.clear();
            }
        }

        //更新用户角色为普通角色
        Long[] roleIds = {RoleType.frontCommon.getValue()};
        // Users are matched by user name equal to card number. Each is unbound, given frontCommon
        // as current role, and mapped to that single role for updateUserRoleBatch.
        List<String> cardNos = busiCardsList.stream().map(BusiCards::getCardNo).collect(Collectors.toList());
        Map<Long, Long[]> userMap = new HashMap<>();
        List<SysUser> sysUsersList = userService.selectBatchUserByUserName(cardNos);
        sysUsersList.stream().forEach(user -> {
            user.setIsBind(BoolValues.no.getValue());
            user.setCurrentRoleId(RoleType.frontCommon.getValue());
            userMap.put(user.getUserId(), roleIds);
        });

        //批量更新用户
        userService.batchUpdateUser(sysUsersList);
        //批量更新用户角色
        userService.updateUserRoleBatch(userMap);

        return count;
    }

    /**
     * 卡号发送
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public String distributionCard(BusiCards reqBusiCards)
    {
        try {
            // 判断年 大于5年的禁止发卡
            if(null != reqBusiCards.getYear()){
                // Years more than five before the current year are rejected: with current year Y,
                // any year below Y-5 throws.
                int validYear = DateUtils.getCurrentYear() - 5;
                if(reqBusiCards.getYear() < validYear){
                    throw new BaseException("学年不能小于" + validYear);
                }
            }

            if (null == reqBusiCards.getType()) {
                throw new BaseException("卡类型参数不能为空");
            }
            if (StringUtils.isBlank(reqBusiCards.getStartCard())) {
                throw new BaseException("起始账号不存在");
            }
            if (StringUtils.isBlank(reqBusiCards.getEndCard())) {
                throw new BaseException("截止账号不存在");
            }
            // Equal length is required because start and end are passed as strings to the range
            // query and also compared numerically below.
            if (reqBusiCards.getEndCard().length() != reqBusiCards.getStartCard().length()) {
                throw new BaseException("开始截至卡号长度不一致");
            }
            // The end card is checked against the type only when the start card matches it.
            if (CardType.isMatchCardNo2Type(reqBusiCards.getStartCard(), reqBusiCards.getType())) {
                if (!CardType.isMatchCardNo2Type(reqBusiCards.getEndCard(), reqBusiCards.getType())) {
                    throw new BaseException("截止账号与卡类型不匹配");
                }
            }

            // Long.valueOf throws on non-digit input; that is caught below and rethrown as the
            // generic 分配异常 message.
            int len = (int) (Long.valueOf(reqBusiCards.getEndCard()) - Long.valueOf(reqBusiCards.getStartCard()));
            if (len < 0) {
                throw new BaseException("起始卡号不能大于截止卡号");
            }

            len ++;
            // Cards in the start-to-end range are fetched, together with the reopen flag; an empty
            // result stops before any write.
            List<BusiCards> cards = busiCardsMapper.getIdsByCardAndRole(
                        reqBusiCards.getStartCard(),
                        reqBusiCards.getEndCard(),
                        1,
                        reqBusiCards.getAgainDistributionCard()
                    );
            if (CollectionUtils.isEmpty(cards)) {
                throw new BaseException("卡号已全部分配");
            }

            // 1、更新卡的状态
            Date now = new Date();
            // The agent record supplies the agentId written to every distributed card.
            BusiAgents busiAgent = busiAgentsMapper.selectBusiAgentsByAgentId(reqBusiCards.getAgentId());
            List<BusiCards> busiCardsList = Lists.newArrayList();
            List<String> cardNoList = new ArrayList<>();
            List<String> alreadyCardNoList = new ArrayList<>();

            // 2、分配记录id
            BusiCardsOpen cardsOpen = new BusiCardsOpen();
            cardsOpen.setCardType(reqBusiCards.getType());
            cardsOpen.setStartNo(reqBusiCards.getStartCard());
            cardsOpen.setEndNo(reqBusiCards.getEndCard());
            cardsOpen.setSender(String.valueOf(reqBusiCards.getAgentId()));
            // A null reopen flag counts as 0, i.e. a first distribution.
            Integer againDistributionCard = null == reqBusiCards.getAgainDistributionCard() ? 0 : reqBusiCards.getAgainDistributionCard();
            cardsOpen.setIsReopen(againDistributionCard);
            cardsOpen.setCreateTime(new Date());
            cardsOpen.setSchoolId(reqBusiCards.getDistributeSchoolId());
            cardsOpen.setYear(null == reqBusiCards.getYear() ? null : String.valueOf(reqBusiCards.getYear()));
            cardsOpenService.insertBusiCardsOpen(cardsOpen);
            Long cardOpenId = cardsOpen.getId();
            List<BusiCardsOpenDetail> busiCardsOpenDetailList = Lists.newArrayList();
            BusiCardsOpenDetail busiCardsOpenDetail;

            BusiCards updateCard;
            for (BusiCards bl : cards) {
                updateCard = bl;
                // Cards whose status is actived or higher are always skipped, even on a
                // re-distribution.
                if(null != updateCard.getStatus() && updateCard.getStatus() >= CardStatus.actived.getValue()){
                    alreadyCardNoList.add(updateCard.getCardNo());
                    continue;
                }
                // 非重新分配时跳过已分配的卡
                if (BoolValues.isFalse(againDistributionCard) && CardStatus.isDistributed(updateCard.getStatus())) {
                    alreadyCardNoList.add(updateCard.getCardNo());
                    continue;
                }
                updateCard.setOpenId(cardOpenId);
                updateCard.setDistributeTime(now);
                updateCard.setStatus(CardStatus.distributed.getValue());
                updateCard.setUpdateTime(now);
                updateCard.setYear(reqBusiCards.getYear());
                updateCard.setAgentId(busiAgent.getAgentId());
                // The location is the name looked up from a positive province id, otherwise an
                // empty string.
                if (null != reqBusiCards.getDistributeProvinceId() && reqBusiCards.getDistributeProvinceId() > 0) {
                    updateCard.setDistributeLocation(sysLocationsService.getNameByLocationId(reqBusiCards.getDistributeProvinceId().longValue()));
                } else {
                    updateCard.setDistributeLocation("");
                }
                updateCard.setDistributeSchoolId(reqBusiCards.getDistributeSchoolId());
                // 设置分配类型
                if (StringUtils.isNotBlank(updateCard.getDistributeLocation())) {
                    updateCard.setDistributeType(null != reqBusiCards.getDistributeSchoolId() && reqBusiCards.getDistributeSchoolId() > 0 ? 2 : 1);
                } else {
                    updateCard.setDistributeType(0);
                }

                busiCardsList.add(updateCard);
                cardNoList.add(updateCard.getCardNo());

                // 3、添加分配记录批次
                busiCardsOpenDetail = new BusiCardsOpenDetail();
                busiCardsOpenDetail.setCardNo(updateCard.getCardNo());
                busiCardsOpenDetail.setOpenId(cardOpenId);
                busiCardsOpenDetail.setCreateTime(now);
                busiCardsOpenDetailList.add(busiCardsOpenDetail);

                // Cards and detail rows are added in the same pass, so both lists reach 500
                // together and are flushed in the same iteration.
                if (busiCardsList.size() == 500) {
                    busiCardsMapper.updateBusiCardsBatch(busiCardsList);
                    busiCardsList.clear();
                }
                if (busiCardsOpenDetailList.size() == 500) {
                    cardsOpenDetailService.insertBatch(busiCardsOpenDetailList);
                    busiCardsOpenDetailList.clear();
                }
            }

            // Remainders under 500 are flushed after the loop.
            if (busiCardsList.size() > 0) {
                busiCardsMapper.updateBusiCardsBatch(busiCardsList);
                busiCardsList.clear();
            }
            if (busiCardsOpenDetailList.size() > 0) {
                cardsOpenDetailService.insertBatch(busiCardsOpenDetailList);
                busiCardsOpenDetailList.clear();
            }

            // The result lists only the cards actually distributed; if all were skipped, the throw
            // rolls back the whole call, header included.
            if (CollectionUtils.isNotEmpty(cardNoList)) {
                return "分配卡：" + StringUtils.join(cardNoList, ",");
            }
            throw new BaseException("卡号已全部分配");
        } catch (BaseException be) {
            throw be;
        } catch (Exception e) {
            e.printStackTrace();
            throw new BaseException("分配异常");
        }
    }

    /**
     * 开卡卡批量处理
     */
    @Override
    public Integer batch(JSONObject data) {
        // The command is matched case-insensitively below, and cardIds selects the rows the update
        // applies to.
        String cmd = data.getString("command");              //操作
        List<Long> cardIds = data.getJSONArray("cardIds").toJavaList(Long.class); //选择的卡

        // Field values on update become the SET values of batchUpdate. The params entries custSet
        // and custWhere are extra SQL fragments added to that statement.
        BusiCards update = new BusiCards().setCardIds(cardIds);
        switch (cmd.toLowerCase()) {
            // Payment marks cards paid, with payStatus 1, but leaves cards of type 0, 8 or 9
            // unchanged.
            case "pay":
                update.setIsPay(1);
                update.setPayStatus(1);
                update.setPayTime(new Date());

                //排除类型为0、8、9的卡
                update.getParams().put("custWhere", " and type not in (0,8,9) ");
                break;
            // Closing copies the current status into tmp_status before setting closed. Paid cards
            // and cards already closed are excluded, so a second close cannot overwrite tmp_status
            // with the closed value.
            case "close":
                update.setStatus(CardStatus.closed.getValue());
                update.setCloseTime(new Date());

                update.getParams().put("custSet", " tmp_status = status ");
                update.getParams().put("custWhere", " and pay_status <> 1 and status <> " + CardStatus.closed.getValue());
                break;
            // Reopening applies only to closed cards and restores the status saved in tmp_status
            // when they were closed.
            case "reopen":
                update.setDistributeTime(new Date());
                update.getParams().put("custSet", " status = tmp_status ");  //恢复关闭前暂存的状态
                update.getParams().put("custWhere", " and status = " + CardStatus.closed.getValue());
                break;
            // Delay runs its own update with the day count and actived status, then binds each
            // linked user not already bound or VIP and gives it the frontVip role. It returns the
            // card update count directly.
            case "delay":
                Integer days = data.getInteger("days");
                update.setDays(days);
                update.setStatus(CardStatus.actived.getValue());
                int count = busiCardsMapper.batchUpdate(update);
                List<SysUser> users = userService.selectBatchUserByCardId(cardIds);
                users.forEach(user -> {
                    if (BoolValues.isTrue(user.getIsBind()) || RoleType.isFrontVip(user.getCurrentRoleId())) { return; }
                    user.setIsBind(BoolValues.yes.getValue());
                    user.setCurrentRoleId(RoleType.frontVip.getValue());
                    Long[] roleIds = new Long[]{RoleType.frontVip.getValue()};
                    user.setRoleIds(roleIds);

                    userService.updateUser(user);
                });
                return count;
            // Refund applies only to paid cards (payStatus 1) and sets payStatus 2.
            case "refund":
                update.setIsRefund(1);
                update.setPayStatus(2);
                update.setRefundTime(new Date());

                //仅限付款卡能退款
                update.getParams().put("custWhere", " and pay_status = 1 ");
                break;
            // An unknown command returns 0 without any write.
            default: return 0;
        }
        return busiCardsMapper.batchUpdate(update);
    }

    @Override
    public List<Map> staticByAgent(BusiCards card) {
        return busiCardsMapper.staticByAgent(card);
    }
}
