/*
 * Binds the account-security layout. Three rows show login, pay and money texts and hints from an
 * observed AcountSafeViewObject, the money row's visibility also follows that object, and row
 * clicks go to the presenter. Setters and field-change callbacks set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose mask meets them. Bit 0x200 marks a full rebind and is part of every mask.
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
import com.cyvirel.user.model.viewmodel.AcountSafeViewObject;
import com.cyvirel.user.presenter.AcountSafePresenter;

/**
 * Keeps the account-security rows in step with their view object and hands their clicks to the presenter. See the flag map at the end.
 */
public class UserAcountSafeActivityBindingImpl extends UserAcountSafeActivityBinding  implements com.cyvirel.user.generated.callback.OnClickListener.Listener{

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No view is looked up by id; all ten slots come from tags in the layout.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.RelativeLayout mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.RelativeLayout mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;
  /**
   * Shared click callback with source id 1; clicks on the login row end in
   * _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  /**
   * Created on first need and then reused on later rebinds, each pointing at the current
   * presenter.
   */
  private OnClickListenerImpl mPresenterToPayPasswordActivityAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mPresenterToMoneyPasswordActivityAndroidViewViewOnClickListener;

  public UserAcountSafeActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root LinearLayout at 0 and the nine row views at 1 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private UserAcountSafeActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field, slot 0, which setViewModel uses for the view object.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
    // This runs after the field initializer, so the all-ones starting flags are replaced by 0x200
    // and the first pass is a full bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x200 alone selects every branch in executeBindings because each mask includes it.
        mDirtyFlags = 0x200L;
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
    boolean variableSet = true;
    // Ids other than viewModel and presenter leave the binding untouched and return false.
    if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.user.model.viewmodel.AcountSafeViewObject) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((com.cyvirel.user.presenter.AcountSafePresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable AcountSafeViewObject ViewModel) {
    // Observes the new view object in slot 0, so its property changes come back through
    // onFieldChange with localFieldId 0.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 is in every view-object mask, so a new view object rereads all seven properties.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  public void setPresenter(@Nullable AcountSafePresenter Presenter) {
    // The presenter is not observed; the row listeners change only when this setter is called
    // again.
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
        // Slot 0 is the only registered field; any other slot is ignored.
        return onChangeViewModel((com.cyvirel.user.model.viewmodel.AcountSafeViewObject) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(AcountSafeViewObject ViewModel, int fieldId) {
    // BR._all means any property may have changed, so it sets the same bit as replacing the view
    // object.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.loginPassword) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.loginPasswordHint) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.payPassword) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.payPasswordHint) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.moneyPassword) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == BR.moneyPasswordHint) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == BR.visibility) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    // Other properties have no view here; false tells the caller that nothing needs rebinding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means a change during this pass sets fresh
      // bits and requests a new rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults stand when the view object is null: the texts become null and the visibility
    // 0, which is View.VISIBLE.
    java.lang.String viewModelLoginPassword = null;
    java.lang.String viewModelLoginPasswordHint = null;
    java.lang.String viewModelPayPassword = null;
    java.lang.String viewModelPayPasswordHint = null;
    java.lang.String viewModelMoneyPassword = null;
    java.lang.String viewModelMoneyPasswordHint = null;
    int viewModelVisibility = 0;
    com.cyvirel.user.model.viewmodel.AcountSafeViewObject viewModel = mViewModel;
    com.cyvirel.user.presenter.AcountSafePresenter presenter = mPresenter;
    android.view.View.OnClickListener presenterToPayPasswordActivityAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener presenterToMoneyPasswordActivityAndroidViewViewOnClickListener = null;

    // 0x3fd is every bit except the presenter's 0x2, so a presenter change alone skips these
    // reads.
    if ((dirtyFlags & 0x3fdL) != 0) {


      // 0x205 combines the full bit 0x200, the loginPassword bit 0x4 and the view-object bit 0x1.
      // Each mask below follows the same pattern with its own property bit.
      if ((dirtyFlags & 0x205L) != 0) {

        if (viewModel != null) {
          // read viewModel.loginPassword
          viewModelLoginPassword = viewModel.getLoginPassword();
        }
      }
      if ((dirtyFlags & 0x209L) != 0) {

        if (viewModel != null) {
          // read viewModel.loginPasswordHint
          viewModelLoginPasswordHint = viewModel.getLoginPasswordHint();
        }
      }
      if ((dirtyFlags & 0x211L) != 0) {

        if (viewModel != null) {
          // read viewModel.payPassword
          viewModelPayPassword = viewModel.getPayPassword();
        }
      }
      if ((dirtyFlags & 0x221L) != 0) {

        if (viewModel != null) {
          // read viewModel.payPasswordHint
          viewModelPayPasswordHint = viewModel.getPayPasswordHint();
        }
      }
      if ((dirtyFlags & 0x241L) != 0) {

        if (viewModel != null) {
          // read viewModel.moneyPassword
          viewModelMoneyPassword = viewModel.getMoneyPassword();
        }
      }
      if ((dirtyFlags & 0x281L) != 0) {

        if (viewModel != null) {
          // read viewModel.moneyPasswordHint
          viewModelMoneyPasswordHint = viewModel.getMoneyPasswordHint();
        }
      }
      if ((dirtyFlags & 0x301L) != 0) {

        if (viewModel != null) {
          // read viewModel.visibility
          viewModelVisibility = viewModel.getVisibility();
        }
      }
    }
    // Runs on a presenter change or a full rebind.
    if ((dirtyFlags & 0x202L) != 0) {

        // With a null presenter both locals stay null, so the setters below remove the pay and
        // money row listeners.
        if (presenter != null) {
          // read presenter::toPayPasswordActivity
          presenterToPayPasswordActivityAndroidViewViewOnClickListener = (((mPresenterToPayPasswordActivityAndroidViewViewOnClickListener == null) ? (mPresenterToPayPasswordActivityAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterToPayPasswordActivityAndroidViewViewOnClickListener).setValue(presenter));
          // read presenter::toMoneyPasswordActivity
          presenterToMoneyPasswordActivityAndroidViewViewOnClickListener = (((mPresenterToMoneyPasswordActivityAndroidViewViewOnClickListener == null) ? (mPresenterToMoneyPasswordActivityAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPresenterToMoneyPasswordActivityAndroidViewViewOnClickListener).setValue(presenter));
        }
    }
    // batch finished
    if ((dirtyFlags & 0x202L) != 0) {

      // Row 4 forwards to toPayPasswordActivity and row 7 to toMoneyPasswordActivity through the
      // cached listeners.
      this.mboundView4.setOnClickListener(presenterToPayPasswordActivityAndroidViewViewOnClickListener);
      this.mboundView7.setOnClickListener(presenterToMoneyPasswordActivityAndroidViewViewOnClickListener);
    }
    // The login row listener is attached only on a full rebind. It reads mPresenter at click time,
    // so it needs no update when the presenter changes.
    if ((dirtyFlags & 0x200L) != 0) {

      this.mboundView1.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x205L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLoginPassword);
    }
    if ((dirtyFlags & 0x209L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLoginPasswordHint);
    }
    if ((dirtyFlags & 0x211L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPayPassword);
    }
    if ((dirtyFlags & 0x221L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPayPasswordHint);
    }
    if ((dirtyFlags & 0x241L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMoneyPassword);
    }
    if ((dirtyFlags & 0x281L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMoneyPasswordHint);
    }
    // Of all the rows, only the money row's visibility follows the view object.
    if ((dirtyFlags & 0x301L) != 0) {

      this.mboundView7.setVisibility(viewModelVisibility);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * Presenter that clicks are forwarded to, replaced on each rebind that has a presenter.
     */
    private AcountSafePresenter value;
    public OnClickListenerImpl setValue(AcountSafePresenter value) {
      this.value = value;
      // Returns null for a null presenter so that no listener gets attached; executeBindings calls
      // it only with a non-null presenter.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.toPayPasswordActivity(arg0); 
    }
  }
  /**
   * Same scheme as OnClickListenerImpl, forwarding to toMoneyPasswordActivity.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private AcountSafePresenter value;
    public OnClickListenerImpl1 setValue(AcountSafePresenter value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.toMoneyPasswordActivity(arg0); 
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Only source id 1, the login row, exists. The presenter is read at click time, and a null
    // presenter makes the click do nothing.
    switch(sourceId) {
      case 1: {
        // presenter.onClickLoginPasswordItem()
        com.cyvirel.user.presenter.AcountSafePresenter presenter = mPresenter;
        if ((presenter) != (null)) {
          presenter.onClickLoginPasswordItem();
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
      flag 2 (0x4L): viewModel.loginPassword
      flag 3 (0x8L): viewModel.loginPasswordHint
      flag 4 (0x10L): viewModel.payPassword
      flag 5 (0x20L): viewModel.payPasswordHint
      flag 6 (0x40L): viewModel.moneyPassword
      flag 7 (0x80L): viewModel.moneyPasswordHint
      flag 8 (0x100L): viewModel.visibility
      flag 9 (0x200L): null
    flag mapping end*/
}
