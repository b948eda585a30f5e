/*
 * Shows one page tab of the pager. The host must call setViewpager and setFragmentID before the
 * view is created, because initView reads both only once.
 */
package com.cyvirel.zhaoxian.goodsdetail.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.GoodsDetailWebviewBinding;
import com.cyvirel.zhaoxian.goodsdetail.GoodsDetailViewpager;

/**
 * 商品详情底部的网页页签(图文详情、售后服务): 加载参数 url 的网页, 并把根布局交给所在的 ViewPager 量高
 */
public class GoodsDetailsWebviewFragment extends YDBaseFragment {
    public static final String KEY_URL = "url";
    private GoodsDetailViewpager viewpager;
    /**
     * Key under which this page's root is stored in the pager; it has to match the position later
     * passed to resetHeight.
     */
    private int fragmentID;

    public void setViewpager(GoodsDetailViewpager viewpager) {
        this.viewpager = viewpager;
    }

    public void setFragmentID(int fragmentID) {
        this.fragmentID = fragmentID;
    }

    @Override
    public int getViewId() {
        return R.layout.goods_detail_webview;
    }

    @Override
    public void addEvents(ViewDataBinding viewDataBinding) {

    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        GoodsDetailWebviewBinding binding = (GoodsDetailWebviewBinding) viewDataBinding;
        Bundle bundle = getArguments();
        // A missing arguments bundle is treated the same as an empty url.
        String url = bundle == null ? null : bundle.getString(KEY_URL);
        if (TextUtils.isEmpty(url)) {
            // 没有网页时显示默认背景
            binding.mainWebview.setVisibility(View.GONE);
            binding.defaultBg.setVisibility(View.VISIBLE);
        } else {
            binding.defaultBg.setVisibility(View.GONE);
            binding.mainWebview.loadUrl(url);
        }
        // Without a pager the page still loads, but it never drives the pager's height.
        if (viewpager != null) {
            viewpager.setViewForPosition(binding.getRoot(), fragmentID);
        }
    }
}
