package com.ruoyi.voluntary.domain;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * description:  提交的记录
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PdMarjorMatchRecord {

    //省份名称
    String location;
    /**
     * 主键Id
     */
    Integer id;
    // 年份
    Integer year;
    // 算法匹配id
    Integer suggestId;
    // 人为指定Id
    Integer manualId;
    /**
     * 选用匹配Id suggestId or manualId
     */
    Integer matchedId;

    // 匹配状态
    String matchStatus;

    //其他 详细的记录
    String memo;


}
