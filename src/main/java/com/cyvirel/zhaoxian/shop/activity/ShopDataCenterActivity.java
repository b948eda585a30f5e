/*
 * Shows the shop data center: a scrolling page with four separately loaded sections, each with its
 * own loading, error and content views. The presenter is bound into the layout and fills the page
 * through setData and setSalesInfo. It drives each section by number through startLoading,
 * stopLoadint and requestError, where 1 is sales, 2 is income, 3 is team and 4 is team income. The
 * default toolbar is hidden and replaced by an in-layout title bar that fades in over the first
 * 95dp of scrolling, which also switches the view the status bar is laid over.
 */
package com.cyvirel.zhaoxian.shop.activity;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityShopDataCenterBinding;
import com.cyvirel.zhaoxian.shop.model.entity.UpgradeInfoEntity;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopDataCenterVM;
import com.cyvirel.zhaoxian.shop.presenter.ShopDataCenterPresenter;
import com.cyvirel.zhaoxian.shop.view.IShopDataCenterView;

@RequiresPresenter(ShopDataCenterPresenter.class)
public class ShopDataCenterActivity extends YDBaseActivity<ShopDataCenterPresenter>
        implements IShopDataCenterView {

    private ActivityShopDataCenterBinding mBinding;

    /**
     * Scroll distance in pixels over which the title bar goes from fully transparent to fully
     * opaque.
     */
    private int scrollHeight;

    @Override
    public void initView(ViewDataBinding binding) {
        getToolbar().setVisibility(View.GONE);
        mBinding = (ActivityShopDataCenterBinding) binding;
        scrollHeight = Platform.dip2px(this, 95);

        mBinding.setPersenter(getPresenter());
        // statusBar
        mBinding.imgBack.setPadding(mBinding.imgBack.getPaddingLeft(),
                mBinding.imgBack.getPaddingTop() + YDStatusBarUtils.getStatusBarHeight(), mBinding.imgBack.getPaddingRight(), 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_data_center;
    }

    @Override
    public void translateNormalActivityBar(View target) {
        YDStatusBarUtils.translateActivityBar(this, mBinding.rootRL, false);
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);

        // The title bar starts fully transparent and only becomes visible as the page scrolls.
        mBinding.titleBar.setAlpha(0);
        mBinding.rootScroll.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                float scrollY = mBinding.rootScroll.getScrollY();
                if (scrollY < 0) {
                    scrollY = 0;
                }
                try {
                    //change title background
                    float percent = scrollY / scrollHeight;
                    percent = percent > 1 ? 1 : percent;
                    int alpha = (int) (255 * percent);
                    mBinding.titleBar.setAlpha(percent);
                    // mutate() gives this view its own drawable state, so the alpha change does
                    // not reach other views sharing the same background drawable.
                    mBinding.titleBar.getBackground().mutate().setAlpha(alpha);

                    //change title icon color
                    mBinding.imgBack.setAlpha(255 - alpha);
                    // Only at the very top is the status bar laid over the root layout; once any
                    // fade has begun it is laid over the title bar instead.
                    if (percent <= 0) {
                        YDStatusBarUtils.translateActivityBar(ShopDataCenterActivity.this, mBinding.rootRL, false);
                    } else {
                        YDStatusBarUtils.translateActivityBar(ShopDataCenterActivity.this, mBinding.titleBar, true);
                    }
                } catch (Exception e) {
                    // Any exception during the update is printed, and scrolling carries on.
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void setSalesInfo(UpgradeInfoEntity upgradeInfoEntity) {
        mBinding.salesRl.setData(upgradeInfoEntity);
    }

    @Override
    public void setData(ShopDataCenterVM viewModel) {
        mBinding.setModule(viewModel);
    }

    @Override
    public void startLoading(int module) {
        // Shows the section's spinner and hides its error view, leaving the content view as it is.
        // Module numbers outside 1 to 4 are ignored here and in the two methods below.
        if (module == 1) {
            mBinding.salesLoading.setVisibility(View.VISIBLE);
            mBinding.salesError.setVisibility(View.GONE);
        } else if (module == 2) {
            mBinding.incomeLoading.setVisibility(View.VISIBLE);
            mBinding.incomeError.setVisibility(View.GONE);
        } else if (module == 3) {
            mBinding.teamLoading.setVisibility(View.VISIBLE);
            mBinding.teamError.setVisibility(View.GONE);
        } else if (module == 4) {
            mBinding.teamIncomeLoading.setVisibility(View.VISIBLE);
            mBinding.teamIncomeError.setVisibility(View.GONE);
        }
    }

    @Override
    public void stopLoadint(int module) {
        if (module == 1) {
            mBinding.salesLoading.setVisibility(View.GONE);
            mBinding.salesRl.setVisibility(View.VISIBLE);
        } else if (module == 2) {
            mBinding.myIncomeLayout.setVisibility(View.VISIBLE);
            mBinding.incomeLoading.setVisibility(View.GONE);
        } else if (module == 3) {
            mBinding.teamLoading.setVisibility(View.GONE);
            mBinding.myTeamLayout.setVisibility(View.VISIBLE);
        } else if (module == 4) {
            mBinding.teamIncomeLoading.setVisibility(View.GONE);
            mBinding.teamIncomeLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void requestError(int module) {
        // The sales content is removed from layout with GONE, while the other three content
        // layouts become INVISIBLE and keep their space.
        if (module == 1) {
            mBinding.salesLoading.setVisibility(View.GONE);
            mBinding.salesError.setVisibility(View.VISIBLE);
            mBinding.salesRl.setVisibility(View.GONE);
        } else if (module == 2) {
            mBinding.incomeLoading.setVisibility(View.GONE);
            mBinding.incomeError.setVisibility(View.VISIBLE);
            mBinding.myIncomeLayout.setVisibility(View.INVISIBLE);
        } else if (module == 3) {
            mBinding.teamLoading.setVisibility(View.GONE);
            mBinding.teamError.setVisibility(View.VISIBLE);
            mBinding.myTeamLayout.setVisibility(View.INVISIBLE);
        } else if (module == 4) {
            mBinding.teamIncomeLoading.setVisibility(View.GONE);
            mBinding.teamIncomeError.setVisibility(View.VISIBLE);
            mBinding.teamIncomeLayout.setVisibility(View.INVISIBLE);
        }
    }
}
