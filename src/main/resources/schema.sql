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
CREATE TABLE IF NOT EXISTS b_busi_cards (
  card_id              BIGINT       NOT NULL AUTO_INCREMENT COMMENT '电子卡Id',
  card_no              VARCHAR(32)  NOT NULL COMMENT '电子卡账号',
  password             VARCHAR(64)  DEFAULT NULL COMMENT '电子卡密码',
  type                 INT          DEFAULT NULL COMMENT '卡类型',
  school_id            BIGINT       DEFAULT NULL COMMENT '学校Id(所属)',
  nick_name            VARCHAR(64)  DEFAULT NULL COMMENT '用户昵称',
  class_id             BIGINT       DEFAULT NULL COMMENT '班级Id(所属)',
  grade_id             BIGINT       DEFAULT NULL COMMENT '年级Id(所属)',
  agent_id             BIGINT       DEFAULT NULL COMMENT '代理商ID(所属)',
  year                 INT          DEFAULT NULL COMMENT '年份',
  status               INT          NOT NULL DEFAULT 0 COMMENT '状态:0-未分配,1-已分配,2-已激活,9-已过期,10-已关卡',
  tmp_status           INT          DEFAULT NULL COMMENT '关卡前暂存的状态',
  pay_status           INT          NOT NULL DEFAULT 0 COMMENT '缴费状态:0-未缴费,1-已缴费,2-已退费',
  is_pay               INT          NOT NULL DEFAULT 0 COMMENT '是否缴费',
  is_refund            INT          NOT NULL DEFAULT 0 COMMENT '是否退费',
  is_settlement        INT          NOT NULL DEFAULT 0 COMMENT '是否结算',
  is_used              INT          NOT NULL DEFAULT 0 COMMENT '是否使用',
  is_send              INT          NOT NULL DEFAULT 0 COMMENT '是否寄送',
  close_id             BIGINT       DEFAULT NULL COMMENT '关闭占用卡Id',
  open_id              BIGINT       DEFAULT NULL COMMENT '开卡批次Id',
  distribute_time      DATETIME     DEFAULT NULL COMMENT '开卡时间',
  active_time          DATETIME     DEFAULT NULL COMMENT '激活时间',
  out_date             DATE         DEFAULT NULL COMMENT '到期时间',
  pay_time             DATETIME     DEFAULT NULL COMMENT '缴费时间',
  refund_time          DATETIME     DEFAULT NULL COMMENT '退费时间',
  close_time           DATETIME     DEFAULT NULL COMMENT '关卡时间',
  distribute_type      INT          DEFAULT NULL COMMENT '分配类型',
  distribute_location  VARCHAR(64)  DEFAULT NULL COMMENT '分配省份',
  distribute_school_id BIGINT       DEFAULT NULL COMMENT '分配到学校',
  custom_school_name   VARCHAR(128) DEFAULT NULL COMMENT '自定义学校名称',
  custom_class_name    VARCHAR(128) DEFAULT NULL COMMENT '自定义班级名称',
  remark               VARCHAR(500) DEFAULT NULL COMMENT '备注',
  create_time          DATETIME     DEFAULT NULL COMMENT '创建时间',
  update_time          DATETIME     DEFAULT NULL COMMENT '更新时间',
  PRIMARY KEY (card_id),
  UNIQUE KEY uk_b_busi_cards_card_no (card_no)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='交易-电子卡主';

CREATE TABLE IF NOT EXISTS b_busi_cards_open (
  id          BIGINT      NOT NULL AUTO_INCREMENT,
  school_id   BIGINT      DEFAULT NULL COMMENT '学校',
  start_no    VARCHAR(32) DEFAULT NULL COMMENT '起始卡号',
  end_no      VARCHAR(32) DEFAULT NULL COMMENT '截止卡号',
  end_date    DATE        DEFAULT NULL COMMENT '结束日期',
  sender      VARCHAR(64) DEFAULT NULL COMMENT '发件人',
  is_reopen   INT         DEFAULT NULL COMMENT '重新开卡：0否，1是',
  card_type   INT         DEFAULT NULL COMMENT '卡类型',
  grade_id    BIGINT      DEFAULT NULL COMMENT '年级',
  year        VARCHAR(16) DEFAULT NULL COMMENT '班级/入学年份',
  status      BIGINT      DEFAULT NULL COMMENT '状态(0:无效,1:审核结束,2:审核中)',
  create_time DATETIME    DEFAULT NULL COMMENT '创建时间',
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='发卡开卡主';

CREATE TABLE IF NOT EXISTS b_busi_cards_open_detail (
  id          BIGINT      NOT NULL AUTO_INCREMENT,
  open_id     BIGINT      DEFAULT NULL COMMENT '开卡批次Id',
  card_no     VARCHAR(32) DEFAULT NULL COMMENT '卡号',
  create_time DATETIME    DEFAULT CURRENT_TIMESTAMP COMMENT '创建时间',
  PRIMARY KEY (id),
  KEY idx_b_busi_cards_open_detail_open_id (open_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='卡片编号开通增加的号段明细';

CREATE TABLE IF NOT EXISTS b_busi_payment_orders (
  id             BIGINT       NOT NULL AUTO_INCREMENT COMMENT '订单id',
  code           VARCHAR(64)  DEFAULT NULL COMMENT '订单号',
  qrcode_id      VARCHAR(128) DEFAULT NULL COMMENT '二维码标识',
  type           VARCHAR(32)  DEFAULT NULL COMMENT '类型',
  card_id        BIGINT       DEFAULT NULL COMMENT '电子卡ID',
  card_no        VARCHAR(32)  DEFAULT NULL COMMENT '账号',
  year           VARCHAR(32)  DEFAULT NULL COMMENT '价目标识',
  phonenumber    VARCHAR(32)  DEFAULT NULL COMMENT '手机号码',
  transaction_id VARCHAR(64)  DEFAULT NULL COMMENT '微信交易单号',
  customer_code  VARCHAR(64)  DEFAULT NULL COMMENT '用户标识',
  out_time       DATETIME     DEFAULT NULL COMMENT '失效期',
  price          INT          DEFAULT NULL COMMENT '单价',
  num            INT          DEFAULT NULL COMMENT '数量',
  fee            INT          DEFAULT NULL COMMENT '金额',
  total_fee      INT          DEFAULT NULL COMMENT '应付金额',
  pay_fee        INT          DEFAULT NULL COMMENT '实付金额',
  creator        VARCHAR(64)  DEFAULT NULL COMMENT '创建者',
  body           VARCHAR(255) DEFAULT NULL COMMENT '描述',
  detail         VARCHAR(1000) DEFAULT NULL COMMENT '详情',
  attach         VARCHAR(255) DEFAULT NULL COMMENT '附加数据',
  prepay_id      VARCHAR(128) DEFAULT NULL COMMENT '微信预支付标识',
  payer          VARCHAR(128) DEFAULT NULL COMMENT '支付者',
  pay_time       DATETIME     DEFAULT NULL COMMENT '支付时间',
  feed_back      TEXT         COMMENT '微信支付回调数据',
  sync_time      DATETIME     DEFAULT NULL COMMENT '确认时间',
  status         INT          DEFAULT NULL COMMENT '状态(-2:已退费,-1:支付失败,0:无效,1:未支付,2:已支付)',
  create_time    DATETIME     DEFAULT NULL COMMENT '创建时间',
  PRIMARY KEY (id),
  KEY idx_b_busi_payment_orders_phonenumber (phonenumber),
  KEY idx_b_busi_payment_orders_card_no (card_no)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='交易-加密交易子';

CREATE TABLE IF NOT EXISTS b_busi_ecard_price (
  id          BIGINT      NOT NULL AUTO_INCREMENT,
  year        VARCHAR(32) DEFAULT NULL COMMENT '价目标识',
  price       INT         DEFAULT NULL COMMENT '卡面金额',
  create_time DATETIME    DEFAULT CURRENT_TIMESTAMP COMMENT '创建时间',
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='设置电子卡价格配置';

CREATE TABLE IF NOT EXISTS b_busi_agents (
  agent_id    BIGINT       NOT NULL AUTO_INCREMENT COMMENT '代理商ID',
  user_id     BIGINT       DEFAULT NULL COMMENT '系统用户ID',
  name        VARCHAR(128) DEFAULT NULL COMMENT '代理商名称',
  create_time DATETIME     DEFAULT NULL COMMENT '创建时间',
  update_time DATETIME     DEFAULT NULL COMMENT '更新时间',
  PRIMARY KEY (agent_id),
  KEY idx_b_busi_agents_user_id (user_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='经销商/运营中心';

CREATE TABLE IF NOT EXISTS b_busi_agents_location (
  id          BIGINT   NOT NULL AUTO_INCREMENT,
  agent_id    BIGINT   DEFAULT NULL COMMENT '代理商ID',
  location_id BIGINT   DEFAULT NULL COMMENT '省份ID',
  create_time DATETIME DEFAULT NULL COMMENT '创建时间',
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='设置代理省份';

CREATE TABLE IF NOT EXISTS b_busi_schools (
  id          BIGINT       NOT NULL AUTO_INCREMENT COMMENT '学校ID',
  name        VARCHAR(128) DEFAULT NULL COMMENT '学校名称',
  pro         BIGINT       DEFAULT NULL COMMENT '省份ID',
  city        BIGINT       DEFAULT NULL COMMENT '城市ID',
  area        BIGINT       DEFAULT NULL COMMENT '区县ID',
  agent_id    BIGINT       DEFAULT NULL COMMENT '代理商ID',
  create_time DATETIME     DEFAULT NULL COMMENT '创建时间',
  update_time DATETIME     DEFAULT NULL COMMENT '更新时间',
  PRIMARY KEY (id),
  KEY idx_b_busi_schools_agent_id (agent_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='学校信息';

CREATE TABLE IF NOT EXISTS b_busi_grade (
  id          BIGINT      NOT NULL AUTO_INCREMENT COMMENT '年级ID',
  name        VARCHAR(64) DEFAULT NULL COMMENT '年级名称',
  create_time DATETIME    DEFAULT NULL COMMENT '创建时间',
  update_time DATETIME    DEFAULT NULL COMMENT '更新时间',
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='年级信息';

CREATE TABLE IF NOT EXISTS b_busi_classes (
  class_id    BIGINT      NOT NULL AUTO_INCREMENT COMMENT '班级ID',
  school_id   BIGINT      DEFAULT NULL COMMENT '学校ID',
  grade_id    BIGINT      DEFAULT NULL COMMENT '年级ID',
  name        VARCHAR(64) DEFAULT NULL COMMENT '班级名称',
  year        INT         DEFAULT NULL COMMENT '入学年份',
  create_time DATETIME    DEFAULT NULL COMMENT '创建时间',
  update_time DATETIME    DEFAULT NULL COMMENT '更新时间',
  PRIMARY KEY (class_id),
  KEY idx_b_busi_classes_school_id (school_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='班级信息';

CREATE TABLE IF NOT EXISTS b_busi_score_lock (
  id            BIGINT      NOT NULL AUTO_INCREMENT,
  province_name VARCHAR(64) DEFAULT NULL COMMENT '省份',
  start_date    VARCHAR(32) DEFAULT NULL COMMENT '开始时间',
  end_date      VARCHAR(32) DEFAULT NULL COMMENT '结束时间',
  is_valid      INT         DEFAULT NULL COMMENT '是否生效(0:否,1:是)',
  is_mock       INT         DEFAULT NULL COMMENT '是否模拟',
  PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='省份锁分时间';

CREATE TABLE IF NOT EXISTS selected_group (
  group_id       BIGINT      NOT NULL AUTO_INCREMENT COMMENT '另存为序号',
  mask           BIGINT      DEFAULT NULL COMMENT '科目掩码',
  name           VARCHAR(64) DEFAULT NULL COMMENT '组合名称',
  `rank`         BIGINT      DEFAULT NULL COMMENT '序号',
  course0        VARCHAR(32) DEFAULT NULL COMMENT '首选科目',
  course1        VARCHAR(64) DEFAULT NULL COMMENT '次选科目',
  newgaokao_type VARCHAR(8)  DEFAULT NULL COMMENT '1表示3+1+2，2表示3+3，3表示老高考文理科',
  PRIMARY KEY (group_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='选课组合';

CREATE TABLE IF NOT EXISTS sys_locations (
  id    BIGINT      NOT NULL AUTO_INCREMENT,
  code  VARCHAR(32) DEFAULT NULL COMMENT '编码',
  sname VARCHAR(64) DEFAULT NULL COMMENT '简称',
  PRIMARY KEY (id),
  KEY idx_sys_locations_code (code)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='三级地域管理';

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

-- ==== syzy ====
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
