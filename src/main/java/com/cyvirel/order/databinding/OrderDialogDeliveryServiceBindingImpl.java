/*
 * Keeps the views of a delivery-service dialog layout in step with a DeliveryServiceVM and sends
 * their clicks to a DeliveryServiceDialog. Setters and observed view-model property changes only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits, reads only
 * the view-model getters that a set bit covers, and pushes the values into the matching views. Two
 * pairs of radio buttons show a boolean and its negation, and their inverse listeners write the
 * checked state back through setIsHomeDelivery and setIsWoodenBox. Click listeners carry a numeric
 * id that _internalCallbackOnClick maps to a handler method.
 */
package com.cyvirel.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.order.BR;

/**
 * Implements the callback listener interface so that each generated OnClickListener created in the
 * constructor calls back into _internalCallbackOnClick with its own id.
 */
public class OrderDialogDeliveryServiceBindingImpl extends OrderDialogDeliveryServiceBinding implements com.cyvirel.order.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views that are bound
     * only by id, so mapBindings finds every view from the binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views are cached by the index mapBindings gave them, and each index is tied to a dirty bit
     * in executeBindings. Index 1 is the close image, 5 and 6 are the home-delivery radio pair, 10
     * and 11 are the wooden-box radio pair, and 13 is the confirm text.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView10;
    @NonNull
    private final android.widget.RadioButton mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Every click listener is final and created once in the constructor, so executeBindings can
     * attach the same instances again without allocating new ones.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback15;
    @NonNull
    private final android.view.View.OnClickListener mCallback13;
    @NonNull
    private final android.view.View.OnClickListener mCallback16;
    @NonNull
    private final android.view.View.OnClickListener mCallback14;
    @NonNull
    private final android.view.View.OnClickListener mCallback18;

    public OrderDialogDeliveryServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 14 because the layout tags views 0 through 13, and the constructor below casts
        // exactly those slots of the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OrderDialogDeliveryServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Only the view model is observed, as field
        // id 0, which is registered by setViewModel and dispatched by onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The views' binding tags are cleared above and the root is then tagged with this binding,
        // which lets a later bind call on the same root find this instance.
        setRootTag(root);
        // listeners
        mCallback17 = new com.cyvirel.order.generated.callback.OnClickListener(this, 5);
        // The second argument is the source id that _internalCallbackOnClick switches on. For
        // example mCallback15 carries 3, so a tap on view 6 ends up in case 3.
        mCallback15 = new com.cyvirel.order.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.cyvirel.order.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.cyvirel.order.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.cyvirel.order.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.cyvirel.order.generated.callback.OnClickListener(this, 6);
        // Marks the binding as needing a full first pass, so that listeners are attached and every
        // view gets its initial value on the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20000 and replaces any pending bits. Every read-and-set mask in
                // executeBindings includes 0x20000, so this one bit refreshes every view and also
                // re-attaches all listeners.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still unconsumed, which means until executeBindings has
     * snapshotted and cleared them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to the typed setter and returns false for ids this layout does
     * not declare. The cast throws ClassCastException if a known id is given an object of the
     * wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.view.ui.DeliveryServiceDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.order.model.viewmodel.DeliveryServiceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.order.view.ui.DeliveryServiceDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is left out of the 0x3fffd mask in executeBindings, so a new handler causes
            // no view updates. Clicks pick up the current mEventHandler only when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        // No updateRegistration call is made here because the handler is not observed. Replacing
        // the handler is the only way its change is noticed.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.DeliveryServiceVM ViewModel) {
        // Registers the view model as local field 0. This moves the property-change listener off
        // any earlier model, so change events from the old model no longer reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view-model mask, so a new model causes every
            // view-model-derived view to be read and set again, but it does not re-attach
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, so any other id returns false and schedules no
                // rebind.
                return onChangeViewModel((com.cyvirel.order.model.viewmodel.DeliveryServiceVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.order.model.viewmodel.DeliveryServiceVM ViewModel, int fieldId) {
        // An all-properties change sets the same 0x1 bit as replacing the model, which refreshes
        // every derived view at once.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each property gets its own bit, from 0x4 up to 0x10000, and executeBindings pairs each
        // bit with exactly one getter and the views it feeds. Returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR.deliveryServiceRemindText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.homeDeliveryVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.homeDeliveryAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.isHomeDelivery) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == BR.homeDeliveryLeftText) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == BR.homeDeliveryRightText) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == BR.homeDeliveryAmountRemind) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == BR.homeDeliveryAmountRemindVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == BR.woodenBoxVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == BR.woodenBoxAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        if (fieldId == BR.isWoodenBox) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        if (fieldId == BR.woodenBoxLeftText) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        if (fieldId == BR.woodenBoxRightText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        if (fieldId == BR.woodenBoxAmountRemind) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        if (fieldId == BR.woodenBoxAmountRemindVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // A property id that no expression in this layout uses is ignored and does not cause a
        // rebind.
        return false;
    }

    /**
     * Must run on the thread that owns the views. The base class calls it after requestRebind or
     * when bindings are executed immediately.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means that a property change arriving while
        // views are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply whenever the view model is null or its bit is not set. Strings
        // become null, booleans become false, and visibility ints become 0, which is View.VISIBLE.
        int viewModelHomeDeliveryVisible = 0;
        boolean viewModelIsHomeDelivery = false;
        boolean notViewModelIsWoodenBox = false;
        java.lang.String viewModelWoodenBoxRightText = null;
        int viewModelWoodenBoxAmountRemindVisible = 0;
        java.lang.String viewModelHomeDeliveryAmount = null;
        java.lang.String viewModelWoodenBoxAmountRemind = null;
        boolean notViewModelIsHomeDelivery = false;
        java.lang.String viewModelDeliveryServiceRemindText = null;
        com.cyvirel.order.view.ui.DeliveryServiceDialog eventHandler = mEventHandler;
        boolean viewModelIsWoodenBox = false;
        java.lang.String viewModelWoodenBoxAmount = null;
        com.cyvirel.order.model.viewmodel.DeliveryServiceVM viewModel = mViewModel;
        int viewModelHomeDeliveryAmountRemindVisible = 0;
        java.lang.String viewModelHomeDeliveryAmountRemind = null;
        int viewModelWoodenBoxVisible = 0;
        java.lang.String viewModelHomeDeliveryLeftText = null;
        java.lang.String viewModelHomeDeliveryRightText = null;
        java.lang.String viewModelWoodenBoxLeftText = null;

        // 0x3fffd is every bit from 0x1 to 0x20000 except 0x2. If only the event handler changed,
        // no getter is called.
        if ((dirtyFlags & 0x3fffdL) != 0) {


            // Each mask is 0x20000 | 0x1 | the property's own bit. For example, after a
            // woodenBoxVisible change the flags hold 0x400, only the 0x20401 checks below pass,
            // and only mboundView8 gets a new visibility.
            if ((dirtyFlags & 0x21001L) != 0) {

                    // With a null model, isWoodenBox stays false and its negation becomes true, so
                    // the second wooden-box radio button is shown as checked.
                    if (viewModel != null) {
                        // read viewModel.isWoodenBox
                        viewModelIsWoodenBox = viewModel.getIsWoodenBox();
                    }


                    // read !viewModel.isWoodenBox
                    notViewModelIsWoodenBox = !viewModelIsWoodenBox;
            }
            // Reads one boolean and derives its negation so that the two home-delivery radio
            // buttons are always set as opposite states.
            if ((dirtyFlags & 0x20021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHomeDelivery
                        viewModelIsHomeDelivery = viewModel.getIsHomeDelivery();
                    }


                    // read !viewModel.isHomeDelivery
                    notViewModelIsHomeDelivery = !viewModelIsHomeDelivery;
            }
            // The radio buttons show their labels as their own text, so view 10 gets both a
            // checked state and the left label, under different bits.
            if ((dirtyFlags & 0x22001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.woodenBoxLeftText
                        viewModelWoodenBoxLeftText = viewModel.getWoodenBoxLeftText();
                    }
            }
            if ((dirtyFlags & 0x20005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryServiceRemindText
                        viewModelDeliveryServiceRemindText = viewModel.getDeliveryServiceRemindText();
                    }
            }
            if ((dirtyFlags & 0x20009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeDeliveryVisible
                        viewModelHomeDeliveryVisible = viewModel.getHomeDeliveryVisible();
                    }
            }
            if ((dirtyFlags & 0x20041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeDeliveryLeftText
                        viewModelHomeDeliveryLeftText = viewModel.getHomeDeliveryLeftText();
                    }
            }
            if ((dirtyFlags & 0x20101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeDeliveryAmountRemind
                        viewModelHomeDeliveryAmountRemind = viewModel.getHomeDeliveryAmountRemind();
                    }
            }
            if ((dirtyFlags & 0x20201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeDeliveryAmountRemindVisible
                        viewModelHomeDeliveryAmountRemindVisible = viewModel.getHomeDeliveryAmountRemindVisible();
                    }
            }
            if ((dirtyFlags & 0x20401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.woodenBoxVisible
                        viewModelWoodenBoxVisible = viewModel.getWoodenBoxVisible();
                    }
            }
            if ((dirtyFlags & 0x20801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.woodenBoxAmount
                        viewModelWoodenBoxAmount = viewModel.getWoodenBoxAmount();
                    }
            }
            if ((dirtyFlags & 0x24001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.woodenBoxRightText
                        viewModelWoodenBoxRightText = viewModel.getWoodenBoxRightText();
                    }
            }
            if ((dirtyFlags & 0x20011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeDeliveryAmount
                        viewModelHomeDeliveryAmount = viewModel.getHomeDeliveryAmount();
                    }
            }
            if ((dirtyFlags & 0x28001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.woodenBoxAmountRemind
                        viewModelWoodenBoxAmountRemind = viewModel.getWoodenBoxAmountRemind();
                    }
            }
            if ((dirtyFlags & 0x20081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeDeliveryRightText
                        viewModelHomeDeliveryRightText = viewModel.getHomeDeliveryRightText();
                    }
            }
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.woodenBoxAmountRemindVisible
                        viewModelWoodenBoxAmountRemindVisible = viewModel.getWoodenBoxAmountRemindVisible();
                    }
            }
        }
        // Runs only on invalidateAll, meaning the first pass or an explicit full refresh.
        // Listeners are attached once here and are not touched on ordinary property changes.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback13);
            this.mboundView10.setOnClickListener(mCallback16);
            // A null OnCheckedChangeListener plus the inverse listener means that a user toggle
            // only writes back into the view model. No other listener sees the change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            this.mboundView11.setOnClickListener(mCallback17);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            this.mboundView13.setOnClickListener(mCallback18);
            this.mboundView5.setOnClickListener(mCallback14);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            this.mboundView6.setOnClickListener(mCallback15);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
        }
        // View 10 is checked when isWoodenBox is true and view 11 when it is false. Both are set
        // together so that the pair cannot drift apart.
        if ((dirtyFlags & 0x21001L) != 0) {

            // Setting checked state here can fire the attached inverse listener, which writes the
            // same value back to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelIsWoodenBox);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, notViewModelIsWoodenBox);
        }
        if ((dirtyFlags & 0x22001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelWoodenBoxLeftText);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelWoodenBoxRightText);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelWoodenBoxAmountRemind);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            this.mboundView12.setVisibility(viewModelWoodenBoxAmountRemindVisible);
        }
        // The remaining blocks each update one view from the value gathered above, guarded by the
        // same mask as the read, so a value is only pushed when it was actually read this pass.
        if ((dirtyFlags & 0x20005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDeliveryServiceRemindText);
        }
        if ((dirtyFlags & 0x20009L) != 0) {

            // The int from getHomeDeliveryVisible is passed straight to setVisibility, so it must
            // be one of View.VISIBLE, INVISIBLE or GONE.
            this.mboundView3.setVisibility(viewModelHomeDeliveryVisible);
        }
        if ((dirtyFlags & 0x20011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelHomeDeliveryAmount);
        }
        // Mirrors the wooden-box pair: view 5 shows isHomeDelivery and view 6 shows its negation.
        if ((dirtyFlags & 0x20021L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelIsHomeDelivery);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, notViewModelIsHomeDelivery);
        }
        if ((dirtyFlags & 0x20041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelHomeDeliveryLeftText);
        }
        if ((dirtyFlags & 0x20081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelHomeDeliveryRightText);
        }
        if ((dirtyFlags & 0x20101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelHomeDeliveryAmountRemind);
        }
        if ((dirtyFlags & 0x20201L) != 0) {

            this.mboundView7.setVisibility(viewModelHomeDeliveryAmountRemindVisible);
        }
        // The visibility of container view 8 hides or shows the whole wooden-box section, and
        // container view 3 does the same for home delivery.
        if ((dirtyFlags & 0x20401L) != 0) {

            this.mboundView8.setVisibility(viewModelWoodenBoxVisible);
        }
        if ((dirtyFlags & 0x20801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelWoodenBoxAmount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.order.model.viewmodel.DeliveryServiceVM viewModel = mViewModel;
        // eventHandler
        com.cyvirel.order.view.ui.DeliveryServiceDialog eventHandler = mEventHandler;



        // Fields are copied to locals first so that the handler and view model used for one click
        // cannot change partway through the call. If the handler is null, the click is dropped.
        switch(sourceId) {
            // Id 1 comes from mCallback13, which is attached to the close image at view 1.
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler != null
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickClose();
                }
                break;
            }
            // Ids 2 and 3 are the two home-delivery radio buttons. Both call the same handler
            // method and pass the current model, which may be null.
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler != null
                if (eventHandlerJavaLangObjectNull) {
                    // This runs alongside the inverse checked listener on the same view, which
                    // updates the view model separately.
                    eventHandler.onClickIsHomeDelivery(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler != null
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickIsHomeDelivery(viewModel);
                }
                break;
            }
            // Ids 4 and 5 are wooden-box radio buttons 10 and 11, and both are routed to
            // onClickIsWoodenBox.
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler != null
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickIsWoodenBox(viewModel);
                }
                break;
            }
            case 5: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler != null
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickIsWoodenBox(viewModel);
                }
                break;
            }
            // Id 6 is the confirm text at view 13, attached through mCallback18.
            case 6: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // eventHandler != null
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when radio 10's checked state changes. It writes isChecked unchanged into
        // setIsWoodenBox, and it does nothing while no view model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.isWoodenBox
            //         is viewModel.setIsWoodenBox((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // viewModel
            com.cyvirel.order.model.viewmodel.DeliveryServiceVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The model is read into a local once so that a concurrent setViewModel cannot swap it
            // between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setIsWoodenBox(callbackArg_0);
            }
        }
    };
    /**
     * Radio 11 shows the negated flag, so its checked state is negated again before writing.
     * Checking radio 11 stores isWoodenBox as false.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.isWoodenBox
            //         is viewModel.setIsWoodenBox(!callbackArg_0)
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            // viewModel.isWoodenBox
            boolean viewModelIsWoodenBox = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.order.model.viewmodel.DeliveryServiceVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // This negation is what keeps the pair consistent: radio 10 checked means true and
                // radio 11 checked means false, whichever one the user taps.
                viewModelIsWoodenBox = !callbackArg_0;

                viewModel.setIsWoodenBox(viewModelIsWoodenBox);
            }
        }
    };
    /**
     * Writes radio 5's checked state directly into setIsHomeDelivery, and does nothing while the
     * view model is null.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isHomeDelivery
            //         is viewModel.setIsHomeDelivery((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // viewModel
            com.cyvirel.order.model.viewmodel.DeliveryServiceVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setIsHomeDelivery(callbackArg_0);
            }
        }
    };
    /**
     * Radio 6 shows the negated home-delivery flag, so its checked state is negated back before it
     * is stored.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.isHomeDelivery
            //         is viewModel.setIsHomeDelivery(!callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // viewModel.isHomeDelivery
            boolean viewModelIsHomeDelivery = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.order.model.viewmodel.DeliveryServiceVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // For example, checking radio 6 gives callbackArg_0 true, and setIsHomeDelivery
                // receives false.
                viewModelIsHomeDelivery = !callbackArg_0;

                viewModel.setIsHomeDelivery(viewModelIsHomeDelivery);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
