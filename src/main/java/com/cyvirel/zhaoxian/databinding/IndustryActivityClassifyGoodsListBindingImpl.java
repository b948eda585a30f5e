/*
 * Concrete binding for the classify goods list screen. It passes its handler and view model down
 * to the filter bar's binding and keeps that child in step on invalidation, pending-binding checks
 * and lifecycle owner. Setters record dirty bits and request a rebind. executeBindings then sends
 * only the changed values to barFilter and runs the child's own bindings in the same pass.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;

public class IndustryActivityClassifyGoodsListBindingImpl extends IndustryActivityClassifyGoodsListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized for the 4 binding slots. The root, slot 0, includes industry_bar_filter, whose binding
    // lands in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"industry_bar_filter"},
        new int[] {1},
        new int[] {com.cyvirel.zhaoxian.R.layout.industry_bar_filter});
    sViewsWithIds = new SparseIntArray();
    // The recycler and error container get slots 2 and 3 but carry no bound expressions.
    sViewsWithIds.put(R.id.refresh_recycler_view, 2);
    sViewsWithIds.put(R.id.error_layout, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bits: 0x1 view model, 0x2 barFilter, 0x4 event handler, 0x8 full invalidation. The value -1
   * marks everything dirty until invalidateAll sets 0x8.
   */
  private long mDirtyFlags = -1L;

  public IndustryActivityClassifyGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private IndustryActivityClassifyGoodsListBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Two observable slots: 0 for the view model and 1 for barFilter, which is the split
    // onFieldChange dispatches on.
    super(bindingComponent, root, 2
        , (IndustryBarFilterBinding) bindings[1]
        , (FrameLayout) bindings[3]
        , (RefreshRecyclerView) bindings[2]
        );
    // Registers barFilter as a child of this binding.
    setContainedBinding(this.barFilter);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    // Passes the invalidation down so the filter bar's own views are refreshed too.
    barFilter.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The child's pending work counts as pending for this binding as well.
    if (barFilter.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (581 == variableId) {
      setEventHandler((com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler) variable);
    }
    else if (2239 == variableId) {
      setViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(581);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel ViewModel) {
    // Observes the new model through slot 0.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2239);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The filter bar gets the same lifecycle owner as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    this.barFilter.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel) object, fieldId);
      case 1 :
        return onChangeBarFilter((IndustryBarFilterBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * A change signalled by the filter bar's binding sets bit 0x2.
   */
  private boolean onChangeBarFilter(IndustryBarFilterBinding BarFilter, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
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
    com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
    com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;

    // 0x9 = 0x8 | 0x1 and 0xc = 0x8 | 0x4. So calling setEventHandler alone (0x4) forwards only
    // the handler, while invalidateAll forwards both values.
    if ((dirtyFlags & 0x9L) != 0) {
        this.barFilter.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        this.barFilter.setEventHandler(eventHandler);
    }
    // Runs on every pass so the filter bar's own pending changes are applied even when this
    // binding had nothing to forward.
    executeBindingsOn(barFilter);
  }
}
