create table if not exists common_adver(id int primary key, title varchar, pic varchar, url varchar);
create table if not exists mobile_alter_pic(id int primary key, type varchar, frames varchar, sort int, pic varchar, url varchar);
create table if not exists point_buy_times(pharseId varchar primary key, name varchar, startTime timestamp, endTime timestamp);
create table if not exists point_buy_product(pharseId varchar, productNo varchar, name varchar, point int);
create table if not exists promotion_ticket(id int primary key, type varchar, name varchar, amount decimal(10,2));
create table if not exists product(productNo varchar primary key, name varchar, brandNo varchar, deliveryTime varchar, saleType varchar, service varchar, description varchar);
create table if not exists sku(skuNo varchar primary key, productNo varchar, price decimal(10,2));
create table if not exists product_pic(skuNo varchar, pic varchar, sort int);
create table if not exists brand(brandNo varchar primary key, name varchar, story varchar);
