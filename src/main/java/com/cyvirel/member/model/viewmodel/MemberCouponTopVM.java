/*
 * Holds everything the member coupon header shows: title, price and struck-through price, coupon
 * counts, privilege and explanation texts, visibility flags and the rows built from ticket items.
 * MemberTicketFunction fills it; bindable setters fire their generated BR id through a transient
 * registry that is recreated when null, while title, amount, list and the coupon-shortage flag
 * have plain setters that fire nothing. Two static helpers render text into a TextView, one as
 * HTML and one with its last four characters turned into a tappable, coloured link to the member
 * explanation page.
 */
package com.cyvirel.member.model.viewmodel;

import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.member.BR;
import com.cyvirel.member.R;

import java.io.Serializable;
import java.util.List;

public class MemberCouponTopVM implements Observable, Serializable {
    //标题
    private String title;
    // 会员券 下的文本
    private String name;
    //头像地址
    private String iconUrl;
    //头像默认地址
    private int iconUrlError = R.mipmap.member_icon_user_pictures;
    // 简介 文案
    private String introduction = "购买照现会员券即可免费升级会员，享10大特权哦～";
    private List<MemberCategoryVM.CategoryViewModel> list;
    //会员等级
    private String memberGrade;
    //会员权限内容
    private String privilege;
    //会员价格
    private String price;
    //可用会员券数量
    private String memberCouponNum;
    //可兑换提示文案
    private String exchangeNum;
    //会员券数量 可见控制
    private int memberNumberVisible = View.GONE;
    //会员简介可见控制
    private int introductionVisible;
    //购买简介文案
    private String buyIntroduction;
    private String orginPrice;
    /**
     * Its last four characters are the part setUnderlineText turns into the link.
     */
    private String explanation = "照现会员券可免费 或支付部分金额兑换本专区所有商品,会员券永久有效 详细说明";

    //会员券是否不足
    private boolean isNoEnoughCoupon;

    /**
     * Defaults to "1" and is not parsed or checked as a number in this class.
     */
    private String amount = "1";

    public String getTitle() {
        return title;
    }

    /**
     * Fires no change event, so a bound view picks up a new title only when it rebinds.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public boolean isNoEnoughCoupon() {
        return isNoEnoughCoupon;
    }

    public void setNoEnoughCoupon(boolean noEnoughCoupon) {
        // Like title, this flag fires no change event.
        isNoEnoughCoupon = noEnoughCoupon;
    }

    private String couponName;
    //会员券数量 文本
    private String vipCouponNum;
    /**
     * 划线价格是否显示
     */
    private int orginPriceVisible;

    public List<MemberCategoryVM.CategoryViewModel> getList() {
        return list;
    }

    /**
     * Keeps the caller's list reference as given and fires no change event.
     */
    public void setList(List<MemberCategoryVM.CategoryViewModel> list) {
        this.list = list;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange(BR.name);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) { //propertyId is the value generated in the BR class
        // The transient registry may be null, e.g. after deserialization
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        notifyChange(BR.iconUrl);
    }

    @Bindable
    public int getIconUrlError() {
        return iconUrlError;
    }

    public void setIconUrlError(int iconUrlError) {
        this.iconUrlError = iconUrlError;
        notifyChange(BR.iconUrlError);
    }

    @Bindable
    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
        notifyChange(BR.introduction);
    }

    @Bindable
    public String getMemberGrade() {
        return memberGrade;
    }

    public void setMemberGrade(String memberGrade) {
        this.memberGrade = memberGrade;
        notifyChange(BR.memberGrade);
    }

    /**
     * Null or empty content leaves whatever text the view already had; otherwise the markup is
     * rendered through Html.fromHtml.
     */
    public static void setText(final TextView text, final String content) {
        if (!TextUtils.isEmpty(content))
            text.setText(Html.fromHtml(content));
    }

    /**
     * Marks the last four characters of content: for a 10-character text both spans cover indices
     * 6 to 10. Null or empty content leaves the view untouched.
     */
    public static void setUnderlineText(final TextView text, final String content) {
        if (!TextUtils.isEmpty(content)) {
            try {
                SpannableStringBuilder spanBuilder = new SpannableStringBuilder(content);
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        // Tapping the span opens the member explanation screen through its ARouter
                        // path.
                        ARouter.getInstance().build("/member/member_explanation_activity").navigation();
                    }
                };
                // With fewer than four characters the start index goes negative, setSpan throws,
                // and the catch shows the plain text instead.
                spanBuilder.setSpan(clickableSpan, spanBuilder.length() - 4, spanBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                text.setText(spanBuilder);

                // Fixed ARGB colour applied to the same four characters as the link.
                ForegroundColorSpan colors = new ForegroundColorSpan(0xFFFEDEAD);
                spanBuilder.setSpan(colors, spanBuilder.length() - 4, spanBuilder.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan;
                // the setText after it shows the text carrying both spans.
                text.setMovementMethod(LinkMovementMethod.getInstance());
                text.setText(spanBuilder);
            } catch (Exception e) {
                text.setText(content);
            }
        }
    }

    @Bindable
    public String getPrivilege() {
        return privilege;
    }

    public void setPrivilege(String privilege) {
        this.privilege = privilege;
        notifyChange(BR.privilege);
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyChange(BR.price);
    }

    @Bindable
    public String getMemberCouponNum() {
        return memberCouponNum;
    }

    public void setMemberCouponNum(String memberCouponNum) {
        this.memberCouponNum = memberCouponNum;
        notifyChange(BR.memberCouponNum);
    }

    @Bindable
    public String getExchangeNum() {
        return exchangeNum;
    }

    public void setExchangeNum(String exchangeNum) {
        this.exchangeNum = exchangeNum;
        notifyChange(BR.exchangeNum);
    }

    @Bindable
    public int getMemberNumberVisible() {
        return memberNumberVisible;
    }

    public void setMemberNumberVisible(int memberNumberVisible) {
        this.memberNumberVisible = memberNumberVisible;
        notifyChange(BR.memberNumberVisible);
    }

    @Bindable
    public int getIntroductionVisible() {
        return introductionVisible;
    }

    public void setIntroductionVisible(int introductionVisible) {
        this.introductionVisible = introductionVisible;
        notifyChange(BR.introductionVisible);
    }

    @Bindable
    public String getOrginPrice() {
        return orginPrice;
    }

    public void setOrginPrice(String orginPrice) {
        this.orginPrice = orginPrice;
        notifyChange(BR.orginPrice);
    }

    @Bindable
    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
        notifyChange(BR.explanation);
    }

    @Bindable
    public String getBuyIntroduction() {
        return buyIntroduction;
    }

    public void setBuyIntroduction(String buyIntroduction) {
        this.buyIntroduction = buyIntroduction;
        notifyChange(BR.buyIntroduction);
    }

    @Bindable
    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
        notifyChange(BR.couponName);
    }

    @Bindable
    public String getVipCouponNum() {
        return vipCouponNum;
    }

    public void setVipCouponNum(String vipCouponNum) {
        this.vipCouponNum = vipCouponNum;
        notifyChange(BR.vipCouponNum);
    }

    @Bindable
    public int getOrginPriceVisible() {
        return orginPriceVisible;
    }

    public void setOrginPriceVisible(int orginPriceVisible) {
        this.orginPriceVisible = orginPriceVisible;
        notifyChange(BR.orginPriceVisible);
    }
}
