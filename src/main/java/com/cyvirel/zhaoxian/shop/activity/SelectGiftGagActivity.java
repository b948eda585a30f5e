/*
 * Reuses the gift goods list screen for picking a gift bag: it supplies a SelectGiftBagFragment
 * built from the launching intent's extras, plus a custom search toolbar. Taps on the search field
 * or the search text open a search center for result with request code 1000. An OK result from
 * there is passed straight back to this screen's caller, and then this screen closes. The back
 * button posts ExitSearchEvent and finishes, and the onEvent subscriber also finishes this screen
 * whenever that event is received.
 */
package com.cyvirel.zhaoxian.shop.activity;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.GbSearchResultToolBarBinding;
import com.cyvirel.zhaoxian.giftbag.GiftGoodsListActivity;
import com.cyvirel.zhaoxian.main.fragment.TabIndexMainFragment;
import com.cyvirel.zhaoxian.search.model.ExitSearchEvent;
import com.cyvirel.zhaoxian.shop.fragment.SelectGiftBagFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/***
 * 选择礼包的activity
 *
 * @param <P>
 */

@RequiresPresenter(YDLoginBasePresenter.class)
public class SelectGiftGagActivity<P extends YDLoginBasePresenter> extends GiftGoodsListActivity<YDLoginBasePresenter> {

    /**
     * 自定义的toolBarBinding
     */
    private GbSearchResultToolBarBinding barBinding;


    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.gb_search_result_tool_bar;
    }


    @Override
    public String getName() {
        return SelectGiftBagFragment.class.getName();
    }

    @Override
    public TabIndexMainFragment createFragment() {
        return SelectGiftBagFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T toolbarBinding) {
        // The cast relies on getCustomToolBarLayout returning the search toolbar layout.
        // barBinding is stored here and read later by translateNormalActivityBar, so that method
        // needs this one to have run first.
        this.barBinding = (GbSearchResultToolBarBinding) toolbarBinding;
        barBinding.shopCartIconView.setVisibility(View.GONE);
        barBinding.searchTv.setVisibility(View.VISIBLE);
        barBinding.searchTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startSearchCenterActivity();
            }
        });

        barBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new ExitSearchEvent());
                finish();
            }
        });

        barBinding.etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startSearchCenterActivity();
            }
        });

    }


    /*********
     * 跳转到搜索中心。
     */
    public void startSearchCenterActivity() {
        // The multi-spec flag from the launching intent, false when absent, is passed on unchanged
        // to the search center.
        boolean needSpec = getIntent().getBooleanExtra("NEED_MUTIL_SPEC", false);
        ARouter.getInstance()
                .build("/app/select_gift_bag_search_center_activity")
                .withString("tag", "select_gift_bag")
                .withBoolean("NEED_MUTIL_SPEC", needSpec)
                .navigation(this, 1000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1000 matches the one used in startSearchCenterActivity; the data from the
        // search center becomes this activity's own OK result.
        if (requestCode == 1000 && resultCode == RESULT_OK)
        {
            setResult(RESULT_OK, data);
            finish();
        }
    }

    @Override
    public void translateNormalActivityBar(View target) {
        YDStatusBarUtils.translateActivityBar(this, barBinding.getRoot(), true);
    }

    /**
     * Overridden with an empty body, so calls to it do nothing on this screen.
     */
    @Override
    public void showShopCart() {

    }

    @Subscribe
    public void onEvent(ExitSearchEvent exitSearchEvent) {
        finish();
    }


}
