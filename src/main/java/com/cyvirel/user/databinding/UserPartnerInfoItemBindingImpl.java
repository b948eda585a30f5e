/*
 * Binds one partner-info list row: it pushes values read from a PartnerInfoViewModel into seven
 * mapped views and routes two click sources to a PartnerInfoAdapter. Setters and view-model
 * property callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, then reads and applies just the view-model values whose bits are
 * set. The view model is observed through local field 0, so its property notifications arrive
 * through onFieldChange. Clicks go through two callback objects tagged 1 and 2 into
 * _internalCallbackOnClick, which reads the current handler and view model at click time.
 */
package com.cyvirel.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.BR;

public class UserPartnerInfoItemBindingImpl extends UserPartnerInfoItemBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserPartnerInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped from the inflated row into the bindings array at indices 0 to 6,
        // which the private constructor then reads: 0 root, 1 tvName, 2 ivHead, 3 tvPartnerDesc, 4
        // mboundView4, 5 tvAddStartValue and 6 mboundView6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserPartnerInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot used for the view model;
        // the four views passed here become the base class's public fields.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAddStartValue.setTag(null);
        this.tvName.setTag(null);
        this.tvPartnerDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
        mCallback80 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
        // Setting the full-invalidation bit here makes the first executeBindings apply every view,
        // including attaching both click listeners, which only happens under 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing, because 0x2000 alone passes every
                // mask tested in executeBindings.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the event-handler bit 0x2, which
            // executeBindings never tests on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than eventHandler and viewModel, so a caller setting
        // variables generically can tell this layout does not declare that one.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.partner.adapter.PartnerInfoAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.partner.model.viewmodel.PartnerInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.partner.adapter.PartnerInfoAdapter EventHandler) {
        // Clicks read mEventHandler when they happen, so a new handler takes effect without the
        // listeners being reattached.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.partner.model.viewmodel.PartnerInfoViewModel ViewModel) {
        // Slot 0 moves the property-change listener from any previous view model to this one, or
        // drops it when the argument is null.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view-model mask in executeBindings, so a new view model
            // rereads and reapplies all its properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered; any other slot returns false and causes no rebind.
                return onChangeViewModel((com.cyvirel.partner.model.viewmodel.PartnerInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.partner.model.viewmodel.PartnerInfoViewModel ViewModel, int fieldId) {
        // A BR._all notification marks the whole view model dirty (0x1), while each named property
        // sets only its own bit. For example, a headUrl change sets 0x10 and later reloads only
        // the head image. Returning true reports the change as relevant.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        else if (fieldId == BR.descVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        else if (fieldId == BR.defaultUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        else if (fieldId == BR.headUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        else if (fieldId == BR.partnerLevelName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        else if (fieldId == BR.labelBg) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        else if (fieldId == BR.partnerLevelLabel) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        else if (fieldId == BR.partnerTextlColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        else if (fieldId == BR.addedStarPowerVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
            return true;
        }
        else if (fieldId == BR.addedStarPower) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
            return true;
        }
        else if (fieldId == BR.completedStarPowerVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
            return true;
        }
        else if (fieldId == BR.completedStarPower) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
            return true;
        }
        // Properties this row does not bind return false and change no flags.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views are updating sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCompletedStarPowerVisibility = 0;
        int viewModelDescVisibility = 0;
        android.text.SpannableString viewModelCompletedStarPower = null;
        int viewModelAddedStarPowerVisibility = 0;
        android.graphics.drawable.Drawable viewModelLabelBg = null;
        com.cyvirel.partner.adapter.PartnerInfoAdapter eventHandler = mEventHandler;
        java.lang.String viewModelPartnerLevelLabel = null;
        java.lang.String viewModelHeadUrl = null;
        android.text.SpannableString viewModelAddedStarPower = null;
        com.cyvirel.partner.model.viewmodel.PartnerInfoViewModel viewModel = mViewModel;
        int viewModelDefaultUrl = 0;
        java.lang.String viewModelPartnerLevelName = null;
        int viewModelPartnerTextlColor = 0;

        // 0x3ffd is every bit except 0x2, so a change to the handler alone reads nothing from the
        // view model.
        if ((dirtyFlags & 0x3ffdL) != 0) {


            if ((dirtyFlags & 0x2401L) != 0) {

                    // With a null view model the locals keep their defaults (0 or null) and are
                    // still applied below; for the visibility fields, 0 equals View.VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.addedStarPower
                        viewModelAddedStarPower = viewModel.getAddedStarPower();
                    }
            }

            if ((dirtyFlags & 0x2801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.completedStarPowerVisibility
                        viewModelCompletedStarPowerVisibility = viewModel.getCompletedStarPowerVisibility();
                    }
            }

            if ((dirtyFlags & 0x2021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partnerLevelName
                        viewModelPartnerLevelName = viewModel.getPartnerLevelName();
                    }
            }

            if ((dirtyFlags & 0x2201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addedStarPowerVisibility
                        viewModelAddedStarPowerVisibility = viewModel.getAddedStarPowerVisibility();
                    }
            }

            if ((dirtyFlags & 0x2101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partnerTextlColor
                        viewModelPartnerTextlColor = viewModel.getPartnerTextlColor();
                    }
            }

            if ((dirtyFlags & 0x2005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descVisibility
                        viewModelDescVisibility = viewModel.getDescVisibility();
                    }
            }

            // defaultUrl and headUrl share one mask, 0x2019 = 0x2000 | 0x10 | 0x8 | 0x1, because
            // both feed the same image call; a change to either reloads the image.
            if ((dirtyFlags & 0x2019L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defaultUrl
                        viewModelDefaultUrl = viewModel.getDefaultUrl();
                        // read viewModel.headUrl
                        viewModelHeadUrl = viewModel.getHeadUrl();
                    }
            }

            if ((dirtyFlags & 0x2081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partnerLevelLabel
                        viewModelPartnerLevelLabel = viewModel.getPartnerLevelLabel();
                    }
            }

            if ((dirtyFlags & 0x2041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelBg
                        viewModelLabelBg = viewModel.getLabelBg();
                    }
            }

            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.completedStarPower
                        viewModelCompletedStarPower = viewModel.getCompletedStarPower();
                    }
            }
        }
        if ((dirtyFlags & 0x2019L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivHead, viewModelHeadUrl, 0, viewModelDefaultUrl, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            // mboundView4 takes three separate properties (background, text and text colour), each
            // under its own bit, so changing one does not reapply the others.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, viewModelLabelBg);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPartnerLevelLabel);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            this.mboundView4.setTextColor(viewModelPartnerTextlColor);
        }
        // Listeners are attached only on full invalidation; the callback objects never change, so
        // partial passes leave them alone.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView6.setOnClickListener(mCallback80);
            this.tvAddStartValue.setOnClickListener(mCallback79);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            this.mboundView6.setVisibility(viewModelCompletedStarPowerVisibility);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Both star-power views receive their SpannableString through the same static setter
            // on BeforeRegistTaskItemVM rather than a plain setText.
            com.cyvirel.partner.model.viewmodel.BeforeRegistTaskItemVM.setSpannableText(this.mboundView6, viewModelCompletedStarPower);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            this.tvAddStartValue.setVisibility(viewModelAddedStarPowerVisibility);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            com.cyvirel.partner.model.viewmodel.BeforeRegistTaskItemVM.setSpannableText(this.tvAddStartValue, viewModelAddedStarPower);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelPartnerLevelName);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            this.tvPartnerDesc.setVisibility(viewModelDescVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.partner.adapter.PartnerInfoAdapter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.partner.adapter.PartnerInfoAdapter eventHandler1 = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull1 = false;
        // viewModel
        com.cyvirel.partner.model.viewmodel.PartnerInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.partnerLevel
        int viewModelPartnerLevel;


        switch(sourceId) {
            // Source 2 needs both a handler and a view model. partnerLevel is read at click time
            // and passed to goToShopIcomeDetail, and the click does nothing if either is null.
            case 2: {
                // eventHandler
                eventHandler = mEventHandler;
                // viewModel
                viewModel = mViewModel;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // viewModel.partnerLevel
                        viewModelPartnerLevel = viewModel.getPartnerLevel();

                        eventHandler.goToShopIcomeDetail(viewModelPartnerLevel);
                    }
                }
                break;
            }
            // Source 1 needs only the handler and calls goStarPower with no arguments; a null
            // handler makes the click do nothing.
            case 1: {
                // eventHandler1
                eventHandler1 = mEventHandler;

                eventHandlerJavaLangObjectNull1 = (eventHandler1) != (null);
                if (eventHandlerJavaLangObjectNull1) {


                    eventHandler1.goStarPower();
                }
                break;
            }
        }
    }
}
