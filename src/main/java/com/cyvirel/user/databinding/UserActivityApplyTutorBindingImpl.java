/*
 * Binds the tutor-application layout: the title text follows the title variable, and the back
 * ImageView forwards clicks to the event handler. Each setter sets a dirty bit under the lock and
 * requests a rebind. executeBindings clears the bits and does only the work their masks select,
 * with 0x4 meaning a full bind. Neither variable is observed, so changes reach the views only
 * through the setters.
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
 * The tutor application page: its own title bar (back, title) over the application rows.
 */
public class UserActivityApplyTutorBindingImpl extends UserActivityApplyTutorBinding  implements com.cyvirel.user.generated.callback.OnClickListener.Listener{

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the list is found by id, at slot 4; the root, title bar, back icon and title text come
    // from tags at slots 0 to 3.
    sViewsWithIds.put(R.id.recycler_view, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public UserActivityApplyTutorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 to 3 by tag and the list at 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private UserActivityApplyTutorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observed fields. Slot 1 is handed up as the title bar and slot 4 as the list.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    this.llApplyTutorTitle.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
    // Replaces the all-ones starting flags with 0x4, so the first pass sets both the title and the
    // back listener.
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
    if (BR.eventHandler == variableId) {
      setEventHandler((com.cyvirel.user.presenter.ApplyTutorPresenter) variable);
    }
    else if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEventHandler(@Nullable com.cyvirel.user.presenter.ApplyTutorPresenter EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      // Bit 0x1 is in no mask of executeBindings, so a new handler triggers a pass that changes no
      // view; the click callback reads the handler when tapped.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // For example, setTitle("x") sets 0x2, and 0x2 & 0x6 = 0x2, so the title text is rewritten
      // on the next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is registered for observation, so no field change is ever handled.
    switch (localFieldId) {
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
    com.cyvirel.user.presenter.ApplyTutorPresenter eventHandler = mEventHandler;
    java.lang.String title = mTitle;
    // 0x6 is the title bit or the full-bind bit.
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title);
    }
    // The back listener is set only on the full bind because it looks up the handler on each
    // click.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView2.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // The handler is read at click time; a null handler makes the tap do nothing.
        com.cyvirel.user.presenter.ApplyTutorPresenter eventHandler = mEventHandler;
        if ((eventHandler) != (null)) {
          eventHandler.onClickGoBack();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): eventHandler
      flag 1 (0x2L): title
      flag 2 (0x4L): null
    flag mapping end*/
}
