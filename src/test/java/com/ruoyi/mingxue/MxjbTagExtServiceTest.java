/*
 * Tests tag extensions: rows keyed by menu id whose info column holds a MenuExtInfo.ConfigExtends
 * stored as JSON text. The first test checks the exact JSON written and the value read back
 * through insert, update, list and delete. The second seeds raw rows and shows that reading
 * ignores unknown keys, yields a null meta for an empty object and a null info for text that is
 * not JSON. The third shows buildPcMenuExtMap mapping each menu id to its meta and leaving out
 * rows without one.
 */
package com.ruoyi.mingxue;

import com.ruoyi.common.core.domain.entity.MenuExtInfo;
import com.ruoyi.mingxue.domain.MxjbTagExt;
import com.ruoyi.mingxue.service.IMxjbTagExtService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.transaction.annotation.Transactional;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
@Transactional
class MxjbTagExtServiceTest
{
    @Autowired
    private IMxjbTagExtService tagExtService;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Wraps a meta map in a ConfigExtends, the only field these tests set.
     */
    private static MenuExtInfo.ConfigExtends info(Map<String, Object> meta)
    {
        MenuExtInfo.ConfigExtends info = new MenuExtInfo.ConfigExtends();
        info.setMeta(meta);
        return info;
    }

    @Test
    void manageTagExtensionsStoredAsJson()
    {
        assertEquals(1, tagExtService.insertMxjbTagExt(new MxjbTagExt(9010L, info(Map.of("title", "A")))));
        // Reads the column through JdbcTemplate, past the service's mapping, to pin the exact
        // stored text.
        assertEquals("{\"meta\":{\"title\":\"A\"}}",
                jdbcTemplate.queryForObject("select info from mxjb_tag_ext where menu_id = 9010", String.class));
        assertEquals("A", tagExtService.selectMxjbTagExtById(9010L).getInfo().getMeta().get("title"));

        // Update replaces the whole info, so the title then reads "B".
        assertEquals(1, tagExtService.updateMxjbTagExt(new MxjbTagExt(9010L, info(Map.of("title", "B")))));
        MxjbTagExt probe = new MxjbTagExt();
        probe.setMenuId(9010L);
        assertEquals("B", tagExtService.selectMxjbTagExtList(probe).get(0).getInfo().getMeta().get("title"));

        assertEquals(1, tagExtService.deleteMxjbTagExtByIds(new Long[] {9010L}));
        assertNull(tagExtService.selectMxjbTagExtById(9010L));
    }

    @Test
    @Sql(statements = "insert into mxjb_tag_ext (menu_id, info) values (9010, '{\"meta\":{\"title\":\"A\"}}'), "
            + "(9011, '{}'), (9012, '{\"meta\":{\"k\":1},\"extra\":5}'), (9013, 'not-json')")
    void storedJsonReadsLeniently()
    {
        // The extra top-level key is skipped, and the number 1 comes back as an Integer equal to
        // 1.
        assertEquals(1, tagExtService.selectMxjbTagExtById(9012L).getInfo().getMeta().get("k"));
        // An empty JSON object gives an info object whose meta is null.
        assertNull(tagExtService.selectMxjbTagExtById(9011L).getInfo().getMeta());
        // Text that is not JSON gives a null info rather than an error.
        assertNull(tagExtService.selectMxjbTagExtById(9013L).getInfo());
    }

    @Test
    @Sql(statements = "insert into mxjb_tag_ext (menu_id, info) values (9010, '{\"meta\":{\"title\":\"A\"}}'), "
            + "(9011, '{}'), (9012, '{\"meta\":{\"k\":1}}'), (9014, null)")
    void buildPcMenuExtMapKeepsTheMetaOfEachMenu()
    {
        // Keys are menu ids and values are the meta maps.
        Map<Long, Map<String, Object>> map = tagExtService.buildPcMenuExtMap();
        assertEquals(Map.of("title", "A"), map.get(9010L));
        assertEquals(Map.of("k", 1), map.get(9012L));
        // The row with an empty object and the row with a null info have no meta, so neither
        // appears as a key.
        assertFalse(map.containsKey(9011L));
        assertFalse(map.containsKey(9014L));
    }
}
