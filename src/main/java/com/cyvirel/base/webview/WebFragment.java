/*
 * Shows an H5 page in a web-view fragment and adapts the base fragment to this app. It tags the
 * user agent with an app marker, registers a fixed set of JS bridge handlers, and rebuilds the
 * toolbar's left and right areas from TopBarModel requests sent by the page. initView builds the
 * network-error page model; showNetErrorLayout later places that model's view in the content
 * container, and its click handler restores the content and asks the presenter to reload. The
 * title and load URL are exposed so the hosting activity can report them. onDetach clears the
 * bridge reference, and registerHandler skips registration while it is null.
 */
package com.cyvirel.base.webview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.emptypage.EmptyPageModel;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.framework.widget.ShopCartIconView;
import com.cyvirel.base.utils.ButtonUtility;
import com.cyvirel.base.webview.handler.appinfo.AppInfoHandler;
import com.cyvirel.base.webview.handler.image.ImageHandler;
import com.cyvirel.base.webview.handler.login.LoginHandler;
import com.cyvirel.base.webview.handler.page.PageBridgeHandler;
import com.cyvirel.base.webview.handler.topbar.TopBarCustomItemImpl;
import com.cyvirel.base.webview.handler.topbar.TopBarUiIconItem;
import com.cyvirel.base.webview.handler.udesk.OnlineServiceHandler;
import com.cyvirel.base.webview.handler.udesk.UdeskHandler;
import com.cyvirel.base.webview.handler.ui.UiHandler;
import com.cyvirel.base.webview.handler.video.VideoHandler;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.x5webview.databinding.WebviewBaseFragmentBinding;
import com.cyvirel.x5webview.databinding.WebviewBaseToolbarBinding;
import com.cyvirel.x5webview.handler.topbar.TopBarCustomItem;
import com.cyvirel.x5webview.handler.topbar.TopBarModel;
import com.cyvirel.x5webview.view.BaseWebViewFragment;

import me.jessyan.autosize.internal.CancelAdapt;

@RequiresPresenter(WebViewPresenter.class)
public class WebFragment<P extends WebViewPresenter> extends BaseWebViewFragment<P> implements IWebView, CancelAdapt {

    /**
     * Last title passed through updateTitle. It stays null until the first update, and the hosting
     * activity reads it when it adds extension properties.
     */
    private String title;
    /**
     * Built once in initErrorPage and shared by every error display, so initView must have run
     * before any error is shown.
     */
    private EmptyPageModel mWifiEmptyPageModel;

    /**
     * The given bundle itself becomes the arguments, not a copy, so later removals such as
     * STATUSBAR in translateActivityBar act on the caller's bundle. A null bundle is replaced by
     * an empty one, and the result is always a plain WebFragment.
     */
    public static WebFragment newInstance(Bundle bundle) {
        Bundle args;
        if (bundle == null) {
            args = new Bundle();
        } else {
            args = bundle;
        }
        WebFragment fragment = new WebFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        super.initView(dataBinding);
        // The error page model is created after the base view setup, and the error display methods
        // below depend on it.
        initErrorPage();
    }

    @Override
    public String getThirdToken() {
        // Returns an empty string when there are no arguments, but Bundle.getString gives null
        // when the arguments exist without a "token" key.
        Bundle bundle = getArguments();
        if (bundle != null) {
            return bundle.getString("token");
        }
        return "";
    }

    @Override
    public void onToolbarRightClick() {
        // Taps that ButtonUtility judges too close together are dropped, so the right-side action
        // runs once per burst of taps.
        if (!ButtonUtility.isFastDoubleClick()) {
            super.onToolbarRightClick();
        }
    }

    @Override
    protected void initWebViewSetting() {
        super.initWebViewSetting();
        // Runs after super so the base settings' user agent is the starting value.
        String ua = mWebView.getSettings().getUserAgentString();
        // Appends the format " EAYWD (FRIENDSHIPSHOP,<app version>,<wap env string>)" to the
        // existing user agent, so page scripts can read the app, its version and the environment
        // from the UA.
        mWebView.getSettings().setUserAgentString(ua + " EAYWD (" + getProjectName() + "," + Platform.getVersion(getContext()) + "," + FriendShipShopPreferences.getInstance().getEvn().getWapEnvStr() + ")");
    }

    private String getProjectName() {
        return "FRIENDSHIPSHOP";
    }

    @Override
    public void initJSBridge() {
        super.initJSBridge();
    }

    @Override
    public void initBridgeWebView() {
        super.initBridgeWebView();
    }

    @Override
    public void updateTitle(String title) {
        super.updateTitle(title);
        // Cached after the base class has shown the title, so getTitle returns the last value the
        // page set.
        this.title = title;
    }

    public String getLoadUrl() {
        // The presenter has no load URL before a page is set; an empty string is returned then,
        // otherwise the stored value's toString.
        if (getPresenter().getLoadUrl() == null) {
            return "";
        }
        return getPresenter().getLoadUrl().toString();
    }

    public String getTitle() {
        return title;
    }

    @Override
    public void setToolBar(ViewDataBinding binding) {
        super.setToolBar(binding);
        // translateActivityBar styles the header binding, so it runs only after the base toolbar
        // setup.
        translateActivityBar();
    }

    /**
     * Acts only when the header is a WebviewBaseToolbarBinding. Without the STATUSBAR argument it
     * keeps the black back arrow and calls the flagged translateActivityBar. With it, the toolbar
     * gets a white background, the black back arrow and dark text.
     */
    public void translateActivityBar() {
        if (headerDatabinding instanceof WebviewBaseToolbarBinding) {
            WebviewBaseToolbarBinding toolbarBinding = (WebviewBaseToolbarBinding) headerDatabinding;
            toolbarBinding.ivLeft.setImageResource(R.mipmap.tool_bar_back_black);
            // Horizontal padding is kept while top and bottom padding are zeroed, and this runs on
            // every call, in both branches.
            int paddingLeft = toolbarBinding.ivLeft.getPaddingLeft();
            int paddingRight = toolbarBinding.ivLeft.getPaddingRight();
            toolbarBinding.ivLeft.setPadding(paddingLeft, 0, paddingRight, 0);
            // getBoolean returns false when the STATUSBAR key is absent, so missing arguments take
            // the default path below.
            if (getArguments() != null && getArguments().getBoolean(WebViewActivity.STATUSBAR)) {
                toolbarBinding.toolbar.setBackgroundColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_FFFFFF));
                toolbarBinding.tvClose.setTextColor(ContextCompat.getColor(AppInstanceUtils.INSTANCE, R.color.YD_333333));
                toolbarBinding.tbCenterTv.setTextColor(ContextCompat.getColor(AppInstanceUtils.INSTANCE, R.color.YD_333333));
                toolbarBinding.tbRightTv.setTextColor(ContextCompat.getColor(AppInstanceUtils.INSTANCE, R.color.YD_333333));
                YDStatusBarUtils.translateActivityBar(getActivity(), toolbarBinding.getRoot());
                //移除参数，状态栏只按此方式设置一次
                getArguments().remove(WebViewActivity.STATUSBAR);
                // Returning here skips the three-argument status bar call below, so the
                // white-toolbar path applies its own styling only.
                return;
            }
            // Default path. Because the flagged branch removes STATUSBAR, any later setToolBar
            // call on the same fragment also ends up here.
            YDStatusBarUtils.translateActivityBar(getActivity(), toolbarBinding.getRoot(), true);

        }
    }

    public void initErrorPage() {
        // WIFI-type empty page. Its click first restores the content view and then asks the
        // presenter to reload, so the error view is gone before the new load starts.
        mWifiEmptyPageModel = new EmptyPageModel.Builder().emptyPageType(EmptyPageType.WIFI).emptyPageClick(new OnEmptyPageClick() {
            @Override
            public void onClick(View view) {
                showContentView();
                getPresenter().reloadData();
            }
        }).build(getActivity());
    }

    @Override
    public void registerHandler() {
        super.registerHandler();
        // Defaults to 0 when the host is not a YDBaseActivity; otherwise the activity's unread
        // count is narrowed to int by the cast.
        int unReadMsg = 0;
        Activity activity = getActivity();
        if (activity instanceof YDBaseActivity) {
            unReadMsg = (int) (((YDBaseActivity) activity).getUnreadMessageNum());
        }

        // The bridge may have been cleared by onDetach or never created; no handlers are
        // registered then.
        if (mJSBridgeImpl == null) {
            return;
        }
        // Each call creates new handler instances, and the unread count is fixed at the value read
        // above.
        mJSBridgeImpl.registerHandler(new UdeskHandler(unReadMsg));  //uDesk智能客服模块
        mJSBridgeImpl.registerHandler(new PageBridgeHandler());
        mJSBridgeImpl.registerHandler(new UiHandler());
        mJSBridgeImpl.registerHandler(new LoginHandler());
        mJSBridgeImpl.registerHandler(new AppInfoHandler());
        mJSBridgeImpl.registerHandler(new OnlineServiceHandler());
        mJSBridgeImpl.registerHandler(new ImageHandler());
        mJSBridgeImpl.registerHandler(new VideoHandler());
    }

    @Override
    public boolean onUpdateLeftView(TopBarModel topBarModel) {
        // Handles only requests the base class declined, and only for the standard toolbar
        // binding; otherwise it returns false so the caller knows nothing was done here.
        if (!super.onUpdateLeftView(topBarModel) && headerDatabinding instanceof WebviewBaseToolbarBinding) {
            WebviewBaseToolbarBinding toolbarBinding = (WebviewBaseToolbarBinding) headerDatabinding;
            TopBarUiIconItem topBarUiIconItem = new TopBarUiIconItem();
            // request gives a drawable resource id for a built-in icon, or -1 when the model names
            // none.
            int res = topBarUiIconItem.request(topBarModel);
            //结果不为-1表示系统图标不为空
            if (res != -1) {
                toolbarBinding.ivLeft.setVisibility(View.VISIBLE);
                toolbarBinding.ivLeft.setImageResource(res);
            } else { //参数为case1的时候表示自定义布局
                TopBarCustomItem topBarCustomItem = topBarModel.getTopBarCustomItem();
                // Only a TopBarCustomItemImpl with case 1 builds a custom left area; every other
                // case falls through and restores the default layout.
                if (topBarCustomItem instanceof TopBarCustomItemImpl && ((TopBarCustomItemImpl) topBarCustomItem).getCase() == 1) {
                    //默认布局和自定义布局互斥
                    toolbarBinding.rlLeftToolBarDefault.setVisibility(View.GONE);
                    toolbarBinding.rlLeftToolBarCustomArea.setVisibility(View.VISIBLE);
                    toolbarBinding.tvClose.setVisibility(View.GONE); //不允许关闭页面
                    // The model is stored as the view's tag and read back in the click handler to
                    // get the callback name sent to the page.
                    ImageView backIconView = new ImageView(getActivity());
                    backIconView.setTag(topBarModel);
                    // 11dp is converted to pixels and used for both left and right padding of the
                    // custom back arrow.
                    int backLeftPadding = Platform.dip2px(AppInstanceUtils.INSTANCE, 11f);
                    backIconView.setPadding(backLeftPadding, 0, backLeftPadding, 0);
                    backIconView.setImageResource(R.mipmap.tool_bar_back_black);
                    backIconView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //返回箭头点击后回调H5
                            TopBarModel model = (TopBarModel) v.getTag();
                            if (model != null) {
                                mJSBridgeImpl.send(model.getCallhandler());
                            }
                        }
                    });
                    // Clears any earlier custom view so repeated updates replace the arrow instead
                    // of stacking arrows.
                    toolbarBinding.rlLeftToolBarCustomArea.removeAllViews();
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    toolbarBinding.rlLeftToolBarCustomArea.addView(backIconView, params);   //添加view
                    return true;
                }
            }
            //默认布局和自定义布局互斥
            toolbarBinding.rlLeftToolBarDefault.setVisibility(View.VISIBLE);
            toolbarBinding.rlLeftToolBarCustomArea.setVisibility(View.GONE);
            toolbarBinding.rlLeftToolBarCustomArea.removeAllViews();
            return true;
        }
        return false;
    }

    @Override
    public boolean onUpdateRightView(TopBarModel topBarModel) {
        // Same guard as the left side: the base class declined the request and the header is the
        // standard toolbar binding.
        if (!super.onUpdateRightView(topBarModel) && headerDatabinding instanceof WebviewBaseToolbarBinding) {
            WebviewBaseToolbarBinding toolbarBinding = (WebviewBaseToolbarBinding) headerDatabinding;
            TopBarUiIconItem topBarUiIconItem = new TopBarUiIconItem();
            int res = topBarUiIconItem.request(topBarModel);  //获取右上角系统icon
            //结果不为-1表示系统图标不为空
            if (res != -1) {
                toolbarBinding.ivRight.setVisibility(View.VISIBLE);
                toolbarBinding.ivRight.setImageResource(res);
            } else { //参数为case1的时候表示系统购物车图标  case2表示应用分享图标
                TopBarCustomItem topBarCustomItem = topBarModel.getTopBarCustomItem();
                // Cases 1 to 5 each hide the default area, show the custom area and add one icon
                // view; any other case restores the default area. Views are added only while an
                // Activity or Context exists, so a detached fragment can leave the custom area
                // empty.
                if (topBarCustomItem instanceof TopBarCustomItemImpl) {
                    if (((TopBarCustomItemImpl) topBarCustomItem).getCase() == 1) {
                        //默认布局和自定义布局互斥
                        toolbarBinding.rlRightToolBarDefault.setVisibility(View.GONE);
                        toolbarBinding.rlRightToolBarCustomArea.setVisibility(View.VISIBLE);
                        // In case 1 the custom area is cleared only inside this check, so without
                        // an Activity earlier custom views stay in place.
                        if (getActivity() != null) {
                            //生成购物车图标组件
                            ShopCartIconView shopCartIconView = new ShopCartIconView(getActivity());
                            shopCartIconView.setIconType(6);
                            toolbarBinding.rlRightToolBarCustomArea.removeAllViews();
                            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                            toolbarBinding.rlRightToolBarCustomArea.addView(shopCartIconView, params);  //添加view
                        }
                    } else if (((TopBarCustomItemImpl) topBarCustomItem).getCase() == 2) {
                        //默认布局和自定义布局互斥
                        toolbarBinding.rlRightToolBarDefault.setVisibility(View.GONE);
                        toolbarBinding.rlRightToolBarCustomArea.setVisibility(View.VISIBLE);
                        toolbarBinding.rlRightToolBarCustomArea.removeAllViews();
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        if (getContext() != null) {
                            ImageView imageView = new ImageView(getContext());
                            imageView.setImageResource(R.mipmap.common_btn_top_share_white);
                            toolbarBinding.rlRightToolBarCustomArea.addView(imageView, params);
                        }

                    } else if (((TopBarCustomItemImpl) topBarCustomItem).getCase() == 3) {
                        //默认布局和自定义布局互斥
                        toolbarBinding.rlRightToolBarDefault.setVisibility(View.GONE);
                        toolbarBinding.rlRightToolBarCustomArea.setVisibility(View.VISIBLE);
                        toolbarBinding.rlRightToolBarCustomArea.removeAllViews();
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        if (getContext() != null) {
                            ImageView imageView = new ImageView(getContext());
                            imageView.setImageResource(R.mipmap.web_icon_share);
                            toolbarBinding.rlRightToolBarCustomArea.addView(imageView, params);
                        }
                    } else if (((TopBarCustomItemImpl) topBarCustomItem).getCase() == 4) { //搜索框
                        toolbarBinding.rlRightToolBarDefault.setVisibility(View.GONE);
                        toolbarBinding.rlRightToolBarCustomArea.setVisibility(View.VISIBLE);
                        toolbarBinding.rlRightToolBarCustomArea.removeAllViews();
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        //设置搜索框图标
                        if (getContext() != null) {
                            ImageView imageView = new ImageView(getContext());
                            imageView.setImageResource(R.mipmap.common_btn_top_search);
                            toolbarBinding.rlRightToolBarCustomArea.addView(imageView, params);
                        }
                    } else if (((TopBarCustomItemImpl) topBarCustomItem).getCase() == 5) { //扫码
                        toolbarBinding.rlRightToolBarDefault.setVisibility(View.GONE);
                        toolbarBinding.rlRightToolBarCustomArea.setVisibility(View.VISIBLE);
                        toolbarBinding.rlRightToolBarCustomArea.removeAllViews();
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        //设置扫码图标
                        if (getContext() != null) {
                            ImageView imageView = new ImageView(getContext());
                            imageView.setImageResource(R.mipmap.common_nav_btn_scan);
                            toolbarBinding.rlRightToolBarCustomArea.addView(imageView, params);
                        }
                    } else {
                        //默认布局和自定义布局互斥
                        toolbarBinding.rlRightToolBarDefault.setVisibility(View.VISIBLE);
                        toolbarBinding.rlRightToolBarCustomArea.setVisibility(View.GONE);
                        toolbarBinding.rlRightToolBarCustomArea.removeAllViews();
                    }
                    // Returns true for any TopBarCustomItemImpl, even when no view was added
                    // because the context was missing.
                    return true;
                }
            }
        }
        // Also reached after a built-in right icon was set, so that path reports false, whereas
        // onUpdateLeftView returns true for a built-in icon.
        return false;
    }

    @Override
    public void showEmptyErrorLayout() {
        // Empty and error states all share the network-error page.
        showNetErrorLayout();
    }

    @Override
    public void showErrorPage(int httpCode, EmptyEventHandler clickListener) {

    }

    @Override
    public void showNetErrorLayout() {
        // Acts only when the root binding is the base fragment binding. It replaces everything in
        // customContent with the shared WIFI empty view at full width and height.
        if (rootDataBinding instanceof WebviewBaseFragmentBinding) {
            ViewGroup viewGroup = ((WebviewBaseFragmentBinding) rootDataBinding).customContent;
            viewGroup.removeAllViews();
            viewGroup.addView(mWifiEmptyPageModel.getEmptyPageView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public void showProgressBar() {
        // The loading indicator belongs to the host activity; nothing is shown when the host is
        // not a YDBaseActivity.
        if (getActivity() instanceof YDBaseActivity) {
            ((YDBaseActivity) getActivity()).loading(true);
        }
    }

    @Override
    public void hideProgressBar() {
        if (getActivity() instanceof YDBaseActivity) {
            ((YDBaseActivity) getActivity()).loading(false);
        }
    }

    @Override
    public void showErrorPage(EmptyPageType type) {
        // The page type and any click listener passed to either showErrorPage variant are ignored;
        // both show the WIFI page, whose click reloads through the presenter.
        showNetErrorLayout();
    }

    @Override
    public void showErrorPage(EmptyPageType type, OnEmptyPageClick onEmptyPageClick) {
        showNetErrorLayout();
    }

    @Override
    public void showNormalView() {

    }

    @Override
    public void hideNormalView() {

    }

    @Override
    public void showBefore(EmptyErrorPageUtils is, int httpCode, EmptyEventHandler clickListener) {

    }

    @Override
    public void showNormalPage() {

    }

    @Override
    public void onDetach() {
        // After detach, registerHandler returns without registering anything.
        super.onDetach();
        //释放JS桥引用
        mJSBridgeImpl = null;
    }
}
