/*
 * Bindable, parcelable view model for one withdrawal's detail: amounts, fee, rate, times, bank,
 * status and their display colors and visibilities. Every setter except setStatus stores its field
 * and then reports the field's generated binding id through a PropertyChangeRegistry. getSpanName
 * differs from the other getters, building colored progress text from the status code on each
 * read. writeToParcel and the Parcel constructor move fourteen fields in one fixed order that both
 * must keep; spanName and the registry are not parcelled.
 */
package com.cyvirel.zhaoxian.finance.model.viewobject;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class WithdrawDetailVM implements Observable, Parcelable {
    private String withdrawSn;//订单号
    private String withdrawAmount;//取现金额
    private String withdrawFee;//手续费
    private String statusName;//状态名称
    private SpannableStringBuilder spanName;
    private String status;// 交易状态
    private String createTime;//申请时间
    private String transferTime;//到账时间
    /**
     * Defaults to View.VISIBLE and is parcelled as a plain int, like the other visibility and
     * color values.
     */
    private int transferTimevisible=View.VISIBLE;
    private String bankName;//到账银行
    private int statusColor;
    private String stateInstructions;//状态说明
    private int instructionsVisibility=View.GONE;//状态说明 是否可见
    private String accountAmount;
    private String withdrawRate;//提现费率

    /**
     * Field initializers also run in the Parcel constructor, so an unparcelled copy starts with a
     * new, empty registry and no callbacks.
     */
    private PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Leaves every string null, statusColor 0, transferTimevisible VISIBLE and
     * instructionsVisibility GONE.
     */
    public WithdrawDetailVM() {
    }

    /**
     * Builds the step text for a status code and colors it by character ranges. In "申请>审核中>提现成功"
     * (11 characters), offsets 0–3 cover "申请>", 3–7 cover "审核中>" and 7–11 cover the last step. For
     * example, status "2" or "6" gives #333333 on 0–3, #FD2A5B on 3–7 and #B2B2B2 on 7–11, while
     * "1" puts #FD2A5B on 0–3 and #B2B2B2 on the rest. Any other code, null included, returns
     * null.
     */
    private SpannableStringBuilder getStylsStatusName(String status) {
        SpannableStringBuilder styls=null;
        // New span objects are made on every call, so each returned builder owns its own spans;
        // they are created even when no branch matches.
        ForegroundColorSpan starSpan=new ForegroundColorSpan(Color.parseColor("#FD2A5B"));
        ForegroundColorSpan endSpan=new ForegroundColorSpan(Color.parseColor("#B2B2B2"));
        ForegroundColorSpan middleSpan=new ForegroundColorSpan(Color.parseColor("#333333"));
        String typename ;
        if("1".equals(status)){
            typename="申请>审核中>提现成功";
            styls=new SpannableStringBuilder(typename);
            styls.setSpan(starSpan,0,3, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            styls.setSpan(endSpan,3,typename.length(),Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        }else if("2".equals(status)||"6".equals(status)){
            typename="申请>审核中>提现成功";
            styls=new SpannableStringBuilder(typename);
            styls.setSpan(middleSpan,0,3,Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            styls.setSpan(starSpan,3,7,Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            styls.setSpan(endSpan,7,typename.length(),Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        }else if ("4".equals(status)){
            typename="申请>审核中>提现成功";
            styls=new SpannableStringBuilder(typename);
            styls.setSpan(middleSpan,0,7,Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            styls.setSpan(starSpan,7,typename.length(),Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        }else if("3".equals(status)){
            // In "申请>审核不通过" the first 3 characters take #333333 and the remaining 5 take #FD2A5B.
            typename="申请>审核不通过";
            styls=new SpannableStringBuilder(typename);
            styls.setSpan(middleSpan,0,3,Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            styls.setSpan(starSpan,3,typename.length(),Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }else if("5".equals(status)){
            // Uses the same offsets and colors as status "4"; only the last four characters of the
            // text differ.
            typename="申请>审核中>提现失败";
            styls=new SpannableStringBuilder(typename);
            styls.setSpan(middleSpan,0,7,Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            styls.setSpan(starSpan,7,typename.length(),Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        return styls;
    }

    @Bindable
    public int getTransferTimevisible() {
        return transferTimevisible;
    }

    public void setTransferTimevisible(int transferTimevisible) {
        this.transferTimevisible = transferTimevisible;
        notifyChange(2135);
    }

    public String getStatus() {
        return status;
    }

    /**
     * getSpanName reads this code, but this setter sends no change notification of its own, so
     * bound views see a new status only when some other notification makes them re-read.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns text rebuilt from status on each read rather than the spanName field, so the result
     * follows setStatus and not setSpanName.
     */
    @Bindable
    public SpannableStringBuilder getSpanName() {
        return getStylsStatusName(status);
    }

    public void setSpanName(SpannableStringBuilder spanName) {
        this.spanName = spanName;
        notifyChange(1835);
    }

    @Bindable
    public String getWithdrawSn() {
        return withdrawSn;
    }

    public void setWithdrawSn(String withdrawSn) {
        this.withdrawSn = withdrawSn;
        notifyChange(2295);
    }

    @Bindable
    public String getWithdrawAmount() {
        return withdrawAmount;
    }

    public void setWithdrawAmount(String withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
        notifyChange(2288);
    }

    @Bindable
    public String getWithdrawFee() {
        return withdrawFee;
    }

    public void setWithdrawFee(String withdrawFee) {
        this.withdrawFee = withdrawFee;
        notifyChange(2290);
    }

    @Bindable
    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
        notifyChange(1941);
    }

    @Bindable
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        notifyChange(401);
    }

    @Bindable
    public String getTransferTime() {
        return transferTime;
    }

    public void setTransferTime(String transferTime) {
        this.transferTime = transferTime;
        notifyChange(2134);
    }

    @Bindable
    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
        notifyChange(155);
    }

    @Bindable
    public int getStatusColor() {
        return statusColor;
    }

    public void setStatusColor(int statusColor) {
        this.statusColor = statusColor;
        notifyChange(1938);
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // A missing registry is created before removing, so this never fails on a null registry.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.remove(callback);
    }

    /** propertyId is the generated data binding id of the changed property */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors; every field written is
        // a string or an int.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes eleven strings and three ints; the Parcel constructor must read them back in this
        // exact order and type, or every later field is read wrong.
        dest.writeString(this.withdrawSn);
        dest.writeString(this.withdrawAmount);
        dest.writeString(this.withdrawFee);
        dest.writeString(this.statusName);
        dest.writeString(this.status);
        dest.writeString(this.createTime);
        dest.writeString(this.transferTime);
        dest.writeInt(this.transferTimevisible);
        dest.writeString(this.bankName);
        dest.writeInt(this.statusColor);
        dest.writeString(this.stateInstructions);
        dest.writeInt(this.instructionsVisibility);
        dest.writeString(this.accountAmount);
        dest.writeString(this.withdrawRate);
    }

    /**
     * Reads in the order writeToParcel writes, so adding a field means adding it at the same
     * position in both methods.
     */
    protected WithdrawDetailVM(Parcel in) {
        this.withdrawSn = in.readString();
        this.withdrawAmount = in.readString();
        this.withdrawFee = in.readString();
        this.statusName = in.readString();
        this.status = in.readString();
        this.createTime = in.readString();
        this.transferTime = in.readString();
        this.transferTimevisible = in.readInt();
        this.bankName = in.readString();
        this.statusColor = in.readInt();
        this.stateInstructions = in.readString();
        this.instructionsVisibility = in.readInt();
        this.accountAmount = in.readString();
        this.withdrawRate = in.readString();
    }

    /**
     * Unparcelling looks up this static CREATOR; newArray returns a null-filled array of the
     * requested size.
     */
    public static final Parcelable.Creator<WithdrawDetailVM> CREATOR = new Parcelable.Creator<WithdrawDetailVM>() {
        @Override
        public WithdrawDetailVM createFromParcel(Parcel source) {
            return new WithdrawDetailVM(source);
        }

        @Override
        public WithdrawDetailVM[] newArray(int size) {
            return new WithdrawDetailVM[size];
        }
    };

    @Bindable
    public String getStateInstructions() {
        return stateInstructions;
    }

    public void setStateInstructions(String stateInstructions) {
        this.stateInstructions = stateInstructions;
        notifyChange(1931);
    }

    @Bindable
    public int getInstructionsVisibility() {
        return instructionsVisibility;
    }

    public void setInstructionsVisibility(int instructionsVisibility) {
        this.instructionsVisibility = instructionsVisibility;
        notifyChange(878);
    }

    @Bindable
    public String getAccountAmount() {
        return accountAmount;
    }

    public void setAccountAmount(String accountAmount) {
        this.accountAmount = accountAmount;
        notifyChange(5);
    }

    @Bindable
    public String getWithdrawRate() {
        return withdrawRate;
    }

    public void setWithdrawRate(String withdrawRate) {
        this.withdrawRate = withdrawRate;
        notifyChange(2292);
    }
}
