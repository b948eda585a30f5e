/*
 * Binds a shop data screen's layout to a ShopDataCenterVM model and a ShopDataCenterPresenter, and
 * pushes their values into header views, four team-level rows and eight included item bindings.
 * Setters and observable property changes only set bits in the long mDirtyFlags under the object
 * lock; executeBindings later takes those bits, reads just the getters whose masks match, and
 * writes just the matching views. Each observed nested object (myTeamVM, teamIncomeVM, myIncomeVM
 * and their item modules) is re-registered under a local field id on every pass, so onFieldChange
 * can map its changes back to bits. Clicks reach the presenter in two ways: cached
 * OnClickListenerImpl wrappers, and numbered callbacks routed through _internalCallbackOnClick.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.presenter.ShopDataCenterPresenter;

/**
 * Implements OnClickListener.Listener so that the four numbered callback objects created in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class ActivityShopDataCenterBindingImpl extends ActivityShopDataCenterBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the bindings array are filled by included layouts rather than by
     * plain views; mapBindings reads it once per construction.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 50 because the bindings array holds slots 0 to 49: plain bound views, included
        // bindings at 24 to 31, and id-only views at 32 to 49.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        // The container view in slot 6 holds one award item layout, whose binding lands in slot 24
        // and later becomes mboundView6.
        sIncludes.setIncludes(6, 
            new String[] {"shop_data_item_layout_award"},
            new int[] {24},
            new int[] {com.cyvirel.zhaoxian.R.layout.shop_data_item_layout_award});
        // The container in slot 8 includes the item layout four times; slots 25 to 28 become
        // mboundView8, mboundView81, mboundView82 and mboundView83 in that order.
        sIncludes.setIncludes(8, 
            new String[] {"shop_data_item_layout", "shop_data_item_layout", "shop_data_item_layout", "shop_data_item_layout"},
            new int[] {25, 26, 27, 28},
            new int[] {com.cyvirel.zhaoxian.R.layout.shop_data_item_layout, com.cyvirel.zhaoxian.R.layout.shop_data_item_layout, com.cyvirel.zhaoxian.R.layout.shop_data_item_layout, com.cyvirel.zhaoxian.R.layout.shop_data_item_layout});
        // The container in slot 20 includes the item layout three times; slots 29 to 31 become
        // mboundView20, mboundView201 and mboundView202.
        sIncludes.setIncludes(20, 
            new String[] {"shop_data_item_layout", "shop_data_item_layout", "shop_data_item_layout"},
            new int[] {29, 30, 31},
            new int[] {com.cyvirel.zhaoxian.R.layout.shop_data_item_layout, com.cyvirel.zhaoxian.R.layout.shop_data_item_layout, com.cyvirel.zhaoxian.R.layout.shop_data_item_layout});
        // Maps resource ids of views that have no bound expression to slots 32 to 49, so
        // mapBindings can still place them in the array for the base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.root_scroll, 32);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.root_RL, 33);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.title_bg, 34);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.achievement_layout, 35);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.sales_rl, 36);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.sales_loading, 37);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.my_income_rl, 38);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.income_loading, 39);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.tv_my_income, 40);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.my_team_rl, 41);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.team_loading, 42);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.tv_my_team, 43);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.team_title_layout, 44);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.team_income_rl, 45);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.team_income_loading, 46);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.tv_team_income, 47);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.title_bar, 48);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.title, 49);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Plain bound views kept only by this class, named by their slot number; mboundView10, 12, 15
     * and 18 show the four team-level texts, and 9, 11, 14 and 17 are the rows that receive the
     * numbered click callbacks.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Included bindings in slots 29 to 31; executeBindings gives them the totalSales, proSales and
     * giftSales items of teamIncomeVM respectively.
     */
    @Nullable
    private final com.cyvirel.zhaoxian.databinding.ShopDataItemLayoutBinding mboundView20;
    @Nullable
    private final com.cyvirel.zhaoxian.databinding.ShopDataItemLayoutBinding mboundView201;
    @Nullable
    private final com.cyvirel.zhaoxian.databinding.ShopDataItemLayoutBinding mboundView202;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @Nullable
    private final com.cyvirel.zhaoxian.databinding.ShopDataItemLayoutAwardBinding mboundView6;
    /**
     * Included bindings in slots 25 to 28; they receive the vip, shopkeeper, manager and majordom
     * item modules of myTeamVM respectively.
     */
    @Nullable
    private final com.cyvirel.zhaoxian.databinding.ShopDataItemLayoutBinding mboundView8;
    @Nullable
    private final com.cyvirel.zhaoxian.databinding.ShopDataItemLayoutBinding mboundView81;
    @Nullable
    private final com.cyvirel.zhaoxian.databinding.ShopDataItemLayoutBinding mboundView82;
    @Nullable
    private final com.cyvirel.zhaoxian.databinding.ShopDataItemLayoutBinding mboundView83;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl mPersenterOnBackClickAndroidViewViewOnClickListener;
    /**
     * Listener wrappers created on first need and then reused on every rebind; setValue only swaps
     * the presenter they forward to.
     */
    private OnClickListenerImpl1 mPersenterGoSalesDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPersenterRequestDataAndroidViewViewOnClickListener;
    /**
     * Created once per instance with fixed source ids 1 to 4; they hold no presenter, so they
     * never need rebuilding when the presenter changes.
     */
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback135;

    /**
     * Inflation entry point: mapBindings walks root, fills a 50-slot array using sIncludes and
     * sViewsWithIds, and hands it to the private constructor.
     */
    public ActivityShopDataCenterBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type; the slot numbers here must match those used in
     * sIncludes and sViewsWithIds or the casts fail.
     */
    private ActivityShopDataCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable field ids this binding uses, 0 to 11, matching
        // the cases in onFieldChange; the views follow in the order the base class declares them.
        super(bindingComponent, root, 12
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[39]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[32]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[37]
            , (com.cyvirel.zhaoxian.shop.view.ShopDataSlaseLayout) bindings[36]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ProgressBar) bindings[46]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.ProgressBar) bindings[42]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[49]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[47]
            );
        // Clears the tag that mapBindings used to locate each bound view, leaving the view tag
        // free for other use.
        this.imgBack.setTag(null);
        this.incomeError.setTag(null);
        this.level.setTag(null);
        // Slot 0 is the layout root itself.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        // setContainedBinding registers each included binding as a child of this one, so a rebind
        // it requests is run through this parent.
        this.mboundView20 = (com.cyvirel.zhaoxian.databinding.ShopDataItemLayoutBinding) bindings[29];
        setContainedBinding(this.mboundView20);
        this.mboundView201 = (com.cyvirel.zhaoxian.databinding.ShopDataItemLayoutBinding) bindings[30];
        setContainedBinding(this.mboundView201);
        this.mboundView202 = (com.cyvirel.zhaoxian.databinding.ShopDataItemLayoutBinding) bindings[31];
        setContainedBinding(this.mboundView202);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        // The award item binding; executeBindings gives it myIncomeVM.totalIncome.
        this.mboundView6 = (com.cyvirel.zhaoxian.databinding.ShopDataItemLayoutAwardBinding) bindings[24];
        setContainedBinding(this.mboundView6);
        // Slot 25 pairs with the vip row and is fed myTeamVM.vipModule.
        this.mboundView8 = (com.cyvirel.zhaoxian.databinding.ShopDataItemLayoutBinding) bindings[25];
        setContainedBinding(this.mboundView8);
        this.mboundView81 = (com.cyvirel.zhaoxian.databinding.ShopDataItemLayoutBinding) bindings[26];
        setContainedBinding(this.mboundView81);
        this.mboundView82 = (com.cyvirel.zhaoxian.databinding.ShopDataItemLayoutBinding) bindings[27];
        setContainedBinding(this.mboundView82);
        this.mboundView83 = (com.cyvirel.zhaoxian.databinding.ShopDataItemLayoutBinding) bindings[28];
        setContainedBinding(this.mboundView83);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.myIncomeLayout.setTag(null);
        this.myTeamLayout.setTag(null);
        this.salesError.setTag(null);
        this.shopIcon.setTag(null);
        this.shopName.setTag(null);
        this.teamError.setTag(null);
        this.teamIncomeError.setTag(null);
        this.teamIncomeLayout.setTag(null);
        // Associates this binding with the root view so the root can be mapped back to it later.
        setRootTag(root);
        // listeners
        mCallback136 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        mCallback137 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 3);
        mCallback138 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 4);
        // Source id 1 belongs to mboundView9; ids 2, 3 and 4 belong to mboundView11, 14 and 17,
        // which decides the switch case in _internalCallbackOnClick.
        mCallback135 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Must run after every field above is assigned, because invalidateAll calls into each
        // included binding and would fail on an unassigned one.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and all eight children; the next executeBindings treats
     * every bound value as changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4000000 is part of every mask in executeBindings, so it alone makes each
                // read and each write run, including the one-time click callback setup guarded by
                // that bit only.
                mDirtyFlags = 0x4000000L;
        }
        // Children keep their own dirty flags, so each is invalidated too; otherwise they would
        // keep stale item data after a full rebind.
        mboundView6.invalidateAll();
        mboundView8.invalidateAll();
        mboundView81.invalidateAll();
        mboundView82.invalidateAll();
        mboundView83.invalidateAll();
        mboundView20.invalidateAll();
        mboundView201.invalidateAll();
        mboundView202.invalidateAll();
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    /**
     * True when this binding or any included child still has dirty bits; the field starts with
     * every bit set, so a fresh instance always reports pending work until its first pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked one by one and the first with pending work ends the search.
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mboundView82.hasPendingBindings()) {
            return true;
        }
        if (mboundView83.hasPendingBindings()) {
            return true;
        }
        if (mboundView20.hasPendingBindings()) {
            return true;
        }
        if (mboundView201.hasPendingBindings()) {
            return true;
        }
        if (mboundView202.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic variable setter keyed by the variable ids also used in notifyPropertyChanged below;
     * returns false for any other id and leaves state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1234 is the id setModule notifies on; 1401 is the one setPersenter notifies on.
        if (1234 == variableId) {
            setModule((com.cyvirel.zhaoxian.shop.model.viewmodel.ShopDataCenterVM) variable);
        }
        else if (1401 == variableId) {
            setPersenter((com.cyvirel.zhaoxian.shop.presenter.ShopDataCenterPresenter) variable);
        }
        else {
            variableSet = false;
        }
            // The return tells the caller whether this layout declares a variable with that id.
            return variableSet;
    }

    /**
     * Swaps in a new model; null is accepted, and executeBindings then treats every model value as
     * null or 0.
     */
    @Override
    public void setModule(@Nullable com.cyvirel.zhaoxian.shop.model.viewmodel.ShopDataCenterVM Module) {
        // Registers the new model under local field id 0 and drops the old one, so its property
        // changes reach onChangeModule; this must use the same id that onFieldChange routes as
        // case 0.
        updateRegistration(0, Module);
        this.mModule = Module;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 is in every model-read mask, so the next pass re-reads every getter of the new
        // model and re-registers every nested object.
        notifyPropertyChanged(1234);
        super.requestRebind();
    }
    /**
     * Stores the presenter and sets bit 0x1000, which executeBindings uses only to rebuild and
     * reattach the wrapper click listeners.
     */
    @Override
    public void setPersenter(@Nullable com.cyvirel.zhaoxian.shop.presenter.ShopDataCenterPresenter Persenter) {
        // Unlike the model, the presenter is not registered for change events; a new presenter
        // only takes effect through this setter.
        this.mPersenter = Persenter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1401);
        super.requestRebind();
    }

    /**
     * Passes the owner on to every included binding so their lifecycle-aware bindings follow the
     * same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView82.setLifecycleOwner(lifecycleOwner);
        mboundView83.setLifecycleOwner(lifecycleOwner);
        mboundView20.setLifecycleOwner(lifecycleOwner);
        mboundView201.setLifecycleOwner(lifecycleOwner);
        mboundView202.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches an observed change by the local field id given to updateRegistration: 0 model, 1
     * myTeamVM, 3 teamIncomeVM, 6 myIncomeVM, and the rest for item modules. Returning true tells
     * the base class that bits were set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModule((com.cyvirel.zhaoxian.shop.model.viewmodel.ShopDataCenterVM) object, fieldId);
            case 1 :
                return onChangeModuleMyTeamVM((com.cyvirel.zhaoxian.shop.model.viewmodel.MyTeamVM) object, fieldId);
            case 2 :
                return onChangeModuleTeamIncomeVMGiftSales((com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule) object, fieldId);
            case 3 :
                return onChangeModuleTeamIncomeVM((com.cyvirel.zhaoxian.shop.model.viewmodel.TeamIncomeVM) object, fieldId);
            case 4 :
                return onChangeModuleMyTeamVMShopkeeperModule((com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule) object, fieldId);
            case 5 :
                return onChangeModuleMyTeamVMManagerModule((com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule) object, fieldId);
            case 6 :
                return onChangeModuleMyIncomeVM((com.cyvirel.zhaoxian.shop.model.viewmodel.MyIncomeVM) object, fieldId);
            case 7 :
                return onChangeModuleMyTeamVMMajordomModule((com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule) object, fieldId);
            case 8 :
                return onChangeModuleTeamIncomeVMProSales((com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule) object, fieldId);
            case 9 :
                return onChangeModuleMyTeamVMVipModule((com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule) object, fieldId);
            case 10 :
                return onChangeModuleTeamIncomeVMTotalSales((com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule) object, fieldId);
            case 11 :
                return onChangeModuleMyIncomeVMTotalIncome((com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule) object, fieldId);
        }
        return false;
    }
    /**
     * Translates a model property id into a dirty bit; each bit is later tested only alongside the
     * matching getter in executeBindings, for example 825 sets 0x2000, which guards only the icon
     * read and the shopIcon write.
     */
    private boolean onChangeModule(com.cyvirel.zhaoxian.shop.model.viewmodel.ShopDataCenterVM Module, int fieldId) {
        // Property id 0 means the whole object changed, so the model bit 0x1 is set and every
        // model-derived value is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 825) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 1091) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 1761) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 1260) {
            // Sets the myIncomeVM bit, so the myIncomeVM object is fetched again and totalIncome
            // is re-read from it.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1262) {
            // Bit 0x2 is shared with a whole-object change on myTeamVM itself, so replacing the
            // team model or refreshing it both re-read all of its getters.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1162) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 1151) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 2035) {
            // Sets bit 0x8, the same bit teamIncomeVM uses for a whole-object change, so its three
            // sales items are fetched again.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Unknown property ids set no bit and return false, so no rebind is requested for them.
        return false;
    }
    /**
     * Maps myTeamVM property ids to per-value bits; for example 1773 sets 0x100000, which
     * executeBindings uses to re-read only the shopkeeper text and set mboundView12.
     */
    private boolean onChangeModuleMyTeamVM(com.cyvirel.zhaoxian.shop.model.viewmodel.MyTeamVM ModuleMyTeamVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-object change reuses the model's myTeamVM bit 0x2, which appears in
                    // every myTeamVM mask.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 2244) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 2253) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 1773) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 1778) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 1161) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 1168) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 1150) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 1153) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 2248) {
            synchronized(this) {
                    // Property 2248 shares bit 0x200 with a whole-object change on the vip item
                    // module, so both lead to a fresh getVipModule and a new setViewModel on
                    // mboundView8.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1774) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1163) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1152) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The item module objects expose only a whole-object change here; each sets the one bit that
     * refetches that item and passes it to its included binding.
     */
    private boolean onChangeModuleTeamIncomeVMGiftSales(com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule ModuleTeamIncomeVMGiftSales, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps teamIncomeVM property ids onto the same bits its three item objects use, so replacing
     * an item on the model and changing the item itself both refresh the same included binding.
     */
    private boolean onChangeModuleTeamIncomeVM(com.cyvirel.zhaoxian.shop.model.viewmodel.TeamIncomeVM ModuleTeamIncomeVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 2122) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1487) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 653) {
            synchronized(this) {
                    // Property 653 shares bit 0x4 with the giftSales item, so mboundView202 is
                    // given the new item.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModuleMyTeamVMShopkeeperModule(com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule ModuleMyTeamVMShopkeeperModule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModuleMyTeamVMManagerModule(com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule ModuleMyTeamVMManagerModule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property 2115 shares bit 0x800 with the totalIncome item, which feeds the award binding
     * mboundView6.
     */
    private boolean onChangeModuleMyIncomeVM(com.cyvirel.zhaoxian.shop.model.viewmodel.MyIncomeVM ModuleMyIncomeVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 2115) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModuleMyTeamVMMajordomModule(com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule ModuleMyTeamVMMajordomModule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModuleTeamIncomeVMProSales(com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule ModuleTeamIncomeVMProSales, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModuleMyTeamVMVipModule(com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule ModuleMyTeamVMVipModule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModuleTeamIncomeVMTotalSales(com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule ModuleTeamIncomeVMTotalSales, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModuleMyIncomeVMTotalIncome(com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule ModuleMyIncomeVMTotalIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: takes the dirty bits, reads only the values whose masks match, writes
     * only the views those values feed, then runs each included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or 0 and keep that value when any object in the getter chain is
        // null; a visibility of 0 is View.VISIBLE and a text color of 0 is fully transparent.
        int moduleMyTeamVMShopkeeperTextColor = 0;
        com.cyvirel.zhaoxian.shop.model.viewmodel.ShopDataCenterVM module = mModule;
        android.view.View.OnClickListener persenterOnBackClickAndroidViewViewOnClickListener = null;
        com.cyvirel.zhaoxian.shop.model.viewmodel.MyTeamVM moduleMyTeamVM = null;
        android.view.View.OnClickListener persenterGoSalesDetailAndroidViewViewOnClickListener = null;
        java.lang.String moduleMyTeamVMVip = null;
        com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule moduleTeamIncomeVMGiftSales = null;
        int moduleLevelLogo = 0;
        com.cyvirel.zhaoxian.shop.presenter.ShopDataCenterPresenter persenter = mPersenter;
        java.lang.String moduleMyTeamVMMajordom = null;
        int moduleManagerLayoutVisible = 0;
        java.lang.String moduleMyTeamVMManager = null;
        java.lang.String moduleShopName = null;
        com.cyvirel.zhaoxian.shop.model.viewmodel.TeamIncomeVM moduleTeamIncomeVM = null;
        int moduleMyTeamVMVipTextColor = 0;
        int moduleMyTeamVMMajordomTextColor = 0;
        com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule moduleMyTeamVMShopkeeperModule = null;
        int moduleMyTeamVMManagerTextColor = 0;
        java.lang.String moduleMyTeamVMShopkeeper = null;
        com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule moduleMyTeamVMManagerModule = null;
        com.cyvirel.zhaoxian.shop.model.viewmodel.MyIncomeVM moduleMyIncomeVM = null;
        com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule moduleMyTeamVMMajordomModule = null;
        com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule moduleTeamIncomeVMProSales = null;
        com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule moduleMyTeamVMVipModule = null;
        int moduleMajordomLayoutVisible = 0;
        com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule moduleTeamIncomeVMTotalSales = null;
        com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule moduleMyIncomeVMTotalIncome = null;
        java.lang.String moduleIcon = null;
        android.view.View.OnClickListener persenterRequestDataAndroidViewViewOnClickListener = null;

        // 0x7ffefff is every bit except the presenter bit 0x1000, so a presenter-only change skips
        // all model reads.
        if ((dirtyFlags & 0x7ffefffL) != 0) {


            // Covers the model, myTeamVM, its four item modules, its eight text and color values,
            // and the full-rebind bit. Example: dirty 0x100000 (shopkeeper) passes here, fetches
            // myTeamVM, then only the 0x4100003 test below matches.
            if ((dirtyFlags & 0x7fc02b3L) != 0) {
                    if (module != null) {
                        // read module.myTeamVM
                        moduleMyTeamVM = module.getMyTeamVM();
                    }
                // Re-registers local field 1 on each pass; if myTeamVM was replaced, the old
                // object is dropped and the new one observed, and a null value only drops the old
                // registration.
                updateRegistration(1, moduleMyTeamVM);


                // Each getter is guarded by its own bit plus the model bits 0x1 and 0x2 and the
                // full-rebind bit, so any change higher in the chain re-reads it.
                if (((dirtyFlags & 0x4200003L) != 0) && (moduleMyTeamVM != null)) {
                    // read module.myTeamVM.shopkeeperTextColor
                    moduleMyTeamVMShopkeeperTextColor = moduleMyTeamVM.getShopkeeperTextColor();
                }
                if (((dirtyFlags & 0x4040003L) != 0) && (moduleMyTeamVM != null)) {
                    // read module.myTeamVM.vip
                    moduleMyTeamVMVip = moduleMyTeamVM.getVip();
                }
                if (((dirtyFlags & 0x5000003L) != 0) && (moduleMyTeamVM != null)) {
                    // read module.myTeamVM.majordom
                    moduleMyTeamVMMajordom = moduleMyTeamVM.getMajordom();
                }
                if (((dirtyFlags & 0x4400003L) != 0) && (moduleMyTeamVM != null)) {
                    // read module.myTeamVM.manager
                    moduleMyTeamVMManager = moduleMyTeamVM.getManager();
                }
                if (((dirtyFlags & 0x4080003L) != 0) && (moduleMyTeamVM != null)) {
                    // read module.myTeamVM.vipTextColor
                    moduleMyTeamVMVipTextColor = moduleMyTeamVM.getVipTextColor();
                }
                if (((dirtyFlags & 0x6000003L) != 0) && (moduleMyTeamVM != null)) {
                    // read module.myTeamVM.majordomTextColor
                    moduleMyTeamVMMajordomTextColor = moduleMyTeamVM.getMajordomTextColor();
                }
                // Item objects are fetched and registered even when myTeamVM is null, so their
                // registration is cleared rather than left pointing at an old item.
                if (((dirtyFlags & 0x4000013L) != 0)) {


                        if (moduleMyTeamVM != null) {
                            // read module.myTeamVM.shopkeeperModule
                            moduleMyTeamVMShopkeeperModule = moduleMyTeamVM.getShopkeeperModule();
                        }
                    // Field id 4 matches case 4 in onFieldChange, which sets the same 0x10 bit
                    // tested here.
                    updateRegistration(4, moduleMyTeamVMShopkeeperModule);
                }
                if (((dirtyFlags & 0x4800003L) != 0) && (moduleMyTeamVM != null)) {
                    // read module.myTeamVM.managerTextColor
                    moduleMyTeamVMManagerTextColor = moduleMyTeamVM.getManagerTextColor();
                }
                if (((dirtyFlags & 0x4100003L) != 0) && (moduleMyTeamVM != null)) {
                    // read module.myTeamVM.shopkeeper
                    moduleMyTeamVMShopkeeper = moduleMyTeamVM.getShopkeeper();
                }
                if (((dirtyFlags & 0x4000023L) != 0)) {


                        if (moduleMyTeamVM != null) {
                            // read module.myTeamVM.managerModule
                            moduleMyTeamVMManagerModule = moduleMyTeamVM.getManagerModule();
                        }
                    updateRegistration(5, moduleMyTeamVMManagerModule);
                }
                if (((dirtyFlags & 0x4000083L) != 0)) {


                        if (moduleMyTeamVM != null) {
                            // read module.myTeamVM.majordomModule
                            moduleMyTeamVMMajordomModule = moduleMyTeamVM.getMajordomModule();
                        }
                    updateRegistration(7, moduleMyTeamVMMajordomModule);
                }
                if (((dirtyFlags & 0x4000203L) != 0)) {


                        if (moduleMyTeamVM != null) {
                            // read module.myTeamVM.vipModule
                            moduleMyTeamVMVipModule = moduleMyTeamVM.getVipModule();
                        }
                    updateRegistration(9, moduleMyTeamVMVipModule);
                }
            }
            // Direct model values are each guarded by their own bit plus 0x1 and the full-rebind
            // bit; here 0x4000 comes from model property 1091.
            if (((dirtyFlags & 0x4004001L) != 0)) {

                    if (module != null) {
                        // read module.levelLogo
                        moduleLevelLogo = module.getLevelLogo();
                    }
            }
            // With a null model this stays 0, which makes the manager row and its item binding
            // visible.
            if (((dirtyFlags & 0x4010001L) != 0)) {

                    if (module != null) {
                        // read module.managerLayoutVisible
                        moduleManagerLayoutVisible = module.getManagerLayoutVisible();
                    }
            }
            if (((dirtyFlags & 0x4008001L) != 0)) {

                    if (module != null) {
                        // read module.shopName
                        moduleShopName = module.getShopName();
                    }
            }
            // Covers the teamIncomeVM bit 0x8, its three item bits and the model bit; the
            // teamIncomeVM object is fetched once and shared by all three item reads.
            if ((dirtyFlags & 0x400050dL) != 0) {


                    if (module != null) {
                        // read module.teamIncomeVM
                        moduleTeamIncomeVM = module.getTeamIncomeVM();
                    }
                updateRegistration(3, moduleTeamIncomeVM);


                // Bit 0x4 alone refetches only giftSales, while 0x8 or 0x1 refetch all three
                // items.
                if (((dirtyFlags & 0x400000dL) != 0)) {


                        if (moduleTeamIncomeVM != null) {
                            // read module.teamIncomeVM.giftSales
                            moduleTeamIncomeVMGiftSales = moduleTeamIncomeVM.getGiftSales();
                        }
                    updateRegistration(2, moduleTeamIncomeVMGiftSales);
                }
                if (((dirtyFlags & 0x4000109L) != 0)) {


                        if (moduleTeamIncomeVM != null) {
                            // read module.teamIncomeVM.proSales
                            moduleTeamIncomeVMProSales = moduleTeamIncomeVM.getProSales();
                        }
                    updateRegistration(8, moduleTeamIncomeVMProSales);
                }
                if (((dirtyFlags & 0x4000409L) != 0)) {


                        if (moduleTeamIncomeVM != null) {
                            // read module.teamIncomeVM.totalSales
                            moduleTeamIncomeVMTotalSales = moduleTeamIncomeVM.getTotalSales();
                        }
                    updateRegistration(10, moduleTeamIncomeVMTotalSales);
                }
            }
            // The myIncomeVM path has a single item, so totalIncome is fetched and registered
            // whenever this block runs, with no inner mask.
            if (((dirtyFlags & 0x4000841L) != 0)) {


                    if (module != null) {
                        // read module.myIncomeVM
                        moduleMyIncomeVM = module.getMyIncomeVM();
                    }
                updateRegistration(6, moduleMyIncomeVM);


                    // When myIncomeVM is null, the item stays null and updateRegistration(11,
                    // null) drops the old registration.
                    if (moduleMyIncomeVM != null) {
                        // read module.myIncomeVM.totalIncome
                        moduleMyIncomeVMTotalIncome = moduleMyIncomeVM.getTotalIncome();
                    }
                updateRegistration(11, moduleMyIncomeVMTotalIncome);
            }
            if (((dirtyFlags & 0x4020001L) != 0)) {

                    if (module != null) {
                        // read module.majordomLayoutVisible
                        moduleMajordomLayoutVisible = module.getMajordomLayoutVisible();
                    }
            }
            if (((dirtyFlags & 0x4002001L) != 0)) {

                    if (module != null) {
                        // read module.icon
                        moduleIcon = module.getIcon();
                    }
            }
        }
        // Runs on a presenter change or a full rebind; with a null presenter all three locals stay
        // null, and the block below then clears the click listeners.
        if (((dirtyFlags & 0x4001000L) != 0)) {


            // Each wrapper is created once and then only re-pointed; setValue returns the wrapper
            // itself for a non-null presenter.
            if (persenter != null) {
                // read persenter::onBackClick
                persenterOnBackClickAndroidViewViewOnClickListener = (((mPersenterOnBackClickAndroidViewViewOnClickListener == null) ? (mPersenterOnBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPersenterOnBackClickAndroidViewViewOnClickListener).setValue(persenter));
                // read persenter::goSalesDetail
                persenterGoSalesDetailAndroidViewViewOnClickListener = (((mPersenterGoSalesDetailAndroidViewViewOnClickListener == null) ? (mPersenterGoSalesDetailAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPersenterGoSalesDetailAndroidViewViewOnClickListener).setValue(persenter));
                // read persenter::requestData
                persenterRequestDataAndroidViewViewOnClickListener = (((mPersenterRequestDataAndroidViewViewOnClickListener == null) ? (mPersenterRequestDataAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPersenterRequestDataAndroidViewViewOnClickListener).setValue(persenter));
            }
        }
        // Back and retry listeners are shared: the back wrapper goes on two views, and the
        // requestData wrapper on all four error views.
        if (((dirtyFlags & 0x4001000L) != 0)) {

            this.imgBack.setOnClickListener(persenterOnBackClickAndroidViewViewOnClickListener);
            this.incomeError.setOnClickListener(persenterRequestDataAndroidViewViewOnClickListener);
            this.mboundView21.setOnClickListener(persenterGoSalesDetailAndroidViewViewOnClickListener);
            this.mboundView23.setOnClickListener(persenterOnBackClickAndroidViewViewOnClickListener);
            this.salesError.setOnClickListener(persenterRequestDataAndroidViewViewOnClickListener);
            this.teamError.setOnClickListener(persenterRequestDataAndroidViewViewOnClickListener);
            this.teamIncomeError.setOnClickListener(persenterRequestDataAndroidViewViewOnClickListener);
        }
        // The level image gets an int logo value and the shop icon a string below, both passed
        // with zero sizes and factors.
        if (((dirtyFlags & 0x4004001L) != 0)) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.level, moduleLevelLogo, 0, 0, 0.0f, 0.0f);
        }
        // Text and color for each team row are written under separate masks, so a color change
        // does not reset the text.
        if (((dirtyFlags & 0x4040003L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, moduleMyTeamVMVip);
        }
        if (((dirtyFlags & 0x4080003L) != 0)) {

            this.mboundView10.setTextColor(moduleMyTeamVMVipTextColor);
        }
        // Bit 0x4000000 alone guards this block, so these listeners are attached only on a full
        // rebind; they read the model and presenter at click time, not here.
        if (((dirtyFlags & 0x4000000L) != 0)) {

            this.mboundView11.setOnClickListener(mCallback136);
            this.mboundView14.setOnClickListener(mCallback137);
            this.mboundView17.setOnClickListener(mCallback138);
            this.mboundView9.setOnClickListener(mCallback135);
        }
        if (((dirtyFlags & 0x4100003L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, moduleMyTeamVMShopkeeper);
        }
        if (((dirtyFlags & 0x4200003L) != 0)) {

            this.mboundView12.setTextColor(moduleMyTeamVMShopkeeperTextColor);
        }
        // One visibility value drives the divider view, the manager row and the included manager
        // item root together, so they show or hide as a group.
        if (((dirtyFlags & 0x4010001L) != 0)) {

            this.mboundView13.setVisibility(moduleManagerLayoutVisible);
            this.mboundView14.setVisibility(moduleManagerLayoutVisible);
            this.mboundView82.getRoot().setVisibility(moduleManagerLayoutVisible);
        }
        if (((dirtyFlags & 0x4400003L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, moduleMyTeamVMManager);
        }
        if (((dirtyFlags & 0x4800003L) != 0)) {

            this.mboundView15.setTextColor(moduleMyTeamVMManagerTextColor);
        }
        // The majordom divider, row and item root follow the majordom visibility value the same
        // way.
        if (((dirtyFlags & 0x4020001L) != 0)) {

            this.mboundView16.setVisibility(moduleMajordomLayoutVisible);
            this.mboundView17.setVisibility(moduleMajordomLayoutVisible);
            this.mboundView83.getRoot().setVisibility(moduleMajordomLayoutVisible);
        }
        if (((dirtyFlags & 0x5000003L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, moduleMyTeamVMMajordom);
        }
        if (((dirtyFlags & 0x6000003L) != 0)) {

            this.mboundView18.setTextColor(moduleMyTeamVMMajordomTextColor);
        }
        // Masks match the read blocks above, so an included binding only gets a new item when that
        // item was refetched.
        if (((dirtyFlags & 0x4000409L) != 0)) {

            this.mboundView20.setViewModel(moduleTeamIncomeVMTotalSales);
        }
        if (((dirtyFlags & 0x4000109L) != 0)) {

            this.mboundView201.setViewModel(moduleTeamIncomeVMProSales);
        }
        if (((dirtyFlags & 0x400000dL) != 0)) {

            this.mboundView202.setViewModel(moduleTeamIncomeVMGiftSales);
        }
        // The award binding receives myIncomeVM.totalIncome whenever the myIncomeVM block ran.
        if (((dirtyFlags & 0x4000841L) != 0)) {

            this.mboundView6.setViewModel(moduleMyIncomeVMTotalIncome);
        }
        if (((dirtyFlags & 0x4000203L) != 0)) {

            this.mboundView8.setViewModel(moduleMyTeamVMVipModule);
        }
        if (((dirtyFlags & 0x4000013L) != 0)) {

            this.mboundView81.setViewModel(moduleMyTeamVMShopkeeperModule);
        }
        if (((dirtyFlags & 0x4000023L) != 0)) {

            this.mboundView82.setViewModel(moduleMyTeamVMManagerModule);
        }
        if (((dirtyFlags & 0x4000083L) != 0)) {

            this.mboundView83.setViewModel(moduleMyTeamVMMajordomModule);
        }
        // The icon is passed as a string, while the level logo above is passed as an int to the
        // same adapter method.
        if (((dirtyFlags & 0x4002001L) != 0)) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.shopIcon, moduleIcon, 0, 0, 0.0f, 0.0f);
        }
        if (((dirtyFlags & 0x4008001L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, moduleShopName);
        }
        // Children run after this binding has set their items, so they bind the items they were
        // just given in this same pass.
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView82);
        executeBindingsOn(mboundView83);
        executeBindingsOn(mboundView20);
        executeBindingsOn(mboundView201);
        executeBindingsOn(mboundView202);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Entry for the four numbered row callbacks; each case needs a presenter, a model and a
        // myTeamVM, and when any is null the click does nothing.
        boolean moduleMyTeamVMJavaLangObjectNull = true;
        boolean moduleJavaLangObjectNull = false;
        boolean persenterJavaLangObjectNull = false;
        // localize variables for thread safety
        com.cyvirel.zhaoxian.shop.model.viewmodel.ShopDataCenterVM module = mModule;
        com.cyvirel.zhaoxian.shop.presenter.ShopDataCenterPresenter persenter = mPersenter;
        com.cyvirel.zhaoxian.shop.model.viewmodel.MyTeamVM moduleMyTeamVM = null;
        // sourceId is the number given to each callback in the constructor: 1 vip row, 2
        // shopkeeper, 3 manager, 4 majordom.
        switch(sourceId) {
            // The vip row click passes the current vip text, read at click time rather than from
            // the last binding pass.
            case 1: {
                // persenter != null
                persenterJavaLangObjectNull = (persenter) != (null);
                if (persenterJavaLangObjectNull) {



                    moduleJavaLangObjectNull = (module) != (null);
                    if (moduleJavaLangObjectNull) {
                        moduleMyTeamVM = module.getMyTeamVM();
                        moduleMyTeamVMJavaLangObjectNull = (moduleMyTeamVM) != (null);
                        if (moduleMyTeamVMJavaLangObjectNull) {
                            java.lang.String moduleMyTeamVMVip = moduleMyTeamVM.getVip();
                            // The label string is looked up through the resources of the clicked
                            // row's own view.
                            persenter.goMyTeamDetail(moduleMyTeamVMVip, mboundView9.getResources().getString(R.string.vip_level));
                        }
                    }
                }
                break;
            }
            // The shopkeeper row click passes the current shopkeeper text and the shopkeeper level
            // label.
            case 2: {
                // persenter != null
                persenterJavaLangObjectNull = (persenter) != (null);
                if (persenterJavaLangObjectNull) {



                    moduleJavaLangObjectNull = (module) != (null);
                    if (moduleJavaLangObjectNull) {
                        moduleMyTeamVM = module.getMyTeamVM();
                        moduleMyTeamVMJavaLangObjectNull = (moduleMyTeamVM) != (null);
                        if (moduleMyTeamVMJavaLangObjectNull) {
                            java.lang.String moduleMyTeamVMShopkeeper = moduleMyTeamVM.getShopkeeper();
                            persenter.goMyTeamDetail(moduleMyTeamVMShopkeeper, mboundView11.getResources().getString(R.string.shopkeeper_level));
                        }
                    }
                }
                break;
            }
            // The manager row click passes the current manager text and the manager level label.
            case 3: {
                // persenter != null
                persenterJavaLangObjectNull = (persenter) != (null);
                if (persenterJavaLangObjectNull) {



                    moduleJavaLangObjectNull = (module) != (null);
                    if (moduleJavaLangObjectNull) {
                        moduleMyTeamVM = module.getMyTeamVM();
                        moduleMyTeamVMJavaLangObjectNull = (moduleMyTeamVM) != (null);
                        if (moduleMyTeamVMJavaLangObjectNull) {
                            java.lang.String moduleMyTeamVMManager = moduleMyTeamVM.getManager();
                            persenter.goMyTeamDetail(moduleMyTeamVMManager, mboundView14.getResources().getString(R.string.manager_level));
                        }
                    }
                }
                break;
            }
            // The majordom row click passes the current majordom text with the label from
            // R.string.majordo_level.
            case 4: {
                // persenter != null
                persenterJavaLangObjectNull = (persenter) != (null);
                if (persenterJavaLangObjectNull) {



                    moduleJavaLangObjectNull = (module) != (null);
                    if (moduleJavaLangObjectNull) {
                        moduleMyTeamVM = module.getMyTeamVM();
                        moduleMyTeamVMJavaLangObjectNull = (moduleMyTeamVM) != (null);
                        if (moduleMyTeamVMJavaLangObjectNull) {
                            java.lang.String moduleMyTeamVMMajordom = moduleMyTeamVM.getMajordom();
                            // Unlike the text shown, the label comes from a fixed resource for
                            // each case, not from the model.
                            persenter.goMyTeamDetail(moduleMyTeamVMMajordom, mboundView17.getResources().getString(R.string.majordo_level));
                        }
                    }
                }
                break;
            }
        }
    }
    /**
     * Wraps a presenter so one listener object forwards clicks to requestData; it is attached to
     * the four error views.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ShopDataCenterPresenter value;
        public OnClickListenerImpl2 setValue(ShopDataCenterPresenter value) {
            this.value = value;
            // Returning null for a null presenter lets executeBindings clear the listener instead
            // of attaching one that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the presenter stored by the latest setValue.
            this.value.requestData(arg0); 
        }
    }
    /**
     * Forwards clicks to goSalesDetail; it is attached only to mboundView21.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ShopDataCenterPresenter value;
        public OnClickListenerImpl1 setValue(ShopDataCenterPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goSalesDetail(arg0); 
        }
    }
    /**
     * Forwards clicks to onBackClick; it is attached to both imgBack and mboundView23.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ShopDataCenterPresenter value;
        public OnClickListenerImpl setValue(ShopDataCenterPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the stored presenter directly; it is only reached through a listener that
            // setValue returned for a non-null presenter.
            this.value.onBackClick(arg0); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
