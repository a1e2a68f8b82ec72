insert into b_busi_wish_universities(id, code, name, location, type, level, natureTypeCN, features, bxType, status) values
  (1, '10001', 'A大学', '北京', '综合,理工', '本科', '公办', '985,211', '大学', 1),
  (2, '10002', 'B学院', '上海', '理工', '本科/专科', '民办', '双一流', '学院', 1),
  (3, '10003', 'C学院', '上海', '师范', '专科', '公办', '', '', 1);
