/*
 * Shows a centered dialog with a confirm button, a close button and a fixed instruction line
 * rendered from HTML with a highlighted part. Title, content and button label are set through
 * chained setters into a DialogViewModel and bound in initView, which also hides an empty title.
 * Back-key and outside-touch behaviour are left to the base class.
 */
package com.cyvirel.industry.dialog;

import android.app.FragmentManager;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.base.framework.dialog.DialogViewModel;
import com.cyvirel.industry.R;
import com.cyvirel.industry.databinding.IndustryDoorPhontDialogBinding;

/**
 * 中间弹框
 */
public class IndustryDoorPhotoDialog extends CenterDialog {

  private DialogViewModel model = new DialogViewModel();
  private IndustryDoorPhontDialogBinding binding;

  private View.OnClickListener rightListener;

  /**
   * An IllegalStateException from the base show is printed and swallowed instead of propagating to
   * the caller.
   */
  @Override
  public void show(FragmentManager manager, String tag) {
    try {
      super.show(manager, tag);
    } catch (IllegalStateException e) {
      e.printStackTrace();
    }
  }


  public static IndustryDoorPhotoDialog newInstance() {
    Bundle args = new Bundle();
    IndustryDoorPhotoDialog fragment = new IndustryDoorPhotoDialog();
    fragment.setArguments(args);
    return fragment;
  }


  @Override
  public int getLayoutId() {
    return R.layout.industry_door_phont_dialog;
  }

  @Override
  public void initView(ViewDataBinding dataBinding) {
    binding = (IndustryDoorPhontDialogBinding) dataBinding;
    binding.right.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The dialog is dismissed first, and then the listener, if one was set, is called with the
        // clicked view.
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

    if (!TextUtils.isEmpty(model.getTitle())) {
      binding.title.setVisibility(View.VISIBLE);
    } else {
      binding.title.setVisibility(View.GONE);
    }
    binding.setViewModel(model);

    // Html.fromHtml turns the font tag into a color span, so only the bracketed part is drawn in
    // that color and the rest keeps the view's default color.
    String msg = "1.门头照需包含店铺门头、陈列照需为店内货架陈列照<font color='#E63E27'>（照片要清晰）</font>";
    binding.text.setText(Html.fromHtml(msg));
  }


  public IndustryDoorPhotoDialog setTitle(String text) {
    model.setTitle(text);
    return this;
  }

  public IndustryDoorPhotoDialog setContent(String text) {
    model.setContent(text);
    return this;
  }

  public IndustryDoorPhotoDialog setRight(String text, final View.OnClickListener listener) {
    model.setRight(text);
    this.rightListener = listener;
    return this;
  }

  public IndustryDoorPhotoDialog setRight(final View.OnClickListener listener) {
    this.rightListener = listener;
    return this;
  }






}
