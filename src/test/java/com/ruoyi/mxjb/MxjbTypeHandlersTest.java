/*
 * Tests the MyBatis type handler registered for SubmitYearsStats by writing a value as a statement
 * parameter and reading it back as a result column. The asserts show that a value with a year
 * places each stat in a slot counted back from that year, such as 2023 in slot 0 and 2021 in slot
 * 2, with null in slots that have no stat, and that a value read this way round-trips unchanged.
 * They also cover a null value, missing or empty stats, a missing year and a stat without a year.
 */
package com.ruoyi.mxjb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ruoyi.mxjb.domain.SubmitYearsStats;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.type.TypeHandler;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class MxjbTypeHandlersTest
{
    @Autowired
    private SqlSessionFactory sqlSessionFactory;

    @Autowired
    private DataSource dataSource;

    /** Writes the value as a statement parameter and reads it back as a column, as MyBatis does. */
    private SubmitYearsStats roundTrip(TypeHandler<SubmitYearsStats> handler, SubmitYearsStats value) throws SQLException
    {
        // "select ? as stats" returns the bound parameter as a column named stats, so getResult
        // reads exactly what setParameter wrote.
        try (Connection connection = dataSource.getConnection();
             PreparedStatement statement = connection.prepareStatement("select ? as stats"))
        {
            // No JDBC type is passed, so the handler has to bind the value without one.
            handler.setParameter(statement, 1, value, null);
            try (ResultSet resultSet = statement.executeQuery())
            {
                // The query always yields one row, so next() is called without a check.
                resultSet.next();
                return handler.getResult(resultSet, "stats");
            }
        }
    }

    /**
     * Scores follow the stat year: 600 - 2023 + year, so 2023 gives 600 and 2021 gives 598.
     */
    private static SubmitYearsStats stats(int year, int... statYears)
    {
        SubmitYearsStats stats = new SubmitYearsStats();
        stats.setYear(year);
        stats.setStats(Arrays.stream(statYears).mapToObj(statYear -> {
            SubmitYearsStats.YearStat yearStat = new SubmitYearsStats.YearStat();
            yearStat.setYear(statYear);
            yearStat.setScore(600L - 2023 + statYear);
            return yearStat;
        }).toArray(SubmitYearsStats.YearStat[]::new));
        return stats;
    }

    /**
     * Empty slots map to null so that slot positions show in the compared list.
     */
    private static List<Integer> years(SubmitYearsStats stats)
    {
        return Arrays.stream(stats.getStats()).map(yearStat -> null == yearStat ? null : yearStat.getYear())
                .collect(Collectors.toList());
    }

    @Test
    void yearStatsAreSlottedByYearAndReadBackAfterAWrite() throws SQLException
    {
        // The handler comes from the MyBatis registry, the same one the mappers resolve for this
        // type.
        TypeHandler<SubmitYearsStats> handler = sqlSessionFactory.getConfiguration().getTypeHandlerRegistry()
                .getTypeHandler(SubmitYearsStats.class);

        // With year 2023, stat 2023 lands in slot 0 and stat 2021 in slot 2, as 2023 - 2021 = 2;
        // its score, 600 - 2023 + 2021, is 598.
        SubmitYearsStats read = roundTrip(handler, stats(2023, 2023, 2021));
        assertEquals(Arrays.asList(2023, null, 2021, null), years(read));
        assertEquals(598L, read.getStats()[2].getScore());
        // what was read, slots left empty included, is stored again and read back unchanged
        assertEquals(read, roundTrip(handler, read));
        // Input order does not matter: 2021 before 2022 still ends as 2022 in slot 1 and 2021 in
        // slot 2, also after a second trip.
        assertEquals(Arrays.asList(null, 2022, 2021, null), years(roundTrip(handler, roundTrip(handler, stats(2023, 2021, 2022)))));

        // five years of stats keep all five slots
        assertEquals(List.of(2023, 2022, 2021, 2020, 2019), years(roundTrip(handler, stats(2023, 2019, 2020, 2021, 2022, 2023))));
        // A null value is written and read back as null.
        assertNull(roundTrip(handler, null));

        // values without stats, without a year, or with a stat lacking its year are still read
        assertNull(roundTrip(handler, new SubmitYearsStats()).getStats());
        // An empty stats array reads back as an empty array, while a value with no stats reads
        // back with null stats.
        assertEquals(0, roundTrip(handler, stats(2023)).getStats().length);
        // Without a year nothing is slotted and the stats keep their given order, 2021 then 2022.
        SubmitYearsStats noYear = stats(2023, 2021, 2022);
        noYear.setYear(null);
        assertEquals(Arrays.asList(2021, 2022), years(roundTrip(handler, noYear)));
        // The stat in slot 1 loses its year; it is dropped and its slot reads null, while 2023 and
        // 2021 keep their places.
        SubmitYearsStats statWithoutYear = stats(2023, 2023, 2022, 2021);
        statWithoutYear.getStats()[1].setYear(null);
        assertEquals(Arrays.asList(2023, null, 2021, null), years(roundTrip(handler, statWithoutYear)));
    }
}
