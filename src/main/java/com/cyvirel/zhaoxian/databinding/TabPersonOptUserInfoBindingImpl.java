/*
 * Binds a user-profile view model and a click-event handler to a personal-tab header layout,
 * refreshing only the views whose inputs changed. Setters and the view model's change
 * notifications OR bits into a shared dirty mask under the object lock, then request a rebind.
 * executeBindings snapshots and clears that mask, calls only the getters whose bits are set, and
 * pushes the values into text, visibility, image, background and enabled state. Clicks reach the
 * handler two ways: four reusable listener wrappers rebuilt whenever the handler changes, and six
 * numbered callbacks that read the handler at click time through _internalCallbackOnClick.
 */
package com.cyvirel.zhaoxian.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class TabPersonOptUserInfoBindingImpl extends TabPersonOptUserInfoBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to their slots in the bindings
     * array; filled once by the static block below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 24 to 34 sit above every expression-bound slot (0 to 23), which is why the
        // constructor asks mapBindings for 35 entries; for example arrow lands in slot 33 and is
        // the first view handed to the superclass.
        sViewsWithIds.put(R.id.rl_info, 24);
        sViewsWithIds.put(R.id.iv_head_image_bg, 25);
        sViewsWithIds.put(R.id.ll_top, 26);
        sViewsWithIds.put(R.id.ll_title_container, 27);
        sViewsWithIds.put(R.id.ll_label_container, 28);
        sViewsWithIds.put(R.id.ll_collect, 29);
        sViewsWithIds.put(R.id.ll_quick_upgrade, 30);
        sViewsWithIds.put(R.id.vp_star, 31);
        sViewsWithIds.put(R.id.ll_indicator, 32);
        sViewsWithIds.put(R.id.arrow, 33);
        sViewsWithIds.put(R.id.tv_tip1, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * The mboundView fields hold views that have binding expressions but no id, so they are kept
     * privately here instead of being exposed by the superclass; the suffix is the view's slot in
     * the bindings array.
     */
    @Nullable
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @Nullable
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @Nullable
    private final android.widget.TextView mboundView16;
    @Nullable
    private final android.widget.TextView mboundView17;
    @Nullable
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.widget.ImageView mboundView23;
    @Nullable
    private final android.widget.TextView mboundView7;
    // listener callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    /**
     * Each callback wraps this binding with a fixed source id, and executeBindings attaches them
     * as follows: 247/id 1 on tvStatus, 248/id 2 on imagePartner, 249/id 3 on tvCopy, 250/id 4 on
     * mboundView17, 251/id 5 on tvGotodetail, 252/id 6 on mboundView23.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback250;
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;

    // listeners
    private OnClickListenerImpl mEventHandlerForwardToMyTrendsActivityAndroidViewViewOnClickListener;
    /**
     * These wrappers are created lazily on the first bind with a non-null handler and reused
     * afterwards; only their handler reference is replaced when the handler changes.
     */
    private OnClickListenerImpl1 mEventHandlerForwardToMyCollectionActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEventHandlerForwardToMyCounponActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mEventHandlerForwardToPersonInfoActivityAndroidViewViewOnClickListener;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated tree and returns one view per slot, 35
     * slots in all, using the id table above for the views that have no expressions.
     */
    public TabPersonOptUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The slot count 35 must stay one above the highest slot used (34, tv_tip1), or that
        // view's slot would not exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private TabPersonOptUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The leading 1 is the number of observable slots this binding registers, matching the
        // single slot 0 that setViewModel uses for the view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.viewpager.widget.ViewPager) bindings[31]
            );
        // Views that mapBindings located through layout tags get those tags cleared, and
        // setRootTag then stores this binding on the root view so the binding can be retrieved
        // from the view later.
        this.imagePartner.setTag(null);
        this.imagePerson.setTag(null);
        this.inviteCode.setTag(null);
        this.ivHeadImage.setTag(null);
        this.llCodeLayout.setTag(null);
        this.llHead.setTag(null);
        this.llTips.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCopy.setTag(null);
        this.tvGotodetail.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTipMore.setTag(null);
        this.tvUsername.setTag(null);
        this.vLeft.setTag(null);
        this.vRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 3);
        mCallback250 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 4);
        mCallback247 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        mCallback251 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 5);
        mCallback248 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        mCallback252 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 6);
        // Forces a full first pass: the 0x400000 bit makes every branch in executeBindings run,
        // attaching the fixed callbacks and reading every getter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning the mask instead of OR-ing is enough, because every test in executeBindings
        // includes 0x400000, so this one bit already selects every branch.
        synchronized(this) {
                // Bit layout: 0x1 view model, 0x2 event handler, 0x4 to 0x200000 one bit per
                // observed view-model field in the order onChangeViewModel lists them, 0x400000
                // everything.
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit is set; the layout has no nested bindings, so the mask alone
        // decides.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two below, telling the caller the variable does
        // not belong to this layout; a value of the wrong type throws ClassCastException from the
        // cast.
        boolean variableSet = true;
        // 581: eventHandler, 2239: viewModel
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.main.view.interfaces.TabPersonUserInfoEventHandler) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonUserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.main.view.interfaces.TabPersonUserInfoEventHandler EventHandler) {
        // The handler is stored without an observable registration, so only bit 0x2 is raised and
        // only the four wrapper-based click listeners are refreshed; the six numbered callbacks
        // read mEventHandler at click time and need no rebinding.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonUserInfoViewModel ViewModel) {
        // Moves observable slot 0 onto the new model, dropping the old one, so its field
        // notifications arrive in onFieldChange with localFieldId 0; passing null simply clears
        // the slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 appears in every view-model mask in executeBindings, so assigning a model,
            // even the same one, refreshes every view-model-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    /**
     * A true result tells the base class the change marked something dirty so it schedules a
     * rebind; false for an unknown slot or field means nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonUserInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each observed field id to a single dirty bit. For example a headUrl notification (782)
     * sets 0x4; the next executeBindings then passes the 0x7ffffd test and the 0x400005 test,
     * rereads headUrl and defaultUrl, and reloads only ivHeadImage. Ids not listed here return
     * false and cause no rebind.
     */
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonUserInfoViewModel ViewModel, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            // Field id 0 means the whole object reported a change, so it is treated like assigning
            // the model again.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // headUrl
        else if (fieldId == 782) {
            // headUrl and defaultUrl share this bit; defaultUrl has no field id of its own and is
            // only reread alongside headUrl, on 0x1 or on a full rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // authenticatedStat
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            // phoneNumber likewise has no bit of its own, so mboundView7's text changes only when
            // the whole model is assigned, reports field 0, or everything is invalidated.
            return true;
        }
        // name
        else if (fieldId == 1263) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // userLevel
        else if (fieldId == 2196) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // userLevelVisible
        else if (fieldId == 2201) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // partnerLevelName
        else if (fieldId == 1374) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // partnerLevelNameVisibility
        else if (fieldId == 1375) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // industryLevelName
        else if (fieldId == 868) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // industryLevelNameVisible
        else if (fieldId == 869) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // phoneVisibility
        else if (fieldId == 1409) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // inviteVisibility
        else if (fieldId == 889) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // inviteCodeText
        else if (fieldId == 886) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // favGoodsCount
        else if (fieldId == 602) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // couponCount
        else if (fieldId == 383) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // myDynamicCount
        else if (fieldId == 1259) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // leftBg
        else if (fieldId == 1058) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // leftSelected
        else if (fieldId == 1068) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // rightBg
        else if (fieldId == 1624) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // rightSelected
        else if (fieldId == 1635) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // tipVisible
        else if (fieldId == 2070) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a rebind request. Each branch tests its own field bit together with 0x1 (model
     * replaced) and 0x400000 (everything), so a single field change rereads only its getter and
     * updates only its view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the same lock the setters use means a change that
        // arrives during binding sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what views receive when the model is null: text null, visibility 0
        // (View.VISIBLE), color 0 and enabled false.
        int partnerLevelNameVisibility = 0;
        java.lang.String viewModelPartnerLevelName = null;
        int industryLevelNameVisible = 0;
        java.lang.String viewModelAuthenticatedStat = null;
        int viewModelDefaultUrl = 0;
        com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonUserInfoViewModel viewModel = mViewModel;
        int tipVisible = 0;
        java.lang.String viewModelInviteCodeText = null;
        java.lang.String viewModelUserLevel = null;
        java.lang.String viewModelName = null;
        int inviteVisibility = 0;
        java.lang.String viewModelIndustryLevelName = null;
        boolean leftSelected = false;
        int leftBg = 0;
        int rightBg = 0;
        java.lang.String headUrl = null;
        boolean rightSelected = false;
        int phoneVisibility = 0;
        java.lang.String viewModelMyDynamicCount = null;
        java.lang.String viewModelCouponCount = null;
        int userLevelVisible = 0;
        com.cyvirel.zhaoxian.main.view.interfaces.TabPersonUserInfoEventHandler eventHandler = mEventHandler;
        java.lang.String viewModelPhoneNumber = null;
        android.view.View.OnClickListener eventHandlerForwardToMyTrendsActivityAndroidViewViewOnClickListener = null;
        java.lang.String viewModelFavGoodsCount = null;
        android.view.View.OnClickListener eventHandlerForwardToMyCollectionActivityAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventHandlerForwardToMyCounponActivityAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventHandlerForwardToPersonInfoActivityAndroidViewViewOnClickListener = null;

        // 0x400002 is the handler bit plus the full-rebind bit; a view-model change alone never
        // touches the wrapper listeners.
        if ((dirtyFlags & 0x400002L) != 0) {
            // With a null handler the four listener locals stay null, so the six views below get
            // null listeners and these taps stop responding.
            if (eventHandler != null) {
                // reuse the cached listener wrappers, bound to the current event handler
                if (this.mEventHandlerForwardToMyTrendsActivityAndroidViewViewOnClickListener == null) {
                    this.mEventHandlerForwardToMyTrendsActivityAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the wrapper itself for a non-null handler, so the same instance
                // is re-attached each time with its handler swapped.
                eventHandlerForwardToMyTrendsActivityAndroidViewViewOnClickListener = this.mEventHandlerForwardToMyTrendsActivityAndroidViewViewOnClickListener.setValue(eventHandler);
                if (this.mEventHandlerForwardToMyCollectionActivityAndroidViewViewOnClickListener == null) {
                    this.mEventHandlerForwardToMyCollectionActivityAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                eventHandlerForwardToMyCollectionActivityAndroidViewViewOnClickListener = this.mEventHandlerForwardToMyCollectionActivityAndroidViewViewOnClickListener.setValue(eventHandler);
                if (this.mEventHandlerForwardToMyCounponActivityAndroidViewViewOnClickListener == null) {
                    this.mEventHandlerForwardToMyCounponActivityAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                eventHandlerForwardToMyCounponActivityAndroidViewViewOnClickListener = this.mEventHandlerForwardToMyCounponActivityAndroidViewViewOnClickListener.setValue(eventHandler);
                if (this.mEventHandlerForwardToPersonInfoActivityAndroidViewViewOnClickListener == null) {
                    this.mEventHandlerForwardToPersonInfoActivityAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                eventHandlerForwardToPersonInfoActivityAndroidViewViewOnClickListener = this.mEventHandlerForwardToPersonInfoActivityAndroidViewViewOnClickListener.setValue(eventHandler);
            }
        }
        // 0x7ffffd is every bit from 0x1 to 0x400000 except the handler bit 0x2, so any
        // view-model-related change enters, and a handler-only change skips all getter calls.
        if ((dirtyFlags & 0x7ffffdL) != 0) {

                // Example: 0x400401 = 0x400000 (all) + 0x400 (industryLevelNameVisible) + 0x1
                // (model), so this getter runs only when one of those three is dirty.
                if ((dirtyFlags & 0x400401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.industryLevelNameVisible
                        industryLevelNameVisible = viewModel.getIndustryLevelNameVisible();
                    }
                }
                if ((dirtyFlags & 0x402001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.inviteCodeText
                        viewModelInviteCodeText = viewModel.getInviteCodeText();
                    }
                }
                if ((dirtyFlags & 0x420001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.leftBg
                        leftBg = viewModel.getLeftBg();
                    }
                }
                if ((dirtyFlags & 0x400001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                }
                if ((dirtyFlags & 0x410001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.myDynamicCount
                        viewModelMyDynamicCount = viewModel.getMyDynamicCount();
                    }
                }
                if ((dirtyFlags & 0x500001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightSelected
                        rightSelected = viewModel.isRightSelected();
                    }
                }
                if ((dirtyFlags & 0x400021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userLevel
                        viewModelUserLevel = viewModel.getUserLevel();
                    }
                }
                if ((dirtyFlags & 0x400081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.partnerLevelName
                        viewModelPartnerLevelName = viewModel.getPartnerLevelName();
                    }
                }
                if ((dirtyFlags & 0x400101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.partnerLevelNameVisibility
                        partnerLevelNameVisibility = viewModel.getPartnerLevelNameVisibility();
                    }
                }
                // headUrl and defaultUrl are read together because setImageUrl below needs both
                // and both hang on bit 0x4.
                if ((dirtyFlags & 0x400005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.headUrl
                        headUrl = viewModel.getHeadUrl();

                        // read viewModel.defaultUrl
                        viewModelDefaultUrl = viewModel.getDefaultUrl();
                    }
                }
                if ((dirtyFlags & 0x408001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.couponCount
                        viewModelCouponCount = viewModel.getCouponCount();
                    }
                }
                if ((dirtyFlags & 0x404001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.favGoodsCount
                        viewModelFavGoodsCount = viewModel.getFavGoodsCount();
                    }
                }
                if ((dirtyFlags & 0x480001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightBg
                        rightBg = viewModel.getRightBg();
                    }
                }
                if ((dirtyFlags & 0x400801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneVisibility
                        phoneVisibility = viewModel.getPhoneVisibility();
                    }
                }
                if ((dirtyFlags & 0x400009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.authenticatedStat
                        viewModelAuthenticatedStat = viewModel.getAuthenticatedStat();
                    }
                }
                if ((dirtyFlags & 0x400201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.industryLevelName
                        viewModelIndustryLevelName = viewModel.getIndustryLevelName();
                    }
                }
                if ((dirtyFlags & 0x401001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.inviteVisibility
                        inviteVisibility = viewModel.getInviteVisibility();
                    }
                }
                if ((dirtyFlags & 0x440001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.leftSelected
                        leftSelected = viewModel.isLeftSelected();
                    }
                }
                if ((dirtyFlags & 0x400011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                }
                // 0x600001 combines the tipVisible bit 0x200000 with the model and full-rebind
                // bits.
                if ((dirtyFlags & 0x600001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tipVisible
                        tipVisible = viewModel.getTipVisible();
                    }
                }
                if ((dirtyFlags & 0x400041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userLevelVisible
                        userLevelVisible = viewModel.getUserLevelVisible();
                    }
                }
        }
        // The fixed callbacks are attached only on a full rebind; they look up the current handler
        // at click time, so later handler or model changes need no re-attachment.
        if ((dirtyFlags & 0x400000L) != 0) {
            this.imagePartner.setOnClickListener(mCallback248);
            this.mboundView17.setOnClickListener(mCallback250);
            this.mboundView23.setOnClickListener(mCallback252);
            this.tvCopy.setOnClickListener(mCallback249);
            this.tvGotodetail.setOnClickListener(mCallback251);
            this.tvStatus.setOnClickListener(mCallback247);
        }
        if ((dirtyFlags & 0x400002L) != 0) {
            // ivHeadImage, tvTipMore and tvUsername share one wrapper, so all three open the same
            // destination.
            this.ivHeadImage.setOnClickListener(eventHandlerForwardToPersonInfoActivityAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(eventHandlerForwardToMyCollectionActivityAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(eventHandlerForwardToMyCounponActivityAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(eventHandlerForwardToMyTrendsActivityAndroidViewViewOnClickListener);
            this.tvTipMore.setOnClickListener(eventHandlerForwardToPersonInfoActivityAndroidViewViewOnClickListener);
            this.tvUsername.setOnClickListener(eventHandlerForwardToPersonInfoActivityAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x400081L) != 0) {
            // Text and visibility of imagePartner use separate bits (0x80 and 0x100), so either
            // can change without redrawing the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imagePartner, viewModelPartnerLevelName);
        }
        if ((dirtyFlags & 0x400101L) != 0) {
            this.imagePartner.setVisibility(partnerLevelNameVisibility);
        }
        if ((dirtyFlags & 0x400201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imagePerson, viewModelIndustryLevelName);
        }
        if ((dirtyFlags & 0x400401L) != 0) {
            this.imagePerson.setVisibility(industryLevelNameVisible);
        }
        if ((dirtyFlags & 0x402001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inviteCode, viewModelInviteCodeText);
        }
        if ((dirtyFlags & 0x400005L) != 0) {
            // Redraws the head image from headUrl together with defaultUrl, using the same fixed
            // literal arguments on every call.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivHeadImage, headUrl, 0, viewModelDefaultUrl, 0f, 0f);
        }
        if ((dirtyFlags & 0x401001L) != 0) {
            this.llCodeLayout.setVisibility(inviteVisibility);
        }
        if ((dirtyFlags & 0x600001L) != 0) {
            this.llTips.setVisibility(tipVisible);
        }
        if ((dirtyFlags & 0x404001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelFavGoodsCount);
        }
        if ((dirtyFlags & 0x408001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelCouponCount);
        }
        if ((dirtyFlags & 0x410001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelMyDynamicCount);
        }
        if ((dirtyFlags & 0x400009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAuthenticatedStat);
        }
        // Tested with only 0x400001 because phoneNumber has no field bit; its visibility below
        // uses the separate phoneVisibility bit 0x800.
        if ((dirtyFlags & 0x400001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPhoneNumber);
        }
        if ((dirtyFlags & 0x400801L) != 0) {
            this.mboundView7.setVisibility(phoneVisibility);
        }
        if ((dirtyFlags & 0x400021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelUserLevel);
        }
        if ((dirtyFlags & 0x400041L) != 0) {
            this.tvStatus.setVisibility(userLevelVisible);
        }
        if ((dirtyFlags & 0x400011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, viewModelName);
        }
        if ((dirtyFlags & 0x420001L) != 0) {
            // leftBg is a color int wrapped in a ColorDrawable before being set as the background;
            // with no model it is 0, giving a transparent drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vLeft, androidx.databinding.adapters.Converters.convertColorToDrawable(leftBg));
        }
        if ((dirtyFlags & 0x440001L) != 0) {
            // leftSelected drives the enabled state, so with no model both vLeft and vRight end up
            // disabled.
            this.vLeft.setEnabled(leftSelected);
        }
        if ((dirtyFlags & 0x480001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vRight, androidx.databinding.adapters.Converters.convertColorToDrawable(rightBg));
        }
        if ((dirtyFlags & 0x500001L) != 0) {
            this.vRight.setEnabled(rightSelected);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonUserInfoViewModel viewModel = mViewModel;
        // eventHandler
        com.cyvirel.zhaoxian.main.view.interfaces.TabPersonUserInfoEventHandler eventHandler = mEventHandler;

        // sourceId is the fixed id passed when the callback was built, and tells which view was
        // tapped. The handler and model are copied into locals first so a concurrent setter cannot
        // change them partway through; with a null handler the tap is ignored, while a null model
        // is passed through as is.
        switch(sourceId) {
            // tvCopy: hands the current model to copy.
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.copy(viewModel);
                }
                break;
            }
            // mboundView17: no model argument.
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.forwardToInsteadCurrencyActivity();
                }
                break;
            }
            // tvStatus: no model argument.
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.forwardToMemberCenterActivity();
                }
                break;
            }
            // tvGotodetail: receives the model.
            case 5: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.forwardToStarWalletActivity(viewModel);
                }
                break;
            }
            // imagePartner: receives the model.
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.forwardToPartnerActivity(viewModel);
                }
                break;
            }
            // mboundView23: receives the model.
            case 6: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickClose(viewModel);
                }
                break;
            }
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler this wrapper forwards to; replaced on each rebind that follows a handler
         * change.
         */
        private com.cyvirel.zhaoxian.main.view.interfaces.TabPersonUserInfoEventHandler value;
        /**
         * Returns null for a null handler so executeBindings attaches no listener at all instead
         * of one that would dereference null.
         */
        public OnClickListenerImpl setValue(com.cyvirel.zhaoxian.main.view.interfaces.TabPersonUserInfoEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check here: the wrapper is attached only after setValue returned it, which
            // happens only for a non-null handler, and the value is not cleared afterwards.
            this.value.forwardToMyTrendsActivity(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding the clicked view to
     * forwardToMyCollectionActivity; attached to mboundView11.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.main.view.interfaces.TabPersonUserInfoEventHandler value;
        public OnClickListenerImpl1 setValue(com.cyvirel.zhaoxian.main.view.interfaces.TabPersonUserInfoEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forwardToMyCollectionActivity(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to forwardToMyCounponActivity; attached to mboundView13.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.main.view.interfaces.TabPersonUserInfoEventHandler value;
        public OnClickListenerImpl2 setValue(com.cyvirel.zhaoxian.main.view.interfaces.TabPersonUserInfoEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forwardToMyCounponActivity(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to forwardToPersonInfoActivity; one instance serves ivHeadImage,
     * tvTipMore and tvUsername.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.main.view.interfaces.TabPersonUserInfoEventHandler value;
        public OnClickListenerImpl3 setValue(com.cyvirel.zhaoxian.main.view.interfaces.TabPersonUserInfoEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Receives whichever of the three shared views was tapped.
            this.value.forwardToPersonInfoActivity(arg0); 
        }
    }
}
