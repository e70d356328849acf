insert into common_adver values (1, 'a', 'x', 'u'), (2, 'b', 'y', 'v');
insert into mobile_alter_pic values (1, 'a', '1', 2, 'x', null), (2, 'a', '1', 1, 'y', null), (3, 'a', '2', 0, 'z', null), (4, 'b', '1', 1, 'w', null);
insert into point_buy_times values ('a', 'x', '2026-01-02', null), ('b', 'y', '2026-01-01', null);
insert into point_buy_product values ('a', 'p', 'x', 3), ('a', 'q', 'y', 1), ('b', 'r', 'z', 2);
insert into promotion_ticket values (1, 'a', 'x', 2), (2, 'a', 'y', 4), (3, 'a', 'z', 3), (4, 'b', 'w', 1);
insert into product values ('p', 'x', 'b', 'd', 's', 'v', 'e'), ('q', 'y', 'c', 'f', 't', 'w', 'g');
insert into sku values ('s', 'p', 1), ('t', 'p', 2), ('u', 'q', 3);
insert into product_pic values ('s', 'x', 2), ('s', 'y', 1), ('t', 'z', 1);
insert into brand values ('b', 'n', 'o'), ('c', 'm', 'r');
