/*
 * Tests subject storage and lookups and knowledge-tree reads over the question-bank fixture, with
 * each test in a transaction that is rolled back. The knowledge tree service is injected as its
 * concrete class. Subject inserts stamp an update time, a phase query lists the subjects that have
 * questions, and tree queries filter nodes by a list of parent ids.
 */
package com.ruoyi.ie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Lists;
import com.ruoyi.ie.domain.KnowledgeTree;
import com.ruoyi.ie.domain.Subject;
import com.ruoyi.ie.service.ISubjectService;
import com.ruoyi.ie.service.impl.KnowledgeTreeService;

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
@Sql("/ie/question-bank.sql")
class SubjectAndKnowledgeTreeServiceTest
{
    @Autowired
    private ISubjectService subjectService;

    @Autowired
    private KnowledgeTreeService knowledgeTreeService;

    @Test
    void manageSubjectsStampsUpdateTime()
    {
        // Two seconds of slack keep the time check from failing on rounded or slightly offset
        // stored times. The insert sets updateTime itself.
        long before = System.currentTimeMillis() - 2000;
        Subject subject = new Subject();
        subject.setName("biology");
        subject.setType(5);
        assertEquals(1, subjectService.insertSubject(subject));
        Subject read = subjectService.selectSubjectById(subject.getId());
        assertTrue(read.getUpdateTime().getTime() >= before);

        subject.setName("biology II");
        assertEquals(1, subjectService.updateSubject(subject));
        Subject query = new Subject();
        // Only the new subject has type 5, so the list holds exactly that row with its updated
        // name.
        query.setType(5);
        List<Subject> list = subjectService.selectSubjectList(query);
        assertEquals(1, list.size());
        assertEquals("biology II", list.get(0).getName());

        assertEquals(1, subjectService.deleteSubjectById(subject.getId()));
        // 9202 and 9203 are fixture subjects, and an empty id array deletes nothing.
        assertEquals(2, subjectService.deleteSubjectByIds(new Long[] {9202L, 9203L}));
        assertEquals(0, subjectService.deleteSubjectByIds(new Long[] {}));
    }

    @Test
    void questionSubjectsAreThoseOfThePhaseWithQuestions()
    {
        // Phase 3 yields only subject 9201, the one the fixture's questions belong to.
        List<Subject> list = subjectService.getQuestionsSubject(3);
        assertEquals(Arrays.asList(9201L), list.stream().map(Subject::getId).collect(Collectors.toList()));
    }

    @Test
    void readKnowledgeTree()
    {
        KnowledgeTree node = knowledgeTreeService.selectKnowledgeTreeById(9004L);
        assertNotNull(node);
        assertEquals(9003L, node.getPid());

        KnowledgeTree query = new KnowledgeTree();
        query.setPids(Lists.newArrayList(9001L, 9004L));
        // Nodes whose parent is any id in the list come back in ascending id order.
        assertEquals(Arrays.asList(9002L, 9003L, 9006L), knowledgeTreeService.selectKnowledgeTreeList(query).stream()
                .map(KnowledgeTree::getId).collect(Collectors.toList()));
    }
}
