/*
 * Keeps one income detail row in step with its model. Setters record which input changed as a bit
 * in a mask and request a rebind. executeBindings later snapshots and clears that mask, reads
 * name, value and income_type from the model, and writes them to the three bound views. Both the
 * value text color and whether the row accepts clicks depend on whether income_type is empty. A
 * click comes back through one listener to _internalCallbackOnClick, which hands the current model
 * to the handler; edits inside the model are not observed, so only setViewModel or invalidateAll
 * refresh the views.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.cyvirel.zhaoxian.R;

public class ShopIncomeDetailItemBindingImpl extends ShopIncomeDetailItemBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings looks up no included layouts and no views by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Created once in the constructor and reused on every rebind; _internalCallbackOnClick ignores
     * its source id 1 because it is the only callback here.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback92;

    public ShopIncomeDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 3 bound views into an array, indices 0 to 2, which the
        // private constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShopIncomeDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Marks the whole row dirty so the first executeBindings pass fills every view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-dirty bit and lies inside the 0x6 mask that executeBindings
                // tests, so a full refresh runs; plain assignment replaces any older bits instead
                // of adding to them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked a change that executeBindings has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 581 selects the handler and 2239 the model; any other id changes nothing and returns
        // false, so the caller can tell this layout does not declare that variable.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.finance.presenter.ShopIcomeDetailPresenter) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.finance.model.entity.ShopIncomeDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.finance.presenter.ShopIcomeDetailPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x6 mask, so a new handler alone redraws nothing: 0x1 & 0x6
            // = 0. It still takes effect because the click callback reads mEventHandler when the
            // click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.finance.model.entity.ShopIncomeDetailModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask: 0x2 & 0x6 = 0x2, nonzero, so the next pass rereads
            // name, value and income_type and runs all four view updates.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable slots are registered (local field count 0), so no
        // change notification can reach this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter running during the update either lands
        // before the snapshot and is applied now, or lands after it and waits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValue = null;
        int viewModelTypeBooleanValueIsEmptyViewModelIncome_typeInt0699999FFViewModelIncome_typeInt3110FF = 0;
        java.lang.String viewModelName = null;
        boolean viewModelTypeBooleanValueTrueViewModelIncome_typeIsEmpty = false;
        com.cyvirel.zhaoxian.finance.presenter.ShopIcomeDetailPresenter eventHandler = mEventHandler;
        boolean viewModelTypeBooleanValueIsEmptyViewModelIncome_type = false;
        com.cyvirel.zhaoxian.finance.model.entity.ShopIncomeDetailModel viewModel = mViewModel;
        java.lang.String viewModelIncome_type = null;

        // With a null model the reads are skipped, income_type stays null, and TextUtils.isEmpty
        // returns true. The row then shows null texts, the first color resource, and cannot be
        // clicked.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.income_type
                    viewModelIncome_type = viewModel.getIncome_type();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }


                // read TextUtils.isEmpty(viewModel.income_type)
                viewModelTypeBooleanValueIsEmptyViewModelIncome_type = android.text.TextUtils.isEmpty(viewModelIncome_type);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelTypeBooleanValueIsEmptyViewModelIncome_type) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read !TextUtils.isEmpty(viewModel.income_type)
                viewModelTypeBooleanValueTrueViewModelIncome_typeIsEmpty = !viewModelTypeBooleanValueIsEmptyViewModelIncome_type;
                // read TextUtils.isEmpty(viewModel.income_type) ? @color/YD_333333 : @color/YD_31B4FF
                viewModelTypeBooleanValueIsEmptyViewModelIncome_typeInt0699999FFViewModelIncome_typeInt3110FF = viewModelTypeBooleanValueIsEmptyViewModelIncome_type ? getColorFromResource(mboundView2, R.color.YD_333333) : getColorFromResource(mboundView2, R.color.YD_31B4FF);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The listener is always attached; the third argument only decides clickability. For
            // example, an income_type of "" makes the row unclickable and colors the value with
            // YD_333333, while any non-empty text enables clicks and uses YD_31B4FF.
            ViewBindingAdapter.setOnClick(this.mboundView0, mCallback92, viewModelTypeBooleanValueTrueViewModelIncome_typeIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelValue);
            // The int is a color already resolved by getColorFromResource, not a resource id, so
            // it is passed straight to setTextColor.
            this.mboundView2.setTextColor(viewModelTypeBooleanValueIsEmptyViewModelIncome_typeInt0699999FFViewModelIncome_typeInt3110FF);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.zhaoxian.finance.presenter.ShopIcomeDetailPresenter eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.finance.model.entity.ShopIncomeDetailModel viewModel = mViewModel;



        // Handler and model are copied to locals first, so a setter running concurrently cannot
        // swap them between the null check and the call; a null model is still passed through to
        // itemOnClick.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.itemOnClick(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
