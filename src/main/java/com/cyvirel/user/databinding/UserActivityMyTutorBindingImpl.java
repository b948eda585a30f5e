/*
 * Binds the my-tutor layout. The root background and the visibility of two text views come from an
 * observed UserMyTutorActivityVM, while the back icon and the info text send clicks to the
 * presenter. Any change to the view model, whether it is replaced or one of its properties
 * changes, sets the single bit 0x1, so all three view-model reads are redone together. Click
 * callbacks 1 and 2 read the presenter when tapped, so they are attached only on the full bind
 * (0x4).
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
 * The my-tutor page: the page background and what the title bar shows follow the view model; back and my-info go to the presenter.
 */
public class UserActivityMyTutorBindingImpl extends UserActivityMyTutorBinding  implements com.cyvirel.user.generated.callback.OnClickListener.Listener{

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The title bar and the list are found by id at slots 4 and 5; the remaining views come from
    // tags at slots 0 to 3.
    sViewsWithIds.put(R.id.rl_title_bar, 4);
    sViewsWithIds.put(R.id.recycler_view, 5);
  }
  // views
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public UserActivityMyTutorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots, 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private UserActivityMyTutorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field, slot 0, holds the view model. Slots 1, 5, 4, 0, 3 and 2 are passed up in
    // the order the superclass constructor takes them.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Tags are cleared once the views are located.
    this.ivBack.setTag(null);
    this.root.setTag(null);
    this.tvInfo.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
    // Starts from 0x4, so the first pass attaches both listeners and applies the view model if one
    // is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.user.model.viewmodel.UserMyTutorActivityVM) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((com.cyvirel.user.presenter.UserMyTutorPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.UserMyTutorActivityVM ViewModel) {
    // Observes the view model in slot 0 so that its property changes reach onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  public void setPresenter(@Nullable com.cyvirel.user.presenter.UserMyTutorPresenter Presenter) {
    // The presenter is not observed and its bit 0x2 is in no mask; the clicks read it directly.
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // For slot 0, any property, relevant or not, sets 0x1 and leads to a rebind.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyvirel.user.model.viewmodel.UserMyTutorActivityVM viewModel = mViewModel;
    com.cyvirel.user.presenter.UserMyTutorPresenter presenter = mPresenter;
    // 0x5 is the view-model bit or the full bit. With a null view model nothing in this block
    // runs, so the background and both visibilities keep their last values.
    if ((dirtyFlags & 0x5L) != 0) {
      if (viewModel != null) {
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.root, viewModel.getTopBg());
        this.tvTitle.setVisibility(viewModel.getVisible());
        this.tvInfo.setVisibility(viewModel.getInfoVisible());
      }
    }
    // Listeners are attached only on the full bind.
    if ((dirtyFlags & 0x4L) != 0) {
      this.ivBack.setOnClickListener(mCallback1);
      this.tvInfo.setOnClickListener(mCallback2);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.cyvirel.user.presenter.UserMyTutorPresenter presenter = mPresenter;
        if ((presenter) != (null)) {
          // Back receives the tapped view; a null presenter makes the tap do nothing.
          presenter.back(callbackArg_0);
        }
        break;
      }
      case 2: {
        com.cyvirel.user.presenter.UserMyTutorPresenter presenter = mPresenter;
        if ((presenter) != (null)) {
          // Source id 2 belongs to the info text, and the tapped view is passed on.
          presenter.goToMyInfoActivity(callbackArg_0);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): presenter
      flag 2 (0x4L): null
    flag mapping end*/
}
