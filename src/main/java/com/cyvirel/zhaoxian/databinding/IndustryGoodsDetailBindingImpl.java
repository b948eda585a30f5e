/*
 * Binds the self-operated industry goods detail screen: a root RelativeLayout wraps a LinearLayout
 * of six included sections, plus a bottom bar, a status text and a certification image. Setting
 * the presenter or the main view model sets bits in mDirtyFlags and requests a rebind. Changes
 * reported by child view models and included bindings arrive through onFieldChange, which maps
 * each one onto a dirty bit. executeBindings then takes and clears the flags, rereads only the
 * properties whose bits are set, re-registers child observers and pushes values and the presenter
 * into the included bindings before running their own bindings.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.generated.callback.OnClickListener;
import com.cyvirel.zhaoxian.goodsdetail.IndustryGoodsDetailTitleBar;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.DeliveryViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelectSkuViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsWebDetailViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfNormalBottomViewModel;
import com.cyvirel.zhaoxian.goodsdetail.presenter.IndustryGoodsDetailPresenter;

/**
 * 产业商品详情-->自营商品使用的databinding
 */
public class IndustryGoodsDetailBindingImpl extends IndustryGoodsDetailBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized for 13 binding slots, the same count passed to mapBindings; every index used in the
    // static tables and the constructor must fall in 0..12.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    // The bottom bar is included directly under the root view, tagged index 0, and its binding
    // lands in slot 10.
    sIncludes
        .setIncludes(0, new String[]{"industry_goods_detail_bottom_layout"}, new int[]{10},
            new int[]{R.layout.industry_goods_detail_bottom_layout});
    // The six sections sit under the LinearLayout at index 1 and fill slots 4 to 9 in this order;
    // the constructor casts them back by those same indices, so the two lists must change
    // together.
    sIncludes
        .setIncludes(1, new String[]{"goods_detail_goods_pic_layout_new",
                "industry_goods_detail_goodsname_price", "goods_detail_select_sku_layout",
                "goods_detail_distribution_layout", "after_sale_layout", "image_text_layout"},
            new int[]{4, 5, 6, 7, 8, 9}, new int[]{R.layout.goods_detail_goods_pic_layout_new,
                R.layout.industry_goods_detail_goodsname_price,
                R.layout.goods_detail_select_sku_layout, R.layout.goods_detail_distribution_layout,
                R.layout.after_sale_layout, R.layout.image_text_layout});
    // These views are looked up by resource id instead of by tag: the scroll view goes to slot 11
    // and the title bar to slot 12.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scroll_content, 11);
    sViewsWithIds.put(R.id.title_bar, 12);
  }

  @NonNull
  private final LinearLayout containerLayout;
  @Nullable
  private final GoodsDetailSelectSkuLayoutBinding selectSkuLayout;
  @Nullable
  private final GoodsDetailDistributionLayoutBinding distributionLayout;
  @Nullable
  private final android.view.View.OnClickListener clickCallback;
  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces this with the single
   * full-refresh bit.
   */
  private long mDirtyFlags = -1L;

  public IndustryGoodsDetailBindingImpl(
      @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree and returns a 13-element array whose positions follow
    // sIncludes and sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private IndustryGoodsDetailBindingImpl(
      DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The count of 11 local observable fields matches cases 0 to 10 in onFieldChange.
    super(bindingComponent, root, 11, (AfterSaleLayoutBinding) bindings[8],
        (IndustryGoodsDetailBottomLayoutBinding) bindings[10], (RelativeLayout) bindings[0],
        (GoodsDetailGoodsPicLayoutNewBinding) bindings[4],
        (IndustryGoodsDetailGoodsnamePriceBinding) bindings[5], (TextView) bindings[2],
        (ImageTextLayoutBinding) bindings[9], (ImageView) bindings[3], (ScrollView) bindings[11],
        (IndustryGoodsDetailTitleBar) bindings[12]);
    // Each included binding is registered as contained, so its changes report back to this
    // binding.
    setContainedBinding(afterSaleLayout);
    setContainedBinding(bottomLayout);
    // Tags used to locate the views during mapping are cleared once the views are captured.
    detailRoot.setTag(null);
    setContainedBinding(goodsDetailGoodsPic);
    setContainedBinding(goodsNameGoodsPrice);
    goodsStatusTv.setTag(null);
    setContainedBinding(imageTextDetail);
    ivCertification.setTag(null);
    containerLayout = (LinearLayout) bindings[1];
    containerLayout.setTag(null);
    selectSkuLayout = (GoodsDetailSelectSkuLayoutBinding) bindings[6];
    setContainedBinding(selectSkuLayout);
    distributionLayout = (GoodsDetailDistributionLayoutBinding) bindings[7];
    setContainedBinding(distributionLayout);
    setRootTag(root);
    // listeners
    clickCallback = new OnClickListener(this, 1);
    // Runs last so the first executeBindings sees the full-refresh bit and sets every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 65536 is 0x10000, a bit that every mask in executeBindings includes, so one full pass
      // recomputes all properties. Pending bits are overwritten rather than combined because the
      // full pass already covers them.
      mDirtyFlags = 65536;
    }
    // Included bindings keep their own dirty state, which this flag does not cover, so each is
    // invalidated separately.
    goodsDetailGoodsPic.invalidateAll();
    goodsNameGoodsPrice.invalidateAll();
    selectSkuLayout.invalidateAll();
    distributionLayout.invalidateAll();
    afterSaleLayout.invalidateAll();
    imageTextDetail.invalidateAll();
    bottomLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Own flags are checked under the lock first; after that, a pending change in any single
      // include makes the whole tree pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (goodsDetailGoodsPic.hasPendingBindings()) {
      return true;
    }
    if (goodsNameGoodsPrice.hasPendingBindings()) {
      return true;
    }
    if (selectSkuLayout.hasPendingBindings()) {
      return true;
    }
    if (distributionLayout.hasPendingBindings()) {
      return true;
    }
    if (afterSaleLayout.hasPendingBindings()) {
      return true;
    }
    if (imageTextDetail.hasPendingBindings()) {
      return true;
    }
    if (bottomLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any variable id other than these two returns false, which tells the caller the value was not
    // taken.
    if (1474 == variableId) {
      setPresenter((IndustryGoodsDetailPresenter) variable);
    } else if (2239 == variableId) {
      setViewModel((SelfGoodsDetailViewModelNew) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable IndustryGoodsDetailPresenter presenter) {
    // The presenter is not observed; only bit 0x800 is set, and executeBindings hands it to four
    // included layouts when mask 0x10800 matches.
    this.mPresenter = presenter;
    synchronized (this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(1474);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable SelfGoodsDetailViewModelNew viewModel) {
    // Registering in slot 7 before storing the new value routes property changes of this view
    // model to onFieldChange case 7, and replacing it moves the observer off the previous object.
    updateRegistration(7, viewModel);
    this.mViewModel = viewModel;
    synchronized (this) {
      // Bit 0x80 appears in every mask that reads from the view model, so a new view model rereads
      // all of its properties and child view models.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(2239);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The same lifecycle owner is handed to each included binding, so the whole tree observes with
    // one owner.
    super.setLifecycleOwner(lifecycleOwner);
    goodsDetailGoodsPic.setLifecycleOwner(lifecycleOwner);
    goodsNameGoodsPrice.setLifecycleOwner(lifecycleOwner);
    selectSkuLayout.setLifecycleOwner(lifecycleOwner);
    distributionLayout.setLifecycleOwner(lifecycleOwner);
    afterSaleLayout.setLifecycleOwner(lifecycleOwner);
    imageTextDetail.setLifecycleOwner(lifecycleOwner);
    bottomLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId selects the handler for a registration slot. A true result means a rebind is
    // needed, and an unknown slot returns false.
    switch (localFieldId) {
      case 0:
        return onChangeGoodsDetailGoodsPic((GoodsDetailGoodsPicLayoutNewBinding) object, fieldId);
      case 1:
        return onChangeViewModelDeliveryViewModel((DeliveryViewModel) object, fieldId);
      case 2:
        return onChangeViewModelGoodsNamePriceViewModel((GoodsNamePriceViewModel) object, fieldId);
      case 3:
        return onChangeViewModelSelectSkuViewModel((SelectSkuViewModel) object, fieldId);
      case 4:
        return onChangeViewModelNormalBottomViewModel((SelfNormalBottomViewModel) object, fieldId);
      case 5:
        return onChangeImageTextDetail((ImageTextLayoutBinding) object, fieldId);
      case 6:
        return onChangeAfterSale((AfterSaleLayoutBinding) object, fieldId);
      case 7:
        return onChangeViewModel((SelfGoodsDetailViewModelNew) object, fieldId);
      case 8:
        return onChangeViewModelWebDetailViewModel((SelfGoodsWebDetailViewModel) object, fieldId);
      case 9:
        return onChangeBottomLayout((IndustryGoodsDetailBottomLayoutBinding) object, fieldId);
      case 10:
        return onChangeGoodsNameGoodsPrice((IndustryGoodsDetailGoodsnamePriceBinding) object,
            fieldId);
    }
    return false;
  }

  private boolean onChangeGoodsDetailGoodsPic(GoodsDetailGoodsPicLayoutNewBinding ViewModel,
      int fieldId) {
    // Only a whole-object change, field id 0, marks this include dirty; every other field id is
    // ignored.
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    return true;
  }

  private boolean onChangeViewModelDeliveryViewModel(DeliveryViewModel ViewModel, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    return true;
  }

  private boolean onChangeViewModelGoodsNamePriceViewModel(GoodsNamePriceViewModel ViewModel,
      int fieldId) {
    // Each field maps to a narrower bit: a whole-object change sets 0x4, 287 sets 0x1000, which
    // only the certification-visibility masks contain, and 866 sets 0x2000, which only the
    // industry-image masks contain.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    } else if (fieldId == 287) {
      synchronized (this) {
        mDirtyFlags |= 0x1000L;
      }
      return true;
    } else if (fieldId == 866) {
      synchronized (this) {
        mDirtyFlags |= 0x2000L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelSelectSkuViewModel(SelectSkuViewModel ViewModel, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    return true;
  }

  private boolean onChangeViewModelNormalBottomViewModel(SelfNormalBottomViewModel ViewModel,
      int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    return true;
  }

  private boolean onChangeImageTextDetail(ImageTextLayoutBinding ViewModel, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    return true;
  }

  private boolean onChangeAfterSale(AfterSaleLayoutBinding ViewModel, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    return true;
  }

  private boolean onChangeViewModel(SelfGoodsDetailViewModelNew ViewModel, int fieldId) {
    // Property ids on the parent view model reuse the bits of the child slots. For example, 698
    // sets 0x4, so executeBindings rereads getGoodsNamePriceViewModel and re-registers slot 2. 737
    // sets 0x4000 for the status text and 741 sets 0x8000 for its visibility.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    } else if (fieldId == 698) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    } else if (fieldId == 1699) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    } else if (fieldId == 459) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    } else if (fieldId == 2266) {
      synchronized (this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    } else if (fieldId == 737) {
      synchronized (this) {
        mDirtyFlags |= 0x4000L;
      }
      return true;
    } else if (fieldId == 741) {
      synchronized (this) {
        mDirtyFlags |= 0x8000L;
      }
      return true;
    } else if (fieldId == 1303) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelWebDetailViewModel(SelfGoodsWebDetailViewModel ViewModel,
      int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      mDirtyFlags |= 0x100L;
    }
    return true;
  }

  private boolean onChangeBottomLayout(IndustryGoodsDetailBottomLayoutBinding ViewModel,
      int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      mDirtyFlags |= 0x200L;
    }
    return true;
  }

  private boolean onChangeGoodsNameGoodsPrice(IndustryGoodsDetailGoodsnamePriceBinding ViewModel,
      int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      mDirtyFlags |= 0x400L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The flags are taken and zeroed under the lock, so a change arriving while views are being
      // set marks fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelGoodsStatusContent = null;
    int viewModelGoodsStatusVisibility = 0;
    com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsWebDetailViewModel viewModelWebDetailViewModel = null;
    com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfNormalBottomViewModel viewModelNormalBottomViewModel = null;
    int viewModelGoodsNamePriceViewModelIndustryImg = 0;
    com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel viewModelGoodsNamePriceViewModel = null;
    com.cyvirel.zhaoxian.goodsdetail.presenter.IndustryGoodsDetailPresenter presenter = mPresenter;
    int viewModelGoodsNamePriceViewModelCertificationVisibility = 0;
    com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelectSkuViewModel viewModelSelectSkuViewModel = null;
    com.cyvirel.zhaoxian.goodsdetail.model.viewobject.DeliveryViewModel viewModelDeliveryViewModel = null;
    com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew viewModel = mViewModel;

    // 0x1f19e is the union of all bits that require reading from the view model; with none of them
    // set, the reads are skipped entirely.
    if ((dirtyFlags & 0x1f19eL) != 0) {


      if ((dirtyFlags & 0x10082L) != 0) {

        if (viewModel != null) {
          // read viewModel.deliveryViewModel
          viewModelDeliveryViewModel = viewModel.getDeliveryViewModel();
        }
        // Registration runs even when the value is null, so the previous child view model stops
        // being observed.
        updateRegistration(1, viewModelDeliveryViewModel);
      }
      if ((dirtyFlags & 0x13084L) != 0) {

        if (viewModel != null) {
          // read viewModel.goodsNamePriceViewModel
          viewModelGoodsNamePriceViewModel = viewModel.getGoodsNamePriceViewModel();
        }
        updateRegistration(2, viewModelGoodsNamePriceViewModel);


        // Example: if only 0x2000 is set, 0x13084 matches, so the name/price view model is reread
        // and re-registered, and 0x12084 matches, so industryImg is read. 0x11084 does not match,
        // so certification visibility is neither read nor applied in this pass.
        if ((dirtyFlags & 0x12084L) != 0) {

          if (viewModelGoodsNamePriceViewModel != null) {
            // read viewModel.goodsNamePriceViewModel.industryImg
            viewModelGoodsNamePriceViewModelIndustryImg = viewModelGoodsNamePriceViewModel.getIndustryImg();
          }
        }
        if ((dirtyFlags & 0x11084L) != 0) {

          if (viewModelGoodsNamePriceViewModel != null) {
            // read viewModel.goodsNamePriceViewModel.certificationVisibility
            viewModelGoodsNamePriceViewModelCertificationVisibility = viewModelGoodsNamePriceViewModel.getCertificationVisibility();
          }
        }
      }
      if ((dirtyFlags & 0x10088L) != 0) {

        if (viewModel != null) {
          // read viewModel.selectSkuViewModel
          viewModelSelectSkuViewModel = viewModel.getSelectSkuViewModel();
        }
        updateRegistration(3, viewModelSelectSkuViewModel);
      }
      if ((dirtyFlags & 0x10090L) != 0) {

        if (viewModel != null) {
          // read viewModel.normalBottomViewModel
          viewModelNormalBottomViewModel = viewModel.getNormalBottomViewModel();
        }
        updateRegistration(4, viewModelNormalBottomViewModel);
      }
      if ((dirtyFlags & 0x18080L) != 0) {

        if (viewModel != null) {
          // read viewModel.goodsStatusVisibility
          viewModelGoodsStatusVisibility = viewModel.getGoodsStatusVisibility();
        }
      }
      if ((dirtyFlags & 0x14080L) != 0) {

        if (viewModel != null) {
          // read viewModel.goodsStatusContent
          viewModelGoodsStatusContent = viewModel.getGoodsStatusContent();
        }
      }
      if ((dirtyFlags & 0x10180L) != 0) {

        if (viewModel != null) {
          // read viewModel.webDetailViewModel
          viewModelWebDetailViewModel = viewModel.getWebDetailViewModel();
        }
        updateRegistration(8, viewModelWebDetailViewModel);
      }
    }
    // The presenter reaches the four included layouts only on a presenter change or a full
    // refresh.
    if ((dirtyFlags & 0x10800L) != 0) {

      afterSaleLayout.setEventHandler(presenter);
      bottomLayout.setEventHandler(presenter);
      selectSkuLayout.setEventHandler(presenter);
      distributionLayout.setEventHandler(presenter);
    }
    if ((dirtyFlags & 0x10180L) != 0) {

      afterSaleLayout.setViewModel(viewModelWebDetailViewModel);
    }
    if ((dirtyFlags & 0x10090L) != 0) {

      bottomLayout.setViewModel(viewModelNormalBottomViewModel);
    }
    if ((dirtyFlags & 0x10084L) != 0) {

      goodsNameGoodsPrice.setViewModel(viewModelGoodsNamePriceViewModel);
    }
    if ((dirtyFlags & 0x14080L) != 0) {

      TextViewBindingAdapter.setText(this.goodsStatusTv, viewModelGoodsStatusContent);
    }
    if ((dirtyFlags & 0x18080L) != 0) {

      this.goodsStatusTv.setVisibility(viewModelGoodsStatusVisibility);
    }
    // clickCallback never changes after construction, so it is attached only on a full refresh.
    if ((dirtyFlags & 0x10000L) != 0) {

      this.ivCertification.setOnClickListener(clickCallback);
    }
    if ((dirtyFlags & 0x11084L) != 0) {

      this.ivCertification.setVisibility(viewModelGoodsNamePriceViewModelCertificationVisibility);
    }
    if ((dirtyFlags & 0x12084L) != 0) {

        ImageViewBindingAdapter.setImageUrl(ivCertification, viewModelGoodsNamePriceViewModelIndustryImg, 0, 0, 0.0F, 0.0F);
    }
    if ((dirtyFlags & 0x10088L) != 0) {

      selectSkuLayout.setViewModel(viewModelSelectSkuViewModel);
    }
    if ((dirtyFlags & 0x10082L) != 0) {

      distributionLayout.setViewModel(viewModelDeliveryViewModel);
    }
    // Included bindings run after new values have been pushed into them, so they reflect those
    // values in this same pass.
    executeBindingsOn(goodsDetailGoodsPic);
    executeBindingsOn(goodsNameGoodsPrice);
    executeBindingsOn(selectSkuLayout);
    executeBindingsOn(distributionLayout);
    executeBindingsOn(afterSaleLayout);
    executeBindingsOn(imageTextDetail);
    executeBindingsOn(bottomLayout);
  }
  // Listener Stub Implementations

  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

    // localize variables for thread safety
    // presenter != null
    boolean presenterJavaLangObjectNull = false;
    // presenter
    com.cyvirel.zhaoxian.goodsdetail.presenter.IndustryGoodsDetailPresenter presenter = mPresenter;



    // The presenter is read once into a local variable; if it is null, the click is dropped.
    // sourceId is not checked because only one callback exists.
    presenterJavaLangObjectNull = (presenter) != (null);
    if (presenterJavaLangObjectNull) {


      presenter.goIdentifyAcitivity();
    }
  }
}
