insert into common_adver values (1, 'a', 'x', 'u'), (2, 'b', 'y', 'v');
insert into mobile_alter_pic values (1, 'a', '1', 2, 'x', null), (2, 'a', '1', 1, 'y', null), (3, 'a', '2', 0, 'z', null), (4, 'b', '1', 1, 'w', null);
