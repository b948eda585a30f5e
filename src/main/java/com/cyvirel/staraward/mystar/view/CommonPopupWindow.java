/*
 * Builds a tip popup and shows it at once. Builder collects a content view, a size and an anchor;
 * create() constructs the window and shows it below the anchor when one was given. Call setView
 * before create(), because the window is built from contentView as it stands at that moment.
 */
package com.cyvirel.staraward.mystar.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * 提示文字的弹窗：Builder 填入布局与文字，create() 时在锚点 View 下方弹出
 */
public class CommonPopupWindow extends PopupWindow {

    private CommonPopupWindow(View contentView, int width, int height) {
        super(contentView, width, height);
        // Lets the window receive touch events that land outside its bounds.
        setOutsideTouchable(true);
    }

    public static class Builder {
        private final Context context;
        private View contentView;
        private int width;
        private int height;
        private View anchorView;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * 布局的根 View 是显示文字的 TextView
         */
        public Builder setView(int layoutId, String content) {
            // Inflated with no parent, so no container's layout params are applied to the root.
            contentView = LayoutInflater.from(context).inflate(layoutId, null);
            // Text is set only when the root itself is a TextView; any other root keeps its own
            // content and the string is ignored.
            if (contentView instanceof TextView) {
                ((TextView) contentView).setText(content);
            }
            return this;
        }

        public Builder setWidthAndHeight(int width, int height) {
            // Sizes go straight to PopupWindow, so they may be pixel values or LayoutParams
            // constants such as WRAP_CONTENT.
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setAnchorView(View anchorView) {
            this.anchorView = anchorView;
            return this;
        }

        public CommonPopupWindow create() {
            CommonPopupWindow popupWindow = new CommonPopupWindow(contentView, width, height);
            // Without an anchor the window is returned unshown, and the caller must show it.
            if (anchorView != null) {
                popupWindow.showAsDropDown(anchorView);
            }
            return popupWindow;
        }
    }
}
