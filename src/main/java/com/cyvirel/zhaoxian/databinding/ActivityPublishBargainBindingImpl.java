/*
 * Keeps the views of a bargain-publishing screen in step with a PublishBargainVM and sends their
 * clicks to a PublishBargainPresenter. Setting either variable, or a property change reported by
 * the view model, sets bits in one shared long dirty mask while holding the instance lock, then
 * requests a rebind. executeBindings later takes and clears that mask, reads only the view-model
 * properties whose bits are set, and writes them to the matching views. Two edit texts and two
 * radio buttons push user input back into the view model through inverse-binding listeners. Eight
 * click callbacks with ids 1 to 8 all lead into _internalCallbackOnClick, which reads the current
 * presenter when the click happens.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

/**
 * Implements the callback Listener interface so that every OnClickListener built in the
 * constructor with this instance and an integer id can call back into one method,
 * _internalCallbackOnClick, which branches on that id.
 */
public class ActivityPublishBargainBindingImpl extends ActivityPublishBargainBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    /**
     * Passed to mapBindings together with sViewsWithIds. Both are null, so the 36-slot bindings
     * array is filled only from the views tagged in the layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Each mboundViewN field holds slot N of the bindings array from mapBindings. Slots 2, 4, 5,
     * 6, 8, 21 and 23 are missing because those views go to the superclass fields. Every field is
     * assigned once in the private constructor.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.RadioGroup mboundView25;
    @NonNull
    private final android.widget.RadioButton mboundView26;
    @NonNull
    private final android.widget.RadioButton mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.ImageView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Click listeners built once in the constructor. The number in each field name does not match
     * its dispatch id: mCallback55 through mCallback62 carry ids 1 through 8, and
     * _internalCallbackOnClick switches on those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // listeners
    private androidx.databinding.InverseBindingListener etBargainAwardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits etBargainAward. It reads the edit text's current text as a
        // String and writes it into the view model's bargainAward. It is attached only in
        // executeBindings, on the full-rebind pass.
        @Override
        public void onChange() {
            // Inverse of mViewModel.bargainAward
            //         is mViewModel.setBargainAward((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBargainAward);
            // localize variables for thread safety
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel
            com.cyvirel.zhaoxian.shop.model.viewmodel.PublishBargainVM mViewModel = ActivityPublishBargainBindingImpl.this.mViewModel;



            // The view model is read into a local once, so a concurrent setViewModel cannot turn
            // it null between the check and the call. With no view model bound, the typed text is
            // not stored anywhere.
            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {




                // Setting bargainAward is expected to trigger a property change, which sets bit
                // 0x400000 and leads to setText on the same edit text. That write goes through
                // TextViewBindingAdapter.setText, which does not replace text whose content is
                // unchanged, so the edit does not loop.
                mViewModel.setBargainAward(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Mirrors the bargainAward listener for etNumberOfPeople. The text as typed flows into
     * numberOfPeople, and executeBindings writes it back under mask 0x8000800001.
     */
    private androidx.databinding.InverseBindingListener etNumberOfPeopleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.numberOfPeople
            //         is mViewModel.setNumberOfPeople((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumberOfPeople);
            // localize variables for thread safety
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel
            com.cyvirel.zhaoxian.shop.model.viewmodel.PublishBargainVM mViewModel = ActivityPublishBargainBindingImpl.this.mViewModel;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {




                mViewModel.setNumberOfPeople(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The two radio buttons share the single boolean isRandomBargain. mboundView26 is shown
     * checked when the flag is false, and mboundView27 when it is true. This listener handles the
     * check state of mboundView26.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.isRandomBargain
            //         is mViewModel.setIsRandomBargain((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView26.isChecked();
            // localize variables for thread safety
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel
            com.cyvirel.zhaoxian.shop.model.viewmodel.PublishBargainVM mViewModel = ActivityPublishBargainBindingImpl.this.mViewModel;




            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {



                // The check state is negated before it is stored. Example: the user checks
                // mboundView26, isChecked is true, and the view model receives false. That matches
                // executeBindings, which checks mboundView26 with !isRandomBargain.
                mViewModel.setIsRandomBargain(!callbackArg_0);
            }
        }
    };
    /**
     * Handles the check state of mboundView27. It stores the check state without negation, so
     * checking it sets isRandomBargain to true.
     */
    private androidx.databinding.InverseBindingListener mboundView27androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.isRandomBargain
            //         is mViewModel.setIsRandomBargain((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView27.isChecked();
            // localize variables for thread safety
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel
            com.cyvirel.zhaoxian.shop.model.viewmodel.PublishBargainVM mViewModel = ActivityPublishBargainBindingImpl.this.mViewModel;




            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {



                // In a RadioGroup, checking one button unchecks the other, so both listeners may
                // fire. They write the same value: mboundView27 unchecked stores false, and
                // mboundView26 checked stores !true, which is also false.
                mViewModel.setIsRandomBargain(callbackArg_0);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Entry point used when the layout is inflated. mapBindings walks the root and collects 36
     * views by their layout tags into the array that the private constructor unpacks.
     */
    public ActivityPublishBargainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The literal 36 must equal the number of bound slots. Every index the private constructor
        // reads, from 0 to 35, must exist in the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityPublishBargainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects. It matches the single registration slot 0 that
        // setViewModel uses. The seven cast arguments fill the superclass's named view fields from
        // their slots.
        super(bindingComponent, root, 1
                , (com.cyvirel.base.framework.widget.ClearEditText) bindings[21]
                , (com.cyvirel.base.framework.widget.ClearEditText) bindings[23]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
        );
        // Clears each bound view's tag after mapping, so the tag that located the view during
        // inflation is not left on it.
        this.etBargainAward.setTag(null);
        this.etNumberOfPeople.setTag(null);
        this.ivGoodsImage.setTag(null);
        // Every cast here must agree with the view type at that slot in the layout. A mismatch
        // throws ClassCastException during inflation.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RadioGroup) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RadioButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.RadioButton) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGoodsAward.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvReelect.setTag(null);
        // Links the root view to this binding so that library lookups starting from the root view
        // find this binding.
        setRootTag(root);
        // listeners
        mCallback59 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 5);
        // Each listener stores this binding and a fixed id. Clicking any of them ends up in
        // _internalCallbackOnClick with that id, for example 1 for mboundView1 and 8 for
        // mboundView35.
        mCallback55 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 8);
        mCallback56 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 3);
        mCallback60 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 6);
        mCallback58 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 4);
        mCallback61 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 7);
        // Runs last, after every view field and callback exists. It marks all bindings dirty and
        // schedules the first executeBindings, which also attaches the listeners.
        invalidateAll();
    }

    /**
     * Forces a full rebind on the next pass. Any binding owner may call it, not only the
     * constructor.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped. That loses nothing,
                // because bit 0x8000000000 is included in every mask executeBindings tests, so
                // every view is refreshed and the listeners are attached again.
                mDirtyFlags = 0x8000000000L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it now, so
        // several changes made together produce one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting. Before the first pass this covers the initial all-ones
     * value and the bit set by invalidateAll.
     */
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
     * Lets generic code set a variable by its id. 581 selects the presenter and 2239 selects the
     * view model. The cast throws ClassCastException if a value of the wrong type is passed under
     * either id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.shop.presenter.PublishBargainPresenter) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.PublishBargainVM) variable);
        }
        else {
            // Unknown ids are refused rather than ignored silently, so the caller can tell that
            // the variable does not belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the presenter that click callbacks will use. A null presenter makes every click a
     * no-op.
     */
    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.shop.presenter.PublishBargainPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is the only bit left out of the 0xfffffffffd mask in executeBindings, and no
            // view write tests it. Changing only the presenter therefore rebinds nothing, which is
            // enough because clicks read mEventHandler at click time.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the variable with id 581 changed.
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    /**
     * Replaces the bound view model. Passing null is allowed: every read in executeBindings is
     * skipped, and the views get the defaults described there.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.shop.model.viewmodel.PublishBargainVM ViewModel) {
        // Moves the property-change registration in slot 0 to the new view model, dropping the old
        // one. Its changes then arrive at onFieldChange with localFieldId 0. This must happen
        // before the field is reassigned so that callbacks and bindings observe the same object.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is present in every view-model mask in executeBindings, so a new view model
            // re-reads and rewrites every property at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    /**
     * Called by the library when a registered observable reports a change. Returning true asks for
     * a rebind, and returning false means the change did not matter to this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered slot, the one set up in setViewModel, so every other
            // localFieldId falls through to false.
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.PublishBargainVM) object, fieldId);
        }
        return false;
    }
    /**
     * Translates a view-model property id into one dirty bit. Each property has its own bit, from
     * 0x4 up to 0x4000000000, and executeBindings tests for that bit. Example: fieldId 42 sets
     * 0x4, and mask 0x8000000005 then re-reads addGoodsIconVisible and sets mboundView1's
     * visibility.
     */
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.shop.model.viewmodel.PublishBargainVM ViewModel, int fieldId) {
        // A notification for all properties sets bit 0x1, the same bit as replacing the view
        // model, so every property is read again.
        if (fieldId == com.cyvirel.zhaoxian.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    // Each branch takes the lock only to OR in its bit. The pass in
                    // executeBindings swaps the mask out under the same lock, so a bit set during
                    // a pass survives for the next one.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 646) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 691) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 695) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 721) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 714) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1693) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1582) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 239) {
            synchronized(this) {
                    // Ids 239 and 238 map to neighbouring bits 0x400 and 0x8000, so the order of
                    // bits does not follow the order of ids. Adding a property means choosing an
                    // unused bit and adding it to both the read mask and the write mask for its
                    // views.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1390) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 2119) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 530) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 238) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 905) {
            synchronized(this) {
                    // Ids 904 to 907 are mapped out of numeric order: 905 gives 0x20000, 907 gives
                    // 0x40000, 906 gives 0x80000 and 904 gives 0x100000.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 907) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 906) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 904) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 531) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 1315) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 166) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 934) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 1924) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 1926) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 1925) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 2221) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 2219) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == 2220) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == 214) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == 230) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == 1517) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == 1381) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == 1593) {
            synchronized(this) {
                    // 0x4000000000 is the last per-property bit. Bit 0x8000000000, the next one
                    // up, is reserved for the full rebind set by invalidateAll.
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        // Property ids not listed above change no bit and cause no rebind, so a property the
        // layout does not use costs nothing.
        return false;
    }


    /**
     * Runs on the scheduled rebind. It first reads every needed view-model property into locals,
     * and only then writes to views, so each property getter is called at most once per pass even
     * when two views share a value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swap-and-clear under the lock. Changes made while views are being written set fresh bits
        // and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are kept when the view model is null or a bit is not set: null strings, false
        // flags and 0 ints. For visibility, 0 equals View.VISIBLE, so with no view model every
        // bound visibility is VISIBLE, texts are cleared, and the enable flags are false.
        int viewModelAddGoodsIconVisible = 0;
        java.lang.String viewModelBargainAward = null;
        int viewModelIsAllowShopkeeperBuyArrowVisible = 0;
        java.lang.String viewModelPayTips = null;
        // The fields are copied to locals so that a concurrent setViewModel or setEventHandler
        // cannot change the objects partway through the pass.
        com.cyvirel.zhaoxian.shop.model.viewmodel.PublishBargainVM viewModel = mViewModel;
        boolean viewModelBtnPublishIsEnable = false;
        int viewModelBargainTypeArrowVisible = 0;
        int viewModelBargainWayRadioGroupVisible = 0;
        java.lang.String viewModelValidHour = null;
        int viewModelBuyNowVisible = 0;
        boolean viewModelValidHourEnable = false;
        java.lang.String viewModelTotalPrice = null;
        java.lang.String viewModelIsAllowShopkeeperBuyText = null;
        int viewModelEditControllerVisible = 0;
        java.lang.String viewModelRemainTime = null;
        int viewModelStartTimeTextColor = 0;
        boolean viewModelIsRandomBargain = false;
        int viewModelBuyNowTipsVisible = 0;
        java.lang.String viewModelButtonText = null;
        int viewModelValidHourArrowVisible = 0;
        int viewModelBargainWayTextVisible = 0;
        int viewModelPublishBtnVisible = 0;
        int viewModelReelectGoodsBtnVisible = 0;
        java.lang.String viewModelStartTime = null;
        java.lang.String viewModelBargainTypeText = null;
        java.lang.String viewModelGoodsLogo = null;
        com.cyvirel.zhaoxian.shop.presenter.PublishBargainPresenter eventHandler = mEventHandler;
        java.lang.String viewModelSelectGoodsNum = null;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsPrice = null;
        int viewModelStartTimeArrowVisible = 0;
        java.lang.String viewModelGoodsProfit = null;
        int viewModelGiftBagGoodsInfoVisible = 0;
        int viewModelIsAllowShopkeeperBuyVisible = 0;
        boolean viewModelEditControllerEnable = false;
        boolean viewModelIsRandomBargainGetFalse = false;
        boolean viewModelIsAllowShopkeeperBuyEnable = false;
        java.lang.String viewModelNumberOfPeople = null;
        int viewModelPayBtnVisible = 0;
        java.lang.String viewModelBargainWay = null;

        // Skips all reads when only bit 0x2, the presenter, is set. Example: dirtyFlags equal to
        // 0x2 ANDed with 0xfffffffffd gives 0, so nothing is read.
        if ((dirtyFlags & 0xfffffffffdL) != 0) {

            // Each read mask is the full-rebind bit, plus the property's own bit, plus 0x1.
            // Example: 0x8000400001 refreshes bargainAward on invalidateAll, on the property id
            // 161 (bit 0x400000), or when a new view model is set.
            if ((dirtyFlags & 0x8000400001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bargainAward
                    viewModelBargainAward = viewModel.getBargainAward();
                }
            }
            if ((dirtyFlags & 0x8000100001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isAllowShopkeeperBuyArrowVisible
                    viewModelIsAllowShopkeeperBuyArrowVisible = viewModel.getIsAllowShopkeeperBuyArrowVisible();
                }
            }
            if ((dirtyFlags & 0x8000000801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.payTips
                    viewModelPayTips = viewModel.getPayTips();
                }
            }
            if ((dirtyFlags & 0x8400000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.btnPublishIsEnable
                    viewModelBtnPublishIsEnable = viewModel.getBtnPublishIsEnable();
                }
            }
            if ((dirtyFlags & 0x8000010001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bargainTypeArrowVisible
                    viewModelBargainTypeArrowVisible = viewModel.getBargainTypeArrowVisible();
                }
            }
            if ((dirtyFlags & 0x8004000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bargainWayRadioGroupVisible
                    viewModelBargainWayRadioGroupVisible = viewModel.getBargainWayRadioGroupVisible();
                }
            }
            if ((dirtyFlags & 0x8800000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                }
            }
            if ((dirtyFlags & 0x8100000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.validHour
                    viewModelValidHour = viewModel.getValidHour();
                }
            }
            if ((dirtyFlags & 0x8000000401L) != 0) {
                if (viewModel != null) {
                    // read viewModel.buyNowVisible
                    viewModelBuyNowVisible = viewModel.getBuyNowVisible();
                }
            }
            if ((dirtyFlags & 0x8080000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isValidHourEnable
                    viewModelValidHourEnable = viewModel.isValidHourEnable();
                }
            }
            if ((dirtyFlags & 0x8000001001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalPrice
                    viewModelTotalPrice = viewModel.getTotalPrice();
                }
            }
            if ((dirtyFlags & 0x8000080001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isAllowShopkeeperBuyText
                    viewModelIsAllowShopkeeperBuyText = viewModel.getIsAllowShopkeeperBuyText();
                }
            }
            if ((dirtyFlags & 0x8000200001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.editControllerVisible
                    viewModelEditControllerVisible = viewModel.getEditControllerVisible();
                }
            }
            // Bit 0x4 is the lowest per-property bit and comes from property id 42.
            if ((dirtyFlags & 0x8000000005L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addGoodsIconVisible
                    viewModelAddGoodsIconVisible = viewModel.getAddGoodsIconVisible();
                }
            }
            if ((dirtyFlags & 0xc000000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.remainTime
                    viewModelRemainTime = viewModel.getRemainTime();
                }
            }
            if ((dirtyFlags & 0x8020000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.startTimeTextColor
                    viewModelStartTimeTextColor = viewModel.getStartTimeTextColor();
                }
            }
            // The negation is computed outside the null check, so a null view model gives
            // isRandomBargain false and its inverse true. In that case mboundView26 is checked and
            // mboundView27 is not.
            if ((dirtyFlags & 0x8008000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isRandomBargain
                    viewModelIsRandomBargain = viewModel.getIsRandomBargain();
                }
                // read !viewModel.isRandomBargain
                viewModelIsRandomBargainGetFalse = !viewModelIsRandomBargain;
            }
            if ((dirtyFlags & 0x8000008001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.buyNowTipsVisible
                    viewModelBuyNowTipsVisible = viewModel.getBuyNowTipsVisible();
                }
            }
            if ((dirtyFlags & 0x8200000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.validHourArrowVisible
                    viewModelValidHourArrowVisible = viewModel.getValidHourArrowVisible();
                }
            }
            if ((dirtyFlags & 0x8002000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bargainWayTextVisible
                    viewModelBargainWayTextVisible = viewModel.getBargainWayTextVisible();
                }
            }
            if ((dirtyFlags & 0x9000000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.publishBtnVisible
                    viewModelPublishBtnVisible = viewModel.getPublishBtnVisible();
                }
            }
            if ((dirtyFlags & 0x8000000011L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsLogo
                    viewModelGoodsLogo = viewModel.getGoodsLogo();
                }
            }
            if ((dirtyFlags & 0x8000004001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bargainTypeText
                    viewModelBargainTypeText = viewModel.getBargainTypeText();
                }
            }
            if ((dirtyFlags & 0x8010000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.startTime
                    viewModelStartTime = viewModel.getStartTime();
                }
            }
            if ((dirtyFlags & 0x8000000201L) != 0) {
                if (viewModel != null) {
                    // read viewModel.reelectGoodsBtnVisible
                    viewModelReelectGoodsBtnVisible = viewModel.getReelectGoodsBtnVisible();
                }
            }
            if ((dirtyFlags & 0x8000000021L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
            }
            if ((dirtyFlags & 0x8000000081L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
            }
            if ((dirtyFlags & 0x8000000101L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectGoodsNum
                    viewModelSelectGoodsNum = viewModel.getSelectGoodsNum();
                }
            }
            if ((dirtyFlags & 0x8000000041L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsProfit
                    viewModelGoodsProfit = viewModel.getGoodsProfit();
                }
            }
            if ((dirtyFlags & 0x8000040001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isAllowShopkeeperBuyVisible
                    viewModelIsAllowShopkeeperBuyVisible = viewModel.getIsAllowShopkeeperBuyVisible();
                }
            }
            if ((dirtyFlags & 0x8040000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.startTimeArrowVisible
                    viewModelStartTimeArrowVisible = viewModel.getStartTimeArrowVisible();
                }
            }
            if ((dirtyFlags & 0x8000000009L) != 0) {
                if (viewModel != null) {
                    // read viewModel.giftBagGoodsInfoVisible
                    viewModelGiftBagGoodsInfoVisible = viewModel.getGiftBagGoodsInfoVisible();
                }
            }
            if ((dirtyFlags & 0xa000000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.payBtnVisible
                    viewModelPayBtnVisible = viewModel.getPayBtnVisible();
                }
            }
            if ((dirtyFlags & 0x8000002001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.editControllerEnable
                    viewModelEditControllerEnable = viewModel.isEditControllerEnable();
                }
            }
            if ((dirtyFlags & 0x8000020001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isAllowShopkeeperBuyEnable
                    viewModelIsAllowShopkeeperBuyEnable = viewModel.getIsAllowShopkeeperBuyEnable();
                }
            }
            if ((dirtyFlags & 0x8000800001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.numberOfPeople
                    viewModelNumberOfPeople = viewModel.getNumberOfPeople();
                }
            }
            if ((dirtyFlags & 0x8001000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bargainWay
                    viewModelBargainWay = viewModel.getBargainWay();
                }
            }
        }

        // editControllerEnable both enables the two edit texts and the radio buttons and turns on
        // clicking for rows mboundView12 and mboundView28. When it is false the user can neither
        // edit nor open the bargain-type or start-time choosers.
        if ((dirtyFlags & 0x8000002001L) != 0) {
            this.etBargainAward.setEnabled(viewModelEditControllerEnable);
            this.etNumberOfPeople.setEnabled(viewModelEditControllerEnable);
            // The androidx setOnClick adapter attaches the listener and sets the view's
            // clickability from the flag. The listener stays attached, so the flag alone decides
            // whether the row reacts.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView12, mCallback57, viewModelEditControllerEnable);
            this.mboundView26.setEnabled(viewModelEditControllerEnable);
            this.mboundView27.setEnabled(viewModelEditControllerEnable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView28, mCallback59, viewModelEditControllerEnable);
        }
        if ((dirtyFlags & 0x8000400001L) != 0) {
            // Written under the same mask as the read. If this mask changes, the read mask must
            // change with it, or the edit text would get the default null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBargainAward, viewModelBargainAward);
        }
        // Only the full-rebind bit attaches the text watchers, check listeners and plain click
        // listeners. They are attached on the first pass after construction and again after every
        // invalidateAll, not on ordinary property changes.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBargainAward, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBargainAwardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumberOfPeople, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberOfPeopleandroidTextAttrChanged);
            // mboundView1 and tvReelect both lead to onClickSelectGiftBag, through ids 1 and 2.
            // mboundView1's visibility follows addGoodsIconVisible, and tvReelect's follows
            // reelectGoodsBtnVisible.
            this.mboundView1.setOnClickListener(mCallback55);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView26, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView26androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView27, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView27androidCheckedAttrChanged);
            this.mboundView34.setOnClickListener(mCallback61);
            this.mboundView35.setOnClickListener(mCallback62);
            this.tvReelect.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0x8000800001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumberOfPeople, viewModelNumberOfPeople);
        }
        // A single visibility value, giftBagGoodsInfoVisible, shows or hides both the goods image
        // and its container together.
        if ((dirtyFlags & 0x8000000009L) != 0) {
            this.ivGoodsImage.setVisibility(viewModelGiftBagGoodsInfoVisible);
            this.mboundView3.setVisibility(viewModelGiftBagGoodsInfoVisible);
        }
        if ((dirtyFlags & 0x8000000011L) != 0) {
            // Loads goodsLogo into the image with the shape_goods_default_color drawable passed
            // for both drawable arguments. The image is reloaded whenever goodsLogo (bit 0x10)
            // changes.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelGoodsLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsImage.getContext(), R.drawable.shape_goods_default_color), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsImage.getContext(), R.drawable.shape_goods_default_color), 0f, 0f);
        }
        if ((dirtyFlags & 0x8000000005L) != 0) {
            this.mboundView1.setVisibility(viewModelAddGoodsIconVisible);
        }
        if ((dirtyFlags & 0x8000000801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPayTips);
        }
        if ((dirtyFlags & 0x8000001001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelTotalPrice);
        }
        if ((dirtyFlags & 0x8000004001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelBargainTypeText);
        }
        if ((dirtyFlags & 0x8000008001L) != 0) {
            this.mboundView14.setVisibility(viewModelBuyNowTipsVisible);
        }
        if ((dirtyFlags & 0x8000010001L) != 0) {
            this.mboundView15.setVisibility(viewModelBargainTypeArrowVisible);
        }
        // One value controls both the shopkeeper-buy row and the view mboundView19, so they are
        // always shown or hidden together.
        if ((dirtyFlags & 0x8000040001L) != 0) {
            this.mboundView16.setVisibility(viewModelIsAllowShopkeeperBuyVisible);
            this.mboundView19.setVisibility(viewModelIsAllowShopkeeperBuyVisible);
        }
        if ((dirtyFlags & 0x8000020001L) != 0) {
            // Whether the shopkeeper-buy row can be clicked depends on its own enable flag, kept
            // separate from its visibility, which comes from isAllowShopkeeperBuyVisible.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView16, mCallback58, viewModelIsAllowShopkeeperBuyEnable);
        }
        if ((dirtyFlags & 0x8000080001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelIsAllowShopkeeperBuyText);
        }
        if ((dirtyFlags & 0x8000100001L) != 0) {
            this.mboundView18.setVisibility(viewModelIsAllowShopkeeperBuyArrowVisible);
        }
        // editControllerVisible shows or hides mboundView20 and mboundView22 together.
        if ((dirtyFlags & 0x8000200001L) != 0) {
            this.mboundView20.setVisibility(viewModelEditControllerVisible);
            this.mboundView22.setVisibility(viewModelEditControllerVisible);
        }
        // mboundView24 gets its text from bargainWay and its visibility from
        // bargainWayTextVisible. The two use separate bits, so either can change without the other
        // being rewritten.
        if ((dirtyFlags & 0x8001000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelBargainWay);
        }
        if ((dirtyFlags & 0x8002000001L) != 0) {
            this.mboundView24.setVisibility(viewModelBargainWayTextVisible);
        }
        if ((dirtyFlags & 0x8004000001L) != 0) {
            this.mboundView25.setVisibility(viewModelBargainWayRadioGroupVisible);
        }
        // Both buttons are set from the same bit, so they always show opposite states. Example:
        // isRandomBargain true checks mboundView27 and unchecks mboundView26.
        if ((dirtyFlags & 0x8008000001L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView26, viewModelIsRandomBargainGetFalse);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView27, viewModelIsRandomBargain);
        }
        if ((dirtyFlags & 0x8010000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelStartTime);
        }
        // The start-time text color is a separate property. With no view model the color int is 0,
        // which is a fully transparent color.
        if ((dirtyFlags & 0x8020000001L) != 0) {
            this.mboundView29.setTextColor(viewModelStartTimeTextColor);
        }
        if ((dirtyFlags & 0x8040000001L) != 0) {
            this.mboundView30.setVisibility(viewModelStartTimeArrowVisible);
        }
        // The valid-hour row is clickable only when isValidHourEnable is true. Its click, id 6,
        // asks the presenter for the valid-hour popup.
        if ((dirtyFlags & 0x8080000001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView31, mCallback60, viewModelValidHourEnable);
        }
        if ((dirtyFlags & 0x8100000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelValidHour);
        }
        if ((dirtyFlags & 0x8200000001L) != 0) {
            this.mboundView33.setVisibility(viewModelValidHourArrowVisible);
        }
        // mboundView34 receives four separate bindings: enabled state, text, visibility and click
        // id 7. Each has its own dirty bit, so, for example, a change to buttonText alone does not
        // touch the enabled state.
        if ((dirtyFlags & 0x8400000001L) != 0) {
            this.mboundView34.setEnabled(viewModelBtnPublishIsEnable);
        }
        if ((dirtyFlags & 0x8800000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelButtonText);
        }
        if ((dirtyFlags & 0x9000000001L) != 0) {
            this.mboundView34.setVisibility(viewModelPublishBtnVisible);
        }
        // mboundView35 gets its visibility from payBtnVisible. Its text is written by the static
        // PublishBargainVM.setCountTime from remainTime rather than by setText, and its click, id
        // 8, starts payment.
        if ((dirtyFlags & 0xa000000001L) != 0) {
            this.mboundView35.setVisibility(viewModelPayBtnVisible);
        }
        // Mask 0xc000000001 combines the full-rebind bit 0x8000000000 with remainTime's bit
        // 0x4000000000 and 0x1.
        if ((dirtyFlags & 0xc000000001L) != 0) {
            com.cyvirel.zhaoxian.shop.model.viewmodel.PublishBargainVM.setCountTime(this.mboundView35, viewModelRemainTime);
        }
        if ((dirtyFlags & 0x8000000101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSelectGoodsNum);
        }
        if ((dirtyFlags & 0x8000000401L) != 0) {
            this.mboundView9.setVisibility(viewModelBuyNowVisible);
        }
        if ((dirtyFlags & 0x8000000041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsAward, viewModelGoodsProfit);
        }
        // When goodsName changes, the name text is set first, then the static onGoodsNameLongClick
        // is called with the same view and name, so both always use the current name.
        if ((dirtyFlags & 0x8000000021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsName);
            com.cyvirel.zhaoxian.shop.model.viewmodel.PublishBargainVM.onGoodsNameLongClick(this.tvGoodsName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x8000000081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModelGoodsPrice);
        }
        // This is the last write. Every view written in this method is also covered by bit
        // 0x8000000000, so invalidateAll refreshes the whole screen.
        if ((dirtyFlags & 0x8000000201L) != 0) {
            this.tvReelect.setVisibility(viewModelReelectGoodsBtnVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mViewModel
        com.cyvirel.zhaoxian.shop.model.viewmodel.PublishBargainVM mViewModel = this.mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.zhaoxian.shop.presenter.PublishBargainPresenter eventHandler = mEventHandler;



        // Each id matches one callback built in the constructor. Every case checks the presenter
        // for null first, so a click made before setEventHandler, or after it was set to null,
        // does nothing. The view model may be null when passed on.
        switch(sourceId) {
            // Id 1 belongs to mboundView1 and id 2 to tvReelect. The two cases are identical, so
            // both views open the gift-bag selection.
            case 1: {
                // eventHandler.onClickSelectGiftBag()

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickSelectGiftBag();
                }
                break;
            }
            case 2: {
                // eventHandler.onClickSelectGiftBag()

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickSelectGiftBag();
                }
                break;
            }
            // Id 5, the start-time row mboundView28, is the only case that passes the clicked view
            // along with the view model.
            case 5: {
                // eventHandler.onSelectStartTime(view,viewModel)

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onSelectStartTime(callbackArg_0, mViewModel);
                }
                break;
            }
            // Id 8 is the pay button mboundView35. It calls onClickPublishBargainPay, which is a
            // different method from the one id 7 calls for mboundView34.
            case 8: {
                // eventHandler.onClickPublishBargainPay(viewModel)

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickPublishBargainPay(mViewModel);
                }
                break;
            }
            // Id 3 is the bargain-type row mboundView12, which responds only while
            // editControllerEnable is true.
            case 3: {
                // eventHandler.onSelectBargainType(viewModel)

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onSelectBargainType(mViewModel);
                }
                break;
            }
            case 6: {
                // eventHandler.showValidHourPopupWindow(viewModel)

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.showValidHourPopupWindow(mViewModel);
                }
                break;
            }
            // Id 4 is the shopkeeper-buy row mboundView16, which is clickable only while
            // isAllowShopkeeperBuyEnable is true.
            case 4: {
                // eventHandler.onSelectIsAllowShopkeeperBuy(viewModel)

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onSelectIsAllowShopkeeperBuy(mViewModel);
                }
                break;
            }
            // Id 7 is the publish button mboundView34. Its enabled state comes from
            // btnPublishIsEnable.
            case 7: {
                // eventHandler.onClickPublishBargain(viewModel)

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickPublishBargain(mViewModel);
                }
                break;
            }
        }
    }
}
