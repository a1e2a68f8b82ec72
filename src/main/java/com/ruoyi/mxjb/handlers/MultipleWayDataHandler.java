/*
 * Maps a MultipleWayData value to and from a JSON string in a VARCHAR column for MyBatis.
 * setParameter serializes the value with one shared static ObjectMapper. Each getResult overload
 * reads the column as a string and hands it to toObject for parsing. Reads never yield null: blank
 * or unparseable text gives an empty object.
 */
package com.ruoyi.mxjb.handlers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ruoyi.common.utils.StringUtils;
import com.ruoyi.mxjb.domain.MultipleWayData;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.MappedJdbcTypes;
import org.apache.ibatis.type.MappedTypes;
import org.apache.ibatis.type.TypeHandler;

@MappedJdbcTypes({JdbcType.VARCHAR, JdbcType.NULL})
@MappedTypes(MultipleWayData.class)
public class MultipleWayDataHandler implements TypeHandler<MultipleWayData> {

    private static ObjectMapper om = new ObjectMapper();
    static {
        // Null fields are left out of the stored JSON, which keeps the column text short.
        om.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        // JSON properties with no matching field are ignored instead of failing the read.
        om.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }

    @Override
    public void setParameter(PreparedStatement preparedStatement,
                             int i, MultipleWayData object, JdbcType jdbcType) throws SQLException {
        try {
            // A null value is written as SQL NULL, not as the JSON literal null.
            preparedStatement.setString(i, null == object ? null : om.writeValueAsString(object));
        } catch (JsonProcessingException e) {
            // A serialization failure stores SQL NULL instead of throwing, so the statement still
            // runs.
            preparedStatement.setString(i, null);
        }
    }

    @Override
    public MultipleWayData getResult(ResultSet resultSet, String s)
            throws SQLException {
        return toObject(resultSet.getString(s));
    }

    @Override
    public MultipleWayData getResult(ResultSet resultSet, int i)
            throws SQLException {
        return toObject(resultSet.getString(i));
    }

    @Override
    public MultipleWayData getResult(CallableStatement callableStatement, int i)
            throws SQLException {
        return toObject(callableStatement.getString(i));
    }


    private MultipleWayData toObject(String jsonString) {
        if (StringUtils.isNotBlank(jsonString)) {
            try {
                return om.readValue(jsonString, MultipleWayData.class);
            } catch (JsonProcessingException e) {
            }
        }
        // Null, blank and malformed column text all end here, so callers get a fresh empty object.
        return new MultipleWayData();
    }

}
