/*
 * Keeps the apply-admission screen in step with its entity and presenter. Setters and observable
 * callbacks set bits in mDirtyFlags and request a rebind; executeBindings then reads and clears
 * those bits and updates only the views the set bits cover. The entity's defultSelect value picks
 * one of two looks, swapping text colors, row backgrounds and which marker view is shown. Clicks
 * on the two rows reach _internalCallbackOnClick through numbered callbacks and go on to the
 * presenter's changeFragment. The bits are 0x1 for a new entity, 0x2 for a new presenter, 0x4 for
 * an entity property change and 0x8 for full invalidation.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class ActivityApplyAdmissionBindingImpl extends ActivityApplyAdmissionBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view pager is found by its resource id, and it lands at index 7 of the 8-slot
        // bindings array; indexes 0 to 6 come from the views tagged in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.admission_viewpage, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.view.View mboundView6;

    public ActivityApplyAdmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityApplyAdmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setEntity uses to
        // watch the entity at slot 0.
        super(bindingComponent, root, 1
            , (com.cyvirel.zhaoxian.goodsdetail.CustomViewPager) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each bound view's tag removes the marker the layout used to locate that view.
        this.goods.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.supplier.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        mCallback129 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them. Bit 0x8 alone falls under both masks
        // that executeBindings checks (0xd and 0x8), so the first pass binds everything.
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 561 and 1474 are the variable ids for entity and presenter, and the setters pass the
        // same ids to notifyPropertyChanged. Any other id returns false, telling the caller that
        // the variable does not belong to this layout.
        if (561 == variableId) {
            setEntity((com.cyvirel.zhaoxian.shop.model.entity.ApplyAdmissionEntity) variable);
        }
        else if (1474 == variableId) {
            setPresenter((com.cyvirel.zhaoxian.shop.presenter.EnterAdmissionPersenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.cyvirel.zhaoxian.shop.model.entity.ApplyAdmissionEntity Entity) {
        // Registering at slot 0 moves property-change listening onto the new entity, so its later
        // changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.cyvirel.zhaoxian.shop.presenter.EnterAdmissionPersenter Presenter) {
        // The presenter is not observed. Its bit 0x2 lies outside masks 0xd and 0x8, so setting it
        // changes no view, and the click callbacks pick up the new value when they run.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1474);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((com.cyvirel.zhaoxian.shop.model.entity.ApplyAdmissionEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.cyvirel.zhaoxian.shop.model.entity.ApplyAdmissionEntity Entity, int fieldId) {
        // fieldId 0 marks the whole entity as changed and is treated like a new setEntity (bit
        // 0x1). Property 436 sets bit 0x4 instead. Both bits are in mask 0xd, so either one
        // recomputes colors and visibility, and returning true requests the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 436) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass leaves fresh bits behind and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.shop.model.entity.ApplyAdmissionEntity entity = mEntity;
        int mboundView3VISIBLEMboundView6GONE = 0;
        boolean defultSelect = false;
        int mPresenterColorTextPrimaryColorTextGrayMboundView1ColorBackWhiteColorBackGray = 0;
        int androidColorTransparentColorTextBlackMboundView4ColorColorTextBackBlackMboundView4ColorTransparentColorTextWhite = 0;
        int mboundView3GONEMboundView6VISIBLE = 0;
        int supplierColorTextBlackColorTextPrimaryMboundView1ColorColorTextWhiteMboundView1ColorBackWhiteMboundView4ColorTransparentGoodsColorTextPrimaryColorTextGray = 0;
        int mboundView1ColorBackWhiteColorBackGray = 0;

        com.cyvirel.zhaoxian.shop.presenter.EnterAdmissionPersenter presenter = mPresenter;

        if ((dirtyFlags & 0xdL) != 0) {

            // A null entity leaves defultSelect false, so the views take the unselected look.
            if (entity != null) {
                // read entity.defultSelect
                defultSelect = entity.getDefultSelect();
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if(defultSelect) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }

            if ((dirtyFlags & 0xdL) != 0) {
                // Example with defultSelect true: mboundView3 is VISIBLE and mboundView6 GONE,
                // goods text is YD_999999, supplier text is YD_FF0A31, the mboundView1 background
                // is YD_FFFFFF and the mboundView4 background is YD_F4F4F4. With false, each pair
                // is swapped.
                mboundView3VISIBLEMboundView6GONE = defultSelect ? android.view.View.VISIBLE : android.view.View.GONE;
                mboundView3GONEMboundView6VISIBLE = defultSelect ? android.view.View.GONE : android.view.View.VISIBLE;
                mPresenterColorTextPrimaryColorTextGrayMboundView1ColorBackWhiteColorBackGray = defultSelect ? getColorFromResource(goods, R.color.YD_999999) : getColorFromResource(goods, R.color.YD_FF0A31);
                androidColorTransparentColorTextBlackMboundView4ColorColorTextBackBlackMboundView4ColorTransparentColorTextWhite = defultSelect ? getColorFromResource(mboundView4, R.color.YD_F4F4F4) : getColorFromResource(mboundView4, R.color.YD_FFFFFF);
                supplierColorTextBlackColorTextPrimaryMboundView1ColorColorTextWhiteMboundView1ColorBackWhiteMboundView4ColorTransparentGoodsColorTextPrimaryColorTextGray = defultSelect ? getColorFromResource(supplier, R.color.YD_FF0A31) : getColorFromResource(supplier, R.color.YD_999999);
                mboundView1ColorBackWhiteColorBackGray = defultSelect ? getColorFromResource(mboundView1, R.color.YD_FFFFFF) : getColorFromResource(mboundView1, R.color.YD_F4F4F4);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.goods.setTextColor(mPresenterColorTextPrimaryColorTextGrayMboundView1ColorBackWhiteColorBackGray);
            // The background takes a drawable, so the color int is wrapped as one first.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView1ColorBackWhiteColorBackGray));
            this.mboundView3.setVisibility(mboundView3VISIBLEMboundView6GONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(androidColorTransparentColorTextBlackMboundView4ColorColorTextBackBlackMboundView4ColorTransparentColorTextWhite));
            this.mboundView6.setVisibility(mboundView3GONEMboundView6VISIBLE);
            this.supplier.setTextColor(supplierColorTextBlackColorTextPrimaryMboundView1ColorColorTextWhiteMboundView1ColorBackWhiteMboundView4ColorTransparentGoodsColorTextPrimaryColorTextGray);
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers. They
        // never need replacing because they read mPresenter at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback128);
            this.mboundView4.setOnClickListener(mCallback129);
        }
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // presenter
                com.cyvirel.zhaoxian.shop.presenter.EnterAdmissionPersenter presenter_1 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull_1 = false;

                // Because the presenter is read at click time, a click that comes before
                // setPresenter, or after the presenter is set to null, does nothing.
                presenterJavaLangObjectNull_1 = (presenter_1) != (null);
                if (presenterJavaLangObjectNull_1) {


                    // The row at mboundView1 (sourceId 1) asks for fragment 0, and the row at
                    // mboundView4 (sourceId 2) asks for fragment 1.
                    presenter_1.changeFragment(0);
                }
                break;
            }
            case 2: {
                // presenter
                com.cyvirel.zhaoxian.shop.presenter.EnterAdmissionPersenter presenter_2 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull_2 = false;

                presenterJavaLangObjectNull_2 = (presenter_2) != (null);
                if (presenterJavaLangObjectNull_2) {


                    presenter_2.changeFragment(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
