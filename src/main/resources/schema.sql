create table log (id bigint primary key, content varchar);
create table menu (id bigint primary key, name varchar);
create table note (id bigint primary key, content varchar);
create table role (id bigint primary key, name varchar);
create table role_menu (id bigint primary key, role_id bigint, menu_id bigint);
create table user (id bigint primary key, login_name varchar, login_pwd varchar);
create table user_role (id bigint primary key, user_id bigint, role_id bigint);
