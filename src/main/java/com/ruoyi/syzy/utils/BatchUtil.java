/*
 * Keeps an insertion-ordered table of integer batch codes and their Chinese labels; list() turns
 * it into label/value objects and getLabel looks up one label. getBatchById sorts a code into a
 * coarse level without using the table.
 */
package com.ruoyi.syzy.utils;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 批次工具
 */
public class BatchUtil {
    /**
     * Insertion order fixes the order of list() output. Code 0 maps to a blank label, so list()
     * skips it and getLabel(0) gives "".
     */
    private static Map<Integer, String> typeNames = new LinkedHashMap<Integer, String>(5);
    static {
        typeNames.put(0, "");
        typeNames.put(1, "普通类院校本科第一批");
        typeNames.put(2, "普通类院校本科第二批");
        typeNames.put(3, "普通类院校本科第三批");
        typeNames.put(4, "普通类院校高职专科");
    }

    /**
     * 获取【label,value】结构的批次集合
     */
    public static List<JSONObject> list(){
        List<JSONObject> list = new ArrayList<>(4);
        typeNames.entrySet().forEach(row->{
            // Returning inside the lambda skips only this entry, like continue in a loop.
            if(StringUtils.isBlank(row.getValue())){
                return;
            }
            // The ordered JSONObject keeps label before value when serialized.
            JSONObject obj = new JSONObject(true);
            obj.put("label", row.getValue());
            obj.put("value", row.getKey());
            list.add(obj);
        });
        return list;
    }

    /**
     * 通过Id获取批次描述
     * 0-提前批；4-专科；其余-本科
     */
    public static String getBatchById(Integer batch){
        // 默认返回本科
        String level="本科";
        if(null==batch){
            return level;
        }
        // Codes 1 to 3 and any unknown code fall through to 本科. For example, 7 gives 本科.
        if(batch==4){
            level = "专科";
        }else if(batch==0){
            level = "提前批";
        }
        return level;
    }

    public static String getLabel(Integer type) {
        // A code that is absent or null yields "" rather than null. For example, getLabel(9) is
        // "".
        return MapUtils.getString(typeNames, type, "");
    }
}
