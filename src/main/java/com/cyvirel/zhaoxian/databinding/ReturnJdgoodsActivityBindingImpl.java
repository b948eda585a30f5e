/*
 * Binds the return-goods activity layout to a ReturnGoodsNewVM view model and a
 * ReturnJDGoodsPresenter. The setters and observed property changes only OR bits into mDirtyFlags.
 * executeBindings later takes those bits and updates only the text views and click listeners whose
 * inputs changed. It then hands the model and presenter to the included number layout and runs
 * both included bindings. Clicks on the address row go through a reused OnClickListenerImpl to the
 * presenter's goToModifyAddress. The confirm view's fixed callback reaches
 * _internalCallbackOnClick, which reads the current presenter and calls networkRequest.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.customerservice.presenter.ReturnJDGoodsPresenter;
import com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnGoodsNewVM;

public class ReturnJdgoodsActivityBindingImpl extends ReturnJdgoodsActivityBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The tree maps into 15 slots; the layout in slot 1 holds the two included layouts, placed
        // in slots 8 and 9 by name and layout id.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1
            , new String[] {"include_return_goods_number", "include_return_tag_goods_jd"}
            , new int[] {8, 9}
            , new int[] {R.layout.include_return_goods_number, R.layout.include_return_tag_goods_jd});
        // Views found by id rather than by binding tag take slots 10 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycleView, 10);
        sViewsWithIds.put(R.id.tv_reason, 11);
        sViewsWithIds.put(R.id.tv_returnGoods_textNum, 12);
        sViewsWithIds.put(R.id.tv_address, 13);
        sViewsWithIds.put(R.id.image, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final TextView mboundView6;
    /**
     * Created the first time a presenter is bound and reused on later rebinds, so a presenter
     * change does not allocate a new listener.
     */
    @Nullable
    private OnClickListenerImpl mPresenterGoToModifyAddressAndroidViewViewOnClickListener;
    /**
     * Fixed listener for the confirm view; it forwards with source id 1 to
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback14;

    public ReturnJdgoodsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ReturnJdgoodsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed slots: 0 is includePicture, 1 is includeNumber and 2 is the view model,
        // matching onFieldChange. Each cast must match the view type mapBindings placed in that
        // slot.
        super(bindingComponent, root, 3
            , (com.cyvirel.common.widget.NoEmojiEditText) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (com.cyvirel.zhaoxian.databinding.IncludeReturnGoodsNumberBinding) bindings[8]
            , (com.cyvirel.zhaoxian.databinding.IncludeReturnTagGoodsJdBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        this.etExplain.setTag(null);
        // Registers the two included bindings as contained in this one before any bind runs.
        setContainedBinding(this.includeNumber);
        setContainedBinding(this.includePicture);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAddressName.setTag(null);
        this.tvComfig.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Runs last because executeBindings reads mCallback14, which must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit; every mask in executeBindings includes it, so all
                // views refresh, including the tvComfig listener that is set only on a full bind.
                mDirtyFlags = 0x100L;
        }
        // The included layouts keep their own dirty flags, so they have to be invalidated
        // separately.
        includeNumber.invalidateAll();
        includePicture.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout also counts as pending for this binding.
        if (includeNumber.hasPendingBindings()) {
            return true;
        }
        if (includePicture.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The presenter and the view model are the only two variables; any other id returns false.
        if (1474 == variableId) {
            setPresenter((com.cyvirel.zhaoxian.customerservice.presenter.ReturnJDGoodsPresenter) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnGoodsNewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable ReturnJDGoodsPresenter Presenter) {
        // No updateRegistration here: the presenter is not observed, so only this setter sets bit
        // 0x8.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1474);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ReturnGoodsNewVM ViewModel) {
        // Observes the model in slot 2, so its property notifications reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner down to both included layouts.
        super.setLifecycleOwner(lifecycleOwner);
        includeNumber.setLifecycleOwner(lifecycleOwner);
        includePicture.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePicture((com.cyvirel.zhaoxian.databinding.IncludeReturnTagGoodsJdBinding) object, fieldId);
            case 1 :
                return onChangeIncludeNumber((com.cyvirel.zhaoxian.databinding.IncludeReturnGoodsNumberBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((ReturnGoodsNewVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludePicture(com.cyvirel.zhaoxian.databinding.IncludeReturnTagGoodsJdBinding IncludePicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNumber(com.cyvirel.zhaoxian.databinding.IncludeReturnGoodsNumberBinding IncludeNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ReturnGoodsNewVM ViewModel, int fieldId) {
        // 0x4 marks the whole model. Each property id below sets its own bit as listed in the flag
        // mapping: question 0x10, addressName 0x20, telephone 0x40, allAddress 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1528) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 2045) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps any flags set during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTelephone = null;
        java.lang.String viewModelQuestion = null;
        android.view.View.OnClickListener presenterGoToModifyAddressAndroidViewViewOnClickListener = null;
        com.cyvirel.zhaoxian.customerservice.presenter.ReturnJDGoodsPresenter presenter = mPresenter;
        java.lang.String viewModelAllAddress = null;
        java.lang.String viewModelAddressName = null;
        com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnGoodsNewVM viewModel = mViewModel;

        // 0x108 means the presenter changed (0x8) or a full rebind was requested (0x100).
        if ((dirtyFlags & 0x108L) != 0) {



                // setValue returns null for a null presenter; with no presenter the local stays
                // null, so the address row gets a null listener either way.
                if (presenter != null) {
                    // read presenter::goToModifyAddress
                    presenterGoToModifyAddressAndroidViewViewOnClickListener = (((mPresenterGoToModifyAddressAndroidViewViewOnClickListener == null) ? (mPresenterGoToModifyAddressAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterGoToModifyAddressAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        // 0x1f4 covers the model bit, its four property bits and the full-rebind bit; each inner
        // mask adds one property bit to 0x104.
        if ((dirtyFlags & 0x1f4L) != 0) {


                // Example: a telephone change sets 0x40. 0x40 & 0x144 is nonzero, so telephone is
                // reread and tvAddressName updates below. 0x40 & 0x114 is zero, so etExplain is
                // left as it is.
                if ((dirtyFlags & 0x144L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.telephone
                            viewModelTelephone = viewModel.getTelephone();
                        }
                }
                if ((dirtyFlags & 0x114L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.question
                            viewModelQuestion = viewModel.getQuestion();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.allAddress
                            viewModelAllAddress = viewModel.getAllAddress();
                        }
                }
                if ((dirtyFlags & 0x124L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.addressName
                            viewModelAddressName = viewModel.getAddressName();
                        }
                }
        }
        if ((dirtyFlags & 0x114L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExplain, viewModelQuestion);
        }
        // The included layout gets the model again only when the model itself changed or a full
        // rebind is flagged, not on single-property changes.
        if ((dirtyFlags & 0x104L) != 0) {
            this.includeNumber.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.includeNumber.setEventHandler(presenter);
            // Uses the same presenter condition as the listener block above, so the event handler
            // and the address-row listener always change together.
            this.mboundView3.setOnClickListener(presenterGoToModifyAddressAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAllAddress);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, viewModelTelephone);
        }
        // Depends only on the full-rebind bit, because mCallback14 never changes and reads the
        // presenter only when clicked.
        if ((dirtyFlags & 0x100L) != 0) {
            this.tvComfig.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelAddressName);
        }
        // The included layouts run their own pending bindings after this pass has given them their
        // variables.
        executeBindingsOn(includeNumber);
        executeBindingsOn(includePicture);
    }
    /**
     * Turns the presenter's goToModifyAddress into a View.OnClickListener; one instance is kept,
     * and setValue points it at each new presenter.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ReturnJDGoodsPresenter value;
        public OnClickListenerImpl setValue(ReturnJDGoodsPresenter value) {
            this.value = value;
            // Returning null for a null presenter clears the click listener, so no listener is
            // left that would call a null presenter.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goToModifyAddress(arg0); 
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.cyvirel.zhaoxian.customerservice.presenter.ReturnJDGoodsPresenter presenter = mPresenter;
        // Reads mPresenter once into a local, so a concurrent setPresenter cannot change it
        // between the null check and the call; with no presenter the click does nothing.
        boolean presenterJavaLangObjectNull = false;
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);



        if (presenterJavaLangObjectNull) {
            presenter.networkRequest();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includePicture
        flag 1 (0x2L): includeNumber
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): presenter
        flag 4 (0x10L): viewModel.question
        flag 5 (0x20L): viewModel.addressName
        flag 6 (0x40L): viewModel.telephone
        flag 7 (0x80L): viewModel.allAddress
        flag 8 (0x100L): null
    flag mapping end*/
}
