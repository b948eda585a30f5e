/*
 * Shows the recruited-cities page for bulk-purchase service providers as a static layout with a
 * title, no presenter, and an empty initView.
 */
package com.cyvirel.zhaoxian.shop.activity;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.zhaoxian.R;

public class CollectCity extends YDBaseActivity {
    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);

        viewModel.setTitle("集采服务商已招募城市");
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_collect_city;
    }
}
