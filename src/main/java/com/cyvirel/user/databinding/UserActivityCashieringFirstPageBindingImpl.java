/*
 * Drives the cashiering first page by copying the view model's store name and store address and
 * the month string into text views, and by routing ten clickable views to the event handler. State
 * is a bitmask, mDirtyFlags, in which each bit stands for one input, as listed in the flag mapping
 * at the end. Setters and view-model change notifications set bits and request a rebind;
 * executeBindings later takes and clears the mask under the object's lock and refreshes only the
 * views whose bits are set. Clicks go through numbered OnClickListener objects into
 * _internalCallbackOnClick, which reads the current handler at click time and dispatches on the
 * number.
 */
package com.cyvirel.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;
import com.cyvirel.user.generated.callback.OnClickListener;

/**
 * Implements the callback listener interface so that each OnClickListener created below can call
 * back into _internalCallbackOnClick with its own source number.
 */
public class UserActivityCashieringFirstPageBindingImpl extends UserActivityCashieringFirstPageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 13 to 20 of the array built
     * by mapBindings; slots 0 to 12 hold the root and the views the bindings drive, and the
     * constructor clears their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_toolbar, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.appBarLayout, 15);
        sViewsWithIds.put(R.id.store_info_container, 16);
        sViewsWithIds.put(R.id.iv_store_icon, 17);
        sViewsWithIds.put(R.id.ll_store_btn_container, 18);
        sViewsWithIds.put(R.id.line, 19);
        sViewsWithIds.put(R.id.refresh_recycler_view, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Has no public field; it is the text view that shows the store address, while tvStoreAddress
     * only takes a click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback69;
    /**
     * Each callback field carries a source number equal to its suffix minus 66; for example
     * mCallback67 carries 1 and mCallback76 carries 10, and _internalCallbackOnClick switches on
     * that number.
     */
    private final View.OnClickListener mCallback67;
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback72;
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback68;
    private final View.OnClickListener mCallback76;
    private final View.OnClickListener mCallback75;
    private final View.OnClickListener mCallback73;
    private final View.OnClickListener mCallback71;

    /**
     * Asks mapBindings for 21 slots, indexes 0 to 20, which is enough for the largest index, 20,
     * used in sViewsWithIds.
     */
    public UserActivityCashieringFirstPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private UserActivityCashieringFirstPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 reserves one observable slot, index 0, into which setViewModel registers
        // the view model; the array casts fix which view each field gets, for example slot 1 is
        // ivWhiteBack and slot 2 is ivBlackBack.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            );
        // Tags used to locate the bound views are cleared once those views are held in fields.
        this.ivBlackBack.setTag(null);
        this.ivQrCode.setTag(null);
        this.ivWhiteBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvQrCode.setTag(null);
        this.tvSelectTime.setTag(null);
        this.tvSevenDay.setTag(null);
        this.tvStoreAddress.setTag(null);
        this.tvStoreCashiering.setTag(null);
        this.tvStoreDetail.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvToday.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback69 = new com.cyvirel.user.generated.callback.OnClickListener(this, 3);
        mCallback67 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
        mCallback74 = new com.cyvirel.user.generated.callback.OnClickListener(this, 8);
        mCallback72 = new com.cyvirel.user.generated.callback.OnClickListener(this, 6);
        mCallback70 = new com.cyvirel.user.generated.callback.OnClickListener(this, 4);
        mCallback68 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
        mCallback76 = new com.cyvirel.user.generated.callback.OnClickListener(this, 10);
        mCallback75 = new com.cyvirel.user.generated.callback.OnClickListener(this, 9);
        mCallback73 = new com.cyvirel.user.generated.callback.OnClickListener(this, 7);
        mCallback71 = new com.cyvirel.user.generated.callback.OnClickListener(this, 5);
        // Schedules a first full binding pass so that text and listeners are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial mask with bit 0x40 alone; every mask tested in
                // executeBindings (0x71, 0x61, 0x51, 0x40, 0x48) includes 0x40, so this one bit
                // refreshes every bound view and reattaches all listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits that no check in executeBindings
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can detect it; a value
        // of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.cashiering.presenter.CashieringFirstPagePresenter) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.cashiering.view.CashieringEventHandlerView) variable);
        }
        else if (BR.NowMonth == variableId) {
            setNowMonth((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.cashiering.model.viewmodel.StoreInfoDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; no bit is set, no rebind is requested, and no binding expression here
     * reads it.
     */
    public void setPresenter(@Nullable com.cyvirel.cashiering.presenter.CashieringFirstPagePresenter Presenter) {
        this.mPresenter = Presenter;
    }
    /**
     * Bit 0x4 appears in no mask in executeBindings, so the rebind changes no view; the new
     * handler still takes effect because each click case reads mEventHandler at the moment of the
     * click.
     */
    public void setEventHandler(@Nullable com.cyvirel.cashiering.view.CashieringEventHandlerView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls inside mask 0x48, so the next pass sets the text of tvSelectTime and nothing
     * else; a null month is passed to setText as null.
     */
    public void setNowMonth(@Nullable java.lang.String NowMonth) {
        this.mNowMonth = NowMonth;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.NowMonth);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.cashiering.model.viewmodel.StoreInfoDetailVM ViewModel) {
        // Moves observation from any previous view model to this one in slot 0, so that its
        // property notifications reach onFieldChange; this runs before the field is replaced.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies in both 0x61 and 0x51, so a new view model causes both the store
            // address and the store name to be read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is registered; a true result makes the base class schedule
        // a rebind, while false leaves the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.cashiering.model.viewmodel.StoreInfoDetailVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id into a dirty bit: _all sets 0x1 and refreshes both texts, storeName sets
     * 0x10 and storeAddress sets 0x20. For example, a storeName change gives 0x10, which hits mask
     * 0x51 but not 0x61, so only tvStoreName is rewritten. Any other property id returns false and
     * triggers nothing.
     */
    private boolean onChangeViewModel(com.cyvirel.cashiering.model.viewmodel.StoreInfoDetailVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.storeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.storeAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStoreAddress = null;
        // The fields are read once into locals so that the whole pass uses one consistent set of
        // values.
        com.cyvirel.cashiering.view.CashieringEventHandlerView eventHandler = mEventHandler;
        java.lang.String nowMonth = mNowMonth;
        java.lang.String viewModelStoreName = null;
        com.cyvirel.cashiering.model.viewmodel.StoreInfoDetailVM viewModel = mViewModel;

        // 0x71 joins the view-model bits 0x1, 0x10 and 0x20 with the full-refresh bit 0x40; the
        // getters are called only when one of those bits is set.
        if ((dirtyFlags & 0x71L) != 0) {



                if ((dirtyFlags & 0x61L) != 0) {

                        // With no view model the string stays null, and null is then passed to
                        // setText below.
                        if (viewModel != null) {
                            // read viewModel.storeAddress
                            viewModelStoreAddress = viewModel.getStoreAddress();
                        }
                }
                if ((dirtyFlags & 0x51L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.storeName
                            viewModelStoreName = viewModel.getStoreName();
                        }
                }
        }
        // Listeners are attached only on a full refresh, because they never change after
        // construction.
        if ((dirtyFlags & 0x40L) != 0) {

            // Source numbers wired here: 1 and 2 for the back icons, 3 and 4 for the QR icon and
            // its text, 5 for store detail, 6 for tvStoreCashiering, 7 for today, 8 for seven
            // days, 9 for time selection and 10 for tvStoreAddress.
            this.ivBlackBack.setOnClickListener(mCallback68);
            this.ivQrCode.setOnClickListener(mCallback69);
            this.ivWhiteBack.setOnClickListener(mCallback67);
            this.tvQrCode.setOnClickListener(mCallback70);
            this.tvSelectTime.setOnClickListener(mCallback75);
            this.tvSevenDay.setOnClickListener(mCallback74);
            this.tvStoreAddress.setOnClickListener(mCallback76);
            this.tvStoreCashiering.setOnClickListener(mCallback72);
            this.tvStoreDetail.setOnClickListener(mCallback71);
            this.tvToday.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStoreAddress);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectTime, nowMonth);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, viewModelStoreName);
        }
    }
    /**
     * Runs on each click with the callback's source number; numbers outside 1 to 10 do nothing.
     * Every case needs a non-null event handler, and without one the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Sources 1 and 2 are the white and black back icons, and both call the same handler
            // method.
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.cashiering.view.CashieringEventHandlerView eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickGoBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.cashiering.view.CashieringEventHandlerView eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickGoBack();
                }
                break;
            }
            // Sources 3 and 4, the QR icon and its text, also need a view model: the store name is
            // read at click time and passed on, and with no view model the click is ignored.
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.cashiering.view.CashieringEventHandlerView eventHandler = mEventHandler;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.storeName
                java.lang.String viewModelStoreName = null;
                // viewModel
                com.cyvirel.cashiering.model.viewmodel.StoreInfoDetailVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelStoreName = viewModel.getStoreName();

                        eventHandler.goToReceiveMoneyQRCodeSettingActivity(viewModelStoreName);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.cashiering.view.CashieringEventHandlerView eventHandler = mEventHandler;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.storeName
                java.lang.String viewModelStoreName = null;
                // viewModel
                com.cyvirel.cashiering.model.viewmodel.StoreInfoDetailVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelStoreName = viewModel.getStoreName();

                        eventHandler.goToReceiveMoneyQRCodeSettingActivity(viewModelStoreName);
                    }
                }
                break;
            }
            // Sources 5 to 10 each call one handler method with no argument; 5 comes from
            // tvStoreDetail and 6 from tvStoreCashiering.
            case 5: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.cashiering.view.CashieringEventHandlerView eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.storeDetailClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.cashiering.view.CashieringEventHandlerView eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.storeStaffClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.cashiering.view.CashieringEventHandlerView eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.todayClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.cashiering.view.CashieringEventHandlerView eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.sevendayClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.cashiering.view.CashieringEventHandlerView eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.timeSelectClick();
                }
                break;
            }
            // Source 10 comes from tvStoreAddress, so a click on the address text calls
            // allStoreClick.
            case 10: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.cashiering.view.CashieringEventHandlerView eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.allStoreClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): NowMonth
        flag 4 (0x10L): viewModel.storeName
        flag 5 (0x20L): viewModel.storeAddress
        flag 6 (0x40L): null
    flag mapping end*/
}
