package com.ruoyi.mxjb.handlers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Maps;
import com.ruoyi.common.utils.StringUtils;
import com.ruoyi.mxjb.domain.SubmitYearsStats;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.MappedJdbcTypes;
import org.apache.ibatis.type.MappedTypes;
import org.apache.ibatis.type.TypeHandler;

/**
 * Same JSON-in-VARCHAR mapping and mapper settings as MultipleWayDataHandler.
 */
@MappedJdbcTypes({JdbcType.VARCHAR, JdbcType.NULL})
@MappedTypes(SubmitYearsStats.class)
public class SubmitYearsStatsHandler implements TypeHandler<SubmitYearsStats> {

    private static ObjectMapper om = new ObjectMapper();
    static {
        om.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        om.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }

    @Override
    public void setParameter(PreparedStatement preparedStatement,
                             int i, SubmitYearsStats object, JdbcType jdbcType) throws SQLException {
        try {
            preparedStatement.setString(i, null == object ? null : om.writeValueAsString(object));
        } catch (JsonProcessingException e) {
            // A serialization failure stores SQL NULL instead of raising.
            preparedStatement.setString(i, null);
        }
    }

    @Override
    public SubmitYearsStats getResult(ResultSet resultSet, String s) throws SQLException {
        return toObject(resultSet.getString(s));
    }

    @Override
    public SubmitYearsStats getResult(ResultSet resultSet, int i) throws SQLException {
        return toObject(resultSet.getString(i));
    }

    @Override
    public SubmitYearsStats getResult(CallableStatement callableStatement, int i) throws SQLException {
        return toObject(callableStatement.getString(i));
    }

    // Returns null for a blank column or unparseable JSON. When the value and its first stat carry a
    // year, the stats are reindexed by year; otherwise they keep their stored order.
    private SubmitYearsStats toObject(String jsonString) {
        if (StringUtils.isNotBlank(jsonString)) {
            try {
                SubmitYearsStats yearStats = om.readValue(jsonString, SubmitYearsStats.class);
                SubmitYearsStats.YearStat[] stats = yearStats.getStats();
                // Rearrange the stats so that slot i holds the year (yearStats.getYear() - i)
                if(null != stats && stats.length > 0 && null != stats[0] && null != stats[0].getYear()
                        && null != yearStats.getYear()) {
                    // minYear starts at getYear(), so it never ends up above it.
                    Integer minYear = yearStats.getYear();
                    Map<Integer, SubmitYearsStats.YearStat> statMap = Maps.newHashMap();
                    for (SubmitYearsStats.YearStat ys : stats) {
                        // Empty slots, as written back after an earlier read, and stats without a
                        // year are skipped.
                        if (null == ys || null == ys.getYear()) continue;
                        // When two stats share a year, the later one in the array wins.
                        statMap.put(ys.getYear(), ys);
                        minYear = Math.min(minYear, ys.getYear());
                    }
                    // Always at least four slots. Example: year 2023 with stats for 2022 and 2021
                    // gives minYear 2021 and cnt max(3, 4) = 4, so the slots are 2023, 2022, 2021,
                    // 2020.
                    Integer cnt = Math.max(yearStats.getYear() - minYear + 1, 4);
                    SubmitYearsStats.YearStat[] newStats = new SubmitYearsStats.YearStat[cnt];
                    for (int i = 0; i < cnt; i++) {
                        // A year missing from the input leaves its slot null, and stats for years
                        // above getYear() are dropped.
                        newStats[i] = statMap.get(yearStats.getYear() - i);
                    }
                    yearStats.setStats(newStats);
                }
                return yearStats;
            } catch (JsonProcessingException e) {
            }
        }
        return null;
    }

}
