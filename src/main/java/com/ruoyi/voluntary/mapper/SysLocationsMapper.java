package com.ruoyi.voluntary.mapper;

import com.ruoyi.voluntary.domain.SysLocations;

import java.util.List;

/**
 * 系统支持省份Mapper接口
 * 
 */
public interface SysLocationsMapper 
{
    /**
     * 查询系统支持省份
     * 
     * @param id 系统支持省份ID
     * @return 系统支持省份
     */
    public SysLocations selectSysLocationsById(Long id);

    /**
     * Unlike selectSysLocationsBySname this returns a list, so a code may match several rows. When
     * none match, MyBatis returns an empty list, not null.
     */
    public List<SysLocations> selectSysLocationsByCode(String code);

    /**
     * 根据名称获取
     * @return
     */
    public SysLocations selectSysLocationsBySname(String sName);

    /**
     * 查询系统支持省份列表
     * 
     * @param sysLocations 系统支持省份
     * @return 系统支持省份集合
     */
    public List<SysLocations> selectSysLocationsList(SysLocations sysLocations);

    /**
     * 新增系统支持省份
     * 
     * @param sysLocations 系统支持省份
     * @return 结果
     */
    public int insertSysLocations(SysLocations sysLocations);

    /**
     * 修改系统支持省份
     * 
     * @param sysLocations 系统支持省份
     * @return 结果
     */
    public int updateSysLocations(SysLocations sysLocations);

    /**
     * 删除系统支持省份
     * 
     * @param id 系统支持省份ID
     * @return 结果
     */
    public int deleteSysLocationsById(Long id);

    /**
     * 批量删除系统支持省份
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSysLocationsByIds(Long[] ids);
}
