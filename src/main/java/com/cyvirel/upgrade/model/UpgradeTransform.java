/*
 * Turns the raw version-check JSON into the UpgradeViewModel the prompt uses: Gson parses it into
 * an UpdateBean, and the string codes in that bean become boolean flags.
 */
package com.cyvirel.upgrade.model;

import android.text.TextUtils;

import com.cyvirel.upgrade.model.entity.UpdateBean;
import com.google.gson.Gson;

import io.reactivex.functions.Function;

import org.json.JSONObject;

public class UpgradeTransform implements Function<JSONObject, UpgradeViewModel> {

    @Override
    public UpgradeViewModel apply(JSONObject data) throws Exception {
        Gson gson = new Gson();
        UpdateBean updateBean = gson.fromJson(data.toString(), UpdateBean.class);
        UpgradeViewModel viewModel = new UpgradeViewModel();
        // Auto install is forced on here, over the view model's default of false.
        viewModel.setAutoInstall(true);  // 默认自动启动安装
        viewModel.setContent(updateBean.getUpMsg());
        viewModel.setTitle(updateBean.getTitle());
        viewModel.setNewVersion(updateBean.getNewClientVer());
        viewModel.setDownloadUrl(updateBean.getNewClientUrl());
        // Code "0" clears isNeedUpgrade. Code "1" sets isFore and leaves isNeedUpgrade at its
        // default true. Any other code, null included, keeps both defaults: the upgrade is needed
        // but not forced. TextUtils.equals accepts null.
        if (TextUtils.equals(updateBean.getNeedUpgrade(), "0")) {
            viewModel.setNeedUpgrade(false);    //不需要升级
        } else if (TextUtils.equals(updateBean.getNeedUpgrade(), "1")) {
            viewModel.setFore(true);    // 强制升级
        }
        // Only the exact string "1" gives true. A null value or "2" gives false, and so does
        // initiationPlan below.
        viewModel.setBrowserOpenType(TextUtils.equals(updateBean.getBrowserOpenType(), "1"));
        viewModel.setButtonWord(updateBean.getButtonWord());
        viewModel.setH5DownloadUrl(updateBean.getH5DownloadUrl());
        viewModel.setInitiationPlan(TextUtils.equals(updateBean.getInitiationPlan(), "1")); // 规划版本升级
        viewModel.setProblematicVersion(updateBean.getProblematicVersion());
        return viewModel;
    }
}
