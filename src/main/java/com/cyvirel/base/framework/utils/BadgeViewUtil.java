/*
 * Turns a numeric string into a badge: zero or unparseable text hides it, and other counts are
 * shown, capped at the text "99". The second variant also applies a custom background drawable.
 */
package com.cyvirel.base.framework.utils;

import android.graphics.drawable.Drawable;

import com.cyvirel.base.framework.widget.BadgeView;

public class BadgeViewUtil {

    public static void showBadgeView(BadgeView badgeView, String badge) {
        try {
            // Null, empty or non-numeric input makes parseInt throw, and the catch turns that into
            // a hidden badge.
            int count = Integer.parseInt(badge);
            if (count == 0) {
                badgeView.hide();
            } else {
                // Counts above 99 display as "99", so "150" shows "99". Negative counts such as
                // "-3" are shown as they are.
                if (count > 99) {
                    badgeView.setText("99");
                } else {
                    badgeView.setText(String.valueOf(count));
                }
                badgeView.show();
            }
        } catch (Exception e) {
            badgeView.hide();
        }
    }

    public static void showCustomBgBadgeView(BadgeView badgeView, String badge, Drawable drawable) {
        try {
            int count = Integer.parseInt(badge);
            if (count == 0) {
                badgeView.hide();
            } else {

                if (count > 99) {
                    badgeView.setText("99");
                } else {
                    badgeView.setText(String.valueOf(count));
                }
                badgeView.showCustomBg(drawable);
            }
        } catch (Exception e) {
            badgeView.hide();
        }
    }

}
