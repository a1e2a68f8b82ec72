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
CREATE TABLE IF NOT EXISTS b_busi_holland_steps (
    id    BIGINT AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(200)
);

CREATE TABLE IF NOT EXISTS b_busi_holland_questions (
    id        BIGINT AUTO_INCREMENT PRIMARY KEY,
    step_id   BIGINT,
    no        BIGINT,
    title     VARCHAR(500),
    rule_code VARCHAR(10),
    status    INT
);

CREATE TABLE IF NOT EXISTS b_busi_holland_question_options (
    id          BIGINT AUTO_INCREMENT PRIMARY KEY,
    question_id BIGINT,
    no          BIGINT,
    label       VARCHAR(200),
    KEY idx_question_id (question_id)
);

CREATE TABLE IF NOT EXISTS b_busi_holland_records (
    id            BIGINT AUTO_INCREMENT PRIMARY KEY,
    customer_code VARCHAR(64),
    code          VARCHAR(64),
    wants1        VARCHAR(100),
    wants2        VARCHAR(100),
    wants3        VARCHAR(100),
    rule_code     VARCHAR(10),
    scorer        INT,
    scorei        INT,
    scorea        INT,
    scores        INT,
    scoree        INT,
    scorec        INT,
    status        INT,
    create_time   DATETIME,
    KEY idx_code (code)
);

CREATE TABLE IF NOT EXISTS b_busi_holland_record_details (
    id             BIGINT AUTO_INCREMENT PRIMARY KEY,
    customer_code  VARCHAR(64),
    record_code    VARCHAR(64),
    step_id        BIGINT,
    step_title     VARCHAR(200),
    question_id    BIGINT,
    rule_code      VARCHAR(10),
    question_title VARCHAR(500),
    answer         VARCHAR(500),
    status         INT,
    KEY idx_record_code (record_code)
);

CREATE TABLE IF NOT EXISTS b_busi_holland_rules (
    id      BIGINT AUTO_INCREMENT PRIMARY KEY,
    code    VARCHAR(10),
    jobs    TEXT,
    marjors TEXT,
    status  INT
);

CREATE TABLE IF NOT EXISTS b_busi_mbti_steps (
    id    BIGINT AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(200)
);

CREATE TABLE IF NOT EXISTS b_busi_mbti_questions (
    id       BIGINT AUTO_INCREMENT PRIMARY KEY,
    step_id  BIGINT,
    title    VARCHAR(500),
    option_a VARCHAR(500),
    option_b VARCHAR(500),
    value_a  VARCHAR(10),
    value_b  VARCHAR(10)
);

CREATE TABLE IF NOT EXISTS b_busi_mbti_records (
    id            BIGINT AUTO_INCREMENT PRIMARY KEY,
    customer_code VARCHAR(64),
    code          VARCHAR(64),
    rule_code     VARCHAR(10),
    score_e       INT,
    score_i       INT,
    score_s       INT,
    score_n       INT,
    score_t       INT,
    score_f       INT,
    score_j       INT,
    score_p       INT,
    status        INT,
    create_time   DATETIME,
    KEY idx_code (code)
);

CREATE TABLE IF NOT EXISTS b_busi_mbti_record_details (
    id             BIGINT AUTO_INCREMENT PRIMARY KEY,
    customer_code  VARCHAR(64),
    record_code    VARCHAR(64),
    step_id        BIGINT,
    step_title     VARCHAR(200),
    question_id    BIGINT,
    question_title VARCHAR(500),
    option_a       VARCHAR(500),
    option_b       VARCHAR(500),
    value_a        VARCHAR(10),
    value_b        VARCHAR(10),
    answer         VARCHAR(10),
    status         INT,
    KEY idx_record_code (record_code)
);

CREATE TABLE IF NOT EXISTS b_busi_mbti_rules (
    id     BIGINT AUTO_INCREMENT PRIMARY KEY,
    code   VARCHAR(10),
    status INT
);

CREATE TABLE IF NOT EXISTS b_busi_mbti_major (
    id       BIGINT AUTO_INCREMENT PRIMARY KEY,
    code     VARCHAR(10),
    category VARCHAR(100),
    name     VARCHAR(200)
);

CREATE TABLE IF NOT EXISTS b_busi_sygh_video (
    id          BIGINT AUTO_INCREMENT PRIMARY KEY,
    type        INT,
    name        VARCHAR(200),
    aliid       VARCHAR(100),
    pict_url    VARCHAR(500),
    plays       INT,
    status      INT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS b_customer_marjors (
    id            BIGINT AUTO_INCREMENT PRIMARY KEY,
    customer_code VARCHAR(64),
    marjor_id     BIGINT,
    status        INT,
    create_time   DATETIME,
    KEY idx_customer_code (customer_code)
);

CREATE TABLE IF NOT EXISTS b_customer_universities (
    id            BIGINT AUTO_INCREMENT PRIMARY KEY,
    customer_code VARCHAR(64),
    university_id BIGINT,
    status        INT,
    create_time   DATETIME DEFAULT CURRENT_TIMESTAMP,
    KEY idx_customer_code (customer_code)
);

CREATE TABLE IF NOT EXISTS b_customer_xkcx (
    id               BIGINT AUTO_INCREMENT PRIMARY KEY,
    customer_code    VARCHAR(64),
    submit_id        BIGINT,
    is_select_course INT,
    round_id         INT,
    status           INT,
    create_time      DATETIME DEFAULT CURRENT_TIMESTAMP,
    KEY idx_customer_code (customer_code)
);

CREATE TABLE IF NOT EXISTS b_customer_xkcx_course (
    id            BIGINT AUTO_INCREMENT PRIMARY KEY,
    customer_code VARCHAR(64),
    group_id      BIGINT,
    df            INT,
    status        INT,
    create_time   DATETIME DEFAULT CURRENT_TIMESTAMP,
    KEY idx_customer_code (customer_code)
);

CREATE TABLE IF NOT EXISTS b_www_gkmc (
    id          BIGINT AUTO_INCREMENT PRIMARY KEY,
    type        VARCHAR(100),
    name        VARCHAR(200),
    f           VARCHAR(200),
    send_date   DATE,
    content     TEXT,
    clicked     BIGINT,
    status      INT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS b_www_news (
    id          BIGINT AUTO_INCREMENT PRIMARY KEY,
    type        VARCHAR(100),
    title       VARCHAR(200),
    source      VARCHAR(200),
    send_date   DATE,
    content     TEXT,
    clicked     BIGINT,
    status      INT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS b_www_news_ref (
    id       BIGINT AUTO_INCREMENT PRIMARY KEY,
    news_id  BIGINT,
    ref_type VARCHAR(50),
    ref_id   BIGINT,
    status   INT,
    KEY idx_news_id (news_id)
);

CREATE TABLE IF NOT EXISTS b_www_news_video (
    id          BIGINT AUTO_INCREMENT PRIMARY KEY,
    type        VARCHAR(100),
    sub_type    VARCHAR(100),
    title       VARCHAR(200),
    source      VARCHAR(200),
    cover_url   VARCHAR(500),
    send_date   DATE,
    ali_id      VARCHAR(100),
    clicked     BIGINT,
    status      INT,
    tag         VARCHAR(100),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    KEY idx_ali_id (ali_id)
);

CREATE TABLE IF NOT EXISTS sys_mingxue_zhi_yuan (
    id                 BIGINT AUTO_INCREMENT PRIMARY KEY,
    year               VARCHAR(4),
    location           VARCHAR(50),
    level              VARCHAR(50),
    type               VARCHAR(20),
    marjor_id          VARCHAR(64),
    university_id      VARCHAR(64),
    university_name    VARCHAR(200),
    marjor_name        VARCHAR(200),
    marjor_belongs     VARCHAR(200),
    marjor_direction   VARCHAR(200),
    course_remark0     VARCHAR(200),
    course_remark1     VARCHAR(200),
    course0            VARCHAR(20),
    course1            VARCHAR(20),
    course2            VARCHAR(20),
    score              INT,
    seat               INT,
    num                INT,
    num_real           INT,
    score_real_top     INT,
    seat_real_top      INT,
    score_real_average INT,
    seat_real_average  INT,
    create_time        VARCHAR(30),
    status             VARCHAR(10),
    ylxx               TINYINT(1),
    ylxk               TINYINT(1),
    yjsy               TINYINT(1),
    dlxy               TINYINT(1),
    mbgx               TINYINT(1),
    typer              VARCHAR(10)
);

CREATE TABLE IF NOT EXISTS sys_mingxue_json (
    id            BIGINT AUTO_INCREMENT PRIMARY KEY,
    university_id VARCHAR(64),
    year          VARCHAR(4),
    location      VARCHAR(50),
    school_json   TEXT,
    KEY idx_university (university_id, year, location)
);

-- ==== syzy-wish ====
CREATE TABLE IF NOT EXISTS b_busi_wish_location_submits (
  id bigint NOT NULL AUTO_INCREMENT,
  location varchar(255) DEFAULT NULL,
  year varchar(255) DEFAULT NULL,
  type int DEFAULT NULL,
  typeName varchar(255) DEFAULT NULL,
  score int DEFAULT NULL,
  status int DEFAULT NULL,
  course varchar(255) DEFAULT NULL,
  pressureScore varchar(255) DEFAULT NULL,
  pressureRange varchar(255) DEFAULT NULL,
  createTime datetime DEFAULT NULL,
  updateTime datetime DEFAULT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='地区批次录取分数线';

CREATE TABLE IF NOT EXISTS b_busi_wish_records (
  id bigint NOT NULL AUTO_INCREMENT,
  customerCode varchar(255) DEFAULT NULL,
  code varchar(255) DEFAULT NULL,
  name varchar(255) DEFAULT NULL,
  type int DEFAULT NULL,
  batch varchar(255) DEFAULT NULL,
  batchName varchar(255) DEFAULT NULL,
  detail longtext DEFAULT NULL,
  status int DEFAULT NULL,
  createTime datetime DEFAULT NULL,
  updateTime datetime DEFAULT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='志愿填报记录';

CREATE TABLE IF NOT EXISTS b_busi_wish_score_groups (
  id bigint NOT NULL AUTO_INCREMENT,
  location varchar(255) DEFAULT NULL,
  year int DEFAULT NULL,
  mode varchar(255) DEFAULT NULL,
  score int DEFAULT NULL,
  num bigint DEFAULT NULL,
  numTotal bigint DEFAULT NULL,
  status int DEFAULT NULL,
  type int DEFAULT NULL,
  createTime datetime DEFAULT NULL,
  updateTime datetime DEFAULT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='一分一段';

CREATE TABLE IF NOT EXISTS b_busi_wish_universities_enroll_brochure (
  id varchar(64) NOT NULL DEFAULT (uuid()),
  collegeCode varchar(255) DEFAULT NULL,
  collegeName varchar(255) DEFAULT NULL,
  editor varchar(255) DEFAULT NULL,
  summary longtext DEFAULT NULL,
  title varchar(255) DEFAULT NULL,
  year bigint DEFAULT NULL,
  isArt int DEFAULT NULL,
  type bigint DEFAULT NULL,
  metaDescription varchar(255) DEFAULT NULL,
  content longtext DEFAULT NULL,
  tags varchar(255) DEFAULT NULL,
  isShow int DEFAULT NULL,
  hits bigint DEFAULT NULL,
  metaKeywords varchar(255) DEFAULT NULL,
  `rank` bigint DEFAULT NULL,
  createTime datetime DEFAULT NULL,
  updateTime datetime DEFAULT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='高校招生简章';

CREATE TABLE IF NOT EXISTS b_busi_wish_universities_image (
  id varchar(64) NOT NULL DEFAULT (uuid()),
  collegeCode varchar(255) DEFAULT NULL,
  title varchar(255) DEFAULT NULL,
  url varchar(255) DEFAULT NULL,
  createTime datetime DEFAULT NULL,
  updateTime datetime DEFAULT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='学校图片';

CREATE TABLE IF NOT EXISTS b_busi_wish_universities_ranking (
  id varchar(64) NOT NULL DEFAULT (uuid()),
  type varchar(255) DEFAULT NULL,
  collegeCode varchar(255) DEFAULT NULL,
  collegeName varchar(255) DEFAULT NULL,
  ranking int DEFAULT NULL,
  year int DEFAULT NULL,
  collegeNumId bigint DEFAULT NULL,
  createTime datetime DEFAULT NULL,
  updateTime datetime DEFAULT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='大学排名';

CREATE TABLE IF NOT EXISTS b_busi_wish_universities (
  id bigint NOT NULL AUTO_INCREMENT,
  code varchar(255) DEFAULT NULL,
  name varchar(255) DEFAULT NULL,
  logo varchar(255) DEFAULT NULL,
  location varchar(255) DEFAULT NULL,
  managerType varchar(255) DEFAULT NULL,
  type varchar(255) DEFAULT NULL,
  level varchar(255) DEFAULT NULL,
  ylxx int DEFAULT NULL,
  ylxk int DEFAULT NULL,
  yjsy int DEFAULT NULL,
  dlxy int DEFAULT NULL,
  mbgx int DEFAULT NULL,
  tel varchar(255) DEFAULT NULL,
  url varchar(255) DEFAULT NULL,
  favorities int DEFAULT NULL,
  status int DEFAULT NULL,
  numberOfBSH int DEFAULT NULL,
  numberOfStu int DEFAULT NULL,
  comScore varchar(255) DEFAULT NULL,
  rankingOfEdu int DEFAULT NULL,
  ranking int DEFAULT NULL,
  createdYear varchar(255) DEFAULT NULL,
  shuoShiZBWZ varchar(255) DEFAULT NULL,
  vrUrl varchar(255) DEFAULT NULL,
  motto varchar(255) DEFAULT NULL,
  zhaoBanWZ varchar(255) DEFAULT NULL,
  shortName varchar(255) DEFAULT NULL,
  cityName varchar(255) DEFAULT NULL,
  enName varchar(255) DEFAULT NULL,
  introduction longtext DEFAULT NULL,
  star varchar(255) DEFAULT NULL,
  vrShortUrl varchar(255) DEFAULT NULL,
  celebrateDay varchar(255) DEFAULT NULL,
  natureType varchar(255) DEFAULT NULL,
  majorRule varchar(255) DEFAULT NULL,
  pointsOfBo longtext DEFAULT NULL,
  pointsOfShuo longtext DEFAULT NULL,
  bxLevel varchar(255) DEFAULT NULL,
  features varchar(255) DEFAULT NULL,
  entranceType varchar(255) DEFAULT NULL,
  shuoShiZBDH varchar(255) DEFAULT NULL,
  bxType varchar(255) DEFAULT NULL,
  zhaoBanDH varchar(255) DEFAULT NULL,
  nameUsed longtext DEFAULT NULL,
  address varchar(255) DEFAULT NULL,
  awards longtext DEFAULT NULL,
  hits int DEFAULT NULL,
  natureTypeCN varchar(255) DEFAULT NULL,
  bannerUrl varchar(255) DEFAULT NULL,
  webSite varchar(255) DEFAULT NULL,
  area int DEFAULT NULL,
  enrollLocation varchar(255) DEFAULT NULL,
  createTime datetime DEFAULT NULL,
  updateTime datetime DEFAULT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='高校';

CREATE TABLE IF NOT EXISTS b_busi_wish_universities_profession (
  id varchar(64) NOT NULL DEFAULT (uuid()),
  collegeCode varchar(255) DEFAULT NULL,
  code varchar(255) DEFAULT NULL,
  name varchar(255) DEFAULT NULL,
  createTime datetime DEFAULT NULL,
  updateTime datetime DEFAULT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='高校专业';

CREATE TABLE IF NOT EXISTS b_busi_wish_university_submit_marjors (
  id bigint NOT NULL AUTO_INCREMENT,
  year varchar(255) DEFAULT NULL,
  location varchar(255) DEFAULT NULL,
  batch varchar(255) DEFAULT NULL,
  level varchar(255) DEFAULT NULL,
  type varchar(255) DEFAULT NULL,
  marjorId varchar(255) DEFAULT NULL,
  universityId varchar(255) DEFAULT NULL,
  universityName varchar(255) DEFAULT NULL,
  universityNameText varchar(255) DEFAULT NULL,
  marjorName varchar(255) DEFAULT NULL,
  marjorNameText varchar(255) DEFAULT NULL,
  marjorBelongs varchar(255) DEFAULT NULL,
  marjorDirection varchar(255) DEFAULT NULL,
  specialProject varchar(255) DEFAULT NULL,
  courseRemark0 varchar(255) DEFAULT NULL,
  courseRemark1 varchar(255) DEFAULT NULL,
  course0 varchar(255) DEFAULT NULL,
  course1 varchar(255) DEFAULT NULL,
  course2 varchar(255) DEFAULT NULL,
  score bigint DEFAULT NULL,
  seat bigint DEFAULT NULL,
  num bigint DEFAULT NULL,
  numReal bigint DEFAULT NULL,
  scoreRealTop bigint DEFAULT NULL,
  seatRealTop bigint DEFAULT NULL,
  scoreRealAverage bigint DEFAULT NULL,
  seatRealAverage bigint DEFAULT NULL,
  status int DEFAULT NULL,
  universityCode varchar(255) DEFAULT NULL,
  collegeCode varchar(255) DEFAULT NULL,
  course varchar(255) DEFAULT NULL,
  liberalScience int DEFAULT NULL,
  lineDiff varchar(255) DEFAULT NULL,
  groups varchar(255) DEFAULT NULL,
  groupsName varchar(255) DEFAULT NULL,
  createTime datetime DEFAULT NULL,
  updateTime datetime DEFAULT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='高校志愿报考专业(专业投档线)';

CREATE TABLE IF NOT EXISTS b_busi_wish_university_submit_recruit_plan (
  id bigint NOT NULL AUTO_INCREMENT,
  collegeCode varchar(255) DEFAULT NULL,
  year varchar(255) DEFAULT NULL,
  location varchar(255) DEFAULT NULL,
  batch bigint DEFAULT NULL,
  level varchar(255) DEFAULT NULL,
  liberalScience bigint DEFAULT NULL,
  type varchar(255) DEFAULT NULL,
  marjorId varchar(255) DEFAULT NULL,
  universityId varchar(255) DEFAULT NULL,
  universityCode varchar(255) DEFAULT NULL,
  universityName varchar(255) DEFAULT NULL,
  universityNameText varchar(255) DEFAULT NULL,
  marjorName varchar(255) DEFAULT NULL,
  marjorNameText varchar(255) DEFAULT NULL,
  marjorBelongs varchar(255) DEFAULT NULL,
  marjorDirection varchar(255) DEFAULT NULL,
  specialProject varchar(255) DEFAULT NULL,
  status int DEFAULT NULL,
  planCount int DEFAULT NULL,
  planType varchar(255) DEFAULT NULL,
  xuefei varchar(255) DEFAULT NULL,
  xuezhi varchar(255) DEFAULT NULL,
  course varchar(255) DEFAULT NULL,
  `group` varchar(255) DEFAULT NULL,
  groups varchar(255) DEFAULT NULL,
  groupsName varchar(255) DEFAULT NULL,
  stats longtext DEFAULT NULL,
  createTime datetime DEFAULT NULL,
  updateTime datetime DEFAULT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='高校招生计划';

CREATE TABLE IF NOT EXISTS b_busi_wish_university_submits (
  id bigint NOT NULL AUTO_INCREMENT,
  universityId varchar(255) DEFAULT NULL,
  universityCode varchar(255) DEFAULT NULL,
  universityName varchar(255) DEFAULT NULL,
  collegeCode varchar(255) DEFAULT NULL,
  year varchar(255) DEFAULT NULL,
  location varchar(255) DEFAULT NULL,
  batch int DEFAULT NULL,
  liberalScience int DEFAULT NULL,
  batchName varchar(255) DEFAULT NULL,
  course varchar(255) DEFAULT NULL,
  collegeRemark varchar(255) DEFAULT NULL,
  type varchar(255) DEFAULT NULL,
  level varchar(255) DEFAULT NULL,
  score bigint DEFAULT NULL,
  seat bigint DEFAULT NULL,
  num bigint DEFAULT NULL,
  numReal bigint DEFAULT NULL,
  status int DEFAULT NULL,
  `group` varchar(255) DEFAULT NULL,
  marjorName varchar(255) DEFAULT NULL,
  createTime datetime DEFAULT NULL,
  updateTime datetime DEFAULT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='高校志愿报考历史(院校投档线)';

CREATE TABLE IF NOT EXISTS b_busi_wish_xkcx (
  id bigint NOT NULL AUTO_INCREMENT,
  year varchar(255) DEFAULT NULL,
  location varchar(255) DEFAULT NULL,
  level varchar(255) DEFAULT NULL,
  marjorId varchar(255) DEFAULT NULL,
  universityId varchar(255) DEFAULT NULL,
  universityName varchar(255) DEFAULT NULL,
  marjorName varchar(255) DEFAULT NULL,
  marjorBelongs varchar(255) DEFAULT NULL,
  marjorDirection varchar(255) DEFAULT NULL,
  courseRemark0 varchar(255) DEFAULT NULL,
  courseRemark1 varchar(255) DEFAULT NULL,
  course0 varchar(255) NOT NULL DEFAULT '',
  course1 varchar(255) NOT NULL DEFAULT '',
  course2 varchar(255) NOT NULL DEFAULT '',
  score bigint DEFAULT NULL,
  seat bigint DEFAULT NULL,
  num bigint DEFAULT NULL,
  numReal bigint DEFAULT NULL,
  scoreRealTop bigint DEFAULT NULL,
  seatRealTop bigint DEFAULT NULL,
  scoreRealAverage bigint DEFAULT NULL,
  seatRealAverage bigint DEFAULT NULL,
  status int DEFAULT NULL,
  universityCode varchar(255) DEFAULT NULL,
  createTime datetime DEFAULT NULL,
  updateTime datetime DEFAULT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='选科查询';

CREATE TABLE IF NOT EXISTS b_busi_wish_xkcx_course_group (
  id bigint NOT NULL AUTO_INCREMENT,
  course0 varchar(255) DEFAULT NULL,
  course1 varchar(255) DEFAULT NULL,
  course2 varchar(255) DEFAULT NULL,
  marjorRate int DEFAULT NULL,
  status int DEFAULT NULL,
  createTime datetime DEFAULT NULL,
  updateTime datetime DEFAULT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='选科组合';

CREATE TABLE IF NOT EXISTS busi_wish_universities_top (
  id bigint NOT NULL AUTO_INCREMENT,
  type varchar(255) DEFAULT NULL,
  collegeCode varchar(255) DEFAULT NULL,
  collegeName varchar(255) DEFAULT NULL,
  ranking int DEFAULT NULL,
  year int DEFAULT NULL,
  status int DEFAULT NULL,
  createTime datetime DEFAULT NULL,
  updateTime datetime DEFAULT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='高校榜单';

CREATE TABLE IF NOT EXISTS busi_wish_university_submit_pre_enroll (
  id bigint NOT NULL AUTO_INCREMENT,
  tag varchar(255) DEFAULT NULL,
  subTag varchar(255) DEFAULT NULL,
  source varchar(255) DEFAULT NULL,
  collegeCode varchar(255) DEFAULT NULL,
  year varchar(255) DEFAULT NULL,
  category varchar(255) DEFAULT NULL,
  location varchar(255) DEFAULT NULL,
  universityId varchar(255) DEFAULT NULL,
  universityCode varchar(255) DEFAULT NULL,
  universityName varchar(255) DEFAULT NULL,
  marjorCode varchar(255) DEFAULT NULL,
  marjorName varchar(255) DEFAULT NULL,
  marjorBelongs varchar(255) DEFAULT NULL,
  marjorDirection varchar(255) DEFAULT NULL,
  course varchar(255) DEFAULT NULL,
  course0 varchar(255) DEFAULT NULL,
  course1 varchar(255) DEFAULT NULL,
  groups varchar(255) DEFAULT NULL,
  groupsName varchar(255) DEFAULT NULL,
  udid varchar(255) DEFAULT NULL,
  pudid varchar(255) DEFAULT NULL,
  dataType varchar(255) DEFAULT NULL,
  type varchar(255) DEFAULT NULL,
  score varchar(255) DEFAULT NULL,
  seat varchar(255) DEFAULT NULL,
  scoreRealTop varchar(255) DEFAULT NULL,
  seatRealTop varchar(255) DEFAULT NULL,
  num varchar(255) DEFAULT NULL,
  numReal varchar(255) DEFAULT NULL,
  status bigint DEFAULT NULL,
  createTime datetime DEFAULT NULL,
  updateTime datetime DEFAULT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='本科提前批招录情况';

CREATE TABLE IF NOT EXISTS busi_wish_university_submit_pre_recruit_plan (
  id bigint NOT NULL AUTO_INCREMENT,
  tag varchar(255) DEFAULT NULL,
  tagCode varchar(255) DEFAULT NULL,
  category varchar(255) DEFAULT NULL,
  dataType varchar(255) DEFAULT NULL,
  collegeCode varchar(255) DEFAULT NULL,
  year varchar(255) DEFAULT NULL,
  location varchar(255) DEFAULT NULL,
  level varchar(255) DEFAULT NULL,
  course varchar(255) DEFAULT NULL,
  course0 varchar(255) DEFAULT NULL,
  course1 varchar(255) DEFAULT NULL,
  course2 varchar(255) DEFAULT NULL,
  universityId varchar(255) DEFAULT NULL,
  universityCode varchar(255) DEFAULT NULL,
  universityName varchar(255) DEFAULT NULL,
  marjorCode varchar(255) DEFAULT NULL,
  marjorName varchar(255) DEFAULT NULL,
  marjorBelongs varchar(255) DEFAULT NULL,
  marjorDirection varchar(255) DEFAULT NULL,
  premark varchar(255) DEFAULT NULL,
  groups varchar(255) DEFAULT NULL,
  groupsName varchar(255) DEFAULT NULL,
  planCount varchar(255) DEFAULT NULL,
  xuefei varchar(255) DEFAULT NULL,
  xuezhi varchar(255) DEFAULT NULL,
  status bigint DEFAULT NULL,
  type varchar(255) DEFAULT NULL,
  udid varchar(255) DEFAULT NULL,
  pudid varchar(255) DEFAULT NULL,
  createTime datetime DEFAULT NULL,
  updateTime datetime DEFAULT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='本科提前批招生计划';
