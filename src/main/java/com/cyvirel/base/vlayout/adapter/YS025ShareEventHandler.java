/*
 * Share callbacks: one per share destination, each receiving the URL to share, plus one for
 * closing.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface YS025ShareEventHandler extends BaseClickListener {

    void onClickWechatFriends(String shareUrl);

    void onClickWechat(String shareUrl);

    void onClickSaveToPhoto(String shareUrl);

    void onClickSina(String shareUrl);

    void onClickClose();

}
