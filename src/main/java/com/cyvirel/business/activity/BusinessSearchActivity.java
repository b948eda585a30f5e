/*
 * Search input screen for materials or articles: it hides the framework toolbar in favour of its
 * own bar, enables the search button only while text is present, and forwards the keyboard search
 * action to the presenter's doSearch. The presenter reads the trimmed text through getKeyWord and
 * can clear the field or pick its hint by type.
 */
package com.cyvirel.business.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.business.R;
import com.cyvirel.business.databinding.BusSearchActivityBinding;
import com.cyvirel.business.presenter.BusinessSearchPresenter;
import com.cyvirel.business.view.BusinessSearchView;
import com.cyvirel.common.Platform;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

/**
 * 素材/文章搜索
 */
@RequiresPresenter(BusinessSearchPresenter.class)
public class BusinessSearchActivity extends YDBaseActivity<BusinessSearchPresenter> implements BusinessSearchView {
    private BusSearchActivityBinding mBinding;
    private ClearEditText mSearchName;

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (BusSearchActivityBinding) binding;
        mBinding.setPresenter(getPresenter());
        // The base toolbar is hidden because the layout carries its own tool bar, which is handed
        // to YDStatusBarUtils instead.
        getToolbar().setVisibility(View.GONE);
        YDStatusBarUtils.translateActivityBar(this, mBinding.toolBar);
        mSearchName = mBinding.searchName;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bus_search_activity;
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        mSearchName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Returning true marks the action handled: when doSearch returns false the
                    // listener consumes it, and when it returns true the editor's default action
                    // still runs.
                    return !getPresenter().doSearch();
                } else {
                    return false;
                }
            }
        });
        mSearchName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Blank text, including after clearing, disables searchTv; any character enables
                // it.
                if (!TextUtils.isEmpty(s)) {
                    mBinding.searchTv.setEnabled(true);
                } else {
                    mBinding.searchTv.setEnabled(false);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        //延时弹出软键盘
        mSearchName.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 500 ms after every resume, opening the keyboard on the field and placing
                // the cursor after any existing text.
                Platform.openKeyBoard(BusinessSearchActivity.this, mSearchName);
                mSearchName.setSelection(mSearchName.getText().length());
            }
        }, 500);
    }

    @Override
    public void onBackPressed() {
        // The keyboard is closed on the field before the normal back handling finishes the screen.
        Platform.close(this, mSearchName);
        super.onBackPressed();
    }

    @Override
    public String getKeyWord() {
        // Surrounding spaces are trimmed, so "  shoes " comes back as "shoes" and a field of only
        // spaces gives an empty string.
        return mSearchName.getText().toString().trim();
    }

    @Override
    public ClearEditText getEditText() {
        return mBinding.searchName;
    }

    @Override
    public void setKeyWordEmpty() {
        mBinding.searchName.setText("");
    }

    @Override
    public void setKeyWordHint(String type) {
        // Only type "1" shows the material hint; any other value, null included, shows the article
        // hint.
        if (TextUtils.equals(type, "1")) {
            mBinding.searchName.setHint("搜素材");
        } else {
            mBinding.searchName.setHint("搜文章");
        }
    }
}
