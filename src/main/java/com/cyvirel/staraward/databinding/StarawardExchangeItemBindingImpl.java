/*
 * Binds one exchange list row: six string properties of the row's view model go into the row's
 * views, and a tap on the row root goes to the presenter. Setting the view model registers a
 * property listener in local field slot 0. Each property change sets its own dirty bit through
 * onChangeViewModel. executeBindings then reads and applies only the properties whose own bit is
 * set, or all of them when the whole-model bit 0x1 or the full-refresh bit 0x100 is set. The
 * presenter bit 0x2 updates no view, since clicks read mEventHandler when they happen.
 */
package com.cyvirel.staraward.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class StarawardExchangeItemBindingImpl extends StarawardExchangeItemBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // text and tv_star carry ids but no expressions, so they sit in slots 7 and 8 after the
        // seven tagged views in slots 0 to 6, which gives the 9 passed to mapBindings.
        sViewsWithIds.put(R.id.text, 7);
        sViewsWithIds.put(R.id.tv_star, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public StarawardExchangeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private StarawardExchangeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 lets the base class register one observable variable, the view model. The views
        // follow the superclass constructor's parameter order, so the slot numbers are not in
        // sequence.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.number.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        // Only views bound to expressions have their tag cleared; text and tvStar are not touched.
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        // mCallback73 has source id 1, which _internalCallbackOnClick does not inspect. The
        // all-ones initial mask is replaced with 0x100 and a rebind is requested, so the first
        // pass reads every property and attaches the row click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
            // Dispatches on the BR id; any other id returns false, and a value of the wrong class
            // throws ClassCastException in the cast.
            setEventHandler((com.cyvirel.staraward.mystar.presenter.MyStarExchangePresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.mystar.model.MyStarExchangeItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.staraward.mystar.presenter.MyStarExchangePresenter eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.staraward.mystar.model.MyStarExchangeItemVM viewModel) {
        // Moves the slot 0 observer from the old view model to the new one, so property
        // notifications from a replaced model stop reaching this row.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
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
                // Slot 0 is the only registered observable, so any other id returns false and
                // causes no rebind.
                return onChangeViewModel((com.cyvirel.staraward.mystar.model.MyStarExchangeItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.mystar.model.MyStarExchangeItemVM ViewModel, int fieldId) {
        // BR._all means any property may have changed. It raises the whole-model bit 0x1, which
        // every property mask in executeBindings includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsLogoMiddle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.buyNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.exchangeTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.starDrillNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.starWorth) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
        java.lang.String viewModelBuyNum = null;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelStarDrillNum = null;
        java.lang.String viewModelStarWorth = null;
        java.lang.String viewModelGoodsLogoMiddle = null;
        java.lang.String viewModelExchangeTime = null;
        com.cyvirel.staraward.mystar.presenter.MyStarExchangePresenter eventHandler = mEventHandler;
        com.cyvirel.staraward.mystar.model.MyStarExchangeItemVM viewModel = mViewModel;

        // 0x1fd is every bit except the presenter bit 0x2, so a presenter change alone skips all
        // property reads.
        if ((dirtyFlags & 0x1fdL) != 0) {


            if (((dirtyFlags & 0x111L) != 0)) {

                    // Each property mask is its own bit plus 0x1 and 0x100. For example, a
                    // goodsName change sets 0x8, which matches 0x109 here and below but no other
                    // mask, so only tvName is rewritten. With a null view model every local stays
                    // null, and the views receive null values.
                    if (viewModel != null) {
                        // read viewModel.buyNum
                        viewModelBuyNum = viewModel.getBuyNum();
                    }
            }
            if (((dirtyFlags & 0x109L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            if (((dirtyFlags & 0x141L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.starDrillNum
                        viewModelStarDrillNum = viewModel.getStarDrillNum();
                    }
            }
            if (((dirtyFlags & 0x181L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.starWorth
                        viewModelStarWorth = viewModel.getStarWorth();
                    }
            }
            if (((dirtyFlags & 0x105L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.goodsLogoMiddle
                        viewModelGoodsLogoMiddle = viewModel.getGoodsLogoMiddle();
                    }
            }
            if (((dirtyFlags & 0x121L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.exchangeTime
                        viewModelExchangeTime = viewModel.getExchangeTime();
                    }
            }
        }
        if ((dirtyFlags & 0x105L) != 0) {
            // Loads the goods logo through the base module's image adapter with two null Drawable
            // arguments.
            ImageViewBindingAdapter.setImageURI(this.image, viewModelGoodsLogoMiddle, (Drawable)null, (Drawable)null);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Set only on a full refresh, because the listener object never changes after
            // construction.
            this.mboundView0.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // mboundView6 shows starWorth and the number view shows starDrillNum; each setText
            // runs only when its own bit or a shared bit is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStarWorth);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, viewModelStarDrillNum);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, viewModelBuyNum);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelExchangeTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.staraward.mystar.presenter.MyStarExchangePresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.staraward.mystar.model.MyStarExchangeItemVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Both variables are read at click time, so the presenter gets the row's current view
        // model, which may be null; without a presenter the tap is dropped.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            eventHandler.onClickItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.goodsLogoMiddle
        flag 3 (0x8L): viewModel.goodsName
        flag 4 (0x10L): viewModel.buyNum
        flag 5 (0x20L): viewModel.exchangeTime
        flag 6 (0x40L): viewModel.starDrillNum
        flag 7 (0x80L): viewModel.starWorth
        flag 8 (0x100L): null
    flag mapping end*/
}
