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
CREATE TABLE IF NOT EXISTS b_busi_dezhi_video (
    id               BIGINT AUTO_INCREMENT PRIMARY KEY,
    pack_id          VARCHAR(64),
    section_id       VARCHAR(64),
    chapter_id       VARCHAR(64),
    plays            BIGINT,
    played           BIGINT,
    clicked          BIGINT,
    section_name     VARCHAR(255),
    section_intro    VARCHAR(1000),
    section_time     VARCHAR(64),
    section_sort     VARCHAR(32),
    section_tearcher VARCHAR(100),
    section_imaurl   VARCHAR(500),
    section_url      VARCHAR(500),
    section_aliid    VARCHAR(64),
    `from`           VARCHAR(64),
    course           INT,
    KEY idx_dezhi_video_pack (pack_id),
    KEY idx_dezhi_video_aliid (section_aliid),
    KEY idx_dezhi_video_section (section_id)
);

CREATE TABLE IF NOT EXISTS b_busi_dezhi_video_package (
    id          BIGINT AUTO_INCREMENT PRIMARY KEY,
    type        INT,
    ctype       VARCHAR(64),
    course      VARCHAR(64),
    grade       VARCHAR(64),
    version     VARCHAR(64),
    pack_id     VARCHAR(64),
    pack_name   VARCHAR(255),
    pack_imgurl VARCHAR(500),
    pack_intro  VARCHAR(1000),
    section_num BIGINT,
    `from`      VARCHAR(64),
    priority    INT,
    KEY idx_dezhi_package_pack (pack_id)
);

CREATE TABLE IF NOT EXISTS b_busi_dezhi_video_package_chapter (
    id         BIGINT AUTO_INCREMENT PRIMARY KEY,
    pack_id    VARCHAR(64),
    chapter_id VARCHAR(64),
    KEY idx_dezhi_chapter_pack (pack_id),
    KEY idx_dezhi_chapter_chapter (chapter_id)
);

CREATE TABLE IF NOT EXISTS b_busi_dezhi_video_package_teacher (
    id              BIGINT AUTO_INCREMENT PRIMARY KEY,
    pack_id         VARCHAR(64),
    teacher_name    VARCHAR(100),
    teacher_desc    VARCHAR(500),
    teacher_intro   VARCHAR(1000),
    teacher_imgurl  VARCHAR(500),
    teacher_subject VARCHAR(64),
    teacher_periods VARCHAR(64),
    section_imgurl  VARCHAR(500),
    teacher_id      VARCHAR(64),
    `from`          VARCHAR(64),
    KEY idx_dezhi_teacher_pack (pack_id)
);

CREATE TABLE IF NOT EXISTS customer_video_watches (
    id          BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id     VARCHAR(64),
    menu_id     INT,
    classes_id  VARCHAR(64),
    subject     VARCHAR(64),
    duration    BIGINT,
    create_time DATETIME,
    KEY idx_video_watches_user (user_id, create_time)
);

CREATE TABLE IF NOT EXISTS mxjb_operation_manual (
    id          BIGINT AUTO_INCREMENT PRIMARY KEY,
    parent_id   BIGINT,
    ancestors   VARCHAR(500),
    name        VARCHAR(255),
    name_type   VARCHAR(10),
    ali_id      VARCHAR(64),
    source      VARCHAR(32),
    file_size   DECIMAL(12,2),
    duration    BIGINT,
    cover_url   VARCHAR(500),
    role_ids    VARCHAR(100),
    sort        BIGINT,
    status      BIGINT,
    create_time DATETIME,
    update_time DATETIME,
    KEY idx_operation_manual_parent (parent_id)
);

CREATE TABLE IF NOT EXISTS mxjb_tag_ext (
    menu_id BIGINT PRIMARY KEY,
    info    VARCHAR(4000)
);

INSERT IGNORE INTO sys_config (config_name, config_key, config_value) VALUES ('微课视频课程', 'video_courses', '[]');

-- ==== ie ====

-- ==== voluntary ====

-- ==== sy ====

-- ==== syzy-other ====

-- ==== syzy-wish ====
