/*
 * Binds one clickable row, made of a LinearLayout, an ImageView and a TextView, to a
 * ClassifyRightRecycleViewItemVM and an EventHandler.ClassifyRightItemOnClick. Setters and
 * observed view-model changes only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes the flags, clears them under the lock and pushes only the values whose bits are set.
 * A click on the row goes through mCallback161 to _internalCallbackOnClick, which hands the
 * current view model to the handler; the view model is watched as local field 0, so its property
 * changes arrive through onFieldChange.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.zhaoxian.classify.EventHandler;
import com.cyvirel.zhaoxian.classify.model.ClassifyRightRecycleViewItemVM;
import com.cyvirel.zhaoxian.generated.callback.OnClickListener;

public class HotBrandItemBindingImpl extends HotBrandItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback161;

    public HotBrandItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views; with no includes and no id table, slots 0, 1 and 2 hold
        // the views cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HotBrandItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, used by setViewModel's updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags mapBindings relied on leaves each view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback161 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x20, so the first pass attaches the click
        // listener and reads every view-model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; it is inside every mask in executeBindings (0x3d,
                // 0x25, 0x29, 0x31), so everything is rebound.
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
        // Any id other than 581 or 2239 returns false and changes nothing.
        if (581 == variableId) {
            setEventHandler((EventHandler.ClassifyRightItemOnClick) variable);
        }
        else if (2239 == variableId) {
            setViewModel((ClassifyRightRecycleViewItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable EventHandler.ClassifyRightItemOnClick EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in none of the executeBindings masks, so a new handler updates no view;
            // the click path reads mEventHandler only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ClassifyRightRecycleViewItemVM ViewModel) {
        // Switches observation to the new view model before storing it, so changes on the previous
        // one stop marking this binding dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every view-model mask, so a new view model re-reads icon, name and
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ClassifyRightRecycleViewItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ClassifyRightRecycleViewItemVM ViewModel, int fieldId) {
        // fieldId 0 (all properties) maps to the same bit as replacing the model. Each other id
        // sets one bit: 825 sets 0x4 (icon, by mask 0x25), 1263 sets 0x8 (name, mask 0x29) and
        // 1267 sets 0x10 (visibility, mask 0x31). Unknown ids return false and leave the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 825) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1263) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1267) {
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
        synchronized(this) {
            // Reading and zeroing in one locked step means a change made during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelIcon = null;
        int viewModelNameVisibility = 0;
        EventHandler.ClassifyRightItemOnClick eventHandler = mEventHandler;
        String viewModelName = null;
        ClassifyRightRecycleViewItemVM viewModel = mViewModel;

        // 0x3d = 0x20|0x10|0x08|0x04|0x01, every bit that needs a view-model read; a handler-only
        // change (0x2) skips all reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x25 = 0x20|0x04|0x01; for example, flags 0x4 after a field-825 change give 0x4 &
            // 0x25 = 0x4, so only the icon is re-read and re-set.
            if (((dirtyFlags & 0x25L) != 0)) {

                    // With a null view model the locals keep their defaults: null icon, null name
                    // and visibility 0.
                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
            }
            if (((dirtyFlags & 0x31L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.nameVisibility
                        viewModelNameVisibility = viewModel.getNameVisibility();
                    }
            }
            if (((dirtyFlags & 0x29L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
        }
        // Only a full refresh sets the listener, since mCallback161 is final and never changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback161);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            ImageViewBindingAdapter.setImageUrl(this.mboundView1, viewModelIcon, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Visibility 0 equals View.VISIBLE, so a null view model leaves the text shown.
            this.mboundView2.setVisibility(viewModelNameVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        EventHandler.ClassifyRightItemOnClick eventHandler = mEventHandler;
        // viewModel
        ClassifyRightRecycleViewItemVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Only the handler is null-checked, so viewModel may reach rightItemOnClick as null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.rightItemOnClick(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
