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
CREATE TABLE IF NOT EXISTS sy_major (
    id               BIGINT       NOT NULL AUTO_INCREMENT COMMENT 'id',
    code             VARCHAR(32)  NOT NULL COMMENT '专业编码',
    parent_code      VARCHAR(32)  DEFAULT NULL COMMENT '父级编码',
    name             VARCHAR(128) DEFAULT NULL COMMENT '名称',
    type             VARCHAR(32)  DEFAULT NULL COMMENT '本科/专科',
    `level`          INT          DEFAULT NULL COMMENT '层级',
    ancestors        VARCHAR(255) DEFAULT NULL COMMENT '祖级编码',
    child_count      INT          NOT NULL DEFAULT 0 COMMENT '子级数量',
    grandchild_count INT          NOT NULL DEFAULT 0 COMMENT '孙级数量',
    learn_year_arab  VARCHAR(32)  DEFAULT NULL COMMENT '修业年限',
    PRIMARY KEY (id),
    UNIQUE KEY uk_sy_major_code (code)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='专业';

CREATE TABLE IF NOT EXISTS sy_major_overview (
    id                  BIGINT       NOT NULL AUTO_INCREMENT COMMENT 'id',
    marjor_id           BIGINT       DEFAULT NULL COMMENT '专业id',
    code                VARCHAR(32)  NOT NULL COMMENT '三级专业code',
    name                VARCHAR(128) DEFAULT NULL COMMENT '三级专业名称',
    child_count         BIGINT       DEFAULT NULL COMMENT '子级数目',
    degree              VARCHAR(128) DEFAULT NULL COMMENT '授予学位',
    edu_level           VARCHAR(32)  DEFAULT NULL COMMENT '学历层次',
    edu_objective       TEXT         COMMENT '培养目标',
    edu_requirement     TEXT         COMMENT '培养要求',
    employment_heat     BIGINT       DEFAULT NULL COMMENT '雇佣热度',
    famous_scholar      TEXT         COMMENT '知名学者',
    female_ratio        BIGINT       DEFAULT NULL COMMENT '女性比例',
    female_ratio_text   VARCHAR(32)  DEFAULT NULL COMMENT '女性比例',
    hits                BIGINT       DEFAULT NULL COMMENT '点击数',
    internship_desc     TEXT         COMMENT '实习描述',
    introduction        TEXT         COMMENT '介绍',
    job_direction       TEXT         COMMENT '就业方向',
    job_text            TEXT         COMMENT '就业岗位, JSON 数组文本',
    learn_year          VARCHAR(32)  DEFAULT NULL COMMENT '修业年限',
    learn_year_arab     VARCHAR(32)  DEFAULT NULL COMMENT '修业年限',
    learn_year_zh       VARCHAR(32)  DEFAULT NULL COMMENT '修业年限',
    `level`             BIGINT       DEFAULT NULL COMMENT '层级',
    lk_ratio            BIGINT       DEFAULT NULL COMMENT '理科比例',
    lk_ratio_text       VARCHAR(32)  DEFAULT NULL COMMENT '理科比例',
    lore_and_ability    TEXT         COMMENT '知识能力',
    main_course         TEXT         COMMENT '主要课程',
    male_ratio          BIGINT       DEFAULT NULL COMMENT '男性比例',
    male_ratio_text     VARCHAR(32)  DEFAULT NULL COMMENT '男性比例',
    open_college_count  BIGINT       DEFAULT NULL COMMENT '开设院校数',
    salary              VARCHAR(64)  DEFAULT NULL COMMENT '薪资',
    study_direction     TEXT         COMMENT '考研方向',
    subject_requirement TEXT         COMMENT '选科要求',
    summary             TEXT         COMMENT '总结',
    wk_ratio            BIGINT       DEFAULT NULL COMMENT '文科比例',
    wk_ratio_text       VARCHAR(32)  DEFAULT NULL COMMENT '文科比例',
    zhuan_to_ben_orient TEXT         COMMENT '专升本',
    middle_name         VARCHAR(128) DEFAULT NULL COMMENT '二级专业名称',
    big_name            VARCHAR(128) DEFAULT NULL COMMENT '一级专业名称',
    qualification       TEXT         COMMENT '资格证书',
    zhongzhi_majors     TEXT         COMMENT '中职专业',
    ben_majors          TEXT         COMMENT '本科专业',
    relation_majors     TEXT         COMMENT '相关专业',
    PRIMARY KEY (id),
    UNIQUE KEY uk_sy_major_overview_code (code)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='专业概况';

CREATE TABLE IF NOT EXISTS sy_major_career_prospects (
    id                      BIGINT      NOT NULL AUTO_INCREMENT COMMENT 'id',
    code                    VARCHAR(32) NOT NULL COMMENT '专业三级编码',
    job_direction           TEXT        COMMENT '专业方向',
    vocational_distribution TEXT        COMMENT '职业分布, JSON 数组文本',
    industry_distribution   TEXT        COMMENT '行业分布, JSON 数组文本',
    job_region_distribution TEXT        COMMENT '就业地区分布, JSON 数组文本',
    average_salary          TEXT        COMMENT '近10年平均薪资, JSON 数组文本',
    description             TEXT        COMMENT '描述, JSON 数组文本',
    create_time             DATETIME    DEFAULT NULL COMMENT '创建时间',
    PRIMARY KEY (id),
    UNIQUE KEY uk_sy_major_career_prospects_code (code)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='专业就业前景';

CREATE TABLE IF NOT EXISTS sy_major_university (
    id              BIGINT       NOT NULL AUTO_INCREMENT COMMENT 'id',
    university_code VARCHAR(32)  DEFAULT NULL COMMENT '学校编码',
    university_name VARCHAR(128) DEFAULT NULL COMMENT '学校名称',
    diff_score      VARCHAR(32)  DEFAULT NULL COMMENT '综合指数',
    grade           VARCHAR(32)  DEFAULT NULL COMMENT '评级',
    mse_level       VARCHAR(32)  DEFAULT NULL COMMENT '评级',
    `rank`          BIGINT       DEFAULT NULL COMMENT '排名',
    major_code      VARCHAR(32)  DEFAULT NULL COMMENT '专业编码',
    `year`          BIGINT       DEFAULT NULL COMMENT '年份',
    create_time     DATETIME     DEFAULT NULL COMMENT '创建时间',
    update_time     DATETIME     DEFAULT NULL COMMENT '更新时间',
    PRIMARY KEY (id),
    KEY idx_sy_major_university_major_code (major_code)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='专业开设院校';

CREATE TABLE IF NOT EXISTS sy_vocational (
    id          BIGINT       NOT NULL AUTO_INCREMENT COMMENT 'id',
    code        VARCHAR(32)  NOT NULL COMMENT '编码',
    parent_code VARCHAR(32)  DEFAULT NULL COMMENT '父级编码, 顶级为 0',
    name        VARCHAR(128) DEFAULT NULL COMMENT '名称',
    `level`     BIGINT       DEFAULT NULL COMMENT '层级, 顶级为 1',
    create_time DATETIME     DEFAULT NULL COMMENT '创建时间',
    PRIMARY KEY (id),
    UNIQUE KEY uk_sy_vocational_code (code)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='职业';

CREATE TABLE IF NOT EXISTS sy_vocational_hits_lack (
    id          BIGINT       NOT NULL AUTO_INCREMENT COMMENT 'id',
    code        VARCHAR(32)  DEFAULT NULL COMMENT '职业编码',
    name        VARCHAR(128) DEFAULT NULL COMMENT '职业名称',
    create_time DATETIME     DEFAULT NULL COMMENT '创建时间',
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='职业缺失点击记录';

CREATE TABLE IF NOT EXISTS sy_vocational_overview (
    id          BIGINT       NOT NULL AUTO_INCREMENT COMMENT 'id',
    code        VARCHAR(32)  NOT NULL COMMENT '编码',
    name        VARCHAR(128) DEFAULT NULL COMMENT '名称',
    description TEXT         COMMENT '职业介绍',
    post_jobs   TEXT         COMMENT '相关岗位, JSON 数组文本',
    post_majors TEXT         COMMENT '相关专业, JSON 数组文本',
    jobs        TEXT         COMMENT '工作, JSON 数组文本',
    hits        VARCHAR(32)  DEFAULT NULL COMMENT '点击数',
    `level`     BIGINT       DEFAULT NULL COMMENT 'level',
    level_name  VARCHAR(64)  DEFAULT NULL COMMENT 'level名称',
    levels      TEXT         COMMENT 'levels, JSON 数组文本',
    `status`    BIGINT       DEFAULT NULL COMMENT '状态',
    summary     TEXT         COMMENT '总结',
    tags        TEXT         COMMENT '标识, JSON 数组文本',
    create_time DATETIME     DEFAULT NULL COMMENT '创建时间',
    PRIMARY KEY (id),
    UNIQUE KEY uk_sy_vocational_overview_code (code)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='职业概况';

CREATE TABLE IF NOT EXISTS sy_vocational_post (
    id          BIGINT       NOT NULL AUTO_INCREMENT COMMENT 'id',
    name        VARCHAR(128) DEFAULT NULL COMMENT '岗位名称',
    code        VARCHAR(32)  DEFAULT NULL COMMENT '职业编码',
    salary_max  VARCHAR(32)  DEFAULT NULL COMMENT '最高薪资',
    salary_min  VARCHAR(32)  DEFAULT NULL COMMENT '最低薪资',
    salary_unit VARCHAR(32)  DEFAULT NULL COMMENT '薪资单位',
    create_time DATETIME     DEFAULT NULL COMMENT '创建时间',
    PRIMARY KEY (id),
    KEY idx_sy_vocational_post_code (code)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='职业岗位';

CREATE TABLE IF NOT EXISTS sy_vocational_post_detail (
    id                BIGINT       NOT NULL AUTO_INCREMENT COMMENT 'id',
    name              VARCHAR(128) NOT NULL COMMENT '岗位名称',
    experience        TEXT         COMMENT 'JSON 数组文本',
    salary            TEXT         COMMENT 'JSON 数组文本',
    edu               TEXT         COMMENT 'JSON 数组文本',
    exp               TEXT         COMMENT 'JSON 数组文本',
    demand            TEXT         COMMENT 'JSON 数组文本',
    industry_salary   TEXT         COMMENT 'JSON 数组文本',
    city_salary       TEXT         COMMENT 'JSON 数组文本',
    salary_avg        VARCHAR(32)  DEFAULT NULL COMMENT '平均薪资',
    sample_desc       VARCHAR(255) DEFAULT NULL COMMENT '样本说明',
    vocational_source VARCHAR(255) DEFAULT NULL COMMENT '职业来源',
    salary_source     VARCHAR(255) DEFAULT NULL COMMENT '薪资来源',
    PRIMARY KEY (id),
    UNIQUE KEY uk_sy_vocational_post_detail_name (name)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='职业岗位详情';

-- ==== syzy-other ====

-- ==== syzy-wish ====
