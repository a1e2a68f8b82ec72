/*
 * Runs the university service over universities.sql. SqlMergeMode MERGE makes each method-level
 * @Sql run in addition to that class script rather than replacing it. Tests cover the detail view
 * with profession counts and brochures, the distinct filter values, list filtering from a
 * condition map or an entity, a customer's own list, and a partial update.
 */
package com.ruoyi.syzy.wish;

import com.ruoyi.syzy.domain.BBusiWishUniversities;
import com.ruoyi.syzy.domain.BBusiWishUniversitiesProfession;
import com.ruoyi.syzy.dto.UniversitiesCondDTO;
import com.ruoyi.syzy.dto.UniversityDetailDTO;
import com.ruoyi.syzy.service.IBBusiWishUniversitiesService;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.context.jdbc.SqlMergeMode;
import org.springframework.transaction.annotation.Transactional;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
@Transactional
@Sql("/syzy/wish/universities.sql")
@SqlMergeMode(SqlMergeMode.MergeMode.MERGE)
class UniversitiesServiceTest extends WishTestSupport {
    @Autowired
    private IBBusiWishUniversitiesService service;

    /**
     * Reduces a list to its ids, in the service's order.
     */
    private static List<Long> ids(List<BBusiWishUniversities> list) {
        return map(list, BBusiWishUniversities::getId);
    }

    @Test
    @Sql(statements = {"insert into sy_major(code, name, `level`, child_count) values ('0809', '计算机类', 3, 5), ('0812', '测绘类', 3, 3)",
            "insert into b_busi_wish_universities_profession(id, collegeCode, code, name) values ('p1', '10001', '0809', '计算机类'), "
                    + "('p2', '10001', '0812', '测绘类'), ('p3', '10002', '0809', '计算机类')",
            "insert into b_busi_wish_universities_enroll_brochure(id, collegeCode, title, year) values ('e1', '10001', '2022年招生章程', 2022), "
                    + "('e2', '10001', '2023年招生章程', 2023)"})
    void detailGathersProfessionsWithMajorCountsAndBrochures() {
        // Each profession's count is the child_count of the sy_major row with the same code: 0809
        // gives 5 and 0812 gives 3. p3 belongs to 10002 and is left out.
        UniversityDetailDTO detail = service.detail("10001");
        assertEquals("A大学", detail.getBaseInfo().getName());
        assertEquals(asList(5, 3), map(detail.getProfessions(), BBusiWishUniversitiesProfession::getCount));
        // Brochures come newest year first, so e2 (2023) precedes e1 (2022).
        assertEquals(asList("e2", "e1"), map(detail.getEnrollBrochures(), b -> b.getId()));
        assertEquals(2, service.selectBBusiWishUniversitiesProfessionByCode("10001").size());
    }

    @Test
    void filterValuesAreSplitAndSortedByPinyin() {
        // Every list is expected in pinyin order, for example 理工 (li), 师范 (shi), 综合 (zong). 211
        // and 985 come ahead of 双一流.
        assertEquals(asList("理工", "师范", "综合"), service.getTypes());
        assertEquals(asList("本科", "专科"), service.getLevels());
        assertEquals(asList("北京", "上海"), service.getLocations());
        assertEquals(asList("公办", "民办"), service.getNatureTypeCN());
        assertEquals(asList("211", "985", "双一流"), service.getFeatures());
        assertEquals(asList("大学", "学院"), service.getBxTypes());
    }

    @Test
    @Sql(statements = "insert into b_customer_universities(customer_code, university_id, status) values ('C001', 2, 1), ('C001', 3, 0), ('C002', 1, 1)")
    void listsFilterTheUniversities() {
        UniversitiesCondDTO cond = new UniversitiesCondDTO();
        // A comma-separated location matches either city.
        cond.setLocation("北京,上海");
        cond.setType("理工");
        assertEquals(asList(1L, 2L), ids(service.selectBBusiWishUniversitiesListSimpleByMap(cond.toCondMap())));
        cond.setLevel("专科");
        // Adding level 专科 to the same conditions narrows 1 and 2 down to 2.
        assertEquals(asList(2L), ids(service.selectBBusiWishUniversitiesListSimpleByMap(cond.toCondMap())));

        BBusiWishUniversities byLocation = new BBusiWishUniversities();
        byLocation.setLocation("上海");
        assertEquals(asList(2L, 3L), ids(service.selectBBusiWishUniversitiesListSimple(byLocation)));
        // Only C001's status-1 row comes back, so university 3 and C002's entry are excluded.
        assertEquals(asList(2L), ids(service.listMyByPage("C001")));
        assertEquals("10003", service.selectBBusiWishUniversitiesById(3L).getCode());
    }

    @Test
    void updateChangesTheGivenFieldsOnly() {
        // Only id and name are set. The location of 北京 survives the update, showing that unset
        // fields are not written.
        BBusiWishUniversities change = new BBusiWishUniversities();
        change.setId(1L);
        change.setName("A大学新");
        assertEquals(1, service.updateBBusiWishUniversities(change));
        BBusiWishUniversities row = service.selectBBusiWishUniversitiesByCode("10001");
        assertEquals("A大学新", row.getName());
        assertEquals("北京", row.getLocation());
    }
}
