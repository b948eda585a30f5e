/*
 * Binds one flipper item row: a LinearLayout root whose click goes through a callback object back
 * into this binding, and tvFlipper, which shows a notice name. The two setters store a variable,
 * set a dirty bit and request a rebind. executeBindings later takes a copy of those bits and
 * clears them under the object's lock, then applies only the view updates the bits select. A click
 * reads the handler and view model current at click time, so replacing either one needs no new
 * listener.
 */
package com.cyvirel.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.member.BR;

public class MemberFlipperItemBindingImpl extends MemberFlipperItemBinding implements com.cyvirel.member.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public MemberFlipperItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Requests 2 slots. The private constructor reads slot 0 as the root LinearLayout and slot
        // 1 as tvFlipper; both the include table and the id table are null here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MemberFlipperItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.tvFlipper.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.cyvirel.member.generated.callback.OnClickListener(this, 1);
        // The first pass therefore attaches the click listener and sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits. With 0x4, the 0x6 test gives 0x4 & 0x6 = 0x4,
                // which is non-zero, so a full pass also sets the text, not only the listener.
                mDirtyFlags = 0x4L;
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
            setEventHandler((com.cyvirel.member.adapter.MemberCouponTopAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.member.model.entity.MemberNoticeEntity.NoticeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.member.adapter.MemberCouponTopAdapter EventHandler) {
        mEventHandler = EventHandler;
        synchronized(this) {
            // No branch in executeBindings tests 0x1 alone, so a new handler changes no view.
            // Clicks find it because they read mEventHandler when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.member.model.entity.MemberNoticeEntity.NoticeEntity ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls under the 0x6 mask, so the next pass reads the notice name again and
            // reapplies it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor receives 0 local fields, so there is nothing observable to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits in one locked block means a setter call during the
            // view updates leaves fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.member.adapter.MemberCouponTopAdapter eventHandler = mEventHandler;
        com.cyvirel.member.model.entity.MemberNoticeEntity.NoticeEntity viewModel = mViewModel;
        java.lang.String viewModelNoticeName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves the name null, and the text view is then given null
                // text rather than skipped.
                if (viewModel != null) {
                    // read viewModel.noticeName
                    viewModelNoticeName = viewModel.getNoticeName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // When only the view model changed, the flags are 0x2, and 0x2 & 0x4 = 0, so the
            // listener is left as it is.
            this.mboundView0.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlipper, viewModelNoticeName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.member.adapter.MemberCouponTopAdapter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.member.model.entity.MemberNoticeEntity.NoticeEntity viewModel = mViewModel;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            // With a null handler the click is ignored. The view model passed on may be null.
            eventHandler.onClickFlipItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
