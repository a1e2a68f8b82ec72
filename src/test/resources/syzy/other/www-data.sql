INSERT INTO b_www_gkmc (id, type, name, status) VALUES
    (1, '录取', '平行志愿', 1), (2, '录取', '投档线', 1), (3, '批次', '提前批', 1), (4, '录取', '退档', 0), (5, '批次', '本科批', 1);
INSERT INTO b_www_news_video (type, sub_type, title, ali_id, status, send_date) VALUES
    ('政策', '新高考', 'V1', 'ali-1', 1, '2024-01-01'), ('政策', '志愿', 'V2', 'ali-2', 1, '2024-02-01'),
    ('政策', '新高考', 'V3', 'ali-3', 1, '2024-03-01'), ('专业', NULL, 'V4', 'ali-4', 1, '2024-04-01');
