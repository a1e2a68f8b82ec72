package com.ruoyi.system.mapper;

import com.ruoyi.system.domain.SysMingxueJson;
import com.ruoyi.system.domain.SysMingxueQueryCondition;
import com.ruoyi.system.domain.SysMingxueZhiYuan;

import java.util.List;

/**
 * 名校志愿查询Mapper接口
 */
public interface MingxueQueryMapper
{
    /**
     * 按条件查询名校志愿
     */
    public List<SysMingxueZhiYuan> selectMingxueList(SysMingxueQueryCondition condition);

    /**
     * 按条件查询名校志愿(取院校JSON用)
     */
    public List<SysMingxueZhiYuan> selectMingxueListWithJsonFormat(SysMingxueQueryCondition condition);

    /**
     * 查询院校JSON
     */
    public String selectSchoolJsonStr(SysMingxueJson json);
}
