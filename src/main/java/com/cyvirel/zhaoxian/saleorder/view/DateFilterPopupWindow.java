/*
 * Popup window for a date filter. Its content view dismisses it on click, and showPopupWindow
 * toggles it between shown and dismissed. On Android N and later, the one-argument drop-down
 * stretches the popup down to the bottom of the screen below the anchor. Older versions shift it
 * right by half the anchor's layout width instead.
 */
package com.cyvirel.zhaoxian.saleorder.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.widget.PopupWindow;

public class DateFilterPopupWindow extends PopupWindow {
    private Context mContext;
    private View mContentView;

    public DateFilterPopupWindow(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
        setBackgroundDrawable(new ColorDrawable(0xb0000000));
        setContentViewClickListener();
        if (contentView != null){
            mContext = contentView.getContext();
            mContentView = contentView;
        }
    }

    /**
     * Any click on the content view dismisses the popup.
     */
    public void setContentViewClickListener(){
        getContentView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * A call while the popup is showing dismisses it. Example below N: an anchor with layout width
     * 200 px gives an x offset of 100.
     */
    public void showPopupWindow(View view){
        if (!isShowing()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                showAsDropDown(view);
            } else {
                showAsDropDown(view, view.getLayoutParams().width / 2, 0);
            }
        } else {
            dismiss();
        }
    }

    @Override
    public void showAsDropDown(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            // Height is the display height minus the anchor's visible bottom, for example 1920 -
            // 400 = 1520 px.
            int h =anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            setHeight(h);
        }
        super.showAsDropDown(anchor);
    }

    public void showAsDropDown(View anchor, boolean compat) {
        if (!isShowing()) {
            getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            // Shifts the popup left so its right edge lines up with the anchor's, then moves it 15
            // px back to the right. Example: content 300 and anchor 100 give -185. The
            // three-argument call goes to PopupWindow directly, so the height adjustment above
            // does not apply.
            int position = -(mContentView.getMeasuredWidth() - anchor.getWidth());
            showAsDropDown(anchor, position + 15, 0);
        } else {
            // Dismisses only while the owning Activity is not finishing, and then clears
            // focusability.
            if (mContext != null && !((Activity) mContext).isFinishing()) {
                dismiss();
                setFocusable(false);
            }
        }
    }

}
