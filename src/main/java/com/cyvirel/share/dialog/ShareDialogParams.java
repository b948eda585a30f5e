package com.cyvirel.share.dialog;

import java.util.List;

/**
 * 分享弹窗的内容: its items and how many go in a row.
 */
public class ShareDialogParams {
    private final List<ShareItemVM> items;
    private final int spanCount;

    public ShareDialogParams(List<ShareItemVM> items, int spanCount) {
        this.items = items;
        this.spanCount = spanCount;
    }

    public List<ShareItemVM> getItems() {
        return items;
    }

    public int getSpanCount() {
        return spanCount;
    }
}
