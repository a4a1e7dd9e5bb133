create table if not exists org (
    id bigint primary key,
    code varchar,
    name varchar
);

create table if not exists store (
    message_id varchar, store_id bigint, out_status int, zu_date varchar,
    code varchar primary key, name varchar, full_name varchar, store_type varchar,
    longitude varchar, latitude varchar, org_code varchar, org_name varchar,
    factory_code varchar, factory_name varchar, brand_code varchar, brand_name varchar,
    franchisee_code varchar, franchisee_name varchar, sales_area_code varchar, sales_area_name varchar,
    channel_code varchar, address varchar, price_group varchar, create_by varchar, update_by varchar,
    orgid1 varchar, org_code1 varchar, org_name1 varchar,
    orgid2 varchar, org_code2 varchar, org_name2 varchar,
    orgid3 varchar, org_code3 varchar, org_name3 varchar,
    orgid4 varchar, org_code4 varchar, org_name4 varchar,
    orgid5 varchar, org_code5 varchar, org_name5 varchar,
    status varchar, start_date varchar, mdm_create_time timestamp, mdm_update_time timestamp
);

create table if not exists data_role_org (
    data_role_id bigint,
    sys_user_id bigint,
    dept_id bigint,
    dept_name varchar
);

create table if not exists crm_coupon (id bigint primary key, store_code varchar, amount decimal(18, 2));
create table if not exists crm_stored_give (id bigint primary key, store_code varchar, amount decimal(18, 2));
-- 券T+1对账单表
create table if not exists miya_coupon_statement (id bigint primary key, store_code varchar, amount decimal(18, 2));

create table if not exists allowance_ledger (
    source_type varchar,
    source_id bigint,
    store_code varchar,
    amount decimal(18, 2)
);
