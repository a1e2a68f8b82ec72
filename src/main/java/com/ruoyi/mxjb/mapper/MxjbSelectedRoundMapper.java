package com.ruoyi.mxjb.mapper;

import com.ruoyi.mxjb.domain.MxjbSelectedRound;

import java.util.List;
import java.util.Map;

/**
 * 选课轮次Mapper接口
 *
 */
public interface MxjbSelectedRoundMapper {
    /**
     * 查询选课轮次
     *
     * @param id 选课轮次主键
     * @return 选课轮次
     */
    MxjbSelectedRound selectMxjbSelectedRoundById(Integer id);

    /**
     * Returns a single round, so its query must yield at most one row, because MyBatis throws when
     * a single-result method gets more than one. The filter keys come from the untyped Map.
     */
    MxjbSelectedRound selectSelectedRoundLatest(Map params);

    /**
     * 查询选课轮次列表
     *
     * @param mxjbSelectedRound 选课轮次
     * @return 选课轮次集合
     */
    List<MxjbSelectedRound> selectMxjbSelectedRoundList(MxjbSelectedRound mxjbSelectedRound);

    /**
     * 新增选课轮次
     *
     * @param mxjbSelectedRound 选课轮次
     * @return 结果
     */
    int insertMxjbSelectedRound(MxjbSelectedRound mxjbSelectedRound);

    /**
     * 修改选课轮次
     *
     * @param mxjbSelectedRound 选课轮次
     * @return 结果
     */
    int updateMxjbSelectedRound(MxjbSelectedRound mxjbSelectedRound);

    /**
     * 删除选课轮次
     *
     * @param id 选课轮次主键
     * @return 结果
     */
    int deleteMxjbSelectedRoundById(Integer id);

    /**
     * 批量删除选课轮次
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    int deleteMxjbSelectedRoundByIds(Integer[] ids);
}
