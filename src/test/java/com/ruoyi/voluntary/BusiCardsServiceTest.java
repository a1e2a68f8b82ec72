/*
 * Integration tests that run the card, class and user services against a real database through
 * Spring Boot. Spring rolls back each test's transaction when the test ends, so the rows the
 * helpers insert never outlive their test. The helpers write cards, grades, classes and schools
 * straight through the mappers, which fill in the generated ids that the tests then pass to the
 * services. A login placed in the security context before each test gives the services a current
 * user, and the assertions expect that user's name in the audit columns and as the source of a
 * default school.
 */
package com.ruoyi.voluntary;

import com.ruoyi.common.core.domain.entity.SysUser;
import com.ruoyi.common.core.domain.model.LoginUser;
import com.ruoyi.common.exception.base.BaseException;
import com.ruoyi.system.mapper.SysUserMapper;
import com.ruoyi.voluntary.domain.BusiAgents;
import com.ruoyi.voluntary.domain.BusiCards;
import com.ruoyi.voluntary.domain.BusiClasses;
import com.ruoyi.voluntary.domain.BusiGrade;
import com.ruoyi.voluntary.domain.BusiSchools;
import com.ruoyi.voluntary.dto.ClassesDto;
import com.ruoyi.voluntary.dto.GradeClassDto;
import com.ruoyi.voluntary.mapper.BusiAgentsMapper;
import com.ruoyi.voluntary.mapper.BusiCardsMapper;
import com.ruoyi.voluntary.mapper.BusiClassesMapper;
import com.ruoyi.voluntary.mapper.BusiGradeMapper;
import com.ruoyi.voluntary.mapper.BusiSchoolsMapper;
import com.ruoyi.voluntary.service.IBusiCardsService;
import com.ruoyi.voluntary.service.IBusiClassesService;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Editing a card with its user, reading cards, per-agent statistics and the grade/class tree.
 */
@SpringBootTest
@Transactional
class BusiCardsServiceTest
{
    @Autowired
    private IBusiCardsService cardsService;
    @Autowired
    private IBusiClassesService classesService;
    @Autowired
    private BusiCardsMapper cardsMapper;
    @Autowired
    private BusiClassesMapper classesMapper;
    @Autowired
    private BusiGradeMapper gradeMapper;
    @Autowired
    private BusiSchoolsMapper schoolsMapper;
    @Autowired
    private BusiAgentsMapper agentsMapper;
    @Autowired
    private SysUserMapper userMapper;
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * The user name "10000001" matches the card number that several tests insert, so updateBy is
     * expected to read "10000001" and the null-school lookup in the last test can find this user's
     * card.
     */
    @BeforeEach
    void signIn()
    {
        SysUser admin = new SysUser();
        admin.setUserName("10000001");
        SecurityContextHolder.getContext().setAuthentication(
                new UsernamePasswordAuthenticationToken(new LoginUser(admin), null, Collections.emptyList()));
    }

    /**
     * Clearing the context keeps this login from leaking into later tests that run on the same
     * thread.
     */
    @AfterEach
    void signOut()
    {
        SecurityContextHolder.clearContext();
    }

    /**
     * Every card starts unpaid (payStatus 0) and created now; the returned object carries the id
     * that the insert filled in.
     */
    private BusiCards card(String cardNo, int type, int status, Long agentId, Long schoolId)
    {
        BusiCards card = new BusiCards();
        card.setCardNo(cardNo);
        card.setType(type);
        card.setStatus(status);
        card.setPayStatus(0);
        card.setAgentId(agentId);
        card.setSchoolId(schoolId);
        card.setCreateTime(new Date());
        cardsMapper.insertBusiCards(card);
        return card;
    }

    private Long grade(String name)
    {
        BusiGrade grade = new BusiGrade();
        grade.setName(name);
        gradeMapper.insertBusiGrade(grade);
        return grade.getId();
    }

    private Long classes(Long schoolId, Long gradeId, String name, Integer year)
    {
        BusiClasses classes = new BusiClasses();
        classes.setSchoolId(schoolId);
        classes.setGradeId(gradeId);
        classes.setName(name);
        classes.setYear(year);
        classesMapper.insertBusiClasses(classes);
        return classes.getClassId();
    }

    private Long school(String name, Long agentId)
    {
        BusiSchools school = new BusiSchools();
        school.setName(name);
        school.setAgentId(agentId);
        schoolsMapper.insertBusiSchools(school);
        return school.getId();
    }

    /**
     * Writes the user row with raw SQL and a placeholder nick name "old", so the update test can
     * show the nick name being overwritten; the tests give the user the card's number as user name
     * so the two belong together.
     */
    private void user(String userName, String phone)
    {
        jdbc.update("insert into sys_user(user_name, nick_name, phonenumber) values (?, ?, ?)", userName, "old", phone);
    }

    /**
     * Builds the edit payload. It sets endYear but not year, so any year read back must come from
     * the class. Name "Li" with mobile "13800000000" is expected to come back as nameMobile
     * "Li_13800000000".
     */
    private BusiCards edit(Long cardId, Long classId, Long schoolId)
    {
        BusiCards edit = new BusiCards();
        edit.setCardId(cardId);
        edit.setName("Li");
        edit.setMobile("13800000000");
        edit.setClassId(classId);
        edit.setEndYear(2026);
        edit.setGroupId(4);
        edit.setScore(612);
        edit.setSchoolId(schoolId);
        return edit;
    }

    @Test
    void updateBusiCardsSavesTheCardAndItsUsersProfile()
    {
        Long schoolId = school("一中", null);
        Long gradeId = grade("高一");
        Long classId = classes(schoolId, gradeId, "3", 2023);
        Long cardId = card("10000001", 1, 2, null, null).getCardId();
        user("10000001", null);

        // The service is expected to report one updated card row.
        assertEquals(1, cardsService.updateBusiCards(edit(cardId, classId, schoolId)));

        BusiCards card = cardsService.selectBusiCardsByCardId(cardId);
        assertEquals("Li", card.getNickName());
        // The edit asked for endYear 2026, yet 2023 is expected because the year and grade are
        // taken from class "3", which was created with year 2023 under grade 高一.
        assertEquals(2023, card.getYear());
        assertEquals(gradeId, card.getGradeId());
        assertEquals("高一", card.getGradeName());
        assertEquals("3", card.getClassName());
        assertEquals("一中", card.getSchoolName());
        assertEquals("Li_13800000000", card.getNameMobile());
        // The same edit must reach the user row: group, score and school are copied from the
        // payload, and grade, class and year are resolved through the class.
        SysUser user = userMapper.selectUserByCardId(cardId);
        assertEquals("Li", user.getNickName());
        assertEquals("13800000000", user.getPhonenumber());
        assertEquals(4, user.getGroupId());
        assertEquals(612, user.getScore());
        assertEquals(schoolId, user.getSchoolId());
        assertEquals(gradeId, user.getGradeId());
        assertEquals(classId, user.getClassId());
        assertEquals(2023, user.getYear());
        assertEquals("10000001", user.getUpdateBy());
    }

    @Test
    void updateBusiCardsRejectsAPhoneOfAnotherUserAndSetsThePasswordWithTheProfile()
    {
        Long cardId = card("10000001", 1, 2, null, null).getCardId();
        user("10000001", null);
        // A second user already holds 13800000000, so reusing it for this card's user must throw a
        // BaseException whose message names that phone.
        user("other", "13800000000");
        BusiCards taken = edit(cardId, null, null);
        assertEquals("手机号码[13800000000]已存在", assertThrows(BaseException.class, () -> cardsService.updateBusiCards(taken)).getMessage());

        BusiCards password = edit(cardId, null, null);
        password.setMobile("13900000000");
        // The surrounding spaces are expected to be trimmed: password2 keeps plain "abc" and
        // password holds a BCrypt hash that matches "abc".
        password.setPassword(" abc ");
        cardsService.updateBusiCards(password);

        SysUser user = userMapper.selectUserByCardId(cardId);
        assertEquals("abc", user.getPassword2());
        assertTrue(new BCryptPasswordEncoder().matches("abc", user.getPassword()));
        assertEquals("Li", user.getNickName());
        assertEquals("13900000000", user.getPhonenumber());
    }

    @Test
    void readsCardsByNumberListAndFreeECard()
    {
        BusiAgents agent = new BusiAgents();
        agent.setName("华东运营中心");
        agentsMapper.insertBusiAgents(agent);
        // Of the three type-0 cards, 00000001 has status 1, so only 00000002 and 00000003 are
        // free, and 00000002 is the one selectOneECard is expected to return.
        card("00000002", 0, 0, null, null);
        card("00000001", 0, 1, null, null);
        card("00000003", 0, 0, null, null);
        card("10000001", 1, 1, agent.getAgentId(), null);

        assertEquals("00000002", cardsService.selectOneECard().getCardNo());
        // Numbers that match no card, such as "99", are dropped. The result is sorted before
        // comparing because its order is not part of the contract.
        assertEquals(Arrays.asList("00000001", "10000001"), cardsService.selectBusiCardsByCardNos(Arrays.asList("10000001", "00000001", "99"))
                .stream().map(BusiCards::getCardNo).sorted().collect(Collectors.toList()));
        // An empty list of numbers must yield an empty result, not an error.
        assertTrue(cardsService.selectBusiCardsByCardNos(Collections.emptyList()).isEmpty());
        BusiCards query = new BusiCards();
        query.setAgentId(agent.getAgentId());
        List<BusiCards> cards = cardsService.selectBusiCardsList(query);
        assertEquals(1, cards.size());
        // Filtering by agent is expected to fill in the agent's name as well as the card fields.
        assertEquals("华东运营中心", cards.get(0).getAgentName());
        query = new BusiCards();
        query.setStatus(0);
        query.setType(0);
        // Status 0 together with type 0 matches only 00000002 and 00000003.
        assertEquals(2, cardsService.selectBusiCardsList(query).size());
    }

    @Test
    void staticByAgentCountsCardsPerAgent()
    {
        BusiAgents agent = new BusiAgents();
        agent.setName("华南运营中心");
        agentsMapper.insertBusiAgents(agent);
        card("10000001", 1, 1, agent.getAgentId(), null);
        card("10000002", 1, 2, agent.getAgentId(), null);
        card("10000003", 1, 2, agent.getAgentId(), null);
        BusiCards query = new BusiCards();
        query.setAgentId(agent.getAgentId());

        // With one status-1 card and two status-2 cards for the agent, the row should hold total
        // 3, actived 2 (status 2) and distributed 1 (status 1).
        List<Map> rows = cardsService.staticByAgent(query);

        assertEquals(1, rows.size());
        assertEquals("华南运营中心", rows.get(0).get("agentName"));
        // The counts go through Number because the boxed type of a count column depends on the
        // JDBC driver.
        assertEquals(3L, ((Number) rows.get(0).get("total")).longValue());
        assertEquals(2L, ((Number) rows.get(0).get("actived")).longValue());
        assertEquals(1L, ((Number) rows.get(0).get("distributed")).longValue());
    }

    @Test
    void getGradeClassesGroupsAndSortsTheSchoolsClasses()
    {
        Long schoolId = school("二中", null);
        Long senior2 = grade("高二");
        Long senior1 = grade("高一");
        classes(schoolId, senior2, "10", 2022);
        classes(schoolId, senior2, "2", 2022);
        classes(schoolId, senior2, " 1 ", 2022);
        classes(schoolId, senior1, "A班", 2023);
        classes(schoolId, senior1, "3", 2023);
        // This class belongs to another school and must not appear in the tree for schoolId.
        classes(school("三中", null), senior1, "9", 2023);

        List<GradeClassDto> tree = classesService.getGradeClasses(schoolId);

        // Grades are expected as 高一 then 高二, even though 高二 was inserted first.
        assertEquals(Arrays.asList("高一", "高二"), tree.stream().map(GradeClassDto::getGradeName).collect(Collectors.toList()));
        assertEquals(Arrays.asList("A班", "3"), tree.get(0).getClassList().stream().map(ClassesDto::getClassName).collect(Collectors.toList()));
        // Class names are trimmed (" 1 " becomes "1") and ordered 1, 2, 10, the reverse of their
        // insertion order and unlike plain text order, which would give 1, 10, 2.
        assertEquals(Arrays.asList("1", "2", "10"), tree.get(1).getClassList().stream().map(ClassesDto::getClassName).collect(Collectors.toList()));
        // A grade node takes its year from its classes, here 2022.
        assertEquals(2022, tree.get(1).getYear());
        assertEquals(senior2, tree.get(1).getClassList().get(0).getGradeId());

        card("10000001", 1, 2, null, schoolId);
        // A null school id is expected to give the same two grades once a card numbered like the
        // signed-in user points at schoolId.
        assertEquals(2, classesService.getGradeClasses(null).size());
    }
}
