/*
 * Carries the view model's texts into the dialog's TextViews on demand. setViewModel or
 * invalidateAll marks a dirty bit and asks for a rebind, and the next executeBindings pass reads
 * the model once and writes all three texts and the button colour. The flags are read and cleared
 * under the object lock, so a change made during a pass sets a new bit and gets a pass of its own.
 * The model's own property changes are not observed, so a refresh needs setViewModel or
 * invalidateAll again.
 */
package com.cyvirel.common.framework.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.BR;

/**
 * Dirty bits: 0x1 means the view model was replaced, and 0x2 means a full invalidate.
 */
public class DialogWithOneButtonBindingImpl extends DialogWithOneButtonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts and no id-only views, so mapBindings finds only the four
    // tagged views.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /** The right button's text colours as inflated from the layout. */
  @NonNull
  private final ColorStateList mRightLayoutTextColors;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public DialogWithOneButtonBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four bound views. Index 0 is the root LinearLayout, and 1 to 3 are title, content and
    // right.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogWithOneButtonBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // mapBindings has already found each view by its tag, so the tag is cleared off the view.
    this.content.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.right.setTag(null);
    // Read right after inflation, before any pass can run, so it holds the layout's colours and
    // never a model's.
    this.mRightLayoutTextColors = this.right.getTextColors();
    this.title.setTag(null);
    // Stores this binding on the root so that later bind or getBinding calls on that view return
    // it.
    setRootTag(root);
    // Schedules the first pass, so even a binding that never gets a model has its texts cleared.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit still set means a pass is owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.base.framework.dialog.DialogViewModel) variable);
    }
    else {
      // Any other variable id is left unset and reported by returning false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyvirel.base.framework.dialog.DialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields there is nothing to react to, so a change reported by the model
    // itself never triggers a pass.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means a setViewModel that arrives mid-pass
      // adds its bit afresh instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelContent = null;
    java.lang.String viewModelRight = null;
    com.cyvirel.base.framework.dialog.DialogViewModel viewModel = mViewModel;
    java.lang.String viewModelTitle = null;
    int viewModelRightTextColor = 0;

    // The 0x3 mask covers both bits. After setViewModel on a new binding the flags are 0x3, and
    // one pass serves both.
    if ((dirtyFlags & 0x3L) != 0) {



      // With a null model all three strings stay null and every TextView is cleared.
      if (viewModel != null) {
        // read viewModel.content
        viewModelContent = viewModel.getContent();
        // read viewModel.right
        viewModelRight = viewModel.getRight();
        // read viewModel.title
        viewModelTitle = viewModel.getTitle();
        // read viewModel.rightTextColor
        viewModelRightTextColor = viewModel.getRightTextColor();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.right, viewModelRight);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
      // A colour of 0 (none given) keeps the layout's own colour.
      if (viewModelRightTextColor != 0) {
        this.right.setTextColor(viewModelRightTextColor);
      } else {
        // Without this branch, a colour from an earlier model would stay on the button after a
        // model with colour 0 is set. For example, a red from the first model is replaced by the
        // layout's list once the second model has 0.
        this.right.setTextColor(mRightLayoutTextColors);
      }
    }
  }
}
