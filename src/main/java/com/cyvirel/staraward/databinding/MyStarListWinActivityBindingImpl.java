/*
 * Binds a MyStarWinnersGoodsVM to this screen: its url feeds the image through
 * ImageViewBindingAdapter, and its name and price feed two TextViews. A click on the
 * RelativeLayout at slot 1 goes to the presenter. Setters and observed property changes set bits
 * in mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose masks they hit. Only the view model is
 * observed, as local field 0; the presenter is read at click time, so its bit never triggers a
 * view update.
 */
package com.cyvirel.staraward.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class MyStarListWinActivityBindingImpl extends MyStarListWinActivityBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The RefreshRecyclerView has no binding expression, so it is located by id and stored at
        // slot 5, while the views at slots 0 to 4 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_recycler_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public MyStarListWinActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the root LinearLayout, 1 the clickable RelativeLayout, 2 the
        // image, 3 tvName, 4 price and 5 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyStarListWinActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable, the view model, registered at
        // index 0 in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Once the views are held in fields their binding tags are no longer needed, so they are
        // cleared.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.price.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so a later DataBindingUtil lookup on that view
        // returns it.
        setRootTag(root);
        // listeners
        mCallback24 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        // This call must come after mCallback24 exists, because the full rebind it schedules
        // attaches that listener to the RelativeLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them in. 0x20 alone matches every check
                // in executeBindings (0x25, 0x29, 0x31 and 0x20), so all three views and the click
                // listener are refreshed.
                mDirtyFlags = 0x20L;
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
        // Returns false for any other id, which tells the caller this layout has no such variable.
        // A value of the wrong type for a known id fails at the cast.
        if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.staraward.mystar.presenter.MyStarListsWinnersPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.mystar.model.viewmodel.MyStarWinnersGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which no mask in executeBindings includes, so the requested rebind changes no
     * view. A new presenter takes effect at the next click because the callback reads mPresenter
     * then.
     */
    public void setPresenter(@Nullable com.cyvirel.staraward.mystar.presenter.MyStarListsWinnersPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.staraward.mystar.model.viewmodel.MyStarWinnersGoodsVM ViewModel) {
        // Moves the observer in slot 0 from the previous model to this one, so later property
        // changes on it arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is inside the 0x25, 0x29 and 0x31 masks, so a new model refreshes image,
            // name and price together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.staraward.mystar.model.viewmodel.MyStarWinnersGoodsVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to its own bit and returns true when a rebind is needed. For example,
     * a name change sets 0x8, which only mask 0x29 matches, so only tvName is rewritten. BR._all
     * sets 0x1 so every field is reread, and unrelated properties return false.
     */
    private boolean onChangeViewModel(com.cyvirel.staraward.mystar.model.viewmodel.MyStarWinnersGoodsVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.url) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step, so a change arriving during binding sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUrl = null;
        com.cyvirel.staraward.mystar.presenter.MyStarListsWinnersPresenter presenter = mPresenter;
        java.lang.String viewModelName = null;
        com.cyvirel.staraward.mystar.model.viewmodel.MyStarWinnersGoodsVM viewModel = mViewModel;
        java.lang.String viewModelPrice = null;

        // 0x3d is the union of the bits that require reading the model: 0x1, 0x4, 0x8, 0x10 and
        // 0x20.
        if ((dirtyFlags & 0x3dL) != 0) {

                if ((dirtyFlags & 0x25L) != 0) {
                        // With a null model the strings stay null and are still passed to the
                        // views below.
                        if (viewModel != null) {
                            // read viewModel.url
                            viewModelUrl = viewModel.getUrl();
                        }
                }
                if ((dirtyFlags & 0x29L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.getName();
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.price
                            viewModelPrice = viewModel.getPrice();
                        }
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageURI(this.image, viewModelUrl, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        // The click listener depends on no variable, so it is only set on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPrice);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.cyvirel.staraward.mystar.presenter.MyStarListsWinnersPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.staraward.mystar.model.viewmodel.MyStarWinnersGoodsVM viewModel = mViewModel;



        // A null presenter makes the click do nothing, while the view model is passed on even when
        // it is null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.goToDiamondDetailActivity(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewModel.url
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.price
        flag 5 (0x20L): null
    flag mapping end*/
}
