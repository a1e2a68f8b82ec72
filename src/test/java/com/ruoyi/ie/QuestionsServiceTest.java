/*
 * Tests the question service against the question-bank fixture. It covers knowledge-tree lookups
 * and paging, capped and random draws, collect flags, per-user lists, counts and batch updates,
 * and the rewrite of image src paths inside question text. The rewrite takes its prefix from the
 * file_pre row of sys_config. setFilePre therefore replaces that row, or removes it to reach the
 * fallback, before a test reads any question. getQuestionInfo and selectQuestionsByIdNoChange
 * return text as stored. selectQuestionsById, replaceImage and the paper and draw lookups return
 * it with the prefix applied.
 */
package com.ruoyi.ie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.pagehelper.Page;
import com.ruoyi.ie.domain.Questions;
import com.ruoyi.ie.service.IQuestionsService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
@Sql("/ie/question-bank.sql")
class QuestionsServiceTest
{
    /**
     * The prefix the service is expected to use when no file_pre row exists.
     */
    private static final String FALLBACK = "https://files-a.example/question-bank/";

    @Autowired
    private IQuestionsService questionsService;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Deletes first so the key never has two rows. A null value leaves the row absent.
     */
    private void setFilePre(String value)
    {
        jdbcTemplate.update("delete from sys_config where config_key = 'file_pre'");
        if (value != null)
        {
            jdbcTemplate.update("insert into sys_config (config_key, config_value) values ('file_pre', ?)", value);
        }
    }

    private static Questions example(Long knowledgeId)
    {
        Questions q = new Questions();
        q.setKnowledgeId(knowledgeId);
        return q;
    }

    private static Set<Long> ids(List<Questions> list)
    {
        return list.stream().map(Questions::getId).collect(Collectors.toSet());
    }

    /**
     * A varargs helper: array() with no arguments gives an empty id array.
     */
    private static Long[] array(Long... ids)
    {
        return ids;
    }

    @Test
    void selectByKnowledgeTreeWalksTwoLevelsAndPages()
    {
        // Page 1 of size 2 holds two rows. The total of 3, read through the PageHelper Page cast,
        // counts every match under node 9001.
        List<Questions> page = questionsService.selectByKnowledgeTree(example(9001L), 1, 2);
        assertEquals(2, page.size());
        assertEquals(3, ((Page<Questions>) page).getTotal());
        assertTrue(Set.of(9010L, 9011L, 9012L).containsAll(ids(page)));

        // For node 9005, only question 9012 is returned.
        List<Questions> leaf = questionsService.selectByKnowledgeTree(example(9005L), 1, 10);
        assertEquals(Set.of(9012L), ids(leaf));

        // An id with no node behind it makes the call throw NullPointerException rather than
        // return an empty list.
        assertThrows(NullPointerException.class, () -> questionsService.selectByKnowledgeTree(example(1L), 1, 10));
    }

    @Test
    void practiceGivesFirstTenUnderTheNode()
    {
        // Twelve inserts under 9002 give more candidates than the cap. The size of 10 therefore
        // comes from the limit, not from running out of rows.
        for (int i = 0; i < 12; i++)
        {
            Questions q = example(9002L);
            q.setTitle("practice " + i);
            questionsService.insertQuestions(q);
        }
        List<Questions> list = questionsService.getQuestionsByKnowledgeForParactice(null, 9001L);
        assertEquals(10, list.size());
        assertTrue(list.stream().allMatch(q -> Set.of(9002L, 9004L, 9005L).contains(q.getKnowledgeId())));
    }

    @Test
    void fillCollectInfoMarksOnlyTheUsersQuestions()
    {
        List<Questions> list = questionsService.selectByIds(array(9010L, 9011L, 9012L));
        // User 7 has collected only 9011. Flags are set on the listed objects in place, and an
        // empty list just returns.
        questionsService.fillCollectInfo(7L, list);
        Map<Long, Boolean> flags = new HashMap<>();
        list.forEach(q -> flags.put(q.getId(), q.isCollect()));
        assertEquals(Map.of(9010L, false, 9011L, true, 9012L, false), flags);

        questionsService.fillCollectInfo(7L, new ArrayList<>());
    }

    @Test
    void imagePrefixComesFromFilePre()
    {
        setFilePre("https://cdn.test/");
        // Read the raw forms first: the session cache hands back the same object that the rewrite changes in place.
        assertEquals("<img src=\"/a.png\">", questionsService.selectQuestionsByIdNoChange(9010L).getTitle());
        assertEquals("<img src=\"/a.png\">", questionsService.getQuestionInfo(9010L).getTitle());

        // With the prefix set, root-relative src paths in the title, options and parse gain the
        // prefix, in either quote style. The absolute src in answer1 is left alone. The p tag
        // shows that the rewrite is not limited to img tags.
        Questions q = questionsService.selectQuestionsById(9010L);
        assertEquals("<img src=\"https://cdn.test/a.png\">", q.getTitle());
        assertEquals("<img src='https://cdn.test/b.png'>", q.getOptionA());
        assertEquals("<img src=\"http://x/c.png\">", q.getAnswer1());
        assertEquals("<p src=\"https://cdn.test/d.png\">", q.getParse());
        assertEquals("x<img src='https://cdn.test/y.png'>", questionsService.correctImageUrl("x<img src='/y.png'>"));

        // getQuestionInfo gives raw text, so replaceImage does the rewrite here. With the true
        // flag, the expected values carry the configured host under an http scheme.
        List<Questions> list = Arrays.asList(questionsService.getQuestionInfo(9011L));
        questionsService.replaceImage(list, true);
        assertEquals("q11 <img src=\"http://cdn.test/e.png\">", list.get(0).getTitle());
        assertEquals("<img src=\"http://cdn.test/o.png\">", list.get(0).getOptionA());
    }

    @Test
    void imagePrefixFallsBackWithoutFilePre()
    {
        setFilePre(null);
        // Without the config row, the fallback prefix is used. An unknown id gives null instead of
        // throwing.
        assertEquals("<img src=\"" + FALLBACK + "a.png\">", questionsService.selectQuestionsById(9010L).getTitle());

        List<Questions> list = Arrays.asList(questionsService.getQuestionInfo(9011L));
        questionsService.replaceImage(list);
        assertEquals("<img src=\"" + FALLBACK + "o.png\">", list.get(0).getOptionA());
        assertNull(questionsService.selectQuestionsById(1L));
    }

    @Test
    void drawByTypeAndNumberKeepsEntryOrder()
    {
        setFilePre("https://cdn.test/");
        Questions single = new Questions();
        single.setQtype("single");
        single.setNumber(2);
        Questions blank = new Questions();
        blank.setQtype("blank");
        blank.setNumber(1);

        // Two single and one blank question are drawn, grouped in the order the requests were
        // listed, and each title has been rewritten.
        List<Questions> list = questionsService.getQuestionsByQTypeAndNum(Arrays.asList(single, blank));
        assertEquals(3, list.size());
        assertEquals(Arrays.asList("single", "single", "blank"),
                list.stream().map(Questions::getQtype).collect(Collectors.toList()));
        assertTrue(list.stream().noneMatch(q -> q.getTitle().contains("src=\"/")));
    }

    @Test
    void paperQuestionListsFilterAndRewrite()
    {
        setFilePre("https://cdn.test/");
        Questions byType = new Questions();
        byType.setQtype("single");
        byType.setNumber(2);
        // The number field caps the draw at 2, and every drawn row has the requested type and
        // rewritten text.
        List<Questions> drawn = questionsService.getPaperQuestionList(byType);
        assertEquals(2, drawn.size());
        assertTrue(drawn.stream().allMatch(q -> "single".equals(q.getQtype()) && !q.getTitle().contains("src=\"/")));

        // Knowledge 9002 yields only 9010, while subject 9201 yields 9010 and 9011.
        assertEquals(Set.of(9010L), ids(questionsService.getPaperQuestionListByKnowledge(example(9002L))));
        Questions bySubject = new Questions();
        bySubject.setSubjectId(9201L);
        assertEquals(Set.of(9010L, 9011L), ids(questionsService.getPaperQuestionListBySubject(bySubject)));
    }

    @Test
    void questionsOfAPaperComeInLinkOrder()
    {
        setFilePre("https://cdn.test/");
        // Link order 9013 then 9011 is kept, and unlike the paper service's list, the title here
        // carries the prefix.
        List<Questions> list = questionsService.getPaperQuestionListByPaperId(9100L);
        assertEquals(Arrays.asList(9013L, 9011L), list.stream().map(Questions::getId).collect(Collectors.toList()));
        assertEquals("q11 <img src=\"https://cdn.test/e.png\">", list.get(1).getTitle());

        Map<String, Object> cond = new HashMap<>();
        cond.put("paperId", 9100L);
        assertEquals(Arrays.asList(9013L, 9011L), questionsService.selectQuestionsByZtPaperId(cond).stream()
                .map(Questions::getId).collect(Collectors.toList()));
    }

    @Test
    void chapterCountsAndBatchTypeUpdate()
    {
        // Chapters 5 and 6 hold 5 questions together and chapter 6 holds 2, so chapter 5 holds 3.
        // An empty chapter list counts 0.
        assertEquals(5, questionsService.getQuestionsCountByChapterIds(Arrays.asList(5L, 6L)));
        assertEquals(2, questionsService.getQuestionsCountByChapterId(6L));
        assertEquals(0, questionsService.getQuestionsCountByChapterIds(Collections.emptyList()));

        // Returns the number of rows changed. 9011, which is not in the array, keeps type single,
        // and an empty array changes nothing.
        assertEquals(2, questionsService.updateBatchQtpyeByIds(array(9010L, 9013L), "multi"));
        assertEquals("multi", questionsService.getQuestionInfo(9010L).getQtype());
        assertEquals("multi", questionsService.getQuestionInfo(9013L).getQtype());
        assertEquals("single", questionsService.getQuestionInfo(9011L).getQtype());
        assertEquals(0, questionsService.updateBatchQtpyeByIds(array(), "multi"));
    }

    @Test
    void manageQuestions()
    {
        Questions q = example(9005L);
        q.setTitle("new question");
        q.setOptionE("E");
        q.setIsSub(1);
        assertEquals(1, questionsService.insertQuestions(q));
        Long id = q.getId();

        // The update sets only answer2. optionE and isSub read back as inserted.
        Questions update = new Questions();
        update.setId(id);
        update.setAnswer2("B");
        assertEquals(1, questionsService.updateQuestions(update));
        Questions read = questionsService.getQuestionInfo(id);
        assertEquals("E", read.getOptionE());
        assertEquals("B", read.getAnswer2());
        assertEquals(1, read.getIsSub());

        Questions byTitle = new Questions();
        byTitle.setTitle("new quest");
        assertEquals(Set.of(id), ids(questionsService.selectQuestionsList(byTitle)));

        Questions filter = new Questions();
        // The new question inserted under 9005 joins fixture questions 9011 and 9012 in both
        // knowledge-id queries.
        filter.setKnowledgeIds(Arrays.asList(9004L, 9005L));
        assertEquals(Set.of(9011L, 9012L, id), ids(questionsService.selectQuestionsFilter(filter)));
        assertEquals(Set.of(9011L, 9012L, id), ids(questionsService.selectByKnowledgeIds(filter)));

        assertEquals(1, questionsService.deleteQuestionsById(id));
        // 9014 and 9015 are fixture questions. Afterwards a lookup by ids finds none of the
        // deleted rows.
        assertEquals(2, questionsService.deleteQuestionsByIds(array(9014L, 9015L)));
        assertEquals(0, questionsService.deleteQuestionsByIds(array()));
        assertTrue(questionsService.selectByIds(array(id, 9014L, 9015L)).isEmpty());
    }

    @Test
    void userListsAndBatchScans()
    {
        Questions user = new Questions();
        user.setUserId(7L);
        // In the fixture, user 7 has collected only 9011 and has only 9013 among wrong answers.
        assertEquals(Set.of(9011L), ids(questionsService.selectCollectedList(user)));
        assertEquals(Set.of(9013L), ids(questionsService.selectWrongQuestions(user)));

        // The comparison uses sets, so the order of the returned rows is not checked.
        assertEquals(Set.of(9010L, 9012L), ids(questionsService.selectByIds(array(9012L, 9010L))));
        assertTrue(questionsService.selectByIds(array()).isEmpty());

        // The comparison is strictly greater: 9013 itself is excluded by both variants, while 9014
        // and 9015 are included.
        List<Questions> after = questionsService.selectIdsByIdGreaterThan(9013L);
        assertTrue(ids(after).containsAll(Set.of(9014L, 9015L)));
        assertTrue(after.stream().allMatch(q -> q.getId() > 9013L));
        assertFalse(ids(questionsService.selectIdsByIdGreaterThan2(9013L)).contains(9013L));
    }
}
