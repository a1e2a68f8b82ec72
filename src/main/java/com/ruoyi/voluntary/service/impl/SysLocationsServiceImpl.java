/*
 * Keeps province, city and area location rows in a static in-memory map keyed by id. The map is
 * loaded from SysLocationsMapper after construction and reloaded from the whole table after every
 * insert, update or delete. Name lookups read only this cache, while the select methods go to the
 * database each time. Because the map is static, every instance of the class shares it, and
 * getDbCache hands out the live map itself.
 */
package com.ruoyi.voluntary.service.impl;

import com.ruoyi.common.utils.StringUtils;
import com.ruoyi.voluntary.domain.BusiSchools;
import com.ruoyi.voluntary.domain.SysLocations;
import com.ruoyi.voluntary.mapper.SysLocationsMapper;
import com.ruoyi.voluntary.service.ISysLocationsService;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SysLocationsServiceImpl implements ISysLocationsService {
    @Autowired
    private  SysLocationsMapper  sysLocationsMapper;
    /**
     * ConcurrentHashMap lets readers look up names while reloadData is writing. It rejects null
     * keys, which is why the name lookup guards against a null id.
     */
    private static ConcurrentHashMap<Long, SysLocations> dbCache = new ConcurrentHashMap<>();

    public static ConcurrentHashMap<Long, SysLocations> getDbCache() {
        return dbCache;
    }

    /**
     * Runs once after injection so name lookups work from startup. It refills in place, then drops
     * rows missing from the table, so lookups never see an empty cache.
     */
    @PostConstruct
    public void reloadData() {
        List<SysLocations> locationsList = sysLocationsMapper.selectSysLocationsList(new SysLocations());
        Set<Long> ids = new HashSet<>();
        for(SysLocations location : locationsList){
            dbCache.put(location.getId(), location);
            ids.add(location.getId());
        }
        // Example: the cache holds ids 1, 2 and 3 and the table now has 1 and 3. The loop
        // refreshes 1 and 3, then retainAll removes 2.
        dbCache.keySet().retainAll(ids);

    }

    @Override
    public Map<Long, SysLocations> getAllConfig() {
        // Copies into a plain HashMap, so callers get a snapshot they can change without touching
        // the cache.
        Map<Long, SysLocations> results = new HashMap<>();

        results.putAll(dbCache);
        return results;
    }
    /**
     * 查询<省市区>
     *
     * @param id <省市区>ID
     * @return <省市区>
     */
    @Override
    public SysLocations selectSysLocationsById(Long id)
    {
        // Reads the table directly, not the cache.
        return sysLocationsMapper.selectSysLocationsById(id);
    }
    /**
     * 通过代码查询<省市区>
     *
     * @param code 通过代码<省市区>
     * @return <省市区>
     */
    @Override
    public List<SysLocations> selectSysLocationsByCode(String code) {
        return sysLocationsMapper.selectSysLocationsByCode(code);
    }

    /**
     * 查询<省市区>
     *
     * @param sname SNAME<省市区>
     * @return <省市区>
     */
    @Override
    public SysLocations selectSysLocationsBySname(String sname)
    {
        return sysLocationsMapper.selectSysLocationsBySname(sname);
    }

    /**
     * 查询<省市区>列表
     *
     * @param sysLocations <省市区>
     * @return <省市区>
     */
    @Override
    public List<SysLocations> selectSysLocationsList(SysLocations sysLocations)
    {
        return sysLocationsMapper.selectSysLocationsList(sysLocations);
    }

    /**
     * 新增<省市区>
     *
     * @param sysLocations <省市区>
     * @return 结果
     */
    @Override
    public int insertSysLocations(SysLocations sysLocations)
    {
        int result  = sysLocationsMapper.insertSysLocations(sysLocations);
        // The reload runs after the mapper call so the cache reflects the write, and each write
        // costs a full table read.
        reloadData();
        return result;
    }

    /**
     * 修改<省市区>
     *
     * @param sysLocations <省市区>
     * @return 结果
     */
    @Override
    public int updateSysLocations(SysLocations sysLocations)
    {
        int result =sysLocationsMapper.updateSysLocations(sysLocations);
        reloadData();
        return result;
    }

    /**
     * 批量删除<省市区>
     *
     * @param ids 需要删除的<省市区>ID
     * @return 结果
     */
    @Override
    public int deleteSysLocationsByIds(Long[] ids)
    {
        int result = sysLocationsMapper.deleteSysLocationsByIds(ids);
        reloadData();
        return result;
    }

    /**
     * 删除<省市区>信息
     *
     * @param id <省市区>ID
     * @return 结果
     */
    @Override
    public int deleteSysLocationsById(Long id)
    {
        int result = sysLocationsMapper.deleteSysLocationsById(id);
        reloadData();
        return result;
    }

    @Override
    public String getNameByLocationId(Long locationId) {
        // The null check comes first because ConcurrentHashMap.get throws on a null key. An
        // unknown id also yields null.
        SysLocations locations = null == locationId ? null : dbCache.get(locationId);
        if (StringUtils.isNotNull(locations)) {
            return locations.getSname();
        }
        return null;
    }

    @Override
    public String getProCityArea(BusiSchools school) {
        // Names are joined in the order province, city, area with no separator. For example, names
        // 'A', 'B' and 'C' give 'ABC'.
        return getNameByLocationId(school.getPro()) + getNameByLocationId(school.getCity()) + getNameByLocationId(school.getArea());
    }
}
