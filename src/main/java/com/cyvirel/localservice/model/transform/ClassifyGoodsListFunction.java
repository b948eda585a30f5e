/*
 * Turns a ClassifyGoodsListEntity into a ClassifyGoodsListViewObject for an RxJava chain: it
 * copies the paging fields and then builds one LocalServiceGoodsItemViewModel per
 * YdGoodsBasicSchema, in list order. Two fields chosen by the constructor, isShowMoneyOff and
 * isWhere, decide whether the promotion tag and the seckill tag appear. isShopper, read from
 * preferences when the instance is built, decides which price and profit views show through
 * isCheckUserRole. Drawables come from the activity returned by ActivityManager, so without a
 * current activity nothing is converted.
 */
package com.cyvirel.localservice.model.transform;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.zhaoxian.main.model.entity.YdGoodsBasicSchema;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.localservice.R;
import com.cyvirel.zhaoxian.main.model.entity.ClassifyGoodsListEntity;
import com.cyvirel.localservice.model.viewmodel.ClassifyGoodsListViewObject;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel;
import com.cyvirel.localservice.widget.viewobject.TagTextViewViewObject;

import io.reactivex.functions.Function;

import java.util.List;

public class ClassifyGoodsListFunction implements Function<ClassifyGoodsListEntity, ClassifyGoodsListViewObject> {
    /**
     * Defaults to true and only the boolean constructor can turn it off; when true the first
     * promotion title becomes the full-reduce tag, when false that tag is forced hidden.
     */
    private boolean isShowMoneyOff = true;
    /**
     * Defaults to 0; only the value 1 hides the seckill tag, and any other value shows it with the
     * spike title.
     */
    private int isWhere;
    /**
     * Read once per instance when it is constructed, so an existing function keeps the role it saw
     * then.
     */
    protected boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();

    public ClassifyGoodsListFunction() {
    }

    public ClassifyGoodsListFunction(int isWhere) {
        this.isWhere = isWhere;
    }

    public ClassifyGoodsListFunction(Activity activity, ClassifyGoodsListViewObject viewObject) {
    }

    public ClassifyGoodsListFunction(boolean isShowMoneyOff) {
        this.isShowMoneyOff = isShowMoneyOff;
    }

    @Override
    public ClassifyGoodsListViewObject apply(ClassifyGoodsListEntity classifyGoodsListEntity) throws Exception {
        // Always delegates to parseData2ViewModel, which never returns null.
        return parseData2ViewModel(classifyGoodsListEntity);
    }


    /**
     * 结构转换
     */
    private ClassifyGoodsListViewObject parseData2ViewModel(ClassifyGoodsListEntity classifyGoodsListEntity) {
        ClassifyGoodsListViewObject mViewObject = new ClassifyGoodsListViewObject();
        Activity mActivity = ActivityManager.INSTANCE.getCurrentActivity();
        // A null entity or no current activity yields an empty view object rather than an error;
        // the activity is needed below to load drawables.
        if (classifyGoodsListEntity == null || mActivity == null) {
            return mViewObject;
        }
        mViewObject.mGoodsList.clear();
        // True only for the exact string "1"; null, "0" or any other value gives false.
        mViewObject.isLastPage = TextUtils.equals(classifyGoodsListEntity.isLastPage, "1");
        mViewObject.total = classifyGoodsListEntity.total;
        List<YdGoodsBasicSchema> list = classifyGoodsListEntity.list;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                LocalServiceGoodsItemViewModel viewModel = new LocalServiceGoodsItemViewModel();
                YdGoodsBasicSchema basicSchema = list.get(i);
                String goodsInventory = basicSchema.goodsInventory;
                viewModel.setSaleStarTitle(basicSchema.getSaleStarTitle());
                viewModel.setShareStarTitle(basicSchema.getShareStarTitle());
                viewModel.setGoodsId(basicSchema.goodsId);
                viewModel.setProductId(basicSchema.productId);
                //商品图片
                if (!TextUtils.isEmpty(basicSchema.getGoodsLogoMin())) {
                    viewModel.setGoodsImage(basicSchema.getGoodsLogoMin());
                } else {
                    viewModel.setGoodsImage(basicSchema.goodsLogo);
                }
                viewModel.setUpgradeEarnCommission(basicSchema.getUpgradeEarnCommission());
                viewModel.setSupportRole(basicSchema.getSupportRole());
                //商品名称
                String goodsName = basicSchema.goodsName;
                basicSchema.getSendArea();
                viewModel.setGoodsName(goodsName);
                //商品价格
                viewModel.setGoodsPrice(basicSchema.goodsPrice);
                viewModel.setGoodsShopperPrice(basicSchema.goodsPrice);
                //市场价
                viewModel.setGoodsOrigPrice("¥ " + basicSchema.goodsOrigPrice);
                viewModel.setGoodsDesc(basicSchema.goodsDesc);
                // The free-delivery view is shown only when eptitle has text.
                viewModel.setFreeDeliveryVisibility(TextUtils.isEmpty(basicSchema.eptitle) ? View.GONE : View.VISIBLE);
                //利润
                viewModel.setProfitMoney(basicSchema.profit);
                TagTextViewViewObject tagTextViewViewObject = new TagTextViewViewObject();
                tagTextViewViewObject.setEpTitle(basicSchema.eptitle);

                //星券
                tagTextViewViewObject.setStarCouponVisibility(TextUtils.equals(basicSchema.isHasCoupon, "1") ? View.VISIBLE : View.GONE);
                //满减
                if (isShowMoneyOff) {
                    List<String> promotionTitleList = basicSchema.promotionTitle;
                    // Only the first promotion title is used; with a null or empty list neither
                    // title nor visibility is set here, so the tag object keeps its own defaults.
                    if (promotionTitleList != null && promotionTitleList.size() > 0) {
                        String promotionTitle = promotionTitleList.get(0);
                        tagTextViewViewObject.setFullReduceTitle(promotionTitle);
                        tagTextViewViewObject.setFullReduceTitleVisibility(View.VISIBLE);
                    }
                } else {
                    tagTextViewViewObject.setFullReduceTitleVisibility(View.GONE);
                }
                //秒杀
                if (isWhere == 1) {
                    tagTextViewViewObject.setSeckillVisibility(View.GONE);
                } else {
                    tagTextViewViewObject.setSeckillVisibility(View.VISIBLE);
                    tagTextViewViewObject.setSeckillTitle(basicSchema.getSpikeTitle());
                }
                viewModel.setTagTextViewViewObject(tagTextViewViewObject);
                //商品上下架
                if (TextUtils.equals(basicSchema.status, "2")) {
                    viewModel.setGoodsShelvesIcon(mActivity.getResources().getDrawable(R.mipmap.common_icon_shelves));
                    viewModel.setStatus("1");
                } else {
                    viewModel.setGoodsShelvesIcon(mActivity.getResources().getDrawable(R.mipmap.common_icon_selected));
                    viewModel.setStatus("2");
                }
                //库存为0或者为空。就显示：求补货。或者已经求订过就显示数量
                if (TextUtils.equals(goodsInventory, "0") || TextUtils.isEmpty(goodsInventory)) {
                    viewModel.setSoldOutIcon(mActivity.getResources().getDrawable(R.mipmap.common_icon_soldout1));
                    String isReplenish = basicSchema.isReplenish;
                    if (TextUtils.equals(isReplenish, "1")) {
                        String replenishmentNum = basicSchema.replenishmentNum;
                        viewModel.setGoodsStock("已求补货" + replenishmentNum);
                        viewModel.setBgRequestStock(mActivity.getResources().getDrawable(R.drawable.shape_request_stock_none));
                        viewModel.setGoodsStockClickable(true);//如果已求补货，此时库存仍然可点击
                        viewModel.setReplenishmentType("2");
                    } else {
                        viewModel.setGoodsStock("求补货");
                        viewModel.setBgRequestStock(mActivity.getResources().getDrawable(R.drawable.shape_request_stock));
                        viewModel.setGoodsStockClickable(true);
                        viewModel.setReplenishmentType("1");
                    }
                } else {
                    viewModel.setGoodsStock("库存" + goodsInventory);
                    viewModel.setBgRequestStock(mActivity.getResources().getDrawable(R.drawable.shape_request_stock_none));
                    viewModel.setGoodsStockClickable(false);
                }
                //下架状态
                String goodsStatus = basicSchema.goodsStatus;
                // goodsStatus "2" replaces any sold-out icon set above, loading it from the app
                // resources rather than the activity. Otherwise only inventory of exactly "0"
                // gives status "3"; null or empty inventory falls through to "1" even though the
                // sold-out icon was set.
                if (TextUtils.equals(goodsStatus, "2")) {
                    viewModel.setSoldOutIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_soldout2));
                    viewModel.setGoodsStatus("2");
                } else if (TextUtils.equals(goodsInventory, "0")) {
                    viewModel.setGoodsStatus("3");
                } else {
                    viewModel.setGoodsStatus("1");
                }

                //海淘图标
                viewModel.setGoodsTitleIcon(basicSchema.crossBorderUrl);
                //同城
                String cityDistribution = basicSchema.getCityDistribution();
                // Visibility is set only for "1"; any other value leaves the view model's default
                // untouched.
                if (TextUtils.equals(cityDistribution, "1")) {
                    viewModel.setCityDistribution(View.VISIBLE);
                }
                // 自营
                viewModel.setSelfTag(basicSchema.getSelfTag());
                // 送货上门
                viewModel.setDelivery(basicSchema.getDelivery());
                // 检查用户角色
                isCheckUserRole(viewModel, basicSchema);
                String shopbag = basicSchema.getShopbag();
                // Only ever sets true; any value other than "1" leaves the view model's default.
                if (TextUtils.equals("1", shopbag)) {
                    viewModel.setIsShopbag(true);
                }
                //秒杀状态
                viewModel.setSpikeGoodsStatus(basicSchema.getSpikeGoodsStatus());
                mViewObject.mGoodsList.add(viewModel);
            }

        }
        return mViewObject;
    }

    /**
     * Non-shoppers get the share, shelves and profit views hidden and the original price shown.
     * Shoppers get the original price hidden and the profit shown, while share and shelves keep
     * their defaults. The price text color differs between the two branches.
     */
    public void isCheckUserRole(LocalServiceGoodsItemViewModel viewModel, YdGoodsBasicSchema basicSchema) {
        if (!isShopper) {
            viewModel.setShareViewVisibility(View.GONE);
            viewModel.setShelvesViewVisibility(View.GONE);
            viewModel.setProfitMoneyViewVisibility(View.GONE);
            viewModel.setOrigPriceViewVisibility(View.VISIBLE);
            viewModel.setPriceTextColor(Color.parseColor("#FD2A5B"));
        } else {
            viewModel.setOrigPriceViewVisibility(View.GONE);
            viewModel.setProfitMoneyViewVisibility(View.VISIBLE);
            viewModel.setPriceTextColor(Color.parseColor("#333333"));
        }
    }
}
