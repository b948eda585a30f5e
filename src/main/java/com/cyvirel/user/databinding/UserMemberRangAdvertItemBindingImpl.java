/*
 * Fills one row from a MemberAdvertVM and forwards its tap. setViewModel registers the model for
 * change callbacks and marks it dirty, and executeBindings then pushes the icon URL, title and
 * explanation into the three child views. A click listener with id 1 on the root layout calls back
 * into _internalCallbackOnClick, which hands the model's target condition to the event handler.
 * Three dirty bits, guarded by this object, decide what a pass touches; a change reported by the
 * model sets the same bit as a new model.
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
 * A way to level up: its icon, title and explanation; a tap opens it.
 */
public class UserMemberRangAdvertItemBindingImpl extends UserMemberRangAdvertItemBinding  implements com.cyvirel.user.generated.callback.OnClickListener.Listener{

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public UserMemberRangAdvertItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four views are mapped: the root LinearLayout at 0, then the ImageView and the two TextViews
    // at 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private UserMemberRangAdvertItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is reserved, the slot that updateRegistration uses to watch the view model.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the full-rebind bit; besides refilling the row, it is the only bit that
        // attaches the click listener.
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
    // Returns false for an unknown id, so the caller can tell that the variable does not belong to
    // this layout.
    if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.user.member.model.entity.vm.MemberAdvertVM) variable);
    }
    else if (BR.eventHandler == variableId) {
      setEventHandler((com.cyvirel.user.view.IUserMemberRankAdvertItemInterface) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.cyvirel.user.member.model.entity.vm.MemberAdvertVM ViewModel) {
    // Registering in slot 0 lets property changes of this model reach onFieldChange case 0.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  public void setEventHandler(@Nullable com.cyvirel.user.view.IUserMemberRankAdvertItemInterface EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      // Bit 0x2 falls outside both masks in executeBindings, so setting only the handler changes
      // no view: 0x2 & 0x5 and 0x2 & 0x4 are both 0.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // any property of viewModel
        synchronized(this) {
          // Any property change of the model counts as a whole-model change, refilling all three
          // views.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyvirel.user.member.model.entity.vm.MemberAdvertVM viewModel = mViewModel;
    com.cyvirel.user.view.IUserMemberRankAdvertItemInterface eventHandler = mEventHandler;
    // Mask 0x5 joins the model bit and the full-rebind bit; for example, flags 0x4 after
    // invalidateAll give 0x4 & 0x5 = 0x4, so the row is filled.
    if ((dirtyFlags & 0x5L) != 0) {
      if (viewModel != null) {
        com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView1, viewModel.getIcon(), R.drawable.user_icon_default_logo, 0.0f, 0.0f);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel.getTitle());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel.getExplain());
      } else {
        // With no model, null is passed for the URL and both texts, with the same default drawable
        // argument as the branch above.
        com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView1, null, R.drawable.user_icon_default_logo, 0.0f, 0.0f);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, null);
      }
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.cyvirel.user.member.model.entity.vm.MemberAdvertVM viewModel = mViewModel;
        com.cyvirel.user.view.IUserMemberRankAdvertItemInterface eventHandler = mEventHandler;
        // The tap is dropped unless both the handler and the model are set, since the argument
        // comes from the model's getTargetCondition.
        if ((eventHandler) != (null) && (viewModel) != (null)) {
          eventHandler.itemOnClick(viewModel.getTargetCondition());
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
