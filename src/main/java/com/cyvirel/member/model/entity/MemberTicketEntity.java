package com.cyvirel.member.model.entity;

import java.util.List;

/**
 * 会员券：名称、价格、划线价、说明与权益列表
 */
public class MemberTicketEntity {
    private String name;
    private String price;
    private String strikeOffPrice;
    private String explain;
    private List<MemberTicketItemEntity> list;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getStrikeOffPrice() {
        return strikeOffPrice;
    }

    public String getExplain() {
        return explain;
    }

    public List<MemberTicketItemEntity> getList() {
        return list;
    }
}
