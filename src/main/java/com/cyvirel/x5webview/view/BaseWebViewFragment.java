/*
 * Hosts a bridged web page inside a fragment. It inflates toolbar, content and optional bottom
 * layouts into the root binding's three containers, takes the BridgeWebView out of the content
 * layout, attaches a JS bridge and web clients to it and configures its settings. Once views
 * exist, addEvents registers the bridge handlers and toolbar listeners; from then on toolbar
 * clicks, titles, back navigation and activity results go to handlers looked up by name in
 * mJSBridgeImpl. The inner chrome client reacts to load progress, and onDetach unregisters
 * handlers and tears the web view down.
 */
package com.cyvirel.x5webview.view;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Patterns;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.Platform;
import com.cyvirel.common.handler.MainLooper;
import com.cyvirel.mvp.base.BaseBindingLazyFragment;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.x5webview.R;
import com.cyvirel.x5webview.core.client.BridgeWebViewClient;
import com.cyvirel.x5webview.core.interfaces.BridgeHandler;
import com.cyvirel.x5webview.core.presenter.JSBridgeImpl;
import com.cyvirel.x5webview.core.widget.BridgeWebView;
import com.cyvirel.x5webview.core.widget.RefreshWebLayout;
import com.cyvirel.x5webview.databinding.WebviewBaseContentBinding;
import com.cyvirel.x5webview.databinding.WebviewBaseFragmentBinding;
import com.cyvirel.x5webview.databinding.WebviewBaseToolbarBinding;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.back.OnBackHandler;
import com.cyvirel.x5webview.handler.image.ImageHandler;
import com.cyvirel.x5webview.handler.notify.NotificationCenterHandler;
import com.cyvirel.x5webview.handler.pay.PaymentHandler;
import com.cyvirel.x5webview.handler.refresh.ControlRefreshHandler;
import com.cyvirel.x5webview.handler.system.SystemHandler;
import com.cyvirel.x5webview.handler.systemcomponent.SystemComponentHandler;
import com.cyvirel.x5webview.handler.topbar.TopBarHandler;
import com.cyvirel.x5webview.handler.topbar.TopBarModel;
import com.cyvirel.x5webview.handler.ui.UiHandler;
import com.cyvirel.x5webview.handler.uploadlog.UploadLogHandler;
import com.cyvirel.x5webview.presenter.BaseWebViewPresenter;
import com.orhanobut.logger.Logger;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.util.Map;

@RequiresPresenter(BaseWebViewPresenter.class)
public class BaseWebViewFragment<P extends BaseWebViewPresenter> extends BaseBindingLazyFragment<P> implements IBaseWebView {


    /**
     * 根布局的数据绑定；ToolBar、Content、Bottom 区域的绑定由各自的 inflate 结果赋值
     */
    public ViewDataBinding rootDataBinding;

    /**
     * Set only when getCustomToolBarLayout is not -1. The toolbar methods below act on it only
     * when it is a WebviewBaseToolbarBinding, so a different toolbar layout makes them no-ops.
     */
    public ViewDataBinding headerDatabinding;

    /**
     * Set when getCustomContentLayout is not -1; its root view is what showContentView and the
     * error-layout methods re-attach to the content container.
     */
    public ViewDataBinding contentDatabinding;

    /**
     * Stays null by default, because getCustomBottomLayout returns -1.
     */
    public ViewDataBinding bottomDatabinding;

    /**
     * Taken from the refresh layout's content view during setContentBinding and set back to null
     * in onDetach, so most methods check it for null first.
     */
    public BridgeWebView mWebView;
    /**
     * Found only when the content binding is a WebviewBaseContentBinding, so it can be null; it is
     * passed to the handler parameters and to ControlRefreshHandler as is.
     */
    public RefreshWebLayout mRefreshWebLayout;
    /**
     * Created in initJSBridge; until then every handler lookup in this class returns early or
     * falls back.
     */
    public JSBridgeImpl mJSBridgeImpl;

    /**
     * Kept so its load-finish flag can be reset to false in showContentView and set to true when
     * progress reaches 100.
     */
    public BridgeWebViewClient bridgeWebViewClient;


    @Override
    public int getLayoutId() {
        // initView fills the containers only when this layout's binding is a
        // WebviewBaseFragmentBinding.
        return R.layout.webview_base_fragment;
    }


    @SuppressWarnings("unchecked")
    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        // Stored before anything else because the error and content methods later read it to find
        // the content container.
        rootDataBinding = viewDataBinding;

        if (rootDataBinding instanceof WebviewBaseFragmentBinding) {
            WebviewBaseFragmentBinding webviewBaseFragmentBinding = (WebviewBaseFragmentBinding) rootDataBinding;
            // Each area is inflated with attachToRoot true straight into its container; a getter
            // returning -1 skips that area and leaves its binding null.
            if (getCustomToolBarLayout() != -1) {
                headerDatabinding = DataBindingUtil.inflate(getLayoutInflater(), getCustomToolBarLayout(), webviewBaseFragmentBinding.customHeader, true);
            }

            if (getCustomContentLayout() != -1) {
                // The content area is handled before the bottom area and before setToolBar, so the
                // web view and bridge already exist when those hooks run.
                contentDatabinding = DataBindingUtil.inflate(getLayoutInflater(), getCustomContentLayout(), webviewBaseFragmentBinding.customContent, true);
                setContentBinding(contentDatabinding);
            }

            if (getCustomBottomLayout() != -1) {
                bottomDatabinding = DataBindingUtil.inflate(getLayoutInflater(), getCustomBottomLayout(), webviewBaseFragmentBinding.customBottom, true);
                setBottomBinding(bottomDatabinding);
            }

            // Exceptions thrown by a subclass's setToolBar are printed and swallowed, so a toolbar
            // failure does not abort view setup after the web view is built.
            try {
                setToolBar(headerDatabinding);
            } catch (Exception e) {
                e.printStackTrace();
            }


        } else {
            // With any other root binding nothing is inflated, mWebView stays null and later
            // guarded calls do nothing.
            Logger.e("自定义View需要重新赋值  各个布局Binding，尤其是需要特殊处理 ToolBarBinding，详细内容参考源码");
            return;
        }
    }



    /**
     * Empty hook; it receives null when the toolbar layout is -1.
     */
    public void setToolBar(ViewDataBinding toolBarBinding) {

    }

    /**
     * Empty hook, called only when a bottom layout was inflated.
     */
    public void setBottomBinding(ViewDataBinding bottomBinding) {
    }

    /**
     * The order matters: the refresh layout must be found before initBridgeWebView reads its
     * content view, and checkBridgeWebView must pass before initJSBridge and initWebViewSetting
     * dereference mWebView. A subclass that overrides the first two for a custom layout must still
     * assign mWebView before the check.
     */
    public void setContentBinding(ViewDataBinding contentDataBinding) {
        initRefreshWebLayout(contentDataBinding);
        initBridgeWebView();
        checkBridgeWebView();
        initJSBridge();
        initWebViewSetting();
    }

    /**
     * Returning -1 from any of these three getters turns off inflation of that area.
     */
    public int getCustomToolBarLayout() {
        return R.layout.webview_base_toolbar;
    }

    public int getCustomContentLayout() {
        return R.layout.webview_base_content;
    }

    public int getCustomBottomLayout() {
        return -1;
    }

    public void initJSBridge() {
        // The bridge wraps the web view, and the client gets both the bridge and this fragment as
        // its callback; any web view client set before this call is replaced here.
        mJSBridgeImpl = new JSBridgeImpl(mWebView);
        bridgeWebViewClient = new BridgeWebViewClient(mJSBridgeImpl, this);
        mWebView.setWebViewClient(bridgeWebViewClient);
        mWebView.setWebChromeClient(new PickWebChromeClient());
        mWebView.setDownloadListener(new MyWebViewDownLoadListener());
    }

    public void checkBridgeWebView() {
        // Fails fast inside initView when a custom content layout supplied no web view, instead of
        // a null dereference in the setup steps that follow.
        if (mWebView == null) {
            throw new IllegalArgumentException("自定义的布局文件，必须初始化 mRefreshWebLayout （RefreshWebLayout） 或者 mWebView (BridgeWebView或者 其子类)");
        }
    }

    //需在 setContentBinding 中、initRefreshWebLayout 之后调用
    public void initBridgeWebView() {
        // Only a BridgeWebView content view is adopted; otherwise mWebView keeps its current
        // value, which is null unless a subclass assigned it.
        if (mRefreshWebLayout != null && mRefreshWebLayout.getContentView() instanceof BridgeWebView) {
            mWebView = (BridgeWebView) mRefreshWebLayout.getContentView();
        }
    }

    //需在 setContentBinding 中调用
    public void initRefreshWebLayout(ViewDataBinding contentDataBinding) {
        // A content binding of another type leaves mRefreshWebLayout unchanged.
        if (contentDataBinding instanceof WebviewBaseContentBinding) {
            mRefreshWebLayout = ((WebviewBaseContentBinding) contentDataBinding).refreshWebLayout;
        }
    }

    public void registerHandler() {
        // Without a bridge nothing is registered, so this depends on setContentBinding having run
        // during initView.
        if (mJSBridgeImpl == null) {
            return;
        }


        // The parameters carry the main-looper handler, the activity, the bridge, the presenter's
        // target URL and this fragment as the top bar callback.
        BridgeHandlerParam mBridgeHandlerParam = new BridgeHandlerParam.Builder()
                .handler(MainLooper.getInstance())
                .context(getActivity())
                .jsBridge(mJSBridgeImpl)
                .targetUrl(getPresenter().getTargetUrl())
                .topBarUiCallBack(this)
                .refreshWebLayout(mRefreshWebLayout)
                .build();

        // The parameters are set on the bridge before any handler is registered.
        mJSBridgeImpl.setBridgeHandlerParam(mBridgeHandlerParam);
        // Other methods here look handlers up by the names "historygoHandler", "topbarHandler" and
        // "imageHandler" and check the result with instanceof, so a missing or different handler
        // just skips the call.
        mJSBridgeImpl.registerHandler(new OnBackHandler(mWebView));
        mJSBridgeImpl.registerHandler(new TopBarHandler());
        mJSBridgeImpl.registerHandler(new PaymentHandler());
        mJSBridgeImpl.registerHandler(new UiHandler());
        mJSBridgeImpl.registerHandler(new SystemHandler());
        mJSBridgeImpl.registerHandler(new UploadLogHandler());
        mJSBridgeImpl.registerHandler(new NotificationCenterHandler());
        mJSBridgeImpl.registerHandler(new ControlRefreshHandler(mRefreshWebLayout));
        mJSBridgeImpl.registerHandler(new SystemComponentHandler());
        mJSBridgeImpl.registerHandler(new ImageHandler());

    }


    @Override
    public void addEvents(ViewDataBinding viewDataBinding) {
        super.addEvents(viewDataBinding);
        // Handlers are registered before the toolbar listeners, whose clicks look up the top bar
        // and back handlers.
        registerHandler();
        addToolBarEvent();
    }

    public void addToolBarEvent() {
        // Both left areas share onToolbarLeftClick and both right areas share onToolbarRightClick,
        // so the default and custom variants act the same.
        if (headerDatabinding instanceof WebviewBaseToolbarBinding) {
            WebviewBaseToolbarBinding webviewBaseToolbarBinding = (WebviewBaseToolbarBinding) headerDatabinding;
            //左边的默认布局的点击事件
            webviewBaseToolbarBinding.rlLeftToolBarDefault.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onToolbarLeftClick();
                }
            });
            //左边的自定义布局的点击事件
            webviewBaseToolbarBinding.rlLeftToolBarCustomArea.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onToolbarLeftClick();
                }
            });
            //中间的点击事件
            webviewBaseToolbarBinding.rlCenterToolBar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onToolbarCenterClick();

                }
            });
            //右边的自定义布局的点击事件
            webviewBaseToolbarBinding.rlRightToolBarCustomArea.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onToolbarRightClick();
                }
            });
            //右边的默认布局的点击事件
            webviewBaseToolbarBinding.rlRightToolBarDefault.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onToolbarRightClick();
                }
            });
            //关闭按钮的点击事件
            webviewBaseToolbarBinding.tvClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The close button finishes through the back handler; if that handler is not
                    // registered the click does nothing.
                    if (mJSBridgeImpl == null) {
                        return;
                    }
                    BridgeHandler handler = mJSBridgeImpl.getBridgeHandler("historygoHandler");
                    if (handler instanceof OnBackHandler) {
                        ((OnBackHandler) handler).onFinish();
                    }
                }
            });

        }

    }

    @SuppressWarnings("unchecked")
    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (mJSBridgeImpl == null) {
            return;
        }
        // Every activity result, whatever its request code, is passed to the image handler, which
        // has to pick out its own codes.
        BridgeHandler handler = mJSBridgeImpl.getBridgeHandler("imageHandler");
        if (handler instanceof ImageHandler) {
            ((ImageHandler) handler).onImageHandlerResult(requestCode, resultCode, intent);
        }
    }

    @SuppressWarnings("deprecation")
    @SuppressLint({"SetJavaScriptEnabled", "NewApi", "JavascriptInterface"})
    protected void initWebViewSetting() {
        // 长按直接返回true，屏蔽长按事件
        mWebView.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                return true;
            }
        });
        // Focus in touch mode lets input fields in the page take focus from a tap.
        mWebView.setFocusableInTouchMode(true);
        mWebView.requestFocusFromTouch();
        mWebView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        mWebView.setScrollbarFadingEnabled(false);
        // 开启硬件加速
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }

        // 关闭缩放功能
        mWebView.getSettings().setSupportZoom(false);
        // 设置是否允许访问文件数据：
        mWebView.getSettings().setAllowFileAccess(true);
        // 设置可以保存表单数据,
        mWebView.getSettings().setSaveFormData(true);
        // 支持 viewport
        mWebView.getSettings().setUseWideViewPort(true);
        // 超出范围后宽度自适应
        mWebView.getSettings().setLoadWithOverviewMode(true);
        // 设置字体样式：serif，monospace，sansSerif，cursive，还有其它
        mWebView.getSettings().setStandardFontFamily("sans-serif");
        // 设置等宽字体
        mWebView.getSettings().setFixedFontFamily("monospace");
        // 允许从网络加载资源
        mWebView.getSettings().setBlockNetworkLoads(false);
        // 启用 JavaScript
        mWebView.getSettings().setJavaScriptEnabled(true);
        // 禁止 file URL 中的 JavaScript 访问任意来源
        mWebView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        // 开启应用程序缓存
        mWebView.getSettings().setAppCacheEnabled(true);
        // 启用数据库存储
        mWebView.getSettings().setDatabaseEnabled(true);
        // 使用DOM 是否使用 DOM storage API
        mWebView.getSettings().setDomStorageEnabled(true);
        // 启用或禁用对地图定位支持
        mWebView.getSettings().setGeolocationEnabled(true);
        // 允许脚本自动打开窗口，对应于DOM的window.open()
        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // 设置默认文本编码
        mWebView.getSettings().setDefaultTextEncodingName("UTF-8");

        mWebView.setHorizontalScrollBarEnabled(false);
        mWebView.setVerticalScrollBarEnabled(false);
        // 先阻止加载网络图片，页面加载完成后再放开
        mWebView.getSettings().setBlockNetworkImage(true);
        mWebView.getSettings().setTextSize(WebSettings.TextSize.NORMAL);

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            // 2：兼容模式，仅允许图片等被动混合内容，不加载混合的脚本
            mWebView.getSettings().setMixedContentMode(2);
        }
        // The density value comes from the presenter and decides the default zoom below.
        int mDensityDpi = BaseWebViewPresenter.getDensityDpi(getActivity());

        // 按屏幕密度设置默认缩放
        if (mDensityDpi == 240) {
            mWebView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else if (mDensityDpi == 160) {
            mWebView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        } else if (mDensityDpi == 120) {
            mWebView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.CLOSE);
        } else if (mDensityDpi == DisplayMetrics.DENSITY_XHIGH) {
            mWebView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else if (mDensityDpi == DisplayMetrics.DENSITY_TV) {
            mWebView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else {
            mWebView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        }
        //提高渲染优先级
        mWebView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        //设置 缓存大小
        mWebView.getSettings().setAppCacheMaxSize(Long.MAX_VALUE);
        // The cache mode is picked once, from the network state at setup time; this method does
        // not change it when connectivity changes later.
        if (Platform.isNetworkAvailable(getActivity())) {
            // 根据cache-control决定是否从网络上取数据
            mWebView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            // 没网，则优先从本地缓存获取
            mWebView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onDetach() {
        // Handlers are unregistered before the web view is destroyed.
        super.onDetach();
        MainLooper.getInstance().removeCallbacks(null);

        if (mJSBridgeImpl != null) {
            mJSBridgeImpl.unregisterAllHandler();
        }

        try {
            if (mWebView != null) {
                try {
                    // The view is taken off its parent before it is stopped and destroyed; each
                    // step that may throw has its own try block so a failure there does not skip
                    // the rest of the teardown.
                    if (mWebView.getParent() instanceof ViewGroup) {
                        ViewGroup parent = ((ViewGroup) mWebView.getParent());
                        parent.removeView(mWebView);
                    }
                } catch (Exception e) {
                }
                mWebView.stopLoading();
                mWebView.removeAllViews();
                mWebView.setWebChromeClient(null);
                mWebView.setWebViewClient(null);
                try {
                    // false clears only the in-memory cache and keeps files on disk.
                    mWebView.clearCache(false);
                } catch (Exception e) {
                }
                try {
                    mWebView.destroyDrawingCache();
                } catch (Exception e) {
                }
                try {
                    mWebView.destroy();
                } catch (Exception e) {
                }
                // Nulling the field turns the guarded methods of this class into no-ops after
                // detach.
                mWebView = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void setFixedTitle(String currentTitle) {
        if (mJSBridgeImpl == null) {
            return;
        }
        BridgeHandler handler = mJSBridgeImpl.getBridgeHandler("historygoHandler");
        if (handler instanceof OnBackHandler) {
            ((OnBackHandler) handler).setFixedTitle(currentTitle);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void loadData(String url, Map<String, String> headers) {
        // Loads the URL with the given extra request headers; mWebView must already be set.
        mWebView.loadUrl(url, headers);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void stopLoading() {
        if (mWebView == null) {
            return;
        }
        mWebView.stopLoading();
    }

    @Override
    public void showProgressBar(long newProgress) {

    }


    @Override
    public void showProgressBar() {

    }

    @Override
    public void hideProgressBar() {

    }

    @Override
    public void showNetErrorLayout() {
        // Clears the content container and re-attaches the content binding's root when there is
        // one.
        if (rootDataBinding instanceof WebviewBaseFragmentBinding) {
            WebviewBaseFragmentBinding webviewBaseFragmentBinding = (WebviewBaseFragmentBinding) rootDataBinding;
            webviewBaseFragmentBinding.customContent.removeAllViews();
            if (contentDatabinding != null) {
                webviewBaseFragmentBinding.customContent.addView(contentDatabinding.getRoot());
            }
        } else {
            Logger.e("子类需实现 showServerErrorLayout 页面");
            return;
        }

    }

    @Override
    public void showServerErrorLayout() {
        if (rootDataBinding instanceof WebviewBaseFragmentBinding) {
            WebviewBaseFragmentBinding webviewBaseFragmentBinding = (WebviewBaseFragmentBinding) rootDataBinding;
            webviewBaseFragmentBinding.customContent.removeAllViews();
            if (contentDatabinding != null) {
                webviewBaseFragmentBinding.customContent.addView(contentDatabinding.getRoot());
            }
        } else {
            Logger.e("子类需实现 showServerErrorLayout 页面");
            return;
        }
    }

    @Override
    public void showEmptyErrorLayout() {
        if (rootDataBinding instanceof WebviewBaseFragmentBinding) {
            WebviewBaseFragmentBinding webviewBaseFragmentBinding = (WebviewBaseFragmentBinding) rootDataBinding;
            webviewBaseFragmentBinding.customContent.removeAllViews();
            if (contentDatabinding != null) {
                webviewBaseFragmentBinding.customContent.addView(contentDatabinding.getRoot());
            }
        } else {
            Logger.e("子类需实现 showEmptyErrorLayout 页面");
            return;
        }
    }

    @Override
    public void showContentView() {
        if (mWebView == null) {
            return;
        }
        // true also clears cached files on disk. The load-finish flag is reset so the client
        // treats the page as loading until progress reaches 100 again.
        mWebView.clearCache(true);
        bridgeWebViewClient.setIsLoadFinish(false);
        if (rootDataBinding instanceof WebviewBaseFragmentBinding) {
            WebviewBaseFragmentBinding webviewBaseFragmentBinding = (WebviewBaseFragmentBinding) rootDataBinding;
            webviewBaseFragmentBinding.customContent.removeAllViews();
            if (contentDatabinding != null) {
                webviewBaseFragmentBinding.customContent.addView(contentDatabinding.getRoot());
            }
        } else {
            Logger.e("子类需实现 showContentView 页面");
            return;
        }
    }


    /**
     * Posts its work to the UI thread, so callers may be on another thread.
     */
    public void onWebViewBack() {
        //在主线程执行


        MainLooper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loading(false);
                BridgeHandler handler = null;
                if (mJSBridgeImpl != null) {
                    handler = mJSBridgeImpl.getBridgeHandler("historygoHandler");
                }

                // The back handler decides how to go back; without it the hosting activity is
                // finished.
                if (handler instanceof OnBackHandler) {
                    ((OnBackHandler) handler).onWebViewBack();
                } else {
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
                // Runs after the back step so the close button matches the new history state.
                showCloseText();
            }
        });


    }


    @Override
    public void showCloseText() {
        if (headerDatabinding instanceof WebviewBaseToolbarBinding) {
            WebviewBaseToolbarBinding webviewBaseToolbarBinding = (WebviewBaseToolbarBinding) headerDatabinding;
            String targeturl = getPresenter().getTargetUrl();
            // Shown only when the page can go back, its URL does not contain the target URL and
            // the presenter reports a successful load. Example: with target ".../home", after
            // moving to ".../detail" it shows; after going back to ".../home" it hides.
            boolean isShow = mWebView != null && mWebView.canGoBack() && !mWebView.getUrl().contains(targeturl)
                    && getPresenter().isLoadSuccess();
            if (isShow) {
                webviewBaseToolbarBinding.tvClose.setVisibility(View.VISIBLE);
            } else {
                webviewBaseToolbarBinding.tvClose.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void updateTitle(String name) {
        if (headerDatabinding instanceof WebviewBaseToolbarBinding) {
            WebviewBaseToolbarBinding webviewBaseToolbarBinding = (WebviewBaseToolbarBinding) headerDatabinding;
            // Sets the toolbar's center text directly, unlike a center top bar update, which goes
            // through setFixedTitle.
            webviewBaseToolbarBinding.tbCenterTv.setText(name);
        }
    }


    @Override
    public void onTopBarUpdate(TopBarModel topBarItem) {
        if (headerDatabinding instanceof WebviewBaseToolbarBinding) {
            WebviewBaseToolbarBinding webviewBaseToolbarBinding = (WebviewBaseToolbarBinding) headerDatabinding;
            // An unparseable color string throws inside parseColor, and that exception is
            // swallowed so the background keeps its old color.
            if (!TextUtils.isEmpty(topBarItem.getBackground())) {
                try {
                    webviewBaseToolbarBinding.toolbar.setBackgroundColor(Color.parseColor(topBarItem.getBackground()));
                } catch (Exception e) {
                }
            }
            // Any direction other than left, center or right changes only the background; the
            // boolean results of the left and right updates are not used here.
            if (TextUtils.equals(topBarItem.getNativeDirection(), "left")) {
                onUpdateLeftView(topBarItem);
            } else if (TextUtils.equals(topBarItem.getNativeDirection(), "center")) {
                if (!TextUtils.isEmpty(topBarItem.getText())) {
                    webviewBaseToolbarBinding.rlCenterToolBar.setVisibility(View.VISIBLE);
                    setFixedTitle(topBarItem.getText());
                }
            } else if (TextUtils.equals(topBarItem.getNativeDirection(), "right")) {
                onUpdateRightView(topBarItem);
            }
        }
    }


    /**
     * Returns false when the item has an icon, after showing the default right area, and true when
     * it has none, after clearing the item's custom item; also returns false when the toolbar is
     * not the default binding.
     */
    public boolean onUpdateRightView(TopBarModel topBarItem) {
        if (headerDatabinding instanceof WebviewBaseToolbarBinding) {
            WebviewBaseToolbarBinding webviewBaseToolbarBinding = (WebviewBaseToolbarBinding) headerDatabinding;
            if (!TextUtils.isEmpty(topBarItem.getText())) {
                webviewBaseToolbarBinding.rlRightToolBarDefault.setVisibility(View.VISIBLE);
                webviewBaseToolbarBinding.tbRightTv.setText(topBarItem.getText());
            }
            try {
                if (!TextUtils.isEmpty(topBarItem.getTextcolor())) {
                    webviewBaseToolbarBinding.tbRightTv.setTextColor(Color.parseColor(topBarItem.getTextcolor()));
                }
            } catch (Exception e) {
            }
            if (!TextUtils.isEmpty(topBarItem.getIcon())) {
                webviewBaseToolbarBinding.rlRightToolBarDefault.setVisibility(View.VISIBLE);
                return false;
            } else {
                topBarItem.setTopBarCustomItem(null);
                return true;
            }
        }
        return false;
    }


    /**
     * Same return contract as onUpdateRightView, plus an early true that leaves the left area
     * untouched when the item has neither text nor icon.
     */
    public boolean onUpdateLeftView(TopBarModel topBarItem) {
        if (headerDatabinding instanceof WebviewBaseToolbarBinding) {
            WebviewBaseToolbarBinding webviewBaseToolbarBinding = (WebviewBaseToolbarBinding) headerDatabinding;
            boolean isOnlyRightKey = TextUtils.isEmpty(topBarItem.getText())
                    && TextUtils.isEmpty(topBarItem.getIcon());
            if (isOnlyRightKey) {
                return true;
            }

            try {
                // Clears any previous left icon before the new text and color are applied.
                webviewBaseToolbarBinding.ivLeft.setImageResource(0);
            } catch (Exception e) {

            }

            if (!TextUtils.isEmpty(topBarItem.getText())) {
                webviewBaseToolbarBinding.rlLeftToolBarDefault.setVisibility(View.VISIBLE);
                webviewBaseToolbarBinding.tbLeftTv.setText(topBarItem.getText());
            }
            try {
                if (!TextUtils.isEmpty(topBarItem.getTextcolor())) {
                    webviewBaseToolbarBinding.tbLeftTv.setTextColor(Color.parseColor(topBarItem.getTextcolor()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (!TextUtils.isEmpty(topBarItem.getIcon())) {
                webviewBaseToolbarBinding.rlLeftToolBarDefault.setVisibility(View.VISIBLE);
                return false;
            } else {
                topBarItem.setTopBarCustomItem(null);
                return true;
            }
        }
        return false;
    }


    @Override
    public void onToolbarLeftClick() {
        if (mJSBridgeImpl == null) {
            return;
        }
        // The top bar handler gets the click first; if it returns false, or is not registered, the
        // click falls back to onWebViewBack. With no bridge at all, the click does nothing.
        BridgeHandler handler = mJSBridgeImpl.getBridgeHandler("topbarHandler");
        if (handler instanceof TopBarHandler) {
            //处理点击事件
            if (!((TopBarHandler) handler).onTopBarItemClick("left")) {
                onWebViewBack();
            }
        } else {
            onWebViewBack();
        }


    }

    @Override
    public void onToolbarCenterClick() {
        if (mJSBridgeImpl == null) {
            return;
        }
        BridgeHandler handler = mJSBridgeImpl.getBridgeHandler("topbarHandler");
        // Center and right clicks have no fallback; without a top bar handler they do nothing.
        if (handler instanceof TopBarHandler) {
            ((TopBarHandler) handler).onTopBarItemClick("center");
        }
    }

    @Override
    public void onToolbarRightClick() {
        if (mJSBridgeImpl == null) {
            return;
        }
        BridgeHandler handler = mJSBridgeImpl.getBridgeHandler("topbarHandler");
        if (handler instanceof TopBarHandler) {
            ((TopBarHandler) handler).onTopBarItemClick("right");
        }
    }


    @Override
    public JSBridgeImpl getJSBridgeImpl() {
        return mJSBridgeImpl;
    }


    /**
     * 处理网页标题与加载进度
     */
    @SuppressWarnings("unused")
    private class PickWebChromeClient extends WebChromeClient {

        @Override
        public void onReceivedTitle(WebView view, String title) {
            // 页面加载的时候，title 可能为URL，加载完毕后，title被设置为我们要的标题
            if (!TextUtils.isEmpty(title) && !Patterns.WEB_URL.matcher(title).matches()) {
                // 过滤空白页和 data URL 的标题
                if (!TextUtils.equals("data:text/html;charset=utf-8;base64,", title) && !TextUtils.equals("about:blank", title)) {
                    if (mJSBridgeImpl != null) {
                        BridgeHandler handler = mJSBridgeImpl.getBridgeHandler("historygoHandler");
                        if (handler instanceof OnBackHandler) {
                            ((OnBackHandler) handler).forword(title);
                        }
                    }
                    super.onReceivedTitle(view, title);
                }
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Every progress value is forwarded; the remaining steps run only when it reaches 100.
            showProgressBar(newProgress);
            if (newProgress == 100) {
                showCloseText();
                // Network images blocked in initWebViewSetting are allowed here once the page has
                // finished loading.
                if (mWebView.getSettings().getBlockNetworkImage()) {
                    mWebView.getSettings().setBlockNetworkImage(false);
                }
                hideProgressBar();
                // Marking the load as finished pairs with the reset in showContentView.
                bridgeWebViewClient.setIsLoadFinish(true);

                // The network check and error layout apply only when the device model name
                // contains this string.
                if (android.os.Build.MODEL.contains("Mi-4c")) {
                    // 该机型无网络时显示网络出错页
                    if (!Platform.isNetworkAvailable(view.getContext())) {
                        showNetErrorLayout();
                    }
                }
            }

        }

    }


    /**
     * Downloads are not fetched here; the URL is handed to any activity that can view it, and any
     * exception, such as no matching activity, is swallowed.
     */
    private class MyWebViewDownLoadListener implements DownloadListener {
        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            try {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            } catch (Exception e) {
            }


        }

    }


}
