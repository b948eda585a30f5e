/*
 * Shows a bottom sheet where the user picks a category from a radio group and writes the choice
 * into a shared IndustryAddIdentificationVM. onCreate inflates the layout, registers this object
 * as the confirm and cancel handler, checks the default button, then pins the window full width at
 * the bottom with a slide animation. Confirm reads the checked button back and, for the first
 * option, sets the category name before dismissing. Cancel just dismisses.
 */
package com.cyvirel.industry.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.industry.R;
import com.cyvirel.industry.databinding.IndustrySelectCategoryDialogBinding;
import com.cyvirel.industry.entity.IndustryAddIdentificationVM;

public class IndustrySelectCategoryDialog extends Dialog implements BaseClickListener {
    private IndustrySelectCategoryDialogBinding dialogSelectDeductionBinding;
    private IndustryAddIdentificationVM mViewModel;

    /**
     * The view model is held by reference, so the category set on confirm is visible to whoever
     * passed it in.
     */
    public IndustrySelectCategoryDialog(Context context, IndustryAddIdentificationVM viewModel) {
        super(context, R.style.DialogStyle);
        mViewModel = viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);

        dialogSelectDeductionBinding =
                DataBindingUtil.inflate(getLayoutInflater(), R.layout.industry_select_category_dialog, null, false);
        dialogSelectDeductionBinding.setEventHandler(this);

        setContentView(dialogSelectDeductionBinding.getRoot());
        setDefaultCheckedId();
        Window win = getWindow();
        // Layout params and animation are applied only when a window is present.
        if (win != null) {
            win.setWindowAnimations(com.cyvirel.common.framework.R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            win.setAttributes(lp);
        }

    }

    private void setDefaultCheckedId() {
        if (dialogSelectDeductionBinding != null) {
            // rb1's id is the default value handed to check at the end of this method.
            int checkedId = dialogSelectDeductionBinding.rb1.getId();
            if (mViewModel != null) {
                String activityEffectiveTime = mViewModel.getCategoryName();
                try {
                    if (String.valueOf(activityEffectiveTime) == "酒水") {
                        checkedId = dialogSelectDeductionBinding.rb1.getId();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            dialogSelectDeductionBinding.rgContainer.check(checkedId);
        }
    }

    //确认
    public void onClickConfirm() {
        // Only rb_1 maps to a category here, and any other checked id leaves the view model
        // unchanged while still dismissing.
        int checkedRadioButtonId = dialogSelectDeductionBinding.rgContainer.getCheckedRadioButtonId();
        if (checkedRadioButtonId == R.id.rb_1) {
            mViewModel.setCategoryName("酒水");
        }
        dismiss();
    }

    //取消
    public void onClickCancel() {
        dismiss();
    }


}
