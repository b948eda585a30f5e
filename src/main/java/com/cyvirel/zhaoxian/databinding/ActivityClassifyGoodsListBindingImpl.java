/*
 * Binds activity_classify_goods_list and forwards its two variables into the included filter bar
 * binding. Each setter stores its value, sets a bit in mDirtyFlags under the instance lock and
 * requests a rebind. executeBindings later takes and clears those bits in one step, passes into
 * barFilter only the variables whose bits are set, then runs barFilter's own pending bindings. The
 * view model is also observed as local field 0, so its change notices mark it dirty again through
 * onFieldChange.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyvirel.zhaoxian.R;

public class ActivityClassifyGoodsListBindingImpl extends ActivityClassifyGoodsListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are four binding slots: slot 0 is the root LinearLayout and slot 1 receives the
    // binding of the included bar_filter layout. Slots 2 and 3 hold the views found by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"bar_filter"},
            new int[] {1},
            new int[] {R.layout.bar_filter});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh_recycler_view, 2);
    sViewsWithIds.put(R.id.error_layout, 3);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityClassifyGoodsListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree and fills a four-entry array indexed by the slot numbers
    // declared in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityClassifyGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 2: field 0 observes the view model and field 1 observes the
    // included filter bar binding, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
      , (com.cyvirel.zhaoxian.databinding.BarFilterBinding) bindings[1]
      , (android.widget.FrameLayout) bindings[3]
      , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[2]
      );
    // Links the included binding to this one as its container.
    setContainedBinding(this.barFilter);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs only after every field is assigned, because invalidateAll calls into barFilter.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only flag 3, which both masks in executeBindings include (0x9 and 0xc). The next
        // pass therefore pushes both the view model and the event handler even if neither setter
        // was called. The assignment replaces any earlier bits rather than OR-ing with them.
        mDirtyFlags = 0x8L;
    }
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
    // Also reports pending work when only the included filter bar has bindings waiting.
    if (barFilter.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 581 and 2239 are the same ids that setEventHandler and setViewModel pass to
    // notifyPropertyChanged. Any other id returns false and changes nothing.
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

  public void setEventHandler(@Nullable com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(581);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel ViewModel) {
    // Moves observation from the previous view model to this one as local field 0, so change
    // notices from it arrive in onFieldChange.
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
    super.setLifecycleOwner(lifecycleOwner);
    barFilter.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel) object, fieldId);
      case 1 :
        return onChangeBarFilter((com.cyvirel.zhaoxian.databinding.BarFilterBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel ViewModel, int fieldId) {
    // Only a notice with field id 0 sets flag 0; any other field id returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBarFilter(com.cyvirel.zhaoxian.databinding.BarFilterBinding BarFilter, int fieldId) {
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
      // Copying and clearing the flags under the lock means a setter that runs during this pass
      // sets fresh bits for a later pass instead of having them wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
    com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
    // The 0x9 mask is flag 0 (viewModel) or flag 3 (full invalidation). For example, after only
    // setEventHandler the flags are 0x4, so this block is skipped and only the next one runs.
    if ((dirtyFlags & 0x9L) != 0) {

      this.barFilter.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      this.barFilter.setEventHandler(eventHandler);
    }
    // Runs the filter bar's pending bindings immediately, so it shows the values just passed in
    // during this same pass.
    executeBindingsOn(barFilter);
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): barFilter
      flag 2 (0x4L): eventHandler
      flag 3 (0x8L): null
    flag mapping end*/
}
