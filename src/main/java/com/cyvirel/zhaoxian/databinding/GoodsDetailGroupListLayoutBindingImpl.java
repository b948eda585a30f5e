/*
 * Connects a MoreGroupViewModel and an initiate-group click listener to the views of
 * goods_detail_group_list_layout. Each setter, and each observed change in the view model, sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * updates only the views whose masks match. The view model is observed through local slot 0, so
 * its property changes arrive in onFieldChange. The click listener is read only when a click
 * arrives, in _internalCallbackOnClick.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class GoodsDetailGroupListLayoutBindingImpl extends GoodsDetailGroupListLayoutBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds puts moreGroupTv and discountLineView into
     * slots 4 and 5 of the bindings array, so mapBindings can find them by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.more_group_tv, 4);
        sViewsWithIds.put(R.id.discount_line_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The callback is built with this binding and source id 1. _internalCallbackOnClick ignores
     * the source id, so every click routed there is handled the same way.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback225;

    public GoodsDetailGroupListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 6-slot array. Slots 4 and 5 come from sViewsWithIds,
        // and the other slots come from the views the layout marks for binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GoodsDetailGroupListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot that setViewModel registers as
        // slot 0. bindings[5], [3] and [4] must line up with the base constructor's
        // discountLineView, groupRv and moreGroupTv parameters.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // These calls clear the tags that were used to locate the views during mapping.
        this.groupRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // This runs after every field is assigned, because the rebind it requests reads
        // mboundView0, mboundView1, mboundView2 and mCallback225.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here, not combined with OR. Flag 0x10 is part of every
                // mask in executeBindings, so on its own it forces a full refresh. It is also the
                // only flag that attaches the click listener.
                mDirtyFlags = 0x10L;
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
        // 581 and 2239 are the ids the two setters pass to notifyPropertyChanged. Any other id is
        // left unset, and the false return tells the caller so. A value of the wrong type for a
        // matching id throws ClassCastException.
        boolean variableSet = true;
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnInitiateGroupClickListener) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.group.model.viewmodel.MoreGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnInitiateGroupClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 0x2 is in no mask in executeBindings, so setting the listener redraws nothing.
            // The new listener takes effect at the next click, because the click path reads
            // mEventHandler at that moment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.group.model.viewmodel.MoreGroupViewModel ViewModel) {
        // This runs before the field is stored, so the binding stops observing the previous view
        // model and starts observing this one in slot 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot. Returning true makes the change trigger a rebind, and returning
        // false lets it be ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.group.model.viewmodel.MoreGroupViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.group.model.viewmodel.MoreGroupViewModel ViewModel, int fieldId) {
        // Field id 0 stands for a change to the whole object, so it raises the viewModel flag,
        // which every mask includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1051) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 762) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGroupNumberContent = null;
        // These defaults apply when viewModel is null: the text becomes null and the visibility is
        // 0, which is View.VISIBLE, so the root stays shown.
        int viewModelLayoutVisibility = 0;
        com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnInitiateGroupClickListener eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.group.model.viewmodel.MoreGroupViewModel viewModel = mViewModel;

        // 0x1d is the union of the two read masks below, so the view model is read only when one
        // of its values may have changed.
        if ((dirtyFlags & 0x1dL) != 0) {



            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.groupNumberContent
                        viewModelGroupNumberContent = viewModel.getGroupNumberContent();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.layoutVisibility
                        viewModelLayoutVisibility = viewModel.getLayoutVisibility();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // The adapter runs only on a whole-model change or a full refresh, never on the two
            // single-property flags. It receives viewModel even when that is null.
            com.cyvirel.zhaoxian.group.model.viewmodel.MoreGroupViewModel.setGoGroupPeopleAdapter(this.groupRv, viewModel);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView0.setVisibility(viewModelLayoutVisibility);
        }
        // The click listener is attached only on a full refresh, because the callback object never
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback225);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGroupNumberContent);
        }
    }
    /**
     * sourceId is not checked because only one callback exists. Both fields are copied into locals
     * first, so a setter running on another thread cannot null them between the check and the use.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnInitiateGroupClickListener eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.zhaoxian.group.model.viewmodel.MoreGroupViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click does nothing unless both the listener and the view model are set.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The list is fetched when the click happens, so it reflects the view model's
                // state at the moment of the tap.
                java.util.List<com.cyvirel.zhaoxian.group.model.entity.GroupPeopleItemViewModel> viewModelGroupPeopleItemViewModelList = viewModel.getGroupPeopleItemViewModelList();

                eventHandler.onMoreGroupClick(viewModelGroupPeopleItemViewModelList);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.layoutVisibility
        flag 3 (0x8L): viewModel.groupNumberContent
        flag 4 (0x10L): null
    flag mapping end*/
}
