/*
 * Runs the customer list services (favourite majors and universities, subject-choice records and
 * course schemes) against rows seeded by the customer-data script. Each test runs with a LoginUser
 * for customer code C1 placed in the security context beforehand and removed afterwards. The
 * favourite-major add, remove and list calls take no customer argument, yet their rows are later
 * found under C1, so they read the customer from that context. The other services take the
 * customer code on the row itself.
 */
package com.ruoyi.syzy.other;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.ruoyi.common.core.domain.entity.SysUser;
import com.ruoyi.common.core.domain.model.LoginUser;
import com.ruoyi.syzy.domain.BCustomerMarjors;
import com.ruoyi.syzy.domain.BCustomerUniversities;
import com.ruoyi.syzy.domain.BCustomerXkcx;
import com.ruoyi.syzy.domain.BCustomerXkcxCourse;
import com.ruoyi.syzy.service.IBCustomerMarjorsService;
import com.ruoyi.syzy.service.IBCustomerUniversitiesService;
import com.ruoyi.syzy.service.IBCustomerXkcxCourseService;
import com.ruoyi.syzy.service.IBCustomerXkcxService;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
@Sql("/syzy/other/customer-data.sql")
class CustomerListsServicesTest
{
    @Autowired
    private IBCustomerMarjorsService marjorsService;

    @Autowired
    private IBCustomerUniversitiesService universitiesService;

    @Autowired
    private IBCustomerXkcxService xkcxService;

    @Autowired
    private IBCustomerXkcxCourseService xkcxCourseService;

    @BeforeEach
    void signIn()
    {
        // Only the user code is set; the token has no credentials and no authorities, which is
        // enough for these services.
        SysUser user = new SysUser();
        user.setCode("C1");
        SecurityContextHolder.getContext().setAuthentication(
                new UsernamePasswordAuthenticationToken(new LoginUser(user), null, Collections.emptyList()));
    }

    @AfterEach
    void signOut()
    {
        // Clearing keeps C1 from staying on the thread for whatever test runs next.
        SecurityContextHolder.clearContext();
    }

    @Test
    void aFavouriteMajorIsAddedRemovedAndAddedAgainAsOneRow()
    {
        // Majors are favourited by province and major id; the list returns JSON objects, the first
        // named 测试专业二 and the second carrying code 990101.
        marjorsService.add("浙江", 990101L);
        marjorsService.add("浙江", 990102L);
        List<JSONObject> mine = marjorsService.listMyByPage("浙江");
        assertEquals(2, mine.size());
        assertEquals("测试专业二", mine.get(0).getString("name"));
        assertEquals("990101", mine.get(1).getString("code"));

        marjorsService.remove("浙江", 990102L);
        assertEquals(1, marjorsService.listMyByPage("浙江").size());
        marjorsService.add("浙江", 990102L);

        // After remove and a fresh add, exactly one row exists for C1 and 990102, with status 1,
        // so the cycle does not leave a duplicate.
        List<BCustomerMarjors> rows = marjorsService.selectBCustomerMarjorsList(
                new BCustomerMarjors().setCustomerCode("C1").setMarjorId(990102L));
        assertEquals(1, rows.size());
        assertEquals(Integer.valueOf(1), rows.get(0).getStatus());
        assertEquals(2, marjorsService.listMyByPage("浙江").size());
    }

    @Test
    void favouriteUniversitiesAreManaged()
    {
        BCustomerUniversities university = new BCustomerUniversities();
        university.setCustomerCode("C1");
        university.setUniversityId(11L);
        university.setStatus(1);
        // The same object is updated after insert, relying on the generated id written back into
        // it.
        universitiesService.insertBCustomerUniversities(university);
        university.setStatus(0);
        universitiesService.updateBCustomerUniversities(university);
        assertEquals(Integer.valueOf(0), universitiesService.selectBCustomerUniversitiesById(university.getId()).getStatus());
        BCustomerUniversities byCustomer = new BCustomerUniversities();
        byCustomer.setCustomerCode("C1");
        // The customer filter alone, with no status set, still finds the row whose status is now
        // 0.
        assertEquals(1, universitiesService.selectBCustomerUniversitiesList(byCustomer).size());
        universitiesService.deleteBCustomerUniversitiesByIds(new Long[] { university.getId() });
        assertNull(universitiesService.selectBCustomerUniversitiesById(university.getId()));
    }

    @Test
    void subjectChoicesAreListedWhateverTheirStatus()
    {
        BCustomerXkcx collected = new BCustomerXkcx();
        collected.setCustomerCode("C1");
        collected.setSubmitId(5L);
        collected.setStatus(0);
        xkcxService.insertBCustomerXkcx(collected);
        BCustomerXkcx selected = new BCustomerXkcx();
        selected.setCustomerCode("C1");
        selected.setSubmitId(6L);
        selected.setIsSelectCourse(1);
        selected.setRoundId(3);
        xkcxService.insertBCustomerXkcx(selected);

        BCustomerXkcx bySubmit = new BCustomerXkcx();
        bySubmit.setCustomerCode("C1");
        bySubmit.setSubmitId(5L);
        // Filtering by customer and submit id picks the collected row with status 0, while
        // filtering only by round id finds the row with submit id 6.
        assertEquals(collected.getId(), xkcxService.selectBCustomerXkcxList(bySubmit).get(0).getId());
        BCustomerXkcx byRound = new BCustomerXkcx();
        byRound.setRoundId(3);
        assertEquals(Long.valueOf(6), xkcxService.selectBCustomerXkcxList(byRound).get(0).getSubmitId());
        xkcxService.deleteBCustomerXkcxById(collected.getId());
        assertNull(xkcxService.selectBCustomerXkcxById(collected.getId()));
    }

    @Test
    void courseSchemesAreManaged()
    {
        BCustomerXkcxCourse scheme = new BCustomerXkcxCourse();
        scheme.setCustomerCode("C1");
        scheme.setGroupId(2L);
        scheme.setDf(0);
        scheme.setStatus(1);
        // Insert then update on the same object sets df to 1; the active filter on customer and
        // status 1 then returns it with group 2.
        xkcxCourseService.insertBCustomerXkcxCourse(scheme);
        scheme.setDf(1);
        xkcxCourseService.updateBCustomerXkcxCourse(scheme);
        BCustomerXkcxCourse active = new BCustomerXkcxCourse();
        active.setCustomerCode("C1");
        active.setStatus(1);
        List<BCustomerXkcxCourse> schemes = xkcxCourseService.selectBCustomerXkcxCourseList(active);
        assertEquals(1, schemes.size());
        assertEquals(Integer.valueOf(1), schemes.get(0).getDf());
        assertEquals(Long.valueOf(2), schemes.get(0).getGroupId());
        xkcxCourseService.deleteBCustomerXkcxCourseById(scheme.getId());
        // Once the scheme is deleted, the same filter finds nothing.
        assertTrue(xkcxCourseService.selectBCustomerXkcxCourseList(active).isEmpty());
    }
}
