/*
 * Listens to the presenter, the presenter's manager and the view model, records which of their
 * properties changed as bits in one dirty mask, and on rebind pushes only the affected values into
 * the views. Change callbacks arrive through onFieldChange with a local id (0 manager, 1
 * presenter, 2 view model) and set bits, and setters set bits and request a rebind.
 * executeBindings snapshots and clears the mask, then tests it against combined masks. The manager
 * decides the empty state, icon, tip and list data, while the view model supplies the two
 * background colors.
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
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.base.databinding.RefreshRecyclerBindingAdapter;
import com.cyvirel.base.datalist.CommonDataListViewModel;
import com.cyvirel.base.datalist.ICommonDataListView;
import com.cyvirel.base.datalist.YDRecycleBasePresenter;
import com.cyvirel.base.framework.entity.YDRecycleBaseManager;
import com.cyvirel.common.framework.BR;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public class FragmentCommonDataListBindingImpl extends FragmentCommonDataListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both are null, so mapBindings locates all five views by their tags rather than by id.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ImageView mboundView3;

  @NonNull
  private final TextView mboundView4;

  /**
   * Bits: 0x1 manager, 0x2 presenter, 0x4 view model, 0x8 emptyPage, 0x10 emptyPageIcon, 0x20
   * emptyPageTip, 0x40 activityBg, 0x80 recyclerViewBackgroud, 0x100 full refresh. Every access is
   * under synchronized(this).
   */
  private long mDirtyFlags = -1L;

  public FragmentCommonDataListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Index 0 is the root, 1 the list, 2 the empty layout, 3 the icon and 4 the tip text, as the
    // casts below show.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentCommonDataListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 is the count of observed objects: manager, presenter and view model.
    super(bindingComponent, root, 3
        , (LinearLayout) bindings[2]
        , (RefreshRecyclerView) bindings[1]
        );
    // The tags were needed only to find the views during mapping, so each one is cleared here.
    this.emptyLayout.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.refreshRecyclerView.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first rebind fills every view even before any setter runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask rather than ORing into it, since 0x100 alone already selects every
        // block in executeBindings.
        mDirtyFlags = 0x100L;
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

  /**
   * Returns false for ids other than presenter and viewModel, so the caller knows the variable was
   * not taken; a value of the wrong type fails the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.presenter == variableId) {
      setPresenter((YDRecycleBasePresenter) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((CommonDataListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPresenter(@Nullable YDRecycleBasePresenter Presenter) {
    // Moves the listener from the old presenter to this one under local id 1 before storing it, so
    // later manager swaps on it reach onChangePresenter.
    updateRegistration(1, Presenter);
    this.mPresenter = Presenter;
    synchronized(this) {
      // 0x2 is in every presenter-side mask, so the manager, tip, icon, empty state and list data
      // are all re-read.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }
  public void setViewModel(@Nullable CommonDataListViewModel ViewModel) {
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 selects both background reads and writes; nothing on the presenter side is refreshed.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes by local id; an unknown id returns false, meaning no rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangePresenterManager((YDRecycleBaseManager) object, fieldId);
      case 1 :
        return onChangePresenter((YDRecycleBasePresenter) object, fieldId);
      case 2 :
        return onChangeViewModel((CommonDataListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangePresenterManager(YDRecycleBaseManager PresenterManager, int fieldId) {
    // _all sets only the manager bit, which every manager-dependent mask contains.
    if (fieldId == BR._all) {
      synchronized(this) {
        this.mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.emptyPage) {
      synchronized(this) {
        this.mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.emptyPageIcon) {
      synchronized(this) {
        this.mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.emptyPageTip) {
      synchronized(this) {
        this.mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePresenter(YDRecycleBasePresenter Presenter, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        this.mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.manager) {
      synchronized(this) {
        this.mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(CommonDataListViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        this.mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.activityBg) {
      synchronized(this) {
        this.mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == BR.recyclerViewBackgroud) {
      synchronized(this) {
        this.mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a change that arrives while the views are updated
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int presenterManagerEmptyPageViewGONEViewVISIBLE = 0;
    java.lang.String presenterManagerEmptyPageTip = null;
    YDRecycleBaseManager<?> presenterManager = null;
    int viewModelRecyclerViewBackgroud = 0;
    boolean presenterManagerEmptyPage = false;
    int presenterManagerEmptyPageIcon = 0;
    YDRecycleBasePresenter<? extends ICommonDataListView, ?> presenter = mPresenter;
    int presenterManagerEmptyPageViewVISIBLEViewGONE = 0;
    CommonDataListViewModel viewModel = mViewModel;
    int viewModelActivityBg = 0;

    // 0x13b is the union of every manager-dependent bit. Example: only emptyPageTip changed
    // (0x20). This block runs and re-reads the manager, 0x123 matches and the tip is read, but
    // 0x10b and 0x113 do not match. As a result only the tip text is rewritten below.
    if ((dirtyFlags & 0x13bL) != 0) {

              if (presenter != null) {
                // read mPresenter.manager
                presenterManager = presenter.getManager();
              }
        // Observes whichever manager is current under local id 0, so its property changes reach
        // onChangePresenterManager; with a null presenter the manager is null and nothing is
        // observed.
        updateRegistration(0, presenterManager);

        if ((dirtyFlags & 0x123L) != 0) {

                if (presenterManager != null) {
                  // read mPresenter.manager.emptyPageTip
                  presenterManagerEmptyPageTip = presenterManager.getEmptyPageTip();
                }
        }
        // emptyPage yields two opposite visibilities: true gives the empty layout VISIBLE and the
        // list GONE, while false, including a null presenter or manager, gives the reverse.
        if ((dirtyFlags & 0x10bL) != 0) {

                if (presenterManager != null) {
                  // read mPresenter.manager.emptyPage
                  presenterManagerEmptyPage = presenterManager.isEmptyPage();
                }
            if((dirtyFlags & 0x10bL) != 0) {
                if(presenterManagerEmptyPage) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }

                // read mPresenter.manager.emptyPage ? View.GONE : View.VISIBLE
                presenterManagerEmptyPageViewGONEViewVISIBLE = ((presenterManagerEmptyPage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read mPresenter.manager.emptyPage ? View.VISIBLE : View.GONE
                presenterManagerEmptyPageViewVISIBLEViewGONE = ((presenterManagerEmptyPage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x113L) != 0) {

                if (presenterManager != null) {
                  // read mPresenter.manager.emptyPageIcon
                  presenterManagerEmptyPageIcon = presenterManager.getEmptyPageIcon();
                }
        }
    }
    // View-model values are read only on a background bit or a full refresh; a null view model
    // yields color 0 for both.
    if ((dirtyFlags & 0x1c4L) != 0) {

        if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                  // read mViewModel.recyclerViewBackgroud
                  viewModelRecyclerViewBackgroud = viewModel.getRecyclerViewBackgroud();
                }
        }
        if ((dirtyFlags & 0x144L) != 0) {

                if (viewModel != null) {
                  // read mViewModel.activityBg
                  viewModelActivityBg = viewModel.getActivityBg();
                }
        }
    }
    // The write masks match the read masks above, so each view is written only when its value was
    // just computed.
    if ((dirtyFlags & 0x10bL) != 0) {

        this.emptyLayout.setVisibility(presenterManagerEmptyPageViewVISIBLEViewGONE);
        this.refreshRecyclerView.setVisibility(presenterManagerEmptyPageViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x144L) != 0) {

        // The color int is wrapped in a drawable to serve as the root background.
        ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(viewModelActivityBg));
    }
    if ((dirtyFlags & 0x113L) != 0) {

        // Only the icon value varies; the remaining arguments are fixed zeros.
        ImageViewBindingAdapter.setImageUrl(this.mboundView3, presenterManagerEmptyPageIcon, 0, 0, 0.0f, 0.0f);
    }
    if ((dirtyFlags & 0x123L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView4, presenterManagerEmptyPageTip);
    }
    if ((dirtyFlags & 0x184L) != 0) {

        ViewBindingAdapter.setBackground(this.refreshRecyclerView, Converters.convertColorToDrawable(viewModelRecyclerViewBackgroud));
    }
    if ((dirtyFlags & 0x103L) != 0) {

        // Runs on a full refresh, a presenter change or a manager swap, but not when only
        // emptyPage, the icon or the tip changed.
        RefreshRecyclerBindingAdapter.setDataList(this.refreshRecyclerView, presenter, presenterManager);
    }
  }
}
