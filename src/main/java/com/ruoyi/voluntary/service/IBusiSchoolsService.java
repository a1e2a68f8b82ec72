package com.ruoyi.voluntary.service;

import com.ruoyi.voluntary.domain.BusiSchools;
import com.ruoyi.voluntary.dto.SchoolDto;

import java.util.List;

/**
 * [自定义业务]学校信息Service接口
 * 
 */
public interface IBusiSchoolsService 
{
    /**
     * [自定义业务]学校信息
     * 
     * @param id [自定义业务]学校信息主键
     * @return [自定义业务]学校信息
     */
    public BusiSchools selectBusiSchoolsById(Long id);
    /**
     *获取[自定义业务](多个id)列表
     *
     * @param ids [自定义业务]学校信息主键集合
     * @return [自定义业务]学校信息列表
     */
    public List<BusiSchools> selectBusiSchoolsByIds(List<Long> ids);

    /**
     * [自定义业务]学校信息列表
     * 
     * @param busiSchools [自定义业务]学校信息
     * @return [自定义业务]学校信息集合
     */
    public List<BusiSchools> selectBusiSchoolsList(BusiSchools busiSchools);

    /**
     * Works from schools the caller has already loaded, not from an agent id. The caller therefore
     * decides which schools go in. The getAreaSchoolsByAgentId overloads below take ids instead.
     */
    public List<SchoolDto> getAreaSchoolsByAgentId3(List<BusiSchools> list);
    /**
     * 新增[自定义业务]学校信息
     * 
     * @param busiSchools [自定义业务]学校信息
     * @return 结果
     */
    public int insertBusiSchools(BusiSchools busiSchools);

    /**
     * 修改[自定义业务]学校信息
     * 
     * @param busiSchools [自定义业务]学校信息
     * @return 结果
     */
    public int updateBusiSchools(BusiSchools busiSchools);

    /**
     * 批量删除[自定义业务]学校信息
     * 
     * @param ids 需要删除的[自定义业务]学校信息主键集合
     * @return 结果
     */
    public int deleteBusiSchoolsByIds(Long[] ids);

    /**
     * 删除[自定义业务]学校信息信息
     * 
     * @param id [自定义业务]学校信息主键
     * @return 结果
     */
    public int deleteBusiSchoolsById(Long id);

    /**
     * 根据agentids 获取该代理地区下所有学校
     */
    List<SchoolDto> getAreaSchoolsByAgentId(Long agentId);
    /**
     * 根据agentids 获取该代理地区下所有学校
     */
    List<SchoolDto> getAreaSchoolsByAgentId(Long agentId,Boolean distribution);
    /**
     * 根据agentids 获取该代理地区下所有学校p_id=school
     */
    List<SchoolDto> getAreaSchoolsByDistributeSchool(Long schoolId);
}
