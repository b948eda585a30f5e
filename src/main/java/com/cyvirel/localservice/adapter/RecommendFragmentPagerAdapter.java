/*
 * Passes the fragment manager and the fragment list unchanged to the goods-detail pager adapter,
 * so all paging behaviour comes from that base class.
 */
package com.cyvirel.localservice.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cyvirel.goodsdetail.adapter.GoodsRecommendFragmentPagerAdapter;

import java.util.List;

/**
 * 推荐商品分页：每页一个 Fragment（与商品详情模块的相同）
 */
public class RecommendFragmentPagerAdapter extends GoodsRecommendFragmentPagerAdapter {

    public RecommendFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm, fragmentList);
    }
}
