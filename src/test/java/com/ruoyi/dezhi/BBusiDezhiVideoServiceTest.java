/*
 * Runs the video service inside a full Spring context. Each test runs in a transaction that is
 * rolled back afterwards, so rows it inserts never reach other tests. Rows are created through the
 * video helper, which saves them through the service and returns the same object, so tests can
 * read the id the insert filled in. The tests cover the basic store, read, update and delete
 * cycle, the fallback lookup in selectBySection, the ordering and aliIdType tag on the JSON row
 * queries, and a course and grade filter that reaches through the package table.
 */
package com.ruoyi.dezhi;

import com.alibaba.fastjson.JSONObject;
import com.ruoyi.dezhi.domain.BBusiDezhiVideo;
import com.ruoyi.dezhi.domain.BBusiDezhiVideoPackage;
import com.ruoyi.dezhi.service.IBBusiDezhiVideoPackageService;
import com.ruoyi.dezhi.service.IBBusiDezhiVideoService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
@Transactional
class BBusiDezhiVideoServiceTest
{
    @Autowired
    private IBBusiDezhiVideoService videoService;

    @Autowired
    private IBBusiDezhiVideoPackageService packageService;

    /**
     * Inserts before returning, so the returned object already carries its generated id. Every row
     * gets the source value "dz", which manageVideos later reads back unchanged.
     */
    private BBusiDezhiVideo video(String packId, String sectionId, String aliId, String sort, String name)
    {
        BBusiDezhiVideo v = new BBusiDezhiVideo();
        v.setPackId(packId);
        v.setSectionId(sectionId);
        v.setSectionAliid(aliId);
        v.setSectionSort(sort);
        v.setSectionName(name);
        v.setFrom("dz");
        videoService.insertBBusiDezhiVideo(v);
        return v;
    }

    @Test
    void manageVideos()
    {
        BBusiDezhiVideo v = video("TP1", "TS1", "TA1", "1", "函数");
        assertNotNull(v.getId());

        // The change object carries only the id, the play count and the teacher. The read-back
        // below shows that the update leaves the unset columns as they were, such as the section
        // name and the source.
        BBusiDezhiVideo change = new BBusiDezhiVideo();
        change.setId(v.getId());
        change.setPlays(7L);
        change.setSectionTearcher("王老师");
        assertEquals(1, videoService.updateBBusiDezhiVideo(change));

        BBusiDezhiVideo read = videoService.selectBBusiDezhiVideoById(v.getId());
        assertEquals("函数", read.getSectionName());
        assertEquals(7L, read.getPlays());
        assertEquals("王老师", read.getSectionTearcher());
        assertEquals("dz", read.getFrom());

        BBusiDezhiVideo other = video("TP1", "TS2", "TA2", "2", "数列");
        BBusiDezhiVideo probe = new BBusiDezhiVideo();
        probe.setPackId("TP1");
        // Filtering on the pack id alone finds both rows inserted under TP1.
        assertEquals(2, videoService.selectBBusiDezhiVideoList(probe).size());

        // An empty id array deletes nothing and returns 0 rather than failing.
        assertEquals(0, videoService.deleteBBusiDezhiVideoByIds(new Long[0]));
        assertEquals(2, videoService.deleteBBusiDezhiVideoByIds(new Long[] {v.getId(), other.getId()}));
        assertNull(videoService.selectBBusiDezhiVideoById(v.getId()));
    }

    @Test
    void selectBySectionTriesTheVodIdThenTheSectionId()
    {
        BBusiDezhiVideo first = video("TP1", "TS1", "TA1", "1", "a");
        // This row has no ali id, and its section id is TA9, so it can only be found through the
        // fallback to the section id.
        BBusiDezhiVideo second = video("TP1", "TA9", null, "2", "b");

        // TA1 matches first's ali id directly. TA9 matches no ali id, so the lookup falls back to
        // second's section id. TS1 reaches first the same way, and TZZ matches neither field,
        // which yields null.
        assertEquals(first.getId(), videoService.selectBySection("TA1").getId());
        assertEquals(second.getId(), videoService.selectBySection("TA9").getId());
        assertEquals(first.getId(), videoService.selectBySection("TS1").getId());
        assertNull(videoService.selectBySection("TZZ"));
    }

    @Test
    void videoRowsAreTaggedWithTheDezhiAliIdType()
    {
        video("TP1", "TS2", "TA2", "10", "second");
        video("TP1", "TS1", "TA1", "2", "first");
        video("TP2", "TS3", "TA3", "1", "other pack");

        // The sort values are the strings "10" and "2", yet TA1 (sort 2) comes before TA2 (sort
        // 10). The expected order is therefore numeric, not text order. The TP2 row is left out,
        // and an unknown pack gives an empty list.
        List<JSONObject> rows = videoService.searchInfoByPackId("TP1");
        assertEquals(List.of("TA1", "TA2"), rows.stream().map(r -> r.getString("sectionAliid")).collect(Collectors.toList()));
        rows.forEach(r -> assertEquals(1, r.get("aliIdType")));
        assertTrue(videoService.searchInfoByPackId("TP-none").isEmpty());

        // selectVideoList takes its filters from a map keyed by field name. Here only packId is
        // given, and the single match still carries aliIdType 1.
        Map<String, Object> byPack = new HashMap<>();
        byPack.put("packId", "TP2");
        List<JSONObject> list = videoService.selectVideoList(byPack);
        assertEquals(1, list.size());
        assertEquals("other pack", list.get(0).getString("sectionName"));
        assertEquals(1, list.get(0).get("aliIdType"));
    }

    @Test
    void selectVideoList2FiltersByThePackagesCourseAndGrade()
    {
        BBusiDezhiVideoPackage math = new BBusiDezhiVideoPackage();
        math.setPackId("TP1");
        math.setPackName("数学包");
        math.setCourse("2");
        math.setGrade("7");
        packageService.insertBBusiDezhiVideoPackage(math);
        BBusiDezhiVideoPackage english = new BBusiDezhiVideoPackage();
        english.setPackId("TP2");
        english.setCourse("3");
        english.setGrade("7");
        packageService.insertBBusiDezhiVideoPackage(english);
        video("TP1", "TS1", "TA1", "1", "m1");
        video("TP2", "TS2", "TA2", "1", "e1");

        // Both packages have grade 7, so only the course value 2 separates them. The match also
        // returns the package's name next to the video columns, so the rows combine video and
        // package data.
        Map<String, Object> query = new HashMap<>();
        query.put("course", "2");
        query.put("grade", "7");
        List<JSONObject> rows = videoService.selectVideoList2(query);
        assertEquals(1, rows.size());
        assertEquals("m1", rows.get(0).getString("sectionName"));
        assertEquals("数学包", rows.get(0).getString("packName"));
        assertEquals(1, rows.get(0).get("aliIdType"));
    }
}
