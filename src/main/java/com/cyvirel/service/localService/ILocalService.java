/*
 * Local service contract: it adds opening the home page and a Bundle-driven details page to what
 * ICommonBaseService already requires.
 */
package com.cyvirel.service.localService;

import android.os.Bundle;

import com.cyvirel.service.ICommonBaseService;

public interface ILocalService extends ICommonBaseService {

    /**
     打开本地服务首页
     */
    public void startLocalServiceActivity();

    /**
     *  打开详情页面
     */
    public void startGoodsDetailsActivity(Bundle bundle);

}
