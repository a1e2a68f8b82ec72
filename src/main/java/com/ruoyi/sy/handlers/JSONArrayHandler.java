package com.ruoyi.sy.handlers;

import com.alibaba.fastjson.JSONArray;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.ibatis.type.BaseTypeHandler;
import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.MappedJdbcTypes;
import org.apache.ibatis.type.MappedTypes;

/**
 * JSON数组字段的类型处理: the entities keep the column text in a String field but hand it out as a
 * JSONArray, so MyBatis needs this handler to write such a property; the array is stored as its
 * JSON text.
 */
@MappedJdbcTypes({JdbcType.VARCHAR, JdbcType.NULL})
@MappedTypes(JSONArray.class)
public class JSONArrayHandler extends BaseTypeHandler<JSONArray> {

    @Override
    public void setNonNullParameter(PreparedStatement preparedStatement,
                                    int i, JSONArray array, JdbcType jdbcType) throws SQLException {
        preparedStatement.setString(i, array.toJSONString());
    }

    @Override
    public JSONArray getNullableResult(ResultSet resultSet, String s) throws SQLException {
        return JSONArray.parseArray(resultSet.getString(s));
    }

    @Override
    public JSONArray getNullableResult(ResultSet resultSet, int i) throws SQLException {
        return JSONArray.parseArray(resultSet.getString(i));
    }

    @Override
    public JSONArray getNullableResult(CallableStatement callableStatement, int i) throws SQLException {
        return JSONArray.parseArray(callableStatement.getString(i));
    }
}
