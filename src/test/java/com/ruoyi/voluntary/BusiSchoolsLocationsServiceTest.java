/*
 * Integration tests for the location, school, agent and agent-province services, each run in a
 * transaction that Spring rolls back after the test. Locations are created through the service
 * rather than a mapper, so inserts, renames and deletes also pass through the location-name cache,
 * which the tests read back after each change. Schools built on those locations are read as
 * objects that carry the location names joined into one area text.
 */
package com.ruoyi.voluntary;

import com.ruoyi.voluntary.domain.BusiAgents;
import com.ruoyi.voluntary.domain.BusiAgentsLocation;
import com.ruoyi.voluntary.domain.BusiSchools;
import com.ruoyi.voluntary.domain.SysLocations;
import com.ruoyi.voluntary.dto.SchoolDto;
import com.ruoyi.voluntary.service.IBusiAgentsLocationService;
import com.ruoyi.voluntary.service.IBusiAgentsService;
import com.ruoyi.voluntary.service.IBusiSchoolsService;
import com.ruoyi.voluntary.service.ISysLocationsService;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Locations with their name cache, schools with their area text, agents and their provinces.
 */
@SpringBootTest
@Transactional
class BusiSchoolsLocationsServiceTest
{
    @Autowired
    private ISysLocationsService locationsService;
    @Autowired
    private IBusiSchoolsService schoolsService;
    @Autowired
    private IBusiAgentsService agentsService;
    @Autowired
    private IBusiAgentsLocationService agentsLocationService;

    /**
     * Goes through the service so the name cache sees the new row, and returns the id that the
     * insert filled in.
     */
    private Long location(String code, String sname)
    {
        SysLocations location = new SysLocations();
        location.setCode(code);
        location.setSname(sname);
        locationsService.insertSysLocations(location);
        return location.getId();
    }

    private Long school(String name, Long pro, Long city, Long area, Long agentId)
    {
        BusiSchools school = new BusiSchools();
        school.setName(name);
        school.setPro(pro);
        school.setCity(city);
        school.setArea(area);
        school.setAgentId(agentId);
        schoolsService.insertBusiSchools(school);
        return school.getId();
    }

    @Test
    void locationsKeepTheNameCacheInStepWithTheTable()
    {
        Long id = location("110000", "北京");
        assertEquals("北京", locationsService.getNameByLocationId(id));
        // getAllConfig is a map keyed by location id, and it must hold the new row at once.
        assertEquals("北京", locationsService.getAllConfig().get(id).getSname());
        assertEquals(id, locationsService.selectSysLocationsBySname("北京").getId());
        assertEquals(1, locationsService.selectSysLocationsByCode("110000").size());

        SysLocations rename = new SysLocations();
        rename.setId(id);
        rename.setSname("北京市");
        // Only id and sname are set, and the cached name must change to "北京市" right after the
        // update.
        locationsService.updateSysLocations(rename);
        assertEquals("北京市", locationsService.getNameByLocationId(id));

        locationsService.deleteSysLocationsById(id);
        // Deleting by a single id and by an id array must both drop the entry from the cache, and
        // a null id simply yields null.
        assertNull(locationsService.getNameByLocationId(id));
        Long other = location("120000", "天津");
        locationsService.deleteSysLocationsByIds(new Long[] {other});
        assertNull(locationsService.getNameByLocationId(other));
        assertNull(locationsService.getNameByLocationId(null));
    }

    @Test
    void schoolsCarryTheirAreaText()
    {
        Long pro = location("110000", "北京市");
        Long city = location("110100", "市辖区");
        Long area = location("110108", "海淀区");
        // 900001 is never inserted as an agent. Schools only carry it as a key, which is enough
        // for the lookup by agent id.
        Long agentId = 900001L;
        Long schoolId = school("人大附中", pro, city, area, agentId);
        Long noArea = school("新学校", pro, city, null, null);

        List<SchoolDto> schools = schoolsService.getAreaSchoolsByAgentId(agentId);
        assertEquals(1, schools.size());
        assertEquals(schoolId, schools.get(0).getSchoolId());
        assertEquals("人大附中", schools.get(0).getSchoolName());
        // The area text joins the province, city and area names in that order with no separator:
        // "北京市" + "市辖区" + "海淀区".
        assertEquals("北京市市辖区海淀区", schools.get(0).getArea());
        assertEquals(pro, schools.get(0).getPro());

        // A null agent id gives an empty list, and passing false is expected to match the
        // one-argument form.
        assertTrue(schoolsService.getAreaSchoolsByAgentId(null).isEmpty());
        assertEquals(schools, schoolsService.getAreaSchoolsByAgentId(agentId, false));
        // Passing true with a null agent is expected to include at least the two schools made
        // here; other rows in the table may add more.
        assertTrue(schoolsService.getAreaSchoolsByAgentId(null, true).size() >= 2);
        // A school with no area still gets text, starting with its province and city names.
        assertTrue(schoolsService.getAreaSchoolsByDistributeSchool(noArea).get(0).getArea().startsWith("北京市市辖区"));
        assertTrue(schoolsService.getAreaSchoolsByDistributeSchool(-1L).isEmpty());
        // The ids go in as noArea then schoolId, and the schools are expected back as schoolId
        // then noArea, so the order follows the stored rows and not the order the ids were given.
        assertEquals(Arrays.asList(schoolId, noArea), schoolsService.selectBusiSchoolsByIds(Arrays.asList(noArea, schoolId)).stream().map(BusiSchools::getId).collect(java.util.stream.Collectors.toList()));
    }

    @Test
    void agentsAreFoundByUserAndKeepTheirProvinces()
    {
        BusiAgents agent = new BusiAgents();
        agent.setName("西南运营中心");
        agent.setUserId(700001L);
        agentsService.insertBusiAgents(agent);

        assertEquals("西南运营中心", agentsService.selectBusiAgentsByUserId(700001L).getName());
        assertEquals(700001L, agentsService.selectBusiAgentsByAgentId(agent.getAgentId()).getUserId());

        BusiAgentsLocation province = new BusiAgentsLocation();
        province.setAgentId(agent.getAgentId());
        province.setLocationId(510000L);
        agentsLocationService.insertBusiAgentsLocation(province);
        BusiAgentsLocation query = new BusiAgentsLocation();
        query.setAgentId(agent.getAgentId());
        List<BusiAgentsLocation> provinces = agentsLocationService.selectBusiAgentsLocationList(query);
        assertEquals(1, provinces.size());
        assertEquals(510000L, provinces.get(0).getLocationId());

        agentsService.deleteBusiAgentsByAgentIds(new Long[] {agent.getAgentId()});
        // Once the agent is deleted, the lookup by user id must return null rather than a stale
        // row.
        assertNull(agentsService.selectBusiAgentsByUserId(700001L));
    }
}
