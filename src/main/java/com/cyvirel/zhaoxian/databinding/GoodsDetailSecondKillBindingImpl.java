/*
 * Pushes a flash-sale view model and a day listener into a countdown widget, two text views and
 * two linear layouts. Each setter or observed property change ORs one bit into mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the lock, and updates
 * only the views whose masks intersect them. Bit 0x1 is a new view model, 0x2 the listener, and
 * 0x4 through 0x80 single properties. Bit 0x100 is the full refresh set by invalidateAll; every
 * mask includes it, so the first pass binds everything.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.CountdownView;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SecondKillViewModel;

public class GoodsDetailSecondKillBindingImpl extends GoodsDetailSecondKillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // state
    private long mDirtyFlags = -1L;

    public GoodsDetailSecondKillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are resolved from the root; with no included layouts and no id table, each
        // bound view is located by its layout tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsDetailSecondKillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, slot 0, which setViewModel uses to observe the view model;
        // binding slots 3, 2 and 4 become the countdown view, the day text and the content text.
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.CountdownView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared once mapBindings has used them to find the views.
        this.countDownView.setTag(null);
        this.dayTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.secondKillContent.setTag(null);
        setRootTag(root);
        // Marks every binding stale so the first executeBindings pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any partial bits with the one bit that every
                // mask in executeBindings tests.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from onFieldChange that no pass has
            // consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type for a known id fails the cast with ClassCastException.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.base.framework.widget.CountdownView.DayListener) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SecondKillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable CountdownView.DayListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Only bit 0x2 is set, so a new listener reaches setDayListener without re-reading any
            // view-model property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SecondKillViewModel ViewModel) {
        // Registers the new model under local field 0 so its property notifications arrive in
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every view-model mask, so swapping the model refreshes all six derived
            // view values but not the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object here; any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SecondKillViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SecondKillViewModel ViewModel, int fieldId) {
        // Id 0 sets the same bit as a new model, so all view-model reads rerun; each other
        // recognised id sets one property bit, and unrecognised ids return false and mark nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 169) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2065) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 552) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 558) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1670) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1671) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one synchronized block, so a change arriving during
        // this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSecKillContent = null;
        int viewModelTimeVisibility = 0;
        // Both variables are read once into locals so the whole pass uses one snapshot even if a
        // setter runs meanwhile.
        com.cyvirel.base.framework.widget.CountdownView.DayListener eventHandler = mEventHandler;
        java.lang.String viewModelEndDaysContent = null;
        int viewModelSecKillContentVisibility = 0;
        SecondKillViewModel viewModel = mViewModel;
        int viewModelBgColor = 0;
        long endTimeMillSeconds = 0L;
        // 0x1fd is every bit except the listener's 0x2; when only the listener changed, no
        // view-model getter is called.
        if ((dirtyFlags & 0x1fdL) != 0) {



            // With a null model the defaults stay: visibility 0, which is View.VISIBLE, null text,
            // an end time of 0 and colour 0.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.secKillContentVisibility
                        viewModelSecKillContentVisibility = viewModel.getSecKillContentVisibility();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.timeVisibility
                        viewModelTimeVisibility = viewModel.getTimeVisibility();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.secKillContent
                        viewModelSecKillContent = viewModel.getSecKillContent();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.endTimeMillSeconds
                        endTimeMillSeconds = viewModel.getEndTimeMillSeconds();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bgColor
                        viewModelBgColor = viewModel.getBgColor();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.endDaysContent
                        viewModelEndDaysContent = viewModel.getEndDaysContent();
                    }
            }
        }
        // Worked example: a change to field 558 sets 0x20; 0x20 & 0x121 is nonzero, so the end
        // time is read and setCountdown runs, while 0x20 & 0x105 is zero, so the background is
        // left untouched.
        if ((dirtyFlags & 0x121L) != 0) {

            this.countDownView.setCountdown(endTimeMillSeconds);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.countDownView.setDayListener(eventHandler);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayTv, viewModelEndDaysContent);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // The int colour is wrapped in a drawable before being set as the root layout's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBgColor));
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // The inner layout's visibility follows timeVisibility, while the content text has its
            // own visibility bit 0x80.
            this.mboundView1.setVisibility(viewModelTimeVisibility);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondKillContent, viewModelSecKillContent);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.secondKillContent.setVisibility(viewModelSecKillContentVisibility);
        }
    }
}
