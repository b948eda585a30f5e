package com.cyvirel.user.dialog;

import android.graphics.Rect;
import android.view.View;
import android.widget.PopupWindow;

/**
 * The web page's title menu: drops down from the title bar and covers the page below it, so that
 * a tap on the dimmed rest closes it.
 */
public class WebViewMenuPopupWindow extends PopupWindow {

    public WebViewMenuPopupWindow(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect visible = new Rect();
        anchor.getGlobalVisibleRect(visible);
        // A full-height popup would start at the anchor and run off the screen: take what is left.
        int below = anchor.getResources().getDisplayMetrics().heightPixels - visible.bottom;
        if (below > 0) {
            setHeight(below);
        }
        super.showAsDropDown(anchor);
    }
}
