/*
 * Shows a paged list of goods for one subcategory. The subcategory id and title come from the
 * launch bundle. Each page asks for 20 goods and maps them to item view models with price strings,
 * visibility chosen by the shopper flag, and a mask image for sold-out or removed goods. pageNum,
 * isRefresh and isLastPage are shared across onRefresh, onLoadMore and the error-page retry. Each
 * of these changes them before calling getDepositList. Tapping an item opens the goods detail
 * service.
 */
package com.cyvirel.deposit.presenter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.YdGoodsBasicSchema;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.deposit.R;
import com.cyvirel.deposit.model.DepositModel;
import com.cyvirel.deposit.model.entity.DepositListEntity;
import com.cyvirel.deposit.model.viewmodel.DepositListItemVM;
import com.cyvirel.deposit.view.DepositListItemOnClick;
import com.cyvirel.deposit.view.DepositListView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DepositListPresenter extends YDBasePresenter<DepositListView> implements BaseClickListener,OnRefreshListener, OnLoadListener,DepositListItemOnClick {

    /**
     * 1-based. onLoadMore advances it, and refresh or the error retry resets it to 1.
     */
    private int pageNum = 1;
    private boolean isShopper;
    /**
     * Passed to setData with each page, together with isLastPage.
     */
    private boolean isRefresh = true;
    private String id;
    private boolean isLastPage;
    private DepositModel model;
    @Override
    protected void onAttachView(DepositListView view) {
        super.onAttachView(view);
        model = new DepositModel();
        // These bundle keys match DepositPresenter.SUBCATEID and DepositPresenter.TYPE, which that
        // presenter fills when it opens this screen.
        id = getBundle().getString("subCateId");
        String title = getBundle().getString("type");
        mView.setTitle(title);
        isShopper = FriendShipShopPreferences.getInstance().isShopper();
        getDepositList();
    }

    public void getDepositList() {
        loading(true);
        Map<String,String> params = new HashMap<>();
        // The request's "type" is the user's level, not the bundle's "type", which is only used as
        // the title.
        String type = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel();
        params.put("pagenum",String.valueOf(pageNum));
        params.put("pagesize","20");
        params.put("subcategoryid",id);
        params.put("order","3");
        params.put("type",type);
        model.rechargegoodslist(params)
                .compose(new LifecycleTransformer<DepositListEntity>(mView))
                .subscribe(new YDLoadingSubscriber<DepositListEntity>(mView) {
                    @Override
                    public void onNext(DepositListEntity value) {
                        showNormalView();
                        List<DepositListItemVM> mList = new ArrayList<>();
                        List<YdGoodsBasicSchema> list = value.getList();
                        if (list!=null&&list.size()>0){
                            for (int i = 0;i<list.size();i++){
                                DepositListItemVM itemVM  = new DepositListItemVM();
                                // The currency sign is prefixed to the raw value; a goodsPrice of
                                // "9.9" shows as "¥9.9".
                                itemVM.setPrice("¥"+list.get(i).getGoodsPrice());
                                itemVM.setTitle(list.get(i).getGoodsName());
                                itemVM.setUrl(list.get(i).getGoodsLogoMin());
                                itemVM.setStarPowerRewardNum("奖"+list.get(i).getStarPowerRewardNum()+"照现值");
                                itemVM.setGoodsOrigPrice("¥"+list.get(i).getGoodsOrigPrice());
                                itemVM.setGoodsid(list.get(i).getGoodsId());
                                itemVM.setGoodsStatus(list.get(i).getStatus());
                                itemVM.setGoodsInventory(list.get(i).getGoodsInventory());
                                itemVM.setVirtual(list.get(i).getIsVirtual());
                                itemVM.setShopbag(list.get(i).getShopbag());

                                if (isShopper){//盟主
                                    itemVM.setAwardVisivle(View.VISIBLE);
                                    itemVM.setOrigVisible(View.GONE);
                                }else{
                                    itemVM.setAwardVisivle(View.GONE);
                                    itemVM.setOrigVisible(View.VISIBLE);
                                }
                                setGoodsStatus(itemVM);
                                mList.add(itemVM);
                            }
                        }
                        // Only the value 1 marks the last page; any other value allows onLoadMore
                        // to fetch more.
                        isLastPage = value.islastPage==1?true:false;
                        mView.setData(mList,isRefresh,isLastPage);
                        mView.requestComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The loading state is cleared, and a network error page is shown. Its
                        // retry always restarts from page 1 as a refresh, even if a load-more had
                        // already advanced pageNum.
                        super.onError(e);
                        loading(false);
                        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View view) {
                                pageNum = 1;
                                isRefresh = true;
                                getDepositList();
                            }
                        });
                    }
                });
    }

    /**
     * The two checks run in order, and each one overwrites the drawable. An item that is both out
     * of stock and has status "2" ends up with the removed-from-sale mask.
     */
    private void setGoodsStatus(DepositListItemVM itemVM){
        //商品库存，遮罩显示已抢完
        if((TextUtils.equals(itemVM.getGoodsInventory(),"0"))||(TextUtils.isEmpty(itemVM.getGoodsInventory()))){
            Drawable drawable =  AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.deposit_mask_yiqiangwan);
            itemVM.setDrawable(drawable);
        }
        //商品状态为2，遮罩显示已下架
        if(TextUtils.equals(itemVM.getGoodsStatus(),"2")){//下架
            Drawable drawable =  AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.deposit_mask_yixiajia);
            itemVM.setDrawable(drawable);
        }
    }

    @Override
    public boolean onLoadMore() {
        isRefresh = false;
        if (isLastPage){
            mView.requestComplete();
        }else{
            pageNum++;
            getDepositList();
            return true;
        }
        return isRefresh;
    }

    @Override
    public void onRefresh() {
        isRefresh = true;
        pageNum = 1;
        getDepositList();

    }

    @Override
    public void itemOnCLick(DepositListItemVM vm) {
        String goodsId = vm.getGoodsid();
        String shopBag = vm.getShopbag();
        boolean isShopBag = false;
        // Only a shopbag value of exactly "1" counts as a shop bag. An item with no goods id does
        // nothing when tapped.
        if(TextUtils.equals(shopBag,"1")){
            isShopBag = true;
        }
        if (TextUtils.isEmpty(goodsId)) return;
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(goodsId,isShopBag,vm.getVirtual());
    }
}
