/*
 * Checks that a config value is read by key from the sys_config table, using a row inserted for
 * the one test and rolled back with its transaction.
 */
package com.ruoyi.system;

import com.ruoyi.system.service.ISysConfigService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

@SpringBootTest
@Transactional
class SysConfigServiceTest
{
    @Autowired
    private ISysConfigService configService;

    /**
     * The statement runs before this method only, inside its transaction.
     */
    @Test
    @Sql(statements = "insert into sys_config(config_name, config_key, config_value) values ('测试', 'test.key', 'v1')")
    void selectConfigByKeyReadsTheRowOrNull()
    {
        assertEquals("v1", configService.selectConfigByKey("test.key"));
        // An unknown key gives null, not an empty string.
        assertNull(configService.selectConfigByKey("no.such.key"));
    }
}
