/*
 * Concrete binding for the member centre screen: it maps the layout's five views, keeps an icon
 * and a text as private fields, and routes their clicks to the MemberCenterActivity handler. Two
 * OnClickListener callbacks carry source ids 1 and 2 and call back into _internalCallbackOnClick,
 * which reads mEventHandler at click time, so the handler can be set or swapped after the
 * listeners are attached. executeBindings attaches the listeners only under the invalidate flag
 * 0x2, which the constructor sets; setting the handler flags 0x1 and leaves the listeners as they
 * are.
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
 * The member centre: its own title bar (back, rules) over the page modules.
 */
public class UserMemberCenterActivityBindingImpl extends UserMemberCenterActivityBinding  implements com.cyvirel.user.generated.callback.OnClickListener.Listener{

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the tool bar and content list have ids; slots 2 and 3 hold views without ids, which
    // mapBindings finds by their binding tags.
    sViewsWithIds.put(R.id.rl_tool_bar, 1);
    sViewsWithIds.put(R.id.rc_content, 4);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  /**
   * Each callback wraps this binding with a source id; a click calls _internalCallbackOnClick with
   * that id.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public UserMemberCenterActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: root 0, tool bar 1, icon 2, text 3, content list 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private UserMemberCenterActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[4]
        , (android.widget.RelativeLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
    // Sets flag 0x2 so the first pass attaches both listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Any other id returns false.
    if (BR.eventHandler == variableId) {
      setEventHandler((com.cyvirel.user.member.index.MemberCenterActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The click callbacks read this field when a click arrives, so a new handler takes effect on the
   * next click without rebinding views.
   */
  public void setEventHandler(@Nullable com.cyvirel.user.member.index.MemberCenterActivity EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    com.cyvirel.user.member.index.MemberCenterActivity eventHandler = mEventHandler;
    // The constructor leaves flags at 0x2, and 0x2 & 0x2 is nonzero, so the listeners attach. A
    // later setEventHandler leaves 0x1, and 0x1 & 0x2 = 0, so this step is skipped; the listeners
    // already forward to whichever handler is current.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView2.setOnClickListener(mCallback1);
      this.mboundView3.setOnClickListener(mCallback2);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source id 1 is the icon's listener and 2 the text's; with no handler set, a click does
    // nothing.
    switch(sourceId) {
      case 1: {
        com.cyvirel.user.member.index.MemberCenterActivity eventHandler = mEventHandler;
        if ((eventHandler) != (null)) {
          eventHandler.onToolbarLeftClick();
        }
        break;
      }
      case 2: {
        com.cyvirel.user.member.index.MemberCenterActivity eventHandler = mEventHandler;
        if ((eventHandler) != (null)) {
          eventHandler.onToolbarRightClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): eventHandler
      flag 1 (0x2L): null
    flag mapping end*/
}
