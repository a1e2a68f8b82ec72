/*
 * Serves the links between video course packs and teachers by forwarding each lookup, list,
 * insert, update and delete to the injected teacher link mapper. No method adds checks or changes
 * the data, so results, including null or empty ones, are the mapper's.
 */
package com.ruoyi.dezhi.service.impl;

import com.ruoyi.dezhi.domain.BBusiDezhiVideoPackageTeacher;
import com.ruoyi.dezhi.mapper.BBusiDezhiVideoPackageTeacherMapper;
import com.ruoyi.dezhi.service.IBBusiDezhiVideoPackageTeacherService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 刷题微课视频课程老师关联Service业务层处理
 * 
 */
@Service
public class BBusiDezhiVideoPackageTeacherServiceImpl implements IBBusiDezhiVideoPackageTeacherService 
{
    /**
     * Spring-injected mapper; the only state this service has.
     */
    @Autowired
    private BBusiDezhiVideoPackageTeacherMapper bBusiDezhiVideoPackageTeacherMapper;

    /**
     * 查询刷题微课视频课程老师关联
     * 
     * @param id 刷题微课视频课程老师关联ID
     * @return 刷题微课视频课程老师关联
     */
    @Override
    public BBusiDezhiVideoPackageTeacher selectBBusiDezhiVideoPackageTeacherById(Long id)
    {
        // Lookup by the link row's own id, not by pack or teacher id.
        return bBusiDezhiVideoPackageTeacherMapper.selectBBusiDezhiVideoPackageTeacherById(id);
    }

    /**
     * 查询刷题微课视频课程老师关联列表
     * 
     * @param bBusiDezhiVideoPackageTeacher 刷题微课视频课程老师关联
     * @return 刷题微课视频课程老师关联
     */
    @Override
    public List<BBusiDezhiVideoPackageTeacher> selectBBusiDezhiVideoPackageTeacherList(BBusiDezhiVideoPackageTeacher bBusiDezhiVideoPackageTeacher)
    {
        // The passed record serves as the query filter.
        return bBusiDezhiVideoPackageTeacherMapper.selectBBusiDezhiVideoPackageTeacherList(bBusiDezhiVideoPackageTeacher);
    }

    /**
     * 新增刷题微课视频课程老师关联
     * 
     * @param bBusiDezhiVideoPackageTeacher 刷题微课视频课程老师关联
     * @return 结果
     */
    @Override
    public int insertBBusiDezhiVideoPackageTeacher(BBusiDezhiVideoPackageTeacher bBusiDezhiVideoPackageTeacher)
    {
        // Returns the mapper's int result unchanged.
        return bBusiDezhiVideoPackageTeacherMapper.insertBBusiDezhiVideoPackageTeacher(bBusiDezhiVideoPackageTeacher);
    }

    /**
     * 修改刷题微课视频课程老师关联
     * 
     * @param bBusiDezhiVideoPackageTeacher 刷题微课视频课程老师关联
     * @return 结果
     */
    @Override
    public int updateBBusiDezhiVideoPackageTeacher(BBusiDezhiVideoPackageTeacher bBusiDezhiVideoPackageTeacher)
    {
        return bBusiDezhiVideoPackageTeacherMapper.updateBBusiDezhiVideoPackageTeacher(bBusiDezhiVideoPackageTeacher);
    }

    /**
     * 批量删除刷题微课视频课程老师关联
     * 
     * @param ids 需要删除的刷题微课视频课程老师关联ID
     * @return 结果
     */
    @Override
    public int deleteBBusiDezhiVideoPackageTeacherByIds(Long[] ids)
    {
        // All ids go to the mapper in one call, as given.
        return bBusiDezhiVideoPackageTeacherMapper.deleteBBusiDezhiVideoPackageTeacherByIds(ids);
    }

    /**
     * 删除刷题微课视频课程老师关联信息
     * 
     * @param id 刷题微课视频课程老师关联ID
     * @return 结果
     */
    @Override
    public int deleteBBusiDezhiVideoPackageTeacherById(Long id)
    {
        // Single-id form of the batch delete above; the result is the mapper's.
        return bBusiDezhiVideoPackageTeacherMapper.deleteBBusiDezhiVideoPackageTeacherById(id);
    }
}
