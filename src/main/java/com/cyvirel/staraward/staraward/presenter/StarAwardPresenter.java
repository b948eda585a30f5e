/*
 * Loads the user's star-diamond data when the view attaches and turns each response into adapter
 * rows for that view. The request runs through the view-bound lifecycle transformer and
 * StarDiamondFunction, and ends in a StarDiamondVM. onNext appends a head row, then either the
 * item rows or one empty-state row, to the shared itemTypes list and hands it to the view. A
 * failed request shows a WIFI-style empty page whose click runs the same query again. onLoadMore
 * clears the list and re-queries, and onRulesClick opens the web page for ConstantsUrl.xz_about.
 */
package com.cyvirel.staraward.staraward.presenter;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.ConstantsUrl;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.staraward.staraward.function.StarDiamondFunction;
import com.cyvirel.staraward.staraward.model.StarAwardModel;
import com.cyvirel.staraward.staraward.model.StarDiamondHeadVM;
import com.cyvirel.staraward.staraward.model.StarDiamondItemVM;
import com.cyvirel.staraward.staraward.model.StarDiamondVM;
import com.cyvirel.staraward.staraward.view.StarAwardView;

import java.util.ArrayList;
import java.util.List;

public class StarAwardPresenter extends YDBasePresenter<StarAwardView> implements BaseClickListener, OnLoadListener
{
    /**
     * Created in onAttachView before the first query, since querStarDiamond calls it straight
     * away.
     */
    private StarAwardModel starAwardModel;
    
    /**
     * Rows handed to the view; onNext only appends, so onLoadMore clears it before re-querying to
     * avoid stacking a second head row.
     */
    private List<BindingAdapterItemType> itemTypes = new ArrayList<>();
    
    private boolean isLastPage;
    
    
    /**
     * Starts at 1 and goes up by one on each onLoadMore call made while isLastPage is false.
     */
    private int pagenum = 1;
    
    /**
     * Set in onAttachView before the first query, so the subscriber callbacks below can reach the
     * view.
     */
    StarAwardView mView;
    @Override
    protected void onAttachView(StarAwardView view)
    {
        super.onAttachView(view);
        this.mView = view;
        starAwardModel = new StarAwardModel();
        querStarDiamond();
        
    }
    
    private void querStarDiamond()
    {
        
        loading(true);
        // Composes the request with a LifecycleTransformer built from the view, then maps the raw
        // response into a StarDiamondVM.
        starAwardModel.queryStarDiamond().compose(new LifecycleTransformer<>(mView))
            .map(new StarDiamondFunction()).subscribe(new YDLoadingSubscriber<StarDiamondVM>(mView)
        {
            @Override
            public void onNext(StarDiamondVM value)
            {
                super.onNext(value);
                mView.showNormalView();
                // The head row always comes first. With 3 items the list gains 4 rows; with a null
                // or empty item list it gains 2 (head plus the empty-state row).
                itemTypes.add(value.getStarDiamondHeadVM());
                if(value.getStarDiamondItemVMS() != null && value.getStarDiamondItemVMS().size() >0)
                {
                    itemTypes.addAll(value.getStarDiamondItemVMS());
                }
                else
                {
                    itemTypes.add(value.getStarDiamondEmptyVM());
                }
                
                mView.setDataList(itemTypes, true);
            }
            
            @Override
            public void onError(int code, String message)
            {
                super.onError(code, message);
                // The retry click calls this same method, so one more failure puts the error page
                // up again with a fresh retry listener.
                showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // Checks the view for null before showing loading; the query still runs
                        // either way.
                        if (mView != null) mView.loading(true);
                        querStarDiamond();
                    }
                });
            }
        });
    }
    
    /**
     * 设置数据源
     */
    private void setDataList()
    {
        // Builds placeholder rows: one head and the same item instance added twice, so the list
        // gains 3 rows, passed with false.
        StarDiamondHeadVM starDiamondHeadVM = new StarDiamondHeadVM();
        StarDiamondItemVM starDiamondItemVM = new StarDiamondItemVM();
        itemTypes.add(starDiamondHeadVM);
        itemTypes.add(starDiamondItemVM);
        itemTypes.add(starDiamondItemVM);
        mView.setDataList(itemTypes, false);
    }
    
    /**
     * 去规则页面
     */
    public void onRulesClick()
    {
        // Navigation happens only when the context is an Activity; otherwise the click does
        // nothing.
        if(getContext() != null && getContext() instanceof Activity)
        {
            ARouter.getInstance()
                .build("/common/web_activity")
                .withString("url", ConstantsUrl.xz_about)
                .navigation();
        }
        
    }
    
    @Override
    public boolean onLoadMore()
    {
        // Returns false after telling the view the request is complete; otherwise it returns true
        // once the next query has started.
        if (isLastPage) {
            mView.requestComplete();
            return false;
        } else {
            pagenum++;
            itemTypes.clear();
            querStarDiamond();//加载列表
            return true;
        }
    }
    /*
     *月份切换
     * */
    public void mothSwitch(){
        // Delegates the month switch straight to the view.
        mView.mothSwitch();
    }
}
