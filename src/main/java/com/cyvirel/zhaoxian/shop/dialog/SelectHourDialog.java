/*
 * Bottom sheet for choosing how long a bargain activity stays valid: 1, 12 or 24 hours. It
 * preselects the option from the model's activity effective time and, on confirm, writes both the
 * bare number and a display text ending in "小时" back to the model before closing; cancel just
 * closes.
 */
package com.cyvirel.zhaoxian.shop.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.DialogSelectHourBinding;
import com.cyvirel.zhaoxian.shop.model.viewmodel.PublishBargainVM;

public class SelectHourDialog extends Dialog implements BaseClickListener {

    private DialogSelectHourBinding dialogSelectDeductionBinding;

    private PublishBargainVM mViewModel;

    public SelectHourDialog(Context context, PublishBargainVM viewModel) {
        super(context, R.style.DialogStyle);
        this.mViewModel = viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        dialogSelectDeductionBinding = DataBindingUtil.inflate(
                getLayoutInflater(),
                R.layout.dialog_select_hour,
                null,
                false);
        dialogSelectDeductionBinding.setEventHandler(this);
        setContentView(dialogSelectDeductionBinding.getRoot());
        // Must follow setContentView so the radio group exists to be checked.
        setDefaultCheckedId();
        Window win = getWindow();
        if (win != null) {
            win.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            win.setAttributes(lp);
        }
    }

    /**
     * "1" checks rb1, "12" checks rb12, and any other value, including "24", null or unparsable
     * text, keeps the rb24 default. Example: "6" parses but matches no branch, so 24 hours is
     * shown.
     */
    private void setDefaultCheckedId() {
        int checkedId = 0;
        if (null != dialogSelectDeductionBinding) {
            checkedId = dialogSelectDeductionBinding.rb24.getId();
            if (null != mViewModel) {
                String activityEffectiveTime = mViewModel.getActivityEffectiveTime();
                try {
                    int validHour = Integer.valueOf(activityEffectiveTime);
                    if (validHour == 1) {
                        checkedId = dialogSelectDeductionBinding.rb1.getId();
                    } else if (validHour == 12) {
                        checkedId = dialogSelectDeductionBinding.rb12.getId();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // One button is always checked, so confirm finds a selection unless the user has
            // changed the group.
            dialogSelectDeductionBinding.rgContainer.check(checkedId);
        }
    }


    /**
     * Example: with rb_12 checked the model gets display text "12小时" and effective time "12". No
     * listener is called, so the choice reaches the caller only through the shared model.
     */
    public void onClickConfirm() {
        int checkedRadioButtonId = dialogSelectDeductionBinding.rgContainer.getCheckedRadioButtonId();
        if (checkedRadioButtonId == R.id.rb_1) {
            mViewModel.setValidHour(String.valueOf(1) + "小时");
            mViewModel.setActivityEffectiveTime(String.valueOf(1));
        } else if (checkedRadioButtonId == R.id.rb_12) {
            mViewModel.setValidHour(String.valueOf(12) + "小时");
            mViewModel.setActivityEffectiveTime(String.valueOf(12));
        } else if (checkedRadioButtonId == R.id.rb_24) {
            mViewModel.setValidHour(String.valueOf(24) + "小时");
            mViewModel.setActivityEffectiveTime(String.valueOf(24));
        }
        dismiss();
    }

    /**
     * Closes and leaves the model untouched.
     */
    public void onClickCancel() {
        dismiss();
    }


}
