/*
 * Binds fragment_gift_tab_white. A GiftSelectedGoodsListViewModel drives ivBackgroud's blurred
 * image and ivLeft's visibility, and a GiftSelectedEventHandler receives clicks from ivSearch,
 * ivShare and rlSearch. Setters and property-change notices set bits in mDirtyFlags under
 * synchronized(this), then request a rebind. executeBindings takes and clears those bits, and uses
 * masks to decide which model getters to read and which views to update. Click callbacks read the
 * handler at click time, so changing it needs no rebind.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.generated.callback.OnClickListener;

public class FragmentGiftTabWhiteBindingImpl extends FragmentGiftTabWhiteBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 14 hold id-only views. Slots 0 to 5 (rlTop, ivBackgroud, ivLeft, ivSearch,
        // ivShare, rlSearch) are not listed here; their tags are cleared after mapping.
        sViewsWithIds.put(R.id.rl_bg, 6);
        sViewsWithIds.put(R.id.rl_head, 7);
        sViewsWithIds.put(R.id.rl_tool, 8);
        sViewsWithIds.put(R.id.iv_bar, 9);
        sViewsWithIds.put(R.id.tv_search, 10);
        sViewsWithIds.put(R.id.tab_index_content, 11);
        sViewsWithIds.put(R.id.refresh_recycler_view, 12);
        sViewsWithIds.put(R.id.error_layout, 13);
        sViewsWithIds.put(R.id.iv_scroll_to_top, 14);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;

    public FragmentGiftTabWhiteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array, covering slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentGiftTabWhiteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the view model, which setViewModel registers as field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.ivBackgroud.setTag(null);
        this.ivLeft.setTag(null);
        this.ivSearch.setTag(null);
        this.ivShare.setTag(null);
        this.rlSearch.setTag(null);
        this.rlTop.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new OnClickListener(this, 3);
        mCallback89 = new OnClickListener(this, 1);
        mCallback90 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full refresh, because the masks 0x1d, 0x15 and 0x19
                // all include 0x10. A full rebind therefore re-reads the model, redraws the
                // background and sets ivLeft's visibility as well as wiring the listeners.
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
        // 581 is routed to setEventHandler and 2239 to setViewModel; any other id returns false.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.main.module.GiftSelectedEventHandler) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.main.module.GiftSelectedGoodsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.main.module.GiftSelectedEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in none of the executeBindings masks, so replacing the handler changes no
            // views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.main.module.GiftSelectedGoodsListViewModel ViewModel) {
        // Moves the change listener to the new model, or drops it when the model is null, before
        // the model is stored and the rebind is requested.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. The return value tells the caller whether a dirty flag was
        // set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.main.module.GiftSelectedGoodsListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.main.module.GiftSelectedGoodsListViewModel ViewModel, int fieldId) {
        // fieldId 0 sets the whole-model bit 0x1, and 138 and 1057 set only 0x4 and 0x8. Any other
        // id sets nothing and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 138) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1057) {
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
        // localize variables for thread safety
        // EventHandler
        com.cyvirel.zhaoxian.main.module.GiftSelectedEventHandler EventHandler = mEventHandler;
        // ViewModel
        com.cyvirel.zhaoxian.main.module.GiftSelectedGoodsListViewModel viewModel = mViewModel;
        // viewModelBackgroudPicUrl
        java.lang.String viewModelBackgroudPicUrl = null;
        // viewModelLeftBackVisible
        int viewModelLeftBackVisible = 0;


        // 0x1d is 0x1|0x4|0x8|0x10, every bit that needs a model read. For example, a 1057 change
        // sets only 0x8: 0x15 is skipped, and only leftBackVisible is read and applied.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                // With a null model the defaults stay: a null url, and visibility 0, which is
                // View.VISIBLE.
                if (viewModel != null) {
                    // read ViewModel.backgroudPicUrl
                    viewModelBackgroudPicUrl = viewModel.getBackgroudPicUrl();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.leftBackVisible
                    viewModelLeftBackVisible = viewModel.getLeftBackVisible();
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs on 0x1, 0x4 or 0x10, that is, on a new model, a 138 change or a full refresh.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.blurSrc(this.ivBackgroud, viewModelBackgroudPicUrl);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs on 0x1, 0x8 or 0x10, so only a 1057 change, a new model or a full refresh
            // touches ivLeft.
            this.ivLeft.setVisibility(viewModelLeftBackVisible);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full refresh; the callback objects are final and read the handler when
            // clicked, so one wiring is enough.
            this.ivSearch.setOnClickListener(mCallback89);
            this.ivShare.setOnClickListener(mCallback90);
            this.rlSearch.setOnClickListener(mCallback91);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mEventHandler again and does nothing when it is null. Sources 1
        // (ivSearch) and 3 (rlSearch) both call onClickSearch, and 2 (ivShare) calls onClickShare.
        switch(sourceId) {
            case 3: {
                // do callback 3
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.zhaoxian.main.module.GiftSelectedEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickSearch();
                }
                break;
            }
            case 1: {
                // do callback 1
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.zhaoxian.main.module.GiftSelectedEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickSearch();
                }
                break;
            }
            case 2: {
                // do callback 2
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.zhaoxian.main.module.GiftSelectedEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickShare();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel
        flag 1 (0x2L): EventHandler
        flag 2 (0x4L): viewModel.backgroudPicUrl
        flag 3 (0x8L): viewModel.leftBackVisible
        flag 4 (0x10L): null
    flag mapping end*/
}
