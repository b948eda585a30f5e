/*
 * Shows a screen that switches between a usable-coupon page and an unusable-coupon page, and fills
 * each page's fragment with coupon lists. Both fragments are created with the activity and placed
 * in a two-page ViewPager. Page changes come from two tab buttons, not from swiping. Each button
 * restyles both tabs and then moves the pager. A page-change listener then slides an underline
 * indicator under the selected tab. The presenter pushes coupon data in through fillUsableData and
 * fillUnUsableData, which hand each list to the matching fragment.
 */
package com.cyvirel.user.activity;

import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.databinding.TopBinding;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.photo.base.OnPageListener;
import com.cyvirel.user.R;
import com.cyvirel.user.adapter.SelectCouponFragmentAdapter;
import com.cyvirel.user.databinding.UserActivitySelectcouponBinding;
import com.cyvirel.user.fragment.UnusableCouponFragment;
import com.cyvirel.user.fragment.UsableCouponFragment;
import com.cyvirel.user.model.viewmodel.AvailableCouponViewModel;
import com.cyvirel.user.model.viewmodel.FragmentModel;
import com.cyvirel.user.model.viewmodel.SelectCouponBean;
import com.cyvirel.user.presenter.SelectCouponPresenter;
import com.cyvirel.user.view.ISelectCouponActivityHandler;
import com.cyvirel.user.view.IViewSelectcoupon;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(SelectCouponPresenter.class)
public class SelectCouponActivity extends YDBaseActivity<SelectCouponPresenter> implements IViewSelectcoupon{
    private UserActivitySelectcouponBinding mBinding;
    private SelectCouponPresenter mPresenter;
    private SelectCouponFragmentAdapter adapter;
    /**
     * Toolbar state bound in setupToolbar; it carries the fixed title shown in the top bar.
     */
    private NormalToolBarViewModel mViewModel =new NormalToolBarViewModel();
    /**
     * Both fragments are created along with the activity, so the fill methods can reach them
     * before either page has been shown.
     */
    private UsableCouponFragment mUsableCouponFragment =new UsableCouponFragment();
    private UnusableCouponFragment mUnusableCouponFragment =new UnusableCouponFragment();
    private RelativeLayout.LayoutParams mLayoutParams;
    /**
     * Measured width of the underline, read once after layout in the posted runnable.
     */
    private int mIndicatorWidth;
    /**
     * Left margin that centres the underline in the left half of the screen; the right tab reuses
     * it offset by half the screen width.
     */
    private int mIndicatorMaginLeft;
    public final static  String  RESULT_COUPON_CODE_KEY = "result_coupon_id_key";

    @Override
    public int getLayoutId() {
        return R.layout.user_activity_selectcoupon;
    }

    @Override
    public void initView(ViewDataBinding viewBinding) {
        // The binding must be stored before initFragment runs, since every step there goes through
        // it.
        mBinding = (UserActivitySelectcouponBinding) viewBinding;
        mPresenter = getPresenter();
        mBinding.setEventHandler(mEventHandler);
        mBinding.setActivityBean(mPresenter.getActivityBean());
        // Swipe paging is turned off, so page changes come only from the tab handlers calling
        // setCurrentItem.
        mBinding.vpSelectcouponFragment.setPagingEnabled(false);
        initFragment();

    }

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T toolbarBinding) {
        super.setupToolbar(toolbarBinding);
        // Binds the same event handler as the content, so a left toolbar click reaches
        // onToolbarLeftClick and closes the activity.
        TopBinding mTopBinding = (TopBinding) toolbarBinding;
        mTopBinding.tbRightTv.setTextColor(getResources().getColor(R.color.YD_9B9B9B));
        mViewModel.setTitle("选择优惠券");
        mTopBinding.setViewModel(mViewModel);
        mTopBinding.setEventHandler(mEventHandler);

    }

    @Override
    protected void onResume() {
        super.onResume();

    }


    /**
     * Shared by the content binding and the toolbar binding; it is built at declaration so it
     * already exists when initView and setupToolbar bind it.
     */
    private  ISelectCouponActivityHandler  mEventHandler = new ISelectCouponActivityHandler(){
        @Override
        public void onUsableCouponBtClick(View view) {
            usableCouponClick(view);
            mBinding.vpSelectcouponFragment.setCurrentItem(0);
        }

        @Override
        public void onUnusableCouponBtClick(View view) {
            unusableCouponClick(view);
            mBinding.vpSelectcouponFragment.setCurrentItem(1);

        }

        @Override
        public void onToolbarLeftClick() {
            finish();
        }

        @Override
        public void onToolbarCenterClick() {

        }

        @Override
        public void onToolbarRightClick() {
        }
    };

    /**
     * The list order fixes the page indices: the usable fragment is page 0 and the unusable one is
     * page 1, matching the indices used by the tab handlers and the indicator listener.
     */
    private void  initFragment(){
        List<FragmentModel> FragmentModelList = new ArrayList<>();
        FragmentModel usableModel = new FragmentModel(mUsableCouponFragment,"可用劵");
        FragmentModelList.add(usableModel);
        FragmentModel unusableModel = new FragmentModel(mUnusableCouponFragment,"不可用劵");
        FragmentModelList.add(unusableModel);
        adapter = new SelectCouponFragmentAdapter(getSupportFragmentManager(),FragmentModelList);
        int pageMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,4, this.getResources().getDisplayMetrics());
        mBinding.vpSelectcouponFragment.setAdapter(adapter);//给ViewPager设置适配器
        // A limit of 2 keeps both pages alive, so the unselected fragment is not destroyed and
        // rebuilt on each switch.
        mBinding.vpSelectcouponFragment.setOffscreenPageLimit(2);//设置ViewPager缓存屏数
        mBinding.vpSelectcouponFragment.setPageMargin(pageMargin);
        //处理底部下划线的显示位置
        mLayoutParams = (RelativeLayout.LayoutParams) mBinding.vIndicator.getLayoutParams();
        //等待下划线测量完成后再计算其居中位置
        mBinding.vIndicator.post(new Runnable() {
            @Override
            public void run() {
                mIndicatorWidth = mBinding.vIndicator.getMeasuredWidth();
                // Centres the underline in the left half of the screen; for example, with a 1080
                // px screen and a 120 px underline, (540 - 120) / 2 = 210.
                mLayoutParams.leftMargin = mIndicatorMaginLeft = (Platform.getScreenWidth(SelectCouponActivity.this) / 2 - mIndicatorWidth) / 2;
                mBinding.vIndicator.setLayoutParams(mLayoutParams);
            }
        });
        mBinding.vpSelectcouponFragment.setCurrentItem(0, true);
        mBinding.vpSelectcouponFragment.addOnPageChangeListener(new OnPageListener() {
            @Override
            public void onPageSelected(int position) {
                // The second tab starts at half the screen width, so with the numbers above page 1
                // gives 540 + 210 = 750.
                mLayoutParams.leftMargin = position == 0 ? mIndicatorMaginLeft : Platform.getScreenWidth(SelectCouponActivity.this) / 2 + mIndicatorMaginLeft;
                mBinding.vIndicator.setLayoutParams(mLayoutParams);
            }
        });
        // Applies the selected style to the usable tab at start-up so the buttons match page 0.
        mEventHandler.onUsableCouponBtClick(null);
    }

    @Override
    public void usableCouponClick(View view) {
        mBinding.btSelectcouponUsableCoupon.setSelected(true);
        mBinding.btSelectcouponUnusableCoupon.setSelected(false);
        mBinding.btSelectcouponUsableCoupon.setTextColor(SelectCouponBean.SELECTCOLOR);
        mBinding.btSelectcouponUnusableCoupon.setTextColor(SelectCouponBean.UNSELECTCOLOR);
        // Re-evaluates the binding's expressions after the direct changes to both buttons'
        // selected state and text colour.
        mBinding.notifyChange();
    }

    @Override
    public void unusableCouponClick(View view) {
        mBinding.btSelectcouponUsableCoupon.setTextColor(SelectCouponBean.UNSELECTCOLOR);
        mBinding.btSelectcouponUnusableCoupon.setTextColor(SelectCouponBean.SELECTCOLOR);
        mBinding.btSelectcouponUsableCoupon.setSelected(false);
        mBinding.btSelectcouponUnusableCoupon.setSelected(true);
        mBinding.notifyChange();
    }


    /**
     * Called by the presenter with the usable list; the call only forwards it to the fragment's
     * fillData.
     */
    @Override
    public void fillUsableData(List<AvailableCouponViewModel> usableCouponList) {
        if (mUsableCouponFragment != null){
            mUsableCouponFragment.fillData(usableCouponList);
        }
    }

    @Override
    public void fillUnUsableData(List<AvailableCouponViewModel> unUsableCouponList) {
        if (mUnusableCouponFragment != null){
            mUnusableCouponFragment.fillData(unUsableCouponList);
        }
    }
}
