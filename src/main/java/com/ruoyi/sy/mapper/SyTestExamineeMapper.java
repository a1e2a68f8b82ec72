package com.ruoyi.sy.mapper;

import com.ruoyi.sy.domain.SyTestExaminee;

import java.util.List;
import java.util.Map;

/**
 * 【请填写功能名称】Mapper接口
 *
 */
public interface SyTestExamineeMapper
{
    /**
     * 查询【请填写功能名称】
     *
     * @param id 【请填写功能名称】主键
     * @return 【请填写功能名称】
     */
    public SyTestExaminee selectSyTestExamineeById(Long id);

    /**
     * Returns a List despite "Latest" in the name. The Map keys must match what the mapped SQL
     * reads, and the compiler does not check them.
     */
    public List<SyTestExaminee> selectSyTestExamineeLatest(Map params);

    /**
     * 查询【请填写功能名称】列表
     *
     * @param syTestExaminee 【请填写功能名称】
     * @return 【请填写功能名称】集合
     */
    public List<SyTestExaminee> selectSyTestExamineeList(SyTestExaminee syTestExaminee);

    /**
     * 新增【请填写功能名称】
     *
     * @param syTestExaminee 【请填写功能名称】
     * @return 结果
     */
    public int insertSyTestExaminee(SyTestExaminee syTestExaminee);

    /**
     * 修改【请填写功能名称】
     *
     * @param syTestExaminee 【请填写功能名称】
     * @return 结果
     */
    public int updateSyTestExaminee(SyTestExaminee syTestExaminee);

    /**
     * 删除【请填写功能名称】
     *
     * @param id 【请填写功能名称】主键
     * @return 结果
     */
    public int deleteSyTestExamineeById(Long id);

    /**
     * 批量删除【请填写功能名称】
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteSyTestExamineeByIds(Long[] ids);
}
