/*
 * Connects the sign-in screen's views to a SignInViewModel and a SignInPresenter. Setters and
 * view-model change events set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, calls only the getters whose bits are set, and writes the results
 * into the text views, the button's enabled state and the included list binding. Four click
 * listeners pass through _internalCallbackOnClick, which uses a source id to pick a presenter
 * method and does nothing while no presenter is set. The included list binding is invalidated,
 * checked for pending work, given the lifecycle owner and executed together with this binding.
 */
package com.cyvirel.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.user.BR;

@SuppressWarnings("unchecked")
public class ActivitySignInBindingImpl extends ActivitySignInBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots cover view indexes 0–12: the tagged views 0–7, the included list binding
        // at 8, and the id-only views 9–12 registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The included list layout sits inside the view at index 5, and its binding object is
        // stored at index 8.
        sIncludes.setIncludes(5, 
            new String[] {"user_layout_sign_in_list"},
            new int[] {8},
            new int[] {com.cyvirel.user.R.layout.user_layout_sign_in_list});
        // Views that have only an id are mapped to slots 9–12, which the constructor passes to the
        // superclass in that order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.user.R.id.ll_content, 9);
        sViewsWithIds.put(com.cyvirel.user.R.id.ll_title_bar, 10);
        sViewsWithIds.put(com.cyvirel.user.R.id.magic_indicator, 11);
        sViewsWithIds.put(com.cyvirel.user.R.id.view_pager, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * The included list binding; executeBindings passes it the whole view model rather than single
     * properties.
     */
    @NonNull
    private final com.cyvirel.user.databinding.UserLayoutSignInListBinding mboundView51;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 13-slot array; the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the view model, at local field id 0,
        // is watched.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.cyvirel.user.databinding.UserLayoutSignInListBinding) bindings[8];
        // Registers the included binding as a child of this one, so it takes part in this
        // binding's update cycle.
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.cyvirel.user.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.cyvirel.user.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings attaches the listeners and writes
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 is flag 6, which gates listener attachment,
                // and every mask in executeBindings (0x7d, 0x49, 0x61, 0x51, 0x45, 0x41) includes
                // it, so this single bit forces a full re-read and rewrite.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so it also rebinds in full.
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending work here.
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (com.cyvirel.user.BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.user.presenter.SignInPresenter) variable);
        }
        else if (com.cyvirel.user.BR.signInViewModel == variableId) {
            setSignInViewModel((com.cyvirel.user.model.viewmodel.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.user.presenter.SignInPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings tests 0x2 on its own, because the click callbacks read
            // mEventHandler at click time instead of at bind time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.cyvirel.user.BR.eventHandler);
        super.requestRebind();
    }
    public void setSignInViewModel(@Nullable com.cyvirel.user.model.viewmodel.SignInViewModel SignInViewModel) {
        // Registers the new view model as local field 0, so its property-change notifications
        // reach onFieldChange.
        updateRegistration(0, SignInViewModel);
        this.mSignInViewModel = SignInViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view-model mask in executeBindings, so a new view model
            // refreshes all of its values and the list binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyvirel.user.BR.signInViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner.
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; any other id returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSignInViewModel((com.cyvirel.user.model.viewmodel.SignInViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignInViewModel(com.cyvirel.user.model.viewmodel.SignInViewModel SignInViewModel, int fieldId) {
        // BR._all means the whole object changed, so it is treated like replacing the view model.
        // Each named property gets its own bit, so only its view updates. For example, a
        // usableStarValue change sets 0x4; in executeBindings 0x4 matches 0x7d and 0x45 only, so
        // only mboundView3's text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.usableStarValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.continuousSignInData) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.signInButtonEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.signInButtonContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Changes to properties this layout does not read return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so changes that arrive while binding runs
        // set new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String signInViewModelContinuousSignInData = null;
        java.lang.String signInViewModelSignInButtonContent = null;
        com.cyvirel.user.presenter.SignInPresenter eventHandler = mEventHandler;
        boolean signInViewModelSignInButtonEnable = false;
        com.cyvirel.user.model.viewmodel.SignInViewModel signInViewModel = mSignInViewModel;
        java.lang.String signInViewModelUsableStarValue = null;

        // 0x7d covers every flag except the presenter's 0x2, so any view-model change or full
        // invalidation enters this block.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x49 covers the view model, continuousSignInData and full invalidation. If the view
            // model is null, the local stays null and the text view is set to null.
            if ((dirtyFlags & 0x49L) != 0) {
                if (signInViewModel != null) {
                    // read signInViewModel.continuousSignInData
                    signInViewModelContinuousSignInData = signInViewModel.getContinuousSignInData();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (signInViewModel != null) {
                    // read signInViewModel.signInButtonContent
                    signInViewModelSignInButtonContent = signInViewModel.getSignInButtonContent();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (signInViewModel != null) {
                    // read signInViewModel.signInButtonEnable
                    signInViewModelSignInButtonEnable = signInViewModel.isSignInButtonEnable();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (signInViewModel != null) {
                    // read signInViewModel.usableStarValue
                    signInViewModelUsableStarValue = signInViewModel.getUsableStarValue();
                }
            }
        }
        // Only full invalidation (flag 6) attaches the click listeners; they never need
        // reattaching, because each one reads mEventHandler when clicked.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback12);
            this.mboundView2.setOnClickListener(mCallback13);
            this.mboundView4.setOnClickListener(mCallback14);
            this.mboundView7.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, signInViewModelUsableStarValue);
        }
        // 0x41 hands the view model to the list binding only when it is replaced or everything is
        // invalidated, not when one of its properties changes.
        if ((dirtyFlags & 0x41L) != 0) {

            this.mboundView51.setSignInList(signInViewModel);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, signInViewModelContinuousSignInData);
        }
        // With a null view model the local keeps its default false, so the sign-in button is
        // disabled.
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView7.setEnabled(signInViewModelSignInButtonEnable);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, signInViewModelSignInButtonContent);
        }
        // Runs the included binding's own pending updates after this binding's views are set.
        executeBindingsOn(mboundView51);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from the ImageView mboundView1; ids 2, 3 and 4 follow, each calling the
            // presenter only when it is not null.
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.user.presenter.SignInPresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickReturn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.user.presenter.SignInPresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickExplain();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.user.presenter.SignInPresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickStarValue();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.user.presenter.SignInPresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickSignIn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signInViewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): signInViewModel.usableStarValue
        flag 3 (0x8L): signInViewModel.continuousSignInData
        flag 4 (0x10L): signInViewModel.signInButtonEnable
        flag 5 (0x20L): signInViewModel.signInButtonContent
        flag 6 (0x40L): null
    flag mapping end*/
}
