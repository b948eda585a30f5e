/*
 * Plain data holder pairing a nickname and a remaining-count string with a list of
 * GroupInfoPeopleItemEntity rows. The list is null until setOrder_list is called, and the
 * reference passed in is stored, not copied.
 */
package com.cyvirel.zhaoxian.group.model.entity;

import java.util.List;

/**
 * 拼团人员信息实体
 */
public class GroupInfoPeopleEntity {
    private String nickName;
    private String remainNumber;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getRemainNumber() {
        return remainNumber;
    }

    public void setRemainNumber(String remainNumber) {
        this.remainNumber = remainNumber;
    }

    public List<GroupInfoPeopleItemEntity> getOrder_list() {
        return order_list;
    }

    public void setOrder_list(List<GroupInfoPeopleItemEntity> order_list) {
        this.order_list = order_list;
    }

    private List<GroupInfoPeopleItemEntity> order_list;
}
