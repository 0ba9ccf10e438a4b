create table order_bill_head (id bigint primary key, bill_no varchar(64));
create table bill_details (id bigint primary key, head_id bigint, goods varchar(64));
