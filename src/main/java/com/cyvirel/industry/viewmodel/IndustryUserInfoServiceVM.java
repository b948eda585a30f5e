/*
 * Immutable: the three fields are final and set once in the constructor, so an entry cannot be
 * changed later. Build a new one to change its name, icon or type.
 */
package com.cyvirel.industry.viewmodel;

import android.graphics.drawable.Drawable;

/**
 * 个人中心的一个服务入口：名称、图标与类型（0 邀请VIP，1 邀请行业专员，2 升级管理，3 我的认证，4 收货地址，5 我的客户）
 */
public class IndustryUserInfoServiceVM {

    private final String name;
    private final Drawable icon;
    private final int type;

    public IndustryUserInfoServiceVM(String name, Drawable icon, int type) {
        this.name = name;
        this.icon = icon;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public int getType() {
        return type;
    }
}
