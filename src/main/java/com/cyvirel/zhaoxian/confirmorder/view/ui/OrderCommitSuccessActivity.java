/*
 * Order-submitted page: the presenter binds a view model, and the toolbar's right action opens an
 * order list in the web activity, chosen by the view model's source, then finishes this page.
 */
package com.cyvirel.zhaoxian.confirmorder.view.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.industry.IndustryUrl;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.service.order.entity.OrderCommitSuccessVM;
import com.cyvirel.zhaoxian.confirmorder.presenter.OrderCommitSuccessPresenter;
import com.cyvirel.zhaoxian.confirmorder.view.interfaces.OrderCommitSuccessView;
import com.cyvirel.zhaoxian.databinding.ActivityOrderCommitSuccessBinding;

@RequiresPresenter(OrderCommitSuccessPresenter.class)
public class OrderCommitSuccessActivity extends YDBaseActivity<OrderCommitSuccessPresenter> implements OrderCommitSuccessView {

    private ActivityOrderCommitSuccessBinding mBinding;

    /**
     * Source taken from the view model; it stays null until setViewModel runs, and null routes the
     * right action to the default order page.
     */
    private String mSource ;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbar) {
        normalToolbar.setTitle("订单提交成功");
        // Hides the left toolbar item so the page is left through the right action.
        normalToolbar.setLeftVisible(View.GONE);
        normalToolbar.setRightContent("完成");
        normalToolbar.setRightTextColor(getResources().getColor(R.color.YD_333333));
    }

    @Override
    public void onToolbarRightClick() {
        // Routes by source: "12" opens IndustryUrl.my_order, "2" opens the gift order list path,
        // and any other value, null included, opens the general order list path.
        if (TextUtils.equals(mSource,"12")){
            ARouter.getInstance().build("/common/web_activity").withString("url",IndustryUrl.my_order).navigation();
        }else if (TextUtils.equals(mSource,"2")){
            ARouter.getInstance().build("/common/web_activity").withString("url","/gift/index.html#/order/myOrder").navigation();
        }else {
            ARouter.getInstance().build("/common/web_activity").withString("url","/myOrder.html#/").navigation();
        }
        // Finishes after navigating so this page does not stay on the back stack behind the order
        // list.
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_commit_success;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (ActivityOrderCommitSuccessBinding) viewDataBinding;
        mBinding.setEventHandler(getPresenter());
    }

    @Override
    public void setViewModel(OrderCommitSuccessVM orderCommitSuccessVM) {
        // Stored before binding so a later right click routes by this model's source.
        mSource = orderCommitSuccessVM.getSource();
        mBinding.setViewModel(orderCommitSuccessVM);
    }
}
