/*
 * Builds and shows a centred confirm dialog whose title, content and button texts come from a
 * JDRemindViewModel bound into a data-binding layout. Builder collects the texts and the two
 * optional click listeners, and build() passes itself to the constructor, which copies them over.
 * After a button click the matching listener, if any, runs and the dialog is dismissed.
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
import com.cyvirel.common.framework.databinding.CommonDialogJdRemindBinding;

/**
 * 京东提醒弹框
 */
public class JDRemindDialog extends Dialog {
    private CommonDialogJdRemindBinding commonDialogJdRemindBinding;
    private JDRemindViewModel mViewModel = new JDRemindViewModel();
    private OnClickButtonListener mNegativeButtonListener;
    private OnClickButtonListener mPositiveButtonListener;

    /**
     * Text setters write into the current view model. So setViewModel discards any texts set
     * before it, while texts set after it change the supplied model.
     */
    public static class Builder {
        private OnClickButtonListener negativeButtonListener;
        private OnClickButtonListener positiveButtonListener;
        private JDRemindViewModel viewModel = new JDRemindViewModel();
        private Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setViewModel(JDRemindViewModel viewModel) {
            this.viewModel = viewModel;
            return this;
        }

        public Builder setContentText(String contentText) {
            viewModel.setContent(contentText);
            return this;
        }

        public Builder setTitle(String contentText) {
            viewModel.setTitle(contentText);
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
            this.negativeButtonListener = listener;
            return this;
        }

        public Builder setPositiveButton(String text, OnClickButtonListener listener) {
            viewModel.setPositiveButtonText(text);
            this.positiveButtonListener = listener;
            return this;
        }

        public JDRemindDialog build() {
            viewModel.setNegativeButtonText(viewModel.getNegativeButtonText());
            viewModel.setPositiveButtonText(viewModel.getPositiveButtonText());
            return new JDRemindDialog(context, this);
        }

        /**
         * Builds a new dialog, shows it and returns it so the caller can dismiss it later.
         */
        public JDRemindDialog show() {
            viewModel.setNegativeButtonText(viewModel.getNegativeButtonText());
            viewModel.setPositiveButtonText(viewModel.getPositiveButtonText());
            JDRemindDialog jdRemindDialog = build();
            jdRemindDialog.show();
            return jdRemindDialog;
        }
    }

    public interface OnClickButtonListener {
        void onClickButton();
    }

    /**
     * With a null builder, as from the one-argument constructor, both listeners stay null and the
     * default empty view model is kept.
     */
    public JDRemindDialog(Context context, Builder builder) {
        super(context, R.style.DialogStyle);
        if (builder != null) {
            mNegativeButtonListener = builder.negativeButtonListener;
            mPositiveButtonListener = builder.positiveButtonListener;
            mViewModel = builder.viewModel ;
        }
    }

    public JDRemindDialog(Context context) {
        this(context, null);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A tap outside the dialog closes it without calling either listener.
        setCanceledOnTouchOutside(true);
        commonDialogJdRemindBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_dialog_jd_remind, null, false);
        // The dialog itself is handed to the layout as its event handler, and the view model as
        // its data.
        commonDialogJdRemindBinding.setEventHandler(this);
        commonDialogJdRemindBinding.setViewModel(mViewModel);
        setContentView(commonDialogJdRemindBinding.getRoot());
        Window win = getWindow();
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.CENTER;
            lp.dimAmount = 0.65F;
            win.setAttributes(lp);
        }

    }

    /**
     * Before onCreate the binding is still null, so the model is only stored and is bound later in
     * onCreate; afterwards it is also pushed to the binding at once.
     */
    public void setViewModel(JDRemindViewModel viewModel) {
        if (commonDialogJdRemindBinding != null) {
            commonDialogJdRemindBinding.setViewModel(viewModel);
        }
        mViewModel = viewModel;
    }

    /**
     * The listener runs before dismiss; with no listener the click only closes the dialog.
     * onClickCancel works the same way with the negative listener.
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
}
