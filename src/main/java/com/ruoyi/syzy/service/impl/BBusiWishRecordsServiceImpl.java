/*
 * Manages the logged-in customer's wish records. save builds a record from the submitted DTO and
 * checks that its name is unique among the customer's status-1 records. It then either updates an
 * existing record that matches both the id and the customer code, or inserts a new record with a
 * generated name. getMaxWishIndex supplies the number for that generated name by scanning the
 * customer's existing names. The other methods pass straight through to the mapper, and insert
 * stamps the creation time first.
 */
package com.ruoyi.syzy.service.impl;

import com.alibaba.fastjson.JSON;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.SecurityUtils;
import com.ruoyi.common.utils.StringUtils;
import com.ruoyi.common.utils.sign.Md5Utils;
import com.ruoyi.syzy.domain.BBusiWishRecords;
import com.ruoyi.syzy.dto.SubmitWishRecordDTO;
import com.ruoyi.syzy.mapper.BBusiWishRecordsMapper;
import com.ruoyi.syzy.service.IBBusiWishRecordsService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BBusiWishRecordsServiceImpl implements IBBusiWishRecordsService {
    @Autowired
    private BBusiWishRecordsMapper bBusiWishRecordsMapper;

    /**
     * 查询志愿记录
     *
     * @param id 志愿记录ID
     * @return 志愿记录
     */
    @Override
    public BBusiWishRecords selectBBusiWishRecordsById(Long id) {
        return bBusiWishRecordsMapper.selectBBusiWishRecordsById(id);
    }

    /**
     * 查询志愿记录列表
     *
     * @param bBusiWishRecords 志愿记录
     * @return 志愿记录
     */
    @Override
    public List<BBusiWishRecords> selectBBusiWishRecordsList(BBusiWishRecords bBusiWishRecords) {
        return bBusiWishRecordsMapper.selectBBusiWishRecordsList(bBusiWishRecords);
    }

    //获取新志愿的id
    private Integer getMaxWishIndex(String customerCode) {
        BBusiWishRecords cond = new BBusiWishRecords();
        cond.setCustomerCode(customerCode);
        cond.setStatus(1);
        List<BBusiWishRecords> existList = bBusiWishRecordsMapper.selectBBusiWishRecordsList(cond);
        // Starting at 1 means a customer with no status-1 records still gets index 1.
        Integer maxId = 1;
        for (BBusiWishRecords record : existList) {
            Integer id = NumberUtils.toInt(StringUtils.replace(record.getName(), "志愿表", ""), 0) + 1;
            if (id > maxId) {
                maxId = id;
            }
        }
        return maxId;
    }

    @Override
    public void save(SubmitWishRecordDTO data) {
        // The owner code comes from the security context, so save must run for an authenticated
        // user. Every lookup below is filtered by this code.
        String customerCode = SecurityUtils.getLoginUser().getUser().getCode();

        //数据封装
        BBusiWishRecords entity = new BBusiWishRecords();
        entity.setCustomerCode(customerCode);
        // The record code is the MD5 hash of the current millisecond timestamp concatenated with
        // the customer code.
        entity.setCode(Md5Utils.hash(String.valueOf(System.currentTimeMillis()) + customerCode));
        entity.setType(1);
        entity.setBatch(String.valueOf(data.getBatch()));
        entity.setDetail(JSON.toJSONString(data.getDetail()));
        entity.setStatus(1);
        // The detail and its batch may each be null; batchName is then left null instead of
        // throwing.
        entity.setBatchName(null == data.getDetail() ? null : (null == data.getDetail().getBatch() ? null : data.getDetail().getBatch().getName()));
        entity.setName(data.getName());
        if (StringUtils.isNotBlank(data.getName())) {
            //查询该名称是否已经存在了
            BBusiWishRecords cond = new BBusiWishRecords();
            cond.setCustomerCode(customerCode);
            cond.setStatus(1);
            cond.setName(data.getName());
            // Requests exact-name matching, unlike getMaxWishIndex, which filters only by customer
            // and status.
            cond.setExactName(true);
            List<BBusiWishRecords> existList = bBusiWishRecordsMapper.selectBBusiWishRecordsList(cond);
            if (CollectionUtils.isNotEmpty(existList)) {
                // A name clash is allowed only when editing and the first matching record is the
                // one being edited. For a new record (id null or 0), any match is rejected.
                if (null == data.getId() || 0 == data.getId() || !data.getId().equals(existList.get(0).getId())) {
                    throw new RuntimeException("志愿名称已经存在：" + data.getName());
                }
            }
        }

        //新增或编辑
        if (null != data.getId() && data.getId() > 0) {
            //编辑
            BBusiWishRecords cond = new BBusiWishRecords();
            cond.setCustomerCode(customerCode);
            cond.setId(data.getId());
            List<BBusiWishRecords> existList = bBusiWishRecordsMapper.selectBBusiWishRecordsList(cond);
            // The condition carries both the customer code and the id. Zero matches, or more than
            // one, aborts the edit before anything is written.
            if (existList.size() != 1) {
                throw new RuntimeException("志愿id不存在");
            }
            entity.setId(existList.get(0).getId());
            // A blank submitted name keeps the stored name instead of overwriting it.
            if (StringUtils.isBlank(entity.getName())) {
                entity.setName(existList.get(0).getName());
            }
            this.updateBBusiWishRecords(entity);

        } else {
            //新增
            if (StringUtils.isBlank(entity.getName())) {
                // Only new records get a generated name, for example "志愿表6" when the highest
                // existing suffix is 5.
                entity.setName("志愿表" + this.getMaxWishIndex(customerCode));
            }

            this.insertBBusiWishRecords(entity);
            // Copies the id the insert left on the entity back into the caller's DTO, so the
            // caller sees which record was created.
            data.setId(entity.getId());//编辑id自动填充
        }
    }

    /**
     * 新增志愿记录
     *
     * @param bBusiWishRecords 志愿记录
     * @return 结果
     */
    @Override
    public int insertBBusiWishRecords(BBusiWishRecords bBusiWishRecords) {
        // The creation time is set here on every insert, so save and other callers need not set
        // it.
        bBusiWishRecords.setCreateTime(DateUtils.getNowDate());
        return bBusiWishRecordsMapper.insertBBusiWishRecords(bBusiWishRecords);
    }

    /**
     * 修改志愿记录
     *
     * @param bBusiWishRecords 志愿记录
     * @return 结果
     */
    @Override
    public int updateBBusiWishRecords(BBusiWishRecords bBusiWishRecords) {
        return bBusiWishRecordsMapper.updateBBusiWishRecords(bBusiWishRecords);
    }

    /**
     * 删除志愿记录
     *
     * @param ids 需要删除的志愿记录ID
     * @return 结果
     */
    @Override
    public int deleteBBusiWishRecordsByIds(Long[] ids) {
        return bBusiWishRecordsMapper.deleteBBusiWishRecordsByIds(ids);
    }

    /**
     * 删除志愿记录信息
     *
     * @param id 志愿记录ID
     * @return 结果
     */
    @Override
    public int deleteBBusiWishRecordsById(Long id) {
        return bBusiWishRecordsMapper.deleteBBusiWishRecordsById(id);
    }
}
