INSERT INTO sys_mingxue_zhi_yuan (year, location, level, type, university_id, university_name, marjor_name, score, seat, ylxx, typer) VALUES
    ('2023', '浙江', '1', '理科', 'U1', '大学一', '计算机', 610, 1200, 1, '冲'),
    ('2023', '浙江', '1', '理科', 'U1', '大学一', '数学', 598, 1500, 1, '稳'),
    ('2023', '浙江', '1', '理科', 'U2', '大学二', '物理', 590, 1800, 0, '稳'),
    ('2023', '浙江', '2', '理科', 'U3', '大学三', '化学', 560, 5000, 0, '保'),
    ('2023', '浙江', '4', '理科', 'U4', '大学四', '护理', 450, 90000, 0, '保'),
    ('2023', '江苏', '1', '理科', 'U5', '大学五', '法学', 580, 2000, 1, '稳');
INSERT INTO sys_mingxue_json (university_id, year, location, school_json) VALUES
    ('U1', '2023', '浙江', '{"a":1}'), ('U2', '2023', '浙江', NULL), ('U3', '2023', '浙江', 'bad');
