/*
 * Spring service for card-number segment detail records that forwards each call to the injected
 * mapper. There are two insert paths. The single insert stamps the current time as the create
 * time. insertBatch hands the whole list to the mapper in one call without touching any element,
 * so any create time on those elements must be set before the call.
 */
package com.ruoyi.voluntary.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.voluntary.domain.BusiCardsOpenDetail;
import com.ruoyi.voluntary.mapper.BusiCardsOpenDetailMapper;
import com.ruoyi.voluntary.service.IBusiCardsOpenDetailService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * [志愿管理]卡片编号开通增加的号段明细Service业务层处理
 * 
 */
@Service
public class BusiCardsOpenDetailServiceImpl implements IBusiCardsOpenDetailService 
{
    /**
     * Injected by Spring; the class keeps no other state.
     */
    @Autowired
    private BusiCardsOpenDetailMapper busiCardsOpenDetailMapper;

    /**
     * [志愿管理]卡片编号开通增加的号段明细
     * 
     * @param id [志愿管理]卡片编号开通增加的号段明细主键
     * @return [志愿管理]卡片编号开通增加的号段明细
     */
    @Override
    public BusiCardsOpenDetail selectBusiCardsOpenDetailById(Long id)
    {
        return busiCardsOpenDetailMapper.selectBusiCardsOpenDetailById(id);
    }

    /**
     * [志愿管理]卡片编号开通增加的号段明细列表
     * 
     * @param busiCardsOpenDetail [志愿管理]卡片编号开通增加的号段明细
     * @return [志愿管理]卡片编号开通增加的号段明细
     */
    @Override
    public List<BusiCardsOpenDetail> selectBusiCardsOpenDetailList(BusiCardsOpenDetail busiCardsOpenDetail)
    {
        return busiCardsOpenDetailMapper.selectBusiCardsOpenDetailList(busiCardsOpenDetail);
    }

    /**
     * 新增[志愿管理]卡片编号开通增加的号段明细
     * 
     * @param busiCardsOpenDetail [志愿管理]卡片编号开通增加的号段明细
     * @return 结果
     */
    @Override
    public int insertBusiCardsOpenDetail(BusiCardsOpenDetail busiCardsOpenDetail)
    {
        // Stamped before the insert, replacing any value the caller set.
        busiCardsOpenDetail.setCreateTime(DateUtils.getNowDate());
        return busiCardsOpenDetailMapper.insertBusiCardsOpenDetail(busiCardsOpenDetail);
    }

    @Override
    public int insertBatch(List<BusiCardsOpenDetail> bBusiCardsOpenDetails){
        // One mapper call handles the whole list; no element is stamped with a create time here,
        // and the returned int comes from the mapper unchanged.
        return busiCardsOpenDetailMapper.insertBatch(bBusiCardsOpenDetails);
    }
    /**
     * 修改[志愿管理]卡片编号开通增加的号段明细
     * 
     * @param busiCardsOpenDetail [志愿管理]卡片编号开通增加的号段明细
     * @return 结果
     */
    @Override
    public int updateBusiCardsOpenDetail(BusiCardsOpenDetail busiCardsOpenDetail)
    {
        return busiCardsOpenDetailMapper.updateBusiCardsOpenDetail(busiCardsOpenDetail);
    }

    /**
     * 批量删除[志愿管理]卡片编号开通增加的号段明细
     * 
     * @param ids 需要删除的[志愿管理]卡片编号开通增加的号段明细主键
     * @return 结果
     */
    @Override
    public int deleteBusiCardsOpenDetailByIds(Long[] ids)
    {
        // The id array is passed on as is, and the count returned is the mapper's.
        return busiCardsOpenDetailMapper.deleteBusiCardsOpenDetailByIds(ids);
    }

    /**
     * 删除[志愿管理]卡片编号开通增加的号段明细信息
     * 
     * @param id [志愿管理]卡片编号开通增加的号段明细主键
     * @return 结果
     */
    @Override
    public int deleteBusiCardsOpenDetailById(Long id)
    {
        return busiCardsOpenDetailMapper.deleteBusiCardsOpenDetailById(id);
    }
}
