insert into sy_vocational (id, code, parent_code, name, `level`) values
 (900001, '2', '0', '专业技术人员', 1),
 (900002, '2-02', '2', '工程技术人员', 2),
 (900003, '2-02-10', '2-02', '计算机与应用工程技术人员', 3),
 (900004, '2-02-10-01', '2-02-10', '计算机硬件工程技术人员', 4),
 (900005, '2-02-10-03', '2-02-10', '计算机软件工程技术人员', 4),
 (900006, '2-06', '2', '经济和金融专业人员', 2);

insert into sy_vocational_overview (id, code, name, post_jobs, tags) values
 (900001, '2-02-10', '计算机与应用工程技术人员', '["Java开发"]', null);

insert into sy_vocational_post (id, name, code, salary_min, salary_max, salary_unit) values
 (900001, 'Java开发', '2-02-10', '8000', '15000', '元/月'),
 (900002, '测试', '2-02-10', '6000', '12000', '元/月'),
 (900003, '会计', '2-06-01', '5000', '9000', '元/月');

insert into sy_vocational_post_detail (id, name, salary, salary_avg) values
 (900001, 'Java开发', '[{"x":"1-3年","y":12000}]', '13000');
