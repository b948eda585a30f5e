/*
 * Binds one account row: it holds an AccountEntity and a BindOtherPresenter, listens to the entity
 * for property changes, and writes its name, a nickname line and its bound state into a button and
 * two TextViews. Setters and change callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes those bits under the object lock, clears them, and refreshes only
 * the views whose masks match. The entity is observed through local slot 0, so name, nickName and
 * isBind changes reach onChangeEntity only after setEntity has registered it.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class ItemBingOtherBindingImpl extends ItemBingOtherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only R.id.other_icon is mapped by id, to slot 4, which is why the ImageView is the one
        // cast view whose tag is not reset in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.other_icon, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemBingOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root RelativeLayout, 1 and 2 the two TextViews, 3 the button
        // and 4 the icon, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBingOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding registers; slot 0 is the entity.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each view found by mapBindings has its tag reset once it is stored in its field.
        this.btnBind.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otherName.setTag(null);
        this.wxNickName.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones initial mDirtyFlags is replaced
        // by the single full-refresh bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops partial bits, and 0x20 is in every mask of
                // executeBindings (0x29, 0x25, 0x31), so one pass redraws all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; bits are only cleared at the start of
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare return false so the caller can tell the value was not
        // applied; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // entity
        if (561 == variableId) {
            setEntity((com.cyvirel.base.entity.AccountEntity) variable);
        }
        // presenter
        else if (1474 == variableId) {
            setPresenter((com.cyvirel.zhaoxian.order.presenter.BindOtherPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.cyvirel.base.entity.AccountEntity Entity) {
        // Registering slot 0 before storing moves the property-change listener from any previous
        // entity to this one.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x1 is in all three masks, so a new entity refreshes every bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.cyvirel.zhaoxian.order.presenter.BindOtherPresenter Presenter) {
        // Only stored: no dirty bit is set and no rebind is requested, and executeBindings does
        // not read mPresenter.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the entity slot registered in setEntity; returning true asks the base
        // class to schedule a rebind, false leaves the change unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((com.cyvirel.base.entity.AccountEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.cyvirel.base.entity.AccountEntity Entity, int fieldId) {
        // any property of entity
        if (fieldId == 0) {
            synchronized(this) {
                    // Field id 0 means the whole object changed, so it reuses the 0x1 bit that
                    // refreshes all views.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // entity.name
        else if (fieldId == 1263) {
            synchronized(this) {
                    // Each property has its own bit so only its view is redrawn: 0x4 name, 0x8
                    // nickname, 0x10 bound state.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // entity.nickName
        else if (fieldId == 1292) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // entity.isBind
        else if (fieldId == 909) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while views are being
            // set marks a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityNickName = null;
        int entityIsBindViewVISIBLEViewGONE = 0;
        java.lang.String entityName = null;
        com.cyvirel.base.entity.AccountEntity entity = mEntity;
        boolean entityIsBind = false;
        java.lang.String wxNickNameAndroidStringNichengEntityNickName = null;

        // 0x29 is 0x20 | 0x8 | 0x1: full refresh, nickname change or new entity. With no entity or
        // a null nickname, string concatenation yields the resource text followed by the word
        // null.
        if ((dirtyFlags & 0x29L) != 0) {

                if (entity != null) {
                    // read entity.nickName
                    entityNickName = entity.getNickName();
                }


                // read @string/nicheng + entity.nickName
                wxNickNameAndroidStringNichengEntityNickName = (wxNickName.getResources().getString(R.string.nicheng)) + (entityNickName);
        }
        // 0x25 is 0x20 | 0x4 | 0x1; entityName stays null when no entity is set.
        if ((dirtyFlags & 0x25L) != 0) {

                if (entity != null) {
                    // read entity.name
                    entityName = entity.getName();
                }
        }
        // 0x31 is 0x20 | 0x10 | 0x1; with no entity isBind stays false, so the nickname line
        // becomes GONE and the button is given false.
        if ((dirtyFlags & 0x31L) != 0) {

                if (entity != null) {
                    // read entity.isBind
                    entityIsBind = entity.getIsBind();
                }
            if((dirtyFlags & 0x31L) != 0) {
                if(entityIsBind) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read entity.isBind ? View.VISIBLE : View.GONE
                entityIsBindViewVISIBLEViewGONE = ((entityIsBind) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same mask that computed entityIsBind, so button state and nickname visibility
        // both reflect the value read in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            com.cyvirel.zhaoxian.order.adapter.BindOtherRecycleAdapter.setButtonIsBinding(this.btnBind, entityIsBind);
            this.wxNickName.setVisibility(entityIsBindViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherName, entityName);
        }
        // Example: a nickName change alone sets 0x8, so only the nickname text block runs; the
        // name and bound-state views are left untouched.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxNickName, wxNickNameAndroidStringNichengEntityNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
