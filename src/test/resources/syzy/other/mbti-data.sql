INSERT INTO b_busi_mbti_steps (id, title) VALUES (1, 'Step1');
INSERT INTO b_busi_mbti_questions (id, step_id, title, option_a, option_b, value_a, value_b) VALUES
    (1, 1, 'T1', 'A1', 'B1', 'E', 'I'), (2, 1, 'T2', 'A2', 'B2', 'E', 'I'),
    (3, 1, 'T3', 'A3', 'B3', 'E', 'I'), (4, 1, 'T4', 'A4', 'B4', 'S', 'N'),
    (5, 1, 'T5', 'A5', 'B5', 'S', 'N'), (6, 1, 'T6', 'A6', 'B6', 'T', 'F'),
    (7, 1, 'T7', 'A7', 'B7', 'T', 'F'), (8, 1, 'T8', 'A8', 'B8', 'E', 'I');
INSERT INTO b_busi_mbti_rules (code, status) VALUES ('E', 1), ('ENTP', 0);
INSERT INTO b_busi_mbti_major (code, category, name) VALUES
    ('ENTP', '工学', '计算机'), ('ENTP', '理学', '数学'), ('INFP', '文学', '汉语言'), ('ENTP', '工学', '软件工程');
