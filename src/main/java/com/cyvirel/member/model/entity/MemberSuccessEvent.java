package com.cyvirel.member.model.entity;

/**
 * 会员券购买成功
 */
public class MemberSuccessEvent {
}
