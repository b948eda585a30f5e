/*
 * Opens the shared web activity route with a rules explanation page as its url; the presenter
 * keeps no state and makes no request of its own.
 */
package com.cyvirel.zhaoxian.finance.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.zhaoxian.finance.view.interfaces.IShopIcomeView;

public class ShopIcomePresenter extends YDBasePresenter<IShopIcomeView> {
    public void gotoComeRule() {
        ARouter.getInstance().build("/common/web_activity").withString("url","/rulesExplain.html#/?id=11").navigation();
    }
}
