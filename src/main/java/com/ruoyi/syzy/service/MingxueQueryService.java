/*
 * Turns an examinee's search request into a paged school query and returns either typed rows or
 * one parsed JSON document per matching row. Both public methods build the same
 * SysMingxueQueryCondition from the request, apply the same defaults, and send it to
 * MingxueQueryMapper. queryByCondition copies each returned row into a MingxueZhiYuan DTO.
 * queryJsonByCondition instead makes a second mapper call per row to fetch a stored JSON string
 * keyed by university id, year and location. Neither method throws: a missing score, no rows and
 * any exception all come back as an empty list, so callers cannot tell these cases apart.
 */
package com.ruoyi.syzy.service;

import com.alibaba.fastjson.JSONObject;
import com.ruoyi.system.domain.SysMingxueJson;
import com.ruoyi.system.domain.SysMingxueQueryCondition;
import com.ruoyi.system.domain.SysMingxueZhiYuan;
import com.ruoyi.system.mapper.MingxueQueryMapper;
import com.ruoyi.syzy.dto.MingxueRequest;
import com.ruoyi.syzy.dto.MingxueZhiYuan;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MingxueQueryService {

    private static final Logger log = LoggerFactory.getLogger(MingxueQueryService.class);

    /**
     * Injected by Spring; it is the only data source either method uses, and the class keeps no
     * other state between calls.
     */
    @Autowired
    private MingxueQueryMapper mingxueQueryMapper;

    /**
     * Returns one page of matching rows as DTOs; the request must carry a score or nothing is
     * queried.
     */
    public List<MingxueZhiYuan> queryByCondition(MingxueRequest request){
        try {
            // A null page size falls back to 10 rows per page, and this value also feeds the
            // offset below.
            Integer pageSize = request.getPageSize()==null?10:request.getPageSize();  //每页多少个数据
            // This is a row offset, not a page number: page index times page
            // size. With the default size 10 and page 3, the offset is 30. A null page number
            // starts at the first row.
            Integer startNo = request.getPageNum()==null?0:pageSize * request.getPageNum(); // 从第几个数据起
            Integer score = request.getScore();   // 考生分数
            // A null batch becomes the empty string rather than null, so the condition always
            // carries a batch value.
            String batch = request.getBatch()==null?"":request.getBatch().toString(); // 批次
            // A null level defaults to "本科"; mode, location, type and the major root are passed
            // through even when null.
            String op = request.getOp()==null?"本科":request.getOp();
            String mode = request.getMode();
            String location = request.getLocation();  //地理位置
            String type = request.getType();  // 院校的类型
            String marjorRoot = request.getMarjorRoot();

            // Score is checked only after the defaults are computed, so a request without a score
            // returns an empty list without touching the database.
            if (score == null){
                log.warn("分数填写为空...返回空...");
                return Collections.emptyList();
            }

            Boolean ylxx =  request.isYlxx();
            Boolean ylxk =  request.isYlxk();
            Boolean yjsy =  request.isYjsy();
            Boolean dlxy =  request.isDlxy();
            Boolean mbgx =  request.isMbgx();

            // Every request field, defaulted or not, is copied into the condition object that the
            // mapper's query reads.
            SysMingxueQueryCondition queryCondition = new SysMingxueQueryCondition();
            queryCondition.setStartNo(startNo);
            queryCondition.setLimit(pageSize);
            queryCondition.setScore(score);
            queryCondition.setBatch(batch);
            queryCondition.setOp(op);
            queryCondition.setMode(mode);

            queryCondition.setLocation(location);
            queryCondition.setType(type);
            queryCondition.setMarjorRoot(marjorRoot);

            queryCondition.setYlxx(ylxx);
            queryCondition.setYlxk(ylxk);
            queryCondition.setYjsy(yjsy);
            queryCondition.setDlxy(dlxy);
            queryCondition.setMbgx(mbgx);

            List<SysMingxueZhiYuan> sysMingxueZhiYuanList = mingxueQueryMapper.selectMingxueList(queryCondition);


            // A null mapper result and an empty one are both treated as no match.
            if( sysMingxueZhiYuanList == null || sysMingxueZhiYuanList.size() ==0 ) {
                log.warn("mingxueQueryMapper.queryListByCondition 未查询到与条件匹配的数据！");
                return Collections.emptyList();
            }

            List<MingxueZhiYuan> mingxueZhiYuanList = new ArrayList<>();
            for(SysMingxueZhiYuan sysMingxueZhiYuan:sysMingxueZhiYuanList) {
                MingxueZhiYuan mingxueZhiYuan = new MingxueZhiYuan();
                // Copies properties with matching names from the row into the DTO; DTO fields with
                // no counterpart keep their default values.
                BeanUtils.copyProperties(sysMingxueZhiYuan, mingxueZhiYuan);
                mingxueZhiYuanList.add(mingxueZhiYuan);
            }
            return  mingxueZhiYuanList;
        }catch (Exception e){
            log.error(e.toString());
            return Collections.emptyList();
        }

    }

    /**
     * Uses the same paging and defaults as queryByCondition, but returns the stored JSON document
     * of each matching school row instead of a DTO.
     */
    public List<JSONObject> queryJsonByCondition(MingxueRequest request){
        try {
            Integer pageSize = request.getPageSize()==null?10:request.getPageSize();  //每页多少个数据
            Integer startNo = request.getPageNum()==null?0:pageSize * request.getPageNum(); // 从第几个数据起
            Integer score = request.getScore();   // 考生分数
            String batch = request.getBatch()==null?"":request.getBatch().toString(); // 批次
            String op = request.getOp()==null?"本科":request.getOp();
            String mode = request.getMode();
            String location = request.getLocation();  //地理位置
            String type = request.getType();  // 院校的类型
            String marjorRoot = request.getMarjorRoot();

            if (score == null){
                log.warn("分数填写为空...返回空...");
                return Collections.emptyList();
            }

            Boolean ylxx =  request.isYlxx();
            Boolean ylxk =  request.isYlxk();
            Boolean yjsy =  request.isYjsy();
            Boolean dlxy =  request.isDlxy();
            Boolean mbgx =  request.isMbgx();

            SysMingxueQueryCondition queryCondition = new SysMingxueQueryCondition();
            queryCondition.setStartNo(startNo);
            queryCondition.setLimit(pageSize);
            queryCondition.setScore(score);
            queryCondition.setBatch(batch);
            queryCondition.setOp(op);
            queryCondition.setMode(mode);

            queryCondition.setLocation(location);
            queryCondition.setType(type);
            queryCondition.setMarjorRoot(marjorRoot);

            queryCondition.setYlxx(ylxx);
            queryCondition.setYlxk(ylxk);
            queryCondition.setYjsy(yjsy);
            queryCondition.setDlxy(dlxy);
            queryCondition.setMbgx(mbgx);

            // Uses a separate mapper query; only the three key fields read below are taken from
            // its rows.
            List<SysMingxueZhiYuan> dataList = mingxueQueryMapper.selectMingxueListWithJsonFormat(queryCondition);


            if( dataList == null || dataList.size() ==0 ) {
                log.warn("mingxueQueryMapper.queryListByCondition 未查询到与条件匹配的数据！");
                return Collections.emptyList();
            }

            List<JSONObject> schoolJsonList = new ArrayList<>();
            for(SysMingxueZhiYuan sysMingxueZhiYuan:dataList) {
                // Each row has its own try, so a failed lookup or unparsable JSON skips only that
                // row and the rest are still returned.
                try {
                    String uid = sysMingxueZhiYuan.getUniversityId();
                    String year = sysMingxueZhiYuan.getYear();
                    String rowLocation = sysMingxueZhiYuan.getLocation();
                    // University id, year and row location together select the stored JSON for
                    // this row.
                    SysMingxueJson condition = new SysMingxueJson(uid, year, rowLocation);
                    String json = mingxueQueryMapper.selectSchoolJsonStr(condition);
                    // Null or empty JSON is dropped, so the list can hold fewer entries than the
                    // page size: with 10 rows and 2 empty strings, 8 objects come back.
                    if(json != null && !"".equals(json)) {
                        schoolJsonList.add(JSONObject.parseObject(json));
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
            return schoolJsonList;
        }catch (Exception e){
            e.printStackTrace();

            return Collections.emptyList();

        }

    }
}
