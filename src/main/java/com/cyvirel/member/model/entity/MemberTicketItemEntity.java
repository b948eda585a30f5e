package com.cyvirel.member.model.entity;

/**
 * 会员券的一项权益
 */
public class MemberTicketItemEntity {
    private String name;
    private String explain;
    private String imgUrl;
    private String desc;

    public String getName() {
        return name;
    }

    public String getExplain() {
        return explain;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getDesc() {
        return desc;
    }
}
