/*
 * Turns a diamond-draw product reply into the ordered list of layout adapters for its detail page
 * while filling the shared GoodsDiamondVM. apply copies the entity fields into the view model,
 * then appends the title, price-and-participants, specification and detail-image adapters in that
 * order. It then sets the status-dependent visibilities. The price and specification adapters hold
 * this same view-model object, so the status flags written after they are built land on the object
 * they hold. A null reply yields an empty list and leaves the view model untouched.
 */
package com.cyvirel.goodsdetail.model.function;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter.Adapter;
import com.cyvirel.base.entity.CommonFadeItemViewModel;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.adapter.GoodsDetailImageDetailAdapter;
import com.cyvirel.goodsdetail.adapter.GoodsDetailTitleAdapter;
import com.cyvirel.goodsdetail.adapter.GoodsDiamondAfterAdapter;
import com.cyvirel.goodsdetail.adapter.GoodsDiamondTitleAdapter;
import com.cyvirel.goodsdetail.model.entity.GoodsDiamondEntity;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetaiTitleVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailImageVM;
import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM;

import io.reactivex.functions.Function;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class GoodsDiamondFunction implements Function<GoodsDiamondEntity, List<Adapter>> {
    private Context context;
    private GoodsDetailImageDetailAdapter.OnImageClickListener presenter;
    private GoodsDiamondVM goodsDiamondVM;

    /**
     * context may be null, which skips only the title adapter; presenter is handed to the image
     * adapter for image clicks.
     */
    public GoodsDiamondFunction(Context context, GoodsDetailImageDetailAdapter.OnImageClickListener presenter, GoodsDiamondVM goodsDiamondVM) {
        this.context = context;
        this.presenter = presenter;
        this.goodsDiamondVM = goodsDiamondVM;
    }

    @Override
    public List<Adapter> apply(GoodsDiamondEntity goodsDiamondEntity) throws Exception {
        if (goodsDiamondEntity != null) {
            List<Adapter> mAdapterList = new ArrayList<>();
            goodsDiamondVM.setExchangeStarDiamond(goodsDiamondEntity.getExchangeStarDiamond());
            goodsDiamondVM.setSalePrice("价值¥"+goodsDiamondEntity.getSalePrice());
            goodsDiamondVM.setGoodsSpecs(goodsDiamondEntity.getGoodsSpecs());
            goodsDiamondVM.setGoodsProper(goodsDiamondEntity.getGoodsProper());
            goodsDiamondVM.setGoodsName(goodsDiamondEntity.getGoodsName());
            goodsDiamondVM.setRemainStarDiamond(goodsDiamondEntity.getRemainStarDiamond());
            goodsDiamondVM.setYetJoinStarDiamond(goodsDiamondEntity.getYetJoinStarDiamond());
            goodsDiamondVM.setTotalJewelStarDiamond(goodsDiamondEntity.getTotalJewelStarDiamond());
            goodsDiamondVM.setId(goodsDiamondEntity.getId());
            goodsDiamondVM.setLogourl(goodsDiamondEntity.getLogourl());
            goodsDiamondVM.setUserStarDiamond(goodsDiamondEntity.getUserStarDiamond());
            goodsDiamondVM.setLimitBuyNumber(goodsDiamondEntity.getLimitBuyNumber());
            goodsDiamondVM.setGoodsId(goodsDiamondEntity.getGoodsId());
            // Built from two entity values, e.g. exchange 10 and user limit 100 put 10 and 100
            // into the fixed sentence.
            goodsDiamondVM.setStarExplain(goodsDiamondEntity.getExchangeStarDiamond()
                    +"照现令即可参与夺宝，上限"+goodsDiamondEntity.getUserLimitStarDiamond()
                    +"照现令，所出照现令越多，夺宝机会越大");
            // Adapters are added in page order, so reordering these calls reorders the page.
            createTopAdapter(goodsDiamondEntity, mAdapterList);
            createPriceDiamondAdapter(goodsDiamondEntity, mAdapterList);
            createSpecificationAdapter(mAdapterList);
            createDetailImageAdapter(goodsDiamondEntity, mAdapterList);
            String status = goodsDiamondEntity.getStatus();
            // Status "22" shows only the buy control and sets needShow. "23" shows only the
            // already-joined control with the start icon. Any other value, null included, shows
            // only the ended control with the end icon.
            if(TextUtils.equals(status,"22")){
                goodsDiamondVM.setAlreadyDiamond(View.GONE);
                goodsDiamondVM.setBuyDiamond(View.VISIBLE);
                goodsDiamondVM.setEndDiamond(View.GONE);
                goodsDiamondVM.setNeedShow(true);
            }else if(TextUtils.equals(status,"23")){
                // 0 and 8 are the values of View.VISIBLE and View.GONE, the constants used in the
                // other branches.
                goodsDiamondVM.setAlreadyDiamond(0);
                goodsDiamondVM.setBuyDiamond(8);
                goodsDiamondVM.setEndDiamond(8);
                goodsDiamondVM.setStatusIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.goods_diamond_start));
            }else {
                goodsDiamondVM.setAlreadyDiamond(View.GONE);
                goodsDiamondVM.setBuyDiamond(View.GONE);
                goodsDiamondVM.setEndDiamond(View.VISIBLE);
                goodsDiamondVM.setStatusIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.goods_diamond_end));
            }


            return mAdapterList;
        } else {
            return new ArrayList<>();
        }
    }

    private void createTopAdapter(GoodsDiamondEntity goodsDiamondEntity, List<Adapter> mAdapterList) {
        GoodsDetaiTitleVM goodsDetaiTitleVM = new GoodsDetaiTitleVM();
        goodsDetaiTitleVM.setHeadPic(goodsDiamondEntity.getLogourl());

        // Photos and video URL are set together, and only when the photo list is non-empty; the
        // head picture is always the logo.
        if (goodsDiamondEntity.getGoodsPic() != null && !goodsDiamondEntity.getGoodsPic().isEmpty()) {
            goodsDetaiTitleVM.setPhotoList(goodsDiamondEntity.getGoodsPic());
            goodsDetaiTitleVM.setVideoUrl(goodsDiamondEntity.getVideoUrl());
        }
        if (context != null) {
            // The cast requires context to be a YDBaseActivity; any other Context type throws
            // ClassCastException here.
            GoodsDetailTitleAdapter goodsDetailTitleAdapter = new GoodsDetailTitleAdapter((YDBaseActivity) context, goodsDetaiTitleVM);
            mAdapterList.add(goodsDetailTitleAdapter);
        }
    }

    private void createPriceDiamondAdapter(GoodsDiamondEntity goodsDiamondEntity, List<Adapter> mAdapterList) {

        List<GoodsDiamondEntity.UserHeadImgBean> userHeadImg = goodsDiamondEntity.getUserHeadImg();
        ArrayList<String> headImgs = new ArrayList<>();
        List<CommonFadeItemViewModel> mList = new ArrayList<>();
        // Each participant gives one head image and one fade item, in the same order, and a null
        // list leaves both empty.
        if (userHeadImg != null) {
            for (int i = 0; i < userHeadImg.size(); i++) {
                GoodsDiamondEntity.UserHeadImgBean userHeadImgBean = userHeadImg.get(i);
                headImgs.add(userHeadImgBean.getHeadImg());

                CommonFadeItemViewModel commonFadeItemViewModel = new CommonFadeItemViewModel();
                commonFadeItemViewModel.setHeadiconUrl(userHeadImgBean.getHeadImg());
                commonFadeItemViewModel.setAlias(userHeadImgBean.getUserName()+"参与了夺宝");
                commonFadeItemViewModel.setBuyerId(userHeadImgBean.getUserId());
                mList.add(commonFadeItemViewModel);
            }
        }
        goodsDiamondVM.setUserHeadImg(headImgs);
        // Counts are appended to fixed Chinese labels, e.g. joinJewelCount 5 gives "5人参与" and
        // stock 3 gives "奖品数3".
        goodsDiamondVM.setJoinJewelCount(goodsDiamondEntity.getJoinJewelCount()+"人参与");
        goodsDiamondVM.setJewelPrizeNum("奖品数" + goodsDiamondEntity.getStock());
        goodsDiamondVM.setEntity(mList);
        try {
            float alreadyE = Float.parseFloat(goodsDiamondEntity.getYetJoinStarDiamond());
            float totalE = Float.parseFloat(goodsDiamondEntity.getTotalJewelStarDiamond());
            // Progress is a percentage rounded up, since rounding mode 0 is BigDecimal.ROUND_UP at
            // the dividend's scale: joined 1 of total 3 gives 100/3 = 33.3, shown as 34, and 30 of
            // 120 gives 25.
            int progressInt = new BigDecimal(100 * alreadyE).divide(new BigDecimal(totalE), 0).intValue();
            goodsDiamondVM.setSpikeProgress(progressInt);
        } catch (NumberFormatException | ArithmeticException | NullPointerException e) {
            e.printStackTrace();
            goodsDiamondVM.setSpikeProgress(0);
        }
        // Unlike the title adapter, this one is added even when context is null.
        GoodsDiamondTitleAdapter goodsDetailTitleAdapter = new GoodsDiamondTitleAdapter(goodsDiamondVM,context);
        mAdapterList.add(goodsDetailTitleAdapter);
    }

    private void createSpecificationAdapter(List<Adapter> mAdapterList) {
        GoodsDiamondAfterAdapter goodsDetailTitleAdapter = new GoodsDiamondAfterAdapter(goodsDiamondVM);
        mAdapterList.add(goodsDetailTitleAdapter);
    }

    private void createDetailImageAdapter(GoodsDiamondEntity goodsDiamondEntity, List<Adapter> mAdapterList) {
        GoodsDetailImageVM goodsDetailImageVM = new GoodsDetailImageVM();
        List<String> detailImgList = goodsDiamondEntity.getDetailImgList();
        // A null image list leaves the image view model without a list, but the image adapter is
        // still added.
        if (detailImgList != null) {
            for (int i = 0; i < detailImgList.size(); i++) {
                goodsDetailImageVM.setImgList(detailImgList);
            }
        }
        GoodsDetailImageDetailAdapter imageDetailAdapter = new GoodsDetailImageDetailAdapter(context,
                goodsDetailImageVM, presenter);
        mAdapterList.add(imageDetailAdapter);
    }

}
