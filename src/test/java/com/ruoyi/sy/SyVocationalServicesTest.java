/*
 * Runs the occupation services against rows seeded by the sy-vocational-data script, with each
 * test rolled back along with its transaction. Most of the work is tree building: a flat
 * occupation list becomes nested SyVocational nodes linked by parent code, or TreeSelectVocational
 * nodes carrying label and code. Other tests cover writes that stamp create times, overviews with
 * JSON array columns, and posts and post details of an occupation. They also cover the record kept
 * of lookups for occupations that were not found. The vocational helper makes unsaved nodes, and
 * shape prints a whole tree as one string for comparison.
 */
package com.ruoyi.sy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ruoyi.sy.domain.SyVocational;
import com.ruoyi.sy.domain.SyVocationalHitsLack;
import com.ruoyi.sy.domain.SyVocationalOverview;
import com.ruoyi.sy.domain.SyVocationalPost;
import com.ruoyi.sy.domain.SyVocationalPostDetail;
import com.ruoyi.sy.service.ISyVocationalHitsLackService;
import com.ruoyi.sy.service.ISyVocationalOverviewService;
import com.ruoyi.sy.service.ISyVocationalPostDetailService;
import com.ruoyi.sy.service.ISyVocationalPostService;
import com.ruoyi.sy.service.ISyVocationalService;
import com.ruoyi.syzy.domain.TreeSelectVocational;

import java.util.ArrayList;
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
@Sql("/sy/sy-vocational-data.sql")
class SyVocationalServicesTest
{
    @Autowired
    private ISyVocationalService vocationalService;

    @Autowired
    private ISyVocationalOverviewService overviewService;

    @Autowired
    private ISyVocationalPostService postService;

    @Autowired
    private ISyVocationalPostDetailService postDetailService;

    @Autowired
    private ISyVocationalHitsLackService hitsLackService;

    /**
     * Builds an unsaved node whose name is derived from its code, so vocational("101", "1", 2L) is
     * named 职业101.
     */
    private static SyVocational vocational(String code, String parentCode, Long level)
    {
        SyVocational vocational = new SyVocational();
        vocational.setCode(code);
        vocational.setName("职业" + code);
        vocational.setParentCode(parentCode);
        vocational.setLevel(level);
        return vocational;
    }

    /** The tree written as code[children...], roots separated by commas. */
    private static String shape(List<SyVocational> nodes)
    {
        // A leaf prints its bare code and any other node prints code[children]; every node, leaves
        // included, must return a non-null children list since isEmpty is called on it.
        return nodes.stream().map(n -> n.getChildren().isEmpty() ? n.getCode() : n.getCode() + "[" + shape(n.getChildren()) + "]")
                .collect(Collectors.joining(","));
    }

    @Test
    void occupationTreeIsBuiltFromTheStoredOccupations()
    {
        List<SyVocational> all = vocationalService.selectSyVocationalList(new SyVocational());
        // The six seeded occupations nest as root 2 with children 2-02 and 2-06, with 2-02-10
        // holding the leaves 2-02-10-01 and 2-02-10-03.
        assertEquals("2[2-02[2-02-10[2-02-10-01,2-02-10-03]],2-06]", shape(vocationalService.buildVocationalTree(all)));

        List<TreeSelectVocational> select = vocationalService.buildVocationalTreeSelect(
                vocationalService.selectSyVocationalList(new SyVocational()));
        assertEquals(1, select.size());
        TreeSelectVocational top = select.get(0);
        assertEquals("专业技术人员", top.getLabel());
        assertEquals("2", top.getCode());
        // The node two levels down (2, then 2-02, then 2-02-10) takes its label from its name and
        // has both leaves as children; the root's second child, 2-06, has none.
        TreeSelectVocational computing = top.getChildren().get(0).getChildren().get(0);
        assertEquals("计算机与应用工程技术人员", computing.getLabel());
        assertEquals(2, computing.getChildren().size());
        assertTrue(top.getChildren().get(1).getChildren().isEmpty());
    }

    @Test
    void treeKeepsPartialListsAndMatchesCodesIgnoringCase()
    {
        // a filtered subtree without its top still forms a tree under its highest node
        List<SyVocational> subtree = Arrays.asList(vocational("101", "1", 2L), vocational("10101", "101", 3L),
                vocational("1010101", "10101", 4L));
        // Node 101 has parent code 1, which is not in the list, so 101 becomes the root.
        assertEquals("101[10101[1010101]]", shape(vocationalService.buildVocationalTree(subtree)));

        // with no root at all the list itself comes back flat
        List<SyVocational> leaves = new ArrayList<>(Arrays.asList(vocational("10101", "101", 3L), vocational("20202", "202", 3L)));
        // assertSame shows the very input list object is returned, not a copy, so changes to the
        // result reach the caller's list.
        assertSame(leaves, vocationalService.buildVocationalTree(leaves));

        // Parent codes match ignoring case: a1 with parent a lands under A.
        assertEquals("A[a1]", shape(vocationalService.buildVocationalTree(Arrays.asList(vocational("A", "0", 1L), vocational("a1", "a", 2L)))));
        // A node with a null level makes building throw NullPointerException, so every node passed
        // in needs a level.
        assertThrows(NullPointerException.class,
                () -> vocationalService.buildVocationalTree(Arrays.asList(vocational("1", "0", null))));
    }

    @Test
    void occupationIsInsertedWithItsCreateTimeUpdatedAndDeleted()
    {
        SyVocational added = vocational("2-02-10-04", "2-02-10", 4L);
        assertEquals(1, vocationalService.insertSyVocational(added));
        // Insert stamps the create time, read back through the generated id.
        assertNotNull(vocationalService.selectSyVocationalById(added.getId()).getCreateTime());

        SyVocational change = new SyVocational();
        change.setId(added.getId());
        change.setName("计算机网络工程技术人员");
        assertEquals(1, vocationalService.updateSyVocational(change));
        assertEquals("计算机网络工程技术人员", vocationalService.selectSyVocationalById(added.getId()).getName());

        // The seeded tree has six occupations; deleting 900006 here and 900005 next leaves four,
        // since the new row is deleted too.
        assertEquals(2, vocationalService.deleteSyVocationalByIds(new Long[] { added.getId(), 900006L }));
        assertEquals(1, vocationalService.deleteSyVocationalById(900005L));
        assertEquals(4, vocationalService.selectSyVocationalList(new SyVocational()).size());
    }

    @Test
    void overviewIsFoundByCodeAndWrittenWithItsJsonArrays()
    {
        SyVocationalOverview overview = overviewService.selectSyVocationalOverviewByCode("2-02-10");
        assertEquals("Java开发", overview.getPostJobs().getString(0));
        // The seeded overview's tags read as null, not as an empty array as in the major career
        // prospects, so callers must check before use.
        assertNull(overview.getTags());

        SyVocationalOverview added = new SyVocationalOverview();
        added.setCode("2-06");
        added.setName("经济和金融专业人员");
        added.setTags("[\"金融\",\"会计\"]");
        // The tags string is parsed on read, so index 1 holds the second element, 会计; insert
        // stamps the create time.
        assertEquals(1, overviewService.insertSyVocationalOverview(added));
        SyVocationalOverview stored = overviewService.selectSyVocationalOverviewById(added.getId());
        assertNotNull(stored.getCreateTime());
        assertEquals("会计", stored.getTags().getString(1));

        SyVocationalOverview change = new SyVocationalOverview();
        change.setId(900001L);
        change.setJobs("[\"编码\"]");
        // Only jobs is set, so the postJobs of row 900001 survive the update.
        assertEquals(1, overviewService.updateSyVocationalOverview(change));
        SyVocationalOverview changed = overviewService.selectSyVocationalOverviewByCode("2-02-10");
        assertEquals("编码", changed.getJobs().getString(0));
        assertEquals("Java开发", changed.getPostJobs().getString(0));
        assertEquals(1, overviewService.selectSyVocationalOverviewList(new SyVocationalOverview()).stream()
                .filter(o -> "2-06".equals(o.getCode())).count());
    }

    @Test
    void postsAndPostDetailsOfAnOccupation()
    {
        // Posts of an occupation come back in the order Java开发, 测试, with salaries held as strings
        // such as 15000.
        List<SyVocationalPost> posts = postService.selectSyVocationalPostByVocationalCode("2-02-10");
        assertEquals(Arrays.asList("Java开发", "测试"), posts.stream().map(SyVocationalPost::getName).collect(Collectors.toList()));
        assertEquals("15000", posts.get(0).getSalaryMax());

        SyVocationalPost post = new SyVocationalPost();
        post.setName("出纳");
        post.setCode("2-06-01");
        assertEquals(1, postService.insertSyVocationalPost(post));
        assertNotNull(postService.selectSyVocationalPostById(post.getId()).getCreateTime());
        SyVocationalPost query = new SyVocationalPost();
        query.setCode("2-06-01");
        // Filtering by code 2-06-01 finds two posts: the one just inserted and a seeded one with
        // the same code.
        assertEquals(2, postService.selectSyVocationalPostList(query).size());

        // The name is trimmed before lookup, so surrounding spaces still find Java开发, while a null
        // name throws NullPointerException rather than returning null.
        SyVocationalPostDetail detail = postDetailService.selectSyVocationalPostDetailByName("  Java开发 ");
        assertEquals(1, detail.getSalary().size());
        assertEquals("13000", detail.getSalaryAvg());
        assertThrows(NullPointerException.class, () -> postDetailService.selectSyVocationalPostDetailByName(null));

        SyVocationalPostDetail added = new SyVocationalPostDetail();
        added.setName("出纳");
        added.setEdu("[{\"x\":\"大专\",\"y\":60}]");
        assertEquals(1, postDetailService.insertSyVocationalPostDetail(added));
        // The edu JSON string is stored as given and read back parsed, so y comes out as the
        // number 60.
        assertEquals(60, postDetailService.selectSyVocationalPostDetailByName("出纳").getEdu().getJSONObject(0).getIntValue("y"));
    }

    @Test
    void missingOccupationLookupsAreRecorded()
    {
        SyVocationalHitsLack first = new SyVocationalHitsLack();
        first.setName("区块链工程师");
        SyVocationalHitsLack second = new SyVocationalHitsLack();
        second.setName("提示词工程师");
        assertEquals(1, hitsLackService.insertSyVocationalHitsLack(first));
        assertEquals(1, hitsLackService.insertSyVocationalHitsLack(second));
        assertNotNull(hitsLackService.selectSyVocationalHitsLackById(first.getId()).getCreateTime());
        SyVocationalHitsLack query = new SyVocationalHitsLack();
        query.setName("工程师");
        // The name filter matches a fragment, so 工程师 finds both names just inserted.
        assertEquals(2, hitsLackService.selectSyVocationalHitsLackList(query).size());

        // Both rows go in one call, which returns the count removed.
        assertEquals(2, hitsLackService.deleteSyVocationalHitsLackByIds(new Long[] { first.getId(), second.getId() }));
        assertNull(hitsLackService.selectSyVocationalHitsLackById(first.getId()));
    }
}
