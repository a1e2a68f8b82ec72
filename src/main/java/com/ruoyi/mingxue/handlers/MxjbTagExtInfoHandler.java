/*
 * Lets MyBatis store MenuExtInfo.ConfigExtends values as JSON text in VARCHAR columns and read
 * them back. One static ObjectMapper is configured once in the static block. setParameter uses it
 * to write, and the three getResult variants all read through toObject. Null, blank or unparseable
 * column text comes back as null. A value that cannot be serialized is written as SQL NULL, so
 * these conversions do not throw on JSON errors.
 */
package com.ruoyi.mingxue.handlers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ruoyi.common.core.domain.entity.MenuExtInfo;
import com.ruoyi.common.utils.StringUtils;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.MappedJdbcTypes;
import org.apache.ibatis.type.MappedTypes;
import org.apache.ibatis.type.TypeHandler;

/**
 * 菜单扩展属性与JSON字符串的映射
 */
@MappedJdbcTypes({JdbcType.VARCHAR, JdbcType.NULL})
@MappedTypes(MenuExtInfo.ConfigExtends.class)
public class MxjbTagExtInfoHandler implements TypeHandler<MenuExtInfo.ConfigExtends> {

    private static ObjectMapper om = new ObjectMapper();

    static {
        // NON_NULL leaves null properties out of the stored JSON. Turning off
        // FAIL_ON_UNKNOWN_PROPERTIES lets rows whose JSON has keys that ConfigExtends lacks still
        // be read.
        om.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        om.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }

    @Override
    public void setParameter(PreparedStatement ps, int i, MenuExtInfo.ConfigExtends param, JdbcType jdbcType) throws SQLException {
        try {
            ps.setString(i, null == param ? null : om.writeValueAsString(param));
        } catch (JsonProcessingException e) {
            ps.setString(i, null);
        }
    }

    @Override
    public MenuExtInfo.ConfigExtends getResult(ResultSet rs, String columnName) throws SQLException {
        return toObject(rs.getString(columnName));
    }

    @Override
    public MenuExtInfo.ConfigExtends getResult(ResultSet rs, int columnIndex) throws SQLException {
        return toObject(rs.getString(columnIndex));
    }

    @Override
    public MenuExtInfo.ConfigExtends getResult(CallableStatement cs, int columnIndex) throws SQLException {
        return toObject(cs.getString(columnIndex));
    }

    private MenuExtInfo.ConfigExtends toObject(String jsonStr) {
        try {
            // Empty or whitespace-only text such as "  " returns null without calling Jackson.
            return StringUtils.isNotBlank(jsonStr) ? om.readValue(jsonStr, MenuExtInfo.ConfigExtends.class) : null;
        } catch (JsonProcessingException e) {
            return null;
        }
    }

}
