/*
 * Implements the picture-layout binding by mapping seven views: slot 0 is the root RelativeLayout
 * and slots 1 to 6 are the views found by id. There are no observed fields and executeBindings
 * updates no views. The dirty mask only makes hasPendingBindings report a pass as pending until
 * executeBindings clears it.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class GoodsDetailGoodsPicLayoutNewBindingImpl extends GoodsDetailGoodsPicLayoutNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps to a bindings slot that the constructor hands to the base class by index; for
    // example, media_select in slot 2 becomes mediaSelect.
    sViewsWithIds.put(R.id.banner, 1);
    sViewsWithIds.put(R.id.media_select, 2);
    sViewsWithIds.put(R.id.video_select, 3);
    sViewsWithIds.put(R.id.pic_select, 4);
    sViewsWithIds.put(R.id.pic_indicator, 5);
    sViewsWithIds.put(R.id.pro_tag_icon, 6);
  }

  public GoodsDetailGoodsPicLayoutNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root plus the six ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private GoodsDetailGoodsPicLayoutNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed local fields, matching the empty onFieldChange switch.
    super(bindingComponent, root, 0
        , (com.cyvirel.zhaoxian.goodsdetail.GoodsDetailMediaViewPager) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.RadioButton) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.RadioButton) bindings[3]
        );
    // Only the root's tag is cleared; the other views are reached through their ids.
    this.rl.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit used; it just marks a pass as pending.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the mask is the only effect, so hasPendingBindings returns false after one pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
