/*
 * Shows sub-category items in a horizontal RecyclerView inside a scroll view, with a short bar
 * under it that tracks how far the row is scrolled. The constructor inflates the layout. initView
 * then fixes the bar's size and starting position and installs a scroll listener that moves the
 * bar. setDataLists replaces the items and rewinds the scroll. For five or fewer items it hides
 * the bar's row; otherwise it computes scrollWidth for the listener. Tapping an item opens the
 * screen described by its condition.
 */
package com.cyvirel.zhaoxian.main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.IndexClassifyViewBinding;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemSubCategoryViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.ItemSubCategoryEventHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页分类横向列表（带滚动指示条）
 */

public class IndexClassifyView extends RelativeLayout implements ItemSubCategoryEventHandler {

    private Context context;
    private IndexClassifyViewBinding binding;
    private List<ItemSubCategoryViewModel> dataLists;
    private BindingAdapter<ItemSubCategoryViewModel> adapter;
    /**
     * Shared by the scroll listener and setDataLists; only the left margin changes after setup.
     */
    private RelativeLayout.LayoutParams params;
    private float defultDif;//初始化距离左边
    private float dif;//指示条最大滑动距离
    private int itemWidth;
    private int leftAndRightPadding;//左右padding
    /**
     * Scrollable width in px, set only when more than five items are shown. The listener pins the
     * bar at its end whenever x is not below this value, which includes a zero or negative value.
     */
    private int scrollWidth = 0;

    public IndexClassifyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.index_classify_view, this, true);
        initView(binding);
    }

    private void initView(final IndexClassifyViewBinding binding) {
        if (dataLists == null) {
            dataLists = new ArrayList<>();
        }
        defultDif = Platform.dip2px(context, 147);//初始化距离左边
        dif = Platform.dip2px(context, 24);//指示条最大滑动距离
        itemWidth = Platform.dip2px(context, 70);
        leftAndRightPadding = Platform.dip2px(context, 19.2f);
        // The bar is 24dp by 3dp, aligned to the bottom and starting 147dp from the left; its
        // travel, dif, equals its own width.
        params = new RelativeLayout.LayoutParams(Platform.dip2px(context, 24), Platform.dip2px(context, 3));
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.setMargins((int) defultDif, 0, 0, 0);
        binding.magic.setLayoutParams(params);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.horizontalScrollView.setScrollViewListener(new ObservableNestedScrollView.onObservableScrollChanged() {
            @Override
            public void scrollViewListener(int x, int y, int oldx, int oldy) {
                // The indicator moves in proportion to x. Example in dp: 8 items give 8*70 -
                // (360 - 19.2) = 219.2 scrollable. At x 109.6 the indicator moves 12dp, to
                // 159dp. At or past the end it is pinned at 171dp.
                if (x < scrollWidth) {//滚动的距离不大于最大可滚动距离
                    float percent = (float) x / scrollWidth;
                    float margin = dif * percent;//移动距离根据比例进行调整
                    params.setMargins((int) (defultDif + margin), 0, 0, 0);
                } else {//滚动到最尽头时保证滚动条不滑动
                    params.setMargins((int) (dif + defultDif), 0, 0, 0);
                }
                binding.magic.setLayoutParams(params);
            }
        });
    }

    public void setDataLists(List<ItemSubCategoryViewModel> dataLists) {
        // A null or empty list keeps the previous items and the previous state of the bar.
        if (dataLists == null || dataLists.isEmpty()) {
            return;
        }
        this.dataLists.clear();
        this.dataLists.addAll(dataLists);
        // A new adapter is built on every call, over this view's own copy of the list.
        adapter = new BindingAdapter<>(R.layout.item_classify_category, this, this.dataLists);
        binding.recyclerView.setAdapter(adapter);
        binding.horizontalScrollView.scrollTo(0, 0);//数据填充时把ScrollView滚回起点
        // Example in dp: 6 items on a 360dp-wide screen give 420 - 340.8 = 79.2 of scroll, and
        // scrolling half of that moves the bar 12dp.
        if (dataLists.size() <= 5) {
            binding.bottomLayout.setVisibility(GONE);
        } else {
            //上部可滚动的距离
            scrollWidth = itemWidth * dataLists.size() - (Platform.getScreenWidth(context) - leftAndRightPadding);
            //每次数据刷新的时候都让滚动条回到起点
            params.setMargins((int) defultDif, 0, 0, 0);
            binding.magic.setLayoutParams(params);
            //显示滚动条
            binding.bottomLayout.setVisibility(VISIBLE);
        }
    }

    //实现点击跳转功能
    @Override
    public void onClick(ItemSubCategoryViewModel viewModel) {
        TargetConditionUtils.startActivity(viewModel.getCondition());
    }
}
