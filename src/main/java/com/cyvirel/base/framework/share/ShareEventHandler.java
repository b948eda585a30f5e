/*
 * Callbacks for the share panel buttons: one per channel, plus copy-link, captcha, download and
 * cancel actions.
 */
package com.cyvirel.base.framework.share;

/**
 * 分享面板（share_new 布局）各按钮的点击处理
 */
public interface ShareEventHandler {

    /**
     * @param moments true 分享到朋友圈，false 分享给微信好友
     */
    void shareToWechat(boolean moments);

    void shareToQQ();

    void shareToQZone();

    void shareToSina();

    void shareToContact();

    void shareUrl();

    void shareCaptcha();

    void download();

    void cancel();
}
