/*
 * Exposes the views and bindable state of the gif_give_dialog_edit_goods_num layout: an editable
 * quantity field, a title, a quantity string, a text colour and the dialog that receives clicks.
 * The static inflate and bind methods return a binding for that layout. The setters are abstract
 * and are implemented in the subclass. The getters here only return what those setters last
 * stored, which is null or 0 before any call.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.givefit.dialog.GifGiveEditGoodsNumDialog;

public abstract class GifGiveDialogEditGoodsNumBinding extends ViewDataBinding {
  @NonNull
  public final EditText etGoodsQuantity;

  @NonNull
  public final TextView titleTv;

  /**
   * Holds the text shown in etGoodsQuantity. Typing in the field also overwrites it through the
   * inverse listener, so it reflects user input and not only values set from code.
   */
  @Bindable
  protected String mQuantity;

  /**
   * Colour int applied to the view whose click leads to onClickConfirm. It stays 0 until
   * setTextColor runs.
   */
  @Bindable
  protected int mTextColor;

  @Bindable
  protected GifGiveEditGoodsNumDialog mEventHandler;

  /**
   * Only the two views that have ids are passed in here. The subclass keeps the layout's other
   * bound views itself.
   */
  protected GifGiveDialogEditGoodsNumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etGoodsQuantity, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGoodsQuantity = etGoodsQuantity;
    this.titleTv = titleTv;
  }

  public abstract void setQuantity(@Nullable String Quantity);

  @Nullable
  public String getQuantity() {
    return mQuantity;
  }

  public abstract void setTextColor(int TextColor);

  public int getTextColor() {
    return mTextColor;
  }

  public abstract void setEventHandler(@Nullable GifGiveEditGoodsNumDialog EventHandler);

  @Nullable
  public GifGiveEditGoodsNumDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GifGiveDialogEditGoodsNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component. With
    // attachToRoot true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GifGiveDialogEditGoodsNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GifGiveDialogEditGoodsNumBinding>inflateInternal(inflater, R.layout.gif_give_dialog_edit_goods_num, root, attachToRoot, component);
  }

  @NonNull
  public static GifGiveDialogEditGoodsNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GifGiveDialogEditGoodsNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<GifGiveDialogEditGoodsNumBinding>inflateInternal(inflater, R.layout.gif_give_dialog_edit_goods_num, null, false, component);
  }

  public static GifGiveDialogEditGoodsNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GifGiveDialogEditGoodsNumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind call, so view must be the root of this layout.
    return (GifGiveDialogEditGoodsNumBinding)bind(component, view, R.layout.gif_give_dialog_edit_goods_num);
  }
}
