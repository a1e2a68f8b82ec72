INSERT INTO b_busi_holland_steps (id, title) VALUES (1, 'S1'), (5, 'S5');
INSERT INTO b_busi_holland_questions (id, step_id, no, title, rule_code, status) VALUES
    (1, 1, 1, 'Q1', 'R', 1), (2, 1, 2, 'Q2', 'I', 1), (3, 1, 3, 'Q3', 'a', 1),
    (4, 5, 1, 'Q4', 'R', 1), (5, 5, 2, 'Q5', 'S', 1), (6, 7, 1, 'Q6', 'E', 1);
INSERT INTO b_busi_holland_question_options (question_id, no, label) VALUES
    (1, 1, 'L1'), (1, 2, 'L2'), (1, 3, 'L3');
INSERT INTO b_busi_holland_rules (code, jobs, marjors, status) VALUES
    ('RSA', 'J-RSA', 'M-RSA', 0), ('R', 'J', 'M', 1), ('RS', 'J-RS', 'M-RS', 1);
