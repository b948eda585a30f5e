/*
 * Plain holder for a member ticket: its name, price, strike-off price and explanation as strings,
 * plus the list of benefit items it includes. Each getter returns what its setter last stored, and
 * null until it is set.
 */
package com.cyvirel.member.model.entity;

import java.util.List;

/**
 * 会员券：名称、价格、划线价、说明与权益列表
 */
public class MemberTicketEntity {
    private String name;
    /**
     * Price and strike-off price are strings, so no number format or currency is enforced here.
     */
    private String price;
    private String strikeOffPrice;
    private String explain;
    private List<MemberTicketItemEntity> list;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getStrikeOffPrice() {
        return strikeOffPrice;
    }

    public void setStrikeOffPrice(String strikeOffPrice) {
        this.strikeOffPrice = strikeOffPrice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public List<MemberTicketItemEntity> getList() {
        return list;
    }

    public void setList(List<MemberTicketItemEntity> list) {
        this.list = list;
    }
}
