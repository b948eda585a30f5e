/*
 * Binds the member slide top item layout: a root RelativeLayout whose visibility, a coupon title,
 * a price and an explanation text all follow a MemberSlideVM, plus a buy button that hands the
 * current view and entity to the presenter. Setters and observed-field changes only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits, then
 * writes only the views whose bits are set. The entity and viewModel are observed through local
 * field slots 0 and 1, while presenter and view are plain fields read at click time.
 */
package com.cyvirel.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvirel.member.BR;
import com.cyvirel.member.R;

public class MemberSlideTopItemBindingImpl extends MemberSlideTopItemBinding implements com.cyvirel.member.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only tv_flag is looked up by id, at slot 5 of the bindings array, which the private
    // constructor passes on as tvFlag; the other slots are filled by mapBindings from view tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_flag, 5);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  // listeners
  private final android.view.View.OnClickListener mCallback19;

  public MemberSlideTopItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 6-slot array, indices 0 to 5, and the order of the casts in the private
    // constructor depends on those indices.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MemberSlideTopItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves two observable slots, 0 for the entity and 1 for the view model, matching the
    // updateRegistration calls and the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the tags used to locate these views while mapping; tvFlag was found by id, so its tag
    // is left alone.
    this.buy.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvCoupon.setTag(null);
    setRootTag(root);
    // listeners
    mCallback19 = new com.cyvirel.member.generated.callback.OnClickListener(this, 1);
    // Runs after every field, including mCallback19, is assigned, so the pending full-refresh pass
    // never attaches a null listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x100 alone is enough: every view mask in
        // executeBindings includes it, so one pass re-reads all four view model properties and
        // attaches the click listener.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any unexecuted bit counts as pending, including the entity, presenter and view bits that
      // never change a view.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids this layout does not declare, so callers can tell the variable was
    // ignored.
    boolean variableSet = true;
    if (BR.entity == variableId) {
      setEntity((com.cyvirel.member.model.viewmodel.MemberCouponTopVM) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((com.cyvirel.member.presenter.MemberAreaPresenter) variable);
    }
    else if (BR.view == variableId) {
      setView((com.cyvirel.base.framework.YDBaseView) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.member.model.viewmodel.MemberSlideVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntity(@Nullable com.cyvirel.member.model.viewmodel.MemberCouponTopVM Entity) {
    // Slot 0 must match case 0 of onFieldChange; registering switches observation from the
    // previous entity to this one.
    updateRegistration(0, Entity);
    this.mEntity = Entity;
    synchronized(this) {
      // Bit 0x1 is outside the 0x1f2 mask in executeBindings, so a new entity rewrites no view;
      // the buy click reads mEntity at the moment it happens.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.entity);
    super.requestRebind();
  }
  @Override
  public void setPresenter(@Nullable com.cyvirel.member.presenter.MemberAreaPresenter Presenter) {
    // Presenter and view are not observed, so there is no updateRegistration, and their bits 0x4
    // and 0x8 drive no view update.
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }
  @Override
  public void setView(@Nullable com.cyvirel.base.framework.YDBaseView View) {
    this.mView = View;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.view);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.cyvirel.member.model.viewmodel.MemberSlideVM ViewModel) {
    // Slot 1 routes this view model's property changes to onChangeViewModel.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 is in every view mask, so replacing the view model refreshes visibility and all
      // three texts.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeEntity((com.cyvirel.member.model.viewmodel.MemberCouponTopVM) object, fieldId);
      case 1 :
        return onChangeViewModel((com.cyvirel.member.model.viewmodel.MemberSlideVM) object, fieldId);
    }
    // Unknown slots report no change, so no rebind follows.
    return false;
  }
  private boolean onChangeEntity(com.cyvirel.member.model.viewmodel.MemberCouponTopVM Entity, int fieldId) {
    // BR._all means the whole object changed; the entity bit is set, but as in setEntity no view
    // depends on it.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.cyvirel.member.model.viewmodel.MemberSlideVM ViewModel, int fieldId) {
    // Each property gets its own bit so that only its view is rewritten. For example, a title
    // change sets 0x20, which matches mask 0x122 (tvCoupon) but not 0x112, 0x142 or 0x182.
    // Unlisted property ids return false and trigger nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.visible) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.title) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.price) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == BR.explain) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshotting and clearing under the lock means a change arriving while views are being
    // written sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults apply when viewModel is null: visibility 0, which is View.VISIBLE, and null
    // texts.
    int viewModelVisible = 0;
    java.lang.String viewModelTitle = null;
    java.lang.String viewModelPrice = null;
    com.cyvirel.member.model.viewmodel.MemberCouponTopVM entity = mEntity;
    java.lang.String viewModelExplain = null;
    com.cyvirel.member.presenter.MemberAreaPresenter presenter = mPresenter;
    com.cyvirel.base.framework.YDBaseView view = mView;
    com.cyvirel.member.model.viewmodel.MemberSlideVM viewModel = mViewModel;

    // 0x1f2 is the union of the four property masks. Each inner mask is its property bit plus 0x2
    // (view model replaced) plus 0x100 (full refresh).
    if ((dirtyFlags & 0x1f2L) != 0) {


        if ((dirtyFlags & 0x112L) != 0) {

            if (viewModel != null) {
                // read viewModel.visible
                viewModelVisible = viewModel.getVisible();
            }
        }
        if ((dirtyFlags & 0x122L) != 0) {

            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
        }
        if ((dirtyFlags & 0x142L) != 0) {

            if (viewModel != null) {
                // read viewModel.price
                viewModelPrice = viewModel.getPrice();
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {

            if (viewModel != null) {
                // read viewModel.explain
                viewModelExplain = viewModel.getExplain();
            }
        }
    }
    // Only a full refresh attaches the listener; the listener reads presenter, view and entity
    // when tapped, so replacing them needs no re-attach.
    if ((dirtyFlags & 0x100L) != 0) {

        this.buy.setOnClickListener(mCallback19);
    }
    if ((dirtyFlags & 0x112L) != 0) {

        // The int from getVisible goes straight to setVisibility, so it must be one of the View
        // visibility constants.
        this.mboundView0.setVisibility(viewModelVisible);
    }
    if ((dirtyFlags & 0x142L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPrice);
    }
    if ((dirtyFlags & 0x182L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelExplain);
    }
    if ((dirtyFlags & 0x122L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, viewModelTitle);
    }
  }
  /**
   * Calls buyNow only when a presenter is set; view and entity are passed along even when null.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // presenter
    com.cyvirel.member.presenter.MemberAreaPresenter presenter = mPresenter;
    // view
    com.cyvirel.base.framework.YDBaseView view = mView;
    // entity
    com.cyvirel.member.model.viewmodel.MemberCouponTopVM entity = mEntity;
    // presenter != null
    boolean presenterJavaLangObjectNull = false;



    presenterJavaLangObjectNull = (presenter) != (null);
    if (presenterJavaLangObjectNull) {


        presenter.buyNow(view, entity);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): entity
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): presenter
      flag 3 (0x8L): view
      flag 4 (0x10L): viewModel.visible
      flag 5 (0x20L): viewModel.title
      flag 6 (0x40L): viewModel.price
      flag 7 (0x80L): viewModel.explain
      flag 8 (0x100L): null
    flag mapping end*/
}
