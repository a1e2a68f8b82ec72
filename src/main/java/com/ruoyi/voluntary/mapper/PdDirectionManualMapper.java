package com.ruoyi.voluntary.mapper;

import com.ruoyi.voluntary.domain.PdDirectionManual;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 手动更新补充完整的映射关系，定向山东大学、福州大学、广西大学、河南大学等名字无法精确匹配的省份院校，导入可更新直接再次导入
 * Mapper接口
 * 
 */
public interface PdDirectionManualMapper 
{
    /**
     * 查询手动更新补充完整的映射关系，定向山东大学、福州大学、广西大学、河南大学等名字无法精确匹配的省份院校
     * 
     * @param direction 手动更新补充完整的映射关系，定向山东大学、福州大学、广西大学、河南大学等名字无法精确匹配的省份院校ID
     * @return 手动更新补充完整的映射关系，定向山东大学、福州大学、广西大学、河南大学等名字无法精确匹配的省份院校
     */
    public PdDirectionManual selectPdDirectionManualByDirection(String direction);

    /**
     * 查询手动更新补充完整的映射关系，定向山东大学、福州大学、广西大学、河南大学等名字无法精确匹配的省份院校列表
     * 
     * @param pdDirectionManual 手动更新补充完整的映射关系，定向山东大学、福州大学、广西大学、河南大学等名字无法精确匹配的省份院校
     * @return 手动更新补充完整的映射关系，定向山东大学、福州大学、广西大学、河南大学等名字无法精确匹配的省份院校集合
     */
    public List<PdDirectionManual> selectPdDirectionManualList(PdDirectionManual pdDirectionManual);

    /**
     * 新增手动更新补充完整的映射关系，定向山东大学、福州大学、广西大学、河南大学等名字无法精确匹配的省份院校
     * 
     * @param pdDirectionManual 手动更新补充完整的映射关系，定向山东大学、福州大学、广西大学、河南大学等名字无法精确匹配的省份院校
     * @return 结果
     */
    public int insertPdDirectionManual(PdDirectionManual pdDirectionManual);

    /**
     * 修改手动更新补充完整的映射关系，定向山东大学、福州大学、广西大学、河南大学等名字无法精确匹配的省份院校
     * 
     * @param pdDirectionManual 手动更新补充完整的映射关系，定向山东大学、福州大学、广西大学、河南大学等名字无法精确匹配的省份院校
     * @return 结果
     */
    public int updatePdDirectionManual(PdDirectionManual pdDirectionManual);

    /**
     * 删除手动更新补充完整的映射关系，定向山东大学、福州大学、广西大学、河南大学等名字无法精确匹配的省份院校
     * 
     * @param direction 手动更新补充完整的映射关系，定向山东大学、福州大学、广西大学、河南大学等名字无法精确匹配的省份院校ID
     * @return 结果
     */
    public int deletePdDirectionManualByDirection(String direction);

    /**
     * 批量删除手动更新补充完整的映射关系，定向山东大学、福州大学、广西大学、河南大学等名字无法精确匹配的省份院校
     * 
     * @param directions 需要删除的数据ID
     * @return 结果
     */
    public int deletePdDirectionManualByDirections(String[] directions);


    /**
     * Empties the whole mapping table, not only the rows being replaced. For a re-import, call it
     * right before batchInsert. Between the two calls no mapping exists, and a failed insert may
     * leave the table empty.
     */
    void truncateTable();

    /**
     * The name "list" must match the collection name in the mapped SQL. Direction is the key used
     * for select and delete, so duplicate directions in one batch can conflict.
     */
    void batchInsert(@Param("list") List<PdDirectionManual> list);
}
