/*
 * Keeps a filter bar layout in step with a GroupFilterBarViewModel and sends its three tab clicks
 * to a FilterBarEventHandler. Setters and view-model property changes OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock, calls
 * only the getters whose bits are set, and writes the results into two TextViews and three
 * ImageViews. Click listeners are attached on a full-refresh pass, and each click reaches
 * _internalCallbackOnClick with its callback id, where the current handler and view model are read
 * at click time.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GroupBarFilterBindingImpl extends GroupBarFilterBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-to-index table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root LinearLayout taken from bindings[0]; in this class it is used only to clear its tag.
     */
    private final LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each listener forwards to _internalCallbackOnClick with its own id: mCallback38 carries 1
     * (sales tab), mCallback39 carries 2 (price tab) and mCallback40 carries 3 (layout switch).
     */
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;

    public GroupBarFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is how many views mapBindings collects; the private constructor reads indices 0
        // through 8 from the returned array, so the count must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private GroupBarFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 is the one setViewModel registers.
        // The order of the casts must follow the base constructor's parameter order, because that
        // order decides which view lands in which field.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
        );
        this.ivLayoutState.setTag(null);
        this.ivPriceArrow.setTag(null);
        this.ivSale.setTag(null);
        this.llOnSale.setTag(null);
        this.llTabLayout.setTag(null);
        this.llTabPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOnSale.setTag(null);
        this.tvPrice.setTag(null);
        // Records this binding on the root view after every mapped view has had its tag cleared.
        setRootTag(root);
        // listeners
        mCallback39 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x200. Every mask in
        // executeBindings includes that bit, so the first pass writes every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is the full-refresh bit. It sits above the nine bits 0x1 through 0x100, which
            // stand for the view model, the handler and seven view-model properties.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, even a lone 0x2 from a handler change that rewrites
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler) variable);
        } else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.group.GroupFilterBarViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.group.GroupFilterBarViewModel ViewModel) {
        // updateRegistration points observable slot 0 at the new view model, so its property
        // changes reach onFieldChange with localFieldId 0. Bit 0x1 then makes the next pass reread
        // every getter.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, matching the local field count of 1 given to the base constructor;
        // any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.cyvirel.zhaoxian.group.GroupFilterBarViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.cyvirel.zhaoxian.group.GroupFilterBarViewModel ViewModel, int fieldId) {
        // fieldId 0 sets 0x1, the same bit as replacing the view model, so every getter is reread.
        // Each other known id sets one bit that reaches a single getter: 1995 sets 0x80, which
        // only the 0x281 mask tests, so only getTabPriceArrowDrawable is called and only
        // ivPriceArrow is rewritten. Unknown ids return false and mark nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 2002) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 2001) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 1999) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 1998) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 1997) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 1995) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 1048) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the same lock the setters use means bits set while
        // this pass runs are kept for the next pass rather than lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at null and false. When the view model is null, every dirty view is
        // therefore given a null drawable, null text or a non-bold style.
        android.graphics.drawable.Drawable viewModelTabSalesArrowDrawable = null;
        java.lang.String viewModelTabPriceText = null;
        com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
        android.graphics.drawable.Drawable viewModelTabPriceArrowDrawable = null;
        java.lang.String viewModelTabSalesText = null;
        boolean viewModelTabPriceIsBold = false;
        android.graphics.drawable.Drawable viewModelLayoutStyle = null;
        boolean viewModelTabSalesIsBold = false;
        com.cyvirel.zhaoxian.group.GroupFilterBarViewModel viewModel = mViewModel;

        // 0x3fd is every flag bit except 0x2, so a pass caused only by a handler change makes no
        // getter calls.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // Each mask is the property's own bit plus 0x1 (view model replaced or fully changed)
            // plus 0x200 (full refresh). Here 0x281 adds 0x80, the price arrow bit.
            if ((dirtyFlags & 0x281L) != 0) {
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel
                com.cyvirel.zhaoxian.group.GroupFilterBarViewModel viewModel_1 = viewModel;


                viewModelJavaLangObjectNull = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelTabPriceArrowDrawable = viewModel_1.getTabPriceArrowDrawable();
                }
            }
            if ((dirtyFlags & 0x241L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTabPriceIsBold()
                    viewModelTabPriceIsBold = viewModel.getTabPriceIsBold();
                }
            }
            if ((dirtyFlags & 0x221L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTabPriceText()
                    viewModelTabPriceText = viewModel.getTabPriceText();
                }
            }
            if ((dirtyFlags & 0x205L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTabSalesText()
                    viewModelTabSalesText = viewModel.getTabSalesText();
                }
            }
            if ((dirtyFlags & 0x211L) != 0) {


                if ((dirtyFlags & 0x211L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTabSalesArrowDrawable()
                        viewModelTabSalesArrowDrawable = viewModel.getTabSalesArrowDrawable();
                    }
                }
            }
            if ((dirtyFlags & 0x209L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isTabSalesIsBold()
                    viewModelTabSalesIsBold = viewModel.isTabSalesIsBold();
                }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLayoutStyle()
                    viewModelLayoutStyle = viewModel.getLayoutStyle();
                }
            }
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The same mask decides both whether a getter is called and whether its view is
            // written, so a view is rewritten only with a freshly read value. The layout-style
            // image uses 0x301.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivLayoutState, viewModelLayoutStyle, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivPriceArrow, viewModelTabPriceArrowDrawable, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivSale, viewModelTabSalesArrowDrawable, 0.0F, 0.0F);
        }
        // Listeners are set only on a full-refresh pass: the container rows llOnSale, llTabPrice
        // and llTabLayout get the sales, price and layout callbacks, with ids 1, 2 and 3.
        if ((dirtyFlags & 0x200L) != 0) {

            this.llOnSale.setOnClickListener(mCallback38);
            this.llTabLayout.setOnClickListener(mCallback40);
            this.llTabPrice.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            // tvOnSale's text follows bit 0x4 and its bold style follows bit 0x8, so each can
            // update without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnSale, viewModelTabSalesText);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvOnSale, viewModelTabSalesIsBold);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelTabPriceText);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextStyle(this.tvPrice, viewModelTabPriceIsBold);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.zhaoxian.group.GroupFilterBarViewModel viewModel = mViewModel;



        // Case numbers match the ids given to the listeners in the constructor. If no handler is
        // set, the click is dropped; the view model is passed on even when it is null.
        switch (sourceId) {
            case 1: {
                // eventHandler.onClickFilterTabSales(viewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickFilterTabSales(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler.onClickFilterTabPrice(viewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickFilterTabPrice(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler.onClickChangeLayoutStyle(viewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickChangeLayoutStyle(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
