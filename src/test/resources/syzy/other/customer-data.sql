INSERT INTO sy_major (id, code, name, `level`) VALUES (990101, '990101', '测试专业', 3), (990102, '990102', '测试专业二', 3);
