/*
 * Wires the six icons of the goods manager title bar to an OnClickTitleBarListener. The
 * constructor creates six click listeners, numbered 1 to 6, that all call back into
 * _internalCallbackOnClick. executeBindings attaches them only when the 0x4 bit from invalidateAll
 * is set. In each gray and plain icon pair, both icons trigger the same handler method. The
 * handler and the shop URL are read from the fields at click time, so setEventHandler and
 * setShopPreShowUrl only set flags and request a rebind, without reattaching anything.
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
 * The goods manager title bar: back, settings and preview, each as a gray icon under a coloured one that fades in.
 */
public class UserBarGoodsManagerTitleBindingImpl extends UserBarGoodsManagerTitleBinding  implements com.cyvirel.user.generated.callback.OnClickListener.Listener{

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the title and the bottom line are found by id. The root and the icons, at slots 0 to 2
    // and 4 to 7, come from their binding tags, which gives an array of 9.
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.bar_bottom_line, 8);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  @Nullable
  private final android.view.View.OnClickListener mCallback6;

  public UserBarGoodsManagerTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private UserBarGoodsManagerTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields: nothing in this binding is registered for change events, so
    // onFieldChange has no cases.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[8]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // Each tag is cleared once mapBindings has found the view, which frees it for other use.
    this.ivGoBack.setTag(null);
    this.ivGoBackGray.setTag(null);
    this.ivShowMore.setTag(null);
    this.ivShowMoreGray.setTag(null);
    this.ivShowSet.setTag(null);
    this.ivShowSetGray.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.cyvirel.user.generated.callback.OnClickListener(this, 3);
    mCallback4 = new com.cyvirel.user.generated.callback.OnClickListener(this, 4);
    mCallback5 = new com.cyvirel.user.generated.callback.OnClickListener(this, 5);
    mCallback6 = new com.cyvirel.user.generated.callback.OnClickListener(this, 6);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x4 gates the listener setup, so a rebind caused by 0x1 or 0x2 alone changes no
        // views.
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
      setEventHandler((com.cyvirel.user.widget.GoodsManagerTitleBar.OnClickTitleBarListener) variable);
    }
    else if (BR.shopPreShowUrl == variableId) {
      setShopPreShowUrl((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEventHandler(@Nullable com.cyvirel.user.widget.GoodsManagerTitleBar.OnClickTitleBarListener EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  public void setShopPreShowUrl(@Nullable java.lang.String ShopPreShowUrl) {
    this.mShopPreShowUrl = ShopPreShowUrl;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.shopPreShowUrl);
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
    com.cyvirel.user.widget.GoodsManagerTitleBar.OnClickTitleBarListener eventHandler = mEventHandler;
    java.lang.String shopPreShowUrl = mShopPreShowUrl;
    // Because the listeners read mEventHandler and mShopPreShowUrl when clicked, a new handler or
    // URL takes effect on the next click without rebinding.
    if ((dirtyFlags & 0x4L) != 0) {
      this.ivGoBackGray.setOnClickListener(mCallback1);
      this.ivGoBack.setOnClickListener(mCallback2);
      this.ivShowSetGray.setOnClickListener(mCallback3);
      this.ivShowSet.setOnClickListener(mCallback4);
      this.ivShowMoreGray.setOnClickListener(mCallback5);
      this.ivShowMore.setOnClickListener(mCallback6);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Ids 1 and 2 (ivGoBackGray, ivGoBack) call onClickGoBack. Ids 3 and 4 (ivShowSetGray,
    // ivShowSet) call onClickSetShow, and ids 5 and 6 (ivShowMoreGray, ivShowMore) call
    // onClickPreShow, both with the current URL. Any other id does nothing.
    switch(sourceId) {
      case 1: {
        com.cyvirel.user.widget.GoodsManagerTitleBar.OnClickTitleBarListener eventHandler = mEventHandler;
        // A click before setEventHandler, or after the handler is set to null, is ignored.
        if ((eventHandler) != (null)) {
          eventHandler.onClickGoBack();
        }
        break;
      }
      case 2: {
        com.cyvirel.user.widget.GoodsManagerTitleBar.OnClickTitleBarListener eventHandler = mEventHandler;
        if ((eventHandler) != (null)) {
          eventHandler.onClickGoBack();
        }
        break;
      }
      case 3: {
        com.cyvirel.user.widget.GoodsManagerTitleBar.OnClickTitleBarListener eventHandler = mEventHandler;
        // The URL is not checked, so a null mShopPreShowUrl reaches the handler as null.
        java.lang.String shopPreShowUrl = mShopPreShowUrl;
        if ((eventHandler) != (null)) {
          eventHandler.onClickSetShow(shopPreShowUrl);
        }
        break;
      }
      case 4: {
        com.cyvirel.user.widget.GoodsManagerTitleBar.OnClickTitleBarListener eventHandler = mEventHandler;
        java.lang.String shopPreShowUrl = mShopPreShowUrl;
        if ((eventHandler) != (null)) {
          eventHandler.onClickSetShow(shopPreShowUrl);
        }
        break;
      }
      case 5: {
        com.cyvirel.user.widget.GoodsManagerTitleBar.OnClickTitleBarListener eventHandler = mEventHandler;
        java.lang.String shopPreShowUrl = mShopPreShowUrl;
        if ((eventHandler) != (null)) {
          eventHandler.onClickPreShow(shopPreShowUrl);
        }
        break;
      }
      case 6: {
        com.cyvirel.user.widget.GoodsManagerTitleBar.OnClickTitleBarListener eventHandler = mEventHandler;
        java.lang.String shopPreShowUrl = mShopPreShowUrl;
        if ((eventHandler) != (null)) {
          eventHandler.onClickPreShow(shopPreShowUrl);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): eventHandler
      flag 1 (0x2L): shopPreShowUrl
      flag 2 (0x4L): null
    flag mapping end*/
}
