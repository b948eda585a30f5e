/*
 * Pushes an ItemSubCategoryViewModel's icon URL and title into the item's image and text views and
 * routes root clicks to an ItemSubCategoryEventHandler. Setters and model change callbacks OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes and clears the mask and
 * updates only the views whose bits are set. setViewModel registers the model in local field slot
 * 0, which is how onFieldChange later receives its property changes. The handler is read only
 * inside _internalCallbackOnClick.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.generated.callback.OnClickListener;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemSubCategoryViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.ItemSubCategoryEventHandler;

public class ItemSubCategoryBindingImpl extends ItemSubCategoryBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback193;

  public ItemSubCategoryBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots are requested: index 0 is the root LinearLayout, 1 the ImageView and 2 the
    // TextView, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSubCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the local field count: only the view model, in slot 0, is observed.
    super(bindingComponent, root, 1
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.ivCategory.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCategory.setTag(null);
    setRootTag(root);
    // listeners
    mCallback193 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the "null" flag. It passes every mask in executeBindings (0x1d, 0x15, 0x19,
        // 0x10), so a full refresh updates every view and the click listener.
        mDirtyFlags = 0x10L;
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
    // eventHandler
    if (581 == variableId) {
      setEventHandler((ItemSubCategoryEventHandler) variable);
    }
    // viewModel
    else if (2239 == variableId) {
      setViewModel((ItemSubCategoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable ItemSubCategoryEventHandler EventHandler) {
    this.mEventHandler = EventHandler;
    // Bit 0x2 is in none of executeBindings' masks (0x2 & 0x1d is 0), so changing only the handler
    // updates no view. The new handler takes effect at the next click.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(581);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ItemSubCategoryViewModel ViewModel) {
    // Moves the slot 0 observer to the new model, so changes from a replaced model no longer reach
    // onChangeViewModel.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2239);
    // notifyPropertyChanged uses the same id 2239 that setVariable matches, letting observers of
    // this binding react to the new model.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((ItemSubCategoryViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Maps a property id to its dirty bit. 0 means all properties and sets 0x1, 831 (iconUrl) sets
   * 0x4 and 2072 (title) sets 0x8; unknown ids return false.
   */
  private boolean onChangeViewModel(ItemSubCategoryViewModel ViewModel, int fieldId) {
    // 0: all properties
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // iconUrl
    else if (fieldId == 831) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // title
    else if (fieldId == 2072) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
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
    ItemSubCategoryEventHandler eventHandler = mEventHandler;
    String iconUrlViewModel = null;
    ItemSubCategoryViewModel viewModel = mViewModel;
    String titleViewModel = null;

    // 0x1d is 0x1 | 0x4 | 0x8 | 0x10: the model is read only when it, one of its two properties or
    // a full refresh is dirty.
    if ((dirtyFlags & 0x1dL) != 0) {
        // 0x15 is model, iconUrl or refresh. A null model leaves iconUrlViewModel null, and that
        // null is still passed to the adapter.
        if ((dirtyFlags & 0x15L) != 0) {
            if (viewModel != null) {
                // read viewModel.iconUrl
                iconUrlViewModel = viewModel.getIconUrl();
            }
        }
        // Worked case: a title change sets only 0x8. Then 0x8 & 0x15 is 0, so the icon is skipped,
        // and 0x8 & 0x19 is 0x8, so only the title is read and set.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.title
                titleViewModel = viewModel.getTitle();
            }
        }
    }
    if ((dirtyFlags & 0x15L) != 0) {
        // The same default-color drawable is passed for both drawable arguments; the two trailing
        // 0.0f values are passed unchanged.
        ImageViewBindingAdapter.setImageUrl(this.ivCategory, iconUrlViewModel, AppCompatResources.getDrawable(ivCategory.getContext(), R.drawable.shape_goods_default_color), AppCompatResources.getDrawable(ivCategory.getContext(), R.drawable.shape_goods_default_color), 0.0f, 0.0f);
    }
    // The click listener is installed only on a full refresh, not on model changes.
    if ((dirtyFlags & 0x10L) != 0) {
        this.mboundView0.setOnClickListener(mCallback193);
    }
    // A null model passes null to TextViewBindingAdapter.setText.
    if ((dirtyFlags & 0x19L) != 0) {
        TextViewBindingAdapter.setText(this.tvCategory, titleViewModel);
    }
  }

  /**
   * sourceId is not checked because mCallback193, id 1, is this binding's only click callback.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // eventHandler
    ItemSubCategoryEventHandler eventHandler = mEventHandler;
    // viewModel
    ItemSubCategoryViewModel viewModel = mViewModel;
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;

    // Without a handler the click does nothing. With one, the current model is passed to it, which
    // may be null.
    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
    if (eventHandlerJavaLangObjectNull) {
        eventHandler.onClick(viewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): eventHandler
      flag 2 (0x4L): viewModel.iconUrl
      flag 3 (0x8L): viewModel.title
      flag 4 (0x10L): null
    flag mapping end*/
}
