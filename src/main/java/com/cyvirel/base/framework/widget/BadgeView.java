/*
 * Small red, rounded text badge. The constructor swaps the target view out of its parent for a
 * FrameLayout at the same index, with the same layout params and id. The target goes centered
 * inside that container and the badge at its top end. The badge starts hidden, and show, hide and
 * showCustomBg toggle it.
 */
package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 角标：挂在目标 View 的右上角显示数字。目标在父布局中的位置换成一个包着目标和角标的 FrameLayout
 */
public class BadgeView extends AppCompatTextView {
    private final GradientDrawable background = new GradientDrawable();

    public BadgeView(Context context, View target) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        // A radius of 8 dp, with a height and minimum width of 16 dp, makes a single-digit badge a
        // circle.
        background.setCornerRadius(8 * density);
        background.setColor(Color.RED);
        setBackground(background);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        setGravity(Gravity.CENTER);
        setMinWidth((int) (16 * density));
        setPadding((int) (4 * density), 0, (int) (4 * density), 0);
        setVisibility(GONE);
        // Without a parent ViewGroup, the badge is created but attached nowhere.
        if (target != null && target.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) target.getParent();
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            // Removed before being added to the container, since a view can have only one parent.
            parent.removeView(target);
            FrameLayout container = new FrameLayout(context);
            // The container takes the target's id, so lookups by that id now find the container;
            // the target loses its id.
            container.setId(target.getId());
            target.setId(View.NO_ID);
            parent.addView(container, index, params);
            container.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            container.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    (int) (16 * density), Gravity.TOP | Gravity.END));
        }
    }

    public void setBadgeBackgroundColor(int color) {
        background.setColor(color);
        // Reapplies the rounded drawable, which undoes any background set by showCustomBg.
        setBackground(background);
    }

    public void setBadgeTextColor(int color) {
        setTextColor(color);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    /**
     * 用给定的背景显示
     */
    public void showCustomBg(Drawable drawable) {
        setBackground(drawable);
        setVisibility(VISIBLE);
    }
}
