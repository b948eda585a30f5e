/*
 * Holds the YS039 columns and converts their design sizes into column weights and pixel sizes.
 * initData sums the design widths and gives each column a percentage weight. It then scales each
 * cell against a 750-unit design width and the screen width from FriendShipShopPreferences. It
 * must run after the columns are set and before YS039Adapter reads the weights and heights.
 */
package com.cyvirel.base.vlayout.adapter;

import android.os.Bundle;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.BR;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.ArrayList;
import java.util.List;

public class YS039ViewModel extends BaseObservable implements BindingAdapterItemType {

    /**
     * Starts empty, so initData does nothing until columns are supplied.
     */
    private List<YS039SubViewModel> columnList = new ArrayList<>();
    /**
     * Null until initData or setWeights fills it.
     */
    private float[] weights;
    private float marginTop;
    private float marginBottom;

    public void initData() {
        // Returns with weights and sizes unchanged when there are no columns.
        if (columnList == null || columnList.isEmpty()) return;
        int count = columnList.size();
        float widthSum = 0;

        for (int i = 0; i < count; i++) {
            YS039SubViewModel itemViewModel = columnList.get(i);
            widthSum = widthSum + itemViewModel.getOriginWidth();
        }
        // If every design width is zero, falling back to 750 avoids dividing by zero. All weights
        // and widths then come out 0.
        if (widthSum <= 0f) {
            widthSum = 750;
        }
        // Rescales the design total to 750. Widths of 200 and 300 sum to 500, which gives a ratio
        // of 1.5; widths of 300 and 450 give a ratio of 1.
        float ratio = 750 / widthSum;
        weights = new float[count];

        for (int i = 0; i < count; i++) {
            YS039SubViewModel itemViewModel = columnList.get(i);
            // Weights are percentages that sum to 100. With widths 200 and 300, the weights are 40
            // and 60.
            weights[i] = itemViewModel.getOriginWidth() * 100f / widthSum;
            float originHeight = itemViewModel.getOriginHeight() * ratio;
            float originWidth = itemViewModel.getOriginWidth() * ratio;
            // Read on each pass through the loop. A stored width of 0 makes every computed size 0.
            int screenWidth = FriendShipShopPreferences.getInstance().getScreenWidth();
            // Adding 0.5 before the int cast rounds positive values to the nearest pixel. With
            // screen width 1080, ratio 1.5 and design height 100, the scaled height is 150, and
            // 1080*150/750 gives 216.
            itemViewModel.setHeight((int) (screenWidth * originHeight / 750 + 0.5));
            // With design width 200 and ratio 1.5, the scaled width is 300, and 1080*300/750 gives
            // 432 pixels.
            itemViewModel.setWidth((int) (screenWidth * originWidth / 750 + 0.5));

        }
    }


    public float[] getWeights() {
        return weights;
    }

    public void setWeights(float[] weights) {
        this.weights = weights;
    }

    public float getMarginTop() {
        return marginTop;
    }

    public void setMarginTop(float marginTop) {
        this.marginTop = marginTop;
    }

    public float getMarginBottom() {
        return marginBottom;
    }

    public void setMarginBottom(float marginBottom) {
        this.marginBottom = marginBottom;
    }

    public List<YS039SubViewModel> getColumnList() {
        return columnList;
    }

    public void setColumnList(List<YS039SubViewModel> columnList) {
        this.columnList = columnList;
    }

    @Override
    public int getViewType() {
        // Returns 0 rather than a layout id.
        return 0;
    }

    /**
     * One column cell. The design sizes are inputs, and height and width are the pixel values that
     * initData fills in.
     */
    public static class YS039SubViewModel extends YSBaseViewModel {

        private float originHeight;
        private float originWidth;
        private float height;
        private float width;
        private TargetCondition condition;
        private String icon;
        /**
         * Extra data passed with navigation on the token path. YS039Adapter adds the token to it.
         */
        private Bundle bundle;
        /**
         * When true, YS039Adapter.onClickItem fetches a welfare token before opening the
         * condition.
         */
        private boolean needRequest;

        public Bundle getBundle() {
            return bundle;
        }

        public void setBundle(Bundle bundle) {
            this.bundle = bundle;
        }

        public boolean isNeedRequest() {
            return needRequest;
        }

        public void setNeedRequest(boolean needRequest) {
            this.needRequest = needRequest;
        }

        public float getOriginHeight() {
            return originHeight;
        }

        public void setOriginHeight(float originHeight) {
            this.originHeight = originHeight;
        }

        public float getOriginWidth() {
            return originWidth;
        }

        public void setOriginWidth(float originWidth) {
            this.originWidth = originWidth;
        }

        @Bindable
        public float getHeight() {
            return height;
        }

        public void setHeight(float height) {
            this.height = height;
            notifyPropertyChanged(BR.height);
        }

        @Bindable
        public float getWidth() {
            return width;
        }

        public void setWidth(float width) {
            this.width = width;
            notifyPropertyChanged(BR.width);
        }

        @Bindable
        public TargetCondition getCondition() {
            return condition;
        }

        public void setCondition(TargetCondition condition) {
            this.condition = condition;
            notifyPropertyChanged(BR.condition);
        }

        @Bindable
        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
            notifyPropertyChanged(BR.icon);
        }
    }
}
