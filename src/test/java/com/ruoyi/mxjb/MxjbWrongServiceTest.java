/*
 * CRUD tests for wrong-question book entries and their detail rows. Each helper inserts a row,
 * asserts that one row was affected and returns the object with the id the insert filled in. Each
 * test filters the list by one field, applies a partial update and reads back to see that fields
 * left out keep their stored values. It then deletes one row by id and the rest by an id array
 * that still names the removed one, expecting a count of 1.
 */
package com.ruoyi.mxjb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ruoyi.mxjb.domain.MxjbWrongBook;
import com.ruoyi.mxjb.domain.MxjbWrongDetail;
import com.ruoyi.mxjb.service.IMxjbWrongBookService;
import com.ruoyi.mxjb.service.IMxjbWrongDetailService;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class MxjbWrongServiceTest
{
    @Autowired
    private IMxjbWrongBookService wrongBookService;

    @Autowired
    private IMxjbWrongDetailService wrongDetailService;

    /**
     * Inserts an entry for a customer and question and returns it with its generated wrong id.
     */
    private MxjbWrongBook wrongBook(String customerCode, long questionId)
    {
        MxjbWrongBook wrongBook = new MxjbWrongBook();
        wrongBook.setCustomerCode(customerCode);
        wrongBook.setQuestionId(questionId);
        assertEquals(1, wrongBookService.insertMxjbWrongBook(wrongBook));
        return wrongBook;
    }

    /**
     * Inserts a detail with state 0 and paper 31 and returns it with its generated detail id.
     */
    private MxjbWrongDetail wrongDetail(long wrongId, String source)
    {
        MxjbWrongDetail wrongDetail = new MxjbWrongDetail();
        wrongDetail.setWrongId(wrongId);
        wrongDetail.setSource(source);
        wrongDetail.setState(0);
        wrongDetail.setPaperId(31L);
        assertEquals(1, wrongDetailService.insertMxjbWrongDetail(wrongDetail));
        return wrongDetail;
    }

    @Test
    void wrongBookEntriesAreManaged()
    {
        // Both entries point at question 21 but belong to different customers, so the customer
        // filter must return only the second.
        MxjbWrongBook first = wrongBook("S001", 21L);
        MxjbWrongBook second = wrongBook("S002", 21L);

        MxjbWrongBook byCustomer = new MxjbWrongBook();
        byCustomer.setCustomerCode("S002");
        assertEquals(List.of(second.getWrongId()), wrongBookService.selectMxjbWrongBookList(byCustomer)
                .stream().map(MxjbWrongBook::getWrongId).collect(Collectors.toList()));

        // Only the question id changes, to 22; the customer code must stay "S001".
        MxjbWrongBook change = new MxjbWrongBook();
        change.setWrongId(first.getWrongId());
        change.setQuestionId(22L);
        assertEquals(1, wrongBookService.updateMxjbWrongBook(change));
        MxjbWrongBook read = wrongBookService.selectMxjbWrongBookById(first.getWrongId());
        assertEquals(22L, read.getQuestionId());
        assertEquals("S001", read.getCustomerCode());

        // The second entry is deleted first, so the array delete that names both removes only the
        // first and reports 1.
        assertEquals(1, wrongBookService.deleteMxjbWrongBookById(second.getWrongId()));
        assertEquals(1, wrongBookService.deleteMxjbWrongBookByIds(new Long[] { first.getWrongId(), second.getWrongId() }));
        assertNull(wrongBookService.selectMxjbWrongBookById(first.getWrongId()));
    }

    @Test
    void wrongDetailsAreManaged()
    {
        // Details under wrong ids 41 and 42 with different sources; filtering on 42 must return
        // only the second.
        MxjbWrongDetail first = wrongDetail(41L, "test");
        MxjbWrongDetail second = wrongDetail(42L, "homework");

        MxjbWrongDetail byWrongId = new MxjbWrongDetail();
        byWrongId.setWrongId(42L);
        assertEquals(List.of(second.getWrongDetailId()), wrongDetailService.selectMxjbWrongDetailList(byWrongId)
                .stream().map(MxjbWrongDetail::getWrongDetailId).collect(Collectors.toList()));

        // Only the state goes to 1; source "test" and paper 31 from the insert must remain.
        MxjbWrongDetail change = new MxjbWrongDetail();
        change.setWrongDetailId(first.getWrongDetailId());
        change.setState(1);
        assertEquals(1, wrongDetailService.updateMxjbWrongDetail(change));
        MxjbWrongDetail read = wrongDetailService.selectMxjbWrongDetailById(first.getWrongDetailId());
        assertEquals(1, read.getState());
        assertEquals("test", read.getSource());
        assertEquals(31L, read.getPaperId());

        // As above, the array delete counts only the detail still present, giving 1.
        assertEquals(1, wrongDetailService.deleteMxjbWrongDetailById(second.getWrongDetailId()));
        assertEquals(1, wrongDetailService.deleteMxjbWrongDetailByIds(new Long[] { first.getWrongDetailId(), second.getWrongDetailId() }));
        assertNull(wrongDetailService.selectMxjbWrongDetailById(first.getWrongDetailId()));
    }
}
