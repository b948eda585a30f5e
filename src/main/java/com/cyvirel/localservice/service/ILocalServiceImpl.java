/*
 * Opens the local-service screens through ARouter paths to fulfil the ILocalService contract; init
 * and destroy hold no work, so no set-up order is needed.
 */
package com.cyvirel.localservice.service;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.service.localService.ILocalService;

public class ILocalServiceImpl implements ILocalService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void startLocalServiceActivity() {
        ARouter.getInstance().build("/localservice/local_service")
                .navigation();
    }

    @Override
    public void startGoodsDetailsActivity(Bundle bundle) {
        // The bundle's extras go to the goods-details route unchanged, so that screen reads
        // whatever keys the caller put in.
        ARouter.getInstance().build("/localservice/goods_details")
                .with(bundle)
                .navigation();
    }
}
