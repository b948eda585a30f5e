/*
 * Share grid dialog that lets the base dialog handle each item click, then reports the copy-link
 * or QR-poster item by passing its exact title to the share callback. No other title reports
 * anything.
 */
package com.cyvirel.base.framework.share.impl;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.utils.TextUtils;
import com.cyvirel.share.callback.ShareCallback;
import com.cyvirel.share.dialog.ShareItemVM;
import com.cyvirel.share.impl.ShareGridDialogImpl;

public class YDShareActivityImpl extends ShareGridDialogImpl {

    public YDShareActivityImpl(Activity activity, ShareCallback shareCallback) {
        super(activity, shareCallback);
    }

    @Override
    public void onItemClick(View view, int position, ShareItemVM vm) {
        // Base handling runs for every click, including clicks that return early below.
        super.onItemClick(view, position, vm);
        if ("null".equals(vm.getTitle()) || TextUtils.isEmpty(vm.getTitle())){
            return;
        }
        if ("复制链接".equals(vm.getTitle())){
            shareCallback.onComplete("复制链接");
        }
        if ("二维码海报".equals(vm.getTitle())){
            shareCallback.onComplete("二维码海报");
        }

    }
}
