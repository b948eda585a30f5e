/*
 * Binds the star energy detail screen to a StarTotalAmountViewModel and a StarEnergyPresenter.
 * setStarAmountViewModel registers the model in slot 0, so a totalStarForceAmount change reaches
 * onFieldChange and sets bit 0x4. executeBindings then takes the bits under the lock and writes
 * the amount into tvFinanceIncome in bold style. Two click callbacks with source ids 1 and 2 route
 * taps on tvEntered and tvUnentered into _internalCallbackOnClick. That method picks the presenter
 * call from the source id and does nothing when no presenter is set.
 */
package com.cyvirel.staraward.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class StarawardStarEnergyDetailActivityBindingImpl extends StarawardStarEnergyDetailActivityBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views carry ids but no bindings, so mapBindings finds them by id and puts
        // them at indexes 4, 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_has_account, 4);
        sViewsWithIds.put(R.id.tv_top, 5);
        sViewsWithIds.put(R.id.vp_content, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback39;
    private final View.OnClickListener mCallback40;

    public StarawardStarEnergyDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 3 are the tagged root and text views, and 4 to 6 the id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StarawardStarEnergyDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is tvFinanceIncome, 2 is tvEntered, 3 is tvUnentered. The id-only views at 4 to
        // 6 fill llHasAccount, tvTop and vpContent.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views have binding tags to clear. The id-only views are left as they
        // are.
        this.tvEntered.setTag(null);
        this.tvFinanceIncome.setTag(null);
        this.tvUnentered.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        // Source id 2 distinguishes this callback from mCallback39 (id 1) in the switch in
        // _internalCallbackOnClick.
        mCallback40 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3. It lies in both masks of executeBindings (0x8 & 0xd != 0), so it
                // attaches the click listeners and refreshes the amount text.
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
        if (BR.starAmountViewModel == variableId) {
            setStarAmountViewModel((com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.staraward.blockchain.presenter.StarEnergyPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStarAmountViewModel(@Nullable com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel StarAmountViewModel) {
        // Moves slot 0's observation to the new model, or drops it for null, so only the current
        // model's changes trigger rebinding.
        updateRegistration(0, StarAmountViewModel);
        this.mStarAmountViewModel = StarAmountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.starAmountViewModel);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.cyvirel.staraward.blockchain.presenter.StarEnergyPresenter Presenter) {
        // The presenter is only read when a click happens. Its bit 0x2 is in no mask of
        // executeBindings, so setting it changes no view.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStarAmountViewModel((com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStarAmountViewModel(com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel StarAmountViewModel, int fieldId) {
        // _all sets 0x1, which is in mask 0xd, so the amount is read again. totalStarForceAmount
        // sets 0x4, also in 0xd. Other fields return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.totalStarForceAmount) {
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
            // Taking and clearing the bits in one locked step keeps changes that arrive during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.staraward.blockchain.presenter.StarEnergyPresenter presenter = mPresenter;
        com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel starAmountViewModel = mStarAmountViewModel;
        java.lang.String starAmountViewModelTotalStarForceAmount = null;

        // 0xd = 0x8 | 0x4 | 0x1: a full refresh, an amount change or a new model. A null model
        // leaves the text null.
        if ((dirtyFlags & 0xdL) != 0) {


            if (((dirtyFlags & 0xdL) != 0) && starAmountViewModel != null) {
                // read starAmountViewModel.totalStarForceAmount
                starAmountViewModelTotalStarForceAmount = starAmountViewModel.getTotalStarForceAmount();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the full refresh from invalidateAll, so later model changes do not
            // attach them again.
            this.tvEntered.setOnClickListener(mCallback39);
            this.tvUnentered.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the app's own TextViewBindingAdapter rather than the androidx one, passing the
            // amount text, which is null when no model is bound.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvFinanceIncome, starAmountViewModelTotalStarForceAmount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.cyvirel.staraward.blockchain.presenter.StarEnergyPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The source id picks the action: 1 for tvEntered, 2 for tvUnentered. Any other id does
        // nothing, and each case ignores the click when no presenter is set.
        switch(sourceId) {
            case 1: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onClickEnteredStar();
                }
                break;
            }
            case 2: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onClickUnEnteredStar();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): starAmountViewModel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): starAmountViewModel.totalStarForceAmount
        flag 3 (0x8L): null
    flag mapping end*/
}
