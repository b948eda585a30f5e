/*
 * Handles taps coming from the share grid dialog. Every tap first closes the dialog. If the tapped
 * item names a channel, the item is then shared through ShareSDK, and the outcome is passed to the
 * ShareCallback under the item's title. setDialog must be called before any event for dismissal to
 * take effect. The two direct share methods reach the same share path without touching the dialog.
 */
package com.cyvirel.share.impl;

import android.app.Activity;
import android.view.View;

import com.cyvirel.share.callback.ShareCallback;
import com.cyvirel.share.dialog.ShareGridDialog;
import com.cyvirel.share.dialog.ShareGridEventHandler;
import com.cyvirel.share.dialog.ShareItemVM;

import java.util.HashMap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

/**
 * 分享弹窗的默认处理: a channel item shares its content through ShareSDK and reports the result
 * (by the item's title) to the ShareCallback; any tap closes the dialog, cancel reports a cancel.
 */
public class ShareGridDialogImpl implements ShareGridEventHandler {
    protected final Activity activity;
    protected final ShareCallback shareCallback;
    /**
     * Null until setDialog is called, and while it is null dismiss() does nothing.
     */
    protected ShareGridDialog dialog;

    public ShareGridDialogImpl(Activity activity, ShareCallback shareCallback) {
        this.activity = activity;
        this.shareCallback = shareCallback;
    }

    @Override
    public void setDialog(ShareGridDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(View view, int position, final ShareItemVM vm) {
        // Dismissal happens before the null check, so an item with no channel still closes the
        // dialog but shares nothing.
        dismiss();
        if (vm.getShareEnum() == null) {
            return;
        }
        share(vm);
    }

    /**
     * 不经弹窗，直接把条目分享给微信好友
     */
    public void shareToWechat(ShareItemVM vm) {
        // The platform comes from the item's share enum, not from this method's name, and no
        // dialog is dismissed. The enum must be non-null because share() dereferences it without a
        // check.
        share(vm);
    }

    /**
     * 不经弹窗，直接把条目分享到朋友圈
     */
    public void shareToWechatMoments(ShareItemVM vm) {
        // Same path as shareToWechat: only the item decides which platform is used.
        share(vm);
    }

    /**
     * Copies the item into ShareParams and fetches the platform named by its share enum. It then
     * attaches a result listener and starts the share. The title URL fills both titleUrl and url.
     * Results report vm.getTitle(), not getShareTitle().
     */
    private void share(final ShareItemVM vm) {
        Platform.ShareParams params = new Platform.ShareParams();
        params.setTitle(vm.getShareTitle());
        params.setTitleUrl(vm.getTitleUrl());
        params.setUrl(vm.getTitleUrl());
        params.setText(vm.getText());
        params.setImageUrl(vm.getImgUrl());
        params.setSite(vm.getSite());
        params.setSiteUrl(vm.getSiteUrl());
        params.setShareType(vm.getShareType());
        Platform platform = ShareSDK.getPlatform(vm.getShareEnum().getPlatform());
        // Attached before platform.share() starts the request, so the listener is in place for
        // every outcome.
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int action, HashMap<String, Object> result) {
                shareCallback.onComplete(vm.getTitle());
            }

            @Override
            public void onError(Platform platform, int action, Throwable throwable) {
                shareCallback.onError(vm.getTitle(), throwable);
            }

            @Override
            public void onCancel(Platform platform, int action) {
                shareCallback.onCancel(vm.getTitle());
            }
        });
        platform.share(params);
    }

    @Override
    public void cancel() {
        dismiss();
        // No item was chosen, so the fixed label 取消 stands in for the title.
        shareCallback.onCancel("取消");
    }

    private void dismiss() {
        // Any of three cases makes this a no-op: no dialog set, no inner dialog, or a dialog that
        // is not showing. Calling it twice therefore dismisses only once.
        if (dialog != null && dialog.getDialog() != null && dialog.getDialog().isShowing()) {
            dialog.dismissAllowingStateLoss();
        }
    }
}
