/*
 * Drives the popup toolbar: it maps the layout's views, shows or hides the toolbar using
 * SelfGoodsPopWindowViewModel.getVisibility, and routes four taps to an OnPopWindowClickListener.
 * The four click listeners are created once in the constructor, each with its own source id, and
 * are attached only on a full refresh. On a tap they call _internalCallbackOnClick, which chooses
 * the handler method by that id. The view model is observed as local field 0, so a visibility
 * change marks bit 0x4. setEventHandler marks only 0x2, which no mask in executeBindings tests,
 * because the handler is read when a tap happens.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class GoodsDetailPopupWindowBindingImpl extends GoodsDetailPopupWindowBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container, 5);
    // The container and share_tv are mapped by id into slots 5 and 6; this class binds neither of
    // them.
    sViewsWithIds.put(R.id.share_tv, 6);
  }
  @Nullable
  private final View.OnClickListener mCallback205;
  @Nullable
  private final View.OnClickListener mCallback203;
  @Nullable
  private final View.OnClickListener mCallback204;
  @Nullable
  private final View.OnClickListener mCallback202;

  public GoodsDetailPopupWindowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private GoodsDetailPopupWindowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order is 0 toolbar, 1 back home, 2 search, 3 low price, 4 collect, 5 container, 6
    // share. There is one observable field, the view model.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.RelativeLayout) bindings[0]
        );
    this.backHomeTv.setTag(null);
    this.collectTv.setTag(null);
    this.lowPriceTv.setTag(null);
    this.searchTv.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    // listeners
    mCallback205 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 4);
    // Source ids choose the case in _internalCallbackOnClick: 1 home, 2 search, 3 low price, 4
    // collect. These listeners last as long as the binding.
    mCallback203 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
    mCallback204 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 3);
    mCallback202 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x8 is the only bit that attaches the click listeners, so they are set on the first
          // pass and after any invalidateAll, never on a model or handler change.
          mDirtyFlags = 0x8L;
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
    // Only the handler id and the view model id are accepted; any other id returns false.
    if (581 == variableId) {
      setEventHandler((com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnPopWindowClickListener) variable);
    }
    else if (2239 == variableId) {
      setViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsPopWindowViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnPopWindowClickListener EventHandler) {
    // The handler is stored without updateRegistration because it is not observed; bit 0x2 marks
    // it dirty, but no binding step depends on that bit.
    this.mEventHandler = EventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(581);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsPopWindowViewModel ViewModel) {
    // Observing the new model is what makes its later visibility notifications reach
    // onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2239);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsPopWindowViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsPopWindowViewModel ViewModel,
      int fieldId) {
    // Property id 0 covers all properties and maps to 0x1; 2261 maps to 0x4, the visibility bit.
    // Both are caught by the 0xd mask.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 2261) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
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
      // Taking and clearing under the lock lets changes made during this pass schedule a fresh
      // pass.
      mDirtyFlags = 0;
    }
    // Stays 0 when the model is null, and 0 equals View.VISIBLE, so without a model the toolbar is
    // shown.
    int viewModelVisibility = 0;
    com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnPopWindowClickListener eventHandler = mEventHandler;
    com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsPopWindowViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xdL) != 0) {


      if ((dirtyFlags & 0xdL) != 0) {
          if (viewModel != null) {
            // read viewModel.visibility
            viewModelVisibility = viewModel.getVisibility();
          }
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {

      this.backHomeTv.setOnClickListener(mCallback202);
      this.collectTv.setOnClickListener(mCallback205);
      this.lowPriceTv.setOnClickListener(mCallback204);
      this.searchTv.setOnClickListener(mCallback203);
    }
    // Example: a visibility change sets 0x4. 0x4 & 0xd is non-zero, so the visibility is re-read
    // and applied; 0x4 & 0x8 is zero, so the listeners are left as they are.
    if ((dirtyFlags & 0xdL) != 0) {

      this.toolbar.setVisibility(viewModelVisibility);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // eventHandler
    com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnPopWindowClickListener eventHandler = mEventHandler;
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;



    // When no handler is set, every tap is ignored. Otherwise the one local copy is tested once
    // and used by whichever case runs.
    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
    switch(sourceId) {
      case 1: {
        if (eventHandlerJavaLangObjectNull) {
          eventHandler.onHomeClick();
        }
        break;
      }
      case 4: {
        if (eventHandlerJavaLangObjectNull) {
          eventHandler.onCollectClick();
        }
        break;
      }
      case 3: {
        if (eventHandlerJavaLangObjectNull) {
          eventHandler.lowPrice();
        }
        break;
      }
      case 2: {
        if (eventHandlerJavaLangObjectNull) {
          eventHandler.onSearchClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): eventHandler
      flag 2 (0x4L): viewModel.visibility
      flag 3 (0x8L): null
  flag mapping end*/
}
