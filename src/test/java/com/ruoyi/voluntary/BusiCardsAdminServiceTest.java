/*
 * Tests for the card service against a real context, with each test rolled back. Helpers write
 * cards, agents, users and role links directly through mappers and JdbcTemplate, so each test
 * starts from only the rows it inserts, and results are checked by reading rows back. New card
 * numbers of a type continue from that type's highest number. Distribution hands the free cards in
 * a range to an agent and logs an open batch. batch applies one command to many cards, and the
 * expiry run demotes the users of overdue cards.
 */
package com.ruoyi.voluntary;

import com.alibaba.fastjson.JSONObject;
import com.ruoyi.common.core.domain.entity.SysUser;
import com.ruoyi.common.exception.base.BaseException;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.system.mapper.SysUserMapper;
import com.ruoyi.voluntary.domain.BusiAgents;
import com.ruoyi.voluntary.domain.BusiCards;
import com.ruoyi.voluntary.domain.BusiCardsOpen;
import com.ruoyi.voluntary.domain.BusiCardsOpenDetail;
import com.ruoyi.voluntary.domain.SysLocations;
import com.ruoyi.voluntary.mapper.BusiAgentsMapper;
import com.ruoyi.voluntary.mapper.BusiCardsMapper;
import com.ruoyi.voluntary.service.IBusiCardsOpenDetailService;
import com.ruoyi.voluntary.service.IBusiCardsOpenService;
import com.ruoyi.voluntary.service.IBusiCardsService;
import com.ruoyi.voluntary.service.ISysLocationsService;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Card generation, distribution, the admin bulk actions and the expiry run.
 */
@SpringBootTest
@Transactional
class BusiCardsAdminServiceTest
{
    @Autowired
    private IBusiCardsService cardsService;
    @Autowired
    private IBusiCardsOpenService cardsOpenService;
    @Autowired
    private IBusiCardsOpenDetailService cardsOpenDetailService;
    @Autowired
    private ISysLocationsService locationsService;
    @Autowired
    private BusiCardsMapper cardsMapper;
    @Autowired
    private BusiAgentsMapper agentsMapper;
    @Autowired
    private SysUserMapper userMapper;
    @Autowired
    private JdbcTemplate jdbc;

    private BusiCards card(String cardNo, int type, int status, int payStatus)
    {
        BusiCards card = new BusiCards();
        card.setCardNo(cardNo);
        card.setType(type);
        card.setStatus(status);
        card.setPayStatus(payStatus);
        card.setCreateTime(new Date());
        // The mapper fills cardId on the object, and the tests use that id for batch commands and
        // lookups.
        cardsMapper.insertBusiCards(card);
        return card;
    }

    private static Date day(int offset)
    {
        // Midnight in the system zone, offset by whole days from today: day(-1) is yesterday at
        // 00:00. Out-date assertions compare against these values.
        return Date.from(LocalDate.now().plusDays(offset).atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    private Long agent(String name)
    {
        BusiAgents agent = new BusiAgents();
        agent.setName(name);
        agentsMapper.insertBusiAgents(agent);
        return agent.getAgentId();
    }

    private void user(String userName, int isBind, long roleId)
    {
        // The user is named after a card number, and the tests later reach it through
        // selectUserByCardId for that card. Its id is read back by name because update returns
        // only a row count; the id then links the role.
        jdbc.update("insert into sys_user(user_name, is_bind, current_role_id) values (?, ?, ?)", userName, isBind, roleId);
        Long userId = jdbc.queryForObject("select user_id from sys_user where user_name = ?", Long.class, userName);
        jdbc.update("insert into sys_user_role(user_id, role_id) values (?, ?)", userId, roleId);
    }

    private List<Long> roles(String userName)
    {
        return jdbc.queryForList("select r.role_id from sys_user_role r join sys_user u on u.user_id = r.user_id where u.user_name = ?", Long.class, userName);
    }

    @Test
    void createCardContinuesTheNumbersOfItsType()
    {
        // The type-1 card 18888805 is the highest, so the three new cards take 06 to 08.
        card("18888805", 1, 0, 0);
        BusiCards request = new BusiCards();
        request.setType(1);
        request.setCardNum(3);

        List<BusiCards> cards = cardsService.createCard(request);

        assertEquals(Arrays.asList("18888806", "18888807", "18888808"), cards.stream().map(BusiCards::getCardNo).collect(Collectors.toList()));
        BusiCards stored = cardsService.selectBusiCardsByCardNo("18888808");
        // New cards start at status 0, unpaid and unused, with a six-digit numeric password.
        assertEquals(0, stored.getStatus());
        assertEquals(0, stored.getIsPay());
        assertEquals(0, stored.getIsUsed());
        assertTrue(stored.getPassword().matches("\\d{6}"));
    }

    @Test
    void createCardStartsATypeAndChecksTheCount()
    {
        BusiCards request = new BusiCards();
        request.setType(8);
        request.setCardNum(1);
        // With no type-8 card yet, numbering starts at 800001.
        assertEquals("800001", cardsService.createCard(request).get(0).getCardNo());

        // Counts outside 1 to 10000 fail, 10001 and 0 alike; a null type with a valid count fails
        // with the add-error message instead.
        request.setCardNum(10001);
        assertEquals("卡数量在1到10000之间", assertThrows(BaseException.class, () -> cardsService.createCard(request)).getMessage());
        request.setCardNum(0);
        assertEquals("卡数量在1到10000之间", assertThrows(BaseException.class, () -> cardsService.createCard(request)).getMessage());
        request.setType(null);
        request.setCardNum(1);
        assertEquals("添加异常", assertThrows(BaseException.class, () -> cardsService.createCard(request)).getMessage());
    }

    /**
     * Requests cards 10000001 to 10000005 of type 1 for last year; a null province stays null, and
     * any other is narrowed to int.
     */
    private BusiCards distributeRequest(Long agentId, Long provinceId, Long schoolId)
    {
        BusiCards request = new BusiCards();
        request.setType(1);
        request.setStartCard("10000001");
        request.setEndCard("10000005");
        request.setAgentId(agentId);
        request.setDistributeProvinceId(provinceId == null ? null : provinceId.intValue());
        request.setDistributeSchoolId(schoolId);
        request.setYear(DateUtils.getCurrentYear() - 1);
        return request;
    }

    @Test
    void distributionCardAssignsFreeCardsAndRecordsTheBatch()
    {
        // Cards 1 to 5 get statuses 0, 0, 1, 2 and 0. Only the three at status 0 are assigned, so
        // the result lists 1, 2 and 5.
        int[] statuses = {0, 0, 1, 2, 0};
        for (int i = 0; i < statuses.length; i++)
        {
            card("1000000" + (i + 1), 1, statuses[i], 0);
        }
        Long agentId = agent("华北运营中心");
        SysLocations province = new SysLocations();
        province.setSname("北京");
        locationsService.insertSysLocations(province);

        String result = cardsService.distributionCard(distributeRequest(agentId, province.getId(), 3L));

        assertEquals("分配卡：10000001,10000002,10000005", result);
        BusiCards first = cardsService.selectBusiCardsByCardNo("10000001");
        assertEquals(1, first.getStatus());
        assertEquals(agentId, first.getAgentId());
        // The province is recorded by name. Distribute type is 2 here, with both province and
        // school given; the next test, without a province, gets 0.
        assertEquals("北京", first.getDistributeLocation());
        assertEquals(3L, first.getDistributeSchoolId());
        assertEquals(2, first.getDistributeType());
        assertEquals(DateUtils.getCurrentYear() - 1, first.getYear());
        assertNotNull(first.getDistributeTime());
        // Card 3 was already at status 1 and gets no open batch, and card 4 keeps status 2.
        assertNull(cardsService.selectBusiCardsByCardNo("10000003").getOpenId());
        assertEquals(2, cardsService.selectBusiCardsByCardNo("10000004").getStatus());

        // The open batch stores the agent id as sender text, the year as a string and a count of
        // 3; its details list the cards in number order.
        BusiCardsOpen open = cardsOpenService.selectBusiCardsOpenById(first.getOpenId());
        assertEquals(String.valueOf(agentId), open.getSender());
        assertEquals(0, open.getIsReopen());
        assertEquals(String.valueOf(DateUtils.getCurrentYear() - 1), open.getYear());
        assertEquals(3, open.getCount());
        BusiCardsOpenDetail query = new BusiCardsOpenDetail();
        query.setOpenId(open.getId());
        assertEquals(Arrays.asList("10000001", "10000002", "10000005"),
                cardsOpenDetailService.selectBusiCardsOpenDetailList(query).stream().map(BusiCardsOpenDetail::getCardNo).collect(Collectors.toList()));
    }

    @Test
    void distributionCardAgainTakesAssignedCardsWithoutProvince()
    {
        // Re-distribution takes the status-1 card and skips the status-9 one. The batch is marked
        // as a reopen, and the null year stays null.
        card("10000001", 1, 1, 0);
        card("10000002", 1, 9, 0);
        Long agentId = agent("运营中心");
        BusiCards request = distributeRequest(agentId, null, 3L);
        request.setYear(null);
        request.setAgainDistributionCard(1);

        assertEquals("分配卡：10000001", cardsService.distributionCard(request));
        BusiCards card = cardsService.selectBusiCardsByCardNo("10000001");
        assertEquals(0, card.getDistributeType());
        BusiCardsOpen open = cardsOpenService.selectBusiCardsOpenById(card.getOpenId());
        assertEquals(1, open.getIsReopen());
        assertNull(open.getYear());
    }

    @Test
    void distributionCardRejectsBadRequests()
    {
        Long agentId = agent("运营中心");
        BusiCards oldYear = distributeRequest(agentId, null, null);
        oldYear.setYear(DateUtils.getCurrentYear() - 6);
        // If the current year is Y, Y − 6 fails and the message names Y − 5 as the lower bound.
        assertEquals("学年不能小于" + (DateUtils.getCurrentYear() - 5), assertThrows(BaseException.class, () -> cardsService.distributionCard(oldYear)).getMessage());
        // The 8-digit start and 7-digit end would also fail the order check, yet the length
        // message comes first.
        BusiCards lengths = distributeRequest(agentId, null, null).setEndCard("1000005");
        assertEquals("开始截至卡号长度不一致", assertThrows(BaseException.class, () -> cardsService.distributionCard(lengths)).getMessage());
        BusiCards reversed = distributeRequest(agentId, null, null).setStartCard("10000009");
        assertEquals("起始卡号不能大于截止卡号", assertThrows(BaseException.class, () -> cardsService.distributionCard(reversed)).getMessage());
        // An empty range and a range holding only a status-1 card give the same all-assigned
        // message.
        assertEquals("卡号已全部分配", assertThrows(BaseException.class, () -> cardsService.distributionCard(distributeRequest(agentId, null, null))).getMessage());

        card("10000001", 1, 1, 0);
        assertEquals("卡号已全部分配", assertThrows(BaseException.class, () -> cardsService.distributionCard(distributeRequest(agentId, null, null))).getMessage());
        card("10000002", 1, 0, 0);
        // With a free card present, the unknown agent -1 fails with the distribution-error
        // message.
        assertEquals("分配异常", assertThrows(BaseException.class, () -> cardsService.distributionCard(distributeRequest(-1L, null, null))).getMessage());
    }

    private int batch(String command, Long... cardIds)
    {
        // Sends one command for the given card ids with 30 days; the result is how many cards the
        // command counted.
        JSONObject data = new JSONObject();
        data.put("command", command);
        data.put("cardIds", Arrays.asList(cardIds));
        data.put("days", 30);
        return cardsService.batch(data);
    }

    @Test
    void batchPaysClosesReopensAndRefundsOnlyTheAllowedCards()
    {
        // Sets up a type-1 card at status 1, a type-8 card, and an active card that is already
        // paid.
        Long vip = card("10000001", 1, 1, 0).getCardId();
        Long test = card("800001", 8, 1, 0).getCardId();
        Long paid = card("10000002", 1, 2, 1).getCardId();

        // pay counts 2 of the 3 cards, and the type-8 card stays unpaid.
        assertEquals(2, batch("pay", vip, test, paid));
        assertEquals(1, cardsService.selectBusiCardsByCardId(vip).getPayStatus());
        assertEquals(1, cardsService.selectBusiCardsByCardId(vip).getIsPay());
        assertNotNull(cardsService.selectBusiCardsByCardId(vip).getPayTime());
        assertEquals(0, cardsService.selectBusiCardsByCardId(test).getPayStatus());

        // Only the status-1 card closes: it gets status 10 and a close time, and tmp_status keeps
        // its previous status, 1. The active card keeps status 2.
        assertEquals(1, batch("close", test, paid));
        assertEquals(10, cardsService.selectBusiCardsByCardId(test).getStatus());
        assertNotNull(cardsService.selectBusiCardsByCardId(test).getCloseTime());
        assertEquals(1, jdbc.queryForObject("select tmp_status from b_busi_cards where card_id = ?", Integer.class, test));
        assertEquals(2, cardsService.selectBusiCardsByCardId(paid).getStatus());

        assertEquals(1, batch("reopen", test, vip));
        // reopen restores the closed card to status 1 and does not count the card that was never
        // closed.
        assertEquals(1, cardsService.selectBusiCardsByCardId(test).getStatus());

        // refund counts 2 while the type-8 card stays at pay status 0; the paid card moves to pay
        // status 2 and is flagged as refunded.
        assertEquals(2, batch("refund", vip, test, paid));
        assertEquals(2, cardsService.selectBusiCardsByCardId(paid).getPayStatus());
        assertEquals(1, cardsService.selectBusiCardsByCardId(paid).getIsRefund());
        assertEquals(0, cardsService.selectBusiCardsByCardId(test).getPayStatus());

        // An unknown command and an empty id list both count nothing.
        assertEquals(0, batch("unknown", vip));
        assertEquals(0, batch("pay"));
    }

    @Test
    void batchDelayActivatesCardsAndMakesTheirUsersVip()
    {
        // Sets up a paid card at status 9 whose out date was yesterday, and its unbound user with
        // role 2.
        BusiCards card = card("10000001", 1, 9, 1);
        card.setOutDate(day(-1));
        cardsMapper.updateBusiCards(card);
        user("10000001", 0, 2L);

        assertEquals(1, batch("delay", card.getCardId()));

        BusiCards delayed = cardsService.selectBusiCardsByCardId(card.getCardId());
        assertEquals(2, delayed.getStatus());
        // The new out date is day(29), that is, day(-1) plus the 30 days.
        assertEquals(day(29), delayed.getOutDate());
        SysUser user = userMapper.selectUserByCardId(card.getCardId());
        // Activation binds the user and replaces role 2 with 3, both as the current role and in
        // sys_user_role.
        assertEquals(1, user.getIsBind());
        assertEquals(3L, user.getCurrentRoleId());
        assertEquals(Arrays.asList(3L), roles("10000001"));
    }

    @Test
    void updateBusiCardsBatchExpiresOverdueActiveCardsAndDemotesTheirUsers()
    {
        // With no cards, the run counts nothing.
        assertEquals(0, cardsService.updateBusiCardsBatch(null));
        // Three cases: active and overdue, active and due today, and assigned and overdue.
        BusiCards overdue = card("10000001", 1, 2, 1);
        overdue.setOutDate(day(-1));
        cardsMapper.updateBusiCards(overdue);
        BusiCards current = card("10000002", 1, 2, 1);
        current.setOutDate(day(0));
        cardsMapper.updateBusiCards(current);
        BusiCards assigned = card("10000003", 1, 1, 0);
        assigned.setOutDate(day(-1));
        cardsMapper.updateBusiCards(assigned);
        user("10000001", 1, 3L);

        // Only the active card with yesterday's out date expires to 9. The card due today stays at
        // 2, and the overdue status-1 card stays at 1.
        assertEquals(1, cardsService.updateBusiCardsBatch(null));

        assertEquals(9, cardsService.selectBusiCardsByCardId(overdue.getCardId()).getStatus());
        assertEquals(2, cardsService.selectBusiCardsByCardId(current.getCardId()).getStatus());
        assertEquals(1, cardsService.selectBusiCardsByCardId(assigned.getCardId()).getStatus());
        SysUser user = userMapper.selectUserByCardId(overdue.getCardId());
        // Its user is unbound and set back to role 2, which is then its only role in
        // sys_user_role.
        assertEquals(0, user.getIsBind());
        assertEquals(2L, user.getCurrentRoleId());
        assertEquals(Arrays.asList(2L), roles("10000001"));
    }
}
