/*
 * Hosts two fragments in one container: a fund-return fragment shown first, and a goods-return
 * fragment. Two tab rows switch between them, and their icons mark the selection. isClickComfig
 * follows the visible tab so the shared confirm button is routed to that fragment's
 * clickComfigView. The presenter's callBack pushes the same parameter model into both fragments,
 * an IFinishViewEventBus event closes the screen, and a layout listener hides the bottom bar while
 * the keyboard appears open.
 */
package com.cyvirel.zhaoxian.customerservice.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.customerservice.fragment.ReturnGoodsFragment;
import com.cyvirel.zhaoxian.customerservice.fragment.ReturnTagFundFragment;
import com.cyvirel.zhaoxian.customerservice.interfaces.IFinishViewEventBus;
import com.cyvirel.zhaoxian.customerservice.interfaces.IReturnGoodsTagView;
import com.cyvirel.zhaoxian.customerservice.model.ReturnGoodsTargetParamModelNew;
import com.cyvirel.zhaoxian.customerservice.presenter.ReturnGoodsTagPresenter;
import com.cyvirel.zhaoxian.databinding.ActivityReturnGoodsTagBinding;

import org.greenrobot.eventbus.Subscribe;

@RequiresPresenter(ReturnGoodsTagPresenter.class)
public class ReturnGoodsTagActivity extends YDBaseActivity<ReturnGoodsTagPresenter>
        implements IReturnGoodsTagView, View.OnClickListener {

    private ActivityReturnGoodsTagBinding returnGoodsTagBinding;

    public static final String WHERE_RETURN = "customertype";
    private LinearLayout layout_return_goods,    //退货物
            layout_return_fund, layout_buttom;   //退运费
    private ImageView iv_return_goods, iv_return_fund;
    private TextView tv_comfig;
    private FrameLayout fragmentLayout;
    private RelativeLayout layout;

    private FragmentManager fragmentManager;
    /**
     * This is the fragment currently shown. switchContent checks and updates it, so it must always
     * match the visible fragment.
     */
    private Fragment mFragment;
    /**
     * Both fragments are created with the activity and kept for its whole life, so each keeps its
     * state across tab switches.
     */
    private ReturnGoodsFragment returnGoodsFragment = new ReturnGoodsFragment();
    private ReturnTagFundFragment returnTagFundFragment = new ReturnTagFundFragment();

    /**
     * true sends the confirm button to returnTagFundFragment and false sends it to
     * returnGoodsFragment. It starts true to match the fund fragment added in initView.
     */
    private boolean isClickComfig = true;                   //根据不同的界面，设置不同的点击事件

    private boolean isFund, isGoods;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_return_goods_tag;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle(getString(R.string.customer_return_goodstag));
    }

    @Override
    public void initView(ViewDataBinding binding) {
        returnGoodsTagBinding = (ActivityReturnGoodsTagBinding) binding;
        layout = returnGoodsTagBinding.activityReturnGoodsTag;
        layout_buttom = returnGoodsTagBinding.layoutButtom;

        View include = returnGoodsTagBinding.includeTagTitle;

        layout_return_goods = (LinearLayout) include.findViewById(R.id.layout_return_goods);
        layout_return_fund = (LinearLayout) include.findViewById(R.id.layout_return_fund);
        iv_return_goods = (ImageView) include.findViewById(R.id.iv_return_goods);
        iv_return_fund = (ImageView) include.findViewById(R.id.iv_return_fund);

        fragmentLayout = returnGoodsTagBinding.fragmentLayout;
        tv_comfig = returnGoodsTagBinding.tvComfig;

        fragmentManager = getSupportFragmentManager();
        // This must point at the fund fragment before the first switchContent, which hides
        // mFragment as the from side.
        mFragment = returnTagFundFragment;
        FragmentTransaction initTransaction = fragmentManager.beginTransaction();
        // After a restore the manager may already hold fragments in this container. Removing them
        // before adding the new fund fragment keeps a single copy from being stacked over the
        // restored one.
        for (Fragment restored : fragmentManager.getFragments()) {
            if (restored != null && restored.getId() == fragmentLayout.getId()) initTransaction.remove(restored);
        }
        // commitAllowingStateLoss avoids the exception that commit throws once state has been
        // saved, but this transaction can then be lost.
        initTransaction.add(fragmentLayout.getId(), returnTagFundFragment).commitAllowingStateLoss();
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        layout_return_goods.setOnClickListener(this);
        layout_return_fund.setOnClickListener(this);
        tv_comfig.setOnClickListener(this);
        layout.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    ViewTreeObserver.OnGlobalLayoutListener listener = new ViewTreeObserver.OnGlobalLayoutListener() {
        // new Handler() binds to the looper of the thread building the activity, and showButtom
        // runs there.
        private final Handler handler = new Handler();
        private final Runnable showButtom = new Runnable() {
            @Override
            public void run() {
                layout_buttom.setVisibility(View.VISIBLE);
            }
        };

        @Override
        public void onGlobalLayout() {
            //高度差大于600视为键盘弹起
            int heightDiff = layout.getRootView().getHeight() - layout.getHeight();
            // Same rule as the refund screen: hide the bottom bar at once, and show it again 300
            // ms after the last layout pass below 600.
            handler.removeCallbacks(showButtom);
            // Example: a root of 1920 px and a layout of 1200 px give 720, so the bar hides at
            // once.
            if (heightDiff > 600) {
                layout_buttom.setVisibility(View.GONE);
            } else {
                handler.postDelayed(showButtom, 300);
            }
        }
    };

    @Override
    public void onClick(View view) {
        if (view.getId() == layout_return_goods.getId()) {
            // Each tab sets both icons, so exactly one of them shows the checked image.
            iv_return_goods.setBackgroundResource(R.mipmap.common_btn_check_s);
            iv_return_fund.setBackgroundResource(R.mipmap.common_btn_choice_d);
            // Passing mFragment as from hides whichever fragment is visible. Tapping the current
            // tab changes no fragments but still resets the icons and the flag.
            switchContent(mFragment, returnGoodsFragment);
            isClickComfig = false;
        }

        if (view.getId() == layout_return_fund.getId()) {
            iv_return_goods.setBackgroundResource(R.mipmap.common_btn_choice_d);
            iv_return_fund.setBackgroundResource(R.mipmap.common_btn_check_s);
            switchContent(mFragment, returnTagFundFragment);
            isClickComfig = true;
        }

        if (view.getId() == tv_comfig.getId()) {
            // Confirm always goes to the fragment whose tab was tapped last.
            if (isClickComfig) returnTagFundFragment.clickComfigView();
            else returnGoodsFragment.clickComfigView();
        }

    }

    /**
     * 切换退货物和退运费的操作界面
     */
    public void switchContent(Fragment from, Fragment to) {
        // A repeat tap on the visible tab returns here, so the same fragment is never added twice,
        // which FragmentManager would reject.
        if (mFragment != to) {
            mFragment = to;
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (!to.isAdded()) { // 当前Fragment未被添加，则添加到Fragment管理器中
                // The new fragment is added rather than replacing the old one, so the hidden
                // fragment keeps its views and state.
                transaction.hide(from)
                        .add(fragmentLayout.getId(), to).commitAllowingStateLoss();

            } else {
                transaction.hide(from).show(to).commitAllowingStateLoss();
            }
        }
    }

    @Override
    public void callBack(ReturnGoodsTargetParamModelNew targetParamModel) {
        // Both fragments get the model, so the one not shown already has it when the user switches
        // to it.
        if (returnGoodsFragment != null)
            returnGoodsFragment.setTargetParamModel(targetParamModel);

        if (returnTagFundFragment != null)
            returnTagFundFragment.setTargetParamModel(targetParamModel);
    }

    /**
     * EventBus calls this for each posted IFinishViewEventBus while the activity is registered,
     * and it closes the screen.
     */
    @Subscribe
    public void onEvent(IFinishViewEventBus exitEvent) {
        finish();
    }
}
