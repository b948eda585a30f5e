/*
 * Coupon search result screen that lets the user edit the keyword again in the toolbar field while
 * the results stay underneath. Tapping the field calls getFocs, which saves the keyword in
 * backKeyword, shows the half-transparent overlays and opens the keyboard. Running a search,
 * tapping an overlay or pausing calls clearFocs, which hides the overlays and closes the keyboard.
 * The IME search action hands the trimmed keyword to the presenter and refreshes after a short
 * delay. The screen also sets the empty-result page and builds the error page, whose overlay is
 * kept in translate_bg.
 */
package com.cyvirel.zhaoxian.search.view;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.emptypage.EmptyPageModel;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.common.Platform;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.search.SearchResultActivity;
import com.cyvirel.zhaoxian.search.SearchResultPresenter;
import com.cyvirel.zhaoxian.search.presenter.SearchCouponPresenter;

@RequiresPresenter(SearchCouponPresenter.class)
public class SearchCouponResultActivity<P extends SearchResultPresenter> extends SearchResultActivity<SearchCouponPresenter> {

    /**
     * Overlay added to the error layout by showErrorPage; it stays null until that runs, so the
     * other methods check it before use.
     */
    private View translate_bg;
    /**
     * Last non-empty field text captured by getFocs, written back when editing ends with a blank
     * field; it starts as an empty string.
     */
    private String backKeyword = "";
    /**
     * 添加搜索事件
     */
    @Override
    public void addSearchEvent(){
        // After clearFocs turns focusability off, a tap reaches this listener instead of focusing
        // the field, and getFocs turns it back on.
        barBinding.etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFocs();
            }
        });
        barBinding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener(){
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event){
                // Only the search action runs doSearch; every branch returns false, so the action
                // is never reported as consumed.
                if(actionId==EditorInfo.IME_ACTION_SEARCH){
                    if(doSearch()){
                        return false;
                    }
                    return false;
                }
                return false;
            }
        });
    }
    @Override
    public void showBefore(EmptyErrorPageUtils emptyErrorPageUtils, int successCount, EmptyEventHandler emptyEventHandler) {
        // The custom no-results text and icon, with the reload button hidden, are applied only
        // when the helper reports an empty page.
        if (emptyErrorPageUtils.isEmptyPage()) {
            EmptyDefaultViewModel emptyDefaultViewModel = new EmptyDefaultViewModel();
            emptyDefaultViewModel.setContent("没有找到相关宝贝");
            emptyDefaultViewModel.setResId(R.mipmap.icon_none_search);
            emptyDefaultViewModel.setReloadBtnvisible(View.GONE);
            emptyErrorPageUtils.viewModel(emptyDefaultViewModel);
        }
        emptyErrorPageUtils.parentView(resultBinding.emptyLayout).contentView(resultBinding.refreshRecyclerView);
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType, OnEmptyPageClick onEmptyPageClick) {
        buyerBaseBinding.container.setVisibility(View.GONE);
        buyerBaseBinding.errorLayout.setVisibility(View.VISIBLE);
        EmptyPageModel emptyPageModel = new EmptyPageModel.Builder()
                .emptyPageType(emptyPageType)
                .emptyPageClick(onEmptyPageClick)
                .build(this);

        View view = emptyPageModel.getEmptyPageView();
        // Clearing first means a repeated call leaves one error page and one overlay instead of
        // stacking the earlier ones.
        buyerBaseBinding.errorLayout.removeAllViews();
        buyerBaseBinding.errorLayout.addView(view,0,new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A new overlay is inflated on each call and replaces translate_bg, so showTranslateBg and
        // onPause act on the one currently attached.
        translate_bg = getLayoutInflater().inflate(R.layout.layout_half_translate_bg, null, false);
        buyerBaseBinding.errorLayout.addView(translate_bg,new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        translate_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //下面判断处理输入框的值为空的时候，显示上次的关键字。
                if(TextUtils.isEmpty(barBinding.etSearch.getText().toString().trim())){
                    barBinding.etSearch.setText(backKeyword);
                }
                clearFocs();
            }
        });

    }

    @Override
    public void addEvents(ViewDataBinding tmpBinding) {
        super.addEvents(tmpBinding);
        // Keep this handler in step with the one in showErrorPage, since onPause triggers both.
        resultBinding.tranlateBg.halfTranslateBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //下面判断处理输入框的值为空的时候，显示上次的关键字。
                if(TextUtils.isEmpty(barBinding.etSearch.getText().toString().trim())){
                    barBinding.etSearch.setText(backKeyword);
                }
                clearFocs();
            }
        });
    }

    /**
     * Saves the untrimmed text only when it is non-empty: entering with "shoes" sets backKeyword
     * to "shoes", while entering with an empty field keeps the older value.
     */
    private void getFocs() {
        String keyword = barBinding.etSearch.getText().toString();
        if (!TextUtils.isEmpty(keyword)) {
            backKeyword = keyword;
        }
        barBinding.etSearch.setFocusable(true);
        barBinding.etSearch.setFocusableInTouchMode(true);
        barBinding.etSearch.requestFocus();
        showTranslateBg(true);
        barBinding.etSearch.postDelayed(new Runnable() {
            @Override
            public void run() {
                Platform.openKeyBoard(SearchCouponResultActivity.this,barBinding.etSearch);
            }
        }, 100);
    }

    private void showTranslateBg(boolean isShow){
        if(isShow){
            if(translate_bg!=null){
                translate_bg.setVisibility(View.VISIBLE);
            }
            resultBinding.tranlateBg.halfTranslateBg.setVisibility(View.VISIBLE);
        }else{
            if(translate_bg!=null){
                translate_bg.setVisibility(View.GONE);
            }
            resultBinding.tranlateBg.halfTranslateBg.setVisibility(View.GONE);
        }
    }
    private boolean doSearch() {
        // The keyword is trimmed, so "  tea " is sent as "tea"; a blank field is still passed on
        // as an empty keyword.
        String keywords = barBinding.etSearch.getText().toString().trim();
        clearFocs();
        getPresenter().updateExtras(keywords);
        // refresh runs on a 100 ms delayed post after updateExtras has stored the keyword; the
        // method returns false in every case.
        barBinding.etSearch.postDelayed(new Runnable() {
            @Override
            public void run() {
               getPresenter().refresh();
            }
        }, 100);
        return false;
    }

    private void clearFocs() {
        showTranslateBg(false);
        barBinding.etSearch.setFocusable(false);
        barBinding.etSearch.setFocusableInTouchMode(false);
        barBinding.etSearch.clearFocus();
        Platform.close(this,barBinding.etSearch);

        // After 100 ms the clear icon is shown only if the trimmed text is non-empty, so a field
        // holding only spaces shows none.
        barBinding.etSearch.postDelayed(new Runnable() {
            @Override
            public void run() {
                barBinding.etSearch.setClearIconVisible(!TextUtils.isEmpty(barBinding.etSearch.getText().toString().trim()));
            }
        }, 100);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Simulated taps run the restore-and-close handlers, so leaving the screen hides the
        // overlays, closes the keyboard and puts the saved keyword back into a blank field.
        resultBinding.tranlateBg.halfTranslateBg.performClick();
        if(translate_bg!=null){
            translate_bg.performClick();
        }
    }
}
