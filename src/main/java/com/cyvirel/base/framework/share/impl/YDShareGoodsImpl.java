/*
 * Goods share grid handler: the parent first handles every tapped item, then four extra items are
 * reported to the share callback by their title.
 */
package com.cyvirel.base.framework.share.impl;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.share.callback.ShareCallback;
import com.cyvirel.share.dialog.ShareItemVM;
import com.cyvirel.share.impl.ShareGridDialogImpl;

/**
 * 商品分享弹窗的处理：渠道条目经父类分享；复制链接、二维码海报、图文下载、图文分享这几项由 YDShareUtils 处理，
 * 这里把条目标题回报给回调
 */
public class YDShareGoodsImpl extends ShareGridDialogImpl {

    public YDShareGoodsImpl(Activity activity, ShareCallback shareCallback) {
        super(activity, shareCallback);
    }

    @Override
    public void onItemClick(View view, int position, ShareItemVM vm) {
        super.onItemClick(view, position, vm);
        // Items whose title is empty or the literal text "null" stop here, after the parent's
        // handling.
        if ("null".equals(vm.getTitle()) || TextUtils.isEmpty(vm.getTitle())) {
            return;
        }
        // Only these four titles reach onComplete; for example, tapping "二维码海报" calls
        // onComplete("二维码海报").
        if ("复制链接".equals(vm.getTitle()) || "二维码海报".equals(vm.getTitle())
                || "图文下载".equals(vm.getTitle()) || "图文分享".equals(vm.getTitle())) {
            shareCallback.onComplete(vm.getTitle());
        }
    }
}
