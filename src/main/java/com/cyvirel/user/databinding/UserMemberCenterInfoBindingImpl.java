/*
 * Concrete binding for the member card: it maps nine views that have no ids, fills them from
 * MemberCenterInfoViewModel and forwards taps on the card and on one text to
 * MemberCenterInfoEventHandler. The view model is registered as observed field 0, so its property
 * changes come back through onFieldChange and set the same dirty bit 0x1 as setViewModel.
 * executeBindings copies and clears the dirty bits, rewrites every value view when bit 0x1 or the
 * invalidate bit 0x4 is set, and attaches the two click listeners only on 0x4. The click callbacks
 * read mEventHandler at tap time, so setting the handler needs no view work.
 */
package com.cyvirel.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

/**
 * The member card of the member centre: avatar, name, level and the experience and order progress; taps open the rank page and the member area.
 */
public class UserMemberCenterInfoBindingImpl extends UserMemberCenterInfoBinding  implements com.cyvirel.user.generated.callback.OnClickListener.Listener{

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null: all nine views are found by their binding tags, none by id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.ProgressBar mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.ProgressBar mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  /**
   * Source id 1, attached to the card root; a tap calls onClickUserInfo.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  /**
   * Source id 2, attached to the mboundView8 text; a tap calls onClickMemberCenter.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public UserMemberCenterInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots: root 0, avatar 1, name 2, level 3, experience bar 4 and text 5, order bar 6 and
    // text 7, tap text 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private UserMemberCenterInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 observed field: the view model, tracked at local field 0.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ProgressBar) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.ProgressBar) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
    // Sets flag 0x4 so the first pass fills the views and attaches the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the flag with no variable behind it; it makes both blocks of executeBindings run.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than the two variables returns false.
    if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.user.member.index.MemberCenterInfoViewModel) variable);
    }
    else if (BR.eventHandler == variableId) {
      setEventHandler((com.cyvirel.user.member.index.MemberCenterInfoEventHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.cyvirel.user.member.index.MemberCenterInfoViewModel ViewModel) {
    // Moves the change listener from the old model to the new one at slot 0, so only the current
    // model's changes mark the card dirty; with null, the old listener is just dropped.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  public void setEventHandler(@Nullable com.cyvirel.user.member.index.MemberCenterInfoEventHandler EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      // No block of executeBindings tests 0x2, since taps read the handler at tap time.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Any property of the view model, whatever fieldId, marks the whole card dirty; returning
      // true asks the base class to schedule a rebind.
      case 0 :
        // any property of viewModel
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock keeps changes that arrive during this pass for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyvirel.user.member.index.MemberCenterInfoViewModel viewModel = mViewModel;
    com.cyvirel.user.member.index.MemberCenterInfoEventHandler eventHandler = mEventHandler;
    // 0x5 = viewModel 0x1 | invalidate 0x4. After setEventHandler alone the flags are 0x2, and 0x2
    // & 0x5 = 0, so no value view is touched; after a model property change they are 0x1 and the
    // block runs.
    if ((dirtyFlags & 0x5L) != 0) {
      if (viewModel != null) {
        // The default logo drawable is handed to the shared image adapter together with the avatar
        // URL.
        com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView1, viewModel.getHeadUrl(), R.drawable.user_icon_default_logo, 0.0f, 0.0f);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel.getUserName());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel.getLevelName());
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModel.getLevelResId());
        // setMax comes before setProgress because ProgressBar clamps progress to the current max:
        // with an old max of 100 and new values 500 and 300, setting progress first would clamp
        // 300 to 100.
        this.mboundView4.setMax(viewModel.getMaxExperience());
        this.mboundView4.setProgress(viewModel.getExperience());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModel.getExperienceStr());
        this.mboundView6.setMax(viewModel.getMaxOrders());
        this.mboundView6.setProgress(viewModel.getOrders());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModel.getOrdersStr());
        this.mboundView8.setVisibility(viewModel.getOrdinaryVisible());
      } else {
        // A null model resets the card: default avatar, empty texts, no level background, and both
        // bars at 0 of 0.
        com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView1, null, R.drawable.user_icon_default_logo, 0.0f, 0.0f);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, null);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, null);
        this.mboundView4.setMax(0);
        this.mboundView4.setProgress(0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, null);
        this.mboundView6.setMax(0);
        this.mboundView6.setProgress(0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, null);
        // 0 is View.VISIBLE, so the tap text shows when there is no model.
        this.mboundView8.setVisibility(0);
      }
    }
    // The constructor sets 0x4, so the listeners attach on the first pass and again only on
    // invalidateAll.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
      this.mboundView8.setOnClickListener(mCallback2);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // With no handler set, a tap is ignored.
    switch(sourceId) {
      case 1: {
        com.cyvirel.user.member.index.MemberCenterInfoEventHandler eventHandler = mEventHandler;
        if ((eventHandler) != (null)) {
          eventHandler.onClickUserInfo();
        }
        break;
      }
      case 2: {
        com.cyvirel.user.member.index.MemberCenterInfoEventHandler eventHandler = mEventHandler;
        if ((eventHandler) != (null)) {
          eventHandler.onClickMemberCenter();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): eventHandler
      flag 2 (0x4L): null
    flag mapping end*/
}
