/*
 * Both public methods delegate to slide and differ only in side: -1 starts or ends the motion one
 * view-width to the left, and 1 does so to the right. The context argument plays no part.
 */
package com.cyvirel.address.manager.widget;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * 配送地址弹窗里两个面板之间的横向切换动画：已有地址从左侧滑出/滑入，选择新地址从右侧滑入/滑出
 */
public class AddressAnimationUtil {
    private static final long DURATION = 300;

    /**
     * 向左滑出并隐藏（hide 为 true），或从左侧滑入并显示
     */
    public static void showDateControlLeft(Context context, View view, boolean hide) {
        slide(view, hide, -1f);
    }

    /**
     * 向右滑出并隐藏（hide 为 true），或从右侧滑入并显示
     */
    public static void showDateControl(Context context, View view, boolean hide) {
        slide(view, hide, 1f);
    }

    private static void slide(View view, boolean hide, float side) {
        // A null view is ignored, with no animation and no visibility change.
        if (view == null) {
            return;
        }
        // RELATIVE_TO_SELF makes 1f mean the view's own width. Hiding moves from 0 to side and
        // showing moves from side to 0; for example, showDateControlLeft with hide true moves from
        // 0 to minus one width. The vertical offset stays 0.
        TranslateAnimation animation = hide
                ? new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, side,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f)
                : new TranslateAnimation(Animation.RELATIVE_TO_SELF, side, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        animation.setDuration(DURATION);
        // Visibility is set immediately, before the 300 ms animation starts, not when it ends.
        view.setVisibility(hide ? View.GONE : View.VISIBLE);
        view.startAnimation(animation);
    }
}
