package com.ruoyi.mingxue.mapper;

import com.ruoyi.mingxue.domain.MxjbTagExt;

import java.util.List;

/**
 * jbTagExtMapper接口
 */
public interface MxjbTagExtMapper 
{
    /**
     * 查询jbTagExt
     * 
     * @param menuId jbTagExt主键
     * @return jbTagExt
     */
    public MxjbTagExt selectMxjbTagExtById(Long menuId);

    /**
     * 查询jbTagExt列表
     * 
     * @param mxjbTagExt jbTagExt
     * @return jbTagExt集合
     */
    public List<MxjbTagExt> selectMxjbTagExtList(MxjbTagExt mxjbTagExt);

    /**
     * 新增jbTagExt
     * 
     * @param mxjbTagExt jbTagExt
     * @return 结果
     */
    public int insertMxjbTagExt(MxjbTagExt mxjbTagExt);

    /**
     * 修改jbTagExt
     * 
     * @param mxjbTagExt jbTagExt
     * @return 结果
     */
    public int updateMxjbTagExt(MxjbTagExt mxjbTagExt);

    /**
     * 删除jbTagExt
     * 
     * @param menuId jbTagExt主键
     * @return 结果
     */
    public int deleteMxjbTagExtById(Long menuId);

    /**
     * 批量删除jbTagExt
     * 
     * @param menuIds 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteMxjbTagExtByIds(Long[] menuIds);
}
