insert into sy_major (id, code, parent_code, name, type, `level`, child_count) values
 (900001, '08', '0', '工学', '本科', 1, 2),
 (900002, '0809', '08', '计算机类', '本科', 2, 2),
 (900003, '080901', '0809', '计算机科学与技术', '本科', 3, 5),
 (900004, '080902', '0809', '软件工程', '本科', 3, 3),
 (900005, '0810', '08', '土木类', '本科', 2, 0);

insert into sy_major_career_prospects (id, code, job_direction, vocational_distribution) values
 (900001, '080901', '软件开发', '[{"name":"软件工程师","ratio":35}]'),
 (900002, '080902', '测试', null);

insert into sy_major_overview (id, marjor_id, code, name, lk_ratio_text, job_text) values
 (900001, 900003, '080901', '计算机科学与技术', '60%', '["程序员"]'),
 (900002, 900004, '080902', '软件工程', null, null);

insert into b_busi_wish_universities (id, code, name, location, managerType, natureTypeCN, type, `level`, features) values
 (900001, '10001', '北京大学', '北京', '教育部', '公办', '综合', '本科', '985,211');

insert into sy_major_university (id, university_code, university_name, grade, `rank`, major_code, `year`) values
 (900001, '10001', '北京大学', 'A+', 1, '080901', 2023),
 (900002, '10002', '清华大学', 'A', 2, '080902', 2023);
