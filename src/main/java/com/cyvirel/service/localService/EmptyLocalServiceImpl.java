/*
 * No-op local service: every method body is empty, so init, destroy and the calls to open the home
 * or details page do nothing. One shared instance is handed out through getInstance.
 */
package com.cyvirel.service.localService;

import android.content.Context;
import android.os.Bundle;

/** 本服务与具体生活服务和商铺信息归一服务 **/

public class EmptyLocalServiceImpl implements ILocalService {

    //单例
    private EmptyLocalServiceImpl() {
    }
    private static EmptyLocalServiceImpl instance;

    public static EmptyLocalServiceImpl getInstance() {
        // Created lazily on the first call. Later calls return the same object.
        if (instance == null) {
            instance = new EmptyLocalServiceImpl();
        }
        return instance;
    }

    /**
     服务初始化
     */
    @Override
    public void init(Context context) {

    }

    /**
     退出时销毁
     */
    @Override
    public void destroy() {

    }

    /**
     打开本地服务首页
     */
    @Override
    public void startLocalServiceActivity() {

    }

    /**
     *  打开详情页面
     */
    @Override
    public void startGoodsDetailsActivity(Bundle bundle) {

    }

}
