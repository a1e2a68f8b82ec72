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
