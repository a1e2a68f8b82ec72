/*
 * Runs the glossary, news, news-reference, news-video and planning-video services against
 * www-data.sql, with each test rolled back. The glossary test checks that entries are grouped by
 * type and that an entry reports its previous and next entries. The video tests cover category
 * lookups, lookup by aliId, and import that either skips or updates existing aliIds depending on a
 * flag. The rest create, edit, filter and delete news, references and planning videos.
 */
package com.ruoyi.syzy.other;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ruoyi.syzy.domain.BBusiSyghVideo;
import com.ruoyi.syzy.domain.BWwwGkmc;
import com.ruoyi.syzy.domain.BWwwNews;
import com.ruoyi.syzy.domain.BWwwNewsRef;
import com.ruoyi.syzy.domain.BWwwNewsVideo;
import com.ruoyi.syzy.dto.GkmcDTO;
import com.ruoyi.syzy.dto.GkmcTreeDTO;
import com.ruoyi.syzy.service.IBBusiSyghVideoService;
import com.ruoyi.syzy.service.IBWwwGkmcService;
import com.ruoyi.syzy.service.IBWwwNewsRefService;
import com.ruoyi.syzy.service.IBWwwNewsService;
import com.ruoyi.syzy.service.IBWwwNewsVideoService;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
@Sql("/syzy/other/www-data.sql")
class WwwAndVideoServicesTest
{
    @Autowired
    private IBWwwGkmcService gkmcService;

    @Autowired
    private IBWwwNewsVideoService newsVideoService;

    @Autowired
    private IBWwwNewsService newsService;

    @Autowired
    private IBWwwNewsRefService newsRefService;

    @Autowired
    private IBBusiSyghVideoService syghVideoService;

    /**
     * Builds an unsaved video of type 政策. importData matches videos against existing rows by
     * aliId.
     */
    private static BWwwNewsVideo video(String aliId, String title)
    {
        BWwwNewsVideo video = new BWwwNewsVideo();
        video.setAliId(aliId);
        video.setTitle(title);
        video.setType("政策");
        return video;
    }

    @Test
    void theGlossaryIsGroupedByTypeAndAnEntryKnowsItsActiveNeighbours()
    {
        // all() returns one node per type, 录取 before 批次, each holding its children in order. The
        // 批次 node holds ids 3 and 5.
        List<GkmcTreeDTO> tree = gkmcService.all();
        assertEquals(Arrays.asList("录取", "批次"), tree.stream().map(GkmcTreeDTO::getType).collect(Collectors.toList()));
        assertEquals(Arrays.asList("平行志愿", "投档线"),
                tree.get(0).getChildren().stream().map(GkmcDTO::getName).collect(Collectors.toList()));
        assertEquals(Arrays.asList(3L, 5L),
                tree.get(1).getChildren().stream().map(GkmcDTO::getId).collect(Collectors.toList()));

        // Neighbours cross type groups: entry 3 sits in 批次, yet its previous entry is 投档线 from 录取,
        // and its next is id 5.
        BWwwGkmc entry = gkmcService.info(3L);
        assertEquals("提前批", entry.getName());
        assertEquals("投档线", entry.getPrev().getName());
        assertEquals(Long.valueOf(5), entry.getNext().getId());
        // Entry 1 has no previous entry, and an unknown id returns null rather than an empty
        // entry.
        assertNull(gkmcService.info(1L).getPrev());
        assertNull(gkmcService.info(99L));
    }

    @Test
    void newsVideosAreFoundByCategoryAndAliId()
    {
        // Types and sub-types are compared as sets, so their order is not checked.
        assertEquals(new HashSet<>(Arrays.asList("政策", "专业")), new HashSet<>(newsVideoService.selectBWwwNewsVideoTypes()));
        assertEquals(new HashSet<>(Arrays.asList("新高考", "志愿")),
                new HashSet<>(newsVideoService.selectBWwwNewsVideoSubTypes("政策")));
        assertEquals("V3", newsVideoService.selectBWwwNewsVideoByAliId("ali-3").getTitle());
        BWwwNewsVideo bySubType = new BWwwNewsVideo();
        bySubType.setSubType("新高考");
        // Filtering on sub-type 新高考 returns V3 before V1, and that order is asserted.
        assertEquals(Arrays.asList("V3", "V1"), newsVideoService.selectBWwwNewsVideoList(bySubType).stream()
                .map(BWwwNewsVideo::getTitle).collect(Collectors.toList()));
    }

    @Test
    void importAddsNewVideosAndUpdatesExistingOnesOnlyWhenAllowed()
    {
        // With updating off, the existing ali-1 counts as a failure and keeps title V1, while the
        // new ali-9 is inserted. The message gives both counts, then each failure numbered after
        // <br/>.
        String result = newsVideoService.importData(Arrays.asList(video("ali-1", "V1b"), video("ali-9", "V9")), false, "admin");
        assertEquals("导入完成，成功 1 条，失败 1 条：<br/>1、视频 ali-1 已存在", result);
        assertEquals("V1", newsVideoService.selectBWwwNewsVideoByAliId("ali-1").getTitle());
        assertEquals("V9", newsVideoService.selectBWwwNewsVideoByAliId("ali-9").getTitle());

        // With updating on, ali-1 is overwritten to V1b and counts as a success.
        assertEquals("导入完成，成功 1 条，失败 0 条", newsVideoService.importData(Arrays.asList(video("ali-1", "V1b")), true, "admin"));
        assertEquals("V1b", newsVideoService.selectBWwwNewsVideoByAliId("ali-1").getTitle());
        // Five videos remain: the seed plus ali-9, since updating ali-1 added no row.
        assertEquals(5, newsVideoService.selectBWwwNewsVideoList(new BWwwNewsVideo()).size());
    }

    @Test
    void newsAndTheirReferencesAreManaged()
    {
        BWwwNews news = new BWwwNews();
        news.setTitle("招生政策解读");
        news.setType("政策");
        news.setStatus(1);
        newsService.insertBWwwNews(news);
        news.setClicked(3L);
        newsService.updateBWwwNews(news);
        BWwwNews byTitle = new BWwwNews();
        // "政策" finds "招生政策解读", so the title filter matches a substring.
        byTitle.setTitle("政策");
        List<BWwwNews> found = newsService.selectBWwwNewsList(byTitle);
        assertEquals(1, found.size());
        assertEquals(Long.valueOf(3), found.get(0).getClicked());

        // The reference ties the news item to video 4. It is deleted before the news item, and
        // both then read back as null.
        BWwwNewsRef ref = new BWwwNewsRef();
        ref.setNewsId(news.getId());
        ref.setRefType("video");
        ref.setRefId(4L);
        newsRefService.insertBWwwNewsRef(ref);
        BWwwNewsRef byNews = new BWwwNewsRef();
        byNews.setNewsId(news.getId());
        assertEquals(Long.valueOf(4), newsRefService.selectBWwwNewsRefList(byNews).get(0).getRefId());
        newsRefService.deleteBWwwNewsRefById(ref.getId());
        newsService.deleteBWwwNewsByIds(new Long[] { news.getId() });
        assertNull(newsRefService.selectBWwwNewsRefById(ref.getId()));
        assertNull(newsService.selectBWwwNewsById(news.getId()));
    }

    @Test
    void planningVideosAreManaged()
    {
        BBusiSyghVideo video = new BBusiSyghVideo();
        video.setType(1);
        video.setName("发现自我");
        video.setAliid("sygh-1");
        video.setStatus(1);
        syghVideoService.insertBBusiSyghVideo(video);
        video.setPlays(10);
        syghVideoService.updateBBusiSyghVideo(video);
        BBusiSyghVideo byName = new BBusiSyghVideo();
        // "自我" finds "发现自我", so the name filter matches part of a name. The update to plays 10
        // persisted.
        byName.setName("自我");
        List<BBusiSyghVideo> found = syghVideoService.selectBBusiSyghVideoList(byName);
        assertEquals(1, found.size());
        assertEquals(Integer.valueOf(10), found.get(0).getPlays());
        syghVideoService.deleteBBusiSyghVideoById(video.getId());
        assertNull(syghVideoService.selectBBusiSyghVideoById(video.getId()));
    }
}
