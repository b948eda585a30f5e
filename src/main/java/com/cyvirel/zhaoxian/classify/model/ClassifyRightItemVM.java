/*
 * Backs one titled section of the category page's right side for data binding; the static binding
 * adapter lays its items out in a three-column grid whose cell layout follows type. Only setName
 * raises a change event; setType and setData do not.
 */
package com.cyvirel.zhaoxian.classify.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.classify.EventHandler;

import java.util.List;

/**
 * 分类页右侧的一个模块：标题与其下的分类（type 1）或品牌（type 2）网格
 */
public class ClassifyRightItemVM extends BaseObservable {
    private String name;
    private int type;
    private List<ClassifyRightRecycleViewItemVM> data;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange();
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<ClassifyRightRecycleViewItemVM> getData() {
        return data;
    }

    public void setData(List<ClassifyRightRecycleViewItemVM> data) {
        this.data = data;
    }

    /**
     * 把模块的子项放进网格，分类用分类样式，品牌用品牌样式；点击交给eventHandler
     */
    @BindingAdapter({"gridData", "gridClick"})
    public static void setData(RecyclerView recyclerView, ClassifyRightItemVM viewModel, EventHandler.ClassifyRightItemOnClick eventHandler) {
        // A null section or list clears the adapter, so a reused view keeps no cells from an
        // earlier section.
        if (viewModel == null || viewModel.getData() == null) {
            recyclerView.setAdapter(null);
            return;
        }
        // Only type 2 picks the brand cell; 1, the default 0 and any other value pick the category
        // cell.
        int layoutId = viewModel.getType() == 2 ? R.layout.hot_brand_item : R.layout.classify_right_recycleview_item;
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 3));
        recyclerView.setAdapter(new com.cyvirel.common.bindingdata.adapter.BindingAdapter<>(layoutId, eventHandler, viewModel.getData()));
    }
}
