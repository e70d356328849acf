insert into common_adver values (1, 'Sale', 'a.jpg', 'u1'), (2, 'New', 'b.jpg', 'u2');
