/*
 * Concrete binding for fragment_tab_bus. The constructor collects the layout's views into a
 * four-slot array, hands three of them to the base class and keeps the root RelativeLayout itself.
 * Pending work is tracked in a dirty-flag bitmask, with 0x1 for the event handler and 0x2 for a
 * full invalidation. requestRebind later leads to executeBindings, which applies that work. A
 * scroll-to-top click goes through a generated OnClickListener with id 1, back into
 * _internalCallbackOnClick, which forwards it to the current event handler.
 */
package com.cyvirel.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.business.BR;
import com.cyvirel.business.R;
import com.cyvirel.business.generated.callback.OnClickListener;

public class FragmentTabBusBindingImpl extends FragmentTabBusBinding implements com.cyvirel.business.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the list and the error view to slots 2 and 3. Slots 0 and 1, the root and the
    // scroll-to-top image, are not listed here but are read from the same array in the private
    // constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh_recycler_view, 2);
    sViewsWithIds.put(R.id.ll_error, 3);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  // listeners
  private final View.OnClickListener mCallback2;

  public FragmentTabBusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentTabBusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.LinearLayout) bindings[3]
      , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[2]
      );
    // Clears the tags the layout used to locate these views during mapBindings, leaving the tags
    // free for other use.
    this.ivScrollToTop.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new OnClickListener(this, 1);
    // Queues the first binding pass; until it runs, the image has no click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so a full invalidation replaces any pending bits with 0x2,
        // which executeBindings treats as the signal to attach the listener.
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
    if (BR.eventHandler == variableId) {
      setEventHandler((com.cyvirel.business.view.ITabBusModuleView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEventHandler(@Nullable com.cyvirel.business.view.ITabBusModuleView EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      // Only the handler bit is set, and executeBindings ignores it. The click callback reads
      // mEventHandler when the click happens, so a new handler works without rebinding the
      // listener.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and reset under the lock, so changes made during this pass set fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyvirel.business.view.ITabBusModuleView eventHandler = mEventHandler;

    if ((dirtyFlags & 0x2L) != 0) {

      this.ivScrollToTop.setOnClickListener(mCallback2);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.cyvirel.business.view.ITabBusModuleView eventHandler = mEventHandler;
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;



    // Clicks before a handler is set, or after it is set to null, are dropped.
    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
    if (eventHandlerJavaLangObjectNull) {


        eventHandler.onClickScrollToTop();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
