/*
 * Holds the observable data for the YS034 block: a background URL and a list of sub-items. Each
 * setter notifies its BR id so bound views refresh. getViewType ties the model to the item_ys034
 * layout. The static subGoodsViewModel fills a RecyclerView with a horizontal list of sub-items.
 * ItemViewModel holds each sub-item's size, image URL, target and "more" visibility.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

import java.util.List;

public class YS034ViewModel extends BaseObservable implements BindingAdapterItemType {

    private String mModelBgUrl;
    /**
     * This can be null. YS034Adapter hides its indicator when the list is null or has fewer than
     * three entries.
     */
    private List<YS034ViewModel.ItemViewModel> imgList;

    @Bindable
    public String getModelBgUrl() {
        return mModelBgUrl;
    }

    public void setModelBgUrl(String modelBgUrl) {
        this.mModelBgUrl = modelBgUrl;
        notifyPropertyChanged(com.cyvirel.common.framework.BR.modelBgUrl);
    }

    @Override
    public int getViewType() {
        return R.layout.item_ys034;
    }

    @Bindable
    public List<ItemViewModel> getImgList() {
        return imgList;
    }

    public void setImgList(List<ItemViewModel> imgList) {
        this.imgList = imgList;
        notifyPropertyChanged(com.cyvirel.common.framework.BR.imgList);
    }

    /**
     * Fills the given RecyclerView with a horizontal list of items, each bound with item_ys034_sub
     * and the given click listener.
     */
    public static void subGoodsViewModel(RecyclerView recyclerView, List<ItemViewModel> items, BaseClickListener baseClickListener){
        // A null or empty list returns before touching the view, so any adapter it already had
        // stays in place.
        if(items == null || items.isEmpty()){
            return;
        }

        // A missing layout manager marks the first call for this view. The decoration and
        // horizontal manager are added only then, so repeated calls don't stack decorations.
        if(recyclerView.getLayoutManager() == null){
            recyclerView.addItemDecoration(new YS010ItemDecoration());
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        }

        // Every call builds a new adapter around the caller's list and replaces the previous one.
        BindingAdapter sub_adapter = new BindingAdapter<>(R.layout.item_ys034_sub, baseClickListener, items);
        recyclerView.setAdapter(sub_adapter);
    }

    /**
     * One sub-item in the YS034 strip. Each setter notifies its own BR id.
     */
    public static class  ItemViewModel extends BaseObservable {

        /**
         * Starts as View.GONE, so the "more" element stays hidden until setMoreVisible changes it.
         */
        private int moreVisible = View.GONE;
        private float layoutwidth;
        private float layoutheight;


        @Bindable
        public float getLayoutwidth() {
            return layoutwidth;
        }

        public void setLayoutwidth(float layoutwidth) {
            this.layoutwidth = layoutwidth;
            notifyPropertyChanged(com.cyvirel.common.framework.BR.layoutwidth);
        }

        @Bindable
        public float getLayoutheight() {
            return layoutheight;
        }

        public void setLayoutheight(float layoutheight) {
            this.layoutheight = layoutheight;
            notifyPropertyChanged(com.cyvirel.common.framework.BR.layoutheight);

        }


        @Bindable
        public int getMoreVisible() {
            return moreVisible;
        }

        public void setMoreVisible(int moreVisible) {
            this.moreVisible = moreVisible;
            notifyPropertyChanged(com.cyvirel.common.framework.BR.moreVisible);
        }

        /**
         * YS034Adapter.onClickItem passes this value to TargetConditionUtils.startActivity.
         */
        private TargetCondition targetCondition;

        @Bindable
        public TargetCondition getTargetCondition() {
            return targetCondition;
        }

        public void setTargetCondition(TargetCondition targetCondition) {
            this.targetCondition = targetCondition;
            notifyPropertyChanged(com.cyvirel.common.framework.BR.targetCondition);
        }


        private String url;
        @Bindable
        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            notifyPropertyChanged(com.cyvirel.common.framework.BR.url);
        }

    }
}
