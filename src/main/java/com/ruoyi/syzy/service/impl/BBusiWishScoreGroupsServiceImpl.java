/*
 * Exposes the score-group table (一分一段表 in the Javadoc) by delegating to its mapper. Lookup helpers
 * list locations, years and modes, and a score query takes a free-form condition map; the usual
 * CRUD methods sit beside them. The only added logic is in insert, which stamps the creation time
 * before the write. Each call goes straight to the mapper with its arguments unchanged.
 */
package com.ruoyi.syzy.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.syzy.domain.BBusiWishScoreGroups;
import com.ruoyi.syzy.mapper.BBusiWishScoreGroupsMapper;
import com.ruoyi.syzy.service.IBBusiWishScoreGroupsService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BBusiWishScoreGroupsServiceImpl implements IBBusiWishScoreGroupsService {
    @Autowired
    private BBusiWishScoreGroupsMapper bBusiWishScoreGroupsMapper;

    @Override
    public List<BBusiWishScoreGroups> selectBusiWishScoreGroupsByScore(Map cond) {
        return bBusiWishScoreGroupsMapper.selectBusiWishScoreGroupsByScore(cond);
    }

    @Override
    public List<String> locations() {
        return bBusiWishScoreGroupsMapper.locations();
    }

    @Override
    public List<Integer> years(String location) {
        return bBusiWishScoreGroupsMapper.years(location);
    }

    @Override
    public List<Integer> yearsNoStatus(String location) {
        return bBusiWishScoreGroupsMapper.yearsNoStatus(location);
    }

    @Override
    public Integer selectBBusiWishScoreGroupsByLocation(String location) {
        return bBusiWishScoreGroupsMapper.selectBBusiWishScoreGroupsByLocation(location);
    }

    @Override
    public List<String> modes(String location, String year) {
        return bBusiWishScoreGroupsMapper.modes(location, year);
    }

    @Override
    public List<String> modesNoStatus(String location, String year) {
        return bBusiWishScoreGroupsMapper.modesNoStatus(location, year);
    }

    /**
     * 查询志愿一分一段表
     *
     * @param id 志愿一分一段表ID
     * @return 志愿一分一段表
     */
    @Override
    public BBusiWishScoreGroups selectBBusiWishScoreGroupsById(Long id) {
        return bBusiWishScoreGroupsMapper.selectBBusiWishScoreGroupsById(id);
    }

    /**
     * 查询志愿一分一段表列表
     *
     * @param bBusiWishScoreGroups 志愿一分一段表
     * @return 志愿一分一段表
     */
    @Override
    public List<BBusiWishScoreGroups> selectBBusiWishScoreGroupsList(BBusiWishScoreGroups bBusiWishScoreGroups) {
        return bBusiWishScoreGroupsMapper.selectBBusiWishScoreGroupsList(bBusiWishScoreGroups);
    }

    /**
     * 新增志愿一分一段表
     *
     * @param bBusiWishScoreGroups 志愿一分一段表
     * @return 结果
     */
    @Override
    public int insertBBusiWishScoreGroups(BBusiWishScoreGroups bBusiWishScoreGroups) {
        // The creation time is filled in on the service side, replacing any value the caller set.
        bBusiWishScoreGroups.setCreateTime(DateUtils.getNowDate());
        return bBusiWishScoreGroupsMapper.insertBBusiWishScoreGroups(bBusiWishScoreGroups);
    }

    /**
     * 修改志愿一分一段表
     *
     * @param bBusiWishScoreGroups 志愿一分一段表
     * @return 结果
     */
    @Override
    public int updateBBusiWishScoreGroups(BBusiWishScoreGroups bBusiWishScoreGroups) {
        // Unlike insert, this sets no timestamp; the entity goes to the mapper exactly as
        // supplied.
        return bBusiWishScoreGroupsMapper.updateBBusiWishScoreGroups(bBusiWishScoreGroups);
    }

    /**
     * 删除志愿一分一段表
     *
     * @param ids 需要删除的志愿一分一段表ID
     * @return 结果
     */
    @Override
    public int deleteBBusiWishScoreGroupsByIds(Long[] ids) {
        // The id array is forwarded as given; it is not checked here for being null or empty.
        return bBusiWishScoreGroupsMapper.deleteBBusiWishScoreGroupsByIds(ids);
    }

    /**
     * 删除志愿一分一段表信息
     *
     * @param id 志愿一分一段表ID
     * @return 结果
     */
    @Override
    public int deleteBBusiWishScoreGroupsById(Long id) {
        return bBusiWishScoreGroupsMapper.deleteBBusiWishScoreGroupsById(id);
    }
}
