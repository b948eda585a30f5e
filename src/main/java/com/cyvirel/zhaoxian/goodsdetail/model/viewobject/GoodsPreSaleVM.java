/*
 * Holds pre-sale display data for a goods page: deposit, discount text with its highlight part,
 * balance payment and time, reference price, announcement text, flow step labels and visibility
 * flags. Setters store a value and notify a PropertyChangeRegistry under a fixed id. All access to
 * the registry goes through synchronized methods. Two static @BindingAdapter methods on the
 * "value" attribute turn a bound instance into view content. For a TextView the adapter sets
 * highlighted discount text; for a LinearLayout it rebuilds one label per flow step, spaced to
 * fill the row.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.viewobject;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.utils.MatchHighlightlingUtil;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.zhaoxian.R;

import java.util.List;

public class GoodsPreSaleVM implements Observable {
    private int preSellNoPriceVisible = View.GONE;
    private String earnestAmount;//定金
    private String discountText,discountHighlightText;//预售折扣文本，高亮部分
    private String balancePayTime;
    private String balancePayment;//尾款支付时间，和尾款尾款
    private List<String> presellFlowTexts;//预售流程
    private String priceAnnounceText;
    private int preSellvisible = View.GONE;
    private String suerPrice;//商家参考价
     /**
      * The discount text starts VISIBLE, while both pre-sell flags start GONE.
      */
     private int discountTextVisible = View.VISIBLE;

    public GoodsPreSaleVM() {
        super();
    }

    /**
     * Created eagerly, yet every use still null-checks it, because it is transient and the methods
     * below recreate it when missing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    //-------预售项目构建
    @BindingAdapter("value")
    public static void discountText(TextView textView, GoodsPreSaleVM goodsPreSaleVM){
        if(goodsPreSaleVM != null) {
            // Text is set only when both the discount text and its highlight part are non-empty.
            // Otherwise the TextView keeps whatever text it already had.
            if(!TextUtils.isEmpty(goodsPreSaleVM.getDiscountHighlightText()) && !TextUtils.isEmpty(goodsPreSaleVM.getDiscountText()))
            textView.setText(MatchHighlightlingUtil.matcherText(goodsPreSaleVM.getDiscountText(), goodsPreSaleVM.getDiscountHighlightText()));
        }
    }

    /**
     * 动态添加textview.
     * @param layout
     * @param goodsPreSaleVM
     */
    @BindingAdapter("value")
    public static void groupData(LinearLayout layout, GoodsPreSaleVM goodsPreSaleVM) {
        // A null model returns before removeAllViews, so any labels from an earlier binding
        // remain.
        if (goodsPreSaleVM == null){
            return;
        }
        // The current activity is the Context for the new TextViews and for the width and dp
        // conversions below.
        Activity activity = ActivityManager.INSTANCE.getCurrentActivity();
        List<String> list = goodsPreSaleVM.getPresellFlowTexts();
        // The row width available for labels is the screen width minus 70dp.
        int screenWidth = Platform.getScreenWidth(activity) - Platform.dip2px(activity, 70);
        int contentWidth = 0;
        // Clearing first makes a rebind replace the labels instead of appending to them. A null or
        // empty list therefore leaves the layout empty.
        layout.removeAllViews();
        if(list != null && !list.isEmpty()){
            for (int i = 0; i < list.size(); i++) {
                TextView textView = new TextView(activity);
                textView.setBackgroundResource(R.drawable.goods_pre_progress_bg);
                textView.setTextColor(Color.parseColor("#C09102"));
                textView.setTextSize(12);
                textView.setId(i);
                textView.setGravity(Gravity.RIGHT);
                String tabname = list.get(i);
                textView.setText(tabname);
                textView.setPadding(Platform.dip2px(activity, 12), Platform.dip2px(activity, 2), Platform.dip2px(activity, 12), Platform.dip2px(activity, 2));
                TextPaint textPaint = textView.getPaint();
                // Each label counts its measured text width plus 24dp of horizontal padding.
                // Compound assignment narrows the float sum to int on every pass, so 526.7 becomes
                // 526.
                contentWidth  += textPaint.measureText(list.get(i)) + Platform.dip2px(activity, 24); // padding = 12
                layout.addView(textView);
            }
            for (int i = 0; i <list.size(); i++) {
                try {
                    // Each label wraps its content width and is 20dp tall.
                    LinearLayout.LayoutParams rlp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, Platform.dip2px(activity, 20));
                    if (i != list.size() - 1) {
                        // The leftover width is split evenly between gaps, and only non-last
                        // labels get a gap. For example, 870px available, contentWidth 526 and
                        // three labels gives each gap (870 - 526) / 2 = 172px. A single label
                        // never enters this branch, so there is no division by zero. If the labels
                        // are wider than the row, the margin comes out negative.
                        rlp.rightMargin = (screenWidth - contentWidth) / (list.size() - 1);
                    }
                    // getChildAt(i) is the label added above, as the layout is emptied first. An
                    // exception for one child is printed, and the remaining children still get
                    // their params.
                    layout.getChildAt(i).setLayoutParams(rlp);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

      /**
       * Synchronized on this instance, so lazy creation, add, remove and notify never interleave
       * on the same object. Callbacks run inside this lock.
       */
      private synchronized void notifyChange(int propertyId) {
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
          // Removing without a registry is a no-op and creates nothing.
          if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }


    /**
     * 定金
     */
    @Bindable
    public String getEarnestAmount() {
        return earnestAmount;
    }

    public void setEarnestAmount(String earnestAmount) {
        this.earnestAmount = earnestAmount;
        notifyChange(527);
    }

    /**
     * 预售折扣文本
     */
    @Bindable
    public String getDiscountText() {
        return discountText;
    }

    public void setDiscountText(String discountText) {
        this.discountText = discountText;
        notifyChange(501);
    }


    @Bindable
    public String getDiscountHighlightText() {
        return discountHighlightText;
    }

    public void setDiscountHighlightText(String discountHighlightText) {
        this.discountHighlightText = discountHighlightText;
        notifyChange(499);
    }

    /**
     * 尾款
     */
    @Bindable
    public String getBalancePayment() {
        return balancePayment;
    }

    public void setBalancePayment(String balancePayment) {
        this.balancePayment = balancePayment;
        notifyChange(148);
    }

    /**
     * 尾款支付时间
     */
    @Bindable
    public String getBalancePayTime() {
        return balancePayTime;
    }

    public void setBalancePayTime(String balancePayTime) {
        this.balancePayTime = balancePayTime;
        notifyChange(145);
    }

    /**
     * 预售流程
     */
    @Bindable
    public List<String> getPresellFlowTexts() {
        return presellFlowTexts;
    }

    /**
     * The list is stored by reference. Later edits to it are not announced, so the LinearLayout
     * adapter rebuilds labels only when the binding runs again.
     */
    public void setPresellFlowTexts(List<String> presellFlowTexts) {
        this.presellFlowTexts = presellFlowTexts;
        notifyChange(1471);
    }


    @Bindable
    public String getSuerPrice() {
        return suerPrice;
    }

    public void setSuerPrice(String suerPrice) {
        this.suerPrice = suerPrice;
        notifyChange(1969);
    }

    /**
     * 商家公告
     */
    @Bindable
    public String getPriceAnnounceText() {
        return priceAnnounceText;
    }

    public void setPriceAnnounceText(String priceAnnounceText) {
        this.priceAnnounceText = priceAnnounceText;
        notifyChange(1476);
    }

    @Bindable
    public int getPreSellNoPriceVisible() {
        return preSellNoPriceVisible;
    }

    public void setPreSellNoPriceVisible(int preSellNoPriceVisible) {
        this.preSellNoPriceVisible = preSellNoPriceVisible;
        notifyChange(1459);
    }

    @Bindable
    public int getPreSellvisible() {
        return preSellvisible;
    }

    public void setPreSellvisible(int preSellvisible) {
        this.preSellvisible = preSellvisible;
        notifyChange(1467);
    }

    @Bindable
    public int getDiscountTextVisible() {
        return discountTextVisible;
    }

    /**
     * Only the id is notified. Both adapters above ignore this flag, so it takes effect only where
     * a layout binds it.
     */
    public void setDiscountTextVisible(int discountTextVisible) {
        this.discountTextVisible = discountTextVisible;
        notifyChange(502);
    }
}
