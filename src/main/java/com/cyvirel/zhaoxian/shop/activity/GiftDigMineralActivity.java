/*
 * Gift-goods version of the mining screen. It reuses DigMineralActivity with its own presenter,
 * turns on isShowBanner (which hides the banner) and sets its own toolbar title.
 */
package com.cyvirel.zhaoxian.shop.activity;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.shop.presenter.GifDigMineralPresenter;

/**
 * 礼包商品挖矿界面
 */
@RequiresPresenter(GifDigMineralPresenter.class)
public class GiftDigMineralActivity extends DigMineralActivity {

    @Override
    public void initView(ViewDataBinding binding) {
        // Must be set before super.initView, which is the only place the flag is read.
        isShowBanner=true;
        super.initView(binding);
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        super.setNormalToolbar(normalToolBarViewModel);
        normalToolBarViewModel.setTitle("精品推广");
    }
}
