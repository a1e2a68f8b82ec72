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
CREATE TABLE IF NOT EXISTS mxjb_paper_test (
    paper_id     BIGINT AUTO_INCREMENT PRIMARY KEY,
    subjectid    BIGINT,
    grade_id     BIGINT,
    term_id      BIGINT,
    name         VARCHAR(200),
    state        BIGINT,
    knownledges  VARCHAR(1000),
    round        BIGINT,
    step         BIGINT,
    creator_id   BIGINT,
    created_time DATETIME
);

CREATE TABLE IF NOT EXISTS mxjb_paper_examinee (
    examinee_id      BIGINT AUTO_INCREMENT PRIMARY KEY,
    paper_id         BIGINT,
    customer_code    VARCHAR(64),
    begin_time       DATETIME,
    end_time         DATETIME,
    state            BIGINT,
    score_level      VARCHAR(16),
    score            BIGINT,
    score_rate       DOUBLE,
    ranking          BIGINT,
    grade_ranking    BIGINT,
    choose_count     INT,
    choose_total     INT,
    subjective_count INT,
    subjective_total INT
);

CREATE TABLE IF NOT EXISTS mxjb_paper_answers (
    answer_id     BIGINT AUTO_INCREMENT PRIMARY KEY,
    examinee_id   BIGINT,
    examinee_type VARCHAR(32),
    paper_type    VARCHAR(32),
    question_id   BIGINT,
    seq           BIGINT,
    knowledge_id  BIGINT,
    answer        TEXT,
    correct       TEXT,
    duration      BIGINT,
    `count`       BIGINT,
    state         BIGINT,
    score_level   VARCHAR(16),
    score         BIGINT,
    score_rate    DOUBLE
);

-- name, course0 and course1 are compared in memory by selectGroupIdByMode, so they default to '' rather than NULL
CREATE TABLE IF NOT EXISTS mxjb_selected_group (
    group_id       INT AUTO_INCREMENT PRIMARY KEY,
    name           VARCHAR(64)  NOT NULL DEFAULT '',
    course0        VARCHAR(64)  NOT NULL DEFAULT '',
    course1        VARCHAR(128) NOT NULL DEFAULT '',
    newgaokao_type VARCHAR(10)
);

-- read whole into memory at start, and year, diff, enroll_level and ratio must be set on every row
CREATE TABLE IF NOT EXISTS mxjb_wish_score_rate (
    id           BIGINT AUTO_INCREMENT PRIMARY KEY,
    year         INT NOT NULL,
    diff         INT NOT NULL,
    enroll_level INT NOT NULL,
    ratio        INT NOT NULL,
    risk_level   VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS mxjb_wrong_book (
    wrong_id      BIGINT AUTO_INCREMENT PRIMARY KEY,
    customer_code VARCHAR(64),
    question_id   BIGINT
);

CREATE TABLE IF NOT EXISTS mxjb_wrong_detail (
    wrong_detail_id BIGINT AUTO_INCREMENT PRIMARY KEY,
    wrong_id        BIGINT,
    created_time    DATETIME,
    source          VARCHAR(64),
    state           INT,
    paper_id        BIGINT,
    examinee_id     BIGINT
);

-- ==== dezhi / mingxue ====

-- ==== ie ====

-- ==== voluntary ====

-- ==== sy ====

-- ==== syzy-other ====

-- ==== syzy-wish ====
