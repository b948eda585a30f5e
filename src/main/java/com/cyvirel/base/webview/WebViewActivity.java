/*
 * Hosts a single web fragment chosen from the launch intent and passes it the intent extras as
 * arguments. The fragment is a named Fragment class when "fname" is set, a friends-list fragment
 * for one URL pattern, and a WebFragment otherwise. The activity also shows a disclaimer dialog
 * once per third-party platform, and forwards activity results and back presses to the fragment.
 * It adds the fragment's URL and title to extension data.
 */
package com.cyvirel.base.webview;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cyvirel.base.ConstantsUrl;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CenterOneDialog;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.widget.SwipeBackLayout;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.HashMap;
import java.util.List;

@RequiresPresenter(YDLoginBasePresenter.class)
public class WebViewActivity extends YDBaseActivity<YDLoginBasePresenter> {

    //查询参数字段
    public static final String URL = "url";
    public static final String PARAM_MAP = "paramMap";
    public static final String FRAGMENT = "fname";
    public static final String STATUSBAR = "statusbar";
    public static final String ISSHOWPOPUP = "isShowPopup";
    public static final String THIRDPLATFORM = "thirdPlatform";
    /**
     * Set in initView; onActivityResult, onBackPressed and addExtensionProperty use it and rely on
     * initView having run.
     */
    private Fragment webH5Fragment;
    /**
     * Becomes true once alreadyPointThirdPlatform finds a stored match, and stays true for this
     * activity instance.
     */
    private boolean isAlready = false;

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        getToolbar().setVisibility(View.GONE);
        String clsName = "";
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra(FRAGMENT))) {
            clsName = getIntent().getStringExtra(FRAGMENT);
        }
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            bundle = new Bundle();
        }
        // The class-name key is removed so the created fragment's arguments don't carry it.
        bundle.remove(FRAGMENT);
        webH5Fragment = createWebFragment(bundle, clsName);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction mFragTransaction = fragmentManager.beginTransaction();
        // The container tag is WebFragment's class name whatever fragment type was created;
        // commitAllowingStateLoss lets the commit go through even after the activity state has
        // been saved.
        mFragTransaction.replace(R.id.rl_web_view_container, webH5Fragment, WebFragment.class.getName());
        mFragTransaction.commitAllowingStateLoss();
        showThirdDialog();
    }

    public Fragment createWebFragment(Bundle bundle, String clsName) {
        if (!TextUtils.isEmpty(clsName)) {
            return Fragment.instantiate(this, clsName, bundle);
        }
        // "tu" takes priority and "url" is the fallback. For example, with no "tu" and a url
        // containing "/my.html#/myfriends", the friends fragment is created with the same bundle.
        String tu = bundle.getString("tu");//h5页面链接跳转传递的key值
        if(TextUtils.isEmpty(tu)){
            tu = bundle.getString("url");
        }
        if (!TextUtils.isEmpty(tu) && tu.contains("/my.html#/myfriends")) {
            return Fragment.instantiate(this, "com.cyvirel.user.fragment.MyFriendsFragment", bundle);
        }
        return WebFragment.newInstance(bundle);
    }

    private void showThirdDialog(){
        //如果已经提示过。不再弹出这个对话框了
        if(alreadyPointThirdPlatform()){
            return;
        }
        // The dialog is shown only when isShowPopup is exactly "1"; any other value, or a missing
        // one, shows nothing.
        boolean isShow = TextUtils.equals(getIntent().getStringExtra(ISSHOWPOPUP),"1");
        if(isShow){
            StringBuilder builder = new StringBuilder();
            // The message is a fixed prefix, then the intent's platform name, then a fixed suffix;
            // a missing platform name is appended as "null".
            builder.append("\u672c\u670d\u52a1\u7531").append(getIntent().getStringExtra(THIRDPLATFORM)).append(
                    "\u63d0\u4f9b\uff0c\u76f8\u5173\u670d\u52a1\u548c\u8d23\u4efb\u5c06\u7531\u8be5\u7b2c\u4e09\u65b9\u627f\u62c5\uff0c\u5982\u6709\u95ee\u9898\u8bf7\u54a8\u8be2\u8be5\u516c\u53f8\u5ba2\u670d\u3002");
            CenterOneDialog.newInstance().setTitle("\u514d\u8d23\u58f0\u660e").setContent(builder.toString())
                    .setRight("\u6211\u77e5\u9053\u4e86", null).show(this);

        }
    }

    /**
     * 相同三方平台只提示一次。
     *
     * @return 若已经提示过 true 表示已经提示。 反之 false
     */
    private boolean alreadyPointThirdPlatform() {
        String thirdPlatform = getIntent().getStringExtra(THIRDPLATFORM);
        // The first call for a platform returns false and adds the platform to the list from
        // getThirdPlatform, so a later launch with the same platform finds it. TextUtils.equals
        // also matches two null names.
        List<String> arr = FriendShipShopPreferences.getInstance().getThirdPlatform();
        if (!arr.isEmpty()) {
            for (int i = 0; i < arr.size(); i++) {
                if (TextUtils.equals(thirdPlatform, arr.get(i))) {
                    isAlready = true;
                    return true;
                }
            }
        }
        if (!isAlready) {
            FriendShipShopPreferences.getInstance().getThirdPlatform().add(thirdPlatform);
        }
        return false;
    }


    @Override
    public void onResume() {
        super.onResume();
        uploadLog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go to the hosted fragment after the activity's own handling.
        webH5Fragment.onActivityResult(requestCode, resultCode, data);
    }

    private void uploadLog() {
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_common_web;
    }


    @Override
    public void onBackPressed() {

        // super is not called for a WebFragment. Back goes to the fragment's left-click handling;
        // other fragment types get the default back handling.
        if(webH5Fragment instanceof WebFragment){
            //返回键交给H5页面的左上角返回逻辑处理
            ((WebFragment)webH5Fragment).onToolbarLeftClick();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void translateNormalActivityBar(View rootView) {
    }

    @Override
    public void configSwipeBackLayout(SwipeBackLayout swipeBackLayout) {
        super.configSwipeBackLayout(swipeBackLayout);
        try {
            // Swipe-back is disabled when the url extra contains ConstantsUrl.faxian_edit. Any
            // exception is printed and leaves swipe-back as super configured it.
            if(getIntent().getExtras() != null && getIntent().getExtras().getString("url") != null &&
                    getIntent().getExtras().getString("url").contains(ConstantsUrl.faxian_edit)){
                swipeBackLayout.setEnableSwipe(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //扩展私有参数
    @Override
    protected void addExtensionProperty(HashMap<String,String> dataMap){
        // Only a WebFragment contributes; the title can be null before the page has set one.
        if(webH5Fragment != null && webH5Fragment instanceof WebFragment){
            dataMap.put("url",((WebFragment)webH5Fragment).getLoadUrl());
            dataMap.put("title",((WebFragment)webH5Fragment).getTitle());
        }
    }

}
