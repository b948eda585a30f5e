/*
 * Concrete binding that records what changed in the bit mask mDirtyFlags and applies only those
 * changes in executeBindings. Bit 0x1 means the view model was replaced or reported field id 0,
 * 0x2 the event handler, 0x4 field id 66, 0x8 field id 2072, and 0x10 a full rebind.
 * executeBindings takes the mask and clears it under the lock, rereads adtag and title as the bits
 * require, and sets the click listener only on a full rebind. A click on the root LinearLayout
 * goes through the generated OnClickListener to _internalCallbackOnClick, which hands the view
 * model's target condition to the event handler.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.zhaoxian.generated.callback.OnClickListener;
import com.cyvirel.zhaoxian.main.model.viewmodel.BurstViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.ItemBurstEventHandler;

public class IndexItemBurstSubBindingImpl extends IndexItemBurstSubBinding implements OnClickListener.Listener {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both tables are null, so mapBindings finds the three views by their binding tags: index 0 is
     * the root, 1 tvLabel and 2 tvFlipper.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Created once in the constructor with callback id 1, and attached to the root only when bit
     * 0x10 is set.
     */
    private final View.OnClickListener mCallback326;

    // variables
    private long mDirtyFlags = -1L;

    public IndexItemBurstSubBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private IndexItemBurstSubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which setViewModel later fills through updateRegistration.
        super(bindingComponent, root, 1, (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvFlipper.setTag(null);
        this.tvLabel.setTag(null);
        // Stores this binding on the root so a later lookup by view returns it.
        setRootTag(root);
        // listeners
        mCallback326 = new OnClickListener(this, 1);
        // Queues the first full binding, so both texts and the listener are set before first
        // display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 alone passes every test in
                // executeBindings.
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
        boolean variableSet = true;
        if (581 == variableId) {
            setEventHandler((ItemBurstEventHandler) variable);
        }
        else if (2239 == variableId) {
            setViewModel((BurstViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable ItemBurstEventHandler EventHandler) {
        // The handler is read only at click time, so bit 0x2 is tested nowhere in executeBindings
        // and the rebind this queues changes no view.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BurstViewModel ViewModel) {
        // Moves observation in slot 0 to the new model, so its property changes reach
        // onFieldChange.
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
        // Only slot 0 is registered, so every other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BurstViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BurstViewModel ViewModel, int fieldId) {
        // Field id 0 sets 0x1, which passes both text tests, so adtag and title are both reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2072) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property of the model returns false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change made during binding sets
        // fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBurstEventHandler eventHandler = mEventHandler;
        BurstViewModel viewModel = mViewModel;
        String viewModelAdtag = null;
        String viewModelTitle = null;

        // 0x1d is 0x10|0x8|0x4|0x1, every bit that affects a text, which leaves out the handler
        // bit 0x2.
        if ((dirtyFlags & 0x1dL) != 0) {

            // 0x15 is 0x10|0x4|0x1. A change to field id 66 sets only 0x4, so this test passes and
            // the title test (0x19) fails, and only tvLabel is updated.
            if ((dirtyFlags & 0x15L) != 0) {

                    // read viewModel.adtag
                    viewModelAdtag = viewModel != null ? viewModel.getAdtag() : null;
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel.title
                    viewModelTitle = viewModel != null ? viewModel.getTitle() : null;
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener instance never changes, so it is attached only on a full rebind.
            this.mboundView0.setOnClickListener(mCallback326);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With a null view model, viewModelTitle stays null and the text is set to null.
            TextViewBindingAdapter.setText(this.tvFlipper, viewModelTitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.tvLabel, viewModelAdtag);
        }
    }

    /**
     * The flag is always 1 here, so it is not checked. Both fields are read at click time, and the
     * click does nothing unless the handler and the view model are both non-null.
     */
    @Override
    public final void _internalCallbackOnClick(int flag, View callbackArg_0) {
        BurstViewModel viewModel = mViewModel;
        ItemBurstEventHandler eventHander = mEventHandler;
        // eventHander != null
        boolean eventHanderJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        TargetCondition viewModelTargetCondtition = null;

        eventHanderJavaLangObjectNull = (eventHander) != (null);
        if (eventHanderJavaLangObjectNull) {
            if ((viewModel) == (null)) {
                viewModelJavaLangObjectNull = false;
            } else {
                viewModelJavaLangObjectNull = true;
            }
            if (viewModelJavaLangObjectNull) {
                viewModelTargetCondtition = viewModel.getTargetConditon();
                eventHander.onClick(viewModelTargetCondtition);
            }
        }
    }
}
