/*
 * Builds and shows DialogPlus dialogs from three layouts: a two-button dialog with or without a
 * title, a one-button dialog, and a two-button dialog with an input field. Each method inflates
 * its layout through the Activity's inflater and wraps the view in a ViewHolder. It hands that
 * holder to CustomDialog.showDialog together with a click listener that switches on the clicked
 * view's id, then writes the given texts into the same inflated view. Button clicks dismiss the
 * dialog first and then call back through one of the three nested listener interfaces. Overloads
 * with a cancelable flag pass it as an extra last argument to showDialog.
 */
package com.cyvirel.base.framework.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.view.CustomDialog;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnClickListener;
import com.orhanobut.dialogplus.OnDismissListener;
import com.orhanobut.dialogplus.ViewHolder;

/**
 * Describe: 弹框封装接口类。
 */
public class CommonCustomDialog {


    /**
     * 显示双按钮的弹框。
     *
     * @param context                       上下文
     * @param title                         标题
     * @param content                       内容
     * @param leftBtn                       左边按钮
     * @param rightBtn                      右边按钮
     * @param onDialogClickListener         按钮点击回调
     * @return DialogPlus
     */
    public static DialogPlus showDialogWithTwoButton(Context context, String title, String content, String leftBtn,
                                                     String rightBtn, final OnDialogClickListener onDialogClickListener) {
        // The context is cast to Activity to reach its layout inflater, so callers must pass an
        // Activity; any other Context fails with a ClassCastException. The view is inflated with
        // no parent and is placed only through the ViewHolder.
        View view = ((Activity) context).getLayoutInflater().inflate(R.layout.dialog_with_two_button_common, null);
        ViewHolder viewHolder = new ViewHolder(view);

        // The anonymous listener receives the dialog and the clicked view. It reacts only to the
        // ids left and right, so clicks on any other view in the content do nothing.
        DialogPlus dialog = CustomDialog.showDialog(context, viewHolder, null, null,
                new OnClickListener() {
                    @Override
                    public void onClick(DialogPlus DialogPlus, View view) {
                        int id = view.getId();
                        if (id == R.id.left) {
                            // The isShowing check keeps dismiss from running on a dialog that is
                            // no longer showing. Dismissal comes before the callback, and with a
                            // null onDialogClickListener the button simply closes the dialog.
                            if (DialogPlus.isShowing()) {
                                DialogPlus.dismiss();
                            }
                            if (onDialogClickListener != null) {
                                onDialogClickListener.onLeftClickListener(view);
                            }
                        } else if (id == R.id.right) {
                            if (DialogPlus.isShowing()) {
                                DialogPlus.dismiss();
                            }
                            if (onDialogClickListener != null) {
                                onDialogClickListener.onRightClickListener(view);
                            }
                        }
                    }
                }, null, null, false);


        // The texts are written after showDialog returns; this works because they go into the very
        // view the ViewHolder wraps. TextUtils.isEmpty is true for both null and "", so either
        // value keeps the text the layout defines. For example, leftBtn = null leaves the layout's
        // own left label unchanged.
        if (!TextUtils.isEmpty(title)) {
            TextView title_tv = (TextView) view.findViewById(R.id.title);
            title_tv.setText(title);
        }
        if (!TextUtils.isEmpty(content)) {
            TextView title_tv = (TextView) view.findViewById(R.id.content);
            title_tv.setText(content);
        }
        if (!TextUtils.isEmpty(leftBtn)) {
            TextView left_btn = (TextView) view.findViewById(R.id.left);
            left_btn.setText(leftBtn);
        }
        if (!TextUtils.isEmpty(rightBtn)) {
            TextView right_btn = (TextView) view.findViewById(R.id.right);
            right_btn.setText(rightBtn);
        }
        // Returns the DialogPlus built by CustomDialog.showDialog, so callers can keep it and
        // dismiss it themselves later.
        return dialog;

    }

    /**
     * 显示双按钮的弹框。
     *
     * @param context                       上下文
     * @param title                         标题
     * @param content                       内容
     * @param leftBtn                       左边按钮
     * @param rightBtn                      右边按钮
     * @param onDialogClickListener         按钮点击回调
     * @param onDismissListener             弹框关闭回调
     * @param cancelable                    是否可取消
     * @return DialogPlus
     */
    public static DialogPlus showDialogWithTwoButton(Context context, String title, String content, String leftBtn,
                                                     String rightBtn, final OnDialogClickListener onDialogClickListener, OnDismissListener onDismissListener, boolean cancelable) {
        // Same construction as the first overload, except that this one also forwards a dismiss
        // listener and the cancelable flag.
        View view = ((Activity) context).getLayoutInflater().inflate(R.layout.dialog_with_two_button_common, null);
        ViewHolder viewHolder = new ViewHolder(view);

        // onDismissListener, which may be null as the overload below passes it, and cancelable are
        // the only showDialog arguments that differ from the first overload's call.
        DialogPlus dialog = CustomDialog.showDialog(context, viewHolder, null, null,
                new OnClickListener() {
                    @Override
                    public void onClick(DialogPlus DialogPlus, View view) {
                        int id = view.getId();
                        if (id == R.id.left) {
                            if (DialogPlus.isShowing()) {
                                DialogPlus.dismiss();
                            }
                            if (onDialogClickListener != null) {
                                onDialogClickListener.onLeftClickListener(view);
                            }
                        } else if (id == R.id.right) {
                            if (DialogPlus.isShowing()) {
                                DialogPlus.dismiss();
                            }
                            if (onDialogClickListener != null) {
                                onDialogClickListener.onRightClickListener(view);
                            }
                        }
                    }
                }, onDismissListener, null, false, cancelable);


        if (!TextUtils.isEmpty(title)) {
            TextView title_tv = (TextView) view.findViewById(R.id.title);
            // Unlike the first overload, a non-empty title also forces the title view visible.
            // With a null or "" title, its visibility stays as the layout sets it.
            title_tv.setVisibility(View.VISIBLE);
            title_tv.setText(title);
        }
        if (!TextUtils.isEmpty(content)) {
            TextView title_tv = (TextView) view.findViewById(R.id.content);
            title_tv.setText(content);
        }
        if (!TextUtils.isEmpty(leftBtn)) {
            TextView left_btn = (TextView) view.findViewById(R.id.left);
            left_btn.setText(leftBtn);
        }
        if (!TextUtils.isEmpty(rightBtn)) {
            TextView right_btn = (TextView) view.findViewById(R.id.right);
            right_btn.setText(rightBtn);
        }
        return dialog;
    }

    /**
     * Delegates with a null dismiss listener. It still differs from the first overload because a
     * given title is forced visible and cancelable is passed through.
     */
    public static DialogPlus showDialogWithTwoButton(Context context, String title, String content, String leftBtn,
                                                     String rightBtn, final OnDialogClickListener onDialogClickListener, boolean cancelable) {
        return showDialogWithTwoButton(context, title, content, leftBtn, rightBtn, onDialogClickListener,null, cancelable);
    }

    /**
     * 显示双按钮，无标题类型的弹框
     * @param context                       上下文
     * @param content                       内容
     * @param leftBtn                       左边按钮
     * @param rightBtn                      右边按钮
     * @param onDialogClickListener         按钮点击回调
     * @return DialogPlus
     */
    public static DialogPlus showDialogWithTwoButtonNoTitle(Context context, String content, String leftBtn, String rightBtn, final OnDialogClickListener onDialogClickListener){

        // Uses a separate layout with no title view, so there is no title parameter; only the
        // content and the two button labels are filled in.
        View view = ((Activity) context).getLayoutInflater().inflate(R.layout.dialog_with_two_button_no_title, null);
        ViewHolder viewHolder = new ViewHolder(view);

        DialogPlus dialog = CustomDialog.showDialog(context, viewHolder, null, null,
                new OnClickListener() {
                    @Override
                    public void onClick(DialogPlus DialogPlus, View view) {
                        int id = view.getId();
                        if (id == R.id.left) {
                            if (DialogPlus.isShowing()) {
                                DialogPlus.dismiss();
                            }
                            if (onDialogClickListener != null) {
                                onDialogClickListener.onLeftClickListener(view);
                            }
                        } else if (id == R.id.right) {
                            if (DialogPlus.isShowing()) {
                                DialogPlus.dismiss();
                            }
                            if (onDialogClickListener != null) {
                                onDialogClickListener.onRightClickListener(view);
                            }
                        }
                    }
                }, null, null, false);

        if (!TextUtils.isEmpty(content)) {
            TextView title_tv = (TextView) view.findViewById(R.id.content);
            title_tv.setText(content);
        }

        if (!TextUtils.isEmpty(leftBtn)) {
            TextView left_btn = (TextView) view.findViewById(R.id.left);
            left_btn.setText(leftBtn);
        }
        if (!TextUtils.isEmpty(rightBtn)) {
            TextView right_btn = (TextView) view.findViewById(R.id.right);
            right_btn.setText(rightBtn);
        }
        return dialog;
    }

    /**
     * Same as the overload above, except that cancelable is passed as the extra last argument to
     * showDialog.
     */
    public static DialogPlus showDialogWithTwoButtonNoTitle(Context context, String content, String leftBtn, String rightBtn, final OnDialogClickListener onDialogClickListener, boolean cancelable){

        View view = ((Activity) context).getLayoutInflater().inflate(R.layout.dialog_with_two_button_no_title, null);
        ViewHolder viewHolder = new ViewHolder(view);

        DialogPlus dialog = CustomDialog.showDialog(context, viewHolder, null, null,
                new OnClickListener() {
                    @Override
                    public void onClick(DialogPlus DialogPlus, View view) {
                        int id = view.getId();
                        if (id == R.id.left) {
                            if (DialogPlus.isShowing()) {
                                DialogPlus.dismiss();
                            }
                            if (onDialogClickListener != null) {
                                onDialogClickListener.onLeftClickListener(view);
                            }
                        } else if (id == R.id.right) {
                            if (DialogPlus.isShowing()) {
                                DialogPlus.dismiss();
                            }
                            if (onDialogClickListener != null) {
                                onDialogClickListener.onRightClickListener(view);
                            }
                        }
                    }
                }, null, null, false, cancelable);

        if (!TextUtils.isEmpty(content)) {
            TextView title_tv = (TextView) view.findViewById(R.id.content);
            title_tv.setText(content);
        }

        if (!TextUtils.isEmpty(leftBtn)) {
            TextView left_btn = (TextView) view.findViewById(R.id.left);
            left_btn.setText(leftBtn);
        }
        if (!TextUtils.isEmpty(rightBtn)) {
            TextView right_btn = (TextView) view.findViewById(R.id.right);
            right_btn.setText(rightBtn);
        }
        return dialog;
    }

    /**
     * 显示只有一个按钮的弹框。
     *
     * @param context                        上下文
     * @param title                          标题
     * @param content                        内容
     * @param confirmBtn                     确认按钮
     * @param onConfirmClickListener        按钮点击回调
     * @return DialogPlus
     */
    public static DialogPlus showDialogWithOneButton(Context context, String title, String content, String confirmBtn,
                                                     final OnConfirmClickListener onConfirmClickListener){

        // The one-button layout has a single button with id confirm, and the click listener
        // ignores every other id.
        View view = ((Activity) context).getLayoutInflater().inflate(R.layout.dialog_with_one_button, null);
        ViewHolder viewHolder = new ViewHolder(view);
        DialogPlus dialog = CustomDialog.showDialog(context, viewHolder, null, null,
                new OnClickListener() {
                    @Override
                    public void onClick(DialogPlus DialogPlus, View view) {
                        int id = view.getId();
                        // Dismiss first, then notify. With a null onConfirmClickListener the
                        // button only closes the dialog.
                        if (id == R.id.confirm) {
                            if (DialogPlus.isShowing()) {
                                DialogPlus.dismiss();
                            }
                            if (onConfirmClickListener != null) {
                                onConfirmClickListener.onConfirmClickListener(view);
                            }
                        }
                    }
                }, null, null, false);
        
        if (!TextUtils.isEmpty(title)) {
            TextView title_tv = (TextView) view.findViewById(R.id.title);
            title_tv.setText(title);
        }
        if (!TextUtils.isEmpty(content)) {
            TextView title_tv = (TextView) view.findViewById(R.id.content);
            title_tv.setText(content);
        }
        if (!TextUtils.isEmpty(confirmBtn)) {
            TextView left_btn = (TextView) view.findViewById(R.id.confirm);
            left_btn.setText(confirmBtn);
        }
        return dialog;
    }

    /**
     * 显示只有一个按钮的弹框。
     *
     * @param context                        上下文
     * @param title                          标题
     * @param content                        内容
     * @param confirmBtn                     确认按钮
     * @param onConfirmClickListener        按钮点击回调
     * @return DialogPlus
     */
    public static DialogPlus showDialogWithOneButton(Context context, String title, String content, String confirmBtn,
                                                     final OnConfirmClickListener onConfirmClickListener, boolean cancelable){

        // Identical to the overload above apart from passing cancelable on to showDialog.
        View view = ((Activity) context).getLayoutInflater().inflate(R.layout.dialog_with_one_button, null);
        ViewHolder viewHolder = new ViewHolder(view);
        DialogPlus dialog = CustomDialog.showDialog(context, viewHolder, null, null,
                new OnClickListener() {
                    @Override
                    public void onClick(DialogPlus DialogPlus, View view) {
                        int id = view.getId();
                        if (id == R.id.confirm) {
                            if (DialogPlus.isShowing()) {
                                DialogPlus.dismiss();
                            }
                            if (onConfirmClickListener != null) {
                                onConfirmClickListener.onConfirmClickListener(view);
                            }
                        }
                    }
                }, null, null, false, cancelable);

        if (!TextUtils.isEmpty(title)) {
            TextView title_tv = (TextView) view.findViewById(R.id.title);
            title_tv.setText(title);
        }
        if (!TextUtils.isEmpty(content)) {
            TextView title_tv = (TextView) view.findViewById(R.id.content);
            title_tv.setText(content);
        }
        if (!TextUtils.isEmpty(confirmBtn)) {
            TextView left_btn = (TextView) view.findViewById(R.id.confirm);
            left_btn.setText(confirmBtn);
        }
        return dialog;
    }

    /**
     * 双按钮带输入框弹出dialog
     */
    public static DialogPlus showInputDialogWithTwoButton(Context context, String title, String content, String leftBtn,
                                                          String rightBtn, final OnEditConfirmListener onEditConfirmListener) {
        // Inflates the edit layout, whose input_cet field is a ClearEditText and is the value
        // returned through OnEditConfirmListener.
        View view = ((Activity) context).getLayoutInflater().inflate(R.layout.dialog_with_edit_two_button, null);
        ViewHolder viewHolder = new ViewHolder(view);

        DialogPlus dialog = CustomDialog.showDialog(context, viewHolder, null, null,
                new OnClickListener() {
                    @Override
                    public void onClick(DialogPlus DialogPlus, View view) {
                        int id = view.getId();
                        // The left button only closes the dialog and never calls
                        // onEditConfirmListener, so callers get no notification on cancel.
                        if (id == R.id.left) {
                            if (DialogPlus.isShowing()) {
                                DialogPlus.dismiss();
                            }
                        } else if (id == R.id.right) {
                            if (DialogPlus.isShowing()) {
                                DialogPlus.dismiss();
                            }
                            if (onEditConfirmListener != null) {
                                // 输入框在弹框内容里，不在被点击的按钮里
                                ClearEditText edit = DialogPlus.getHolderView().findViewById(R.id.input_cet);
                                // The text is read after dismiss, from the view object the holder
                                // keeps. This local content is the user's edited text, not the
                                // content parameter used to prefill the field.
                                String content = edit.getText().toString();
                                onEditConfirmListener.onEditConfirm(content);
                            }
                        }
                    }
                }, null, null, false);


        if (!TextUtils.isEmpty(title)) {
            TextView title_tv = (TextView) view.findViewById(R.id.title);
            title_tv.setText(title);
        }
        if (!TextUtils.isEmpty(content)) {
            // Here content prefills the input field instead of filling a text view, so the user
            // starts editing from it. A null or "" value leaves the field as the layout defines
            // it.
            ClearEditText title_tv = (ClearEditText) view.findViewById(R.id.input_cet);
            title_tv.setText(content);
        }
        if (!TextUtils.isEmpty(leftBtn)) {
            TextView left_btn = (TextView) view.findViewById(R.id.left);
            left_btn.setText(leftBtn);
        }
        if (!TextUtils.isEmpty(rightBtn)) {
            TextView right_btn = (TextView) view.findViewById(R.id.right);
            right_btn.setText(rightBtn);
        }
        return dialog;
    }

    /**
     * 双按钮带输入框弹出dialog
     */
    public static DialogPlus showInputDialogWithTwoButton(Context context, String title, String content, String leftBtn,
                                                          String rightBtn, final OnEditConfirmListener onEditConfirmListener, boolean cancelable) {
        // Same as the overload above, with cancelable passed on to showDialog.
        View view = ((Activity) context).getLayoutInflater().inflate(R.layout.dialog_with_edit_two_button, null);
        ViewHolder viewHolder = new ViewHolder(view);

        DialogPlus dialog = CustomDialog.showDialog(context, viewHolder, null, null,
                new OnClickListener() {
                    @Override
                    public void onClick(DialogPlus DialogPlus, View view) {
                        int id = view.getId();
                        if (id == R.id.left) {
                            if (DialogPlus.isShowing()) {
                                DialogPlus.dismiss();
                            }
                        } else if (id == R.id.right) {
                            if (DialogPlus.isShowing()) {
                                DialogPlus.dismiss();
                            }
                            if (onEditConfirmListener != null) {
                                // 输入框在弹框内容里，不在被点击的按钮里
                                ClearEditText edit = DialogPlus.getHolderView().findViewById(R.id.input_cet);
                                String content = edit.getText().toString();
                                onEditConfirmListener.onEditConfirm(content);
                            }
                        }
                    }
                }, null, null, false, cancelable);


        if (!TextUtils.isEmpty(title)) {
            TextView title_tv = (TextView) view.findViewById(R.id.title);
            title_tv.setText(title);
        }
        if (!TextUtils.isEmpty(content)) {
            ClearEditText title_tv = (ClearEditText) view.findViewById(R.id.input_cet);
            title_tv.setText(content);
        }
        if (!TextUtils.isEmpty(leftBtn)) {
            TextView left_btn = (TextView) view.findViewById(R.id.left);
            left_btn.setText(leftBtn);
        }
        if (!TextUtils.isEmpty(rightBtn)) {
            TextView right_btn = (TextView) view.findViewById(R.id.right);
            right_btn.setText(rightBtn);
        }
        return dialog;
    }

    /**
     * Callback for the two-button dialogs. Each method is called after the dialog is dismissed and
     * receives the clicked button view.
     */
    public interface OnDialogClickListener {
        /**
         * 左按钮点击事件。
         */
        void onLeftClickListener(View view);
        /**
         * 右按钮点击事件。
         */
        void onRightClickListener(View view);
    }

    /**
     * Callback for the one-button dialogs, called with the confirm button view after dismissal.
     */
    public interface OnConfirmClickListener {
        /**
         * 点击确认事件。
         */
        void onConfirmClickListener(View view);
    }

    /**
     * Callback for the input dialogs. It fires only for the right button and receives the field's
     * text at the moment of the click, which may be empty.
     */
    public interface OnEditConfirmListener {
        /**
         * 点击确认事件
         * @param content 输入框的内容
         */
        void onEditConfirm(String content);
    }
}
