/*
 * Shows a centered, dimmed explanation dialog whose texts come from a JDRemindViewModel bound
 * through data binding. Callers fill a Builder with texts and button listeners, then call build()
 * or show(); the constructor copies the builder's view model and listeners. onCreate inflates the
 * binding and passes this dialog in as its event handler. onClickConfirm and onClickCancel each
 * run their matching listener and then dismiss.
 */
package com.cyvirel.base.framework.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.cyvirel.base.framework.entity.JDRemindViewModel;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.CommonDialogExplainBinding;

/**
 * describe: 通用的解释弹框。
 */
public class CommonExplainDialog extends Dialog {

    private CommonDialogExplainBinding commonDialogExplainBinding;
    private JDRemindViewModel mViewModel = new JDRemindViewModel();
    private OnClickButtonListener mNegativeButtonListener;
    private OnClickButtonListener mPositiveButtonListener;

    /**
     * With a null builder the defaults stay: a fresh view model and no listeners, so both click
     * methods only dismiss.
     */
    public CommonExplainDialog(Context context, Builder builder) {
        super(context, R.style.DialogStyle);
        if (builder != null) {
            this.mNegativeButtonListener = builder.negativeButtonListener;
            this.mPositiveButtonListener = builder.positiveButtonListener;
            this.mViewModel = builder.viewModel;
        }
    }

    public CommonExplainDialog(Context context) {
        this(context, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touching outside the window cancels the dialog without calling either button listener.
        setCanceledOnTouchOutside(true);
        commonDialogExplainBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_dialog_explain, null, false);
        commonDialogExplainBinding.setEventHandler(this);
        // The binding reads whichever view model is current when onCreate runs; for a builder-made
        // dialog, that is the builder's model.
        commonDialogExplainBinding.setViewModel(mViewModel);
        setContentView(commonDialogExplainBinding.getRoot());
        Window win = getWindow();
        if (win != null) {
            // Centers the window and sets the dim amount behind it to 0.65 on the 0-to-1 scale.
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.CENTER;
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }
    }

    /**
     * Before onCreate the binding is null, so the model is only stored and gets bound later; after
     * onCreate it is rebound at once.
     */
    public void setViewModel(JDRemindViewModel viewModel) {
        if (commonDialogExplainBinding != null) {
            commonDialogExplainBinding.setViewModel(viewModel);
        }
        mViewModel = viewModel;
    }

    /**
     * The listener runs before dismiss, so it sees the dialog still showing.
     */
    public void onClickConfirm() {
        if (mPositiveButtonListener != null) {
            mPositiveButtonListener.onClickButton();
        }
        dismiss();
    }

    public void onClickCancel() {
        if (mNegativeButtonListener != null) {
            mNegativeButtonListener.onClickButton();
        }
        dismiss();
    }

    public static class Builder {
        private Context context;
        private JDRemindViewModel viewModel = new JDRemindViewModel();
        private OnClickButtonListener negativeButtonListener;
        private OnClickButtonListener positiveButtonListener;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Replaces the whole model, so texts set earlier through the other setters are dropped.
         * Call it before those setters.
         */
        public Builder setViewModel(JDRemindViewModel viewModel) {
            this.viewModel = viewModel;
            return this;
        }

        public Builder setContentText(String contentText) {
            viewModel.setContent(contentText);
            return this;
        }

        public Builder setTitle(String title) {
            viewModel.setTitle(title);
            return this;
        }

        public Builder setNegativeButtonText(String negativeButtonText) {
            viewModel.setNegativeButtonText(negativeButtonText);
            return this;
        }

        public Builder setPositiveButtonText(String positiveButtonText) {
            viewModel.setPositiveButtonText(positiveButtonText);
            return this;
        }

        public Builder setNegativeButton(String text, OnClickButtonListener listener) {
            viewModel.setNegativeButtonText(text);
            negativeButtonListener = listener;
            return this;
        }

        public Builder setPositiveButton(String text, OnClickButtonListener listener) {
            viewModel.setPositiveButtonText(text);
            positiveButtonListener = listener;
            return this;
        }

        public CommonExplainDialog build() {
            viewModel.setNegativeButtonText(viewModel.getNegativeButtonText());
            viewModel.setPositiveButtonText(viewModel.getPositiveButtonText());
            viewModel.setTitle(viewModel.getTitle());
            return new CommonExplainDialog(context, this);
        }

        /**
         * Builds the dialog and calls Dialog.show, which runs onCreate on the first show. The
         * returned instance can be dismissed later.
         */
        public CommonExplainDialog show() {
            viewModel.setNegativeButtonText(viewModel.getNegativeButtonText());
            viewModel.setPositiveButtonText(viewModel.getPositiveButtonText());
            viewModel.setTitle(viewModel.getTitle());
            CommonExplainDialog jdRemindDialog = build();
            jdRemindDialog.show();
            return jdRemindDialog;
        }
    }

    public interface OnClickButtonListener {
        /**
         * 点击按钮时触发
         */
        void onClickButton();
    }
}
