/*
 * Keeps two views of main_item_goods_linear in step with an ItemIndexGoodsViewModel and forwards
 * taps on the header image to an ItemIndexStaticBrandEventHandler. All pending work lives in one
 * bitmask, mDirtyFlags. Setters and change callbacks OR bits into it under the object's lock and
 * request a rebind. executeBindings later swaps the mask to zero and updates only the views whose
 * bits are set. The view model is observed in slot 1 and its headViewModel in slot 0, so changes
 * inside either one reach onFieldChange. A tap on the header image goes through a numbered
 * callback into _internalCallbackOnClick.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.zhaoxian.R;

public class MainItemGoodsLinearBindingImpl extends MainItemGoodsLinearBinding
        implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps layout ids to slots 2 to 15 of the bindings array. Slots 0 and 1 are absent because the
   * root and the header image carry binding tags instead (see the setTag calls in the
   * constructor), so the array needs 16 entries.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.title_layout, 2);
    sViewsWithIds.put(R.id.sub_title_layout, 3);
    sViewsWithIds.put(R.id.sub_title, 4);
    sViewsWithIds.put(R.id.sub_title_line, 5);
    sViewsWithIds.put(R.id.brand_title_layout, 6);
    sViewsWithIds.put(R.id.brand_title, 7);
    sViewsWithIds.put(R.id.brand_title_line, 8);
    sViewsWithIds.put(R.id.main_item_goods_linear_gap, 9);
    sViewsWithIds.put(R.id.recommend_viewpage_layout, 10);
    sViewsWithIds.put(R.id.sub_viewPager, 11);
    sViewsWithIds.put(R.id.indicator_layout, 12);
    sViewsWithIds.put(R.id.brand_viewpage_layout, 13);
    sViewsWithIds.put(R.id.brand_viewPager, 14);
    sViewsWithIds.put(R.id.brand_indicator_layout, 15);
  }

  // listeners
  private final android.view.View.OnClickListener mCallback237;
  /**
   * Starts with every bit set, so a binding is pending even before the constructor's invalidateAll
   * narrows the mask to 0x20.
   */
  private long mDirtyFlags = -1L;

  //region Constructor
  public MainItemGoodsLinearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree under root and fills a 16-slot array indexed as described for
    // sViewsWithIds.
    this(bindingComponent, root,
            mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private MainItemGoodsLinearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 2 as the local field count, matching the two observed slots. bindings[0] is the root
    // layout, passed as tabIndexBg, and bindings[1] is the header image.
    super(bindingComponent, root, 2,
            (android.widget.LinearLayout) bindings[15]
            ,(android.widget.TextView) bindings[7]
            ,(android.widget.RelativeLayout) bindings[6]
            ,(android.view.View) bindings[8]
            ,(com.cyvirel.zhaoxian.goodsdetail.CustomViewPager) bindings[14],
            (android.widget.LinearLayout) bindings[13],
            (android.widget.LinearLayout) bindings[12],
            (android.widget.ImageView) bindings[1]
            , (android.widget.TextView)bindings[9],
            (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4],
            (android.widget.RelativeLayout) bindings[3],
            (android.view.View) bindings[5],
            (com.cyvirel.zhaoxian.goodsdetail.CustomViewPager) bindings[11],
            (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]);
    // Clears the tags that mapBindings used to find these two views, since the references are now
    // held in fields.
    this.ivGoodsHeader.setTag(null);
    this.tabIndexBg.setTag(null);
    setRootTag(root);
    // listeners
    mCallback237 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
    // Runs after the callback exists because the first executeBindings pass installs mCallback237
    // on the header image.
    invalidateAll();
  }
  //endregion

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs: every mask in executeBindings includes 0x20, so that bit alone
      // refreshes all views and any earlier bits are redundant.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any set bit counts as pending, including 0x4, which only setEventHandler sets.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  //region Setter\Getter
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 581 selects the event handler and 2239 the view model, the same ids the setters pass to
    // notifyPropertyChanged. Any other id returns false and leaves both fields untouched, and a
    // value of the wrong type makes the cast throw ClassCastException.
    if (581 == variableId) {
      setEventHandler((com.cyvirel.zhaoxian.main.view.interfaces.ItemIndexStaticBrandEventHandler) variable);
    } else if (2239 == variableId) {
      setViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexGoodsViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.cyvirel.zhaoxian.main.view.interfaces.ItemIndexStaticBrandEventHandler EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      // Bit 0x4 appears in no mask in executeBindings, so a new handler causes no view update; the
      // click path reads mEventHandler when the tap happens.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(581);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexGoodsViewModel ViewModel) {
    // Registers before assigning, so slot 1 now observes the new model instead of the previous
    // one; passing null only removes the observer.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2239);
    super.requestRebind();
  }
  //endregion

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is headViewModel and slot 1 the view model, as registered in executeBindings and
    // setViewModel. Returning true tells the base class that a rebind is needed.
    switch (localFieldId) {
      case 0:
        return onChangeViewModelHeadViewModel((com.cyvirel.zhaoxian.main.model.entity.YdAdSchema) object, fieldId);
      case 1:
        return onChangeViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexGoodsViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelHeadViewModel(com.cyvirel.zhaoxian.main.model.entity.YdAdSchema ViewModelHeadViewModel, int fieldId) {
    // Field 0 marks 0x1 and field 837 marks 0x8. Both bits fall inside mask 0x2b, so either one
    // reloads the header image URL.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    } else if (fieldId == 837) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModel(com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexGoodsViewModel ViewModel, int fieldId) {
    // Field 0 marks the model itself (0x2), field 1051 marks 0x10 and field 783 marks 0x1, which
    // makes headViewModel be read again. Example: 1051 alone gives flags 0x10, and 0x10 & 0x2b is
    // 0 while 0x10 & 0x32 is nonzero, so only tabIndexBg is updated.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    } else if (fieldId == 1051) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    } else if (fieldId == 783) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Swapping the mask to zero inside the lock means a change arriving during this pass sets new
    // bits and schedules another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyvirel.zhaoxian.main.model.entity.YdAdSchema viewModelHeadViewModel = null;
    int viewModelLayoutVisibility = 0;
    java.lang.String viewModelHeadViewModelIconsUrl = null;
    com.cyvirel.zhaoxian.main.view.interfaces.ItemIndexStaticBrandEventHandler eventHandler = mEventHandler;
    com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexGoodsViewModel viewModel = mViewModel;

    // 0x3b is the union of the two masks below, 0x2b and 0x32; neither includes 0x4.
    if ((dirtyFlags & 0x3bL) != 0) {


      if ((dirtyFlags & 0x2bL) != 0) {

        if (viewModel != null) {
          // read viewModel.headViewModel
          viewModelHeadViewModel = viewModel.getHeadViewModel();
        }
        // Re-registers slot 0 on every such pass, even with null, so the observer follows
        // whichever headViewModel the model currently returns.
        updateRegistration(0, viewModelHeadViewModel);


        if (viewModelHeadViewModel != null) {
          // read viewModel.headViewModel.iconsUrl
          viewModelHeadViewModelIconsUrl = viewModelHeadViewModel.getIconsUrl();
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {

        if (viewModel != null) {
          // read viewModel.layoutVisibility
          viewModelLayoutVisibility = viewModel.getLayoutVisibility();
        }
      }
    }
    // Only the full pass started by invalidateAll sets 0x20, so the listener is attached once.
    if ((dirtyFlags & 0x20L) != 0) {
      this.ivGoodsHeader.setOnClickListener(mCallback237);
    }
    if ((dirtyFlags & 0x2bL) != 0) {
      // Receives a null URL when the model or its headViewModel is null; the four trailing
      // arguments are always passed as zero.
      ImageViewBindingAdapter.setImageUrl(this.ivGoodsHeader, viewModelHeadViewModelIconsUrl, 0, 0, 0.0F, 0.0F);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      // With a null model the default of 0 is applied, which equals View.VISIBLE.
      this.tabIndexBg.setVisibility(viewModelLayoutVisibility);
    }
  }

  /* flag mapping
      flag 0 (0x1L): viewModel.headViewModel
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): eventHandler
      flag 3 (0x8L): viewModel.headViewModel.iconsUrl
      flag 4 (0x10L): viewModel.layoutVisibility
      flag 5 (0x20L): null
    flag mapping end*/

  //region Listener

  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;
    // eventHandler
    com.cyvirel.zhaoxian.main.view.interfaces.ItemIndexStaticBrandEventHandler eventHandler = mEventHandler;
    // viewModel
    com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexGoodsViewModel viewModel = mViewModel;
    // viewModel.headViewModel != null
    boolean viewModelHeadViewModelJavaLangObjectNull = false;
    // viewModel.headViewModel
    com.cyvirel.zhaoxian.main.model.entity.YdAdSchema viewModelHeadViewModel = null;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel.headViewModel.targetConditon
    com.cyvirel.base.webview.model.TargetCondition viewModelHeadViewModelTargetConditon = null;


    // Each level is checked before the next is read, so a tap with no handler, no model or no
    // headViewModel does nothing. sourceId is never read; the single callback built in the
    // constructor uses id 1.
    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
    if (eventHandlerJavaLangObjectNull) {


      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {






        viewModelHeadViewModel = viewModel.getHeadViewModel();

        viewModelHeadViewModelJavaLangObjectNull = (viewModelHeadViewModel) != (null);
        if (viewModelHeadViewModelJavaLangObjectNull) {




          // The TargetCondition may be null and is passed to onClickPic without a check.
          viewModelHeadViewModelTargetConditon = viewModelHeadViewModel.getTargetConditon();

          eventHandler.onClickPic(viewModelHeadViewModelTargetConditon);
        }
      }
    }
  }
  //endregion
}
