/*
 * Binds the user-info screen to a UserViewObject and a UserInfoPresenter. setViewModel and
 * setPresenter each store their object, raise its dirty bit and request a rebind. The view model
 * is also observed, and onChangeViewModel turns each named property change into a bit of its own.
 * executeBindings takes a snapshot of the bits, calls only the view-model getters whose masks are
 * hit, and builds presenter-bound click listeners when the presenter has changed. It then writes
 * only the affected views. Seven rows get listeners that call a presenter method with the clicked
 * View, while the sex and birthday rows use fixed callbacks that read the current presenter and
 * view model at click time.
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
import com.cyvirel.user.model.viewmodel.UserViewObject;
import com.cyvirel.user.presenter.UserInfoPresenter;

/**
 * Keeps the user-info rows in step with the user view object and hands their clicks to the
 * presenter. See the flag map at the end.
 */
public class UserInfoActivityBindingImpl extends UserInfoActivityBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The head icon is the only view found by id. It takes slot 16, after the root in slot 0 and
    // the fifteen tagged views in slots 1 to 15.
    sViewsWithIds.put(R.id.head_icon_circle_iv, 16);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  @NonNull
  private final android.widget.RelativeLayout mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.RelativeLayout mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.RelativeLayout mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.RelativeLayout mboundView8;
  @NonNull
  private final android.widget.RelativeLayout mboundView9;
  @NonNull
  private final android.widget.TextView mboundView10;
  @NonNull
  private final android.widget.RelativeLayout mboundView11;
  @NonNull
  private final android.widget.RelativeLayout mboundView12;
  @NonNull
  private final android.widget.TextView mboundView13;
  @NonNull
  private final android.widget.RelativeLayout mboundView14;
  @NonNull
  private final android.widget.TextView mboundView15;
  /**
   * mCallback1 serves the sex row and mCallback2 the birthday row; both are attached once and
   * never replaced.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  /**
   * Cached listener wrappers, one per presenter method. Each is created on first use and then
   * pointed at each new presenter instead of being built again.
   */
  private OnClickListenerImpl mPresenterShowPhotoDialogAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mPresenterForwardToModifyNickNameActivityAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mPresenterForwardToAccountSafeActivityAndroidViewViewOnClickListener;
  private OnClickListenerImpl3 mPresenterForwardToReceiveAddressctivityAndroidViewViewOnClickListener;
  private OnClickListenerImpl4 mPresenterForwardToBindAccountActivityAndroidViewViewOnClickListener;
  private OnClickListenerImpl5 mPresenterForwardToAuthenticationActivityAndroidViewViewOnClickListener;
  private OnClickListenerImpl6 mPresenterSettingBindPhoneAndroidViewViewOnClickListener;

  public UserInfoActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 slots: the root, the fifteen tagged views and the head icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private UserInfoActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field: the view model at index 0.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[16]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (android.widget.TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (android.widget.TextView) bindings[15];
    this.mboundView15.setTag(null);
    // Stores this binding on the root view, so later lookups of the binding from that view return
    // this instance.
    setRootTag(root);
    // listeners
    mCallback1 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the first-pass bit. Every mask in executeBindings contains it, so the first pass
        // writes every text and attaches every listener.
        mDirtyFlags = 0x20L;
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
    // Any id other than the view model and presenter falls through to false.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.user.model.viewmodel.UserViewObject) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((com.cyvirel.user.presenter.UserInfoPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable UserViewObject ViewModel) {
    // Swaps the object observed at index 0, so later property events come only from the new view
    // model.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  public void setPresenter(@Nullable UserInfoPresenter Presenter) {
    // The presenter is not observed; only replacing it through this setter changes the seven row
    // listeners.
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The cast matches the object that setViewModel registered at index 0.
        return onChangeViewModel((com.cyvirel.user.model.viewmodel.UserViewObject) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(UserViewObject ViewModel, int fieldId) {
    // A notification covering all properties maps to the whole-view-model bit 0x1, which every
    // view-model mask contains.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.nickName) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.sex) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.birthday) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.address) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == BR.verifyIdentity) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    // Any other property, loginPhone included, returns false and requests no rebind. The phone
    // text follows only a new view model, an all-properties notification or the first pass.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelNickName = null;
    java.lang.String viewModelSex = null;
    java.lang.String viewModelBirthday = null;
    java.lang.String viewModelAddress = null;
    java.lang.String viewModelVerifyIdentity = null;
    java.lang.String viewModelLoginPhone = null;
    com.cyvirel.user.model.viewmodel.UserViewObject viewModel = mViewModel;
    com.cyvirel.user.presenter.UserInfoPresenter presenter = mPresenter;
    android.view.View.OnClickListener presenterShowPhotoDialogAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener presenterForwardToModifyNickNameActivityAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener presenterForwardToAccountSafeActivityAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener presenterForwardToReceiveAddressctivityAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener presenterForwardToBindAccountActivityAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener presenterForwardToAuthenticationActivityAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener presenterSettingBindPhoneAndroidViewViewOnClickListener = null;

    // 0xfd is every bit except the presenter's 0x2, so a change of presenter alone skips all
    // view-model reads.
    if ((dirtyFlags & 0xfdL) != 0) {


      // Example: with only 0x4 set (a nickName change), 0x4 & 0x25 is nonzero and the nickname is
      // read. 0x4 & 0x29, 0x31, 0x61, 0xa1 and 0x21 are all zero, so no other getter runs.
      if ((dirtyFlags & 0x25L) != 0) {

        // A null view model leaves the local null, and setText below then clears the view.
        if (viewModel != null) {
          // read viewModel.nickName
          viewModelNickName = viewModel.getNickName();
        }
      }
      if ((dirtyFlags & 0x29L) != 0) {

        if (viewModel != null) {
          // read viewModel.sex
          viewModelSex = viewModel.getSex();
        }
      }
      if ((dirtyFlags & 0x31L) != 0) {

        if (viewModel != null) {
          // read viewModel.birthday
          viewModelBirthday = viewModel.getBirthday();
        }
      }
      if ((dirtyFlags & 0x61L) != 0) {

        if (viewModel != null) {
          // read viewModel.address
          viewModelAddress = viewModel.getAddress();
        }
      }
      // 0xa1 is the verifyIdentity bit 0x80 plus the view-model and first-pass bits.
      if ((dirtyFlags & 0xa1L) != 0) {

        if (viewModel != null) {
          // read viewModel.verifyIdentity
          viewModelVerifyIdentity = viewModel.getVerifyIdentity();
        }
      }
      // 0x21 holds no property bit, so loginPhone is read again only on the first pass or after a
      // whole view-model change.
      if ((dirtyFlags & 0x21L) != 0) {

        if (viewModel != null) {
          // read viewModel.loginPhone
          viewModelLoginPhone = viewModel.getLoginPhone();
        }
      }
    }
    // 0x22 is the presenter bit plus the first-pass bit.
    if ((dirtyFlags & 0x22L) != 0) {

        // With a null presenter all seven locals stay null, so the rows below have their click
        // listeners removed.
        if (presenter != null) {
          // read presenter::showPhotoDialog
          presenterShowPhotoDialogAndroidViewViewOnClickListener = (((mPresenterShowPhotoDialogAndroidViewViewOnClickListener == null) ? (mPresenterShowPhotoDialogAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterShowPhotoDialogAndroidViewViewOnClickListener).setValue(presenter));
          // read presenter::forwardToModifyNickNameActivity
          presenterForwardToModifyNickNameActivityAndroidViewViewOnClickListener = (((mPresenterForwardToModifyNickNameActivityAndroidViewViewOnClickListener == null) ? (mPresenterForwardToModifyNickNameActivityAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPresenterForwardToModifyNickNameActivityAndroidViewViewOnClickListener).setValue(presenter));
          // read presenter::forwardToAccountSafeActivity
          presenterForwardToAccountSafeActivityAndroidViewViewOnClickListener = (((mPresenterForwardToAccountSafeActivityAndroidViewViewOnClickListener == null) ? (mPresenterForwardToAccountSafeActivityAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPresenterForwardToAccountSafeActivityAndroidViewViewOnClickListener).setValue(presenter));
          // read presenter::forwardToReceiveAddressctivity
          presenterForwardToReceiveAddressctivityAndroidViewViewOnClickListener = (((mPresenterForwardToReceiveAddressctivityAndroidViewViewOnClickListener == null) ? (mPresenterForwardToReceiveAddressctivityAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPresenterForwardToReceiveAddressctivityAndroidViewViewOnClickListener).setValue(presenter));
          // read presenter::forwardToBindAccountActivity
          presenterForwardToBindAccountActivityAndroidViewViewOnClickListener = (((mPresenterForwardToBindAccountActivityAndroidViewViewOnClickListener == null) ? (mPresenterForwardToBindAccountActivityAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPresenterForwardToBindAccountActivityAndroidViewViewOnClickListener).setValue(presenter));
          // read presenter::forwardToAuthenticationActivity
          presenterForwardToAuthenticationActivityAndroidViewViewOnClickListener = (((mPresenterForwardToAuthenticationActivityAndroidViewViewOnClickListener == null) ? (mPresenterForwardToAuthenticationActivityAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mPresenterForwardToAuthenticationActivityAndroidViewViewOnClickListener).setValue(presenter));
          // read presenter::settingBindPhone
          presenterSettingBindPhoneAndroidViewViewOnClickListener = (((mPresenterSettingBindPhoneAndroidViewViewOnClickListener == null) ? (mPresenterSettingBindPhoneAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mPresenterSettingBindPhoneAndroidViewViewOnClickListener).setValue(presenter));
        }
    }
    // batch finished
    if ((dirtyFlags & 0x22L) != 0) {

      // Rows 1, 2, 8, 9, 11, 12 and 14 get presenter listeners; rows 4 and 6 get the fixed
      // callbacks instead.
      this.mboundView1.setOnClickListener(presenterShowPhotoDialogAndroidViewViewOnClickListener);
      this.mboundView2.setOnClickListener(presenterForwardToModifyNickNameActivityAndroidViewViewOnClickListener);
      this.mboundView8.setOnClickListener(presenterForwardToAccountSafeActivityAndroidViewViewOnClickListener);
      this.mboundView9.setOnClickListener(presenterForwardToReceiveAddressctivityAndroidViewViewOnClickListener);
      this.mboundView11.setOnClickListener(presenterForwardToBindAccountActivityAndroidViewViewOnClickListener);
      this.mboundView12.setOnClickListener(presenterForwardToAuthenticationActivityAndroidViewViewOnClickListener);
      this.mboundView14.setOnClickListener(presenterSettingBindPhoneAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x25L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNickName);
    }
    // The callbacks look up the presenter and view model when clicked, so attaching them once on
    // the first pass is enough.
    if ((dirtyFlags & 0x20L) != 0) {

      this.mboundView4.setOnClickListener(mCallback1);
      this.mboundView6.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x29L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSex);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBirthday);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelAddress);
    }
    if ((dirtyFlags & 0xa1L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelVerifyIdentity);
    }
    // The phone row shares its mask with the loginPhone read above, so both run together.
    if ((dirtyFlags & 0x21L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelLoginPhone);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private UserInfoPresenter value;
    public OnClickListenerImpl setValue(UserInfoPresenter value) {
      this.value = value;
      // Returns null for a null presenter, so a listener that would dereference it in onClick is
      // never attached.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // value is non-null here, because setValue hands out this instance only for a non-null
      // presenter.
      this.value.showPhotoDialog(arg0); 
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private UserInfoPresenter value;
    public OnClickListenerImpl1 setValue(UserInfoPresenter value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Like every wrapper in this group, it passes the clicked View to the presenter unchanged.
      this.value.forwardToModifyNickNameActivity(arg0); 
    }
  }
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
    private UserInfoPresenter value;
    public OnClickListenerImpl2 setValue(UserInfoPresenter value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.forwardToAccountSafeActivity(arg0); 
    }
  }
  public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
    private UserInfoPresenter value;
    public OnClickListenerImpl3 setValue(UserInfoPresenter value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.forwardToReceiveAddressctivity(arg0); 
    }
  }
  public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
    private UserInfoPresenter value;
    public OnClickListenerImpl4 setValue(UserInfoPresenter value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.forwardToBindAccountActivity(arg0); 
    }
  }
  public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
    private UserInfoPresenter value;
    public OnClickListenerImpl5 setValue(UserInfoPresenter value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.forwardToAuthenticationActivity(arg0); 
    }
  }
  public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
    private UserInfoPresenter value;
    public OnClickListenerImpl6 setValue(UserInfoPresenter value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.settingBindPhone(arg0); 
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      // Sex row: the presenter receives the current view model, which may be null.
      case 1: {
        // presenter.showSexDialog(viewModel)
        com.cyvirel.user.presenter.UserInfoPresenter presenter = mPresenter;
        com.cyvirel.user.model.viewmodel.UserViewObject viewModel = mViewModel;
        // A click before any presenter is set is ignored.
        if ((presenter) != (null)) {
          presenter.showSexDialog(viewModel);
        }
        break;
      }
      // Birthday row, with the same null rule as the sex row.
      case 2: {
        // presenter.forwardSetBirthYearActivity(viewModel)
        com.cyvirel.user.presenter.UserInfoPresenter presenter = mPresenter;
        com.cyvirel.user.model.viewmodel.UserViewObject viewModel = mViewModel;
        if ((presenter) != (null)) {
          presenter.forwardSetBirthYearActivity(viewModel);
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
      flag 2 (0x4L): viewModel.nickName
      flag 3 (0x8L): viewModel.sex
      flag 4 (0x10L): viewModel.birthday
      flag 5 (0x20L): null
      flag 6 (0x40L): viewModel.address
      flag 7 (0x80L): viewModel.verifyIdentity
    flag mapping end*/
}
