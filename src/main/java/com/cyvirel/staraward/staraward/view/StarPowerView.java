package com.cyvirel.staraward.staraward.view;

/**
 * 照现值奖励页：与权益奖励页同样的头部切换与按月列表
 */
public interface StarPowerView extends StarAwardView {
}
