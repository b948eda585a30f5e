/*
 * Shows a centered two-button dialog with a close button, driven by an IndustryDialogViewModel
 * holding the title, main and small content, both button labels and the right button's text color.
 * Chained setters fill the model and store listeners. initView then binds the model, hides an
 * empty title, and wires left and right to dismiss before calling their listener, and close to
 * dismiss only. The outside-touch flag is applied in initWindowParams, so all setters belong
 * before show.
 */
package com.cyvirel.industry.dialog;

import android.app.Dialog;
import android.app.FragmentManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.industry.R;
import com.cyvirel.industry.databinding.IndustryIdentificationDialogBinding;
import com.cyvirel.industry.entity.IndustryDialogViewModel;

//认证 备案 审核中弹出框
public class IndustryIdentificationDialog extends CenterDialog {


  private IndustryDialogViewModel model = new IndustryDialogViewModel();
  private IndustryIdentificationDialogBinding binding;
  /**
   * False unless setCanceledOnTouchOutside is called before the window is initialised.
   */
  private boolean canceledOnTouchOutside;

  private View.OnClickListener rightListener;
  private View.OnClickListener leftListener;

  /**
   * Catches and prints an IllegalStateException from the base show so the caller is not
   * interrupted.
   */
  @Override
  public void show(FragmentManager manager, String tag) {
    try {
      super.show(manager, tag);
    } catch (IllegalStateException e) {
      e.printStackTrace();
    }
  }

  public static IndustryIdentificationDialog newInstance() {
    Bundle args = new Bundle();
    IndustryIdentificationDialog fragment = new IndustryIdentificationDialog();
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
    return R.layout.industry_identification_dialog;
  }

  @Override
  public void initView(ViewDataBinding dataBinding) {
    binding = (IndustryIdentificationDialogBinding) dataBinding;
    binding.left.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
        if (leftListener != null) {
          leftListener.onClick(v);
        }
      }
    });
    binding.right.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
        if (rightListener != null) {
          rightListener.onClick(v);
        }
      }
    });

    binding.close.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });

    // Title visibility is computed once, when the view is built, from whatever setTitle stored by
    // then.
    if (!TextUtils.isEmpty(model.getTitle())) {
      binding.title.setVisibility(View.VISIBLE);
    } else {
      binding.title.setVisibility(View.GONE);
    }
    binding.setViewModel(model);
  }

  public IndustryIdentificationDialog setTitle(String text) {
    model.setTitle(text);
    return this;
  }

  public IndustryIdentificationDialog setContent(String text) {
    model.setContent(text);
    return this;
  }

  /**
   * Writes through setContentsmall, a model field separate from the one setContent fills.
   */
  public IndustryIdentificationDialog setContentSmall(String text) {
    model.setContentsmall(text);
    return this;
  }

  public IndustryIdentificationDialog setRight(String text, final View.OnClickListener listener) {
    model.setRight(text);
    this.rightListener = listener;
    return this;
  }

  /**
   * The int is stored in the model unchanged alongside the label, and the layout binding decides
   * how it is applied.
   */
  public IndustryIdentificationDialog setRightAndColor(String text,  int color,final View.OnClickListener listener) {
    model.setRight(text);
    model.setRightTextColor(color);
    this.rightListener = listener;
    return this;
  }

  /**
   * Replaces only the listener, so the button label keeps whatever the model already holds.
   */
  public IndustryIdentificationDialog setRight(final View.OnClickListener listener) {
    this.rightListener = listener;
    return this;
  }

  public IndustryIdentificationDialog setLeft(String text, final View.OnClickListener listener) {
    model.setLeft(text);
    this.leftListener = listener;
    return this;
  }

  /**
   * Delegates with a null listener, so a tap on the left button just dismisses the dialog.
   */
  public IndustryIdentificationDialog setLeft(String text) {
     setLeft(text, null);
    return this;
  }

  public IndustryIdentificationDialog setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
    this.canceledOnTouchOutside = canceledOnTouchOutside;
    return this;
  }


}
