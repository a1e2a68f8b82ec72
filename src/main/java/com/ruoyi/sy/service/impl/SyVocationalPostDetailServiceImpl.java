/*
 * Spring service for post-detail records that hands every read, write and delete straight to the
 * injected mapper and returns its result unchanged. The only step of its own is trimming the name
 * before a name lookup. It keeps no state besides the mapper, so calls need no particular order.
 */
package com.ruoyi.sy.service.impl;

import com.ruoyi.sy.domain.SyVocationalPostDetail;
import com.ruoyi.sy.mapper.SyVocationalPostDetailMapper;
import com.ruoyi.sy.service.ISyVocationalPostDetailService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SyVocationalPostDetailServiceImpl implements ISyVocationalPostDetailService {

    /**
     * Injected by Spring. Every method of this class forwards to it, so callers see the mapper's
     * own behaviour on missing rows or empty input.
     */
    @Autowired
    private SyVocationalPostDetailMapper syVocationalPostDetailMapper;

    /**
     * 查询岗位详情
     *
     * @param id 岗位详情ID
     * @return 岗位详情
     */
    @Override
    public SyVocationalPostDetail selectSyVocationalPostDetailById(Long id) {
        return syVocationalPostDetailMapper.selectSyVocationalPostDetailById(id);
    }

    /**
     * 查询岗位详情
     *
     * @param name 岗位名称
     * @return 岗位详情
     */
    @Override
    public SyVocationalPostDetail selectSyVocationalPostDetailByName(String name) {
        // Trimming lets " nurse " find a row stored as "nurse". A null name throws
        // NullPointerException here, before the mapper is reached.
        name = name.trim();
        return syVocationalPostDetailMapper.selectSyVocationalPostDetailByName(name);
    }

    /**
     * 查询岗位详情列表
     *
     * @param syVocationalPostDetail 岗位详情
     * @return 岗位详情
     */
    @Override
    public List<SyVocationalPostDetail> selectSyVocationalPostDetailList(SyVocationalPostDetail syVocationalPostDetail) {
        return syVocationalPostDetailMapper.selectSyVocationalPostDetailList(syVocationalPostDetail);
    }

    /**
     * 新增岗位详情
     *
     * @param syVocationalPostDetail 岗位详情
     * @return 结果
     */
    @Override
    public int insertSyVocationalPostDetail(SyVocationalPostDetail syVocationalPostDetail) {
        // The insert count comes back from the mapper as is. No fields are filled in here, unlike
        // the post service, which stamps a creation time.
        return syVocationalPostDetailMapper.insertSyVocationalPostDetail(syVocationalPostDetail);
    }

    /**
     * 修改岗位详情
     *
     * @param syVocationalPostDetail 岗位详情
     * @return 结果
     */
    @Override
    public int updateSyVocationalPostDetail(SyVocationalPostDetail syVocationalPostDetail) {
        return syVocationalPostDetailMapper.updateSyVocationalPostDetail(syVocationalPostDetail);
    }

    /**
     * 批量删除岗位详情
     *
     * @param ids 需要删除的岗位详情ID
     * @return 结果
     */
    @Override
    public int deleteSyVocationalPostDetailByIds(Long[] ids) {
        // The id array goes to the mapper exactly as given. What happens with an empty or null
        // array depends on the mapper's statement.
        return syVocationalPostDetailMapper.deleteSyVocationalPostDetailByIds(ids);
    }

    /**
     * 删除岗位详情信息
     *
     * @param id 岗位详情ID
     * @return 结果
     */
    @Override
    public int deleteSyVocationalPostDetailById(Long id) {
        return syVocationalPostDetailMapper.deleteSyVocationalPostDetailById(id);
    }
}
