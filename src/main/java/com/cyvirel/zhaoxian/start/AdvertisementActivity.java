/*
 * Shows the launch advertisement screen and leaves its behaviour to AdvertisementPresenter. The
 * binding gets the presenter as its event handler and the cached ad as its view model, and the
 * presenter pushes the countdown text back through updateCountDownTimer. The back key is ignored,
 * so the screen closes only when the presenter finishes it.
 */
package com.cyvirel.zhaoxian.start;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.entity.AdScreenEntity;
import com.cyvirel.base.utils.HuaWeiNotchUtils;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.upgrade.core.IUpgradeNoDisplayActivity;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityAdvertisementBinding;
import com.jaeger.library.StatusBarUtil;

/**
 * 开机广告页面
 */
@RequiresPresenter(AdvertisementPresenter.class)
public class AdvertisementActivity extends YDBaseActivity<AdvertisementPresenter> implements AdvertisementView, IUpgradeNoDisplayActivity {

    private ActivityAdvertisementBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The status bar and the notch spacing are set before super.onCreate, so they are in place
        // before the base class sets up the screen.
        StatusBarUtil.setTranslucent(this);

        HuaWeiNotchUtils huaWeiNotchUtils = new HuaWeiNotchUtils();
        if (huaWeiNotchUtils.isHuaWei()) {
            // The second element of the returned size array is what gets stored as the notch
            // height.
            int[] notch = HuaWeiNotchUtils.getNotchSize(AppInstanceUtils.INSTANCE);
            // 设置间距
            huaWeiNotchUtils.setHuaWeiNotchHeight(notch[1]);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void translateNormalActivityBar(View titleView) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_advertisement;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (ActivityAdvertisementBinding) viewDataBinding;
        mBinding.setEventHandler(getPresenter());
        AdScreenEntity oldAd = FriendShipShopPreferences.getInstance().getOldAd();
        // When no ad is cached, no view model is bound.
        if (oldAd != null)
            mBinding.setViewModel(oldAd);
    }

    @Override
    public void initToolbar() {

    }

    @Override
    public void updateCountDownTimer(String time) {
        mBinding.setCountDownTimer(String.valueOf(time));
    }

    @Override
    public boolean isFinish() {
        // Lets the presenter know whether the screen is already closing.
        return isFinishing();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onDestroy() {
        // Clears the loading state that onClickSkip turns on just before it finishes the screen.
        loading(false);
        super.onDestroy();
    }
}
