/*
 * Backs one participant row for data binding: a bindable nickname, remaining count, remaining
 * time, avatar URL and two visibilities. Three static binding adapters format the count, load the
 * avatar and drive the countdown. The class extends BaseObservable but overrides callback
 * registration to use its own PropertyChangeRegistry, so bindable setters report through the
 * private notifyChange(int). The countdown adapter feeds back into the model by hiding the join
 * button through setGoGroupVisibility.
 */
package com.cyvirel.zhaoxian.group.model.entity;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.base.framework.widget.JoinGroupCountdownView;
import com.cyvirel.zhaoxian.R;

public class GroupPeopleItemViewModel extends BaseObservable implements Observable {
    private String        skuId;
    private String        orderGroupWorkId;
    private String        groupWorkId;
    private String nikeName;
    private String remainNumber;
    private long                  remainTime;
    private String        headUrl;
    /**
     * The join button starts visible, and the countdown adapter only ever sets it to View.GONE.
     */
    private int         goGroupVisibility=View.VISIBLE;

    @Bindable
    public int getGoGroupVisibility() {
        return goGroupVisibility;
    }

    public void setGoGroupVisibility(int goGroupVisibility) {
        this.goGroupVisibility = goGroupVisibility;
        notifyChange(658);
    }

    /**
     * skuId and the two work ids are plain fields whose setters do not notify callbacks.
     */
    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getOrderGroupWorkId() {
        return orderGroupWorkId;
    }

    public void setOrderGroupWorkId(String orderGroupWorkId) {
        this.orderGroupWorkId = orderGroupWorkId;
    }

    public String getGroupWorkId() {
        return groupWorkId;
    }

    public void setGroupWorkId(String groupWorkId) {
        this.groupWorkId = groupWorkId;
    }

    @Bindable
    public String getNikeName() {
        return nikeName;
    }

    public void setNikeName(String nikeName) {
        this.nikeName = nikeName;
        notifyChange(1295);
    }
    @Bindable
    public String getRemainNumber() {
        return remainNumber;
    }

    @BindingAdapter({"bind:remainNumber"})
    public static void setRemainNumber(TextView tv, final String remainNumber) {
        // The count is concatenated straight into the markup, so a null argument renders as the
        // text null. The count sits in a red span between two grey spans.
        String str = "<font color='#333333'>还差</font><font color='#FF162E'>"+remainNumber+"人</font><font color='#333333'>成团</font>";
        tv.setText(Html.fromHtml(str));
    }

    public void setRemainNumber(String remainNumber) {
        this.remainNumber = remainNumber;
        notifyChange(1589);
    }
    @Bindable
    public long getRemainTime() { return remainTime;}
    public void setRemainTime(long remainTime) {
        this.remainTime = remainTime;
        notifyChange(1593);
    }

    @BindingAdapter({"bind:imageUrl"})
    public static void setImageUrl(ImageView iv, String url) {
        // Glide ties the request to the lifecycle of the view's host, shows the icon_none
        // placeholder while loading and puts the result into the same ImageView.
        GlideApp.with(iv)
                .load(url)
                .placeholder(R.mipmap.icon_none)
                .into(iv);
    }

    private int initiatorVisibility = View.GONE;
    @Bindable
    public int getInitiatorVisibility() {return initiatorVisibility;}
    public void setInitiatorVisibility(int initiatorVisibility) {
        this.initiatorVisibility = initiatorVisibility;
        notifyChange(875);
    }

    @Bindable
    public String getHeadUrl() {return headUrl;}
    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
        notifyChange(782);
    }
    /**
     * This adapter receives the whole view model, not just the time, so it can hide the join
     * button. A positive remainTime shows the view and starts the countdown, and finishing hides
     * the button. Zero or negative stops the countdown and hides it and the button at once. The
     * countdown restarts on each rebind.
     */
    @BindingAdapter({"bind:remainTime"})
    public static void setCountdownView(JoinGroupCountdownView c, final GroupPeopleItemViewModel g) {
       if (g.getRemainTime()>0){
           c.setVisibility(View.VISIBLE);
           c.setCountdown(g.getRemainTime());
           c.start();
           // The listener is attached after start, and only onFinish acts. It hides the join
           // button through the model, which notifies the bound row.
           c.setDayListener(new JoinGroupCountdownView.DayListener() {
               @Override
               public void onDay(long day) {

               }

               @Override
               public void onFinish() {
                   g.setGoGroupVisibility(View.GONE);
               }
           });
       }else{
           // This branch runs during binding, so the setGoGroupVisibility call below notifies
           // observers while the row is still being bound.
           c.end();
           c.setVisibility(View.GONE);
           g.setGoGroupVisibility(View.GONE);
       }
    }
    /**
     * BaseObservable's own callback list stays empty because add and remove are overridden, so
     * inherited notifyPropertyChanged calls would reach no one, and property changes must go
     * through this registry. Unlike OrderFootVM, none of these methods are synchronized.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback
                                                     callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
