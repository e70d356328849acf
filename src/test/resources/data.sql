insert into common_adver values (1, 'Sale', 'a.jpg', 'u1'), (2, 'New', 'b.jpg', 'u2');
insert into mobile_alter_pic values (1, 'a', '1', 2, 'x', null), (2, 'a', '1', 1, 'y', null), (3, 'a', '2', 0, 'z', null), (4, 'b', '1', 1, 'w', null);
