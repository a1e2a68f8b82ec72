package com.ruoyi.mingxue.service;

import com.ruoyi.mingxue.domain.MxjbOperationManual;

import java.util.List;

/**
 * 操作说明Service接口
 */
public interface IMxjbOperationManualService {
    /**
     * 查询操作说明
     *
     * @param id 操作说明主键
     * @return 操作说明
     */
    public MxjbOperationManual selectMxjbOperationManualById(Long id);

    /**
     * 查询操作说明 byNameType
     *
     * @param nameType 操作说明nameType
     * @return 操作说明
     */
    public MxjbOperationManual selectMxjbOperationManualByNameType(String nameType);

    /**
     * 构建前端所需要树结构
     *
     * @param tags 操作说明列表
     * @return 树结构列表
     */
    public List<MxjbOperationManual> buildTree(List<MxjbOperationManual> tags);

    /**
     * 查询操作说明
     *
     * @param mxjbOperationManual 操作说明
     * @return 操作说明集合
     */
    public List<MxjbOperationManual> selectMxjbOperationManualList(MxjbOperationManual mxjbOperationManual);

    /**
     * 查询所有子分类
     *
     * @param mxjbOperationManual  操作说明
     * @return 操作说明集合
     */
    public List<MxjbOperationManual> selectMxjbOperationManualAndChildren(MxjbOperationManual mxjbOperationManual);

    /**
     * 新增操作说明
     *
     * @param mxjbOperationManual 操作说明
     * @return 结果
     */
    public int insertMxjbOperationManual(MxjbOperationManual mxjbOperationManual);

    /**
     * 修改操作说明
     *
     * @param mxjbOperationManual 操作说明
     * @return 结果
     */
    public int updateMxjbOperationManual(MxjbOperationManual mxjbOperationManual);

    /**
     * 批量删除操作说明
     *
     * @param ids 需要删除的操作说明主键集合
     * @return 结果
     */
    public int deleteMxjbOperationManualByIds(Long[] ids);

    /**
     * 删除操作说明信息
     *
     * @param id 操作说明主键
     * @return 结果
     */
    public int deleteMxjbOperationManualById(Long id);
}
