/*
 * Keeps card-opening batch records (headers) and their detail rows in step through one mapper.
 * Inserts write the header first and then add detail rows stamped with its id. Updates delete the
 * batch's details and re-add them from the object's list before updating the header. Deletes
 * remove details before headers. The writing methods are transactional, so header and detail
 * changes commit or roll back together.
 */
package com.ruoyi.voluntary.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.StringUtils;
import com.ruoyi.voluntary.domain.BusiCardsOpen;
import com.ruoyi.voluntary.domain.BusiCardsOpenDetail;
import com.ruoyi.voluntary.mapper.BusiCardsOpenMapper;
import com.ruoyi.voluntary.service.IBusiCardsOpenService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 发卡开卡主Service业务层处理
 */
@Service
public class BusiCardsOpenServiceImpl implements IBusiCardsOpenService
{
    @Autowired
    private BusiCardsOpenMapper busiCardsOpenMapper;

    /**
     * 查询发卡开卡主
     *
     * @param id 发卡开卡主ID
     * @return 发卡开卡主
     */
    @Override
    public BusiCardsOpen selectBusiCardsOpenById(Long id)
    {
        return busiCardsOpenMapper.selectBusiCardsOpenById(id);
    }

    /**
     * 查询发卡开卡主列表
     *
     * @param busiCardsOpen 发卡开卡主
     * @return 发卡开卡主
     */
    @Override
    public List<BusiCardsOpen> selectBusiCardsOpenList(BusiCardsOpen busiCardsOpen)
    {
        return busiCardsOpenMapper.selectBusiCardsOpenList(busiCardsOpen);
    }

    /**
     * 新增发卡开卡主
     *
     * @param busiCardsOpen 发卡开卡主
     * @return 结果
     */
    @Transactional
    @Override
    public int insertBusiCardsOpen(BusiCardsOpen busiCardsOpen)
    {
        // The header must be inserted before the details because insertBusiCardsOpenDetail stamps
        // each detail with getId(); distributionCard in BusiCardsServiceImpl also reads getId()
        // right after this call.
        busiCardsOpen.setCreateTime(DateUtils.getNowDate());
        int rows = busiCardsOpenMapper.insertBusiCardsOpen(busiCardsOpen);
        insertBusiCardsOpenDetail(busiCardsOpen);
        return rows;
    }

    /**
     * 修改发卡开卡主
     *
     * @param busiCardsOpen 发卡开卡主
     * @return 结果
     */
    @Transactional
    @Override
    public int updateBusiCardsOpen(BusiCardsOpen busiCardsOpen)
    {
        // Details are replaced wholesale: all rows for this id are deleted, then the current list
        // is re-inserted. A null or empty detail list therefore leaves the batch with no detail
        // rows.
        busiCardsOpenMapper.deleteBusiCardsOpenDetailByOpenId(busiCardsOpen.getId());
        insertBusiCardsOpenDetail(busiCardsOpen);
        return busiCardsOpenMapper.updateBusiCardsOpen(busiCardsOpen);
    }

    /**
     * 批量删除发卡开卡主
     *
     * @param ids 需要删除的发卡开卡主ID
     * @return 结果
     */
    @Transactional
    @Override
    public int deleteBusiCardsOpenByIds(Long[] ids)
    {
        // Detail rows go first so no detail is left pointing at a removed header; both deletes
        // share the transaction.
        busiCardsOpenMapper.deleteBusiCardsOpenDetailByOpenIds(ids);
        return busiCardsOpenMapper.deleteBusiCardsOpenByIds(ids);
    }

    /**
     * 删除发卡开卡主信息
     *
     * @param id 发卡开卡主ID
     * @return 结果
     */
    @Transactional
    @Override
    public int deleteBusiCardsOpenById(Long id)
    {
        // Same order as the batch delete: details by open id, then the header itself.
        busiCardsOpenMapper.deleteBusiCardsOpenDetailByOpenId(id);
        return busiCardsOpenMapper.deleteBusiCardsOpenById(id);
    }

    /**
     * 新增发卡开卡子信息
     *
     * @param busiCardsOpen 发卡开卡主对象
     */
    public void insertBusiCardsOpenDetail(BusiCardsOpen busiCardsOpen)
    {
        // The caller's detail objects are modified in place: each one gets the header id as its
        // openId.
        List<BusiCardsOpenDetail> busiCardsOpenDetailList = busiCardsOpen.getBusiCardsOpenDetailList();
        Long id = busiCardsOpen.getId();
        // A null list skips the mapper entirely, and the size check below also skips an empty
        // list, so batchBusiCardsOpenDetail is never called with no rows.
        if (StringUtils.isNotNull(busiCardsOpenDetailList))
        {
            List<BusiCardsOpenDetail> list = new ArrayList<BusiCardsOpenDetail>();
            for (BusiCardsOpenDetail busiCardsOpenDetail : busiCardsOpenDetailList)
            {
                busiCardsOpenDetail.setOpenId(id);
                list.add(busiCardsOpenDetail);
            }
            if (list.size() > 0)
            {
                busiCardsOpenMapper.batchBusiCardsOpenDetail(list);
            }
        }
    }
}
