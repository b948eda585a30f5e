/*
 * Holds the observable state for the member currency purchase screen, and supplies the static
 * data-binding adapters its layout uses. Each setter stores its value and then calls notifyChange
 * with the matching generated BR id. Bound views then refresh through the callbacks registered in
 * the shared PropertyChangeRegistry. The static adapters do not touch instance state: recycleview
 * picks a grid or a horizontal list for the item view models, setData renders an HTML string in a
 * WebView, and check swaps a checkbox image.
 */
package com.cyvirel.member.model.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.cyvirel.base.framework.widget.InnerScrollerView;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.member.BR;
import com.cyvirel.member.R;
import com.cyvirel.member.view.interfaces.MemberCurrencyItemOnClick;

import java.util.List;

public class MemberCurrencyVM implements Observable {

    private String name;

    private String iconUrl;

    /**
     * Drawable resource id that the layout can show when the icon URL cannot be loaded; it starts
     * as the default user picture.
     */
    private int iconUrlError = R.mipmap.member_icon_user_pictures;

    private String level;

    /**
     * These defaults give the bound text views a value before the first setter call.
     */
    private String currencyNum = "0";

    private String payAmount = "立即购买";

    /**
     * The field is transient, so it is null after Java deserialization. Because of that, every
     * method that touches it first null-checks it or recreates it.
     */
    private transient PropertyChangeRegistry mCallbacks = new PropertyChangeRegistry();

    private String rulerText;

    private int rulerTextVisible;

    private Drawable levelSrc;
    private List<MemberCurrencyItemVM> itemVM;
    private boolean ruleCheck;
    private String agreementTitle;

    @Bindable
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange(BR.name);
    }

    @Bindable
    public String getIconUrl() {
        return this.iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        notifyChange(BR.iconUrl);
    }

    @Bindable
    public int getIconUrlError() {
        return this.iconUrlError;
    }

    public void setIconUrlError(int iconUrlError) {
        this.iconUrlError = iconUrlError;
        notifyChange(BR.iconUrlError);
    }

    @Bindable
    public String getLevel() {
        return this.level;
    }

    public void setLevel(String level) {
        this.level = level;
        notifyChange(BR.level);
    }


    /**
     * Synchronized on this instance, like add and remove, so a notification never runs while
     * another thread is creating or changing the registry. The registry is recreated if needed
     * before notifying.
     */
    private synchronized void notifyChange(int propertyId) {
        if (this.mCallbacks == null) {
            this.mCallbacks = new PropertyChangeRegistry();
        }

        this.mCallbacks.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.mCallbacks == null) {
            this.mCallbacks = new PropertyChangeRegistry();
        }

        this.mCallbacks.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // When the registry is null there is nothing to remove, so no registry is created here.
        if (this.mCallbacks != null) {
            this.mCallbacks.remove(callback);
        }

    }

    @Bindable
    public String getCurrencyNum() {
        return this.currencyNum;
    }

    public void setCurrencyNum(String currencyNum) {
        this.currencyNum = currencyNum;
        notifyChange(BR.currencyNum);
    }

    @Bindable
    public List<MemberCurrencyItemVM> getItemVM() {
        return this.itemVM;
    }

    public void setItemVM(List<MemberCurrencyItemVM> itemVM) {
        this.itemVM = itemVM;
        notifyChange(BR.itemVM);
    }

    /**
     * Binding adapter for layouts that set both app:itemVM and app:itemClick. For example, 3 items
     * give a 3-column grid of member_currency_item with 15dp margins on both sides, while 4 items
     * give a horizontal scrolling row of the other layout with only a left margin. The view's
     * layout params must be LinearLayout.LayoutParams, which means its parent must be a
     * LinearLayout; otherwise the cast throws ClassCastException.
     */
    @androidx.databinding.BindingAdapter({"app:itemVM", "app:itemClick"})
    public static void recycleview(InnerScrollerView recyclerView, List<MemberCurrencyItemVM> itemVMList, MemberCurrencyItemOnClick onClick) {
        // A null list returns before any change, so the adapter and layout manager set earlier
        // stay in place.
        if (itemVMList == null) {
            return;
        }
        BindingAdapter<MemberCurrencyItemVM> adapter;
        // An empty list also takes this branch and gets a grid with no items.
        if (itemVMList.size() <= 3) {
            adapter = new BindingAdapter<>(R.layout.member_currency_item, onClick, itemVMList);
            // 设置视图，用来布局视图
            GridLayoutManager linearLayoutManager = new GridLayoutManager(recyclerView.getContext(), 3);
            recyclerView.setLayoutManager(linearLayoutManager);
            // 设置Item布局方式，
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            layoutParams.leftMargin = Platform.dip2px(recyclerView.getContext(), 15);
            layoutParams.rightMargin = Platform.dip2px(recyclerView.getContext(), 15);
            recyclerView.setLayoutParams(layoutParams);
        } else {
            adapter = new BindingAdapter<>(R.layout.member_currency_item_amount_than_three, onClick, itemVMList);
            // 设置视图，用来布局视图
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false);
            recyclerView.setLayoutManager(linearLayoutManager);
            // 设置Item布局方式，
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            layoutParams.leftMargin = Platform.dip2px(recyclerView.getContext(), 15);
            // The right margin is not set in this branch, so it keeps whatever value the layout
            // params already had.
            recyclerView.setLayoutParams(layoutParams);
        }
        // 设置适配器
        recyclerView.setAdapter(adapter);
    }

    @androidx.databinding.BindingAdapter("app:setData")
    public static void setData(WebView webView, String data) {
        // Sets a fixed background color, then loads the string as UTF-8 HTML with a null base URL
        // and a null history URL.
        webView.setBackgroundColor(Color.parseColor("#F4F4F4"));
        webView.loadDataWithBaseURL(null, data, "text/html", "utf-8", null);
    }

    @androidx.databinding.BindingAdapter("app:check")
    public static void check(ImageView imageView, boolean check) {
        // Glide loads either the selected or the unselected checkbox drawable into the view. A
        // later binding of the same ImageView replaces the earlier load.
        if (check) {
            Glide.with(imageView.getContext()).load(R.mipmap.member_btn_check_s).into(imageView);
        } else {
            Glide.with(imageView.getContext()).load(R.mipmap.member_btn_check_n).into(imageView);
        }
    }

    @Bindable
    public String getRulerText() {
        return this.rulerText;
    }

    public void setRulerText(String rulerText) {
        this.rulerText = rulerText;
        notifyChange(BR.rulerText);
    }

    @Bindable
    public int getRulerTextVisible() {
        return this.rulerTextVisible;
    }

    public void setRulerTextVisible(int rulerTextVisible) {
        this.rulerTextVisible = rulerTextVisible;
        notifyChange(BR.rulerTextVisible);
    }

    @Bindable
    public String getPayAmount() {
        return this.payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
        notifyChange(BR.payAmount);
    }

    @Bindable
    public Drawable getLevelSrc() {
        return this.levelSrc;
    }

    public void setLevelSrc(Drawable levelSrc) {
        this.levelSrc = levelSrc;
        notifyChange(BR.levelSrc);
    }

    @Bindable
    public boolean isRuleCheck() {
        return this.ruleCheck;
    }

    public void setRuleCheck(boolean ruleCheck) {
        this.ruleCheck = ruleCheck;
        notifyChange(BR.ruleCheck);
    }

    @Bindable
    public String getAgreementTitle() {
        return this.agreementTitle;
    }

    public void setAgreementTitle(String agreementTitle) {
        this.agreementTitle = agreementTitle;
        notifyChange(BR.agreementTitle);
    }

}
