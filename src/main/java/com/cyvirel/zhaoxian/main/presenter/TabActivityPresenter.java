/*
 * A web-view presenter whose target URL comes from the hosting MainActivity, reached through the
 * TabActivityFragment view. isNeedReload compares the stored URL with the activity's current one
 * and adopts the new value when they differ.
 */
package com.cyvirel.zhaoxian.main.presenter;

import android.text.TextUtils;

import com.cyvirel.base.framework.event.YDLoginOutEvent;
import com.cyvirel.base.webview.WebViewPresenter;
import com.cyvirel.x5webview.view.IBaseWebView;
import com.cyvirel.zhaoxian.main.activity.MainActivity;
import com.cyvirel.zhaoxian.main.fragment.TabActivityFragment;

public class TabActivityPresenter extends WebViewPresenter {
    private String targetUrl="";

    @Override
    protected void onAttachView(IBaseWebView view) {
        // Any failure in the casts or the lookup is swallowed, leaving targetUrl unchanged ("" on
        // a first attach).
        try {
            targetUrl=((MainActivity)((TabActivityFragment)view).getActivity()).getWebActivityUrl();
        }catch (Exception e){

        }
        // The URL is set before super.onAttachView so it is in place when the base attach runs.
        setTargetUrl(targetUrl);
        super.onAttachView(view);
    }

    @Override
    public void onEvent(YDLoginOutEvent event) {
        super.onEvent(event);
    }

    @Override
    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public boolean isNeedReload() {
        // If the lookup fails, urls stays null. For example, stored "a" and current "a" returns
        // false, while stored "a" with a failed lookup returns true and stores null.
        String urls=null;
        try {
            urls=((MainActivity)((TabActivityFragment)mView).getActivity()).getWebActivityUrl();
        }catch (Exception e){

        }
        if(!TextUtils.equals(targetUrl,urls)){
            setTargetUrl(urls);
            return true;
        }
        return false;
    }
}
