/*
 * Runs the virtual-goods home screen. On attach it loads the subcategories and maps each one to a
 * DepositHeadEntity with name, logo and id for the header. A failed load shows a network error
 * page that retries the same request. Tapping a header item opens the list activity with a bundle
 * whose keys DepositListPresenter reads back.
 */
package com.cyvirel.deposit.presenter;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.deposit.model.DepositModel;
import com.cyvirel.deposit.model.entity.DepositGoodsEntity;
import com.cyvirel.deposit.model.entity.DepositHeadEntity;
import com.cyvirel.deposit.view.DepositItemOnClick;
import com.cyvirel.deposit.view.DepositView;

import java.util.ArrayList;
import java.util.List;

public class DepositPresenter extends YDBasePresenter<DepositView> implements BaseClickListener,DepositItemOnClick{

    /**
     * Bundle keys shared with DepositListPresenter, which reads "subCateId" and "type" in its
     * onAttachView.
     */
    public static final String SUBCATEID = "subCateId";
    public static final String TYPE = "type";

    DepositModel model;
    @Override
    protected void onAttachView(DepositView view) {
        super.onAttachView(view);
        model = new DepositModel();
        getDepositList();
    }

    private void getDepositList() {
        model.querySubcategoryToVirtual()
                .compose(new LifecycleTransformer<DepositGoodsEntity>(mView))
                .subscribe(new YDLoadingSubscriber<DepositGoodsEntity>(mView) {
                    @Override
                    public void onNext(DepositGoodsEntity value) {
                        showNormalView();
                        // A null response leaves the header untouched. A null or empty list sends
                        // an empty list to setHeadData.
                        if (value!=null) {
                            List<DepositHeadEntity> mList = new ArrayList<>();
                            List<DepositGoodsEntity.ListBean> list = value.getList();
                            if (list != null && list.size() > 0) {
                                for (int i = 0; i < list.size(); i++) {
                                    DepositHeadEntity entity = new DepositHeadEntity();
                                    entity.setName(list.get(i).getSubCateName());
                                    entity.setUrl(list.get(i).getLogoUrlS());
                                    entity.setSubCateId(list.get(i).getSubCateId());
                                    mList.add(entity);
                                }
                            }
                            mView.setHeadData(mList);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Clears loading before the error page appears. A tap on that page repeats
                        // the whole subcategory request.
                        super.onError(e);
                        loading(false);
                        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View view) {
                                getDepositList();
                            }
                        });
                    }
                });
    }

    @Override
    public void onClickItem(DepositHeadEntity entity) {
        Bundle bundle = new Bundle();
        // The subcategory name goes under TYPE, and the list screen shows it as its title.
        bundle.putString(SUBCATEID,entity.getSubCateId());
        bundle.putString(TYPE,entity.getName());
        ARouter.getInstance().build("/deposit/deposit_list_activity").with(bundle).navigation();
    }
}
