/*
 * Binds a goods item row to a view model and an event handler through androidx data binding.
 * Setting either variable, or a change event from the observed view model, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, calls only
 * the view model getters whose bits are set, and writes the results into the image, texts and
 * visibility of the views. Two click callbacks are attached on the first full rebind. They route
 * taps on the content area and on the image at index 7 back to whichever event handler is set when
 * the tap happens.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * Implementing the callback Listener lets both click listeners created in the constructor funnel
 * into _internalCallbackOnClick, each tagged with its own source id.
 */
public class ItemYs014BindingImpl extends ItemYs014Binding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have an id but no binding expression; mapBindings stores each at the
        // given index so it can be handed to the super constructor, e.g. ll_star lands at
        // bindings[9].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_goods_image, 8);
        sViewsWithIds.put(R.id.ll_star, 9);
        sViewsWithIds.put(R.id.tv_prefix, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback114;

    public ItemYs014BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout tracks 11 views, indices 0 to 10: 0 to 7 are found through the tags of bound
        // views, and 8 to 10 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemYs014BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, id 0, which setViewModel uses to
        // listen to the view model. Each cast must match the view type in the layout, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // mapBindings found these views by their tags; once a view is in the array, its tag is no
        // longer needed and is cleared.
        this.ivGoods.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlContent.setTag(null);
        this.tvGoodsDesc.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view finds it
        // instead of mapping the layout again.
        setRootTag(root);
        // listeners
        mCallback113 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        mCallback114 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with only the full-rebind bit. 0x100 is part of
        // every mask in executeBindings, so the first pass writes every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, since 0x100 alone satisfies every branch
                // of executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare return false, telling the caller the variable was
        // ignored.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS014EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS014EventHandler EventHandler) {
        // Only bit 0x2 is set, and every mask in executeBindings leaves 0x2 out, so no view is
        // rewritten. The new handler still takes effect, because clicks read mEventHandler when
        // they happen.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel) {
        // Moves the slot 0 observer to the new view model, so property changes on the replaced
        // object no longer reach onChangeViewModel; passing null just clears the slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every view model mask, so a new view model refreshes all six view
            // model values in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, and bit 0x1 covers all of them. A true
        // return marks the binding dirty, while an unrelated property falls through to false and
        // causes no rebind.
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
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.ficels) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.ficelsVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.starEnergyAccount) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being written sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsPrice = null;
        java.lang.String viewModelFicels = null;
        java.lang.String viewModelStarEnergyAccount = null;
        com.cyvirel.base.vlayout.adapter.YS014EventHandler eventHandler = mEventHandler;
        // These defaults are used when the view model is null: the texts become null and the
        // visibility becomes 0, which is View.VISIBLE, so the description shows empty but stays
        // visible.
        int viewModelFicelsVisible = 0;
        java.lang.String viewModelGoodsImage = null;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;

        // 0x1fd is every bit except 0x2, so a change to the handler alone skips all getter calls.
        if ((dirtyFlags & 0x1fdL) != 0) {

            // Each mask joins one property bit with 0x1 (a new view model) and 0x100 (a full
            // rebind). For example, 0x109 fires on a goodsName change, on a view model swap or on
            // the first pass.
            if ((dirtyFlags & 0x109L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
            }

            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
            }

            if ((dirtyFlags & 0x121L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ficelsVisible
                    viewModelFicelsVisible = viewModel.getFicelsVisible();
                }
            }

            if ((dirtyFlags & 0x105L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsImage
                    viewModelGoodsImage = viewModel.getGoodsImage();
                }
            }

            if ((dirtyFlags & 0x111L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ficels
                    viewModelFicels = viewModel.getFicels();
                }
            }

            if ((dirtyFlags & 0x141L) != 0) {
                if (viewModel != null) {
                    // read viewModel.starEnergyAccount
                    viewModelStarEnergyAccount = viewModel.getStarEnergyAccount();
                }
            }
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // Loads the image with fixed option arguments; a null URI from a missing view model is
            // passed through unchanged.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivGoods, viewModelGoodsImage, 0, false, 0.0f, false, false, false, false, 0, 0.0f, 0, 0.0f, false, 0.0f);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStarEnergyAccount);
        }
        // Listeners are attached only on a full rebind. Later passes leave them in place, because
        // they read the current handler and view model at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView7.setOnClickListener(mCallback114);
            this.rlContent.setOnClickListener(mCallback113);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsDesc, viewModelFicels);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.tvGoodsDesc.setVisibility(viewModelFicelsVisible);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The price goes through the project's own adapter, unlike the plain setText used for
            // the other texts.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvGoodsPrice, viewModelGoodsPrice);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.base.vlayout.adapter.YS014EventHandler eventHandler = mEventHandler;
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // viewModel
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;



        // Id 1 comes from mCallback113 on rlContent and id 2 from mCallback114 on the image at
        // index 7. If no handler is set, the click does nothing; viewModel may be null and is
        // passed on as it is.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickItem(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickCart(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    // bit 0x1: viewModel, 0x2: eventHandler, 0x4-0x80: viewModel fields, 0x100: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
