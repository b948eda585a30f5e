/*
 * Binds a FilterBarViewModel and a FilterBarEventHandler to the filter header layout. The setters
 * and the model's property notices set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits, calls only the model getters whose
 * bits are set, and writes the values into the text, style, image and visibility of the matching
 * views. Four OnClickListener objects, each tagged with a source id, send clicks back to
 * _internalCallbackOnClick, which passes them to the handler together with the current model. The
 * constructor calls invalidateAll last so the first pass attaches the listeners and fills every
 * view.
 */
package com.cyvirel.common.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.vlayout.viewmodel.FilterBarEventHandler;
import com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.generated.callback.OnClickListener;

/**
 * 条件过滤头部视图
 */
public class CommonBarFilterBindingImpl extends CommonBarFilterBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // listeners
  private final View.OnClickListener mCallback112;
  private final View.OnClickListener mCallback110;
  private final View.OnClickListener mCallback111;
  private final View.OnClickListener mCallback109;

  public CommonBarFilterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twelve views are collected: index 0 is the root, and indexes 1 to 11 are the child views
    // passed to the superclass below. The tables are null because the layout has no included
    // layouts and no id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private CommonBarFilterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves observer slot 0, which setViewModel fills with the model.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        );
    // Clearing the tags removes the markers that mapBindings used to find these views.
    this.ivLayoutState.setTag(null);
    this.ivOnCategory.setTag(null);
    this.ivPriceArrow.setTag(null);
    this.ivSale.setTag(null);
    this.llOnCategory.setTag(null);
    this.llOnSale.setTag(null);
    this.llTabLayout.setTag(null);
    this.llTabPrice.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvOnCategory.setTag(null);
    this.tvOnSale.setTag(null);
    this.tvPrice.setTag(null);
    // Stores this binding on the root view so that a later DataBindingUtil lookup on the root
    // finds it.
    setRootTag(root);
    // listeners
    mCallback112 = new OnClickListener(this, 4);
    mCallback110 = new OnClickListener(this, 2);
    mCallback111 = new OnClickListener(this, 3);
    mCallback109 = new OnClickListener(this, 1);
    // Must run after the listeners are created, because the pass it schedules attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8000 is part of every mask in executeBindings, so a full invalidation re-reads
        // every getter and re-attaches the four listeners. Bit 0x1 on its own refreshes the values
        // but not the listeners.
        mDirtyFlags = 0x8000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit is pending, including the handler bit 0x2, which no write step
        // consumes.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns true only for BR.eventHandler and BR.viewModel and false for any other id; a value
    // of the wrong type fails the cast.
    if (BR.eventHandler == variableId) {
      setEventHandler((FilterBarEventHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((FilterBarViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable FilterBarEventHandler eventHandler) {
    // Bit 0x2 is left out of the 0xfffd guard and out of every write mask, so a new handler causes
    // no view writes; the next click picks it up.
    this.mEventHandler = eventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable FilterBarViewModel viewModel) {
    // Moves observer slot 0 from the old model to the new one, or clears it on null, so property
    // notices from the new model reach onFieldChange.
    updateRegistration(0, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x1 is in every value mask, so a new model re-reads every getter. With a null model
      // the defaults are written instead: empty text, no bold, no drawables, llTabLayout and
      // llTabPrice set to 0 (View.VISIBLE), and ivOnCategory set to GONE.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 holds the model registered in setViewModel; notices from any other slot report no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((FilterBarViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(FilterBarViewModel ViewModel, int fieldId) {
    // Each property id maps to its own bit, so only the view that shows it is refreshed; for
    // example BR.tabOneText sets 0x4. BR._all sets 0x1, which refreshes everything, and an unknown
    // id marks nothing and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.tabOneText) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.tabOneIsBold) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.tabOneArrowIsShow) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.tabOneArrowDrawable) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.tabTwoText) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == BR.tabTwoIsBold) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == BR.tabTwoArrowDrawable) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    else if (fieldId == BR.tabThreeVisible) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    else if (fieldId == BR.tabThreeText) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    else if (fieldId == BR.tabThreeIsBold) {
      synchronized(this) {
          mDirtyFlags |= 0x800L;
      }
      return true;
    }
    else if (fieldId == BR.tabThreeArrowDrawable) {
      synchronized(this) {
          mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    else if (fieldId == BR.changelayoutVisible) {
      synchronized(this) {
          mDirtyFlags |= 0x2000L;
      }
      return true;
    }
    else if (fieldId == BR.layoutStyle) {
      synchronized(this) {
          mDirtyFlags |= 0x4000L;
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
    java.lang.String viewModelTabOneText = null;
    boolean viewModelTabOneIsBold = false;
    android.graphics.drawable.Drawable viewModelLayoutStyle = null;
    boolean viewModelTabOneArrowIsShow = false;
    java.lang.String viewModelTabThreeText = null;
    boolean viewModelTabThreeIsBold = false;
    android.graphics.drawable.Drawable viewModelTabThreeArrowDrawable = null;
    int viewModelChangelayoutVisible = 0;
    FilterBarEventHandler eventHandler = mEventHandler;
    int viewModelTabOneArrowIsShowViewVISIBLEViewGONE = 0;
    java.lang.String viewModelTabTwoText = null;
    android.graphics.drawable.Drawable viewModelTabOneArrowDrawable = null;
    int viewModelTabThreeVisible = 0;
    boolean viewModelTabTwoIsBold = false;
    android.graphics.drawable.Drawable viewModelTabTwoArrowDrawable = null;
    com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel viewModel = mViewModel;

    // 0xfffd covers every tracked bit except 0x2, so a pass started only by setEventHandler reads
    // no getter.
    if ((dirtyFlags & 0xfffdL) != 0) {
        // Each mask is 0x1 | 0x8000 | the property's own bit. For example, a tabOneText notice
        // sets 0x4, and 0x8005 & 0x4 is not zero, so only getTabOneText is read and only
        // tvOnCategory's text is written below. With a null model the read is skipped and the
        // default stays.
        if ((dirtyFlags & 0x8005L) != 0 && viewModel != null) {
          // read viewModel.TabOneText
          viewModelTabOneText = viewModel.getTabOneText();
        }
        if ((dirtyFlags & 0x8009L) != 0 && viewModel != null) {
          // read viewModel.TabOneIsBold
          viewModelTabOneIsBold = viewModel.getTabOneIsBold();
        }
        if ((dirtyFlags & 0xc001L) != 0 && viewModel != null) {
          // read viewModel.layoutStyle
          viewModelLayoutStyle = viewModel.getLayoutStyle();
        }
        // The getter is read only when a model is present; the boolean is then turned into a
        // visibility for ivOnCategory.
        if ((dirtyFlags & 0x8011L) != 0) {
            if (viewModel != null) {
              // read viewModel.TabOneArrowIsShow
              viewModelTabOneArrowIsShow = viewModel.getTabOneArrowIsShow();
            }
            if ((dirtyFlags & 0x8011L) != 0) {
                if (viewModelTabOneArrowIsShow) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

            // A false value, including the null-model default, maps to GONE, so the arrow also
            // takes up no space.
            viewModelTabOneArrowIsShowViewVISIBLEViewGONE = viewModelTabOneArrowIsShow ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x8401L) != 0 && viewModel != null) {
          // read viewModel.TabThreeText
          viewModelTabThreeText = viewModel.getTabThreeText();
        }
        if ((dirtyFlags & 0x8801L) != 0 && viewModel != null) {
          // read viewModel.TabThreeIsBold
          viewModelTabThreeIsBold = viewModel.getTabThreeIsBold();
        }
        if ((dirtyFlags & 0x9001L) != 0 && viewModel != null) {
          // read viewModel.TabThreeArrowDrawable
          viewModelTabThreeArrowDrawable = viewModel.getTabThreeArrowDrawable();
        }
        if ((dirtyFlags & 0xa001L) != 0 && viewModel != null) {
          // read viewModel.changelayoutVisible
          viewModelChangelayoutVisible = viewModel.getChangelayoutVisible();
        }
        if ((dirtyFlags & 0x8041L) != 0 && viewModel != null) {
          // read viewModel.TabTwoText
          viewModelTabTwoText = viewModel.getTabTwoText();
        }
        if ((dirtyFlags & 0x8021L) != 0 && viewModel != null) {
          // read viewModel.TabOneArrowDrawable
          viewModelTabOneArrowDrawable = viewModel.getTabOneArrowDrawable();
        }
        if ((dirtyFlags & 0x8201L) != 0 && viewModel != null) {
          // read viewModel.TabThreeVisible
          viewModelTabThreeVisible = viewModel.getTabThreeVisible();
        }
        if ((dirtyFlags & 0x8081L) != 0 && viewModel != null) {
          // read viewModel.TabTwoIsBold
          viewModelTabTwoIsBold = viewModel.getTabTwoIsBold();
        }
        if ((dirtyFlags & 0x8101L) != 0 && viewModel != null) {
          // read viewModel.TabTwoArrowDrawable
          viewModelTabTwoArrowDrawable = viewModel.getTabTwoArrowDrawable();
        }
    }

    // The write phase reuses the read masks, so a view is touched only when the value it shows was
    // just read again.
    if ((dirtyFlags & 0xc001L) != 0) {
      com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivLayoutState, viewModelLayoutStyle, 0, 0);
    }
    if ((dirtyFlags & 0x8011L) != 0) {
      this.ivOnCategory.setVisibility(viewModelTabOneArrowIsShowViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x8021L) != 0) {
      com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivOnCategory, viewModelTabOneArrowDrawable, 0, 0);
    }
    if ((dirtyFlags & 0x9001L) != 0) {
      com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivPriceArrow, viewModelTabThreeArrowDrawable, 0, 0);
    }
    if ((dirtyFlags & 0x8101L) != 0) {
      com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivSale, viewModelTabTwoArrowDrawable, 0, 0);
    }
    // Only invalidateAll sets 0x8000, so the listeners are attached on full invalidations and not
    // on every model change.
    if ((dirtyFlags & 0x8000L) != 0) {
      this.llOnCategory.setOnClickListener(mCallback109);
      this.llOnSale.setOnClickListener(mCallback110);
      this.llTabLayout.setOnClickListener(mCallback112);
      this.llTabPrice.setOnClickListener(mCallback111);
    }
    if ((dirtyFlags & 0xa001L) != 0) {
      // The int from changelayoutVisible goes directly to setVisibility, so the model is expected
      // to supply one of the View visibility constants.
      this.llTabLayout.setVisibility(viewModelChangelayoutVisible);
    }
    if ((dirtyFlags & 0x8201L) != 0) {
      this.llTabPrice.setVisibility(viewModelTabThreeVisible);
    }
    if ((dirtyFlags & 0x8005L) != 0) {
      // Plain text goes through the AndroidX adapter, while the bold flags below go through the
      // project's own TextViewBindingAdapter.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnCategory, viewModelTabOneText);
    }
    if ((dirtyFlags & 0x8009L) != 0) {
      com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvOnCategory, viewModelTabOneIsBold);
    }
    if ((dirtyFlags & 0x8041L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnSale, viewModelTabTwoText);
    }
    if ((dirtyFlags & 0x8081L) != 0) {
      com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvOnSale, viewModelTabTwoIsBold);
    }
    if ((dirtyFlags & 0x8401L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelTabThreeText);
    }
    if ((dirtyFlags & 0x8801L) != 0) {
      com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvPrice, viewModelTabThreeIsBold);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId identifies the container that was clicked: 1 is llOnCategory, 2 is llOnSale, 3 is
    // llTabPrice and 4 is llTabLayout.
    switch(sourceId) {
      case 4: {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.base.vlayout.viewmodel.FilterBarEventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // A click that arrives before a handler is set, or after it is set to null, is dropped;
        // the model is passed on even when it is null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


          // The handler gets the current model. Any change it makes reaches the views only if the
          // model sends a notice that onChangeViewModel maps to a bit.
          eventHandler.onClickChangeLayoutStyle(viewModel);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.base.vlayout.viewmodel.FilterBarEventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


          // Click on llOnSale, source id 2.
          eventHandler.onClickFilterTabTwo(viewModel);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.base.vlayout.viewmodel.FilterBarEventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


          // Click on llTabPrice, source id 3.
          eventHandler.onClickFilterThree(viewModel);
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.base.vlayout.viewmodel.FilterBarEventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


          // Click on llOnCategory, source id 1.
          eventHandler.onClickFilterTabOne(viewModel);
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
      flag 2 (0x4L): TabOneText
      flag 3 (0x8L): TabOneIsBold
      flag 4 (0x10L): TabOneArrowIsShow
      flag 5 (0x20L): TabOneArrowDrawable
      flag 6 (0x40L): TabTwoText
      flag 7 (0x80L): TabTwoIsBold
      flag 8 (0x100L): TabTwoArrowDrawable
      flag 9 (0x200L): TabThreeVisible
      flag 10 (0x400L): TabThreeText
      flag 11 (0x800L): TabThreeIsBold
      flag 12 (0x1000L): TabThreeArrowDrawable
      flag 13 (0x2000L): changelayoutVisible
      flag 14 (0x4000L): layoutStyle
      flag 15 (0x8000L): null
      flag 16 (0x10000L): TabOneArrowIsShow ? View.VISIBLE : View.GONE
      flag 17 (0x20000L): TabOneArrowIsShow ? View.VISIBLE : View.GONE
    flag mapping end*/
}
