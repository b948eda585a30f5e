/*
 * Keeps the head item's views in step with its view model through a bit mask of dirty flags. Each
 * setter or observed property change sets a bit and requests a rebind. executeBindings later
 * copies and clears the mask and updates only the views whose bits are set. The view model is
 * observed through local field 0, so its url and name changes arrive in onChangeViewModel. Clicks
 * on the root layout go through one callback that passes the current view model to the current
 * handler.
 */
package com.cyvirel.deposit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.deposit.BR;
import com.cyvirel.deposit.generated.callback.OnClickListener;

public class DepositHeadItemBindingImpl extends DepositHeadItemBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback4;

  public DepositHeadItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree for 3 tagged views and returns them by index: 0 is the
    // root layout, 1 the circle icon and 2 the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DepositHeadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        );
    // Clearing the tags removes markers that were needed only to find the views during mapping.
    this.headIconCircleIv.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback4 = new OnClickListener(this, 1);
    // Starting with the invalidateAll bit makes the first pass bind every view and attach the
    // click listener.
    invalidateAll();
  }

  /**
   * This assigns 0x10 rather than OR-ing it in. That is enough, because every mask in
   * executeBindings includes 0x10.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x10L;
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
    if (BR.eventHandler == variableId) {
      setEventHandler((com.cyvirel.deposit.view.DepositItemOnClick) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.deposit.model.entity.DepositHeadEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.cyvirel.deposit.view.DepositItemOnClick EventHandler) {
    // The handler bit 0x2 is in none of the masks in executeBindings. The click callback reads
    // mEventHandler at click time, so changing the handler redraws nothing.
    this.mEventHandler = EventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.cyvirel.deposit.model.entity.DepositHeadEntity ViewModel) {
    // Stops observing the previous view model and observes the new one under local field 0, which
    // onFieldChange later dispatches on.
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
        return onChangeViewModel((com.cyvirel.deposit.model.entity.DepositHeadEntity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.cyvirel.deposit.model.entity.DepositHeadEntity ViewModel, int fieldId) {
    // BR._all means every property may have changed, so it sets the whole view model bit 0x1,
    // which every view mask includes.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.url) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.name) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and then clearing under the lock keeps bits that another thread sets during this
    // pass. They stay in the field and cause a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyvirel.deposit.view.DepositItemOnClick eventHandler = mEventHandler;
    java.lang.String viewModelUrl = null;
    com.cyvirel.deposit.model.entity.DepositHeadEntity viewModel = mViewModel;
    java.lang.String viewModelName = null;

    // 0x1d covers viewModel, url, name and invalidateAll, so only a lone handler change skips
    // reading the view model. For example, a url change alone gives 0x4: 0x15 matches and the
    // image reloads, while 0x19 does not match and the name is left alone.
    if ((dirtyFlags & 0x1dL) != 0) {



                    if ((dirtyFlags & 0x15L) != 0) {

                            // With a null view model the url and name stay null and are still
                            // passed to the views.
                            if (viewModel != null) {
                                // read viewModel.url
                                viewModelUrl = viewModel.getUrl();
                            }
                    }
                    if ((dirtyFlags & 0x19L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.name
                                viewModelName = viewModel.getName();
                            }
                    }
    }
    if ((dirtyFlags & 0x15L) != 0) {

        com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.headIconCircleIv, viewModelUrl, 0, 0, 0.0f, 0.0f);
    }
    // The listener is attached only on full invalidation, because mCallback4 is fixed and does not
    // depend on any variable.
    if ((dirtyFlags & 0x10L) != 0) {

        this.mboundView0.setOnClickListener(mCallback4);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;
    // eventHandler

    com.cyvirel.deposit.view.DepositItemOnClick eventHandler = mEventHandler;
    // viewModel
    com.cyvirel.deposit.model.entity.DepositHeadEntity viewModel = mViewModel;



    // A null handler turns the click into a no-op. The view model is passed as it is, even when it
    // is null.
    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
    if (eventHandlerJavaLangObjectNull) {


        eventHandler.onClickItem(viewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): eventHandler
      flag 2 (0x4L): viewModel.url
      flag 3 (0x8L): viewModel.name
      flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
