/*
 * Integration tests for payment orders, e-card prices, score locks, selected groups and
 * card-opening batches, each rolled back by Spring when the test ends. Most tests insert through a
 * service, read back by id or by a filter object, and then update or delete and check the outcome.
 * The order test shows that looking up a phone's unpaid order also changes the status of older
 * orders. The batch test shows that a batch's detail rows are replaced on update and removed on
 * delete.
 */
package com.ruoyi.voluntary;

import com.ruoyi.voluntary.domain.BBusiEcardPrice;
import com.ruoyi.voluntary.domain.BBusiPaymentOrders;
import com.ruoyi.voluntary.domain.BusiCardsOpen;
import com.ruoyi.voluntary.domain.BusiCardsOpenDetail;
import com.ruoyi.voluntary.domain.BusiScoreLock;
import com.ruoyi.voluntary.domain.SelectedGroup;
import com.ruoyi.voluntary.service.IBBusiEcardPriceService;
import com.ruoyi.voluntary.service.IBBusiPaymentOrdersService;
import com.ruoyi.voluntary.service.IBusiCardsOpenDetailService;
import com.ruoyi.voluntary.service.IBusiCardsOpenService;
import com.ruoyi.voluntary.service.IBusiScoreLockService;
import com.ruoyi.voluntary.service.ISelectedGroupService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Payment orders, e-card prices, score locks, selected groups and opening batches.
 */
@SpringBootTest
@Transactional
class BusiSettingsServiceTest
{
    @Autowired
    private IBBusiPaymentOrdersService ordersService;
    @Autowired
    private IBBusiEcardPriceService priceService;
    @Autowired
    private IBusiScoreLockService scoreLockService;
    @Autowired
    private ISelectedGroupService selectedGroupService;
    @Autowired
    private IBusiCardsOpenService cardsOpenService;
    @Autowired
    private IBusiCardsOpenDetailService cardsOpenDetailService;

    /**
     * The insert is expected to fill in the generated id that this helper returns.
     */
    private Long order(String phone, int status, String cardNo)
    {
        BBusiPaymentOrders order = new BBusiPaymentOrders();
        order.setPhonenumber(phone);
        order.setCardNo(cardNo);
        order.setStatus(status);
        ordersService.insertBBusiPaymentOrders(order);
        return order.getId();
    }

    @Test
    void selectBBusiPaymentOrdersNoPaidKeepsTheNewestUnpaidOrder()
    {
        Long first = order("13700000001", 1, "00000001");
        Long second = order("13700000001", 1, "00000001");
        Long paid = order("13700000001", 2, "00000001");
        // The phone now has three status-1 orders and one status-2 order. The last status-1 order
        // uses a different card number.
        Long newest = order("13700000001", 1, "00000002");

        // The newest status-1 order is expected back, and the call also changes the older status-1
        // orders for the phone.
        assertEquals(newest, ordersService.selectBBusiPaymentOrdersNoPaid("13700000001").getId());

        // Both older status-1 orders are expected at status 0 after the lookup, while the status-2
        // order and the returned order keep their status.
        assertEquals(0, ordersService.selectBBusiPaymentOrdersById(first).getStatus());
        assertEquals(0, ordersService.selectBBusiPaymentOrdersById(second).getStatus());
        assertEquals(2, ordersService.selectBBusiPaymentOrdersById(paid).getStatus());
        assertEquals(1, ordersService.selectBBusiPaymentOrdersById(newest).getStatus());
        assertNull(ordersService.selectBBusiPaymentOrdersNoPaid("13700000009"));
        // Three orders share card 00000001, and the lookup is expected to return the status-2 one.
        assertEquals(paid, ordersService.selectBBusiPaymentOrdersByCardNo("00000001").getId());
        BBusiPaymentOrders invalid = new BBusiPaymentOrders();
        invalid.setStatus(0);
        invalid.setPhonenumber("13700000001");
        // Filtering by status 0 and the phone finds exactly the two orders the lookup changed.
        assertEquals(2, ordersService.selectBBusiPaymentOrdersList(invalid).size());
    }

    @Test
    void eCardPricesAreStoredAndChanged()
    {
        BBusiEcardPrice price = new BBusiEcardPrice();
        price.setYear("2026");
        price.setPrice(39800);
        priceService.insertBBusiEcardPrice(price);

        BBusiEcardPrice change = new BBusiEcardPrice();
        change.setId(price.getId());
        change.setPrice(29800);
        // Only id and price are set, and the year "2026" must survive, since the query by year
        // below still finds the row.
        priceService.updateBBusiEcardPrice(change);

        BBusiEcardPrice query = new BBusiEcardPrice();
        query.setYear("2026");
        List<BBusiEcardPrice> prices = priceService.selectBBusiEcardPriceList(query);
        assertEquals(1, prices.size());
        assertEquals(29800, prices.get(0).getPrice());
        priceService.deleteBBusiEcardPriceByIds(new Long[] {price.getId()});
        assertNull(priceService.selectBBusiEcardPriceById(price.getId()));
    }

    @Test
    void scoreLocksAreFoundByProvince()
    {
        // These setters return the object, so they can be chained. The start and end dates are
        // kept as text.
        BusiScoreLock lock = new BusiScoreLock().setProvinceName("浙江").setIsValid(1);
        lock.setStartDate("2026-06-25");
        lock.setEndDate("2026-07-05");
        scoreLockService.insertBusiScoreLock(lock);

        BusiScoreLock found = scoreLockService.selectBusiScoreLockByProvinceName("浙江");
        assertEquals("2026-06-25", found.getStartDate());
        assertEquals(1, found.getIsValid());
        // Other valid locks may exist, so only the row for this province is counted.
        assertEquals(1, scoreLockService.selectBusiScoreLockList(new BusiScoreLock().setIsValid(1)).stream()
                .filter(l -> "浙江".equals(l.getProvinceName())).count());
    }

    @Test
    void selectedGroupsUseTextIds()
    {
        SelectedGroup group = new SelectedGroup();
        group.setName("物化生");
        group.setMask(7L);
        group.setRank(1L);
        group.setNewgaokaoType("1");
        selectedGroupService.insertSelectedGroup(group);
        // Group ids are passed to the lookup and delete methods as strings, so the generated id is
        // turned into text.
        String id = String.valueOf(group.getGroupId());

        assertEquals("物化生", selectedGroupService.selectSelectedGroupByGroupId(id).getName());
        SelectedGroup query = new SelectedGroup();
        query.setNewgaokaoType("1");
        assertTrue(selectedGroupService.selectSelectedGroupList(query).stream().anyMatch(g -> "物化生".equals(g.getName())));
        // Deleting one id is expected to report one deleted row.
        assertEquals(1, selectedGroupService.deleteSelectedGroupByGroupIds(new String[] {id}));
    }

    private List<BusiCardsOpenDetail> details(String... cardNos)
    {
        List<BusiCardsOpenDetail> details = new ArrayList<>();
        for (String cardNo : cardNos)
        {
            BusiCardsOpenDetail detail = new BusiCardsOpenDetail();
            detail.setCardNo(cardNo);
            details.add(detail);
        }
        return details;
    }

    private List<String> cardNos(Long openId)
    {
        BusiCardsOpenDetail query = new BusiCardsOpenDetail();
        query.setOpenId(openId);
        List<String> cardNos = new ArrayList<>();
        // Card numbers come out in the order the detail list returns them, which the assertions
        // expect to be insertion order.
        cardsOpenDetailService.selectBusiCardsOpenDetailList(query).forEach(d -> cardNos.add(d.getCardNo()));
        return cardNos;
    }

    @Test
    void openingBatchesKeepTheirDetailRows()
    {
        BusiCardsOpen open = new BusiCardsOpen();
        open.setStartNo("10000001");
        open.setEndNo("10000002");
        open.setBusiCardsOpenDetailList(details("10000001", "10000002"));
        // Inserting the batch must also store each detail row under the new batch id.
        cardsOpenService.insertBusiCardsOpen(open);
        assertEquals(Arrays.asList("10000001", "10000002"), cardNos(open.getId()));
        assertEquals(2, cardsOpenService.selectBusiCardsOpenById(open.getId()).getBusiCardsOpenDetailList().size());

        open.setEndNo("10000003");
        open.setBusiCardsOpenDetailList(details("10000003"));
        // Updating with a new detail list is expected to replace the old rows completely, leaving
        // only 10000003.
        cardsOpenService.updateBusiCardsOpen(open);
        assertEquals(Arrays.asList("10000003"), cardNos(open.getId()));
        BusiCardsOpen query = new BusiCardsOpen();
        query.setStartNo("10000001");
        // The count follows the stored detail rows (1 after the update), not the number range
        // 10000001–10000003, which would give 3.
        assertEquals(1, cardsOpenService.selectBusiCardsOpenList(query).get(0).getCount());

        cardsOpenService.deleteBusiCardsOpenByIds(new Long[] {open.getId()});
        assertNull(cardsOpenService.selectBusiCardsOpenById(open.getId()));
        // Deleting the batch must also remove its detail rows.
        assertTrue(cardNos(open.getId()).isEmpty());
    }
}
