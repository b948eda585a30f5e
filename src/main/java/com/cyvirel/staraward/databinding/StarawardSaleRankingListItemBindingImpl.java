/*
 * Binds one sales-ranking row to its view model, an observable object registered in local slot 0.
 * Replacing the view model, or a change to any of its five watched properties, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then reads only the properties whose own bit,
 * the view-model bit or the full-refresh bit is set. It pushes those values to the background
 * band, the medal image, the rank text, the goods picture and the goods name.
 */
package com.cyvirel.staraward.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

/**
 * Shows one row of the sales ranking: the medal of the first three, the rank, the goods picture
 * and name, and the band above the first row.
 */
public class StarawardSaleRankingListItemBindingImpl extends StarawardSaleRankingListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these two views need id lookups. The bound views sit in slots 1 to 5 and are
        // located by their binding tags, while these two fill slots 6 and 7.
        sViewsWithIds.put(R.id.ranking_layout, 6);
        sViewsWithIds.put(R.id.root_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public StarawardSaleRankingListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, five bound views at 1 to 5 and the two id-mapped layouts at
        // 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StarawardSaleRankingListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, used by the single view-model slot.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewBg.setTag(null);
        this.imgRanking.setTag(null);
        this.tvRanking.setTag(null);
        this.headUrl.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 is the full-refresh bit. Every read mask below includes it, so this makes
                // the next pass set all five views.
                mDirtyFlags = 0x40L;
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
        // Any other id leaves the binding untouched and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.saleranking.model.SaleRankingEntityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.staraward.saleranking.model.SaleRankingEntityVM ViewModel) {
        // Moves the property-change listener from the old view model to this one, so its later
        // changes arrive at onFieldChange with local id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.staraward.saleranking.model.SaleRankingEntityVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.saleranking.model.SaleRankingEntityVM ViewModel, int fieldId) {
        // BR._all means the whole object changed. It sets bit 0, which every read mask covers, so
        // all five properties are re-read.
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
        else if (fieldId == BR.imgRanking) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.ranking) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPhotoUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other property id is ignored, and false means no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then clearing the flags under the lock means a change arriving during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        int viewModelViewVisibily = 0;
        int viewModelImgRanking = 0;
        java.lang.String viewModelRanking = null;
        java.lang.String viewModelGoodsPhotoUrl = null;
        java.lang.String viewModelGoodsName = null;
        // Read once into a local, so one pass uses a single view model throughout.
        com.cyvirel.staraward.saleranking.model.SaleRankingEntityVM viewModel = mViewModel;

        // 0x7f covers bits 0 to 6; with none of them set there is nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is the property's own bit plus bit 0 (view model replaced) and bit 6 (full
            // refresh); here 0x43 = 0x40 | 0x02 | 0x01.
            if ((dirtyFlags & 0x43L) != 0) {

                    // With a null view model the defaults are pushed instead: visibility 0, which
                    // is View.VISIBLE, an image value of 0 and null strings.
                    if (viewModel != null) {
                        // read viewModel.viewVisibily
                        viewModelViewVisibily = viewModel.getViewVisibily();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgRanking
                        viewModelImgRanking = viewModel.getImgRanking();
                    }
            }
            // Example: if only ranking changes, the flags are 0x08. Since 0x08 & 0x49 is nonzero,
            // the rank is read and shown. 0x08 masked with 0x43, 0x45, 0x51 and 0x61 gives zero
            // each time, so the other views keep their values.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ranking
                        viewModelRanking = viewModel.getRanking();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPhotoUrl
                        viewModelGoodsPhotoUrl = viewModel.getGoodsPhotoUrl();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x43L) != 0) {
            // api target 1

            this.viewBg.setVisibility(viewModelViewVisibily);
        }
        // The medal is an int passed to setImageUri, while the goods picture below goes as a
        // string to setUri.
        if ((dirtyFlags & 0x45L) != 0) {
            // api target 1

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUri(this.imgRanking, viewModelImgRanking);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanking, viewModelRanking);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setUri(this.headUrl, viewModelGoodsPhotoUrl);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, viewModelGoodsName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.viewVisibily
        flag 2 (0x4L): viewModel.imgRanking
        flag 3 (0x8L): viewModel.ranking
        flag 4 (0x10L): viewModel.goodsPhotoUrl
        flag 5 (0x20L): viewModel.goodsName
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
