package com.cyvirel.share.dialog;

import android.view.View;

/**
 * 分享弹窗的事件: an item tapped, or cancel.
 */
public interface ShareGridEventHandler {
    void onItemClick(View view, int position, ShareItemVM vm);

    void cancel();

    void setDialog(ShareGridDialog dialog);
}
