/*
 * Handles the star-energy page's tab clicks. Each click records in isEnter which tab is active,
 * then tells the view to switch. The explain action opens the common web activity route through
 * ARouter with a fixed relative url.
 */
package com.cyvirel.staraward.blockchain.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.staraward.blockchain.view.interfaces.StarEnergyView;

/**
 * 星能页：切换已入账/待入账页签，打开说明页。两个页签的数据由各自的 Fragment 加载
 */
public class StarEnergyPresenter extends YDBasePresenter<StarEnergyView> {

    /**
     * true after the first tab is clicked, false after the other; starts false.
     */
    private boolean isEnter;

    public void setIsEnter(boolean isEnter) {
        this.isEnter = isEnter;
    }

    public void onClickEnteredStar() {
        setIsEnter(true);
        mView.onClickEnteredStar();
    }

    public void onClickUnEnteredStar() {
        setIsEnter(false);
        mView.onClickUnEnteredStar();
    }

    public void forwardToExplainPage() {
        ARouter.getInstance().build("/common/web_activity")
                .withString("url", "/rulesExplain.html#/?id=4")
                .navigation();
    }
}
