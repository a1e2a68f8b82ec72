/*
 * Serves school records: CRUD calls pass straight to BusiSchoolsMapper, with create or update time
 * stamped first. A family of getAreaSchools methods turns schools into SchoolDto objects carrying
 * id, name, province id and a location text. Agent-based lookups build a query condition, run it
 * through selectBusiSchoolsList, and hand the rows to getAreaSchoolsByAgentId3. That method asks
 * ISysLocationsService to join the province, city and area names. getAreaSchoolsByDistributeSchool
 * feeds a single school, looked up by id, into the same converter.
 */
package com.ruoyi.voluntary.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.voluntary.domain.BusiSchools;
import com.ruoyi.voluntary.dto.SchoolDto;
import com.ruoyi.voluntary.mapper.BusiSchoolsMapper;
import com.ruoyi.voluntary.service.IBusiSchoolsService;
import com.ruoyi.voluntary.service.ISysLocationsService;

import java.util.List;

import org.apache.commons.compress.utils.Lists;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 学校Service业务层处理
 *
 */
@Service
public class BusiSchoolsServiceImpl implements IBusiSchoolsService {
    @Autowired
    private BusiSchoolsMapper busiSchoolsMapper;

    /**
     * Used only to turn a school's location ids into the area text of each SchoolDto.
     */
    @Autowired
    private ISysLocationsService locationsService;

    /**
     * 查询学校
     *
     * @param id 学校ID
     * @return 学校
     */
    @Override
    public BusiSchools selectBusiSchoolsById(Long id) {
        return busiSchoolsMapper.selectBusiSchoolsById(id);
    }

    @Override
    public List<BusiSchools> selectBusiSchoolsByIds(List<Long> ids) {
        return busiSchoolsMapper.selectBusiSchoolsByIds(ids);
    }

    /**
     * 查询学校列表
     *
     * @param busiSchools 学校
     * @return 学校
     */
    @Override
    public List<BusiSchools> selectBusiSchoolsList(BusiSchools busiSchools) {
        return busiSchoolsMapper.selectBusiSchoolsList(busiSchools);
    }

    /**
     * 新增学校
     *
     * @param busiSchools 学校
     * @return 结果
     */
    @Override
    public int insertBusiSchools(BusiSchools busiSchools) {
        busiSchools.setCreateTime(DateUtils.getNowDate());
        return busiSchoolsMapper.insertBusiSchools(busiSchools);
    }

    /**
     * 修改学校
     *
     * @param busiSchools 学校
     * @return 结果
     */
    @Override
    public int updateBusiSchools(BusiSchools busiSchools) {
        busiSchools.setUpdateTime(DateUtils.getNowDate());
        return busiSchoolsMapper.updateBusiSchools(busiSchools);
    }

    /**
     * 批量删除学校
     *
     * @param ids 需要删除的学校ID
     * @return 结果
     */
    @Override
    public int deleteBusiSchoolsByIds(Long[] ids) {
        return busiSchoolsMapper.deleteBusiSchoolsByIds(ids);
    }

    /**
     * 删除学校信息
     *
     * @param id 学校ID
     * @return 结果
     */
    @Override
    public int deleteBusiSchoolsById(Long id) {
        return busiSchoolsMapper.deleteBusiSchoolsById(id);
    }

    /**
     * With isEcard true the agent id is ignored and an empty condition is passed, so schools are
     * listed with no agent filter. Otherwise the agent-filtered overload below is taken.
     */
    @Override
    public List<SchoolDto> getAreaSchoolsByAgentId(Long agentId, Boolean isEcard) {
        if (isEcard) {
            return this.getAreaSchoolsByAgentId2(new BusiSchools());
        } else {
            return getAreaSchoolsByAgentId(agentId);
        }
    }

    @Override
    public List<SchoolDto> getAreaSchoolsByAgentId(Long agentId) {
        BusiSchools busiSchoolsCond = new BusiSchools();
        // A null agent gives an empty list without any query, unlike the e-card branch, which
        // lists schools unfiltered.
        if (null == agentId) {
            return Lists.newArrayList();
        }
        busiSchoolsCond.setAgentId(agentId);
        return getAreaSchoolsByAgentId2(busiSchoolsCond);
    }

    /**
     * 根据查询条件获取学校列表
     *
     * @param busiSchoolsCond 学校查询条件
     * @return 学校列表
     */
    private List<SchoolDto> getAreaSchoolsByAgentId2(BusiSchools busiSchoolsCond) {
        return getAreaSchoolsByAgentId3(this.selectBusiSchoolsList(busiSchoolsCond));
    }

    /**
     * 根据学校信息列表生成SchoolDto对象
     *
     * @param list 学校信息列表
     * @return 学校列表
     */
    @Override
    public List<SchoolDto> getAreaSchoolsByAgentId3(List<BusiSchools> list) {
        // Output order follows the input list. Null entries are skipped, so the result can be
        // shorter than the input.
        List<SchoolDto> schoolList = Lists.newArrayList();
        for (BusiSchools school : list) {
            if (null == school) {
                continue;
            }
            SchoolDto schoolDto = new SchoolDto();
            schoolDto.setSchoolId(school.getId());
            schoolDto.setSchoolName(school.getName());
            // Area text comes from the location service's cached names, so it reflects that cache
            // as of its last reload.
            String area = locationsService.getProCityArea(school);
            schoolDto.setArea(area);
            schoolDto.setPro(school.getPro());
            schoolList.add(schoolDto);
        }
        return schoolList;
    }

    @Override
    public List<SchoolDto> getAreaSchoolsByDistributeSchool(Long distributeSchoolId) {
        List<BusiSchools> schoolList = com.google.common.collect.Lists.newArrayList();
        // If this lookup yields null, the converter skips the entry and an empty list is returned.
        BusiSchools school = busiSchoolsMapper.selectBusiSchoolsById(distributeSchoolId);
        schoolList.add(school);
        return getAreaSchoolsByAgentId3(schoolList);
    }
}
