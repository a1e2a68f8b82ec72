package com.ruoyi.voluntary.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.voluntary.domain.BusiGrade;
import com.ruoyi.voluntary.mapper.BusiGradeMapper;
import com.ruoyi.voluntary.service.IBusiGradeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BusiGradeServiceImpl implements IBusiGradeService {
    /**
     * Every method passes straight to the mapper. Only update sets a timestamp here.
     */
    @Autowired
    private BusiGradeMapper busiGradeMapper;

    /**
     * 查询年级
     *
     * @param id 年级ID
     * @return 年级
     */
    @Override
    public BusiGrade selectBusiGradeById(Long id) {
        // getGradeClasses in the class service calls this once per distinct grade id.
        return busiGradeMapper.selectBusiGradeById(id);
    }

    /**
     * 查询年级列表
     *
     * @param busiGrade 年级
     * @return 年级
     */
    @Override
    public List<BusiGrade> selectBusiGradeList(BusiGrade busiGrade) {
        return busiGradeMapper.selectBusiGradeList(busiGrade);
    }

    /**
     * 新增年级
     *
     * @param busiGrade 年级
     * @return 结果
     */
    @Override
    public int insertBusiGrade(BusiGrade busiGrade) {
        // No create time is set before insert, unlike the class and school services.
        return busiGradeMapper.insertBusiGrade(busiGrade);
    }

    /**
     * 修改年级
     *
     * @param busiGrade 年级
     * @return 结果
     */
    @Override
    public int updateBusiGrade(BusiGrade busiGrade) {
        // The update time is set here so callers need not supply it.
        busiGrade.setUpdateTime(DateUtils.getNowDate());
        return busiGradeMapper.updateBusiGrade(busiGrade);
    }

    /**
     * 批量删除年级
     *
     * @param ids 需要删除的年级ID
     * @return 结果
     */
    @Override
    public int deleteBusiGradeByIds(Long[] ids) {
        return busiGradeMapper.deleteBusiGradeByIds(ids);
    }

    /**
     * 删除年级信息
     *
     * @param id 年级ID
     * @return 结果
     */
    @Override
    public int deleteBusiGradeById(Long id) {
        return busiGradeMapper.deleteBusiGradeById(id);
    }
}
