/*
 * Event carrying the changed ticket balance as a string in totalCount.
 */
package com.cyvirel.member.model.entity;

/**
 * 会员券余额变化
 */
public class MemberTotalCountEvent {
    public String totalCount;

    public MemberTotalCountEvent(String totalCount) {
        this.totalCount = totalCount;
    }
}
