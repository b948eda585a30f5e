/*
 * Shows a centered single-button dialog whose title, content and button label come from a
 * DialogViewModel filled by chained setters. The setters only write to the model and fields.
 * initView later binds the model to the layout, hides an empty title and wires the button.
 * initWindowParams applies the outside-touch flag and swallows the back key. Every setter
 * therefore has to run before the dialog is shown for its value to take effect.
 */
package com.cyvirel.industry.dialog;

import android.app.Dialog;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.base.framework.dialog.DialogViewModel;
import com.cyvirel.industry.R;
import com.cyvirel.industry.databinding.IndustryDialogWithOneButtonBinding;

/**
 * 中间弹框
 */
public class IndustryCenterOneDialog extends CenterDialog {

  private DialogViewModel model = new DialogViewModel();
  private IndustryDialogWithOneButtonBinding binding;
  /**
   * Defaults to false and is read only in initWindowParams, so changing it after the window is set
   * up has no effect.
   */
  private boolean canceledOnTouchOutside;

  private View.OnClickListener rightListener;

  /**
   * An IllegalStateException from the base show is caught and printed, so the caller keeps running
   * and the dialog simply does not appear.
   */
  @Override
  public void show(FragmentManager manager, String tag) {
    try {
      super.show(manager, tag);
    } catch (IllegalStateException e) {
      e.printStackTrace();
    }
  }


  public static IndustryCenterOneDialog newInstance() {
    Bundle args = new Bundle();
    IndustryCenterOneDialog fragment = new IndustryCenterOneDialog();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected void initWindowParams(Dialog dialog) {
    super.initWindowParams(dialog);
    dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
    dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
      @Override
      public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true consumes every back-key event, so the back button never closes this
        // dialog, while other keys fall through to default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
          return true;
        } else {
          return false; //默认返回 false
        }
      }
    });
 }

  @Override
  public int getLayoutId() {
    return R.layout.industry_dialog_with_one_button;
  }

  @Override
  public void initView(ViewDataBinding dataBinding) {
    binding = (IndustryDialogWithOneButtonBinding) dataBinding;
    binding.right.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
        if (rightListener != null) {
          rightListener.onClick(v);
        }
      }
    });

    // Visibility is decided once here from the title stored at build time, and a later setTitle
    // does not rerun this check.
    if (!TextUtils.isEmpty(model.getTitle())) {
      binding.title.setVisibility(View.VISIBLE);
    } else {
      binding.title.setVisibility(View.GONE);
    }
    binding.setViewModel(model);
  }


  public IndustryCenterOneDialog setTitle(String text) {
    model.setTitle(text);
    return this;
  }

  public IndustryCenterOneDialog setContent(String text) {
    model.setContent(text);
    return this;
  }

  public IndustryCenterOneDialog setRight(String text, final View.OnClickListener listener) {
    model.setRight(text);
    this.rightListener = listener;
    return this;
  }

  public IndustryCenterOneDialog setRight(final View.OnClickListener listener) {
    this.rightListener = listener;
    return this;
  }


  public IndustryCenterOneDialog setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
    this.canceledOnTouchOutside = canceledOnTouchOutside;
    return this;
  }


}
