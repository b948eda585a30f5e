/*
 * Shows a centered dialog with a confirm button and a close button, whose title, content and
 * button label come from a DialogViewModel filled by chained setters. initView binds the model,
 * hides the title when it is empty, wires confirm to dismiss and then call its listener, and wires
 * close to dismiss only. Back key and outside touch are left to the base class.
 */
package com.cyvirel.industry.dialog;

import android.app.FragmentManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.base.framework.dialog.DialogViewModel;
import com.cyvirel.industry.R;
import com.cyvirel.industry.databinding.IndustryLicenseDialogBinding;

/**
 * 中间弹框
 */
public class IndustryLicenseDialog extends CenterDialog {

  private DialogViewModel model = new DialogViewModel();
  private IndustryLicenseDialogBinding binding;

  private View.OnClickListener rightListener;

  /**
   * An IllegalStateException from the base show is printed and not rethrown.
   */
  @Override
  public void show(FragmentManager manager, String tag) {
    try {
      super.show(manager, tag);
    } catch (IllegalStateException e) {
      e.printStackTrace();
    }
  }


  public static IndustryLicenseDialog newInstance() {
    Bundle args = new Bundle();
    IndustryLicenseDialog fragment = new IndustryLicenseDialog();
    fragment.setArguments(args);
    return fragment;
  }


  @Override
  public int getLayoutId() {
    return R.layout.industry_license_dialog;
  }

  @Override
  public void initView(ViewDataBinding dataBinding) {
    binding = (IndustryLicenseDialogBinding) dataBinding;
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
    // Decided once at build time, so setTitle has to come before show for the title to be visible.
    if (!TextUtils.isEmpty(model.getTitle())) {
      binding.title.setVisibility(View.VISIBLE);
    } else {
      binding.title.setVisibility(View.GONE);
    }
    binding.setViewModel(model);
  }


  public IndustryLicenseDialog setTitle(String text) {
    model.setTitle(text);
    return this;
  }

  public IndustryLicenseDialog setContent(String text) {
    model.setContent(text);
    return this;
  }

  public IndustryLicenseDialog setRight(String text, final View.OnClickListener listener) {
    model.setRight(text);
    this.rightListener = listener;
    return this;
  }

  /**
   * Keeps the existing label in the model and only swaps the click listener.
   */
  public IndustryLicenseDialog setRight(final View.OnClickListener listener) {
    this.rightListener = listener;
    return this;
  }






}
