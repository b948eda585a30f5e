/*
 * Binds one shop data row to a ShopDataItemModule. The constructor maps fourteen views out of the
 * inflated layout and schedules a full refresh. After that, setViewModel and observed property
 * changes set bits in mDirtyFlags, and executeBindings reads the module and rewrites only the
 * views whose mask overlaps those bits. Bit 0x1 stands for the whole module, 0x400 for a full
 * refresh, and each key, value and title view has one bit of its own. Value texts go through
 * setAlternateBoldText, and value3 and value4 also decide whether item3Layout and item4Layout are
 * shown.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class ShopDataItemLayoutAwardBindingImpl extends ShopDataItemLayoutAwardBinding {

    /**
     * No included layouts are mapped, so mapBindings only has to fill slots for views of this
     * layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Adds the two views that are found by their id: item1_layout goes to slot 12 and item2_layout
     * to slot 13 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item1_layout, 12);
        sViewsWithIds.put(R.id.item2_layout, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 11 of the bindings array has no public field; it shows the module's title and is
     * rewritten under mask 0x601, which means field 2072, a new module or a full refresh.
     */
    @NonNull
    private final android.widget.TextView mboundView11;

    /**
     * mapBindings walks root and fills a 14-slot array, indices 0 to 13, which the private
     * constructor casts into typed view fields; every index used below must stay under this size.
     */
    public ShopDataItemLayoutAwardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ShopDataItemLayoutAwardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the module is observed, as local field 0.
        // The slots handed up in order become item1Layout to item4Layout, key1 to key4 and value1
        // to value4, so key1 is slot 2 and value1 is slot 1.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag of each mapped view; item1Layout and item2Layout, which were found by id,
        // are left untouched.
        this.item3Layout.setTag(null);
        this.item4Layout.setTag(null);
        this.key1.setTag(null);
        this.key2.setTag(null);
        this.key3.setTag(null);
        this.key4.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.value1.setTag(null);
        this.value2.setTag(null);
        this.value3.setTag(null);
        this.value4.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll then leaves only bit
        // 0x400, so the first executeBindings writes every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x400, a bit contained in every view mask below, so the next pass
     * rewrites all views whatever was pending; requestRebind schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit still waits for executeBindings; since the constructor
     * leaves 0x400, a new binding reports true until its first pass runs.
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
     * Accepts only variable id 2239 and casts the value to ShopDataItemModule, so another type
     * under that id throws ClassCastException; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the observation in local field 0 to the new module, stores it and sets bit 0x1, which
     * every view mask contains, so the next pass rewrites all views. With null, every getter is
     * skipped, so texts become null and both optional rows are hidden.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    /**
     * Only local field 0, the module, is registered; a change reported for any other slot returns
     * false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule) object, fieldId);
        }
        return false;
    }
    /**
     * Turns one module property change into one dirty bit: BR._all sets 0x1 and so refreshes
     * everything, and each listed field id sets a single bit. For example, 2226 sets 0x20, which
     * only mask 0x421 contains, so only value3 and item3Layout are redone. Returning true asks for
     * a rebind; an unlisted id returns false.
     */
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule ViewModel, int fieldId) {
        if (fieldId == com.cyvirel.zhaoxian.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2224) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1009) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2225) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1010) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 2226) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1011) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 2227) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1012) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 2072) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so bits raised while this pass runs stay set
     * for the next one. Each view mask is 0x400 plus 0x1 plus one field bit. For example, a change
     * to field 1012 leaves 0x100, which only 0x501 matches, so only getKey4 is called and only
     * key4 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKey1 = null;
        java.lang.String viewModelKey4 = null;
        java.lang.String viewModelKey3 = null;
        java.lang.String viewModelKey2 = null;
        int viewModelValue4ViewGONEViewVISIBLE = 0;
        java.lang.String viewModelValue2 = null;
        java.lang.String viewModelValue4 = null;
        java.lang.String viewModelValue1 = null;
        java.lang.String viewModelValue3 = null;
        // The module is read once into a local; when it is null every getter is skipped, and the
        // null defaults above are what gets written.
        com.cyvirel.zhaoxian.shop.model.entity.ShopDataItemModule viewModel = mViewModel;
        int viewModelValue3ViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTitle = null;

        // 0x7ff spans bits 0x1 to 0x400, every bit that setViewModel, onChangeViewModel and
        // invalidateAll can set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x405L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.key1
                        viewModelKey1 = viewModel.getKey1();
                    }
            }
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.key4
                        viewModelKey4 = viewModel.getKey4();
                    }
            }
            if ((dirtyFlags & 0x441L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.key3
                        viewModelKey3 = viewModel.getKey3();
                    }
            }
            if ((dirtyFlags & 0x411L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.key2
                        viewModelKey2 = viewModel.getKey2();
                    }
            }
            // value4 drives both its text and the visibility of item4Layout, so both are worked
            // out under the same mask 0x481.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.value4
                        viewModelValue4 = viewModel.getValue4();
                    }


                    // read TextUtils.isEmpty(viewModel.value4)
                    boolean viewModelValue4Empty = android.text.TextUtils.isEmpty(viewModelValue4);
                if((dirtyFlags & 0x481L) != 0) {
                    if(viewModelValue4Empty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.value4) ? View.GONE : View.VISIBLE
                    viewModelValue4ViewGONEViewVISIBLE = ((viewModelValue4Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x403L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.value1
                        viewModelValue1 = viewModel.getValue1();
                    }
            }
            // Like value4: a null or empty value3, including the case of a null module, gives GONE
            // for item3Layout, while any non-empty text such as "5" gives VISIBLE.
            if ((dirtyFlags & 0x421L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.value3
                        viewModelValue3 = viewModel.getValue3();
                    }


                    // read TextUtils.isEmpty(viewModel.value3)
                    boolean viewModelValue3Empty = android.text.TextUtils.isEmpty(viewModelValue3);
                if((dirtyFlags & 0x421L) != 0) {
                    if(viewModelValue3Empty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.value3) ? View.GONE : View.VISIBLE
                    viewModelValue3ViewGONEViewVISIBLE = ((viewModelValue3Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x409L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.value2
                        viewModelValue2 = viewModel.getValue2();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
        }
        // Visibility and text of row 3 are written together from locals computed in the same
        // block, so the row is never shown with a stale value.
        if ((dirtyFlags & 0x421L) != 0) {

                this.item3Layout.setVisibility(viewModelValue3ViewGONEViewVISIBLE);
                // Value texts use the com.cyvirel.base setAlternateBoldText adapter, whereas keys
                // and title use the androidx setText adapter.
                com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.value3, viewModelValue3);
        }
        if ((dirtyFlags & 0x481L) != 0) {

                this.item4Layout.setVisibility(viewModelValue4ViewGONEViewVISIBLE);
                com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.value4, viewModelValue4);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key1, viewModelKey1);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key2, viewModelKey2);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key3, viewModelKey3);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key4, viewModelKey4);
        }
        // The title goes to mboundView11 only when bit 0x200, 0x1 or 0x400 is set.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelTitle);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.value1, viewModelValue1);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.value2, viewModelValue2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
