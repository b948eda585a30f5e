/*
 * Copies StarPowerHeadVM texts and the visibility of the first title onto the star power head
 * views, and sends clicks on that title to the event handler, using a dirty-bit scheme. Setters
 * and observed property changes OR bits into mDirtyFlags and request a rebind. executeBindings
 * then takes a snapshot of the bits, clears them, calls only the getters whose masks match and
 * writes those values into the views. The view model is observed in local slot 0, so its
 * notifications reach onFieldChange; the handler is only stored, and _internalCallbackOnClick
 * reads it when a click arrives.
 */
package com.cyvirel.staraward.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.BR;

public class StarawardStarPowerHeadBindingImpl extends StarawardStarPowerHeadBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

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
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  // variables
  private final android.view.View.OnClickListener mCallback82;

  public StarawardStarPowerHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills bindings[0..4] with the five views; indices 3 and 4 are passed up as
    // tvSales and goalSaleValue.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private StarawardStarPowerHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves a single observable slot, the one setViewModel registers as slot 0.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      );
    this.goalSaleValue.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvSales.setTag(null);
    setRootTag(root);
    // listeners
    mCallback82 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x80 instead of OR-ing it replaces the all-ones start value; every mask in
        // executeBindings contains 0x80, so the next pass rereads all properties and reattaches
        // the click listener.
        mDirtyFlags = 0x80L;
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
    // Returns false for an id this layout does not declare, so the caller can tell the variable
    // was ignored.
    boolean variableSet = true;
    if (BR.eventHandler == variableId) {
      setEventHandler((com.cyvirel.staraward.staraward.presenter.StarPowerBounsPresenter) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.staraward.staraward.model.StarPowerHeadVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.cyvirel.staraward.staraward.presenter.StarPowerBounsPresenter EventHandler) {
    // The handler is not observed, and its bit 0x2 is left out of the 0xfd mask, so changing only
    // the handler calls no view model getter.
    this.mEventHandler = EventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.cyvirel.staraward.staraward.model.StarPowerHeadVM ViewModel) {
    // Registers ViewModel in slot 0, so its later property changes arrive at onFieldChange with
    // localFieldId 0.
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
        return onChangeViewModel((com.cyvirel.staraward.staraward.model.StarPowerHeadVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.cyvirel.staraward.staraward.model.StarPowerHeadVM ViewModel, int fieldId) {
    // BR._all sets 0x1, which matches every property mask; a named property sets only its own bit,
    // so for example minTitle sets 0x4 and reruns just the 0x85 branches.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.minTitle) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.minTitleVisibility) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.maxTitle) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.orderAmountText) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.appraisalNumText) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking the snapshot and clearing it under the lock means a change that arrives during this
    // pass sets new bits and leads to another pass, so it is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelMinTitle = null;
    java.lang.String viewModelMaxTitle = null;
    java.lang.String viewModelAppraisalNumText = null;
    com.cyvirel.staraward.staraward.presenter.StarPowerBounsPresenter eventHandler = mEventHandler;
    com.cyvirel.staraward.staraward.model.StarPowerHeadVM viewModel = mViewModel;
    int viewModelMinTitleVisibility = 0;
    java.lang.String viewModelOrderAmountText = null;

    // 0xfd covers every bit except the handler bit 0x2.
    if ((dirtyFlags & 0xfdL) != 0) {


        // 0x85 is minTitle 0x4, the whole view model 0x1 or a full refresh 0x80; a dirty value of
        // 0x4 gives 0x4 & 0x85 = 0x4, so minTitle is reread, while 0x4 & 0x91 = 0, so maxTitle is
        // skipped.
        if ((dirtyFlags & 0x85L) != 0) {

                // With a null view model every value stays null or 0, so the texts are cleared and
                // the visibility becomes 0, which is View.VISIBLE.
                if (viewModel != null) {
                    // read viewModel.minTitle
                    viewModelMinTitle = viewModel.getMinTitle();
                }
        }
        if ((dirtyFlags & 0x91L) != 0) {

                if (viewModel != null) {
                    // read viewModel.maxTitle
                    viewModelMaxTitle = viewModel.getMaxTitle();
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.appraisalNumText
                    viewModelAppraisalNumText = viewModel.getAppraisalNumText();
                }
        }
        if ((dirtyFlags & 0x89L) != 0) {

                if (viewModel != null) {
                    // read viewModel.minTitleVisibility
                    viewModelMinTitleVisibility = viewModel.getMinTitleVisibility();
                }
        }
        if ((dirtyFlags & 0xa1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderAmountText
                    viewModelOrderAmountText = viewModel.getOrderAmountText();
                }
        }
    }
    if ((dirtyFlags & 0xc1L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalSaleValue, viewModelAppraisalNumText);
    }
    if ((dirtyFlags & 0x85L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMinTitle);
    }
    // The listener does not depend on any variable, so it is attached only on a full refresh.
    if ((dirtyFlags & 0x80L) != 0) {

        this.mboundView1.setOnClickListener(mCallback82);
    }
    if ((dirtyFlags & 0x89L) != 0) {

        this.mboundView1.setVisibility(viewModelMinTitleVisibility);
    }
    if ((dirtyFlags & 0x91L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMaxTitle);
    }
    if ((dirtyFlags & 0xa1L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSales, viewModelOrderAmountText);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The handler is read at click time, so a handler set after the last pass still gets the
    // click; when there is no handler the click does nothing.
    com.cyvirel.staraward.staraward.presenter.StarPowerBounsPresenter eventHandler = mEventHandler;
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;



    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
    if (eventHandlerJavaLangObjectNull) {



        eventHandler.mothSwitch();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): eventHandler
      flag 2 (0x4L): viewModel.minTitle
      flag 3 (0x8L): viewModel.minTitleVisibility
      flag 4 (0x10L): viewModel.maxTitle
      flag 5 (0x20L): viewModel.orderAmountText
      flag 6 (0x40L): viewModel.appraisalNumText
      flag 7 (0x80L): null
    flag mapping end*/
}
