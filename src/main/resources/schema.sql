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
CREATE TABLE IF NOT EXISTS a_enroll_score (
  id bigint NOT NULL AUTO_INCREMENT,
  year int DEFAULT NULL,
  university_id bigint DEFAULT NULL,
  university_name varchar(255) DEFAULT NULL,
  enroll_formula text,
  major_groups varchar(255) DEFAULT NULL,
  major_names varchar(255) DEFAULT NULL,
  major_directions varchar(255) DEFAULT NULL,
  examinee_types varchar(255) DEFAULT NULL,
  item_category varchar(255) DEFAULT NULL,
  item_name varchar(255) DEFAULT NULL,
  item_group varchar(255) DEFAULT NULL,
  item_type varchar(255) DEFAULT NULL,
  item_field varchar(255) DEFAULT NULL,
  value_type varchar(255) DEFAULT NULL,
  value_rule text,
  correct_type int DEFAULT NULL,
  correct_value varchar(255) DEFAULT NULL,
  value_pass_rule text,
  value_optional text,
  score_total int DEFAULT NULL,
  description text,
  comment text,
  regex varchar(255) DEFAULT NULL,
  placeholder varchar(255) DEFAULT NULL,
  default_value varchar(255) DEFAULT NULL,
  tips text,
  keyboard_mode varchar(255) DEFAULT NULL,
  dot_disable int DEFAULT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='历年院校-专业分数线考核项';

CREATE TABLE IF NOT EXISTS a_enroll_skill (
  id bigint NOT NULL AUTO_INCREMENT,
  year int DEFAULT NULL,
  university_id bigint DEFAULT NULL,
  university_name varchar(255) DEFAULT NULL,
  major_group varchar(255) DEFAULT NULL,
  major_name varchar(255) DEFAULT NULL,
  major_direction varchar(255) DEFAULT NULL,
  score_total double DEFAULT NULL,
  item_group varchar(255) DEFAULT NULL,
  examinee_type varchar(255) DEFAULT NULL,
  item_type varchar(255) DEFAULT NULL,
  item_name varchar(255) DEFAULT NULL,
  value_type varchar(255) DEFAULT NULL,
  `value` varchar(255) DEFAULT NULL,
  correct_type int DEFAULT NULL,
  correct_value varchar(255) DEFAULT NULL,
  comment text,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='招生技能特长考核项';

CREATE TABLE IF NOT EXISTS a_enroll_special (
  id bigint NOT NULL AUTO_INCREMENT,
  year int DEFAULT NULL,
  university_id bigint DEFAULT NULL,
  university_name varchar(255) DEFAULT NULL,
  enroll_formula text,
  major_group varchar(255) DEFAULT NULL,
  major_name varchar(255) DEFAULT NULL,
  major_direction varchar(255) DEFAULT NULL,
  gender varchar(255) DEFAULT NULL,
  examinee_type varchar(255) DEFAULT NULL,
  item_category varchar(255) DEFAULT NULL,
  item_group varchar(255) DEFAULT NULL,
  item_name varchar(255) DEFAULT NULL,
  item_type varchar(255) DEFAULT NULL,
  item_field varchar(255) DEFAULT NULL,
  value_type varchar(255) DEFAULT NULL,
  value_rule text,
  correct_type int DEFAULT NULL,
  correct_value varchar(255) DEFAULT NULL,
  value_pass_rule text,
  value_optional text,
  description text,
  comment text,
  regex varchar(255) DEFAULT NULL,
  default_value varchar(255) DEFAULT NULL,
  placeholder varchar(255) DEFAULT NULL,
  tips text,
  keyboard_mode varchar(255) DEFAULT NULL,
  dot_disable bigint DEFAULT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='招生专项录取考核项';

CREATE TABLE IF NOT EXISTS a_enroll_university (
  id bigint NOT NULL AUTO_INCREMENT,
  year int DEFAULT NULL,
  university_id bigint DEFAULT NULL,
  university_name varchar(255) DEFAULT NULL,
  enroll_formula text,
  major_groups varchar(255) DEFAULT NULL,
  major_names varchar(255) DEFAULT NULL,
  examinee_types varchar(255) DEFAULT NULL,
  type_change int DEFAULT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='院校招生公式';

CREATE TABLE IF NOT EXISTS a_marjor_enroll (
  id bigint NOT NULL AUTO_INCREMENT,
  year int DEFAULT NULL,
  university_id bigint DEFAULT NULL,
  university_name varchar(255) DEFAULT NULL,
  major_group varchar(255) DEFAULT NULL,
  major_name varchar(255) DEFAULT NULL,
  major_direction varchar(255) DEFAULT NULL,
  enroll_total int DEFAULT NULL,
  added_total int DEFAULT NULL,
  two_total int DEFAULT NULL,
  three_total int DEFAULT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='专业录取人数';

CREATE TABLE IF NOT EXISTS a_marjor_plan (
  id bigint NOT NULL AUTO_INCREMENT,
  year int DEFAULT NULL,
  university_id bigint DEFAULT NULL,
  university_name varchar(255) DEFAULT NULL,
  major_group varchar(255) DEFAULT NULL,
  major_code varchar(255) DEFAULT NULL,
  major_name varchar(255) DEFAULT NULL,
  major_direction varchar(255) DEFAULT NULL,
  enroll_code varchar(255) DEFAULT NULL,
  major_enroll_code varchar(255) DEFAULT NULL,
  examinee_type varchar(255) DEFAULT NULL,
  plan_total int DEFAULT NULL,
  length_of_schooling int DEFAULT NULL,
  score double DEFAULT NULL,
  cultural_score double DEFAULT NULL,
  prof_score double DEFAULT NULL,
  school_score double DEFAULT NULL,
  chiness_score double DEFAULT NULL,
  math_score double DEFAULT NULL,
  english_score double DEFAULT NULL,
  cust_cond text,
  comment text,
  company varchar(255) DEFAULT NULL,
  test varchar(255) DEFAULT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='专业选报计划';

CREATE TABLE IF NOT EXISTS a_marjor_submit (
  id bigint NOT NULL AUTO_INCREMENT,
  year int DEFAULT NULL,
  marjor_enroll_id bigint DEFAULT NULL,
  university_id bigint DEFAULT NULL,
  university_name varchar(255) DEFAULT NULL,
  major_group varchar(255) DEFAULT NULL,
  major_name varchar(255) DEFAULT NULL,
  major_direction varchar(255) DEFAULT NULL,
  examinee_type varchar(255) DEFAULT NULL,
  enroll_type varchar(255) DEFAULT NULL,
  enroll_total int DEFAULT NULL,
  score double DEFAULT NULL,
  cultural_score double DEFAULT NULL,
  prof_score double DEFAULT NULL,
  school_score double DEFAULT NULL,
  chiness_score double DEFAULT NULL,
  math_score double DEFAULT NULL,
  english_score double DEFAULT NULL,
  cust_cond text,
  test varchar(255) DEFAULT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='专业录取结果';

CREATE TABLE IF NOT EXISTS paperques (
  id bigint NOT NULL AUTO_INCREMENT,
  paper_id bigint DEFAULT NULL,
  question_id bigint DEFAULT NULL,
  sort int DEFAULT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='试卷_试题关联';

CREATE TABLE IF NOT EXISTS a_wish_record (
  id bigint NOT NULL AUTO_INCREMENT,
  user_id bigint DEFAULT NULL,
  year int DEFAULT NULL,
  university_id bigint DEFAULT NULL,
  university_name varchar(255) DEFAULT NULL,
  create_time datetime DEFAULT NULL,
  update_time datetime DEFAULT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='选院校志愿记录';

CREATE TABLE IF NOT EXISTS subject (
  id bigint NOT NULL AUTO_INCREMENT,
  name varchar(255) DEFAULT NULL,
  type int DEFAULT NULL,
  update_time datetime DEFAULT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='科目';

CREATE TABLE IF NOT EXISTS knowledge_tree (
  id bigint NOT NULL AUTO_INCREMENT,
  pid bigint DEFAULT NULL,
  name varchar(255) DEFAULT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='知识点';

CREATE TABLE IF NOT EXISTS papers (
  id bigint NOT NULL AUTO_INCREMENT,
  paper_name varchar(255) DEFAULT NULL,
  subject_name varchar(255) DEFAULT NULL,
  parse_name varchar(255) DEFAULT NULL,
  number varchar(255) DEFAULT NULL,
  tiid varchar(255) DEFAULT NULL,
  year int DEFAULT NULL,
  area varchar(255) DEFAULT NULL,
  paper_type varchar(255) DEFAULT NULL,
  grade_name varchar(255) DEFAULT NULL,
  mark bigint DEFAULT NULL,
  is_exist int DEFAULT 1,
  is_hot int DEFAULT NULL,
  fenshu bigint DEFAULT NULL,
  paper_source int DEFAULT NULL,
  osspath varchar(255) DEFAULT NULL,
  filename varchar(255) DEFAULT NULL,
  attachments varchar(255) DEFAULT NULL,
  subject_id int DEFAULT NULL,
  paper_type_id int DEFAULT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='试卷';

CREATE TABLE IF NOT EXISTS papers_collect (
  id bigint NOT NULL AUTO_INCREMENT,
  paper_id bigint NOT NULL,
  customer_code varchar(64) DEFAULT NULL,
  examinee_id bigint DEFAULT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='试卷收藏';

CREATE TABLE IF NOT EXISTS questions (
  id bigint NOT NULL AUTO_INCREMENT,
  title text NOT NULL DEFAULT '',
  option_a text,
  option_b text,
  option_c text,
  option_d text,
  option_e text,
  answer1 text,
  answer2 text,
  parse text,
  qtype varchar(64) DEFAULT NULL,
  is_sub int DEFAULT NULL,
  knowledge_id bigint DEFAULT NULL,
  chapter_id bigint DEFAULT NULL,
  subject_id bigint DEFAULT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='试题';

CREATE TABLE IF NOT EXISTS questions_collect (
  id bigint NOT NULL AUTO_INCREMENT,
  user_id bigint NOT NULL,
  question_id bigint NOT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='试题收藏';

CREATE TABLE IF NOT EXISTS questions_wrong (
  id bigint NOT NULL AUTO_INCREMENT,
  user_id bigint NOT NULL,
  question_id bigint NOT NULL,
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='错题';

-- ==== voluntary ====

-- ==== sy ====

-- ==== syzy-other ====

-- ==== syzy-wish ====
