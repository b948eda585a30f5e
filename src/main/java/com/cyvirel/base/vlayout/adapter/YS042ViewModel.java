/*
 * Holds the observable state of the flash-sale row: title, request URL, three time labels,
 * countdown fields, sort index, goods view models, and the in-flight and done flags that
 * YS042Adapter checks before requesting. Each bindable setter stores its value and fires
 * notifyPropertyChanged with its BR id so bound views refresh, while requestUrl is plain and has
 * to be set before the first bind. The static subGoodsViewModel sets up a horizontal list for the
 * goods, and the nested TimeLabel carries one period's time, description and current flag.
 */
package com.cyvirel.base.vlayout.adapter;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.BR;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;
import java.util.List;

public class YS042ViewModel extends YSBaseViewModel {
    private String spikeTitle = "限时秒杀";
    private String spikeUrl;
    private String spikeIndex;
    /**
     * Start as empty labels so bindings have a non-null object before a response replaces them.
     */
    private TimeLabel timeLabel1 = new TimeLabel();
    private TimeLabel timeLabel2 = new TimeLabel();
    private TimeLabel timeLabel3 = new TimeLabel();
    private String requestUrl;
    /**
     * spikeRequest is true only while a request is in flight; spikeAlreadyRequest becomes true
     * after a success or an error and nothing here resets it.
     */
    private boolean spikeRequest;
    private boolean spikeAlreadyRequest = false;
    /**
     * The countdown parts default to "00" and the remaining value to "0" until their setters
     * change them.
     */
    private String hour = "00";
    private String minute = "00";
    private String sec = "00";
    private String retainMillSec = "0";
    /**
     * Starts empty, so subGoodsViewModel returns early until the response supplies goods.
     */
    private List<YS021GoodsViewModel> goodsViewModels = new ArrayList<>();

    public String getRequestUrl() {
        return requestUrl;
    }

    /**
     * Not bindable and sends no notification, so changing it after binding does not refresh views.
     */
    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    @Bindable
    public boolean isSpikeRequest() {
        return spikeRequest;
    }

    public void setSpikeRequest(boolean spikeRequest) {
        this.spikeRequest = spikeRequest;
        notifyPropertyChanged(BR.spikeRequest);
    }

    @Bindable
    public boolean isSpikeAlreadyRequest() {
        return spikeAlreadyRequest;
    }

    public void setSpikeAlreadyRequest(boolean spikeAlreadyRequest) {
        this.spikeAlreadyRequest = spikeAlreadyRequest;
        notifyPropertyChanged(BR.spikeAlreadyRequest);
    }

    @Bindable
    public List<YS021GoodsViewModel> getGoodsViewModels() {
        return goodsViewModels;
    }

    public void setGoodsViewModels(List<YS021GoodsViewModel> goodsViewModels) {
        this.goodsViewModels = goodsViewModels;
        notifyPropertyChanged(BR.goodsViewModels);
    }

    @Bindable
    public String getSpikeIndex() {
        return spikeIndex;
    }

    public void setSpikeIndex(String spikeIndex) {
        this.spikeIndex = spikeIndex;
        notifyPropertyChanged(BR.spikeIndex);
    }

    @Bindable
    public String getSpikeUrl() {
        return spikeUrl;
    }

    public void setSpikeUrl(String spikeUrl) {
        this.spikeUrl = spikeUrl;
        notifyPropertyChanged(BR.spikeUrl);
    }

    @Bindable
    public TimeLabel getTimeLabel1() {
        return timeLabel1;
    }

    public void setTimeLabel2(TimeLabel timeLabel2) {
        this.timeLabel2 = timeLabel2;
        notifyPropertyChanged(BR.timeLabel2);
    }

    @Bindable
    public TimeLabel getTimeLabel2() {
        return timeLabel2;
    }

    public void setTimeLabel3(TimeLabel timeLabel3) {
        this.timeLabel3 = timeLabel3;
        notifyPropertyChanged(BR.timeLabel3);
    }

    @Bindable
    public TimeLabel getTimeLabel3() {
        return timeLabel3;
    }

    public void setTimeLabel1(TimeLabel timeLabel1) {
        this.timeLabel1 = timeLabel1;
        notifyPropertyChanged(BR.timeLabel1);
    }

    @Bindable
    public String getRetainMillSec() {
        return retainMillSec;
    }

    public void setRetainMillSec(String retainMillSec) {
        this.retainMillSec = retainMillSec;
        notifyPropertyChanged(BR.retainMillSec);
    }

    @Bindable
    public String getSpikeTitle() {
        return spikeTitle;
    }

    public void setSpikeTitle(String spikeTitle) {
        this.spikeTitle = spikeTitle;
        notifyPropertyChanged(BR.spikeTitle);
    }

    @Bindable
    public String getHour() {
        return hour;
    }

    public void setHour(String hour) {
        this.hour = hour;
        notifyPropertyChanged(BR.hour);
    }

    @Bindable
    public String getMinute() {
        return minute;
    }

    public void setMinute(String minute) {
        this.minute = minute;
        notifyPropertyChanged(BR.minute);
    }

    @Bindable
    public String getSec() {
        return sec;
    }

    public void setSec(String sec) {
        this.sec = sec;
        notifyPropertyChanged(BR.sec);
    }

    public static void subGoodsViewModel(RecyclerView recyclerView, List<YS021GoodsViewModel> viewModels, BaseClickListener listener) {
        // A null or empty list returns without touching the RecyclerView, so any adapter set
        // earlier stays in place.
        if (viewModels == null || viewModels.isEmpty()) {
            return;
        }
        // A null layout manager marks the first call; the decoration and horizontal manager are
        // added only then, so repeated calls do not stack decorations.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.addItemDecoration(new YS042ItemDecoration());
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false));
        }
        @SuppressWarnings("unchecked")
        BindingAdapter adapter = new BindingAdapter<>(R.layout.item_ys042_sub, listener, viewModels);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Defaults to empty time and description with current false; YS042Adapter builds three of
     * these and marks only the second as current.
     */
    public static class TimeLabel extends BaseObservable {
        private String time = "";
        private String desc = "";
        private boolean current;

        public TimeLabel() {
        }

        /**
         * Goes through the setters so each property change is notified.
         */
        public TimeLabel(String time, String desc, boolean current) {
            this.setTime(time);
            this.setDesc(desc);
            this.setCurrent(current);
        }

        @Bindable
        public boolean isCurrent() {
            return current;
        }

        public void setCurrent(boolean current) {
            this.current = current;
            notifyPropertyChanged(BR.current);
        }

        @Bindable
        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            notifyPropertyChanged(BR.time);
        }

        @Bindable
        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            notifyPropertyChanged(BR.desc);
        }
    }
}
