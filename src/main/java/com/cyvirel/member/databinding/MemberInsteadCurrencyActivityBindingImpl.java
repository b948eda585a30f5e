/*
 * Binds the currency activity layout: a root layout with a back image, a clickable text view and a
 * container holding three included layouts (top info, list and ruler), each with its own child
 * binding. The setters store the presenter, event handler and view model and set a bit in
 * mDirtyFlags. executeBindings later copies and clears those bits, pushes only the affected values
 * into the child bindings, and then runs each child's pending bindings. Clicks on the back image
 * and the text view go through two OnClickListener callbacks with source ids 1 and 2.
 * _internalCallbackOnClick forwards them to whatever event handler is set at the moment of the
 * click.
 */
package com.cyvirel.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.cyvirel.member.BR;
import com.cyvirel.member.R;

public class MemberInsteadCurrencyActivityBindingImpl extends MemberInsteadCurrencyActivityBinding implements com.cyvirel.member.generated.callback.OnClickListener.Listener {

    /**
     * Lists the three layouts included inside the container at slot 3, with their names, their
     * slots 4 to 6 in the bindings array and their layout resources, so mapBindings can create a
     * child binding for each.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 is the size of the bindings array and matches the 8 passed to mapBindings, so
        // slots 0 to 7 are valid.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(3, 
            new String[] {"member_currency_top_info", "member_recycleview_layout", "member_currency_ruler"},
            new int[] {4, 5, 6},
            new int[] {com.cyvirel.member.R.layout.member_currency_top_info, com.cyvirel.member.R.layout.member_recycleview_layout, com.cyvirel.member.R.layout.member_currency_ruler});
        // Holds views that have an id but no binding expression; the toolbar layout is placed at
        // slot 7 so the constructor can hand it to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_tool_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.cyvirel.member.databinding.MemberCurrencyRulerBinding mboundView31;

    // OnClickListener callbacks
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both callbacks are built once in the constructor and attached in executeBindings; each
     * carries the source id (1 or 2) that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private  long mDirtyFlags = -1;
    /* flag mapping
        flag 0 (0x1L): recyclerView
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): topInfo
        flag 3 (0x8L): presenter
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): null
    flag mapping end*/

    public MemberInsteadCurrencyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the eight-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view or child
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MemberInsteadCurrencyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching ids 0 to 2 in onFieldChange; slots
        // 1, 5, 7 and 4 are handed up as the back image, the list binding, the toolbar layout and
        // the top info binding.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (com.cyvirel.member.databinding.MemberRecycleviewLayoutBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.cyvirel.member.databinding.MemberCurrencyTopInfoBinding) bindings[4]
            );
        // Clearing each tag drops the marker that mapBindings used to find the view, which leaves
        // the tag free for other use.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.cyvirel.member.databinding.MemberCurrencyRulerBinding) bindings[6];
        // Registering the three child bindings as contained makes their rebinds run from this
        // binding, through the executeBindingsOn calls at the end of executeBindings.
        setContainedBinding(this.mboundView31);
        setContainedBinding(this.recyclerView);
        setContainedBinding(this.topInfo);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.member.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cyvirel.member.generated.callback.OnClickListener(this, 2);
        // Runs last so the callbacks above already exist when the first pass attaches them through
        // the 0x20 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x20 is the full-refresh bit. Every
                // mask tested in executeBindings (0x20, 0x22, 0x28) includes it, so one pass
                // rebinds everything.
                mDirtyFlags = 0x20L;
        }
        // Each child binding keeps its own dirty flags, so a full refresh must reset them one by
        // one.
        topInfo.invalidateAll();
        recyclerView.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding or any of its three child bindings still has
            // dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topInfo.hasPendingBindings()) {
            return true;
        }
        if (recyclerView.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false so the caller can tell the value was ignored; a value
        // of the wrong type for a known id makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.member.presenter.MemberInsteadCurrencyPresenter) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.member.model.viewmodel.MemberCurrencyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cyvirel.member.presenter.MemberInsteadCurrencyPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter bit 0x8 feeds the 0x28 check in executeBindings, which hands the
            // presenter to the list binding as its event handler.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings tests 0x10, because the event handler is only read when a
            // click arrives; changing it needs no view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.member.model.viewmodel.MemberCurrencyVM ViewModel) {
        // Local field 1 moves the property listener from the previous view model to the new one,
        // so its change notifications reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Each child binding gets the same owner, so lifecycle-aware data in the included layouts
        // is observed as well.
        super.setLifecycleOwner(lifecycleOwner);
        topInfo.setLifecycleOwner(lifecycleOwner);
        recyclerView.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given when the field was registered: 0 and 2 are the list and
        // top info child bindings, and 1 is the view model. Returning true marks a change that
        // needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRecyclerView((com.cyvirel.member.databinding.MemberRecycleviewLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.member.model.viewmodel.MemberCurrencyVM) object, fieldId);
            case 2 :
                return onChangeTopInfo((com.cyvirel.member.databinding.MemberCurrencyTopInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecyclerView(com.cyvirel.member.databinding.MemberRecycleviewLayoutBinding RecyclerView, int fieldId) {
        // Only a whole-object change (BR._all) counts; any single-property change of the child
        // binding returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.member.model.viewmodel.MemberCurrencyVM ViewModel, int fieldId) {
        // Single-property notifications from the view model return false here; only a change of
        // all properties sets flag 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopInfo(com.cyvirel.member.databinding.MemberCurrencyTopInfoBinding TopInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter called during this pass
        // sets bits for the next pass instead of losing them. The fields are then read into locals
        // so every step sees the same objects.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.member.presenter.MemberInsteadCurrencyPresenter presenter = mPresenter;
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
        com.cyvirel.member.model.viewmodel.MemberCurrencyVM viewModel = mViewModel;
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivBack.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        // 0x22 stands for the view model (0x2) or a full refresh (0x20). After setViewModel the
        // flags are 0x2, and 0x2 & 0x22 is nonzero, so all three children get the model. Because
        // 0x2 & 0x20 is zero, the click listeners stay as they are.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView31.setViewModel(viewModel);
            this.recyclerView.setViewModel(viewModel);
            this.topInfo.setViewModel(viewModel);
        }
        // 0x28 stands for the presenter (0x8) or a full refresh; the list binding receives the
        // presenter object as its event handler.
        if ((dirtyFlags & 0x28L) != 0) {

            this.recyclerView.setEventHandler(presenter);
        }
        // The child bindings run after this binding's own updates, so the view model and handler
        // set above take effect in the same pass.
        executeBindingsOn(topInfo);
        executeBindingsOn(recyclerView);
        executeBindingsOn(mboundView31);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;

        // The handler is read once into a local, so the check and the call see the same object;
        // with no handler set, clicks do nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        switch(sourceId) {
            // Source 1 is the back image (mCallback1) and source 2 is the text view (mCallback2);
            // any other id falls through silently.
            case 1: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onToolbarRightClick();
                }
                break;
            }
        }
    }
}
