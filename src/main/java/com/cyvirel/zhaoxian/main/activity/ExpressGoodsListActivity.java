/*
 * Hosts an ExpressGoodsListFragment whose arguments also supply the toolbar title under the key
 * "tt". Nothing is shown until addFragment is called. That call builds the toolbar and adds the
 * fragment in one step.
 */
package com.cyvirel.zhaoxian.main.activity;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.area.view.activity.ExpressGoodsListFragment;
import com.cyvirel.zhaoxian.databinding.ActivityExpressGoodsListBinding;
import com.cyvirel.zhaoxian.main.presenter.ExpressGoodsListPresenter;
import com.cyvirel.zhaoxian.main.view.interfaces.IExpressGoodsListView;

@RequiresPresenter(ExpressGoodsListPresenter.class)
public class ExpressGoodsListActivity extends YDBaseActivity<ExpressGoodsListPresenter> implements IExpressGoodsListView {

    private ActivityExpressGoodsListBinding mBinding;

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (ActivityExpressGoodsListBinding) viewDataBinding;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_express_goods_list;
    }

    @Override
    public void addFragment(Bundle args) {
        // args must be non-null. A missing "tt" gives a null title.
        String name = args.getString("tt");
        NormalToolBarViewModel model = new NormalToolBarViewModel();
        model.setTitle(name);
        // The toolbar is created here, not in a setNormalToolbar override, so no title appears
        // until the arguments arrive.
        setNormalToolbar(model);

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Each call adds another fragment to the same container. commitAllowingStateLoss lets the
        // commit run even after state is saved, and the transaction may then be lost on restore.
        ft.add(R.id.express_container, ExpressGoodsListFragment.newInstance(args)).commitAllowingStateLoss();
    }

    @Override
    public void onToolbarLeftClick() {
        super.onToolbarLeftClick();
    }
}
