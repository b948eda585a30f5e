/*
 * Runs the search input screen. It validates the typed keyword, opens the search result screen for
 * a result and reacts to how that screen ends. The 'type' from the bundle sets the hint and is
 * forwarded with the keyword. A RESULT_OK return clears the keyword for a new search, and
 * RESULT_SEARCH_FINISH closes this screen as well.
 */
package com.cyvirel.business.presenter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.business.view.BusinessSearchToolbarView;
import com.cyvirel.business.view.BusinessSearchView;
import com.cyvirel.common.Platform;
import com.cyvirel.common.view.MyToast;

import java.util.Objects;

public class BusinessSearchPresenter extends YDBasePresenter<BusinessSearchView> implements BusinessSearchToolbarView {

    public static final int REQUEST_SEARCH = 4097;
    public static final int RESULT_SEARCH_FINISH = 4098;
    private String type;

    @Override
    protected void onAttachView(BusinessSearchView view) {
        super.onAttachView(view);
        type = getBundle().getString("type");
        mView.setKeyWordHint(type);
    }

    /**
     * 执行搜索页搜索
     */
    public boolean doSearch() {
        try {
            String keywords = mView.getKeyWord();
            if (TextUtils.isEmpty(keywords)) {
                MyToast.show("请输入关键字");
                return true;
            } else if (keywords.length() < 2) {
                MyToast.show("请输入2个或以上关键字看看");
                return true;
            }
            // Objects.requireNonNull throws when there is no context; the catch below handles it
            // and the method returns false.
            Platform.close(Objects.requireNonNull(getContext()), mView.getEditText());
            forwardToSearchResultActivity(keywords);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private void forwardToSearchResultActivity(String keywords) {
        // Started for a result with REQUEST_SEARCH, so onActivityResult can react to how the
        // result screen closes. The context is cast to Activity for this.
        ARouter.getInstance()
                .build("/business/search_result_activity")
                .withString("key_word", keywords)
                .withString("type", type)
                .navigation((Activity) getContext(), REQUEST_SEARCH);

    }

    @Override
    public void back() {
        Platform.close(Objects.requireNonNull(getContext()), mView.getEditText());
        finish();
    }

    @Override
    public void search() {
        // The boolean from doSearch is ignored here.
        doSearch();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_SEARCH:
                if (resultCode == Activity.RESULT_OK) {
                    mView.setKeyWordEmpty();
                } else if (resultCode == RESULT_SEARCH_FINISH) {
                    finish();
                }
                break;
        }
    }
}
