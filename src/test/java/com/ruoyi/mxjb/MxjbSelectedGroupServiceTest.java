/*
 * Tests subject-selection groups, each with a name, a first-choice course in course0, a comma list
 * of further courses in course1 and a gaokao type. The first test covers insert, a list filtered
 * by type, a partial update and deletes. The second covers selectGroupIdByMode, which finds a
 * group id from three single characters matched against the name, from three course names, or from
 * one first-choice course, and gives null when nothing matches.
 */
package com.ruoyi.mxjb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ruoyi.mxjb.domain.MxjbSelectedGroup;
import com.ruoyi.mxjb.service.IMxjbSelectedGroupService;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class MxjbSelectedGroupServiceTest
{
    @Autowired
    private IMxjbSelectedGroupService service;

    /**
     * Inserts a group and returns the Integer id the insert filled in.
     */
    private Integer insert(String name, String course0, String course1, String newgaokaoType)
    {
        MxjbSelectedGroup group = new MxjbSelectedGroup().setNewgaokaoType(newgaokaoType);
        group.setName(name);
        group.setCourse0(course0);
        group.setCourse1(course1);
        assertEquals(1, service.insertMxjbSelectedGroup(group));
        return group.getGroupId();
    }

    @Test
    void groupsAreManagedAndFilteredByGaokaoType()
    {
        Integer first = insert("物化生", "物理", "化学,生物", "1");
        // This group has an empty first-choice course and a different gaokao type.
        Integer second = insert("政史地", "", "政治,历史,地理", "2");

        // Type "1" finds only the first group, while an empty probe applies no filter and finds
        // both.
        List<Integer> type1 = service.selectMxjbSelectedGroupList(new MxjbSelectedGroup().setNewgaokaoType("1"))
                .stream().map(MxjbSelectedGroup::getGroupId).collect(Collectors.toList());
        assertEquals(List.of(first), type1);
        assertEquals(2, service.selectMxjbSelectedGroupList(new MxjbSelectedGroup()).size());

        // Only the name changes; course1 must keep its stored list.
        MxjbSelectedGroup change = new MxjbSelectedGroup();
        change.setGroupId(second);
        change.setName("史政地");
        assertEquals(1, service.updateMxjbSelectedGroup(change));
        MxjbSelectedGroup read = service.selectMxjbSelectedGroupById(second);
        assertEquals("史政地", read.getName());
        assertEquals("政治,历史,地理", read.getCourse1());

        // The first group is removed by id, so the array delete that follows counts only the
        // second.
        assertEquals(1, service.deleteMxjbSelectedGroupById(first));
        assertEquals(1, service.deleteMxjbSelectedGroupByIds(new Integer[] { first, second }));
        assertNull(service.selectMxjbSelectedGroupById(second));
    }

    @Test
    void groupIdIsFoundByMode()
    {
        // The name 化生地 does not match its courses 物理 and 化学,生物; this lets the asserts tell a name
        // match (物化生 finds the group named so) from a course match (物理,化学,生物 finds this group,
        // inserted before the other with the same courses).
        Integer huaShengDi = insert("化生地", "物理", "化学,生物", "1");
        Integer wuHuaSheng = insert("物化生", "物理", "化学,生物", "1");
        Integer shiZhengDi = insert("史政地", "历史", "政治,地理", "1");
        // A group with 物理 as first choice and no further courses is still passed over for the
        // single-name lookup, which returns the earlier 化生地.
        insert("物理", "物理", "", "1");

        // three single characters, matched against the name in any order
        assertEquals(wuHuaSheng, service.selectGroupIdByMode("物化生"));
        assertEquals(wuHuaSheng, service.selectGroupIdByMode("生物化"));
        assertEquals(shiZhengDi, service.selectGroupIdByMode("史地政"));
        // comma names: the first is the first-choice subject, the other two in either order
        assertEquals(huaShengDi, service.selectGroupIdByMode("物理,化学,生物"));
        assertEquals(huaShengDi, service.selectGroupIdByMode("物理,生物,化学"));
        assertEquals(shiZhengDi, service.selectGroupIdByMode("历史,地理,政治"));
        // one name: the first group in id order with that first-choice subject
        assertEquals(huaShengDi, service.selectGroupIdByMode("物理"));

        // 生物 is no group's first choice, no 物理 group lists 地理, and an empty mode matches nothing,
        // so all three give null.
        assertNull(service.selectGroupIdByMode("生物,物理,化学"));
        assertNull(service.selectGroupIdByMode("物理,化学,地理"));
        assertNull(service.selectGroupIdByMode(""));
    }
}
