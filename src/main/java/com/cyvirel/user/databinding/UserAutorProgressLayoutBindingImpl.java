/*
 * Shows a MyTutorProgressVM on a RelativeLayout: a user-number text whose visibility is switched
 * on and off, plus a threshold text in a second TextView. The constructor finds the views, clears
 * their tags and calls invalidateAll, so the first executeBindings fills both views. setViewModel,
 * and any property change of the observed view model, set bit 0x1 and request a rebind.
 * mDirtyFlags is the state every method shares, and it is only read or changed while holding the
 * object's lock.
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
 * The tutor threshold bar: how many users the user brought, how many are still needed and the threshold.
 */
public class UserAutorProgressLayoutBindingImpl extends UserAutorProgressLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Views found by id go to these slots of the bindings array. Slots 0, 5 and 6 have no entry
    // here and are found through their binding tags, which is why mapBindings is given a size of
    // 7.
    sViewsWithIds.put(R.id.progress, 1);
    sViewsWithIds.put(R.id.progress_icon, 2);
    sViewsWithIds.put(R.id.actual_num_layout, 3);
    sViewsWithIds.put(R.id.num, 4);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;

  public UserAutorProgressLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private UserAutorProgressLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields. It must match registration slot 0, which
    // setViewModel uses and onFieldChange handles.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ProgressBar) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clearing the tag removes the marker mapBindings used to find this view, leaving the tag free
    // for other use.
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR, so it drops any pending 0x1 bit. The 0x2 bit alone
        // still passes the 0x3 mask in executeBindings, so every view is bound again.
        mDirtyFlags = 0x2L;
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
    if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.user.model.viewmodel.MyTutorProgressVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.MyTutorProgressVM ViewModel) {
    // Registers the view model in slot 0 and drops the listener on the previous one, so its
    // property changes reach onFieldChange. Passing null only removes the old registration.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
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
      // The flags are copied and cleared under the lock. A change made while the views are being
      // set marks the flags again and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyvirel.user.model.viewmodel.MyTutorProgressVM viewModel = mViewModel;
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.String viewModelUserNumText = null;
      java.lang.String viewModelMentorThreshold = null;
      // These are the defaults when viewModel is null: both texts become null and the user-number
      // text is hidden with GONE.
      int tipVisibility = android.view.View.GONE;
      if (viewModel != null) {
        viewModelUserNumText = viewModel.getUserNumText();
        viewModelMentorThreshold = viewModel.getMentorThreshold();
        tipVisibility = viewModel.isTipVisibility() ? android.view.View.VISIBLE : android.view.View.GONE;
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUserNumText);
      // mboundView5 carries both the user-number text and the tip visibility. When
      // isTipVisibility() is false that text disappears, while mboundView6 is never hidden by this
      // code.
      this.mboundView5.setVisibility(tipVisibility);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMentorThreshold);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
