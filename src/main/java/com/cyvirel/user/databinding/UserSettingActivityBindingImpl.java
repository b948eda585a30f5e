/*
 * Binds the user settings screen to its three variables through the dirty bits in mDirtyFlags. The
 * constructor maps the inflated layout into view fields and marks everything dirty. The setters
 * and the property callbacks of the user view object set bits and request a rebind.
 * executeBindings later snapshots and clears those bits, then writes only the affected text,
 * visibility and click handlers. Only the user view object is registered for change events, in
 * slot 0; the settings view object and the presenter are picked up only when their setter runs.
 * Clicks go through small reusable listener objects, each holding the current presenter and
 * forwarding to one of its methods.
 */
package com.cyvirel.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;
import com.cyvirel.user.model.viewmodel.SettingViewObject;
import com.cyvirel.user.model.viewmodel.UserViewObject;
import com.cyvirel.user.presenter.SettingPresenter;

public class UserSettingActivityBindingImpl extends UserSettingActivityBinding {

  /**
   * No included layouts, so mapBindings creates no nested bindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have an id but no binding expression, mapped to slots 12 to 14 of the bindings
   * array so the constructor can pass them on as clearCache, progress and arrow.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.clear_cache, 12);
    sViewsWithIds.put(R.id.progress, 13);
    sViewsWithIds.put(R.id.arrow, 14);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  /**
   * Bound views with no public field, kept only so executeBindings can set their listener, text or
   * visibility.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView10;
  @NonNull
  private final android.widget.RelativeLayout mboundView3;
  @NonNull
  private final android.widget.RelativeLayout mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView9;
  /**
   * Each listener is created on the first rebind that has a presenter and then reused; later
   * rebinds only replace the presenter it holds.
   */
  private OnClickListenerImpl mPresenterClearCacheAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mPresenterForwardToUserInfoActivityAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mPresenterForwardToAboutActivityAndroidViewViewOnClickListener;
  private OnClickListenerImpl3 mPresenterForwardToAccountSafeActivityAndroidViewViewOnClickListener;
  private OnClickListenerImpl4 mPresenterLoginOutAndroidViewViewOnClickListener;
  private OnClickListenerImpl5 mPresenterExchangeInviteItemClickAndroidViewViewOnClickListener;
  private OnClickListenerImpl6 mPresenterSwitchAccountAndroidViewViewOnClickListener;

  public UserSettingActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a 15-element array: slots 12 to 14 come from the id table
    // above and the rest from the layout's binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private UserSettingActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observable slots, and slot 0 is the one used by setUserviewModel.
    // Each array index picks the view that becomes a public field; for example bindings[8] becomes
    // aboutLayout and bindings[2] becomes tvRerfection.
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[12]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.TextView) bindings[11]
        , (android.widget.ProgressBar) bindings[13]
        , (android.widget.TextView) bindings[2]
        );
    // The binding tags used to find these views have done their job once mapped, so they are
    // cleared.
    this.aboutLayout.setTag(null);
    this.cacheSize.setTag(null);
    this.clearCacheLayout.setTag(null);
    this.loginOut.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.tvRerfection.setTag(null);
    // Stores this binding on the root view so a later bind on the same view can find it without
    // mapping again.
    setRootTag(root);
    // Sets flag 7 so the first executeBindings writes every view, even while all variables are
    // still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigns rather than ORs, replacing any pending bits. Every mask in executeBindings includes
    // 0x80, so each section still runs on the next pass.
    synchronized(this) {
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  /**
   * True while any dirty bit is set; there are no child bindings to ask.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an id this layout does not declare, so the caller can tell the value was
    // ignored. A value of the wrong type for a known id fails at the cast with ClassCastException.
    boolean variableSet = true;
    if (BR.userviewModel == variableId) {
      setUserviewModel((com.cyvirel.user.model.viewmodel.UserViewObject) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((com.cyvirel.user.presenter.SettingPresenter) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.user.model.viewmodel.SettingViewObject) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setUserviewModel(@Nullable UserViewObject UserviewModel) {
    // Moves the slot-0 listener from the old object to the new one, so its property notifications
    // reach onFieldChange. Passing null only unregisters.
    updateRegistration(0, UserviewModel);
    this.mUserviewModel = UserviewModel;
    synchronized(this) {
      // Bit 0 alone makes executeBindings re-read all four user properties, because each user mask
      // (0xc1, 0x89, 0x91, 0xa1) contains 0x1.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.userviewModel);
    // Bits from several setter calls accumulate in mDirtyFlags until the requested executeBindings
    // pass runs.
    super.requestRebind();
  }
  public void setPresenter(@Nullable SettingPresenter Presenter) {
    // No updateRegistration here: the presenter is only used as the target of clicks, so changes
    // inside it are not observed.
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }
  public void setViewModel(@Nullable SettingViewObject ViewModel) {
    // Not registered for change events, so a new cacheSize or version reaches the screen only
    // after setViewModel runs again or invalidateAll is called.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered slot; any other id returns false, which tells the base class
    // no rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeUserviewModel((com.cyvirel.user.model.viewmodel.UserViewObject) object, fieldId);
    }
    return false;
  }
  private boolean onChangeUserviewModel(UserViewObject UserviewModel, int fieldId) {
    // BR._all means any property may have changed, so it is handled like a new object (bit 0)
    // instead of setting bits 3 to 6 one by one.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.perfection) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.exchangeItemVisibility) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.parentShop) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.changeAccountVisible) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    // Properties this screen does not show return false and cause no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means bits set by a setter while the views are being
    // written are kept for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Locals start at null or 0, and these defaults are what gets written when the source object
    // is null. That clears the text and, because 0 is View.VISIBLE, shows the view.
    java.lang.String viewModelCacheSize = null;
    android.view.View.OnClickListener presenterClearCacheAndroidViewViewOnClickListener = null;
    int userviewModelChangeAccountVisible = 0;
    android.view.View.OnClickListener presenterForwardToUserInfoActivityAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener presenterForwardToAboutActivityAndroidViewViewOnClickListener = null;
    com.cyvirel.user.model.viewmodel.UserViewObject userviewModel = mUserviewModel;
    com.cyvirel.user.presenter.SettingPresenter presenter = mPresenter;
    android.view.View.OnClickListener presenterForwardToAccountSafeActivityAndroidViewViewOnClickListener = null;
    java.lang.String viewModelVersion = null;
    android.view.View.OnClickListener presenterLoginOutAndroidViewViewOnClickListener = null;
    java.lang.String userviewModelPerfection = null;
    android.view.View.OnClickListener presenterExchangeInviteItemClickAndroidViewViewOnClickListener = null;
    int userviewModelExchangeItemVisibility = 0;
    android.view.View.OnClickListener presenterSwitchAccountAndroidViewViewOnClickListener = null;
    java.lang.String userviewModelParentShop = null;
    com.cyvirel.user.model.viewmodel.SettingViewObject viewModel = mViewModel;

    // 0xf9 covers bits 0, 3 to 6 and 7. A change to only the presenter (0x2) or the view model
    // (0x4) skips the user property reads.
    if ((dirtyFlags & 0xf9L) != 0) {


      // 0xc1 is bits 0, 6 and 7: a new user object, a changeAccountVisible notification, or a full
      // invalidate.
      if ((dirtyFlags & 0xc1L) != 0) {

        if (userviewModel != null) {
          // read userviewModel.changeAccountVisible
          userviewModelChangeAccountVisible = userviewModel.getChangeAccountVisible();
        }
      }
      if ((dirtyFlags & 0x89L) != 0) {

        if (userviewModel != null) {
          // read userviewModel.perfection
          userviewModelPerfection = userviewModel.getPerfection();
        }
      }
      if ((dirtyFlags & 0x91L) != 0) {

        if (userviewModel != null) {
          // read userviewModel.exchangeItemVisibility
          userviewModelExchangeItemVisibility = userviewModel.getExchangeItemVisibility();
        }
      }
      if ((dirtyFlags & 0xa1L) != 0) {

        if (userviewModel != null) {
          // read userviewModel.parentShop
          userviewModelParentShop = userviewModel.getParentShop();
        }
      }
    }
    // When the presenter is null the listeners stay null, and the setOnClickListener calls below
    // remove the click handlers.
    if ((dirtyFlags & 0x82L) != 0) {

        if (presenter != null) {
          // read presenter::clearCache
          presenterClearCacheAndroidViewViewOnClickListener = (((mPresenterClearCacheAndroidViewViewOnClickListener == null) ? (mPresenterClearCacheAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterClearCacheAndroidViewViewOnClickListener).setValue(presenter));
          // read presenter::forwardToUserInfoActivity
          presenterForwardToUserInfoActivityAndroidViewViewOnClickListener = (((mPresenterForwardToUserInfoActivityAndroidViewViewOnClickListener == null) ? (mPresenterForwardToUserInfoActivityAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPresenterForwardToUserInfoActivityAndroidViewViewOnClickListener).setValue(presenter));
          // read presenter::forwardToAboutActivity
          presenterForwardToAboutActivityAndroidViewViewOnClickListener = (((mPresenterForwardToAboutActivityAndroidViewViewOnClickListener == null) ? (mPresenterForwardToAboutActivityAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPresenterForwardToAboutActivityAndroidViewViewOnClickListener).setValue(presenter));
          // read presenter::forwardToAccountSafeActivity
          presenterForwardToAccountSafeActivityAndroidViewViewOnClickListener = (((mPresenterForwardToAccountSafeActivityAndroidViewViewOnClickListener == null) ? (mPresenterForwardToAccountSafeActivityAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPresenterForwardToAccountSafeActivityAndroidViewViewOnClickListener).setValue(presenter));
          // read presenter::loginOut
          presenterLoginOutAndroidViewViewOnClickListener = (((mPresenterLoginOutAndroidViewViewOnClickListener == null) ? (mPresenterLoginOutAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPresenterLoginOutAndroidViewViewOnClickListener).setValue(presenter));
          // read presenter::exchangeInviteItemClick
          presenterExchangeInviteItemClickAndroidViewViewOnClickListener = (((mPresenterExchangeInviteItemClickAndroidViewViewOnClickListener == null) ? (mPresenterExchangeInviteItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mPresenterExchangeInviteItemClickAndroidViewViewOnClickListener).setValue(presenter));
          // read presenter::switchAccount
          presenterSwitchAccountAndroidViewViewOnClickListener = (((mPresenterSwitchAccountAndroidViewViewOnClickListener == null) ? (mPresenterSwitchAccountAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mPresenterSwitchAccountAndroidViewViewOnClickListener).setValue(presenter));
        }
    }
    // cacheSize and version share bit 2, so both are re-read whenever the view model is set.
    if ((dirtyFlags & 0x84L) != 0) {

        if (viewModel != null) {
          // read viewModel.cacheSize
          viewModelCacheSize = viewModel.getCacheSize();
          // read viewModel.version
          viewModelVersion = viewModel.getVersion();
        }
    }
    // All seven click targets are rewritten together on any presenter change, matching the 0x82
    // read above.
    if ((dirtyFlags & 0x82L) != 0) {

      this.aboutLayout.setOnClickListener(presenterForwardToAboutActivityAndroidViewViewOnClickListener);
      this.clearCacheLayout.setOnClickListener(presenterClearCacheAndroidViewViewOnClickListener);
      this.loginOut.setOnClickListener(presenterLoginOutAndroidViewViewOnClickListener);
      this.mboundView1.setOnClickListener(presenterForwardToUserInfoActivityAndroidViewViewOnClickListener);
      this.mboundView10.setOnClickListener(presenterSwitchAccountAndroidViewViewOnClickListener);
      this.mboundView3.setOnClickListener(presenterForwardToAccountSafeActivityAndroidViewViewOnClickListener);
      this.mboundView4.setOnClickListener(presenterExchangeInviteItemClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x84L) != 0) {

      // TextViewBindingAdapter.setText skips the write when the text has not changed.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cacheSize, viewModelCacheSize);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelVersion);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

      // The int goes straight to setVisibility, so changeAccountVisible must hold a View
      // visibility constant such as View.GONE.
      this.mboundView10.setVisibility(userviewModelChangeAccountVisible);
    }
    if ((dirtyFlags & 0x91L) != 0) {

      this.mboundView4.setVisibility(userviewModelExchangeItemVisibility);
    }
    if ((dirtyFlags & 0xa1L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userviewModelParentShop);
    }
    if ((dirtyFlags & 0x89L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRerfection, userviewModelPerfection);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private SettingPresenter value;
    /**
     * Returns null rather than this when value is null, so a missing presenter leaves no click
     * handler instead of one that would fail on click.
     */
    public OnClickListenerImpl setValue(SettingPresenter value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Attached to clearCacheLayout. value is non-null here because the listener is attached only
      // when setValue returned it.
      this.value.clearCache(arg0); 
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private SettingPresenter value;
    public OnClickListenerImpl1 setValue(SettingPresenter value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Attached to mboundView1, the first row of the screen.
      this.value.forwardToUserInfoActivity(arg0); 
    }
  }
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
    private SettingPresenter value;
    public OnClickListenerImpl2 setValue(SettingPresenter value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Attached to aboutLayout.
      this.value.forwardToAboutActivity(arg0); 
    }
  }
  public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
    private SettingPresenter value;
    public OnClickListenerImpl3 setValue(SettingPresenter value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Attached to mboundView3.
      this.value.forwardToAccountSafeActivity(arg0); 
    }
  }
  public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
    private SettingPresenter value;
    public OnClickListenerImpl4 setValue(SettingPresenter value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Attached to the loginOut text view.
      this.value.loginOut(arg0); 
    }
  }
  public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
    private SettingPresenter value;
    public OnClickListenerImpl5 setValue(SettingPresenter value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Attached to mboundView4, whose visibility also follows exchangeItemVisibility.
      this.value.exchangeInviteItemClick(arg0); 
    }
  }
  public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
    private SettingPresenter value;
    public OnClickListenerImpl6 setValue(SettingPresenter value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Attached to mboundView10, whose visibility also follows changeAccountVisible.
      this.value.switchAccount(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): userviewModel
      flag 1 (0x2L): presenter
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): userviewModel.perfection
      flag 4 (0x10L): userviewModel.exchangeItemVisibility
      flag 5 (0x20L): userviewModel.parentShop
      flag 6 (0x40L): userviewModel.changeAccountVisible
      flag 7 (0x80L): null
    flag mapping end*/
}
