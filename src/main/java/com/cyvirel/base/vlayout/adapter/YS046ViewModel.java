/*
 * Observable model for a tabbed indicator: a list of tab titles, each with a title, a subtitle and
 * its own goods list. Both classes report layout ids as their view types.
 */
package com.cyvirel.base.vlayout.adapter;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;
import java.util.List;

public class YS046ViewModel extends BaseObservable implements BindingAdapterItemType {
    /**
     * Starts as an empty list, so readers get a non-null value unless setIndicators is passed
     * null.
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

        /**
         * Data is not bindable and setData sends no notification, so bound views do not refresh
         * when it changes.
         */
        public List<YS021GoodsViewModel> getData() {
            return data;
        }

        public void setData(List<YS021GoodsViewModel> data) {
            this.data = data;
        }
    }

}
