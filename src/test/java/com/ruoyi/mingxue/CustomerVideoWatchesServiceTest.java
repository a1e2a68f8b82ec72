/*
 * Integration tests that drive the video-watch record service through the Spring context against
 * the real database, with each test run in a transaction that Spring rolls back afterwards. One
 * test follows a single record through insert, today's lookup by user, menu and class, a duration
 * update, a filtered list and a delete. The other seeds rows with fixed timestamps through @Sql
 * and checks per-user counts and duration sums, and per-day and per-day-per-subject totals over a
 * date range. The row helper turns returned rows into strings so that whole result lists can be
 * compared in one assert.
 */
package com.ruoyi.mingxue;

import com.ruoyi.mingxue.domain.CustomerVideoWatches;
import com.ruoyi.mingxue.service.ICustomerVideoWatchesService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.transaction.annotation.Transactional;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
@Transactional
class CustomerVideoWatchesServiceTest
{
    @Autowired
    private ICustomerVideoWatchesService watchesService;

    /**
     * Keeps only the date part of the creation time, then the subject when present, then the
     * duration, so a per-day total reads "2024-05-01 500" and a per-subject one "2024-05-01 数学
     * 300".
     */
    private static String row(CustomerVideoWatches w)
    {
        String day = new SimpleDateFormat("yyyy-MM-dd").format(w.getCreateTime());
        return day + (w.getSubject() == null ? "" : " " + w.getSubject()) + " " + w.getDuration();
    }

    @Test
    void manageWatchRecordsAndFindTodaysRowOfASection()
    {
        CustomerVideoWatches w = new CustomerVideoWatches();
        w.setUserId("tu1");
        w.setMenuId(31);
        w.setClassesId("c1");
        w.setSubject("数学");
        w.setDuration(60L);
        watchesService.insertCustomerVideoWatches(w);
        // The insert writes the generated id back into the same object, and the creation time,
        // never set here, is filled in on the way in.
        assertNotNull(w.getId());
        assertNotNull(watchesService.selectCustomerVideoWatchesById(w.getId()).getCreateTime());

        // The new row is dated today, so the lookup finds it; the next two asserts change only the
        // menu, then only the user, and each change misses, so both fields take part in the match.
        CustomerVideoWatches today = watchesService.selectTodayBySection("tu1", 31, "c1");
        assertEquals(w.getId(), today.getId());
        assertNull(watchesService.selectTodayBySection("tu1", 32, "c1"));
        assertNull(watchesService.selectTodayBySection("tu2", 31, "c1"));

        // 60 stored plus 40 gives 100, which the user's duration sum must then report.
        today.setDuration(today.getDuration() + 40);
        assertEquals(1, watchesService.updateCustomerVideoWatches(today));
        assertEquals(100, watchesService.countVideoWatchDuration("tu1"));

        CustomerVideoWatches probe = new CustomerVideoWatches();
        probe.setUserId("tu1");
        // A probe with only the user id set acts as the filter and finds the one row.
        assertEquals(1, watchesService.selectCustomerVideoWatchesList(probe).size());
        // Deleting by an id array returns the number of rows removed.
        assertEquals(1, watchesService.deleteCustomerVideoWatchesByIds(new Long[] {w.getId()}));
        assertNull(watchesService.selectCustomerVideoWatchesById(w.getId()));
    }

    @Test
    @Sql(statements = "insert into customer_video_watches (user_id, menu_id, classes_id, subject, duration, create_time) values "
            + "('tu1', 1, 'c1', '数学', 300, '2024-05-01 08:00:00'), ('tu1', 2, 'c1', '英语', 200, '2024-05-01 21:00:00'), "
            + "('tu1', 1, 'c1', '数学', 100, '2024-05-02 09:00:00'), ('tu1', 3, 'c1', '数学', 50, '2024-05-03 09:00:00'), "
            + "('tu2', 1, 'c1', '数学', 999, '2024-05-01 09:00:00')")
    void countsAndPerDayTotalsOfOneUser()
    {
        // Four rows belong to tu1 and the tu2 row of 999 must stay out; the duration sum is 300 +
        // 200 + 100 + 50 = 650.
        assertEquals(4, watchesService.countVideoWatchCount("tu1"));
        assertEquals(650, watchesService.countVideoWatchDuration("tu1"));
        // An unknown user yields 0 for both the count and the sum, not null.
        assertEquals(0, watchesService.countVideoWatchCount("nobody"));
        assertEquals(0, watchesService.countVideoWatchDuration("nobody"));

        // The range 1 to 2 May leaves out the 50 of 3 May; 1 May sums 300 + 200 = 500, including
        // the 21:00 row, and 2 May gives 100, so the end date is counted in full.
        Date begin = Date.valueOf("2024-05-01");
        Date end = Date.valueOf("2024-05-02");
        assertEquals(List.of("2024-05-01 500", "2024-05-02 100"),
                watchesService.countDurationByDate("tu1", begin, end).stream().map(CustomerVideoWatchesServiceTest::row).collect(Collectors.toList()));
        // Split by subject, 1 May gives separate 数学 and 英语 rows in the order shown.
        assertEquals(List.of("2024-05-01 数学 300", "2024-05-01 英语 200", "2024-05-02 数学 100"),
                watchesService.countDurationByDateAndSubject("tu1", begin, end).stream().map(CustomerVideoWatchesServiceTest::row).collect(Collectors.toList()));
        // The plain date query returns the raw rows in the range, in creation order.
        assertEquals(List.of(300L, 200L, 100L),
                watchesService.selectByDate("tu1", begin, end).stream().map(CustomerVideoWatches::getDuration).collect(Collectors.toList()));
        // A range with no rows returns an empty list rather than null.
        assertTrue(watchesService.countDurationByDate("tu1", Date.valueOf("2024-06-01"), Date.valueOf("2024-06-30")).isEmpty());
    }
}
