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

-- ==== syzy-other ====

-- ==== syzy-wish ====
