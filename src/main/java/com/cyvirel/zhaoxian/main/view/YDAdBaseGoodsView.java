package com.cyvirel.zhaoxian.main.view;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel;

import java.util.List;

/**
 * <p>
 * 广告商品基础view
 */
public interface YDAdBaseGoodsView extends YDBaseView {

    /**
     * 设置商品列表数据
     */
    void setGoodsListData(List dataList, boolean isRefresh, boolean isHasMore);

    /**
     * 滑动至顶部
     */
    void scrollToPosition();

    /**
     * 添加一个占位视图
     */
    void addEmptyAdapter(List<DelegateAdapter.Adapter> list, int height);

    /**
     * 修改FilterBar style
     */
    void setFilterBarSwitchStyle();

    /**
     * 设置FilterBar 位置
     */
    void setFilterBarPosition(int overHeight);

    /**
     * 修改切换按钮状态
     */
    void onClickChangeLayoutStyle(FilterBarViewModel viewModel);
}
