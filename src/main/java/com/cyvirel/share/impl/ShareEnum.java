/*
 * Lists the share channels, pairing the label shown on a dialog item with the ShareSDK platform
 * name used as the share target.
 */
package com.cyvirel.share.impl;

import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.system.text.ShortMessage;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

/**
 * 分享渠道: the item's title and the ShareSDK platform it shares to.
 */
public enum ShareEnum {
    WEIXIN("微信", Wechat.NAME),
    PENGYOUQUAN("朋友圈", WechatMoments.NAME),
    /**
     * Written fully qualified because inside this enum the simple name QQ means the constant,
     * which hides the class of the same name.
     */
    QQ("QQ", cn.sharesdk.tencent.qq.QQ.NAME),
    KONGJIAN("QQ空间", QZone.NAME),
    WEIBO("微博", SinaWeibo.NAME),
    MESSAGE("短信", ShortMessage.NAME);

    private final String title;
    private final String platform;

    ShareEnum(String title, String platform) {
        this.title = title;
        this.platform = platform;
    }

    public String getTitle() {
        return title;
    }

    public String getPlatform() {
        return platform;
    }
}
