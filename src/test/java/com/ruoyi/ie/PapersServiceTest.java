/*
 * Tests the paper service against fixture rows from the question-bank script, which runs before
 * each test inside the same rolled-back transaction. The ids helper reduces a result to its list
 * of ids, so the assertions check both which papers come back and their order. The tests cover
 * store, partial update and delete, map-driven and per-examinee listings, in-place marking of
 * collected papers, and the question list of a paper.
 */
package com.ruoyi.ie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ruoyi.ie.domain.Papers;
import com.ruoyi.ie.domain.Questions;
import com.ruoyi.ie.service.IPapersService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
@Sql("/ie/question-bank.sql")
class PapersServiceTest
{
    @Autowired
    private IPapersService papersService;

    private static List<Long> ids(List<Papers> list)
    {
        return list.stream().map(Papers::getId).collect(Collectors.toList());
    }

    @Test
    void managePapers()
    {
        Papers paper = new Papers();
        paper.setPaperName("mock exam 2025");
        paper.setNumber("012");
        paper.setFenshu(150L);
        assertEquals(1, papersService.insertPapers(paper));
        Long id = paper.getId();

        Papers read = papersService.selectPapersById(id);
        assertEquals("012", read.getNumber());
        // isExist was never set, yet it reads back as 1, so the insert supplies that value.
        assertEquals(1, read.getIsExist());

        // Only gradeName is set here. The fenshu of 150 still read at the end shows that null
        // fields leave their columns untouched.
        Papers update = new Papers();
        update.setId(id);
        update.setGradeName("grade 12");
        assertEquals(1, papersService.updatePapers(update));
        Papers byName = new Papers();
        // "mock exam" finds the full name, so the paper name filter matches on part of the text.
        byName.setPaperName("mock exam");
        List<Papers> found = papersService.selectPapersList(byName);
        assertEquals(Arrays.asList(id), ids(found));
        assertEquals("grade 12", found.get(0).getGradeName());
        assertEquals(150L, found.get(0).getFenshu());

        assertEquals(1, papersService.deletePapersById(id));
        // 9101 and 9102 are fixture papers. Reading 9101 afterwards gives null.
        assertEquals(2, papersService.deletePapersByIds(new Long[] {9101L, 9102L}));
        assertEquals(0, papersService.deletePapersByIds(new Long[] {}));
        assertNull(papersService.selectPapersById(9101L));
    }

    @Test
    void myPapersFollowTheConditionMap()
    {
        Map<String, Object> cond = new HashMap<>();
        cond.put("subjectId", 9201);
        // Subject 9201 matches fixture papers 9100 and 9101, in that order. Adding the year
        // narrows the result to 9100, so all entries in the map apply together.
        assertEquals(Arrays.asList(9100L, 9101L), ids(papersService.selectMyPapersList(cond)));
        cond.put("year", 2024);
        assertEquals(Arrays.asList(9100L), ids(papersService.selectMyPapersList(cond)));
    }

    @Test
    void favouritesAreTheExamineesOwn()
    {
        Papers query = new Papers();
        query.setExamineeId(7L);
        // Examinee 7's favourites contain only fixture paper 9101.
        assertEquals(Arrays.asList(9101L), ids(papersService.selectPapersListFromFavorites(query)));
    }

    @Test
    void fillCollectInfoMarksOnlyTheCustomersPapers()
    {
        List<Papers> papers = new ArrayList<>();
        for (Long id : new Long[] {9100L, 9101L, 9102L})
        {
            papers.add(papersService.selectPapersById(id));
        }
        // The collect flag is set on the given objects in place. Customer C001 has collected only
        // 9101, and an empty list returns without error.
        papersService.fillCollectInfo("C001", papers);
        assertEquals(Arrays.asList(false, true, false),
                papers.stream().map(Papers::isCollect).collect(Collectors.toList()));

        papersService.fillCollectInfo("C001", new ArrayList<>());
    }

    @Test
    void questionsOfAPaperAreRaw()
    {
        // Questions come back in link order, 9013 before 9011. Their text is left raw: the
        // root-relative src in 9011's title has no prefix added.
        List<Questions> list = papersService.listQuestionsByPaperId(9100L);
        assertEquals(Arrays.asList(9013L, 9011L), list.stream().map(Questions::getId).collect(Collectors.toList()));
        assertEquals("q11 <img src=\"/e.png\">", list.get(1).getTitle());
    }
}
