/*
 * Observable data for the YS049 section: a title target, a background image URL and a goods list.
 * Each setter notifies data binding through its BR id. The static subGoodsViewModel fills the
 * horizontal goods RecyclerView from that list.
 */
package com.cyvirel.base.vlayout.adapter;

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

public class YS049ViewModel extends BaseObservable implements BindingAdapterItemType {
    private TargetCondition targetCondition;
    private String bgUrl;
    private List<YS021GoodsViewModel> goodsList;

    @Override
    public int getViewType() {
        // Returns 0 for every instance.
        return 0;
    }

    @Bindable
    public TargetCondition getTargetCondition() {return this.targetCondition;}
    public void setTargetCondition(TargetCondition targetCondition) {
        this.targetCondition = targetCondition;
        notifyPropertyChanged(BR.targetCondition);
    }

    @Bindable
    public String getBgUrl() {return this.bgUrl;}
    public void setBgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
        notifyPropertyChanged(BR.bgUrl);
    }

    @Bindable
    public List<YS021GoodsViewModel> getGoodsList() {return this.goodsList;}
    public void setGoodsList(List<YS021GoodsViewModel> goodsList) {
        this.goodsList = goodsList;
        notifyPropertyChanged(BR.goodsList);
    }

    /**
     * Sets up the child RecyclerView once. The decoration and the horizontal LinearLayoutManager
     * are added only while no layout manager exists, so binding the same view again does not stack
     * decorations. Each call sets a new BindingAdapter over the children. Null or empty children
     * leave the view untouched.
     */
    public static void subGoodsViewModel(RecyclerView recyclerView, List<YS021GoodsViewModel> children, BaseClickListener listener) {
        if(children == null || children.isEmpty()) return;
        if(recyclerView.getLayoutManager() == null) {
            recyclerView.addItemDecoration(new YS049ItemDecoration());

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false);
            recyclerView.setLayoutManager((linearLayoutManager));
        }

        BindingAdapter adapter = new BindingAdapter<>(R.layout.item_ys049_sub, listener, children);
        recyclerView.setAdapter(adapter);
    }
}
