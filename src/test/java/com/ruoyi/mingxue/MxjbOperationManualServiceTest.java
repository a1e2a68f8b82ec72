/*
 * Tests operation-manual entries, records that form a tree through parentId, where 0 marks a
 * top-level entry. The tests check that insert and update stamp their own create and update times
 * over any value the caller supplies, that lists filter by role id and name type, and that a
 * subtree query returns an entry with all its descendants. buildTree then nests a flat list by
 * parent, promotes entries whose parent is absent to roots, and hands back the input list itself
 * when the entries form a cycle.
 */
package com.ruoyi.mingxue;

import com.ruoyi.mingxue.domain.MxjbOperationManual;
import com.ruoyi.mingxue.service.IMxjbOperationManualService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
@Transactional
class MxjbOperationManualServiceTest
{
    @Autowired
    private IMxjbOperationManualService manualService;

    /**
     * Inserts a child with role ids "3,4" and status 1 and returns the same object, whose id the
     * insert fills in, so the result can serve as the parent of the next entry.
     */
    private MxjbOperationManual entry(Long parentId, String name, String nameType, long sort)
    {
        MxjbOperationManual m = new MxjbOperationManual().setNameType(nameType).setRoleIds("3,4");
        m.setParentId(parentId);
        m.setName(name);
        m.setSort(sort);
        m.setStatus(1L);
        manualService.insertMxjbOperationManual(m);
        return m;
    }

    /**
     * Takes List<?> so that it accepts both typed lists and children lists, casting each element
     * to read its name.
     */
    private static List<String> names(List<?> entries)
    {
        return entries.stream().map(e -> ((MxjbOperationManual) e).getName()).collect(Collectors.toList());
    }

    @Test
    void manageEntriesStampsTheTimes()
    {
        // The epoch is set as the creation time; a stored value later than it shows that the
        // insert replaced what the caller gave.
        Date old = new Date(0);
        MxjbOperationManual root = new MxjbOperationManual().setNameType("T2").setSource("p").setRoleIds("3,12");
        root.setParentId(0L);
        root.setName("新高考志愿");
        root.setCreateTime(old);
        manualService.insertMxjbOperationManual(root);
        entry(root.getId(), "填报说明", "T2", 1);

        MxjbOperationManual read = manualService.selectMxjbOperationManualById(root.getId());
        assertTrue(read.getCreateTime().after(old));
        // Both entries carry T2, yet the name-type lookup yields the root.
        assertEquals(root.getId(), manualService.selectMxjbOperationManualByNameType("T2").getId());

        // The change carries only the id, a duration and an old update time: the duration is
        // stored and the update time is again replaced by a newer one.
        MxjbOperationManual change = new MxjbOperationManual().setId(root.getId());
        change.setDuration(90L);
        change.setUpdateTime(old);
        assertEquals(1, manualService.updateMxjbOperationManual(change));
        read = manualService.selectMxjbOperationManualById(root.getId());
        assertEquals(90L, read.getDuration());
        assertTrue(read.getUpdateTime().after(old));

        // Role filter "12" matches only the root, whose roles are "3,12", and not the child with
        // "3,4".
        assertEquals(List.of("新高考志愿"), names(manualService.selectMxjbOperationManualList(new MxjbOperationManual().setRoleIds("12"))));
        // Filtering on T2 finds both the root and its child.
        assertEquals(2, manualService.selectMxjbOperationManualList(new MxjbOperationManual().setNameType("T2")).size());

        assertEquals(1, manualService.deleteMxjbOperationManualById(root.getId()));
        assertNull(manualService.selectMxjbOperationManualById(root.getId()));
    }

    @Test
    void subtreeFromTheDatabaseBuildsIntoATree()
    {
        // Builds A with children B (sort 1) and C (sort 2), D under B, and E as a second top-level
        // entry.
        MxjbOperationManual a = entry(0L, "A", "T1", 1);
        MxjbOperationManual b = entry(a.getId(), "B", "T1", 1);
        entry(a.getId(), "C", "T1", 2);
        entry(b.getId(), "D", "T1", 1);
        entry(0L, "E", "T1", 2);

        // The subtree of A is A, B, C and D; the sibling E stays out, so there are 4.
        List<MxjbOperationManual> subtree = manualService.selectMxjbOperationManualAndChildren(new MxjbOperationManual().setId(a.getId()));
        assertEquals(4, subtree.size());

        // Nesting gives A as the sole root, B before C under it, and D under B.
        List<MxjbOperationManual> tree = manualService.buildTree(subtree);
        assertEquals(List.of("A"), names(tree));
        assertEquals(List.of("B", "C"), names(tree.get(0).getChildren()));
        MxjbOperationManual readB = (MxjbOperationManual) tree.get(0).getChildren().get(0);
        assertEquals(List.of("D"), names(readB.getChildren()));
    }

    @Test
    void buildTreeTakesEntriesWithAnUnknownParentAsRootsAndReturnsACycleFlat()
    {
        List<MxjbOperationManual> flat = new ArrayList<>();
        // Pairs of id and parent: 5 names parent 99, which is not in the list.
        long[][] idParent = {{1, 0}, {2, 1}, {3, 1}, {4, 2}, {5, 99}};
        for (long[] p : idParent)
        {
            MxjbOperationManual m = new MxjbOperationManual().setId(p[0]);
            m.setParentId(p[1]);
            m.setName("n" + p[0]);
            flat.add(m);
        }
        // Entry 1 and the orphan 5 both become roots, in input order; 4 sits under 2 and so does
        // not show among the children of 1.
        List<MxjbOperationManual> roots = manualService.buildTree(flat);
        assertEquals(List.of("n1", "n5"), names(roots));
        assertEquals(List.of("n2", "n3"), names(roots.get(0).getChildren()));
        assertTrue(roots.get(1).getChildren().isEmpty());

        // x and y are each other's parent, so no entry can be a root; the call returns the very
        // same list instance, unnested.
        MxjbOperationManual x = new MxjbOperationManual().setId(1L);
        x.setParentId(2L);
        MxjbOperationManual y = new MxjbOperationManual().setId(2L);
        y.setParentId(1L);
        List<MxjbOperationManual> cycle = new ArrayList<>(List.of(x, y));
        assertSame(cycle, manualService.buildTree(cycle));
    }
}
