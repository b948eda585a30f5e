/*
 * Provides the keyword entry screen for sale-order searches and forwards each non-empty query to
 * the presenter, which opens the result screen for a result. The intent extras tag, tab_type and
 * NEED_MUTIL_SPEC are read during toolbar setup. They choose the hint text and travel with every
 * query. The keyword box is emptied when a ClearEvent arrives or when the result screen returns
 * RESULT_OK with data.
 */
package com.cyvirel.zhaoxian.saleorder.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivitySaleOrderSearchCenterBinding;
import com.cyvirel.zhaoxian.databinding.SaleOrderCenterToolbarLayoutBinding;
import com.cyvirel.zhaoxian.saleorder.presenter.SaleOrderSearchCenterPresenter;
import com.cyvirel.zhaoxian.saleorder.view.interfaces.ISaleOrderSearchCenterView;
import com.cyvirel.zhaoxian.search.model.ClearEvent;

import org.greenrobot.eventbus.Subscribe;

@RequiresPresenter(SaleOrderSearchCenterPresenter.class)
public class SaleOrderSearchCenterActivity extends YDBaseActivity<SaleOrderSearchCenterPresenter> implements ISaleOrderSearchCenterView {
    public static final String TAG_GIFT_BAG = "giftbag";
    public static final String TAG = "tag";
    public static final String EXPRESS = "express";
    /**
     * The same code is sent with each search and checked in onActivityResult, so only results from
     * that launch clear the box.
     */
    private static final int REQUEST_CODE = 2000;
    public static final String SELECT_GIFT_BAG = "select_gift_bag";

    private SaleOrderCenterToolbarLayoutBinding toolbarLayoutBinding;
    private ActivitySaleOrderSearchCenterBinding centerBinding;
    private String tag;
    private String tabType;

    /**
     * Defaults to false when the launching intent does not carry NEED_MUTIL_SPEC.
     */
    private boolean isNeedSpec = false;

    private ClearEditText cetKeyWord;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sale_order_search_center;
    }

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.sale_order_center_toolbar_layout;
    }

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T binding) {
        super.setupToolbar(binding);
        toolbarLayoutBinding = (SaleOrderCenterToolbarLayoutBinding) binding;
        // The intent is read here and not in initView, so tag, tabType and isNeedSpec are set
        // before any search can be fired.
        cetKeyWord = toolbarLayoutBinding.searchNameCet;
        Intent intent = getIntent();
        tag = intent.getStringExtra(TAG);
        tabType = intent.getStringExtra("tab_type");
        isNeedSpec = intent.getBooleanExtra("NEED_MUTIL_SPEC", false);
        // The gift-bag, express and select-gift-bag tags get a generic hint. Any other tag, or a
        // missing one, gets the hint for order number and user nickname.
        if (TextUtils.equals(tag, TAG_GIFT_BAG) || TextUtils.equals(tag, EXPRESS) || TextUtils.equals(tag, SELECT_GIFT_BAG)) {
            cetKeyWord.setHint("搜索");
        } else {
            cetKeyWord.setHint("订单号、用户昵称");
        }
        toolbarLayoutBinding.saleOrderLeftIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        toolbarLayoutBinding.saleOrderRightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toolbar's right button and the keyboard's search action both lead to the
                // same check-and-forward step.
                forwordRearch();
            }
        });

        cetKeyWord.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    forwordRearch();
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs after the search.
                return false;
            }
        });
    }

    @Override
    public void initView(ViewDataBinding binding) {
        centerBinding = (ActivitySaleOrderSearchCenterBinding) binding;
    }

    @Subscribe
    public void onEvent(ClearEvent clearEvent) {
        if (clearEvent != null) {
            cetKeyWord.setText("");
        }
    }

    /**
     * 向搜索页面转发
     */
    private void forwordRearch() {
        String keyWord = cetKeyWord.getText().toString();
        // Only an empty string is rejected. The text is not trimmed, so a query of only spaces is
        // still forwarded.
        if (TextUtils.isEmpty(keyWord)) {
            MyToast.show("请输入搜索关键字");
        } else {
            // tag, isNeedSpec and tabType go with the keyword, so the result screen searches the
            // same category the entry screen was opened for.
            getPresenter().gotoResultActivity(this, REQUEST_CODE, keyWord, tag, isNeedSpec, tabType);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The box is cleared only when all three conditions hold. A cancelled result leaves the
        // keyword in place.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            data.getStringExtra("keyword");
            cetKeyWord.setText("");
            // The text is now empty, so this puts the cursor at position 0.
            cetKeyWord.setSelection(cetKeyWord.getText().length());
        }
    }
}
