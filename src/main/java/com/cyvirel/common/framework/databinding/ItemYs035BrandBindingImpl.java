/*
 * Fills a goods card in item_ys035_brand from a YS021GoodsViewModel: product image, brand logo and
 * its visibility, name, description, price, and a struck-through original price. It also wires a
 * click on the whole card. The view model is observed as local field 0, and each property it
 * reports maps to its own bit in mDirtyFlags; the setters and invalidateAll set bits before
 * requesting a rebind. executeBindings takes and clears the bits under the lock, calls only the
 * getters whose mask matched, then updates each view. A click goes through mCallback3 to
 * _internalCallbackOnClick, which uses the handler and model current at click time.
 */
package com.cyvirel.common.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.generated.callback.OnClickListener;

public class ItemYs035BrandBindingImpl extends ItemYs035BrandBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with an id but no expression take indices 7 to 9, after the seven tagged views at 0 to
    // 6.
    sViewsWithIds.put(R.id.iv_a, 7);
    sViewsWithIds.put(R.id.ll_price, 8);
    sViewsWithIds.put(R.id.tv_rmb, 9);
  }
  // views
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView6;

  public ItemYs035BrandBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots cover indices 0 through 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemYs035BrandBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Only the view model is observed; the event handler is stored without being registered.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[7]
        , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the lookup tags of the views that receive bound values, once mapping is done.
    this.ivBrand.setTag(null);
    this.ivBrandLogo.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvDesc.setTag(null);
    this.tvPrice.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new OnClickListener(this, 1);
    // Sets the full-refresh bit so the first pass applies every view, including the one-time
    // listener and strike.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x200 appears in every mask in executeBindings, so this bit alone rebinds all views.
        mDirtyFlags = 0x200L;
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
      setEventHandler((com.cyvirel.base.vlayout.adapter.YS035GoodsEventHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(
      @Nullable com.cyvirel.base.vlayout.adapter.YS035GoodsEventHandler EventHandler) {
    // No mask in executeBindings includes 0x2, so this rebind pass changes no view; a new handler
    // takes effect on the next click because the callback reads the field at that moment.
    this.mEventHandler = EventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel) {
    // Moves the property observer to the new model; with null the next pass writes nulls and a
    // visibility of 0.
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
        // Index 0 is the only registered field, so any other id reports no change.
        return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel, int fieldId) {
    // BR._all sets the view-model bit 0x1, which every property mask contains, so every getter is
    // read again.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.goodsImage) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.brandVisible) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.brandUrl) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.goodsName) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.ficels) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == BR.goodsPrice) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == BR.goodsOrigPrice) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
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
    java.lang.String viewModelGoodsName = null;
    java.lang.String viewModelBrandUrl = null;
    java.lang.String viewModelGoodsPrice = null;
    java.lang.String viewModelGoodsOrigPrice = null;
    com.cyvirel.base.vlayout.adapter.YS035GoodsEventHandler eventHandler = mEventHandler;
    java.lang.String viewModelGoodsImage = null;
    com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
    int viewModelBrandVisible = 0;
    java.lang.String viewModelFicels = null;

    // 0x3fd is all ten bits except 0x2, the handler bit, which needs no getter.
    if ((dirtyFlags & 0x3fdL) != 0) {


      // Example: a goodsName change sets 0x20, and 0x20 & 0x221 is nonzero, so the name is read;
      // 0x20 & 0x211 for brandUrl is 0, so that getter is skipped.
      if (((dirtyFlags & 0x221L) != 0) && viewModel != null) {
        // read viewModel.goodsName
        viewModelGoodsName = viewModel.getGoodsName();
      }
      if (((dirtyFlags & 0x211L) != 0) && viewModel != null) {
        // read viewModel.brandUrl
        viewModelBrandUrl = viewModel.getBrandUrl();
      }
      if (((dirtyFlags & 0x281L) != 0) && viewModel != null) {
        // read viewModel.goodsPrice
        viewModelGoodsPrice = viewModel.getGoodsPrice();
      }
      if (((dirtyFlags & 0x301L) != 0) && viewModel != null) {
        // read viewModel.goodsOrigPrice
        viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
      }
      if (((dirtyFlags & 0x205L) != 0) && viewModel != null) {
        // read viewModel.goodsImage
        viewModelGoodsImage = viewModel.getGoodsImage();
      }
      // If viewModel is null this stays 0, which is View.VISIBLE, so the logo view is shown.
      if (((dirtyFlags & 0x209L) != 0) && viewModel != null) {
        // read viewModel.brandVisible
        viewModelBrandVisible = viewModel.getBrandVisible();
      }
      if (((dirtyFlags & 0x241L) != 0) && viewModel != null) {
        // read viewModel.ficels
        viewModelFicels = viewModel.getFicels();
      }
    }
    if ((dirtyFlags & 0x205L) != 0) {

      // Only the URL comes from the model; every other argument is a fixed zero or false value.
      com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivBrand, viewModelGoodsImage, 0, false, 0.0f, false, false, false, false, 0, 0.0f, 0, 0.0f, false, 0.0f);
    }
    if ((dirtyFlags & 0x209L) != 0) {

      // The int from getBrandVisible goes straight to setVisibility, so it must be View.VISIBLE,
      // INVISIBLE or GONE.
      this.ivBrandLogo.setVisibility(viewModelBrandVisible);
    }
    if ((dirtyFlags & 0x211L) != 0) {

      // This is the same ImageView as above, but visibility and URL have separate bits, so either
      // one can change without redoing the other.
      com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivBrandLogo, viewModelBrandUrl, 0, 0, 0.0f, 0.0f);
    }
    // Only the full-refresh bit reaches this block, so the listener and strike style are set on
    // the first pass and after invalidateAll, not on data changes.
    if ((dirtyFlags & 0x200L) != 0) {

      this.mboundView0.setOnClickListener(mCallback3);
      com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView6, true);
    }
    if ((dirtyFlags & 0x301L) != 0) {

      // Only the text changes on data updates; the strike style set above stays on the view.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodsOrigPrice);
    }
    if ((dirtyFlags & 0x241L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelFicels);
    }
    if ((dirtyFlags & 0x281L) != 0) {

      // The price goes through a project adapter rather than plain setText.
      com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvPrice, viewModelGoodsPrice);
    }
    if ((dirtyFlags & 0x221L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelGoodsName);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // eventHandler
    com.cyvirel.base.vlayout.adapter.YS035GoodsEventHandler eventHandler = mEventHandler;
    // viewModel
    com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;



    // sourceId is not checked because this binding creates only one callback, with id 1. The
    // fields are read now, so the latest handler and model are used even if no rebind has run.
    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
    if (eventHandlerJavaLangObjectNull) {




      // viewModel may be null here and is passed on as it is.
      eventHandler.onClickItem(viewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): eventHandler
      flag 2 (0x4L): viewModel.goodsImage
      flag 3 (0x8L): viewModel.brandVisible
      flag 4 (0x10L): viewModel.brandUrl
      flag 5 (0x20L): viewModel.goodsName
      flag 6 (0x40L): viewModel.ficels
      flag 7 (0x80L): viewModel.goodsPrice
      flag 8 (0x100L): viewModel.goodsOrigPrice
      flag 9 (0x200L): null
    flag mapping end*/
}
