/*
 * Binds one ranking list row to a StarRankEntity that sends property change notifications.
 * setEntity registers the entity as local field 0, sets bit 0x1 and requests a rebind. Later
 * notifications pass through onFieldChange to onChangeEntity, which sets one bit for each
 * property. executeBindings takes the flags under the lock and calls only the getters whose
 * property bit, entity bit or invalidate bit is set. It writes each value to its view through the
 * image and text binding adapters. Bit 0x80 from invalidateAll is in every mask, so a full
 * invalidation refreshes all six bound views.
 */
package com.cyvirel.staraward.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class StarawardStarRankingListItemBindingImpl extends StarawardStarRankingListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two layouts have IDs but no expressions, so they take slots 7 and 8. Slots 1 to 6
        // are bound views that mapBindings finds by tag.
        sViewsWithIds.put(R.id.root_layout, 7);
        sViewsWithIds.put(R.id.ranking_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public StarawardStarRankingListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root in 0, bound views in 1 to 6, and the views with IDs in 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private StarawardStarRankingListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is for the entity. The slot order differs from parameter order:
        // viewBg is 1, tvRanking 2, imgRanking 3, headUrl 4 and username 5.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            );
        this.headUrl.setTag(null);
        this.imgRanking.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvRanking.setTag(null);
        this.username.setTag(null);
        this.viewBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is bit 7, which every mask in executeBindings includes.
                mDirtyFlags = 0x80L;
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
        if (BR.entity == variableId) {
            setEntity((com.cyvirel.staraward.blockchain.model.entity.StarRankEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.cyvirel.staraward.blockchain.model.entity.StarRankEntity Entity) {
        // Field id 0 drops the listener on the previous entity and listens to the new one. The id
        // must match case 0 in onFieldChange.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the entity registered in setEntity.
            case 0 :
                return onChangeEntity((com.cyvirel.staraward.blockchain.model.entity.StarRankEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.cyvirel.staraward.blockchain.model.entity.StarRankEntity Entity, int fieldId) {
        // BR._all means every property changed. It sets the entity bit, which appears in all six
        // masks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.viewVisibily) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.ranking) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.imgRanking) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.headUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.username) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.totalAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // An unknown property returns false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults stand when the entity is null: the text views get null, the background gets
        // visibility 0 and the ranking image gets 0.
        com.cyvirel.staraward.blockchain.model.entity.StarRankEntity Entity = mEntity;
        java.lang.String entityRanking = null;
        int entityViewVisibily = 0;
        java.lang.String entityHeadUrl = null;
        int entityImgRanking = 0;
        java.lang.String entityUsername = null;
        java.lang.String entityTotalAmount = null;

        // 0xff covers all eight flag bits.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80, 0x40 and 0x01: invalidate, totalAmount or a new entity.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (Entity != null) {
                        // read Entity.getTotalAmount()
                        entityTotalAmount = Entity.getTotalAmount();
                    }
            }
            // 0x85 is invalidate, entity or ranking. For example, flags 0x04 give 0x04 & 0x85 =
            // 0x04, so getRanking is called.
            if ((dirtyFlags & 0x85L) != 0) {

                    if (Entity != null) {
                        // read Entity.getRanking()
                        entityRanking = Entity.getRanking();
                    }
            }
            // 0x89 is invalidate, entity or imgRanking, which is an int value.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (Entity != null) {
                        // read Entity.getImgRanking()
                        entityImgRanking = Entity.getImgRanking();
                    }
            }
            // 0x83 is invalidate, entity or viewVisibily. The int is later passed straight to
            // setVisibility.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (Entity != null) {
                        // read Entity.getViewVisibily()
                        entityViewVisibily = Entity.getViewVisibily();
                    }
            }
            // 0xa1 is invalidate, entity or username.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (Entity != null) {
                        // read Entity.getUsername()
                        entityUsername = Entity.getUsername();
                    }
            }
            // 0x91 is invalidate, entity or headUrl.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (Entity != null) {
                        // read Entity.getHeadUrl()
                        entityHeadUrl = Entity.getHeadUrl();
                    }
            }
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // Loads the head URL through setRoundUri and passes the icon_none drawable, which is
            // fetched with AppCompatResources for this view's context.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setRoundUri(this.headUrl, entityHeadUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(headUrl.getContext(), R.drawable.icon_none));
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // Passes the int image value and zeros for the adapter's remaining four arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.imgRanking, entityImgRanking, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, entityTotalAmount);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanking, entityRanking);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, entityUsername);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // Passes the entity's int value as is, so it must be a View visibility constant.
            this.viewBg.setVisibility(entityViewVisibily);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): viewVisibily
        flag 2 (0x4L): ranking
        flag 3 (0x8L): imgRanking
        flag 4 (0x10L): headUrl
        flag 5 (0x20L): username
        flag 6 (0x40L): totalAmount
        flag 7 (0x80L): null
    flag mapping end*/
}
