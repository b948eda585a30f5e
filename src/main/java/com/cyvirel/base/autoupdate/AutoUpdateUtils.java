/*
 * Wraps an UpgradeManager that is built lazily on the first autoCheck or checkUpdate call. init
 * creates the callback through the overridable createCallBackImpl and registers it for network
 * changes. It then builds the manager with a check Flowable that sends the app's version code as
 * "curver". forceExit tears this down: it exits the manager, then unregisters the callback and the
 * network receiver.
 */
package com.cyvirel.base.autoupdate;

import android.app.Activity;
import android.content.Context;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.upgrade.core.UpgradeManager;
import com.cyvirel.upgrade.model.UpgradeTransform;
import com.cyvirel.upgrade.model.UpgradeViewModel;
import com.cyvirel.upgrade.network.NetworkConnectChangeSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class AutoUpdateUtils {

    /**
     * Stays null until init runs; both check methods test it to decide whether to initialize.
     */
    private UpgradeManager manager;
    private YDUpgradeCallBackImpl upgradeCallBackImpl;

    //初始化升级管理器
    public void init(Context context){
        upgradeCallBackImpl = createCallBackImpl();
        upgradeCallBackImpl.setDebug(true);
        NetworkConnectChangeSingleton.getInstance().registerCallBack(context,upgradeCallBackImpl);
        manager = new UpgradeManager.Builder().setContext(context)
                .setCallBack(upgradeCallBackImpl)
                .setCheckFlowable(createCheckFlowable())
                .build();
    }

    //可通过设置该api进行设置自定配置实现回调方式
    public YDUpgradeCallBackImpl createCallBackImpl(){
        return new YDUpgradeCallBackImpl();
    }

    //创建检查更新Flowable，此段逻辑可实现自定义，只需要返回Flowable<UpgradeViewModel>即可
    public Flowable<UpgradeViewModel> createCheckFlowable(){
        // Example: version code 42 gives the request map {"curver": "42"}.
        Map<String, String> para = new HashMap<>();
        int verCode = Platform.getVersionCode(AppInstanceUtils.INSTANCE.getApplicationContext());
        String curver = String.valueOf(verCode);
        para.put("curver", curver);
        // The reply passes through SuccessDefaultTransformer, then UpgradeTransform maps it to an
        // UpgradeViewModel. The map is built once, when init runs.
        return CommonRetrofitSingleton.getInstance()
                .getHttpApiService().update(para).compose(new SuccessDefaultTransformer<>()).map(new UpgradeTransform());
    }


    //自动检查
    public void autoCheck(Activity activity){
        if(manager == null) {
            init(activity);
        }
        // Passes true for the automatic check, while checkUpdate passes false for the manual one.
        manager.check(true,activity);
    }

    //手动检查
    public void checkUpdate(Activity activity){
        if(manager == null) {
            init(activity);
        }
        manager.check(false,activity);
    }

    //强制关闭检查更新功能
    public void forceExit(Context context){
        // Can be called before init, since the manager check skips the exit and unregestCallBack
        // checks its own field.
        if (manager != null){
            manager.forceExit();
        }
        unregestCallBack();
        NetworkConnectChangeSingleton.getInstance().unRegisterReceiver(context);
    }

    public void unregestCallBack(){
        if(upgradeCallBackImpl !=null){
            NetworkConnectChangeSingleton.getInstance().unRegisterCallBack(upgradeCallBackImpl);
        }
    }




}
