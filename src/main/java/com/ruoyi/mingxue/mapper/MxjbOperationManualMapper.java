package com.ruoyi.mingxue.mapper;

import com.ruoyi.mingxue.domain.MxjbOperationManual;

import java.util.List;

/**
 * 操作说明Mapper接口
 */
public interface MxjbOperationManualMapper {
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
    public  MxjbOperationManual selectMxjbOperationManualByNameType(String nameType);

    /**
     * 查询操作说明列表
     *
     * @param mxjbOperationManual 操作说明
     * @return 操作说明集合
     */
    public List<MxjbOperationManual> selectMxjbOperationManualList(MxjbOperationManual mxjbOperationManual);

    /**
     * 查询所有子分类
     *
     * @param mxjbOperationManual 操作说明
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
     * 删除操作说明
     *
     * @param id 操作说明主键
     * @return 结果
     */
    public int deleteMxjbOperationManualById(Long id);

    /**
     * 批量删除操作说明
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteMxjbOperationManualByIds(Long[] ids);
}
