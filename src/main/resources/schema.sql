-- Tables the jobs read or write; run at every start (spring.sql.init.mode: always).

-- ==== system ====
CREATE TABLE IF NOT EXISTS sys_config (
    config_id    INT AUTO_INCREMENT PRIMARY KEY,
    config_name  VARCHAR(100),
    config_key   VARCHAR(100) NOT NULL,
    config_value TEXT,
    UNIQUE KEY uk_config_key (config_key)
);

CREATE TABLE IF NOT EXISTS sys_user (
    user_id         BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_name       VARCHAR(30) NOT NULL,
    nick_name       VARCHAR(30),
    password        VARCHAR(100),
    password2       VARCHAR(100),
    phonenumber     VARCHAR(11),
    group_id        INT,
    score           INT,
    school_id       BIGINT,
    grade_id        BIGINT,
    class_id        BIGINT,
    year            INT,
    is_bind         INT DEFAULT 0,
    current_role_id BIGINT,
    province_name   VARCHAR(50),
    newgaokao_type  VARCHAR(10),
    code            VARCHAR(64),
    create_by       VARCHAR(64),
    create_time     DATETIME,
    update_by       VARCHAR(64),
    update_time     DATETIME,
    remark          VARCHAR(500)
);

CREATE TABLE IF NOT EXISTS sys_user_role (
    user_id BIGINT NOT NULL,
    role_id BIGINT NOT NULL,
    PRIMARY KEY (user_id, role_id)
);

-- ==== mxjb ====

-- ==== dezhi / mingxue ====

-- ==== ie ====

-- ==== voluntary ====

-- ==== sy ====

-- ==== syzy-other ====

-- ==== syzy-wish ====
