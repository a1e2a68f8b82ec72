package com.ruoyi.voluntary.service;

import com.ruoyi.voluntary.domain.BusiSchools;
import com.ruoyi.voluntary.domain.SysLocations;

import java.util.List;
import java.util.Map;

/**
 * 三级地域管理Service接口
 * 
 */
public interface ISysLocationsService 
{
    /**
     * 获取全部地址信息
     */
    Map<Long,SysLocations> getAllConfig();
    /**
     * 三级地域管理
     * 
     * @param id 三级地域管理主键
     * @return 三级地域管理
     */
    public SysLocations selectSysLocationsById(Long id);

    /**
     * 获取列表
     *
     * @param code 编码
     * @return 三级地域管理
     */
    public List<SysLocations> selectSysLocationsByCode(String code);

    /**
     * Looks up by the sname field and returns one record. selectSysLocationsByCode returns a list,
     * so this lookup is meant for names that match a single location.
     */
    public SysLocations selectSysLocationsBySname(String sname);

    /**
     * 三级地域管理列表
     * 
     * @param sysLocations 三级地域管理
     * @return 三级地域管理集合
     */
    public List<SysLocations> selectSysLocationsList(SysLocations sysLocations);

    /**
     * 新增三级地域管理
     * 
     * @param sysLocations 三级地域管理
     * @return 结果
     */
    public int insertSysLocations(SysLocations sysLocations);

    /**
     * 修改三级地域管理
     * 
     * @param sysLocations 三级地域管理
     * @return 结果
     */
    public int updateSysLocations(SysLocations sysLocations);

    /**
     * 批量删除三级地域管理
     * 
     * @param ids 需要删除的三级地域管理主键集合
     * @return 结果
     */
    public int deleteSysLocationsByIds(Long[] ids);

    /**
     * 删除三级地域管理信息
     * 
     * @param id 三级地域管理主键
     * @return 结果
     */
    public int deleteSysLocationsById(Long id);
    /**
     * 通过id 获取地点名称
     */
    String getNameByLocationId(Long locationId);
    /**
     * 获取  省 市 街道  三个地点
     */
    public String getProCityArea(BusiSchools sch);
}
