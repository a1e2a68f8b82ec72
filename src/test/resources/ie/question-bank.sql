-- Knowledge tree: 9001 > (9002, 9003 > (9004 > 9006, 9005))
INSERT INTO knowledge_tree (id, pid, name) VALUES
 (9001, 0, 'root'), (9002, 9001, 'child-a'), (9003, 9001, 'child-b'),
 (9004, 9003, 'grandchild-a'), (9005, 9003, 'grandchild-b'), (9006, 9004, 'great-grandchild');

INSERT INTO subject (id, name, type) VALUES (9201, 'math', 3), (9202, 'physics', 3), (9203, 'chemistry', 4);

INSERT INTO questions (id, title, option_a, answer1, parse, qtype, knowledge_id, chapter_id, subject_id) VALUES
 (9010, '<img src="/a.png">', '<img src=''/b.png''>', '<img src="http://x/c.png">', '<p src="/d.png">', 'single', 9002, 5, 9201),
 (9011, 'q11 <img src="/e.png">', '<img src="/o.png">', NULL, NULL, 'single', 9004, 5, 9201),
 (9012, 'q12', '<img src="/o.png">', NULL, NULL, 'single', 9005, 5, NULL),
 (9013, 'q13', NULL, NULL, NULL, 'blank', 9003, 6, NULL),
 (9014, 'q14', NULL, NULL, NULL, 'blank', 9001, 6, NULL),
 (9015, 'q15', NULL, NULL, NULL, 'single', 9006, NULL, NULL);

INSERT INTO papers (id, paper_name, subject_id, year) VALUES
 (9100, 'paper-100', 9201, 2024), (9101, 'paper-101', 9201, 2023), (9102, 'paper-102', 9301, 2024);

INSERT INTO paperques (paper_id, question_id, sort) VALUES (9100, 9013, 1), (9100, 9011, 2), (9101, 9010, 1);

INSERT INTO questions_collect (user_id, question_id) VALUES (7, 9011), (8, 9012);
INSERT INTO questions_wrong (user_id, question_id) VALUES (7, 9013), (8, 9010);
INSERT INTO papers_collect (paper_id, customer_code, examinee_id) VALUES (9101, 'C001', 7), (9100, 'C002', 8);
