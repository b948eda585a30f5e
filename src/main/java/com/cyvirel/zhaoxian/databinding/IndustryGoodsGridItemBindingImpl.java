/*
 * Connects one grid cell's views to a GoodsItemViewModel and an IndustryGoodsItemOnClick handler.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots those bits, reads only the model values whose masks match, and writes only the
 * affected views. The model and the tag object it returns are watched through three observer
 * slots, so a property change marks just its own bits. Three click listeners, created once, route
 * through _internalCallbackOnClick to the handler, which is read when the click happens.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

/**
 * Implementing Listener lets each OnClickListener built with this as its target hand clicks back
 * to _internalCallbackOnClick, together with its own source id.
 */
public class IndustryGoodsGridItemBindingImpl extends IndustryGoodsGridItemBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views found by id fill slots 10 to 12 of the bindings array. The constructor clears tags
    // only on the views in slots 0 to 9.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.icon_layout, 10);
    sViewsWithIds.put(R.id.iv_image, 11);
    sViewsWithIds.put(R.id.tv_identify, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.ImageView mboundView9;
  /**
   * Each listener carries a fixed source id: mCallback222 has 1, mCallback223 has 2 and
   * mCallback224 has 3.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback223;
  @Nullable
  private final android.view.View.OnClickListener mCallback224;
  @Nullable
  private final android.view.View.OnClickListener mCallback222;

  public IndustryGoodsGridItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root's view tree and fills a 13-element array, indices 0 to 12, which the
    // private constructor then casts slot by slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private IndustryGoodsGridItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observer slots and matches cases 0 to 2 in onFieldChange. Array slots are
    // passed in the base constructor's view order, so for example slot 3 becomes IdentifyLayout
    // and slot 5 becomes tvPrice.
    super(bindingComponent, root, 3
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[7]
        , (com.cyvirel.zhaoxian.common.widget.TagTextView) bindings[8]
        , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[2]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[5]
        );
    // Once mapping has located the views, their tags are cleared so setTag and getTag are free for
    // other use.
    this.IdentifyLayout.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView9 = (android.widget.ImageView) bindings[9];
    this.mboundView9.setTag(null);
    this.moneyLayout.setTag(null);
    this.rlCartLayout.setTag(null);
    this.tagTextView.setTag(null);
    this.tvGoodsName.setTag(null);
    this.tvPrice.setTag(null);
    setRootTag(root);
    // listeners
    mCallback223 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
    mCallback224 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 3);
    mCallback222 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
    // Runs last, after every view and listener field is assigned, so the first scheduled pass can
    // use all of them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every mask executeBindings tests includes 0x2000, so this one bit forces every read and
        // write, including the listener wiring that no other bit triggers. Assigning instead of
        // OR-ing also replaces the all-ones starting value of the field.
        mDirtyFlags = 0x2000L;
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
    // 581 and 2239 are the ids the two setters pass to notifyPropertyChanged. An unknown id
    // returns false and changes nothing, and a value of the wrong type fails the cast with
    // ClassCastException.
    if (581 == variableId) {
      setEventHandler((com.cyvirel.zhaoxian.industry.interfaces.IndustryGoodsItemOnClick) variable);
    }
    else if (2239 == variableId) {
      setViewModel((com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.cyvirel.zhaoxian.industry.interfaces.IndustryGoodsItemOnClick EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      // 0x8 lies outside 0x3ff7 and every write mask, so the rebind requested here updates no
      // view. The new handler still takes effect because the click callbacks read mEventHandler
      // when a click arrives.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(581);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel ViewModel) {
    // Slot 2 now observes the new model, or nothing when it is null, so changes on the previous
    // model no longer reach onFieldChange.
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is in every read and write mask, so a new model makes all of its values be read and
      // written again.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2239);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that was given to updateRegistration. Returning true tells the base
    // class a bit was set and a rebind is needed, and an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTagTextViewViewObject((com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject) object, fieldId);
      case 1 :
        return onChangeViewModelGetTagTextViewViewObject((com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject) object, fieldId);
      case 2 :
        return onChangeViewModel((com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTagTextViewViewObject(com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject ViewModelTagTextViewViewObject, int fieldId) {
    // Only field id 0, the id a whole-object change notification carries, marks the tag object
    // dirty. Changes to its individual properties are ignored here.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelGetTagTextViewViewObject(com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject ViewModelGetTagTextViewViewObject, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Slot 1 watches the same object as slot 0 but sets 0x2, which only mask 0x2006 tests.
          // It therefore refreshes tagTextView's visibility, while 0x1 refreshes its data.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 1827) {
      synchronized(this) {
          // Only mask 0x2014 tests 0x10, so this field reloads just the sold-out icon on
          // mboundView1.
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 440) {
      synchronized(this) {
          // Field ids 440, 1711, 746 and 695 set 0x20, 0x40, 0x80 and 0x100. All four bits fall
          // inside 0x21e4, so each id reruns the four reads and the one DrawableSpanText.setData
          // call for tvGoodsName.
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 1711) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 746) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 695) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    else if (fieldId == 841) {
      synchronized(this) {
          // Two bits are set because both visibility expressions read isIdentify: 0x200 feeds mask
          // 0x2204 for IdentifyLayout, and 0x400 feeds mask 0x2404 for mboundView9 and
          // moneyLayout.
          mDirtyFlags |= 0x600L;
      }
      return true;
    }
    else if (fieldId == 714) {
      synchronized(this) {
          // Only mask 0x2804 tests 0x800, and that mask rewrites tvPrice.
          mDirtyFlags |= 0x800L;
      }
      return true;
    }
    else if (fieldId == 2165) {
      synchronized(this) {
          // Only mask 0x3004 tests 0x1000, and that mask rewrites the unit text in mboundView6.
          mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    else if (fieldId == 2023) {
      synchronized(this) {
          // Shares bit 0x1 with slot 0, so executeBindings fetches the tag object again,
          // re-registers slot 0 and calls setTagTextViewData.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // Any other field id sets nothing and returns false, so no rebind follows.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags in one locked step means a change arriving during this pass
    // sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults are what the views receive when mViewModel is null. isIdentify stays false,
    // so IdentifyLayout ends VISIBLE while mboundView9 and moneyLayout end GONE, and the null
    // ajustData hides tagTextView.
    int viewModelIsIdentifyViewGONEViewVISIBLE = 0;
    java.lang.String viewModelSelfTag = null;
    com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject viewModelTagTextViewViewObject = null;
    java.lang.String viewModelGoodsTitleIcon = null;
    java.lang.String viewModelGoodsName = null;
    boolean viewModelIdentify = false;
    java.lang.String viewModelGoodsPrice = null;
    java.lang.String viewModelGetTagTextViewViewObjectAjustData = null;
    int viewModelIdentifyViewVISIBLEViewGONE = 0;
    java.lang.String viewModelDelivery = null;
    com.cyvirel.zhaoxian.industry.interfaces.IndustryGoodsItemOnClick mEventHandler = this.mEventHandler;
    int textUtilsIsEmptyViewModelGetTagTextViewViewObjectAjustDataViewGONEViewVISIBLE = 0;
    java.lang.String viewModelUnit = null;
    com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject viewModelGetTagTextViewViewObject = null;
    android.graphics.drawable.Drawable viewModelSoldOutIcon = null;
    boolean viewModelIsIdentify = false;
    com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;

    // 0x3ff7 covers every bit except 0x8, so a handler change alone skips all model reads.
    if ((dirtyFlags & 0x3ff7L) != 0) {


        // All four strings are read together because a single setData call consumes them.
        if ((dirtyFlags & 0x21e4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selfTag
                    viewModelSelfTag = viewModel.getSelfTag();
                    // read viewModel.goodsTitleIcon
                    viewModelGoodsTitleIcon = viewModel.getGoodsTitleIcon();
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                    // read viewModel.delivery
                    viewModelDelivery = viewModel.getDelivery();
                }
        }
        if ((dirtyFlags & 0x2005L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tagTextViewViewObject
                    viewModelTagTextViewViewObject = viewModel.getTagTextViewViewObject();
                }
                // Runs even when the object is null, which drops any earlier registration.
                // Repeating it whenever the model changes keeps slot 0 on the tag object the
                // current model returns.
                updateRegistration(0, viewModelTagTextViewViewObject);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isIdentify
                    viewModelIdentify = viewModel.isIdentify();
                }
                if((dirtyFlags & 0x2404L) != 0) {
                    if(viewModelIdentify) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read viewModel.isIdentify ? View.VISIBLE : View.GONE
                viewModelIdentifyViewVISIBLEViewGONE = ((viewModelIdentify) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
        }
        if ((dirtyFlags & 0x3004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.unit
                    viewModelUnit = viewModel.getUnit();
                }
        }
        if ((dirtyFlags & 0x2006L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTagTextViewViewObject()
                    viewModelGetTagTextViewViewObject = viewModel.getTagTextViewViewObject();
                }
                updateRegistration(1, viewModelGetTagTextViewViewObject);


                // A null tag object leaves ajustData null, and TextUtils.isEmpty treats null like
                // an empty string, so both cases give GONE.
                if (viewModelGetTagTextViewViewObject != null) {
                    // read viewModel.getTagTextViewViewObject().ajustData()
                    viewModelGetTagTextViewViewObjectAjustData = viewModelGetTagTextViewViewObject.ajustData();
                }


                // read TextUtils.isEmpty(viewModel.getTagTextViewViewObject().ajustData())
                boolean textUtilsIsEmptyViewModelGetTagTextViewViewObjectAjustData = android.text.TextUtils.isEmpty(viewModelGetTagTextViewViewObjectAjustData);
                if((dirtyFlags & 0x2006L) != 0) {
                    if(textUtilsIsEmptyViewModelGetTagTextViewViewObjectAjustData) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.getTagTextViewViewObject().ajustData()) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyViewModelGetTagTextViewViewObjectAjustDataViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelGetTagTextViewViewObjectAjustData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x2014L) != 0) {

                if (viewModel != null) {
                    // read viewModel.soldOutIcon
                    viewModelSoldOutIcon = viewModel.getSoldOutIcon();
                }
        }
        // isIdentify is read again under its own mask, so the IdentifyLayout update depends on bit
        // 0x200 and not on 0x400.
        if ((dirtyFlags & 0x2204L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isIdentify
                    viewModelIsIdentify = viewModel.isIdentify();
                }
                if((dirtyFlags & 0x2204L) != 0) {
                    if(viewModelIsIdentify) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read viewModel.isIdentify ? View.GONE : View.VISIBLE
                viewModelIsIdentifyViewGONEViewVISIBLE = ((viewModelIsIdentify) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    }
    // Only 0x2000, set by invalidateAll, attaches the listeners, because the three callback
    // objects never change after construction.
    if ((dirtyFlags & 0x2000L) != 0) {

        this.IdentifyLayout.setOnClickListener(mCallback223);
        this.mboundView0.setOnClickListener(mCallback222);
        this.rlCartLayout.setOnClickListener(mCallback224);
    }
    // Opposite of the 0x2404 expression: when isIdentify is true, IdentifyLayout is GONE while
    // mboundView9 and moneyLayout are VISIBLE, and false reverses both.
    if ((dirtyFlags & 0x2204L) != 0) {

        this.IdentifyLayout.setVisibility(viewModelIsIdentifyViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x2014L) != 0) {

        com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelSoldOutIcon, 0, 0);
    }
    if ((dirtyFlags & 0x3004L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUnit);
    }
    if ((dirtyFlags & 0x2404L) != 0) {

        this.mboundView9.setVisibility(viewModelIdentifyViewVISIBLEViewGONE);
        this.moneyLayout.setVisibility(viewModelIdentifyViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x2006L) != 0) {

        this.tagTextView.setVisibility(textUtilsIsEmptyViewModelGetTagTextViewViewObjectAjustDataViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x2005L) != 0) {

        // Passes the tag object to the static method on GoodsItemViewModel, including null when
        // the model or its tag object is missing.
        com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel.setTagTextViewData(this.tagTextView, viewModelTagTextViewViewObject);
    }
    if ((dirtyFlags & 0x21e4L) != 0) {

        // Arguments go in the order icon, name, delivery, selfTag, matching the reads in the
        // 0x21e4 block.
        com.cyvirel.base.framework.widget.DrawableSpanText.setData(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelGoodsName, viewModelDelivery, viewModelSelfTag);
    }
    if ((dirtyFlags & 0x2804L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodsPrice);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the fixed id each listener received in the constructor, so the clicked view
    // selects the branch.
    switch(sourceId) {
      case 1: {
        // Fields are read at click time, so the newest handler and model apply. Without a handler
        // the click is ignored, while a null model is still passed on to goGoodsDetail.
        com.cyvirel.zhaoxian.industry.interfaces.IndustryGoodsItemOnClick eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.goGoodsDetail(viewModel);
        }
        break;
      }
      case 2: {
        com.cyvirel.zhaoxian.industry.interfaces.IndustryGoodsItemOnClick eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // This branch calls the handler with no model, unlike the other two.
            eventHandler.goIdentifyActivity();
        }
        break;
      }
      case 3: {
        com.cyvirel.zhaoxian.industry.interfaces.IndustryGoodsItemOnClick eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // Same rule as case 1: a null handler drops the click, and a null model is forwarded
            // as is.
            eventHandler.onClickCart(viewModel);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
