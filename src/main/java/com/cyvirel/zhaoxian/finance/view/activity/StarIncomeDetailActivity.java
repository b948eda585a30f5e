/*
 * Reuses the shop income screen for star-level income by clearing isGoods before the parent's
 * initView and setupToolbar read it. The fragments are created with false, and the toolbar hides
 * its right icon and shows a different title.
 */
package com.cyvirel.zhaoxian.finance.view.activity;

import androidx.databinding.ViewDataBinding;

/**
 *  星级收益详情:继承门店收益详情（和门店收益修改是一样的，因此直接继承过来）
 */
public class StarIncomeDetailActivity extends ShopIcomeActivity {

    @Override
    public void initView(ViewDataBinding binding) {
        isGoods = false;
        super.initView(binding);
    }

    @Override
    protected void setupToolbar(ViewDataBinding toolbarBinding) {
        isGoods = false;
        super.setupToolbar(toolbarBinding);
    }
}
