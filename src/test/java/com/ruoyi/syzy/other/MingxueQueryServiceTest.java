/*
 * Runs MingxueQueryService against rows seeded from mingxue-data.sql. Every request is fixed to
 * location 浙江, and tests vary only the score, page and filters. They check score filtering, the
 * batch and ylxx filters narrowing together, zero-based paging, the handling of a null score or
 * page, and the JSON form dropping schools whose JSON cannot be parsed.
 */
package com.ruoyi.syzy.other;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.ruoyi.syzy.dto.MingxueRequest;
import com.ruoyi.syzy.dto.MingxueZhiYuan;
import com.ruoyi.syzy.service.MingxueQueryService;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
@Sql("/syzy/other/mingxue-data.sql")
class MingxueQueryServiceTest
{
    @Autowired
    private MingxueQueryService queryService;

    /**
     * Both score and pageNum may be null. pageSize is left unset, and with it unset all four
     * matching rows still come back.
     */
    private static MingxueRequest request(Integer score, Integer pageNum)
    {
        MingxueRequest request = new MingxueRequest();
        request.setScore(score);
        request.setPageNum(pageNum);
        request.setLocation("浙江");
        return request;
    }

    /**
     * Reduces the result to its major names through getMarjorName, keeping the service's order.
     */
    private List<String> majors(MingxueRequest request)
    {
        return queryService.queryByCondition(request).stream().map(MingxueZhiYuan::getMarjorName)
                .collect(Collectors.toList());
    }

    @Test
    void rowsWithinTheScoreAreFilteredPagedAndCopied()
    {
        List<MingxueZhiYuan> rows = queryService.queryByCondition(request(600, 0));
        assertEquals(Arrays.asList("数学", "物理", "化学", "护理"),
                rows.stream().map(MingxueZhiYuan::getMarjorName).collect(Collectors.toList()));
        // Fields are copied across as strings. The first row's score of 598 lies within the
        // requested 600.
        assertEquals(Arrays.asList("U1", "大学一", "598", "1500", "稳", "1"), Arrays.asList(rows.get(0).getUniversityId(),
                rows.get(0).getUniversityName(), rows.get(0).getScore(), rows.get(0).getSeat(), rows.get(0).getTyper(),
                rows.get(0).getLevel()));

        // Batch 1 keeps two of the four rows. Adding ylxx keeps one, so the filters combine.
        MingxueRequest batch = request(600, 0);
        batch.setBatch(1);
        assertEquals(Arrays.asList("数学", "物理"), majors(batch));
        batch.setYlxx(Boolean.TRUE);
        assertEquals(Arrays.asList("数学"), majors(batch));

        // pageNum is a page index from 0: page 1 of size 2 starts at the third row
        MingxueRequest page = request(600, 1);
        // Page 0 holds 数学 and 物理, so page 1 begins with 化学.
        page.setPageSize(2);
        assertEquals(Arrays.asList("化学", "护理"), majors(page));
    }

    @Test
    void aMissingScoreGivesNoRowsAndAMissingPageTheFirst()
    {
        // A null score yields no rows rather than all of them. A null pageNum acts like page 0 and
        // returns every row.
        assertTrue(queryService.queryByCondition(request(null, 0)).isEmpty());
        assertEquals(Arrays.asList("数学", "物理", "化学", "护理"), majors(request(600, null)));
        assertTrue(queryService.queryJsonByCondition(request(null, 0)).isEmpty());
    }

    @Test
    void theJsonFormSkipsSchoolsWithoutValidJson()
    {
        // All four rows match, but only one school yields a JSON object. getIntValue then reads
        // its field "a".
        List<JSONObject> schools = queryService.queryJsonByCondition(request(600, 0));
        assertEquals(1, schools.size());
        assertEquals(1, schools.get(0).getIntValue("a"));
    }
}
