/*
 * Loads the star-power list when the view attaches and builds adapter rows for it. The flow
 * matches the star-diamond presenter: the request goes through the lifecycle transformer and
 * StarPowerFunction into a StarPowerVM. onNext appends a head row and then the items, or one
 * empty-state row, to itemTypes before handing the list to the view. Errors show a WIFI-style
 * empty page whose click repeats the query. The view is reached through mView, which is not
 * declared here and so comes from YDBasePresenter.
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
import com.cyvirel.staraward.staraward.function.StarPowerFunction;
import com.cyvirel.staraward.staraward.model.StarAwardModel;
import com.cyvirel.staraward.staraward.model.StarPowerHeadVM;
import com.cyvirel.staraward.staraward.model.StarPowerItemVM;
import com.cyvirel.staraward.staraward.model.StarPowerVM;
import com.cyvirel.staraward.staraward.view.StarPowerView;

import java.util.ArrayList;
import java.util.List;

public class StarPowerBounsPresenter extends YDBasePresenter<StarPowerView> implements BaseClickListener
{
    private StarAwardModel starAwardModel;
    /**
     * Rows for the adapter. This class never clears it, so each successful query appends a new
     * head and its rows after any earlier ones.
     */
    private List<BindingAdapterItemType> itemTypes = new ArrayList<>();
    
    private boolean isLastPage;
    
    
    private int pagenum = 1;
    
    
    @Override
    protected void onAttachView(StarPowerView view)
    {
        super.onAttachView(view);
        // Built before queryStarPower runs, because the query uses it at once.
        starAwardModel = new StarAwardModel();
        queryStarPower();
    }
    
    /**
     * 查询星力值列表
     */
    private void queryStarPower()
    {
        loading(true);
        // The request is tied to the view through LifecycleTransformer, then mapped into a
        // StarPowerVM.
        starAwardModel.queryStarPower().compose(new LifecycleTransformer<>(mView))
            .map(new StarPowerFunction()).subscribe(new YDLoadingSubscriber<StarPowerVM>(mView) {
            
            @Override
            public void onNext(StarPowerVM value)
            {
                super.onNext(value);
                mView.showNormalView();
                // The head row goes first. For example, 5 items give 6 rows, and a null or
                // zero-size item list gives head plus empty row, 2 rows.
                itemTypes.add(value.getStarPowerHeadVM());
                
                if(value.getStarPowerItemVMS() != null && value.getStarPowerItemVMS().size() >0)
                {
                    itemTypes.addAll(value.getStarPowerItemVMS());
                }
                else
                {
                    itemTypes.add(value.getStarEmptyVM());
                }
                
                mView.setDataList(itemTypes, true);
                
            }
            
            
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // The retry click re-enters queryStarPower, which shows loading again and makes a
                // new request.
                showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // Checks the view for null before showing loading; the query itself runs
                        // either way.
                        if (mView != null) mView.loading(true);
                        queryStarPower();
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
        // One item instance is added twice after the head, so the list grows by 3 rows, sent with
        // the false flag.
        StarPowerHeadVM starPowerHeadVM = new StarPowerHeadVM();
        StarPowerItemVM starPowerItemVM = new StarPowerItemVM();
        itemTypes.add(starPowerHeadVM);
        itemTypes.add(starPowerItemVM);
        itemTypes.add(starPowerItemVM);
        mView.setDataList(itemTypes, false);
    }
    
    /**
     * 去规则页面
     */
    public void onRulesClick()
    {
        // Opens the web page for ConstantsUrl.xlz_about, and only when the context is an Activity.
        if(getContext() != null && getContext() instanceof Activity)
        {
            ARouter.getInstance()
                .build("/common/web_activity")
                .withString("url", ConstantsUrl.xlz_about)
                .navigation();
        }
        
    }
    
    /*
 *    月份切换
 * */
    public void mothSwitch(){
        // Passes the month switch on to the view.
        mView.mothSwitch();
    }
}
