/*
 * Binds one SignInViewModel, supplied as the signInList variable, to a row of seven day groups.
 * Each day object is an ItemSignInVM. Every day except the first feeds a background View; every
 * day feeds a text view with its profitStarValue, textColor and a value passed to
 * SignInViewModel.setSelected, plus a text view with its signInDate. Change notifications enter
 * through onFieldChange, which turns a listener slot and property id into one bit of the shared
 * mDirtyFlags word; invalidateAll and setSignInList set broader bits. executeBindings reads and
 * clears that word under the object lock, calls only the getters whose bits are set, and writes
 * the matching views.
 */
package com.cyvirel.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.user.BR;

/**
 * Holds the 21 views of the layout as final fields, indices 0 to 20 of the array built by
 * mapBindings. Index 0 is the root RelativeLayout. The other twenty form seven day groups: views
 * 1-2 for firstDay, then 3-5, 6-8, 9-11, 12-14, 15-17 and 18-20 for secondDay through sevenDay,
 * each of those six led by a plain View whose background is set.
 */
public class UserLayoutSignInListV2BindingImpl extends UserLayoutSignInListV2Binding  {

    /**
     * Both static tables are null: the layout includes no other layouts and has no views looked up
     * only by id, so mapBindings fills the array only from the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 and mboundView2 make up the whole firstDay group; unlike the other six days it
     * has no background View, so no backgroundColor is ever read for it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Typed as a plain View because only its background is bound, from fiveDay.backgroundColor;
     * mboundView3, 6, 9, 15 and 18 play the same part for the other days.
     */
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;

    /**
     * The count 21 must equal the number of view fields, mboundView0 to mboundView20. The private
     * constructor casts each slot of the returned array to the declared widget type, so a layout
     * whose views differ in type or order would throw ClassCastException there.
     */
    public UserLayoutSignInListV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array. Each slot is cast and stored in a final field with its tag
     * cleared; then the root tag is set and a full bind is scheduled.
     */
    private UserLayoutSignInListV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding can listen to, ids 0 to 7. These
        // are exactly the cases of onFieldChange: the seven day objects plus the view model in
        // slot 4.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag only let mapBindings locate this view; it is cleared once the field holds the
        // reference, and the same is done for every view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding object so the binding can later be looked up from its
        // root.
        setRootTag(root);
        // Sets the bit-42 flag and requests a rebind, so the first executeBindings pass calls
        // every getter it can reach and writes every view even before a view model is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 42 (0x40000000000), so any pending finer bits are dropped. That
     * loses nothing, because bit 42 is part of every mask executeBindings tests and so already
     * covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 42 sits one above the highest property flag, 41 (sevenDay.signInDate). Each
                // day-block mask includes it, for example 0x40000001f11 for fiveDay, so a full
                // invalidate re-reads all seven days.
                mDirtyFlags = 0x40000000000L;
        }
        // Requested after leaving the synchronized block; executeBindings takes the same lock to
        // read and clear the flags.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is between a notification or setter call and
     * the executeBindings pass that resets mDirtyFlags to 0.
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
     * Only BR.signInList is accepted. Any other id returns false without touching state, telling
     * the caller this layout has no such variable. Because of the cast, passing an object of
     * another type under BR.signInList throws ClassCastException; null passes the cast.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.signInList == variableId) {
            setSignInList((com.cyvirel.user.model.viewmodel.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Re-points listener slot 4, stores the reference that executeBindings copies at its start,
     * and sets bit 4 (0x10). Bit 4 is in every day-block mask, so the next pass fetches all seven
     * day objects from the new model and rewrites all twenty day views.
     */
    @Override
    public void setSignInList(@Nullable com.cyvirel.user.model.viewmodel.SignInViewModel SignInList) {
        // Slot 4 is the one onFieldChange routes to onChangeSignInList, so later property changes
        // on this model arrive there.
        updateRegistration(4, SignInList);
        this.mSignInList = SignInList;
        synchronized(this) {
            // The same bit onChangeSignInList sets for a BR._all notice from the model; OR-ing
            // keeps any bits already pending.
            mDirtyFlags |= 0x10L;
        }
        // The binding is itself observable; this tells its own observers that signInList changed.
        // It is separate from the view refresh requested on the next line.
        notifyPropertyChanged(BR.signInList);
        super.requestRebind();
    }

    /**
     * Dispatches a change notification by listener slot: 0 fiveDay, 1 fourDay, 2 firstDay, 3
     * sixDay, 4 the view model, 5 secondDay, 6 threeDay, 7 sevenDay. These numbers match the
     * updateRegistration calls in setSignInList and executeBindings, so both must stay in step. A
     * handler returns true only after OR-ing a flag.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignInListFiveDay((com.cyvirel.user.model.viewmodel.ItemSignInVM) object, fieldId);
            case 1 :
                return onChangeSignInListFourDay((com.cyvirel.user.model.viewmodel.ItemSignInVM) object, fieldId);
            case 2 :
                return onChangeSignInListFirstDay((com.cyvirel.user.model.viewmodel.ItemSignInVM) object, fieldId);
            case 3 :
                return onChangeSignInListSixDay((com.cyvirel.user.model.viewmodel.ItemSignInVM) object, fieldId);
            case 4 :
                return onChangeSignInList((com.cyvirel.user.model.viewmodel.SignInViewModel) object, fieldId);
            case 5 :
                return onChangeSignInListSecondDay((com.cyvirel.user.model.viewmodel.ItemSignInVM) object, fieldId);
            case 6 :
                return onChangeSignInListThreeDay((com.cyvirel.user.model.viewmodel.ItemSignInVM) object, fieldId);
            case 7 :
                return onChangeSignInListSevenDay((com.cyvirel.user.model.viewmodel.ItemSignInVM) object, fieldId);
        }
        // A slot outside 0 to 7 sets no flag and reports no change.
        return false;
    }
    /**
     * BR._all sets object bit 0 (0x1), which reaches every fiveDay read and write. A single
     * property sets one of bits 8 to 12; for example textColor sets 0x400, and only mboundView13's
     * text color is rewritten. Any other property id returns false.
     */
    private boolean onChangeSignInListFiveDay(com.cyvirel.user.model.viewmodel.ItemSignInVM SignInListFiveDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.profitStarValue) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.signInDrawableVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.signInDate) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for fourDay, with object bit 1 (0x2) and property bits 13 to 17 (0x2000 to
     * 0x20000). These drive views 9, 10 and 11.
     */
    private boolean onChangeSignInListFourDay(com.cyvirel.user.model.viewmodel.ItemSignInVM SignInListFourDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.profitStarValue) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDrawableVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDate) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * firstDay uses object bit 2 (0x4) and property bits 18 to 21 for profitStarValue, textColor,
     * signInDrawableVisible and signInDate. With no backgroundColor branch, a backgroundColor
     * notice from this object returns false and requests nothing.
     */
    private boolean onChangeSignInListFirstDay(com.cyvirel.user.model.viewmodel.ItemSignInVM SignInListFirstDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.profitStarValue) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDrawableVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDate) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * sixDay uses object bit 3 (0x8) and property bits 22 to 26, feeding views 15, 16 and 17.
     */
    private boolean onChangeSignInListSixDay(com.cyvirel.user.model.viewmodel.ItemSignInVM SignInListSixDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.profitStarValue) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDrawableVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDate) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles notifications from the view model itself. BR._all sets bit 4, which every day block
     * tests. A single day property sets only that day's object bit: fourDay sets 0x2, so the next
     * pass calls getFourDay again, points slot 1 at whatever it now returns, and re-reads all five
     * of its properties.
     */
    private boolean onChangeSignInList(com.cyvirel.user.model.viewmodel.SignInViewModel SignInList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.firstDay) {
            synchronized(this) {
                // firstDay shares bit 2 with a BR._all notice from the firstDay object itself;
                // either way the whole firstDay group is refreshed.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.secondDay) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.threeDay) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.fourDay) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.fiveDay) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.sixDay) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.sevenDay) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * secondDay uses object bit 5 (0x20) and property bits 27 to 31, feeding views 3, 4 and 5.
     */
    private boolean onChangeSignInListSecondDay(com.cyvirel.user.model.viewmodel.ItemSignInVM SignInListSecondDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.profitStarValue) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDrawableVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDate) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * threeDay uses object bit 6 (0x40) and property bits 32 to 36, feeding views 6, 7 and 8.
     */
    private boolean onChangeSignInListThreeDay(com.cyvirel.user.model.viewmodel.ItemSignInVM SignInListThreeDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.profitStarValue) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDrawableVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDate) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * sevenDay uses object bit 7 (0x80) and property bits 37 to 41, feeding views 18, 19 and 20.
     * Bit 41 (0x20000000000) is the highest property flag, which leaves bit 42 for invalidateAll.
     */
    private boolean onChangeSignInListSevenDay(com.cyvirel.user.model.viewmodel.ItemSignInVM SignInListSevenDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.profitStarValue) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDrawableVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDate) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it fetches each day object and the properties whose flags are
     * set; then it writes only the views whose masks match. Each mask is the OR of bit 42, bit 4,
     * the day's object bit and one property bit, so a view is written when anything above its
     * value changed. After setSignInList, dirtyFlags is 0x10: every block is entered, and all 34
     * properties are read and written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a notification that arrives mid-pass sets fresh
        // bits for the next pass, instead of being wiped by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when the view model or a day object is null:
        // text becomes null, and colors and the selection int become 0. The write masks do not
        // depend on nullness, so those defaults are written too.
        java.lang.String signInListSevenDaySignInDate = null;
        int signInListFiveDayTextColor = 0;
        int signInListSevenDayBackgroundColor = 0;
        int signInListFourDayTextColor = 0;
        com.cyvirel.user.model.viewmodel.ItemSignInVM signInListFourDay = null;
        int signInListFiveDayBackgroundColor = 0;
        int signInListSecondDayTextColor = 0;
        int signInListThreeDayBackgroundColor = 0;
        java.lang.String signInListFirstDaySignInDate = null;
        com.cyvirel.user.model.viewmodel.ItemSignInVM signInListThreeDay = null;
        java.lang.String signInListFourDaySignInDate = null;
        java.lang.String signInListFiveDaySignInDate = null;
        int signInListSixDayTextColor = 0;
        com.cyvirel.user.model.viewmodel.ItemSignInVM signInListFirstDay = null;
        com.cyvirel.user.model.viewmodel.ItemSignInVM signInListSixDay = null;
        int signInListFirstDayTextColor = 0;
        java.lang.String signInListSixDaySignInDate = null;
        int signInListSecondDayBackgroundColor = 0;
        int signInListThreeDaySignInDrawableVisible = 0;
        java.lang.String signInListSecondDayProfitStarValue = null;
        // Read once into a local, so the whole pass works against one view model reference.
        com.cyvirel.user.model.viewmodel.SignInViewModel signInList = mSignInList;
        int signInListSecondDaySignInDrawableVisible = 0;
        java.lang.String signInListFirstDayProfitStarValue = null;
        int signInListFourDaySignInDrawableVisible = 0;
        int signInListThreeDayTextColor = 0;
        java.lang.String signInListFourDayProfitStarValue = null;
        java.lang.String signInListSevenDayProfitStarValue = null;
        com.cyvirel.user.model.viewmodel.ItemSignInVM signInListSecondDay = null;
        int signInListFiveDaySignInDrawableVisible = 0;
        com.cyvirel.user.model.viewmodel.ItemSignInVM signInListSevenDay = null;
        int signInListSixDaySignInDrawableVisible = 0;
        java.lang.String signInListFiveDayProfitStarValue = null;
        java.lang.String signInListThreeDayProfitStarValue = null;
        int signInListFourDayBackgroundColor = 0;
        int signInListFirstDaySignInDrawableVisible = 0;
        java.lang.String signInListSixDayProfitStarValue = null;
        com.cyvirel.user.model.viewmodel.ItemSignInVM signInListFiveDay = null;
        int signInListSixDayBackgroundColor = 0;
        java.lang.String signInListThreeDaySignInDate = null;
        java.lang.String signInListSecondDaySignInDate = null;
        int signInListSevenDayTextColor = 0;
        int signInListSevenDaySignInDrawableVisible = 0;

        // 0x7ffffffffffL covers bits 0 to 42, every flag in use. With no dirty bits no getter is
        // called, and each write mask below is a subset, so no view is touched either.
        if ((dirtyFlags & 0x7ffffffffffL) != 0) {


                // fiveDay mask 0x40000001f11 is bits 0, 4, 8 to 12 and 42. The block is entered
                // when the fiveDay object, the view model, any fiveDay property or a full
                // invalidate is dirty.
                if ((dirtyFlags & 0x40000001f11L) != 0) {


                        if (signInList != null) {
                            // read signInList.fiveDay
                            signInListFiveDay = signInList.getFiveDay();
                        }
                        // Points listener slot 0 at the object just fetched, so later fiveDay
                        // notifications come from the object the model now holds; the call is made
                        // even when that object is null.
                        updateRegistration(0, signInListFiveDay);


                        // Each inner mask adds one property bit to the block's base bits 0, 4 and
                        // 42. Here it is bit 8 (0x100), so a textColor-only change (0x400) skips
                        // this getter.
                        if ((dirtyFlags & 0x40000000111L) != 0) {

                                if (signInListFiveDay != null) {
                                    // read signInList.fiveDay.backgroundColor
                                    signInListFiveDayBackgroundColor = signInListFiveDay.getBackgroundColor();
                                }
                        }
                        if ((dirtyFlags & 0x40000000811L) != 0) {

                                if (signInListFiveDay != null) {
                                    // read signInList.fiveDay.signInDrawableVisible
                                    signInListFiveDaySignInDrawableVisible = signInListFiveDay.getSignInDrawableVisible();
                                }
                        }
                        if ((dirtyFlags & 0x40000000411L) != 0) {

                                if (signInListFiveDay != null) {
                                    // read signInList.fiveDay.textColor
                                    signInListFiveDayTextColor = signInListFiveDay.getTextColor();
                                }
                        }
                        if ((dirtyFlags & 0x40000001011L) != 0) {

                                if (signInListFiveDay != null) {
                                    // read signInList.fiveDay.signInDate
                                    signInListFiveDaySignInDate = signInListFiveDay.getSignInDate();
                                }
                        }
                        if ((dirtyFlags & 0x40000000211L) != 0) {

                                if (signInListFiveDay != null) {
                                    // read signInList.fiveDay.profitStarValue
                                    signInListFiveDayProfitStarValue = signInListFiveDay.getProfitStarValue();
                                }
                        }
                }
                // fourDay mask 0x4000003e012 is bits 1, 4, 13 to 17 and 42; slot 1 is re-pointed
                // just below.
                if ((dirtyFlags & 0x4000003e012L) != 0) {


                        if (signInList != null) {
                            // read signInList.fourDay
                            signInListFourDay = signInList.getFourDay();
                        }
                        // After this call, notifications from the fetched fourDay object land in
                        // onChangeSignInListFourDay through slot 1.
                        updateRegistration(1, signInListFourDay);


                        if ((dirtyFlags & 0x40000020012L) != 0) {

                                if (signInListFourDay != null) {
                                    // read signInList.fourDay.signInDate
                                    signInListFourDaySignInDate = signInListFourDay.getSignInDate();
                                }
                        }
                        if ((dirtyFlags & 0x40000008012L) != 0) {

                                if (signInListFourDay != null) {
                                    // read signInList.fourDay.textColor
                                    signInListFourDayTextColor = signInListFourDay.getTextColor();
                                }
                        }
                        if ((dirtyFlags & 0x40000010012L) != 0) {

                                if (signInListFourDay != null) {
                                    // read signInList.fourDay.signInDrawableVisible
                                    signInListFourDaySignInDrawableVisible = signInListFourDay.getSignInDrawableVisible();
                                }
                        }
                        if ((dirtyFlags & 0x40000002012L) != 0) {

                                if (signInListFourDay != null) {
                                    // read signInList.fourDay.backgroundColor
                                    signInListFourDayBackgroundColor = signInListFourDay.getBackgroundColor();
                                }
                        }
                        if ((dirtyFlags & 0x40000004012L) != 0) {

                                if (signInListFourDay != null) {
                                    // read signInList.fourDay.profitStarValue
                                    signInListFourDayProfitStarValue = signInListFourDay.getProfitStarValue();
                                }
                        }
                }
                // firstDay mask 0x400003c0014 is bits 2, 4, 18 to 21 and 42. Only four properties
                // are read here, with no background color.
                if ((dirtyFlags & 0x400003c0014L) != 0) {


                        if (signInList != null) {
                            // read signInList.firstDay
                            signInListFirstDay = signInList.getFirstDay();
                        }
                        updateRegistration(2, signInListFirstDay);


                        if ((dirtyFlags & 0x40000200014L) != 0) {

                                if (signInListFirstDay != null) {
                                    // read signInList.firstDay.signInDate
                                    signInListFirstDaySignInDate = signInListFirstDay.getSignInDate();
                                }
                        }
                        if ((dirtyFlags & 0x40000080014L) != 0) {

                                if (signInListFirstDay != null) {
                                    // read signInList.firstDay.textColor
                                    signInListFirstDayTextColor = signInListFirstDay.getTextColor();
                                }
                        }
                        if ((dirtyFlags & 0x40000040014L) != 0) {

                                if (signInListFirstDay != null) {
                                    // read signInList.firstDay.profitStarValue
                                    signInListFirstDayProfitStarValue = signInListFirstDay.getProfitStarValue();
                                }
                        }
                        if ((dirtyFlags & 0x40000100014L) != 0) {

                                if (signInListFirstDay != null) {
                                    // read signInList.firstDay.signInDrawableVisible
                                    signInListFirstDaySignInDrawableVisible = signInListFirstDay.getSignInDrawableVisible();
                                }
                        }
                }
                // sixDay mask is bits 3, 4, 22 to 26 and 42; slot 3 is re-pointed below.
                if ((dirtyFlags & 0x40007c00018L) != 0) {


                        if (signInList != null) {
                            // read signInList.sixDay
                            signInListSixDay = signInList.getSixDay();
                        }
                        updateRegistration(3, signInListSixDay);


                        if ((dirtyFlags & 0x40004000018L) != 0) {

                                if (signInListSixDay != null) {
                                    // read signInList.sixDay.signInDate
                                    signInListSixDaySignInDate = signInListSixDay.getSignInDate();
                                }
                        }
                        if ((dirtyFlags & 0x40000400018L) != 0) {

                                if (signInListSixDay != null) {
                                    // read signInList.sixDay.backgroundColor
                                    signInListSixDayBackgroundColor = signInListSixDay.getBackgroundColor();
                                }
                        }
                        if ((dirtyFlags & 0x40002000018L) != 0) {

                                if (signInListSixDay != null) {
                                    // read signInList.sixDay.signInDrawableVisible
                                    signInListSixDaySignInDrawableVisible = signInListSixDay.getSignInDrawableVisible();
                                }
                        }
                        if ((dirtyFlags & 0x40001000018L) != 0) {

                                if (signInListSixDay != null) {
                                    // read signInList.sixDay.textColor
                                    signInListSixDayTextColor = signInListSixDay.getTextColor();
                                }
                        }
                        if ((dirtyFlags & 0x40000800018L) != 0) {

                                if (signInListSixDay != null) {
                                    // read signInList.sixDay.profitStarValue
                                    signInListSixDayProfitStarValue = signInListSixDay.getProfitStarValue();
                                }
                        }
                }
                // secondDay mask is bits 4, 5, 27 to 31 and 42; slot 5 is re-pointed below.
                if ((dirtyFlags & 0x400f8000030L) != 0) {


                        if (signInList != null) {
                            // read signInList.secondDay
                            signInListSecondDay = signInList.getSecondDay();
                        }
                        updateRegistration(5, signInListSecondDay);


                        if ((dirtyFlags & 0x40020000030L) != 0) {

                                if (signInListSecondDay != null) {
                                    // read signInList.secondDay.textColor
                                    signInListSecondDayTextColor = signInListSecondDay.getTextColor();
                                }
                        }
                        if ((dirtyFlags & 0x40010000030L) != 0) {

                                if (signInListSecondDay != null) {
                                    // read signInList.secondDay.profitStarValue
                                    signInListSecondDayProfitStarValue = signInListSecondDay.getProfitStarValue();
                                }
                        }
                        if ((dirtyFlags & 0x40040000030L) != 0) {

                                if (signInListSecondDay != null) {
                                    // read signInList.secondDay.signInDrawableVisible
                                    signInListSecondDaySignInDrawableVisible = signInListSecondDay.getSignInDrawableVisible();
                                }
                        }
                        if ((dirtyFlags & 0x40008000030L) != 0) {

                                if (signInListSecondDay != null) {
                                    // read signInList.secondDay.backgroundColor
                                    signInListSecondDayBackgroundColor = signInListSecondDay.getBackgroundColor();
                                }
                        }
                        if ((dirtyFlags & 0x40080000030L) != 0) {

                                if (signInListSecondDay != null) {
                                    // read signInList.secondDay.signInDate
                                    signInListSecondDaySignInDate = signInListSecondDay.getSignInDate();
                                }
                        }
                }
                // threeDay mask 0x41f00000050 is bits 4, 6, 32 to 36 and 42.
                if ((dirtyFlags & 0x41f00000050L) != 0) {


                        if (signInList != null) {
                            // read signInList.threeDay
                            signInListThreeDay = signInList.getThreeDay();
                        }
                        updateRegistration(6, signInListThreeDay);


                        if ((dirtyFlags & 0x41000000050L) != 0) {

                                if (signInListThreeDay != null) {
                                    // read signInList.threeDay.signInDate
                                    signInListThreeDaySignInDate = signInListThreeDay.getSignInDate();
                                }
                        }
                        if ((dirtyFlags & 0x40400000050L) != 0) {

                                if (signInListThreeDay != null) {
                                    // read signInList.threeDay.textColor
                                    signInListThreeDayTextColor = signInListThreeDay.getTextColor();
                                }
                        }
                        if ((dirtyFlags & 0x40100000050L) != 0) {

                                if (signInListThreeDay != null) {
                                    // read signInList.threeDay.backgroundColor
                                    signInListThreeDayBackgroundColor = signInListThreeDay.getBackgroundColor();
                                }
                        }
                        if ((dirtyFlags & 0x40200000050L) != 0) {

                                if (signInListThreeDay != null) {
                                    // read signInList.threeDay.profitStarValue
                                    signInListThreeDayProfitStarValue = signInListThreeDay.getProfitStarValue();
                                }
                        }
                        if ((dirtyFlags & 0x40800000050L) != 0) {

                                if (signInListThreeDay != null) {
                                    // read signInList.threeDay.signInDrawableVisible
                                    signInListThreeDaySignInDrawableVisible = signInListThreeDay.getSignInDrawableVisible();
                                }
                        }
                }
                // sevenDay mask 0x7e000000090 is bits 4, 7 and 37 to 42. Its top hex digit, 7,
                // holds bits 40 and 41 together with bit 42.
                if ((dirtyFlags & 0x7e000000090L) != 0) {


                        if (signInList != null) {
                            // read signInList.sevenDay
                            signInListSevenDay = signInList.getSevenDay();
                        }
                        updateRegistration(7, signInListSevenDay);


                        // 0x60000000090 is bit 41 (signInDate) plus bit 42 and the base bits 4 and
                        // 7.
                        if ((dirtyFlags & 0x60000000090L) != 0) {

                                if (signInListSevenDay != null) {
                                    // read signInList.sevenDay.signInDate
                                    signInListSevenDaySignInDate = signInListSevenDay.getSignInDate();
                                }
                        }
                        if ((dirtyFlags & 0x48000000090L) != 0) {

                                if (signInListSevenDay != null) {
                                    // read signInList.sevenDay.textColor
                                    signInListSevenDayTextColor = signInListSevenDay.getTextColor();
                                }
                        }
                        if ((dirtyFlags & 0x42000000090L) != 0) {

                                if (signInListSevenDay != null) {
                                    // read signInList.sevenDay.backgroundColor
                                    signInListSevenDayBackgroundColor = signInListSevenDay.getBackgroundColor();
                                }
                        }
                        if ((dirtyFlags & 0x44000000090L) != 0) {

                                if (signInListSevenDay != null) {
                                    // read signInList.sevenDay.profitStarValue
                                    signInListSevenDayProfitStarValue = signInListSevenDay.getProfitStarValue();
                                }
                        }
                        if ((dirtyFlags & 0x50000000090L) != 0) {

                                if (signInListSevenDay != null) {
                                    // read signInList.sevenDay.signInDrawableVisible
                                    signInListSevenDaySignInDrawableVisible = signInListSevenDay.getSignInDrawableVisible();
                                }
                        }
                }
        }
        // Write phase. Each test repeats the mask of the read that produced its value, so no value
        // is written without being read in this pass, and a view whose value was not flagged is
        // left alone.
        if ((dirtyFlags & 0x40000040014L) != 0) {

            // mboundView1 carries three firstDay values: profitStarValue as text, textColor, and
            // signInDrawableVisible passed to SignInViewModel.setSelected.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, signInListFirstDayProfitStarValue);
        }
        if ((dirtyFlags & 0x40000080014L) != 0) {

            this.mboundView1.setTextColor(signInListFirstDayTextColor);
        }
        // The signInDrawableVisible int goes to the static SignInViewModel.setSelected together
        // with the view; what that method does with it is decided there.
        if ((dirtyFlags & 0x40000100014L) != 0) {

            com.cyvirel.user.model.viewmodel.SignInViewModel.setSelected(this.mboundView1, signInListFirstDaySignInDrawableVisible);
        }
        // The fourDay star value, color and selection value go to mboundView10 and its date to
        // mboundView11, guarded by bits 14 to 17 on top of 1, 4 and 42.
        if ((dirtyFlags & 0x40000004012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, signInListFourDayProfitStarValue);
        }
        if ((dirtyFlags & 0x40000008012L) != 0) {

            this.mboundView10.setTextColor(signInListFourDayTextColor);
        }
        if ((dirtyFlags & 0x40000010012L) != 0) {

            com.cyvirel.user.model.viewmodel.SignInViewModel.setSelected(this.mboundView10, signInListFourDaySignInDrawableVisible);
        }
        if ((dirtyFlags & 0x40000020012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, signInListFourDaySignInDate);
        }
        // Converters.convertColorToDrawable wraps the fiveDay background color int in a drawable
        // that becomes mboundView12's background; a null day object leaves the color at 0.
        if ((dirtyFlags & 0x40000000111L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, androidx.databinding.adapters.Converters.convertColorToDrawable(signInListFiveDayBackgroundColor));
        }
        if ((dirtyFlags & 0x40000000211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, signInListFiveDayProfitStarValue);
        }
        if ((dirtyFlags & 0x40000000411L) != 0) {

            this.mboundView13.setTextColor(signInListFiveDayTextColor);
        }
        if ((dirtyFlags & 0x40000000811L) != 0) {

            com.cyvirel.user.model.viewmodel.SignInViewModel.setSelected(this.mboundView13, signInListFiveDaySignInDrawableVisible);
        }
        if ((dirtyFlags & 0x40000001011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, signInListFiveDaySignInDate);
        }
        // Sixth-day group: 15 background, 16 star value, color and selection value, 17 date.
        if ((dirtyFlags & 0x40000400018L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView15, androidx.databinding.adapters.Converters.convertColorToDrawable(signInListSixDayBackgroundColor));
        }
        if ((dirtyFlags & 0x40000800018L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, signInListSixDayProfitStarValue);
        }
        if ((dirtyFlags & 0x40001000018L) != 0) {

            this.mboundView16.setTextColor(signInListSixDayTextColor);
        }
        if ((dirtyFlags & 0x40002000018L) != 0) {

            com.cyvirel.user.model.viewmodel.SignInViewModel.setSelected(this.mboundView16, signInListSixDaySignInDrawableVisible);
        }
        if ((dirtyFlags & 0x40004000018L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, signInListSixDaySignInDate);
        }
        // Seventh-day group: 18 background, 19 star value, color and selection value, and 20 date,
        // written further down.
        if ((dirtyFlags & 0x42000000090L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView18, androidx.databinding.adapters.Converters.convertColorToDrawable(signInListSevenDayBackgroundColor));
        }
        if ((dirtyFlags & 0x44000000090L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, signInListSevenDayProfitStarValue);
        }
        if ((dirtyFlags & 0x48000000090L) != 0) {

            this.mboundView19.setTextColor(signInListSevenDayTextColor);
        }
        if ((dirtyFlags & 0x50000000090L) != 0) {

            com.cyvirel.user.model.viewmodel.SignInViewModel.setSelected(this.mboundView19, signInListSevenDaySignInDrawableVisible);
        }
        // The write order here sorts view names as strings (1, 10, 11, ... 2, 20, 3). That is
        // harmless, because each write touches a different property of a view.
        if ((dirtyFlags & 0x40000200014L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, signInListFirstDaySignInDate);
        }
        // mboundView20, the last view, holds sevenDay.signInDate under mask bits 4, 7, 41 and 42.
        if ((dirtyFlags & 0x60000000090L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, signInListSevenDaySignInDate);
        }
        // Second-day group: mboundView3 background, mboundView4 star value, color and selection
        // value, mboundView5 date.
        if ((dirtyFlags & 0x40008000030L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(signInListSecondDayBackgroundColor));
        }
        if ((dirtyFlags & 0x40010000030L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, signInListSecondDayProfitStarValue);
        }
        if ((dirtyFlags & 0x40020000030L) != 0) {

            this.mboundView4.setTextColor(signInListSecondDayTextColor);
        }
        if ((dirtyFlags & 0x40040000030L) != 0) {

            com.cyvirel.user.model.viewmodel.SignInViewModel.setSelected(this.mboundView4, signInListSecondDaySignInDrawableVisible);
        }
        if ((dirtyFlags & 0x40080000030L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, signInListSecondDaySignInDate);
        }
        // Third-day group: mboundView6 background, mboundView7 star value, color and selection
        // value, mboundView8 date.
        if ((dirtyFlags & 0x40100000050L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(signInListThreeDayBackgroundColor));
        }
        if ((dirtyFlags & 0x40200000050L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, signInListThreeDayProfitStarValue);
        }
        if ((dirtyFlags & 0x40400000050L) != 0) {

            this.mboundView7.setTextColor(signInListThreeDayTextColor);
        }
        if ((dirtyFlags & 0x40800000050L) != 0) {

            com.cyvirel.user.model.viewmodel.SignInViewModel.setSelected(this.mboundView7, signInListThreeDaySignInDrawableVisible);
        }
        if ((dirtyFlags & 0x41000000050L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, signInListThreeDaySignInDate);
        }
        // Fourth-day background, the last write; that day's views 10 and 11 were written near the
        // top of this phase.
        if ((dirtyFlags & 0x40000002012L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, androidx.databinding.adapters.Converters.convertColorToDrawable(signInListFourDayBackgroundColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signInList.fiveDay
        flag 1 (0x2L): signInList.fourDay
        flag 2 (0x4L): signInList.firstDay
        flag 3 (0x8L): signInList.sixDay
        flag 4 (0x10L): signInList
        flag 5 (0x20L): signInList.secondDay
        flag 6 (0x40L): signInList.threeDay
        flag 7 (0x80L): signInList.sevenDay
        flag 8 (0x100L): signInList.fiveDay.backgroundColor
        flag 9 (0x200L): signInList.fiveDay.profitStarValue
        flag 10 (0x400L): signInList.fiveDay.textColor
        flag 11 (0x800L): signInList.fiveDay.signInDrawableVisible
        flag 12 (0x1000L): signInList.fiveDay.signInDate
        flag 13 (0x2000L): signInList.fourDay.backgroundColor
        flag 14 (0x4000L): signInList.fourDay.profitStarValue
        flag 15 (0x8000L): signInList.fourDay.textColor
        flag 16 (0x10000L): signInList.fourDay.signInDrawableVisible
        flag 17 (0x20000L): signInList.fourDay.signInDate
        flag 18 (0x40000L): signInList.firstDay.profitStarValue
        flag 19 (0x80000L): signInList.firstDay.textColor
        flag 20 (0x100000L): signInList.firstDay.signInDrawableVisible
        flag 21 (0x200000L): signInList.firstDay.signInDate
        flag 22 (0x400000L): signInList.sixDay.backgroundColor
        flag 23 (0x800000L): signInList.sixDay.profitStarValue
        flag 24 (0x1000000L): signInList.sixDay.textColor
        flag 25 (0x2000000L): signInList.sixDay.signInDrawableVisible
        flag 26 (0x4000000L): signInList.sixDay.signInDate
        flag 27 (0x8000000L): signInList.secondDay.backgroundColor
        flag 28 (0x10000000L): signInList.secondDay.profitStarValue
        flag 29 (0x20000000L): signInList.secondDay.textColor
        flag 30 (0x40000000L): signInList.secondDay.signInDrawableVisible
        flag 31 (0x80000000L): signInList.secondDay.signInDate
        flag 32 (0x100000000L): signInList.threeDay.backgroundColor
        flag 33 (0x200000000L): signInList.threeDay.profitStarValue
        flag 34 (0x400000000L): signInList.threeDay.textColor
        flag 35 (0x800000000L): signInList.threeDay.signInDrawableVisible
        flag 36 (0x1000000000L): signInList.threeDay.signInDate
        flag 37 (0x2000000000L): signInList.sevenDay.backgroundColor
        flag 38 (0x4000000000L): signInList.sevenDay.profitStarValue
        flag 39 (0x8000000000L): signInList.sevenDay.textColor
        flag 40 (0x10000000000L): signInList.sevenDay.signInDrawableVisible
        flag 41 (0x20000000000L): signInList.sevenDay.signInDate
    flag mapping end*/
}
