/*
 * Default upgrade callback that logs each upgrade stage only when debug is on, builds the force,
 * optional and progress dialogs, and stores the user's reminder choice in the "upgrade" shared
 * preferences. init must run before any dialog button is tapped or the network comes back, because
 * those paths call the stored action. setCurrentActivity supplies the weakly held activity that
 * alreadyUpdate and networkConnectSuccess read. checkFailed and checkSuccess record the last check
 * result, so a reconnect re-runs the check only after a failure, with the isAuto flag saved by
 * checkStart.
 */
package com.cyvirel.upgrade.core;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.cyvirel.upgrade.model.UpgradeViewModel;
import com.cyvirel.upgrade.network.INetworkConnectChangedCallBack;

import java.lang.ref.WeakReference;
import java.util.Set;

public class UpgradeCallBackImpl implements IUpgradeCallBack , INetworkConnectChangedCallBack {
    /**
     * Weak so this callback does not keep the activity reachable; it stays null until
     * setCurrentActivity is called.
     */
    protected WeakReference<Activity> activity;
    protected IUpgradeAction action;
    /**
     * Starts at 0, so a reconnect triggers no check until checkFailed has run.
     */
    protected int checkStatus=0;  //0 检查成功 ，-1失败
    protected boolean isDebug=false;
    /**
     * Last value given to checkStart; networkConnectSuccess reuses it when it retries the check.
     */
    protected boolean isAuto=true;

    public void setDebug(boolean bug) {
        this.isDebug = bug;
    }


    public boolean isDebug() {
        return isDebug;
    }

    @Override
    public void init(IUpgradeAction upgradeAction) {
        this.action=upgradeAction;
    }

    @Override
    public void denyWriteStorage(){
        if (isDebug){
            Log.i(this.toString(),"没有读写权限，请重新给与权限");
        }
    }

    @Override
    public void checkStart(boolean isAuto) {
        this.isAuto=isAuto;
    }


    @Override
    public void checkFailed(Throwable e) {
        if (isDebug){
            Log.i(this.toString(),"请求校验接口失败");
        }
        checkStatus=-1;
    }

    @Override
    public void checkSuccess(UpgradeViewModel upgradeViewModel) {
        checkStatus=0;
        if (isDebug){
            Log.i(this.toString(),upgradeViewModel.toString());
        }
    }


    @Override
    public void downloadSart(Activity activity, final UpgradeViewModel upgradeViewModel) {
        if (isDebug){
            Log.i(this.toString(),"开始下载");
        }
    }

    @Override
    public void downloadSuccess(String path,UpgradeViewModel viewModel) {
        if (isDebug){
            Log.i(this.toString(),"下载成功"+path);
        }
    }

    @Override
    public void downloadFailed(Throwable e,UpgradeViewModel viewModel) {
        if (isDebug){
            Log.i(this.toString(),"下载失败");
        }
    }

    @Override
    public void downloadCancel(UpgradeViewModel viewModel) {
        if (isDebug){
            Log.i(this.toString(),"下载取消");
        }
    }

    @Override
    public void installApkCallBack(Activity activity) {

    }

    /**
     * Created by showProgressDialog; while it is null, updateProgress returns at once.
     */
    private ProgressDialog dialog;

    @Override
    public void updateProgress(long bytesRead, long contentLength, boolean done) {
        if (dialog==null){
            return;
        }
        // Both values are set on every call, so the bar fills by bytesRead out of contentLength:
        // for example, 512 of 2048 bytes fills a quarter.
        dialog.setMax((int)contentLength);
        dialog.setProgress((int)bytesRead);
        // The dismissed dialog stays referenced, so later updates still set its values.
        if (done&&dialog.isShowing()){
            dialog.dismiss();
        }
    }

    @Override
    public boolean isCompatibleFileProvider() {
        return false;
    }

    @Override
    public void alreadyUpdate(final boolean isAuto) {
        // The up-to-date toast appears only in debug mode, with a live activity, and for a manual
        // check where isAuto is false.
        if (isDebug&&activity!=null&&activity.get()!=null){
            if (!isAuto){
            Toast.makeText(activity.get(),"已经是最新版本了",Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onActivityResultDenyPermissionSettingTips(Activity activity) {}

    @Override
    public void showProgressDialog(Activity activity, UpgradeViewModel viewModel) {
        dialog = new ProgressDialog(activity);
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        dialog.setProgress(0);
        dialog.show();
    }

    @Override
    public void showForceDialog(final Activity activity, final UpgradeViewModel viewModel) {
        AlertDialog dialog=new AlertDialog.Builder(activity)
                .setTitle(viewModel.getTitle())
                .setMessage(viewModel.getContent())
                .setPositiveButton("强制更新", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Uses the action stored by init; if init was never called, this tap
                        // throws NullPointerException.
                        action.downloadApk(viewModel);
                        dialog.dismiss();
                    }
                }).setNegativeButton("退出", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        activity.finish();
                    }
                }).create();
        // Back and outside touches are ignored, so the user must either start the download or
        // press the exit button, which finishes the passed activity.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }


    @Override
    public void showOptionDialog(Activity activity, final UpgradeViewModel viewModel) {
        // Optional update: the negative button passes true to dotTipsAgain and the neutral button
        // passes false. This dialog stays cancelable.
        AlertDialog dialog=new AlertDialog.Builder(activity)
                .setTitle(viewModel.getTitle())
                .setMessage(viewModel.getContent())
                .setPositiveButton("更新", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        action.downloadApk(viewModel);
                        dialog.dismiss();
                    }
                }).setNegativeButton("今日不提示", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        action.dotTipsAgain(viewModel,true);
                    }
                }).setNeutralButton("不在提示", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        action.dotTipsAgain(viewModel,false);
                    }
                }).create();
        dialog.show();
    }

    @Override
    public boolean isDotTips(Activity context, UpgradeViewModel viewModel, boolean isToday, boolean isNoTipsAgain) {
        SharedPreferences preferences = context.getSharedPreferences("upgrade", Activity.MODE_PRIVATE);
        String version = preferences.getString("version", "");
        // A new version string never matches the stored one, so every earlier reminder choice
        // stops applying once a newer version is offered.
        if (!TextUtils.equals(version,viewModel.getNewVersion())){
            return false;
        }
        // With isToday stored, the result depends on the saved time: saved earlier today gives
        // true, saved yesterday gives false. Otherwise the stored dotTipsCacheState flag decides.
        if (preferences.getBoolean("isToday", false)) {
            long time = preferences.getLong("time", 0L);
            boolean today = DateUtils.isToday(time);
            if (today) {
                return true;
            } else {
                return false;
            }
        } else {
            return preferences.getBoolean("dotTipsCacheState", false);
        }
    }

    @Override
    public void dotTipsCacheState(final Activity context, final UpgradeViewModel viewModel, boolean opType) {
        SharedPreferences.Editor editor = context.getSharedPreferences("upgrade", Activity.MODE_PRIVATE).edit();
        //默认再也不提示
        editor.putBoolean("dotTipsCacheState", true);
        editor.putBoolean("isToday", opType);
        editor.putString("version", viewModel.getNewVersion());
        // The time is saved only for the today option, and only that branch of isDotTips reads it.
        if (opType) {
            editor.putLong("time", System.currentTimeMillis());
        }
        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();
    }

    @Override
    public void setCurrentActivity(Activity activity) {
        // Each call replaces the reference with a new weak one to the given activity.
        this.activity=new WeakReference<>(activity);
    }

    @Override
    public Set<String> getNoDisplayActivityName() {
        return null;
    }


    @Override
    public void onNetworkConnectionChanged(boolean connected, int networkType) {
        if (isDebug){
            Log.i("network","onNetworkConnectionChanged --》  "+connected+","+networkType);
        }
    }

    @Override
    public void networkConnectFailed() {
        if (isDebug){
            Log.i("network","networkConnectFailed   ");
        }
    }

    @Override
    public void networkConnectSuccess(ConnectivityManager connectivityManager) {
        if (isDebug){
            Log.i("network","networkConnectSuccess   ");
        }
        // Retries only after a failed check and while the activity is still alive. Once
        // checkSuccess sets the status back to 0, later reconnects do nothing.
        if (checkStatus!=0&&activity!=null&&activity.get()!=null){
            action.check(isAuto,activity.get());
        }
    }
}
