/*
 * Shows a centered two-button dialog with no view model, so its texts come only from the layout.
 * The class wires the left and right buttons to dismiss and then call an optional listener. The
 * outside-touch flag is applied in initWindowParams, and show swallows IllegalStateException as
 * the sibling dialogs do.
 */
package com.cyvirel.industry.dialog;

import android.app.Dialog;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.industry.R;
import com.cyvirel.industry.databinding.IndustryIdentificationPassDialogBinding;

/**
 * 中间弹框
 */
public class IndustryIdentificationPassDialog extends CenterDialog {


  private IndustryIdentificationPassDialogBinding binding;
  private boolean canceledOnTouchOutside;

  private View.OnClickListener rightListener;
  private View.OnClickListener leftListener;

  @Override
  public void show(FragmentManager manager, String tag) {
    try {
      super.show(manager, tag);
    } catch (IllegalStateException e) {
      e.printStackTrace();
    }
  }

  /**
   * The empty Bundle only gives the fragment an arguments object, and no values are read back from
   * it in this class.
   */
  public static IndustryIdentificationPassDialog newInstance() {
    Bundle args = new Bundle();
    IndustryIdentificationPassDialog fragment = new IndustryIdentificationPassDialog();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected void initWindowParams(Dialog dialog) {
    super.initWindowParams(dialog);
    dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
  }

  @Override
  public int getLayoutId() {
    return R.layout.industry_identification_pass_dialog;
  }

  @Override
  public void initView(ViewDataBinding dataBinding) {
    // The cast relies on the layout returned by getLayoutId producing this binding type.
    binding = (IndustryIdentificationPassDialogBinding) dataBinding;
    binding.left.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Dismisses before calling the left listener, so with no listener a tap only closes the
        // dialog.
        dismiss();
        if (leftListener != null) {
          leftListener.onClick(v);
        }
      }
    });
    binding.right.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The dialog is dismissed before the right listener runs. A null listener only closes it.
        dismiss();
        if (rightListener != null) {
          rightListener.onClick(v);
        }
      }
    });

  }


  public IndustryIdentificationPassDialog setRight(final View.OnClickListener listener) {
    this.rightListener = listener;
    return this;
  }

  public IndustryIdentificationPassDialog setLeft(String text, final View.OnClickListener listener) {
    this.leftListener = listener;
    return this;
  }

  /**
   * Returns this for chaining, and must be called before show because the value is read only in
   * initWindowParams.
   */
  public IndustryIdentificationPassDialog setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
    this.canceledOnTouchOutside = canceledOnTouchOutside;
    return this;
  }


}
