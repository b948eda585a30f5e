/*
 * Declares the binding for the user_tutor_top_infor_item layout: fourteen views exposed by id,
 * plus a MyTutorTopInforVM view model and an ITutorTopInfoInterface handler that a concrete
 * subclass stores and applies. All the static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with that layout id, so callers always get the subclass
 * instance for this layout. The constructor only stores the view references it is given. The
 * getters return whatever was last passed to the subclass setters, or null before any call.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.R;
import com.cyvirel.user.model.viewmodel.MyTutorTopInforVM;
import com.cyvirel.user.view.ITutorTopInfoInterface;
import com.cyvirel.user.widget.ShadowLinearLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserTutorTopInforItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  /**
   * This CircleImageView comes from the de.hdodenhof library, a different class from the one the
   * progress item binding uses, so the two icon fields are not interchangeable.
   */
  @NonNull
  public final CircleImageView ivHeadImage;

  @NonNull
  public final View line;

  @NonNull
  public final ShadowLinearLayout rlAll;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDeclaration;

  @NonNull
  public final TextView tvDeclarationContent;

  @NonNull
  public final TextView tvMyPhone;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvWeChat;

  @NonNull
  public final TextView tvWeChatPhone;

  @NonNull
  public final TextView tvYourTutor;

  @Bindable
  protected MyTutorTopInforVM mViewModel;

  @Bindable
  protected ITutorTopInfoInterface mEventHandler;

  protected UserTutorTopInforItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, CircleImageView ivHeadImage, View line, ShadowLinearLayout rlAll,
      TextView tvAddress, TextView tvDeclaration, TextView tvDeclarationContent,
      TextView tvMyPhone, TextView tvName, TextView tvPhone, TextView tvShop, TextView tvWeChat,
      TextView tvWeChatPhone, TextView tvYourTutor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.ivHeadImage = ivHeadImage;
    this.line = line;
    this.rlAll = rlAll;
    this.tvAddress = tvAddress;
    this.tvDeclaration = tvDeclaration;
    this.tvDeclarationContent = tvDeclarationContent;
    this.tvMyPhone = tvMyPhone;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvShop = tvShop;
    this.tvWeChat = tvWeChat;
    this.tvWeChatPhone = tvWeChatPhone;
    this.tvYourTutor = tvYourTutor;
  }

  /**
   * Abstract so the subclass decides how a new model is observed and when the views refresh.
   */
  public abstract void setViewModel(@Nullable MyTutorTopInforVM viewModel);

  @Nullable
  public MyTutorTopInforVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ITutorTopInfoInterface eventHandler);

  @Nullable
  public ITutorTopInfoInterface getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserTutorTopInforItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component; attachToRoot true adds the inflated root to
    // root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTutorTopInforItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserTutorTopInforItemBinding>inflateInternal(inflater, R.layout.user_tutor_top_infor_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserTutorTopInforItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is left unattached for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserTutorTopInforItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserTutorTopInforItemBinding>inflateInternal(inflater, R.layout.user_tutor_top_infor_item, null, false, component);
  }

  public static UserTutorTopInforItemBinding bind(@NonNull View view) {
    // For a view already inflated from user_tutor_top_infor_item, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserTutorTopInforItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserTutorTopInforItemBinding)bind(component, view, R.layout.user_tutor_top_infor_item);
  }
}
