/*
 * Shows a modal alert with an optional title, a message and one or two buttons, set up through a
 * Builder that fills a DialogParams holder and passes it to the constructor. Nothing is applied to
 * views until onCreate, which inflates the two-button layout, copies the params onto the views,
 * wires the clicks and then sizes the window. A button click runs the listener at that button's
 * index, if there is one, and then dismisses. The dismiss override calls the params' dismiss
 * listener before the platform dismissal.
 */
package com.cyvirel.common.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.cyvirel.common.R;

public class BoxDialog extends Dialog {

    /**
     * Shared with the Builder that created it and read during onCreate, on every click and on
     * every dismiss, so initViews and dismiss need it to be non-null.
     */
    private DialogParams dialogParams;

    public BoxDialog(Context context, DialogParams dialogParams) {
        super(context, R.style.CommonDialogStyle);
        this.dialogParams = dialogParams;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_with_two_button);
        initViews();
        initWinAttr();
    }

    private void initViews() {
        TextView title = findViewById(R.id.box_dialog_title);
        TextView content = findViewById(R.id.box_dialog_content);
        TextView left = findViewById(R.id.box_dialog_left);
        View vDivider = findViewById(R.id.box_dialog_v_divider);
        TextView right = findViewById(R.id.box_dialog_right);

        // Sets whether a tap outside the dialog closes it; the default in DialogParams is true.
        setCanceledOnTouchOutside(dialogParams.touchCancel);


        // Style 1 hides the right button and its divider, leaving only the left button; any other
        // value keeps both.
        if (dialogParams.style == 1) {
            vDivider.setVisibility(View.GONE);
            right.setVisibility(View.GONE);
        }

        //no title
        if (!dialogParams.withTitle) {
            // Only visibility changes here; the title text and color are still applied below, so
            // showing the view again later would display them.
            title.setVisibility(View.GONE);
        }
        title.setText(dialogParams.title);
        title.setTextColor(dialogParams.titleColor);

        content.setText(dialogParams.content);
        content.setTextColor(dialogParams.contentColor);

        addEvents(left, right);
    }

    private void addEvents(TextView left, TextView right) {
        // Index 0 is the left button and index 1 the right; the same index selects the text, the
        // color and the listener.
        TextView[] views = {left, right};
        if (dialogParams.buttonContents != null) {
            int len = dialogParams.buttonContents.length;
            // Stops at the shorter of the text array and the two buttons, and reads buttonColors
            // at the same index, so buttonColors needs at least as many entries as the texts
            // applied.
            for (int i = 0; i < len && i < views.length; i++) {
                views[i].setText(dialogParams.buttonContents[i]);
                views[i].setTextColor(dialogParams.buttonColors[i]);
            }
        }
        for (int i = 0; i < views.length; i++) {
            final int position = i;
            views[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both buttons index this array, so it needs two entries; a null entry only
                    // dismisses the dialog.
                    OnClickListener listener = dialogParams.buttonListeners[position];
                    if (listener != null) {
                        listener.onClick(v);
                    }
                    // Every click closes the dialog after its listener has run, and that also
                    // triggers the dismiss listener through the override below.
                    dismiss();
                }
            });

        }

        // One listener is shared by both buttons: it tints the pressed button on ACTION_DOWN and
        // clears the tint on ACTION_UP. Returning false leaves the event unconsumed, so the click
        // listener still fires.
        View.OnTouchListener listener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        v.setBackgroundColor(0x55D8D8D8);
                        break;
                    case MotionEvent.ACTION_UP:
                        v.setBackgroundColor(Color.TRANSPARENT);
                        break;
                }
                //继续执行其他操作
                return false;
            }
        };

        left.setOnTouchListener(listener);
        right.setOnTouchListener(listener);
    }

    private void initWinAttr() {
        Window win = getWindow();
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            DisplayMetrics displayMetrics = this.getContext().getResources().getDisplayMetrics();
            // Leaves a 56dp margin across the screen width; for example, 1080px at density 3 gives
            // 1080 - 168 = 912px wide, centred, with the height wrapping its content.
            lp.width = displayMetrics.widthPixels - Math.round(displayMetrics.density * 56);
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.CENTER;
            win.setAttributes(lp);
        }
    }

    @Override
    public void onBackPressed() {
        // When back dismissal is turned off, the back key is swallowed and the dialog stays open.
        if (dialogParams != null && !dialogParams.canBackDismiss) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void dismiss() {
        //回调
        if (dialogParams.dismissListener != null) {
            // Runs while the dialog is still showing, before super.dismiss removes it.
            dialogParams.dismissListener.onDismiss();
        }
        super.dismiss();
    }

    /**
     * Interface used to allow the creator of a dialog to run some code when the
     * dialog is dismissed.
     */
    public interface OnDismissListener {
        /**
         * This method will be invoked when the dialog is dismissed.
         */
        void onDismiss();
    }

    /**
     * Interface used to allow the creator of a dialog to run some code when an
     * item on the dialog is clicked..
     */
    public interface OnClickListener {
        /**
         * This method will be invoked when a button in the dialog is clicked.
         *
         * @param view The button that was clicked.
         */
        void onClick(View view);
    }

    /**
     * Defaults are two buttons with texts and colors set and null listeners, a touch-outside
     * cancel, a visible title, back-key dismissal and placeholder title and content.
     */
    private static class DialogParams {
        /**
         * style = 1 仅展示左侧按钮
         * style = 2 左右均展示
         */
        int style = 2;
        /**
         * 点击弹窗外部是否消失
         */
        boolean touchCancel = true;
        /**
         * 是否展示标题栏
         */
        boolean withTitle = true;
        /**
         * back键弹出窗体消失
         */
        boolean canBackDismiss = true;
        /**
         * 标题
         */
        String title = "提示";
        /**
         * 标题颜色
         */
        int titleColor = 0xFF333333;
        /**
         * 内容
         */
        String content = "展示的消息内容";
        /**
         * 内容文字颜色
         */
        int contentColor = 0xFF333333;
        /**
         * 按钮文字 (最多两个按钮)
         */
        String[] buttonContents = {"取消", "确定"};
        /**
         * 按钮文字颜色
         */
        int[] buttonColors = {0xFF333333, 0xFF333333};
        /**
         * 按钮点击事件
         */
        OnClickListener[] buttonListeners = {null, null};
        /**
         * 弹窗消失回调
         */
        OnDismissListener dismissListener;
    }

    @SuppressWarnings("uncheck")
    public static class Builder {
        private Context context;
        /**
         * One instance per Builder, passed by reference to every dialog it builds, so setters
         * called after build() still affect a dialog that has not yet been created.
         */
        private DialogParams dialogParams;

        public Builder(Context context) {
            this.context = context;
            dialogParams = new DialogParams();
        }

        public Builder touchCancel(boolean cancel) {
            dialogParams.touchCancel = cancel;
            return this;
        }

        public Builder withTitle(boolean withTitle) {
            dialogParams.withTitle = withTitle;
            return this;
        }

        public Builder title(String title) {
            dialogParams.title = title;
            return this;
        }

        public Builder titleColor(int titleColor) {
            dialogParams.titleColor = titleColor;
            return this;
        }

        public Builder content(String content) {
            dialogParams.content = content;
            return this;
        }

        public Builder contentColor(int contentColor) {
            dialogParams.contentColor = contentColor;
            return this;
        }

        public Builder style(int style) {
            dialogParams.style = style;
            return this;
        }

        /**
         * Replaces the whole array; the default color and listener arrays stay at two entries
         * unless they are replaced too.
         */
        public Builder buttons(String[] contents) {
            dialogParams.buttonContents = contents;
            return this;
        }

        public Builder buttonColors(int[] colors) {
            dialogParams.buttonColors = colors;
            return this;
        }

        public Builder buttonsListener(OnClickListener[] listeners) {
            dialogParams.buttonListeners = listeners;
            return this;
        }

        public Builder addDismissListener(OnDismissListener listener) {
            dialogParams.dismissListener = listener;
            return this;
        }

        public Builder backDissmiss(boolean canDismiss) {
            dialogParams.canBackDismiss = canDismiss;
            return this;
        }

        /**
         * Returns the dialog typed as a plain Dialog; the params only reach the views once showing
         * it triggers onCreate.
         */
        public Dialog build() {
            return new BoxDialog(context, dialogParams);
        }
    }
}
