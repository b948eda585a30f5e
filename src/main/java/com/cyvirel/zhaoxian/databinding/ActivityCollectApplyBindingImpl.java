/*
 * Binds activity_collect_apply and turns its only variable, a CollectApplyPresenter, into click
 * listeners on the apply and edit buttons. setPresenter stores the presenter, sets dirty flag 0
 * and requests a rebind. executeBindings takes and clears the flags; when any flag is set, it
 * reuses one cached listener per button, points it at the current presenter and installs it. No
 * fields are observed, so only setPresenter and invalidateAll lead to new bindings.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.presenter.CollectApplyPresenter;

public class ActivityCollectApplyBindingImpl extends ActivityCollectApplyBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 3 to 13 are views located by id, while the buttons in slots 1 and 2 and the root in
    // slot 0 have no entry here. That makes 14 slots in all, the size passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.error_layout, 3);
    sViewsWithIds.put(R.id.state_icon, 4);
    sViewsWithIds.put(R.id.error_state, 5);
    sViewsWithIds.put(R.id.error_tip, 6);
    sViewsWithIds.put(R.id.From_title, 7);
    sViewsWithIds.put(R.id.collect_name, 8);
    sViewsWithIds.put(R.id.collect_phone, 9);
    sViewsWithIds.put(R.id.collect_company_name, 10);
    sViewsWithIds.put(R.id.collect_business_license, 11);
    sViewsWithIds.put(R.id.collect_accountNum, 12);
    sViewsWithIds.put(R.id.collect_apply_city, 13);
  }
  // views
  @NonNull
  private final ScrollView mboundView0;
  // listeners
  private OnClickListenerImpl mPresenterApplyDataAndroidViewViewOnClickListener;
  /**
   * Like the apply listener, this one is created lazily on the first pass with a presenter and
   * then reused.
   */
  private OnClickListenerImpl1 mPresenterEditContentAndroidViewViewOnClickListener;

  public ActivityCollectApplyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityCollectApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because nothing is observed.
    super(bindingComponent, root, 0
      , (TextView) bindings[7]
      , (TextView) bindings[1]
      , (TextView) bindings[2]
      , (ClearEditText) bindings[12]
      , (ClearEditText) bindings[13]
      , (ClearEditText) bindings[11]
      , (ClearEditText) bindings[10]
      , (ClearEditText) bindings[8]
      , (ClearEditText) bindings[9]
      , (RelativeLayout) bindings[3]
      , (TextView) bindings[5]
      , (TextView) bindings[6]
      , (ImageView) bindings[4]
      );
    // Resets the tags of both buttons, and below of the root view, to null once the views are
    // stored.
    this.btnApply.setTag(null);
    this.btnEdit.setTag(null);
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only flag 1, which falls in the 0x3 mask. The first executeBindings therefore
        // assigns the button listeners even if setPresenter was never called.
        mDirtyFlags = 0x2L;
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
    // 1474 is the id that setPresenter reports through notifyPropertyChanged. Any other id returns
    // false.
    if (1474 == variableId) {
      setPresenter((com.cyvirel.zhaoxian.shop.presenter.CollectApplyPresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPresenter(@Nullable com.cyvirel.zhaoxian.shop.presenter.CollectApplyPresenter Presenter) {
    // The presenter is stored without updateRegistration, so only calling this setter again, not
    // any change inside the presenter, triggers a rebind.
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1474);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false, since this binding observes no fields.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags under the lock keeps bits set by a concurrent setPresenter
      // for the next pass.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener androidViewViewOnClickListener = null;
    android.view.View.OnClickListener androidViewViewOnClickListener1 = null;
    com.cyvirel.zhaoxian.shop.presenter.CollectApplyPresenter presenter = mPresenter;
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null presenter both listeners stay null, and the block below sets null on both
        // buttons, removing any earlier click handling.
        if (presenter != null) {
            // Each listener is created on first use and reused afterwards, with setValue swapping
            // in the current presenter. For example, after setPresenter(p1) and then
            // setPresenter(p2), the same listener object now calls p2.
            androidViewViewOnClickListener = (((mPresenterApplyDataAndroidViewViewOnClickListener == null) ? (mPresenterApplyDataAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterApplyDataAndroidViewViewOnClickListener).setValue(presenter));
            androidViewViewOnClickListener1 = (((mPresenterEditContentAndroidViewViewOnClickListener == null) ? (mPresenterEditContentAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPresenterEditContentAndroidViewViewOnClickListener).setValue(presenter));
        }
    }
    // Same mask as above. The listeners are assigned even when they are null.
    if ((dirtyFlags & 0x3L) != 0) {

      this.btnApply.setOnClickListener(androidViewViewOnClickListener);
      this.btnEdit.setOnClickListener(androidViewViewOnClickListener1);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * The presenter that clicks go to. setValue replaces it in place, so a listener already on the
     * button follows the new presenter.
     */
    private CollectApplyPresenter value;
    public OnClickListenerImpl setValue(CollectApplyPresenter value) {
      this.value = value;
      // Returning null for a null presenter gives the caller nothing to install, rather than a
      // listener holding no presenter.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Passes the clicked view to applyData. executeBindings installs this listener only after
      // setValue with a non-null presenter.
      this.value.applyData(arg0); 
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    /**
     * Same scheme as the apply listener, but for the edit button.
     */
    private CollectApplyPresenter value;
    public OnClickListenerImpl1 setValue(CollectApplyPresenter value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Passes the clicked view to editContent.
      this.value.editContent(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): presenter
      flag 1 (0x2L): null
    flag mapping end*/
}
