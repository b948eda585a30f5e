// Stand-in for vlayout's com.alibaba.android.vlayout.layout.BaseLayoutHelper: a section's margins,
// paddings and background colour, which VirtualLayoutManager applies around the section's items.
package com.alibaba.android.vlayout.layout;

import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;

public abstract class BaseLayoutHelper extends LayoutHelper {
    protected int mMarginLeft, mMarginTop, mMarginRight, mMarginBottom;
    protected int mPaddingLeft, mPaddingTop, mPaddingRight, mPaddingBottom;
    private int bgColor;
    private LayoutViewHelper layoutViewHelper;

    public void setMargin(int left, int top, int right, int bottom) {
        mMarginLeft = left;
        mMarginTop = top;
        mMarginRight = right;
        mMarginBottom = bottom;
    }

    public void setMarginLeft(int v) {
        mMarginLeft = v;
    }

    public void setMarginTop(int v) {
        mMarginTop = v;
    }

    public void setMarginRight(int v) {
        mMarginRight = v;
    }

    public void setMarginBottom(int v) {
        mMarginBottom = v;
    }

    public void setPadding(int left, int top, int right, int bottom) {
        mPaddingLeft = left;
        mPaddingTop = top;
        mPaddingRight = right;
        mPaddingBottom = bottom;
    }

    public void setPaddingLeft(int v) {
        mPaddingLeft = v;
    }

    public void setPaddingRight(int v) {
        mPaddingRight = v;
    }

    public void setPaddingTop(int v) {
        mPaddingTop = v;
    }

    public void setPaddingBottom(int v) {
        mPaddingBottom = v;
    }

    /** Left, top, right, bottom edge of the section: margin plus padding. */
    public int[] getEdges() {
        // Margin and padding are summed into the item offsets here, and the bgColor paint covers
        // both, whereas in vlayout the background covers the padding but stops at the margin.
        return new int[]{mMarginLeft + mPaddingLeft, mMarginTop + mPaddingTop,
                mMarginRight + mPaddingRight, mMarginBottom + mPaddingBottom};
    }

    /** Space between rows, and between items of one row. */
    public int getVGap() {
        return 0;
    }

    public int getHGap() {
        return 0;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public int getBgColor() {
        return bgColor;
    }

    /**
     * The helper is only stored in this stub, whereas vlayout calls its onBind and onUnbind with
     * the section's background view.
     */
    public void setLayoutViewHelper(LayoutViewHelper layoutViewHelper) {
        this.layoutViewHelper = layoutViewHelper;
    }

    public LayoutViewHelper getLayoutViewHelper() {
        return layoutViewHelper;
    }

    public interface LayoutViewBindListener {
        void onBind(View layoutView, BaseLayoutHelper baseLayoutHelper);
    }

    public interface LayoutViewUnBindListener {
        void onUnbind(View layoutView, BaseLayoutHelper baseLayoutHelper);
    }

    public interface LayoutViewHelper {
        void onBind(View layoutView, BaseLayoutHelper helper);

        void onUnbind(View layoutView, BaseLayoutHelper helper);
    }

    public static class DefaultLayoutViewHelper implements LayoutViewHelper {
        private final LayoutViewBindListener bindListener;
        private final LayoutViewUnBindListener unBindListener;

        public DefaultLayoutViewHelper(LayoutViewBindListener bindListener, LayoutViewUnBindListener unBindListener) {
            this.bindListener = bindListener;
            this.unBindListener = unBindListener;
        }

        @Override
        public void onBind(View layoutView, BaseLayoutHelper helper) {
            if (bindListener != null) {
                bindListener.onBind(layoutView, helper);
            }
        }

        @Override
        public void onUnbind(View layoutView, BaseLayoutHelper helper) {
            if (unBindListener != null) {
                unBindListener.onUnbind(layoutView, helper);
            }
        }
    }
}
