/*
 * Shows the gift-giving settings screen: the presenter and a GifGiveGoodsVM are bound to the
 * layout, and a RecyclerView lists mData. The presenter replaces or clears that list and reads the
 * blessing text. A global layout listener keeps the root view's height matched to the visible
 * window area, and toIndex leaves for the gift goods list or the home tab.
 */
package com.cyvirel.zhaoxian.givefit.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivitySettingGifgiveBinding;
import com.cyvirel.zhaoxian.giftbag.GiftGoodsListActivity;
import com.cyvirel.zhaoxian.givefit.interfaces.GifGiveSettingView;
import com.cyvirel.zhaoxian.givefit.model.GifGiveGoodsVM;
import com.cyvirel.zhaoxian.givefit.presenter.GifGiveSettingPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 送赠礼界面
 */
@RequiresPresenter(GifGiveSettingPresenter.class)
public class GifGiveSettingActivity extends YDBaseActivity<GifGiveSettingPresenter> implements GifGiveSettingView, ViewTreeObserver.OnGlobalLayoutListener {
    private ActivitySettingGifgiveBinding mBinding;
    private RecyclerView recyclerView;
    private GifGiveGoodsVM mViewModel;
    private BindingMoreTypeAdapter mAdapter;
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    /**
     * Height last applied to the root view. It starts at 0, so the first layout pass always counts
     * as growth.
     */
    private int mLastRootVieHeight;
    private View mRootView;
    private Rect mRect;

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent delivered to this existing instance reloads the goods list through the
        // presenter.
        getPresenter().requestGoodsList();
    }


    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (ActivitySettingGifgiveBinding) viewDataBinding;
        mRootView = buyerBaseBinding.getRoot();
        // Registered here and removed in onDestroy, which depends on initView having assigned
        // mRootView.
        mRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        getToolbar().setVisibility(View.GONE);

        mViewModel = new GifGiveGoodsVM();
        mBinding.setPresenter(getPresenter());
        mBinding.setViewModel(mViewModel);

        recyclerView = mBinding.refreshrecycleView;
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter is given mData, and the methods below change mData in place and then call
        // notifyDataSetChanged.
        mAdapter = new BindingMoreTypeAdapter(mData, getPresenter());
        recyclerView.setAdapter(mAdapter);
        setTextType();

    }

    @Override
    public void addEvents(ViewDataBinding viewDataBinding) {
        super.addEvents(viewDataBinding);
        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void setTextType(){
        // The font is loaded from assets on each call and applied to the price and money text
        // views.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/DIN Alternate Bold.ttf");//获取字体
        mBinding.goodsprice.setTypeface(typeface);
        mBinding.money.setTypeface(typeface);
    }


    @Override
    public void translateNormalActivityBar(View rootView) {
        YDStatusBarUtils.translateActivityBar(this, mBinding.rlToolbar, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_gifgive;
    }

    @Override
    public void setviewModel(GifGiveGoodsVM viewModel) {
        mBinding.setViewModel(viewModel);
    }

    @Override
    public void setGifShoppingCartGoodsList(List<BindingAdapterItemType> goodsViewModels) {
        mData.clear();
        mData.addAll(goodsViewModels);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void refresh() {
        mData.clear();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    public String getBlessing() {
        String blessing = mBinding.editBlessing.getText().toString();
        // A blessing left empty falls back to a fixed default text. Whitespace alone is kept,
        // because isEmpty only checks null and length.
        if (TextUtils.isEmpty(blessing)){
            blessing = "小小心意，好礼送您!";
        }
        return blessing;
    }

    @Override
    public void toIndex(String type) {
        // Type "2" opens the gift goods list with FLAG_ACTIVITY_SINGLE_TOP, so an instance already
        // at the top of the task receives the intent instead of a new one being created. Any other
        // value, including null, goes to the home route with tab 0.
        if (TextUtils.equals(type,"2")){
            Intent intent = new Intent(this, GiftGoodsListActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            overridePendingTransition(R.anim.activity_enter_anim, R.anim.activity_out_anim);

        }else{
            ARouter.getInstance().build("/app/home")
                    .withInt("main_tab", 0)
                    .navigation();
        }
    }


    @Override
    public void onGlobalLayout() {
        if (mRect == null) {
            mRect = new Rect();
        }

        int measuredHeight = 0;
        mRootView.getWindowVisibleDisplayFrame(mRect);

        // From Android M the bottom edge of the visible frame is used; earlier versions use its
        // height. A frame from 72 to 1200 px gives 1200 versus 1128.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            measuredHeight = mRect.bottom;

        } else {
            measuredHeight = mRect.height();
        }

        // Acting only on a change keeps requestLayout from running on every layout pass. For
        // example, a visible bottom dropping from 1920 to 1100 sets the root height to 1100, and
        // going back to 1920 restores it and gives the scroll view focus.
        if (measuredHeight != mLastRootVieHeight) {
            mRootView.getLayoutParams().height = measuredHeight;
            mRootView.requestLayout();

            if (mLastRootVieHeight < measuredHeight) {
                //visible area grew, request focus in child group
                mBinding.scrollview.requestFocus();
            }
            mLastRootVieHeight = measuredHeight;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mRootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
