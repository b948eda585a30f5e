/*
 * Runs the gift area page by passing the base presenter's refresh and adapter callbacks straight
 * to the view under its own page code. It shows the loader and refreshes on attach, refreshes
 * again on a successful login event, and on a logout event refreshes only when the event's
 * isNeedReload flag is false.
 */
package com.cyvirel.member.presenter;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.event.LoginStateEvent;
import com.cyvirel.base.framework.event.YDLoginOutEvent;
import com.cyvirel.base.vlayout.YDAdBasePresenter;
import com.cyvirel.member.view.interfaces.MemberGiftAreaView;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class MemberGiftAreaPresenter extends YDAdBasePresenter<MemberGiftAreaView> {

    @Override
    protected void onAttachView(MemberGiftAreaView view) {
        super.onAttachView(view);
        loading(true);
        onRefresh();
    }

    @Override
    public String getPageCode() {
        return "YM035";
    }

    @Override
    public void onRefreshComplete() {
        mView.onRefreshComplete();
    }

    @Override
    public void onClearAdapters() {
        mView.onClearAdapters();
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {
        mView.onLoadAdapters(adapters);
    }

    @Override
    @Subscribe
    public void onEvent(LoginStateEvent event) {
        if (event != null && event.isLoginSuccess()) {
            this.onRefresh();
        }
    }

    @Subscribe
    public void onEvent(YDLoginOutEvent event) {
        // When isNeedReload is true, this handler does nothing.
        if (event != null && !event.isNeedReload) {
            this.onRefresh();
        }
    }

}
