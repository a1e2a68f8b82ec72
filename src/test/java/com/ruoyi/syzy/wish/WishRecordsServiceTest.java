/*
 * Integration tests for saving wish records, run in a Spring Boot context where each test's
 * transaction, seed rows included, is rolled back. The seed gives customer C001 three records, two
 * with numbered names and one custom name, and gives C002 and C003 one record each. These rows let
 * the tests check default naming, ownership on edit and per-customer name uniqueness. Each test
 * logs a customer in first, and saved rows carry that customer's code.
 */
package com.ruoyi.syzy.wish;

import com.ruoyi.syzy.domain.BBusiWishRecords;
import com.ruoyi.syzy.dto.SubmitWishRecordDTO;
import com.ruoyi.syzy.service.IBBusiWishRecordsService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
@Transactional
@Sql(statements = "insert into b_busi_wish_records(id, customerCode, name, batch, status) values "
        + "(10, 'C001', '志愿表1', '1', 1), (11, 'C001', '志愿表3', '1', 1), (12, 'C001', '我的志愿', '1', 1), "
        + "(13, 'C002', '志愿表9', '1', 1), (14, 'C003', '志愿表10', '1', 1)")
class WishRecordsServiceTest extends WishTestSupport {
    @Autowired
    private IBBusiWishRecordsService service;

    /**
     * Builds a request whose detail batch is named 本科一批, which the insert test expects back as
     * batchName; a null id asks for an insert, and the integer batch is stored as a string.
     */
    private static SubmitWishRecordDTO dto(Long id, String name, Integer batch) {
        SubmitWishRecordDTO.SubmitWishRecordBatch b = new SubmitWishRecordDTO.SubmitWishRecordBatch();
        b.setName("本科一批");
        SubmitWishRecordDTO.SubmitWishRecordDetail detail = new SubmitWishRecordDTO.SubmitWishRecordDetail();
        detail.setBatch(b);
        SubmitWishRecordDTO d = new SubmitWishRecordDTO();
        d.setId(id);
        d.setName(name);
        d.setBatch(batch);
        d.setDetail(detail);
        return d;
    }

    @Test
    void saveInsertsWithTheNextDefaultName() {
        login("河南", "C001", "1");
        SubmitWishRecordDTO d = dto(null, "", 1);
        // Inserting writes the generated id back into the DTO. C001 already has 志愿表1 and 志愿表3, so
        // the blank name becomes 志愿表4: one past the highest number, not the gap at 2. The custom
        // name and C002's 志愿表9 play no part.
        service.save(d);

        BBusiWishRecords row = service.selectBBusiWishRecordsById(d.getId());
        assertEquals("志愿表4", row.getName());
        assertEquals("C001", row.getCustomerCode());
        assertEquals("1", row.getBatch());
        assertEquals("本科一批", row.getBatchName());
        assertEquals(1, row.getType());
        assertEquals(1, row.getStatus());
        assertTrue(row.getCode().matches("[0-9a-f]{32}"));
    }

    @Test
    void saveEditsOnlyTheCustomersOwnRecord() {
        login("河南", "C001", "1");
        service.save(dto(12L, "我的志愿", 2));
        assertEquals("2", service.selectBBusiWishRecordsById(12L).getBatch());

        // A blank name on edit keeps the stored name, while the batch still changes.
        service.save(dto(11L, " ", 3));
        BBusiWishRecords kept = service.selectBBusiWishRecordsById(11L);
        assertEquals("志愿表3", kept.getName());
        assertEquals("3", kept.getBatch());

        // Another customer's record fails with the same message as the missing id 999, and it is
        // left unchanged.
        RuntimeException foreign = assertThrows(RuntimeException.class, () -> service.save(dto(13L, "别人的", 1)));
        assertEquals("志愿id不存在", foreign.getMessage());
        assertThrows(RuntimeException.class, () -> service.save(dto(999L, "", 1)));
        assertEquals("志愿表9", service.selectBBusiWishRecordsById(13L).getName());
    }

    @Test
    void saveRejectsATakenExactName() {
        login("河南", "C001", "1");
        RuntimeException taken = assertThrows(RuntimeException.class, () -> service.save(dto(null, "我的志愿", 1)));
        assertEquals("志愿名称已经存在：我的志愿", taken.getMessage());
        assertThrows(RuntimeException.class, () -> service.save(dto(11L, "我的志愿", 1)));

        // Uniqueness is per customer, so C003 may take C001's name 志愿表1.
        login("河南", "C003", "1");
        SubmitWishRecordDTO d = dto(null, "志愿表1", 1);
        service.save(d);
        assertEquals("志愿表1", service.selectBBusiWishRecordsById(d.getId()).getName());
    }
}
