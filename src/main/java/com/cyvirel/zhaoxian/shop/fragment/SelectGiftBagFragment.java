/*
 * Gift-bag selection tab that reuses the goods-list behaviour of TabIndexMainFragment but supplies
 * its own list helper and switches list mode off.
 */
package com.cyvirel.zhaoxian.shop.fragment;

import android.os.Bundle;

import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.common.activity.VlayoutGoodsListHelper;
import com.cyvirel.zhaoxian.common.activity.VlayoutSelectGiftBagHelper;
import com.cyvirel.zhaoxian.giftbag.view.GiftGoodsListView;
import com.cyvirel.zhaoxian.main.fragment.TabIndexMainFragment;
import com.cyvirel.zhaoxian.shop.presenter.SelectGiftBagFragmentPresenter;

@RequiresPresenter(SelectGiftBagFragmentPresenter.class)
public class SelectGiftBagFragment extends TabIndexMainFragment<SelectGiftBagFragmentPresenter> implements GiftGoodsListView {
    /**
     * The caller's bundle is copied into a new Bundle, so later keys added to the caller's bundle
     * do not reach this fragment; a null bundle gives empty arguments.
     */
    public static SelectGiftBagFragment newInstance(Bundle bundle) {
        Bundle arg = new Bundle();
        SelectGiftBagFragment fragment = new SelectGiftBagFragment();
        if (bundle != null) {
            arg.putAll(bundle);
        }
        fragment.setArguments(arg);
        return fragment;
    }

    @Override
    public void setLayoutStyle() {
        vlayoutGoodsListHelper.setList(false);
    }

    @Override
    public VlayoutGoodsListHelper getVlayoutGoodsListHelper() {
        // A new helper is built on every call, so the base class decides when, and how often, this
        // runs.
        return new VlayoutSelectGiftBagHelper();
    }
}
