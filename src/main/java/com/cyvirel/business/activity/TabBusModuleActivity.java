/*
 * Hosts a tab module screen: initView hides the base toolbar, keeps the bus_module_activity
 * binding with this activity as its event handler, and places one TabBusModuleFragment into
 * frame_layout. Search clicks route to /business/search_activity with type "0", and close finishes
 * the activity.
 */
package com.cyvirel.business.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.business.R;
import com.cyvirel.business.databinding.BusModuleActivityBinding;
import com.cyvirel.business.fragment.TabBusModuleFragment;
import com.cyvirel.business.view.ITabBusModuleView;

import java.util.List;

public class TabBusModuleActivity extends YDBaseActivity implements ITabBusModuleView {

    BusModuleActivityBinding moduleActivityBinding;

    @Override
    public void initView(ViewDataBinding binding) {
        getToolbar().setVisibility(View.GONE);
        // The cast assumes the binding was inflated from bus_module_activity, the layout
        // getLayoutId returns; the field stays null until this line runs.
        moduleActivityBinding = (BusModuleActivityBinding) binding;
        moduleActivityBinding.setEventHandler(this);


        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // After the activity is recreated, the fragment manager may already hold a fragment in
        // frame_layout, so a new one is added only when the container is empty, which avoids
        // stacking duplicates; commitAllowingStateLoss commits even after state is saved instead
        // of throwing.
        if (fragmentManager.findFragmentById(R.id.frame_layout) == null) {
            TabBusModuleFragment fragment = new TabBusModuleFragment();
            transaction.add(R.id.frame_layout, fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.bus_module_activity;
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {

    }

    @Override
    public void onClearAdapters() {

    }


    @Override
    public void onRefreshComplete() {

    }

    @Override
    public void translateNormalActivityBar(View titleBar) {
        // Calls made before initView do nothing; the passed titleBar is not used, and the
        // binding's titleBar is adjusted instead.
        if (moduleActivityBinding != null) {
            YDStatusBarUtils.translateActivityBar(this, moduleActivityBinding.titleBar, true);
        }
    }

    @Override
    public void onClickSearch() {
        ARouter.getInstance().build("/business/search_activity").withString("type", "0").navigation();
    }

    @Override
    public void onClickScrollToTop() {

    }

    @Override
    public void close() {
        this.finish();
    }


}
