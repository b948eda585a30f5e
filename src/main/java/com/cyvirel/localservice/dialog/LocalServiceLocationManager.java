/*
 * Location manager that customises the permission-settings dialog and location callbacks of
 * YDLocationManager. showSettingDialog shows the dialog on the activity currently tracked by
 * ActivityManager. A saved location only causes an UpdateIndexLocationEvent to be posted on the
 * default EventBus.
 */
package com.cyvirel.localservice.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;

import com.amap.api.location.AMapLocation;
import com.cyvirel.base.framework.dialog.DialogViewModel;
import com.cyvirel.base.location.SettingDialog;
import com.cyvirel.base.location.UpdateIndexLocationEvent;
import com.cyvirel.base.location.YDLocationManager;
import com.cyvirel.common.utils.ActivityManager;

import org.greenrobot.eventbus.EventBus;

public class LocalServiceLocationManager extends YDLocationManager {

    @Override
    public Dialog showDialog(Activity activity, int reason) {
        // The texts are replaced only when the base class returns a SettingDialog; any other
        // dialog is returned unchanged.
        Dialog dialog = super.showDialog(activity, reason);
        if(dialog instanceof SettingDialog){
            DialogViewModel viewModel = new DialogViewModel();
            viewModel.setTitle("定位服务为开启");
            viewModel.setContent("进入系统「设置」》「隐私」》「定位服务」中打开开关，并允许示例应用 使用定位服务");
            viewModel.setLeft("取消");
            viewModel.setRight("立即开启");
            viewModel.setRightTextColor(Color.parseColor("#FD2A5B"));
            ((SettingDialog)dialog).setDialogViewModel(viewModel);
        }
        return dialog;
    }

    @Override
    public void showSettingDialog(int reason) {
        // The dialog is shown on ActivityManager's current activity instead of one passed in by
        // the caller.
        showDialog(ActivityManager.INSTANCE.getCurrentActivity(), reason);
    }

    @Override
    public void saveLocationData(AMapLocation aMapLocation) {
        // The location argument is not stored here; the event is posted only while
        // isNoLocationData() is true.
        if (isNoLocationData()) {
            EventBus.getDefault().post(new UpdateIndexLocationEvent());
        }
    }
}
