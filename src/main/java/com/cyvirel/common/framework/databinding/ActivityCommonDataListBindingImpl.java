/*
 * Concrete binding for the common data list layout. It shows either the empty page or the refresh
 * list, driven by the presenter and the manager returned by presenter.getManager(). Observable
 * slot 1 listens to the presenter and slot 0 to its manager. Events from either become bits in
 * mDirtyFlags, and each bit stands for one source: manager 0x1, presenter 0x2, emptyPage 0x4, icon
 * 0x8, tip 0x10 and invalidate-all 0x20. executeBindings takes the bits under the instance lock,
 * reads only the properties whose masks match, and writes only the views that depend on them.
 */
package com.cyvirel.common.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.base.databinding.RefreshRecyclerBindingAdapter;
import com.cyvirel.base.datalist.ICommonDataListView;
import com.cyvirel.base.datalist.YDRecycleBasePresenter;
import com.cyvirel.base.framework.entity.YDRecycleBaseManager;
import com.cyvirel.common.framework.BR;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public class ActivityCommonDataListBindingImpl extends ActivityCommonDataListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * There is no id table, so mapBindings collects every view through the binding tags it finds in
   * the layout, and indices 0 to 4 come from those tags alone.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Image and text of the empty page, written only by executeBindings.
   */
  @NonNull
  private final ImageView mboundView3;

  @NonNull
  private final TextView mboundView4;

  public ActivityCommonDataListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityCommonDataListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 reserves two observable slots: slot 0 for presenter.manager and slot 1 for the presenter
    // itself.
    super(bindingComponent, root, 2
        , (LinearLayout) bindings[2]
        , (RefreshRecyclerView) bindings[1]
        );
    this.emptyLayout.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.refreshRecyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every mask in executeBindings includes 0x20, so this one bit refreshes all five outputs.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.presenter == variableId) {
      setPresenter((YDRecycleBasePresenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPresenter(@Nullable YDRecycleBasePresenter Presenter) {
    // Registering in slot 1 moves the listener from any earlier presenter to this one; null
    // removes it.
    updateRegistration(1, Presenter);
    this.mPresenter = Presenter;
    synchronized(this) {
      // Bit 0x2 is part of every mask in executeBindings, so a new presenter rebinds every view.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot numbers match the updateRegistration calls: 0 in executeBindings for the manager, 1
        // in setPresenter for the presenter.
        return onChangePresenterManager((YDRecycleBaseManager) object, fieldId);
      case 1 :
        return onChangePresenter((YDRecycleBasePresenter) object, fieldId);
    }
    return false;
  }

  /**
   * Maps each manager property to its own bit, so a change reaches only the views that read it;
   * for example BR.emptyPageIcon sets 0x8, which matches only the icon mask 0x2b.
   */
  private boolean onChangePresenterManager(YDRecycleBaseManager PresenterManager, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.emptyPage) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.emptyPageIcon) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.emptyPageTip) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangePresenter(YDRecycleBasePresenter Presenter, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.manager) {
      // A new manager object may differ in every property, so BR.manager sets the same bit 0x1 as
      // a whole-manager change.
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean presenterManagerEmptyPage = false;
    int presenterManagerEmptyPageIcon = 0;
    // A local snapshot of the field, so every write below uses this one presenter.
    YDRecycleBasePresenter<? extends ICommonDataListView,?> presenter = mPresenter;
    java.lang.String presenterManagerEmptyPageTip = null;
    int presenterManagerEmptyPageViewGONEViewVISIBLE = 0;
    YDRecycleBaseManager<?> presenterManager = null;
    int presenterManagerEmptyPageViewVISIBLEViewGONE = 0;

    // 0x3f covers bits 0x1 to 0x20, so any pending change re-reads getManager(); with a null
    // presenter or manager, the defaults above (false, 0, null) flow to the views.
    if ((dirtyFlags & 0x3fL) != 0) {



                if (presenter != null) {
                    // read presenter.manager
                    presenterManager = presenter.getManager();
                }
        // Re-registering slot 0 on each pass makes listening follow whichever manager the
        // presenter now returns; a null manager drops the listener.
        updateRegistration(0, presenterManager);
        // 0x33 is the tip bit 0x10 plus the manager, presenter and invalidate bits 0x1, 0x2 and
        // 0x20.
        if ((dirtyFlags & 0x33L) != 0) {

                    if (presenterManager != null) {
                        // read presenter.manager.emptyPageTip
                        presenterManagerEmptyPageTip = presenterManager.getEmptyPageTip();
                    }
        }
        // 0x27 is the emptyPage bit 0x4 plus 0x1, 0x2 and 0x20.
        if ((dirtyFlags & 0x27L) != 0) {

                    if (presenterManager != null) {
                        // read presenter.manager.emptyPage
                        presenterManagerEmptyPage = presenterManager.isEmptyPage();
                    }
            if((dirtyFlags & 0x27L) != 0) {
                if(presenterManagerEmptyPage) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read presenter.manager.emptyPage ? View.GONE : View.VISIBLE
                presenterManagerEmptyPageViewGONEViewVISIBLE = ((presenterManagerEmptyPage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read presenter.manager.emptyPage ? View.VISIBLE : View.GONE
                presenterManagerEmptyPageViewVISIBLEViewGONE = ((presenterManagerEmptyPage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x2b is the icon bit 0x8 plus 0x1, 0x2 and 0x20.
        if ((dirtyFlags & 0x2bL) != 0) {

                    if (presenterManager != null) {
                        // read presenter.manager.emptyPageIcon
                        presenterManagerEmptyPageIcon = presenterManager.getEmptyPageIcon();
                    }
        }
    }
    // Example: when emptyPage is true, emptyLayout becomes VISIBLE and refreshRecyclerView GONE;
    // when it is false the reverse holds, so exactly one of them shows.
    if ((dirtyFlags & 0x27L) != 0) {

        this.emptyLayout.setVisibility(presenterManagerEmptyPageViewVISIBLEViewGONE);
        this.refreshRecyclerView.setVisibility(presenterManagerEmptyPageViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x2bL) != 0) {

        // Passes the icon int, which is 0 when there is no manager, with four zero extra
        // arguments.
        ImageViewBindingAdapter.setImageUrl(this.mboundView3, presenterManagerEmptyPageIcon, 0, 0, 0, 0);
    }
    if ((dirtyFlags & 0x33L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView4, presenterManagerEmptyPageTip);
    }
    // 0x23 holds no property bit, so the list is rebound only when the presenter or manager object
    // changes or everything is invalidated. For example, a BR.emptyPageTip event sets 0x10, which
    // matches only 0x33 and 0x3f, so setText runs and setDataList does not.
    if ((dirtyFlags & 0x23L) != 0) {

        RefreshRecyclerBindingAdapter.setDataList(this.refreshRecyclerView, presenter, presenterManager);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): presenter.manager
      flag 1 (0x2L): presenter
      flag 2 (0x4L): presenter.manager.emptyPage
      flag 3 (0x8L): presenter.manager.emptyPageIcon
      flag 4 (0x10L): presenter.manager.emptyPageTip
      flag 5 (0x20L): null
      flag 6 (0x40L): presenter.manager.emptyPage ? View.GONE : View.VISIBLE
      flag 7 (0x80L): presenter.manager.emptyPage ? View.GONE : View.VISIBLE
      flag 8 (0x100L): presenter.manager.emptyPage ? View.VISIBLE : View.GONE
      flag 9 (0x200L): presenter.manager.emptyPage ? View.VISIBLE : View.GONE
    flag mapping end*/
}
