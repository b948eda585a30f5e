/*
 * Binds a MyStarActivateStarVM view model and a MyStarPresenter to a 22-view star-activation
 * layout. It copies view-model strings into text views, feeds a countdown view, progress bar and
 * relative layout through the view model's static adapters, and routes two button clicks to the
 * presenter. Setters and property-change callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the object lock and updates just
 * the views whose masks match. Bit 13 stands for a full refresh and is part of every mask, so
 * invalidateAll alone redraws everything. The view model is observed through listener slot 0, so
 * its property notifications arrive in onFieldChange.
 */
package com.cyvirel.staraward.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class MyStarActivateStarLayoutBindingImpl extends MyStarActivateStarLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views carry an id but no binding expression; the values 15 to 21 are their slots in
     * the bindings array, after the tagged views 0 to 14, which is why mapBindings is asked for 22
     * slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_radio, 15);
        sViewsWithIds.put(R.id.tv_radio, 16);
        sViewsWithIds.put(R.id.tv_flag, 17);
        sViewsWithIds.put(R.id.rank_progress, 18);
        sViewsWithIds.put(R.id.relative, 19);
        sViewsWithIds.put(R.id.rl_number, 20);
        sViewsWithIds.put(R.id.tv_number, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 6 is not handed to the super constructor, so this field is the only reference this
     * class holds to it; setParams receives it together with the whole view model.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private OnClickListenerImpl mEventHandlerShowAtMostRadioWindowAndroidViewViewOnClickListener;
    /**
     * These listener objects are created on first need in executeBindings and then reused, with
     * only their presenter swapped through setValue.
     */
    @Nullable
    private OnClickListenerImpl1 mEventHandlerShowNewAddVipPopWindowAndroidViewViewOnClickListener;

    public MyStarActivateStarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 22-slot array with the tagged views and the id-only
        // views listed in sViewsWithIds, and the private constructor then hands out that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MyStarActivateStarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks, the view model in slot 0;
        // the array indexes follow the order in which the base class takes its view fields.
        super(bindingComponent, root, 1
            , (com.cyvirel.staraward.mystar.view.MyStarCountdownView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            );
        // Binding tags are cleared once the views have been picked up, so the tags used for lookup
        // do not stay on the views.
        this.countDownViewConsumers.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.progress.setTag(null);
        this.tvActivate.setTag(null);
        this.tvEndNumber.setTag(null);
        this.tvEndRadio.setTag(null);
        this.tvMiddleNumber.setTag(null);
        this.tvMiddleRadio.setTag(null);
        this.tvNoActivate.setTag(null);
        // setRootTag ties root to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Starts with a full refresh so the first binding pass writes every view, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here because bit 13 appears in every mask
                // in executeBindings, so no other bit would add anything.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a view-model change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the layout has no such variable;
        // a value of the wrong type fails with ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.staraward.mystar.presenter.MyStarPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.mystar.model.viewmodel.MyStarActivateStarVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.staraward.mystar.presenter.MyStarPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        // Only bit 1 is set, so the next pass touches the two click listeners and none of the
        // view-model text.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.staraward.mystar.model.viewmodel.MyStarActivateStarVM ViewModel) {
        // Registering in slot 0 before storing the field moves change listening from the previous
        // view model to this one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in every view-model mask in executeBindings, so replacing the view model
            // rereads all its properties and reruns the three static adapters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other id is ignored and returns false,
        // asking for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.staraward.mystar.model.viewmodel.MyStarActivateStarVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.mystar.model.viewmodel.MyStarActivateStarVM ViewModel, int fieldId) {
        // BR._all means the view model reported every property changed, and setting bit 0 treats
        // that like a whole new view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.visible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.endTimeMillSeconds) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.zeroRadio) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.middleRadio) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.endRadio) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.currentNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.zeroNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.middleNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.endNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.addVipNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.atMostRadio) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // An unknown property id leaves the flags alone and requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelZeroRadio = null;
        java.lang.String viewModelAddVipNumber = null;
        // With a null view model this stays 0, which is View.VISIBLE, and every text value below
        // stays null.
        int viewModelVisible = 0;
        android.view.View.OnClickListener eventHandlerShowAtMostRadioWindowAndroidViewViewOnClickListener = null;
        java.lang.String viewModelEndRadio = null;
        // Both variables are read once into locals so a setter called during this pass does not
        // change what the pass uses.
        com.cyvirel.staraward.mystar.presenter.MyStarPresenter eventHandler = mEventHandler;
        java.lang.String viewModelMiddleRadio = null;
        java.lang.String viewModelEndNumber = null;
        java.lang.String viewModelZeroNumber = null;
        java.lang.String viewModelMiddleNumber = null;
        android.view.View.OnClickListener eventHandlerShowNewAddVipPopWindowAndroidViewViewOnClickListener = null;
        java.lang.String viewModelCurrentNumber = null;
        com.cyvirel.staraward.mystar.model.viewmodel.MyStarActivateStarVM viewModel = mViewModel;
        java.lang.String viewModelAtMostRadio = null;
        java.lang.String viewModelEndTimeMillSeconds = null;

            // 0x2002 is bit 1 (event handler) plus bit 13 (full refresh); with a null handler both
            // listener locals stay null, and the setOnClickListener calls below then pass null to
            // both buttons.
            if ((dirtyFlags & 0x2002L) != 0) {

                if (eventHandler != null) {
                    // read EventHandler::showAtMostRadioWindow(android.view.View)
                    eventHandlerShowAtMostRadioWindowAndroidViewViewOnClickListener = ((mEventHandlerShowAtMostRadioWindowAndroidViewViewOnClickListener == null) ? (mEventHandlerShowAtMostRadioWindowAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventHandlerShowAtMostRadioWindowAndroidViewViewOnClickListener).setValue(eventHandler);
                    // read EventHandler::showNewAddVipPopWindow(android.view.View)
                    eventHandlerShowNewAddVipPopWindowAndroidViewViewOnClickListener = ((mEventHandlerShowNewAddVipPopWindowAndroidViewViewOnClickListener == null) ? (mEventHandlerShowNewAddVipPopWindowAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEventHandlerShowNewAddVipPopWindowAndroidViewViewOnClickListener).setValue(eventHandler);
                }
            }
        // 0x3ffd is every bit from 0 to 13 except bit 1, so the view-model getters are skipped
        // when only the event handler changed.
        if ((dirtyFlags & 0x3ffdL) != 0) {


                // Each read mask is bit 13 plus bit 0 plus the property's own bit: 0x2011 = 0x2000
                // + 0x10 + 0x1, so zeroRadio is reread on a full refresh, on a new view model, or
                // when zeroRadio alone changes.
                if ((dirtyFlags & 0x2011L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.zeroRadio
                            viewModelZeroRadio = viewModel.getZeroRadio();
                        }
                }
                if ((dirtyFlags & 0x2801L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.addVipNumber
                            viewModelAddVipNumber = viewModel.getAddVipNumber();
                        }
                }
                if ((dirtyFlags & 0x2005L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.visible
                            viewModelVisible = viewModel.getVisible();
                        }
                }
                if ((dirtyFlags & 0x2041L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.endRadio
                            viewModelEndRadio = viewModel.getEndRadio();
                        }
                }
                if ((dirtyFlags & 0x2021L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.middleRadio
                            viewModelMiddleRadio = viewModel.getMiddleRadio();
                        }
                }
                if ((dirtyFlags & 0x2401L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.endNumber
                            viewModelEndNumber = viewModel.getEndNumber();
                        }
                }
                if ((dirtyFlags & 0x2101L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.zeroNumber
                            viewModelZeroNumber = viewModel.getZeroNumber();
                        }
                }
                if ((dirtyFlags & 0x2201L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.middleNumber
                            viewModelMiddleNumber = viewModel.getMiddleNumber();
                        }
                }
                if ((dirtyFlags & 0x2081L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentNumber
                            viewModelCurrentNumber = viewModel.getCurrentNumber();
                        }
                }
                // 0x3001 = 0x2000 + 0x1000 + 0x1, because atMostRadio's own bit is 12, the highest
                // property bit.
                if ((dirtyFlags & 0x3001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.atMostRadio
                            viewModelAtMostRadio = viewModel.getAtMostRadio();
                        }
                }
                if ((dirtyFlags & 0x2009L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.endTimeMillSeconds
                            viewModelEndTimeMillSeconds = viewModel.getEndTimeMillSeconds();
                        }
                }
        }
        // The countdown end time has its own mask, 0x2009, so an endTimeMillSeconds change alone
        // reaches the countdown view without rerunning setTime.
        if ((dirtyFlags & 0x2009L) != 0) {

            this.countDownViewConsumers.setCountdown(viewModelEndTimeMillSeconds);
        }
        // The three static adapters take the whole view model and run only on a full refresh or a
        // new view model (0x2001), not on a single property change; when both blocks run, setTime
        // comes after setCountdown on the same view.
        if ((dirtyFlags & 0x2001L) != 0) {

            com.cyvirel.staraward.mystar.model.viewmodel.MyStarActivateStarVM.setTime(this.countDownViewConsumers, viewModel);
            com.cyvirel.staraward.mystar.model.viewmodel.MyStarActivateStarVM.setParams(this.mboundView6, viewModel);
            com.cyvirel.staraward.mystar.model.viewmodel.MyStarActivateStarVM.setProgressRate(this.progress, viewModel);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            // This is applied to the root layout, so the view model's visibility value shows or
            // hides the whole block.
            this.mboundView0.setVisibility(viewModelVisible);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelAddVipNumber);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, viewModelAtMostRadio);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelZeroRadio);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelCurrentNumber);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelZeroNumber);
        }
        // tvActivate is wired to showNewAddVipPopWindow and tvNoActivate to showAtMostRadioWindow.
        if ((dirtyFlags & 0x2002L) != 0) {

            this.tvActivate.setOnClickListener(eventHandlerShowNewAddVipPopWindowAndroidViewViewOnClickListener);
            this.tvNoActivate.setOnClickListener(eventHandlerShowAtMostRadioWindowAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            TextViewBindingAdapter.setText(this.tvEndNumber, viewModelEndNumber);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            TextViewBindingAdapter.setText(this.tvEndRadio, viewModelEndRadio);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            TextViewBindingAdapter.setText(this.tvMiddleNumber, viewModelMiddleNumber);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            TextViewBindingAdapter.setText(this.tvMiddleRadio, viewModelMiddleRadio);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the presenter each click is forwarded to, replaced by setValue on every pass
         * that includes bit 1 or bit 13 with a non-null handler.
         */
        private com.cyvirel.staraward.mystar.presenter.MyStarPresenter value;
        /**
         * Returns itself for a non-null presenter and null otherwise, so the result can go
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.cyvirel.staraward.mystar.presenter.MyStarPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * value is dereferenced without a check; executeBindings attaches this listener only after
         * setValue received a non-null presenter.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showAtMostRadioWindow(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl, but forwards clicks to
     * showNewAddVipPopWindow.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvirel.staraward.mystar.presenter.MyStarPresenter value;
        public OnClickListenerImpl1 setValue(com.cyvirel.staraward.mystar.presenter.MyStarPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showNewAddVipPopWindow(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.visible
        flag 3 (0x8L): viewModel.endTimeMillSeconds
        flag 4 (0x10L): viewModel.zeroRadio
        flag 5 (0x20L): viewModel.middleRadio
        flag 6 (0x40L): viewModel.endRadio
        flag 7 (0x80L): viewModel.currentNumber
        flag 8 (0x100L): viewModel.zeroNumber
        flag 9 (0x200L): viewModel.middleNumber
        flag 10 (0x400L): viewModel.endNumber
        flag 11 (0x800L): viewModel.addVipNumber
        flag 12 (0x1000L): viewModel.atMostRadio
        flag 13 (0x2000L): null
    flag mapping end*/
}
