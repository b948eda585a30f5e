/*
 * Plain holder for one benefit of a member ticket: name, explanation, image URL and description,
 * all strings stored and returned unchanged.
 */
package com.cyvirel.member.model.entity;

/**
 * 会员券的一项权益
 */
public class MemberTicketItemEntity {
    private String name;
    private String explain;
    /**
     * The image address is kept as a string, and nothing here checks that it is a valid URL.
     */
    private String imgUrl;
    private String desc;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
