/*
 * Shows a full-width popup with a copy control. Tapping it puts the given text on the clipboard
 * through Platform.clipId, shows a toast and closes the popup. The constructor inflates the layout
 * before it configures the window. This order is needed because setPopConfig measures that root
 * view to record its own width and height, which callers can read to position the popup.
 */
package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.view.MyToast;

public class CopyPopupWindow extends PopupWindow {

    private Context context;
    private int popupWidth;
    private int popupHeight;
    private String text;
    private View root;

    public CopyPopupWindow(Context context, String data) {
        super(context);
        this.context = context;
        this.text = data;
        // init must run first: setPopConfig measures root, which stays null until init inflates
        // it.
        init(context);
        setPopConfig();
    }

    private void setPopConfig() {
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        this.setAnimationStyle(0);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        this.setTouchable(true);
        this.setOutsideTouchable(true);
        this.setBackgroundDrawable(null);

        // Measured with UNSPECIFIED specs, so the recorded size is the content's own size, not the
        // MATCH_PARENT window width.
        root.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        popupHeight = root.getMeasuredHeight();
        popupWidth = root.getMeasuredWidth();

    }

    public int getPopupHeight() {
        return popupHeight;
    }

    public int getPopupWidth() {
        return popupWidth;
    }

    private void init(Context context) {
        root = LayoutInflater.from(context).inflate(R.layout.copy_popup_window, null);
        initView(root);
        this.setContentView(root);
    }

    private void initView(View root) {
        TextView copy = root.findViewById(R.id.copy);
        copy.setOnClickListener(new CopyListener());
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
    }

    class CopyListener implements View.OnClickListener {

        public CopyListener() {
        }

        @Override
        public void onClick(final View v) {
            // Uses the text passed to the constructor, with the key goodsName, then closes the
            // popup after the toast.
            Platform.clipId(context, "goodsName", CopyPopupWindow.this.text);
            MyToast.show("复制成功");
            CopyPopupWindow.this.dismiss();
        }
    }

}
