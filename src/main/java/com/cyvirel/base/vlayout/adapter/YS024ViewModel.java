/*
 * Holds the tab list for the YS024 indicator row. Each IndicatorTitle carries a title, a subtitle
 * and the goods list handed out when that tab is tapped. Replacing the whole list notifies the
 * indicators property, while changes made inside the existing list raise no notification.
 */
package com.cyvirel.base.vlayout.adapter;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;
import java.util.List;

public class YS024ViewModel extends BaseObservable implements BindingAdapterItemType {
    /**
     * Starts empty, so getIndicators returns null only if setIndicators is given null.
     */
    private List<IndicatorTitle> indicators = new ArrayList<>();

    @Bindable
    public List<IndicatorTitle> getIndicators() {
        return indicators;
    }

    public void setIndicators(List<IndicatorTitle> indicators) {
        this.indicators = indicators;
        notifyPropertyChanged(BR.indicators);
    }

    @Override
    public int getViewType() {
        return R.layout.item_ys024_indicator;
    }

    public static class IndicatorTitle extends BaseObservable implements BindingAdapterItemType {

        private String title;
        private String subTitle;

        private List<YS021GoodsViewModel> data = new ArrayList<>();

        @Bindable
        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            notifyPropertyChanged(BR.title);
        }

        @Bindable
        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
            notifyPropertyChanged(BR.subTitle);
        }


        @Override
        public int getViewType() {
            return R.layout.item_ys024_indicator_subview;
        }

        public List<YS021GoodsViewModel> getData() {
            return data;
        }

        public void setData(List<YS021GoodsViewModel> data) {
            // Plain setter with no change notification, unlike the title setters. The list is read
            // when its tab is tapped.
            this.data = data;
        }
    }
}
