package com.ruoyi.mingxue.service.impl;

import com.ruoyi.mingxue.domain.MxjbTagExt;
import com.ruoyi.mingxue.mapper.MxjbTagExtMapper;
import com.ruoyi.mingxue.service.IMxjbTagExtService;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Thin service over the tag extension mapper, plus a lookup map built from all rows.
 */
@Service
public class MxjbTagExtServiceImpl implements IMxjbTagExtService 
{
    @Autowired
    private MxjbTagExtMapper mxjbTagExtMapper;
    /**
     * 查询标签扩展信息
     * 
     * @param menuId 标签ID
     * @return 标签扩展信息
     */
    @Override
    public MxjbTagExt selectMxjbTagExtById(Long menuId) {
        return mxjbTagExtMapper.selectMxjbTagExtById(menuId);
    }

    /**
     * 查询标签扩展信息列表
     * 
     * @param mxjbTagExt 标签扩展信息
     * @return 标签扩展信息
     */
    @Override
    public List<MxjbTagExt> selectMxjbTagExtList(MxjbTagExt mxjbTagExt) {
        return mxjbTagExtMapper.selectMxjbTagExtList(mxjbTagExt);
    }

    /**
     * 新增标签扩展信息
     * 
     * @param mxjbTagExt 标签扩展信息
     * @return 结果
     */
    @Override
    public int insertMxjbTagExt(MxjbTagExt mxjbTagExt) {
        return mxjbTagExtMapper.insertMxjbTagExt(mxjbTagExt);
    }

    /**
     * 修改标签扩展信息
     * 
     * @param mxjbTagExt 标签扩展信息
     * @return 结果
     */
    @Override
    public int updateMxjbTagExt(MxjbTagExt mxjbTagExt) {
        return mxjbTagExtMapper.updateMxjbTagExt(mxjbTagExt);
    }

    /**
     * 批量删除标签扩展信息
     * 
     * @param menuIds 需要删除的标签ID
     * @return 结果
     */
    @Override
    public int deleteMxjbTagExtByIds(Long[] menuIds) {
        return mxjbTagExtMapper.deleteMxjbTagExtByIds(menuIds);
    }

    /**
     * 删除标签扩展信息信息
     * 
     * @param menuId 标签ID
     * @return 结果
     */
    @Override
    public int deleteMxjbTagExtById(Long menuId) {
        return mxjbTagExtMapper.deleteMxjbTagExtById(menuId);
    }

    /**
     * Queries with a fresh MxjbTagExt that has no fields set, then maps each menuId to the meta of
     * its info. Rows with null info or null meta are dropped first, because Collectors.toMap
     * throws on a null value. A repeated menuId throws IllegalStateException.
     */
    @Override
    public Map<Long,Map<String,Object>> buildPcMenuExtMap() {
        return selectMxjbTagExtList(new MxjbTagExt()).stream()
                .filter( t -> null != t.getInfo() && null != t.getInfo().getMeta() )
                .collect(Collectors.toMap(MxjbTagExt::getMenuId, t -> t.getInfo().getMeta()));
    }
}
