/*
 * Share grid dialog that, after the base click handling, passes the copy-link item's title to the
 * share callback and reports no other item.
 */
package com.cyvirel.base.framework.share.impl;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.share.callback.ShareCallback;
import com.cyvirel.share.dialog.ShareItemVM;
import com.cyvirel.share.impl.ShareGridDialogImpl;

public class YDShareInvoiceyImpl extends ShareGridDialogImpl {

    public YDShareInvoiceyImpl(Activity activity, ShareCallback shareCallback) {
        super(activity, shareCallback);
    }

    @Override
    public void onItemClick(View view, int position, ShareItemVM vm) {
        super.onItemClick(view, position, vm);
        // TextUtils.isEmpty covers null and zero-length titles, and the literal text "null" is
        // also rejected.
        if ("null".equals(vm.getTitle()) || TextUtils.isEmpty(vm.getTitle())){
            return;
        }
        if ("复制链接".equals(vm.getTitle())){
            shareCallback.onComplete("复制链接");
        }

    }
}
