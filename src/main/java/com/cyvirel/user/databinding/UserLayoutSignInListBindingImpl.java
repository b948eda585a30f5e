/*
 * Binds a seven-day sign-in layout to a SignInViewModel: for each day it shows a profit star value
 * and a sign-in date as text, and sets one image's visibility. setSignInList, or setVariable with
 * BR.signInList, stores the model, observes it in slot 4 and marks it stale. Property-change
 * callbacks come in through onFieldChange, which picks a per-day handler by slot number; that
 * handler sets the dirty bit for the changed property. executeBindings takes and clears the dirty
 * mask, re-reads only the day objects and properties whose bits are set, re-observes each re-read
 * day object in its own slot, and then writes the new values into the views. The long mDirtyFlags
 * is the state these methods share, and the methods here change it inside synchronized(this).
 */
package com.cyvirel.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.BR;

/**
 * Holds final references to the 22 views looked up at construction, and tracks through a 30-bit
 * mask which bound values must be pushed to them on the next binding pass.
 */
public class UserLayoutSignInListBindingImpl extends UserLayoutSignInListBinding  {

    /**
     * Both lookup tables are null, so this layout has no included layouts and no views found by id
     * alone; every view held below is reached only through its binding tag index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * Views 1 to 14 are TextViews in pairs per day, in the order first, second, three, four, five,
     * six, seven: the odd index shows that day's profitStarValue and the even index shows its
     * signInDate (1 and 2 for firstDay, up to 13 and 14 for sevenDay).
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Views 15 to 21 are ImageViews whose visibility follows signInDrawableVisible for firstDay
     * through sevenDay in that order, so 15 belongs to firstDay and 21 to sevenDay.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Entry point used when inflating or binding an existing view tree; the layout has no included
     * layouts and no id-only views.
     */
    public UserLayoutSignInListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 22 slots, placing each tagged view
        // at its tag index; the private constructor then reads views 0 to 21 from that array by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The array index must match each view's type, because a RelativeLayout is expected at 0,
     * TextViews at 1 to 14 and ImageViews at 15 to 21; a mismatch throws ClassCastException.
     */
    private UserLayoutSignInListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 sizes the table of observed objects; slots 0 to 7 are the localFieldId values that
        // updateRegistration uses and that onFieldChange switches on.
        super(bindingComponent, root, 8
            );
        // Each view is taken from its tag index and its tag is then set to null, since the tag was
        // needed only to find the view and the field now holds the reference.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Marks everything stale at once so that the first executeBindings writes every view, even
        // when no model has been set yet.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs flag 29 (0x20000000). That bit is part of every mask tested in
     * executeBindings, so one bit forces every day object to be re-fetched and every view to be
     * rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        // Schedules executeBindings; the views are not updated inside this call.
        requestRebind();
    }

    /**
     * Reports true while any bit of the mask is set. The mask is read under the same lock that the
     * writers hold, so a bit set on another thread is seen.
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
     * Accepts only BR.signInList; any other id returns false and changes nothing. A non-null value
     * that is not a SignInViewModel throws ClassCastException from the cast.
     */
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
     * Replaces the whole model. The order is: observe the new object in slot 4, store it, mark bit
     * 0x10, notify this binding's own observers that signInList changed, and request a pass.
     */
    @Override
    public void setSignInList(@Nullable com.cyvirel.user.model.viewmodel.SignInViewModel SignInList) {
        // Registering in slot 4 makes later property changes on the model arrive in onFieldChange
        // as case 4.
        updateRegistration(4, SignInList);
        this.mSignInList = SignInList;
        synchronized(this) {
            // Bit 0x10 is included in all seven per-day group masks (for example 0x20000711 & 0x10
            // is nonzero), so a new model makes every day object be re-read from it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.signInList);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 fiveDay, 1 fourDay, 2 firstDay, 3
     * sixDay, 4 the model, 5 secondDay, 6 threeDay, 7 sevenDay. An unknown slot returns false and
     * marks nothing.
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
        return false;
    }
    /**
     * Slot 0 (fiveDay). BR._all sets the day's own bit 0x1, which every fiveDay mask contains, so
     * all three of its values are re-read. A single property sets only its bit. For example,
     * signInDate sets 0x200, which matches the group mask 0x20000711 and the inner mask 0x20000211
     * but not 0x20000411 or 0x20000111, so only view 10 is rewritten.
     */
    private boolean onChangeSignInListFiveDay(com.cyvirel.user.model.viewmodel.ItemSignInVM SignInListFiveDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.profitStarValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.signInDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.signInDrawableVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Any other property of the day object is not bound here, so the mask stays as it was and
        // false is returned.
        return false;
    }
    /**
     * Slot 1 (fourDay): BR._all sets 0x2, and profitStarValue, signInDate and
     * signInDrawableVisible set 0x800, 0x1000 and 0x2000, which feed views 7, 8 and 18.
     */
    private boolean onChangeSignInListFourDay(com.cyvirel.user.model.viewmodel.ItemSignInVM SignInListFourDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.profitStarValue) {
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
        else if (fieldId == BR.signInDrawableVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 (firstDay): BR._all sets 0x4, and the three properties set 0x4000, 0x8000 and
     * 0x10000, which feed views 1, 2 and 15.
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
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDate) {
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
        return false;
    }
    /**
     * Slot 3 (sixDay): BR._all sets 0x8, and the three properties set 0x20000, 0x40000 and
     * 0x80000, which feed views 11, 12 and 20.
     */
    private boolean onChangeSignInListSixDay(com.cyvirel.user.model.viewmodel.ItemSignInVM SignInListSixDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.profitStarValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDrawableVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, the model itself. BR._all marks the whole model with 0x10. A change to one day
     * property sets that day's own bit (firstDay 0x4, secondDay 0x20, threeDay 0x40, fourDay 0x2,
     * fiveDay 0x1, sixDay 0x8, sevenDay 0x80). The day object is then fetched again, re-registered
     * in its slot and all three of its values are re-read, because a new object may have been put
     * in place.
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
     * Slot 5 (secondDay): BR._all sets 0x20, and the three properties set 0x100000, 0x200000 and
     * 0x400000, which feed views 3, 4 and 16.
     */
    private boolean onChangeSignInListSecondDay(com.cyvirel.user.model.viewmodel.ItemSignInVM SignInListSecondDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.profitStarValue) {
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
        else if (fieldId == BR.signInDrawableVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 (threeDay): BR._all sets 0x40, and the three properties set 0x800000, 0x1000000 and
     * 0x2000000, which feed views 5, 6 and 17.
     */
    private boolean onChangeSignInListThreeDay(com.cyvirel.user.model.viewmodel.ItemSignInVM SignInListThreeDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.profitStarValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDate) {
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
        return false;
    }
    /**
     * Slot 7 (sevenDay): BR._all sets 0x80, and the three properties set 0x4000000, 0x8000000 and
     * 0x10000000, which feed views 13, 14 and 21.
     */
    private boolean onChangeSignInListSevenDay(com.cyvirel.user.model.viewmodel.ItemSignInVM SignInListSevenDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.profitStarValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.signInDrawableVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A change that arrives while views are
        // being written sets fresh bits for the next pass instead of being wiped out by a later
        // reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults when a day is not re-read or is null: text null and
        // visibility 0 (View.VISIBLE). A skipped day's defaults are never written, because each
        // write below is guarded by the same mask as the read that fills it.
        java.lang.String signInListFiveDayProfitStarValue = null;
        java.lang.String signInListSecondDaySignInDate = null;
        java.lang.String signInListFirstDayProfitStarValue = null;
        int signInListFourDaySignInDrawableVisible = 0;
        java.lang.String signInListThreeDayProfitStarValue = null;
        java.lang.String signInListSixDaySignInDate = null;
        com.cyvirel.user.model.viewmodel.ItemSignInVM signInListFiveDay = null;
        java.lang.String signInListSecondDayProfitStarValue = null;
        java.lang.String signInListSevenDaySignInDate = null;
        com.cyvirel.user.model.viewmodel.ItemSignInVM signInListSixDay = null;
        int signInListSevenDaySignInDrawableVisible = 0;
        com.cyvirel.user.model.viewmodel.ItemSignInVM signInListSecondDay = null;
        java.lang.String signInListSevenDayProfitStarValue = null;
        int signInListThreeDaySignInDrawableVisible = 0;
        java.lang.String signInListFiveDaySignInDate = null;
        java.lang.String signInListSixDayProfitStarValue = null;
        java.lang.String signInListFirstDaySignInDate = null;
        int signInListSecondDaySignInDrawableVisible = 0;
        int signInListFiveDaySignInDrawableVisible = 0;
        int signInListFirstDaySignInDrawableVisible = 0;
        int signInListSixDaySignInDrawableVisible = 0;
        com.cyvirel.user.model.viewmodel.ItemSignInVM signInListSevenDay = null;
        java.lang.String signInListFourDaySignInDate = null;
        com.cyvirel.user.model.viewmodel.ItemSignInVM signInListThreeDay = null;
        com.cyvirel.user.model.viewmodel.ItemSignInVM signInListFirstDay = null;
        com.cyvirel.user.model.viewmodel.ItemSignInVM signInListFourDay = null;
        java.lang.String signInListThreeDaySignInDate = null;
        java.lang.String signInListFourDayProfitStarValue = null;
        // The model is read once, so the whole pass uses one consistent reference; a null model
        // leaves every day local null.
        com.cyvirel.user.model.viewmodel.SignInViewModel signInList = mSignInList;

        // 0x3fffffff covers flags 0 to 29, so any set bit enters the read phase.
        if ((dirtyFlags & 0x3fffffffL) != 0) {


            // fiveDay group mask 0x20000711 = own bit 0x1 + model 0x10 + property bits 0x100,
            // 0x200 and 0x400 + flag 29. Any of these causes the day object to be fetched again.
            if ((dirtyFlags & 0x20000711L) != 0) {

                    if (signInList != null) {
                        // read signInList.fiveDay
                        signInListFiveDay = signInList.getFiveDay();
                    }
                    // Re-registering in slot 0 on every fetch moves the listener to whatever
                    // object the model now returns. Without it, changes on a replacement day
                    // object would never reach onChangeSignInListFiveDay.
                    updateRegistration(0, signInListFiveDay);


                    // Each inner mask keeps only the bits that affect one property. Here 0x411 is
                    // own bit, model bit and the visibility bit 0x400, so a date-only change
                    // (0x200) skips this getter.
                    if ((dirtyFlags & 0x20000411L) != 0) {
                        if (signInListFiveDay != null) {
                            // read signInList.fiveDay.signInDrawableVisible
                            signInListFiveDaySignInDrawableVisible = signInListFiveDay.getSignInDrawableVisible();
                        }
                    }
                    if ((dirtyFlags & 0x20000211L) != 0) {
                        if (signInListFiveDay != null) {
                            // read signInList.fiveDay.signInDate
                            signInListFiveDaySignInDate = signInListFiveDay.getSignInDate();
                        }
                    }
                    if ((dirtyFlags & 0x20000111L) != 0) {
                        if (signInListFiveDay != null) {
                            // read signInList.fiveDay.profitStarValue
                            signInListFiveDayProfitStarValue = signInListFiveDay.getProfitStarValue();
                        }
                    }
            }
            // fourDay group 0x20003812 = own 0x2 + model 0x10 + properties 0x800, 0x1000 and
            // 0x2000 + flag 29, observed in slot 1.
            if ((dirtyFlags & 0x20003812L) != 0) {

                    if (signInList != null) {
                        // read signInList.fourDay
                        signInListFourDay = signInList.getFourDay();
                    }
                    updateRegistration(1, signInListFourDay);


                    if ((dirtyFlags & 0x20002012L) != 0) {
                        if (signInListFourDay != null) {
                            // read signInList.fourDay.signInDrawableVisible
                            signInListFourDaySignInDrawableVisible = signInListFourDay.getSignInDrawableVisible();
                        }
                    }
                    if ((dirtyFlags & 0x20000812L) != 0) {
                        if (signInListFourDay != null) {
                            // read signInList.fourDay.profitStarValue
                            signInListFourDayProfitStarValue = signInListFourDay.getProfitStarValue();
                        }
                    }
                    if ((dirtyFlags & 0x20001012L) != 0) {
                        if (signInListFourDay != null) {
                            // read signInList.fourDay.signInDate
                            signInListFourDaySignInDate = signInListFourDay.getSignInDate();
                        }
                    }
            }
            // firstDay group 0x2001c014 = own 0x4 + model 0x10 + properties 0x4000, 0x8000 and
            // 0x10000 + flag 29, observed in slot 2.
            if ((dirtyFlags & 0x2001c014L) != 0) {

                    if (signInList != null) {
                        // read signInList.firstDay
                        signInListFirstDay = signInList.getFirstDay();
                    }
                    updateRegistration(2, signInListFirstDay);


                    if ((dirtyFlags & 0x20008014L) != 0) {
                        if (signInListFirstDay != null) {
                            // read signInList.firstDay.signInDate
                            signInListFirstDaySignInDate = signInListFirstDay.getSignInDate();
                        }
                    }
                    if ((dirtyFlags & 0x20004014L) != 0) {
                        if (signInListFirstDay != null) {
                            // read signInList.firstDay.profitStarValue
                            signInListFirstDayProfitStarValue = signInListFirstDay.getProfitStarValue();
                        }
                    }
                    if ((dirtyFlags & 0x20010014L) != 0) {
                        if (signInListFirstDay != null) {
                            // read signInList.firstDay.signInDrawableVisible
                            signInListFirstDaySignInDrawableVisible = signInListFirstDay.getSignInDrawableVisible();
                        }
                    }
            }
            // sixDay group 0x200e0018 = own 0x8 + model 0x10 + properties 0x20000, 0x40000 and
            // 0x80000 + flag 29, observed in slot 3.
            if ((dirtyFlags & 0x200e0018L) != 0) {

                    if (signInList != null) {
                        // read signInList.sixDay
                        signInListSixDay = signInList.getSixDay();
                    }
                    updateRegistration(3, signInListSixDay);


                    if ((dirtyFlags & 0x20040018L) != 0) {
                        if (signInListSixDay != null) {
                            // read signInList.sixDay.signInDate
                            signInListSixDaySignInDate = signInListSixDay.getSignInDate();
                        }
                    }
                    if ((dirtyFlags & 0x20080018L) != 0) {
                        if (signInListSixDay != null) {
                            // read signInList.sixDay.signInDrawableVisible
                            signInListSixDaySignInDrawableVisible = signInListSixDay.getSignInDrawableVisible();
                        }
                    }
                    if ((dirtyFlags & 0x20020018L) != 0) {
                        if (signInListSixDay != null) {
                            // read signInList.sixDay.profitStarValue
                            signInListSixDayProfitStarValue = signInListSixDay.getProfitStarValue();
                        }
                    }
            }
            // secondDay group 0x20700030 = own 0x20 + model 0x10 + properties 0x100000, 0x200000
            // and 0x400000 + flag 29, observed in slot 5 (slot 4 is the model).
            if ((dirtyFlags & 0x20700030L) != 0) {

                    if (signInList != null) {
                        // read signInList.secondDay
                        signInListSecondDay = signInList.getSecondDay();
                    }
                    updateRegistration(5, signInListSecondDay);


                    if ((dirtyFlags & 0x20100030L) != 0) {
                        if (signInListSecondDay != null) {
                            // read signInList.secondDay.profitStarValue
                            signInListSecondDayProfitStarValue = signInListSecondDay.getProfitStarValue();
                        }
                    }
                    if ((dirtyFlags & 0x20400030L) != 0) {
                        if (signInListSecondDay != null) {
                            // read signInList.secondDay.signInDrawableVisible
                            signInListSecondDaySignInDrawableVisible = signInListSecondDay.getSignInDrawableVisible();
                        }
                    }
                    if ((dirtyFlags & 0x20200030L) != 0) {
                        if (signInListSecondDay != null) {
                            // read signInList.secondDay.signInDate
                            signInListSecondDaySignInDate = signInListSecondDay.getSignInDate();
                        }
                    }
            }
            // threeDay group 0x23800050 = own 0x40 + model 0x10 + properties 0x800000, 0x1000000
            // and 0x2000000 + flag 29, observed in slot 6.
            if ((dirtyFlags & 0x23800050L) != 0) {

                    if (signInList != null) {
                        // read signInList.threeDay
                        signInListThreeDay = signInList.getThreeDay();
                    }
                    updateRegistration(6, signInListThreeDay);


                    if ((dirtyFlags & 0x22000050L) != 0) {
                        if (signInListThreeDay != null) {
                            // read signInList.threeDay.signInDrawableVisible
                            signInListThreeDaySignInDrawableVisible = signInListThreeDay.getSignInDrawableVisible();
                        }
                    }
                    if ((dirtyFlags & 0x20800050L) != 0) {
                        if (signInListThreeDay != null) {
                            // read signInList.threeDay.profitStarValue
                            signInListThreeDayProfitStarValue = signInListThreeDay.getProfitStarValue();
                        }
                    }
                    if ((dirtyFlags & 0x21000050L) != 0) {
                        if (signInListThreeDay != null) {
                            // read signInList.threeDay.signInDate
                            signInListThreeDaySignInDate = signInListThreeDay.getSignInDate();
                        }
                    }
            }
            // sevenDay group 0x3c000090 = own 0x80 + model 0x10 + properties 0x4000000, 0x8000000
            // and 0x10000000 + flag 29 (0x20000000), observed in slot 7.
            if ((dirtyFlags & 0x3c000090L) != 0) {

                    if (signInList != null) {
                        // read signInList.sevenDay
                        signInListSevenDay = signInList.getSevenDay();
                    }
                    updateRegistration(7, signInListSevenDay);


                    if ((dirtyFlags & 0x28000090L) != 0) {
                        if (signInListSevenDay != null) {
                            // read signInList.sevenDay.signInDate
                            signInListSevenDaySignInDate = signInListSevenDay.getSignInDate();
                        }
                    }
                    if ((dirtyFlags & 0x30000090L) != 0) {
                        if (signInListSevenDay != null) {
                            // read signInList.sevenDay.signInDrawableVisible
                            signInListSevenDaySignInDrawableVisible = signInListSevenDay.getSignInDrawableVisible();
                        }
                    }
                    if ((dirtyFlags & 0x24000090L) != 0) {
                        if (signInListSevenDay != null) {
                            // read signInList.sevenDay.profitStarValue
                            signInListSevenDayProfitStarValue = signInListSevenDay.getProfitStarValue();
                        }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20004014L) != 0) {

            // Write phase. Each view uses exactly the inner mask of the read that fed it, so a
            // view is touched only when its value was just re-read. Here 0x20004014 ties view 1 to
            // firstDay.profitStarValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, signInListFirstDayProfitStarValue);
        }
        if ((dirtyFlags & 0x20000211L) != 0) {

            // View 10 shows fiveDay.signInDate and is rewritten on bits 0x1, 0x10, 0x200 or flag
            // 29.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, signInListFiveDaySignInDate);
        }
        if ((dirtyFlags & 0x20020018L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, signInListSixDayProfitStarValue);
        }
        if ((dirtyFlags & 0x20040018L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, signInListSixDaySignInDate);
        }
        if ((dirtyFlags & 0x24000090L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, signInListSevenDayProfitStarValue);
        }
        if ((dirtyFlags & 0x28000090L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, signInListSevenDaySignInDate);
        }
        if ((dirtyFlags & 0x20010014L) != 0) {

            // The int from signInDrawableVisible goes straight to setVisibility, so the model is
            // expected to return View.VISIBLE, INVISIBLE or GONE. A null day gives 0 and leaves
            // the image visible.
            this.mboundView15.setVisibility(signInListFirstDaySignInDrawableVisible);
        }
        if ((dirtyFlags & 0x20400030L) != 0) {

            this.mboundView16.setVisibility(signInListSecondDaySignInDrawableVisible);
        }
        if ((dirtyFlags & 0x22000050L) != 0) {

            this.mboundView17.setVisibility(signInListThreeDaySignInDrawableVisible);
        }
        if ((dirtyFlags & 0x20002012L) != 0) {

            this.mboundView18.setVisibility(signInListFourDaySignInDrawableVisible);
        }
        if ((dirtyFlags & 0x20000411L) != 0) {

            this.mboundView19.setVisibility(signInListFiveDaySignInDrawableVisible);
        }
        if ((dirtyFlags & 0x20008014L) != 0) {

            // The views are written in name order rather than day order; each write is
            // independent, so the order does not change the result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, signInListFirstDaySignInDate);
        }
        if ((dirtyFlags & 0x20080018L) != 0) {

            this.mboundView20.setVisibility(signInListSixDaySignInDrawableVisible);
        }
        if ((dirtyFlags & 0x30000090L) != 0) {

            // sevenDay's image uses 0x30000090, that is own bit 0x80, model 0x10, visibility bit
            // 0x10000000 and flag 29.
            this.mboundView21.setVisibility(signInListSevenDaySignInDrawableVisible);
        }
        if ((dirtyFlags & 0x20100030L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, signInListSecondDayProfitStarValue);
        }
        if ((dirtyFlags & 0x20200030L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, signInListSecondDaySignInDate);
        }
        if ((dirtyFlags & 0x20800050L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, signInListThreeDayProfitStarValue);
        }
        if ((dirtyFlags & 0x21000050L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, signInListThreeDaySignInDate);
        }
        if ((dirtyFlags & 0x20000812L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, signInListFourDayProfitStarValue);
        }
        if ((dirtyFlags & 0x20001012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, signInListFourDaySignInDate);
        }
        if ((dirtyFlags & 0x20000111L) != 0) {

            // View 9 shows fiveDay.profitStarValue under 0x20000111, the same mask that guarded
            // its read, so a stale null is never written over a value still shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, signInListFiveDayProfitStarValue);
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
        flag 8 (0x100L): signInList.fiveDay.profitStarValue
        flag 9 (0x200L): signInList.fiveDay.signInDate
        flag 10 (0x400L): signInList.fiveDay.signInDrawableVisible
        flag 11 (0x800L): signInList.fourDay.profitStarValue
        flag 12 (0x1000L): signInList.fourDay.signInDate
        flag 13 (0x2000L): signInList.fourDay.signInDrawableVisible
        flag 14 (0x4000L): signInList.firstDay.profitStarValue
        flag 15 (0x8000L): signInList.firstDay.signInDate
        flag 16 (0x10000L): signInList.firstDay.signInDrawableVisible
        flag 17 (0x20000L): signInList.sixDay.profitStarValue
        flag 18 (0x40000L): signInList.sixDay.signInDate
        flag 19 (0x80000L): signInList.sixDay.signInDrawableVisible
        flag 20 (0x100000L): signInList.secondDay.profitStarValue
        flag 21 (0x200000L): signInList.secondDay.signInDate
        flag 22 (0x400000L): signInList.secondDay.signInDrawableVisible
        flag 23 (0x800000L): signInList.threeDay.profitStarValue
        flag 24 (0x1000000L): signInList.threeDay.signInDate
        flag 25 (0x2000000L): signInList.threeDay.signInDrawableVisible
        flag 26 (0x4000000L): signInList.sevenDay.profitStarValue
        flag 27 (0x8000000L): signInList.sevenDay.signInDate
        flag 28 (0x10000000L): signInList.sevenDay.signInDrawableVisible
        flag 29 (0x20000000L): null
    flag mapping end*/
}
