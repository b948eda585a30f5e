/*
 * Converts a paged goods-list response into a list view object, turning each raw goods record into
 * a GoodsItemViewModel with texts, icons, prices and visibility flags. As an RxJava Function,
 * apply just hands the entity to parseData2ViewModel. Each constructor reads the shopper flag from
 * preferences, and that flag drives isCheckUserRole, while isWhere and isShowMoneyOff control
 * which tags appear. Each item goes through a fixed order of steps: basic fields and tags, coupon,
 * shelf and stock state, role rules, special product kinds and finally group-buy overrides, so
 * later steps overwrite visibilities set earlier. isCheckUserRole is public and overridable, so
 * subclasses can add per-item rules after the goods status is known.
 */
package com.cyvirel.zhaoxian.main.model.transform;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject;
import com.cyvirel.zhaoxian.confirmorder.model.entity.CalculateUtil;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.entity.ClassifyGoodsListEntity;
import com.cyvirel.zhaoxian.main.model.entity.YdGoodsBasicSchema;
import com.cyvirel.zhaoxian.main.model.viewmodel.ClassifyGoodsListViewObject;

import io.reactivex.functions.Function;

import java.util.List;

/**
 * 描述 : 分类列表数据转化类
 */

public class ClassifyGoodsListFunction implements Function<ClassifyGoodsListEntity, ClassifyGoodsListViewObject> {

    /**
     * Where the list is shown; only the value 1 hides the seckill tag. It stays 0 unless the int
     * constructor is used.
     */
    private int isWhere;
    /**
     * When false, the first promotion title is never shown and the money-off tag is hidden.
     */
    private boolean isShowMoneyOff = true;
    /**
     * Read from FriendShipShopPreferences by every constructor; protected so subclasses can check
     * it.
     */
    protected boolean isShopper;

    public ClassifyGoodsListFunction() {
        isShopper = FriendShipShopPreferences.getInstance().isShopper();
    }

    public ClassifyGoodsListFunction(int isWhere) {
        this.isWhere = isWhere;
        isShopper = FriendShipShopPreferences.getInstance().isShopper();
    }

    public ClassifyGoodsListFunction(Activity quickBuyAddShopCartActivity, ClassifyGoodsListViewObject classifyGoodsListViewObject) {
        isShopper = FriendShipShopPreferences.getInstance().isShopper();
    }

    public ClassifyGoodsListFunction(boolean isShowMoneyOff) {
        this.isShowMoneyOff = isShowMoneyOff;
        isShopper = FriendShipShopPreferences.getInstance().isShopper();
    }

    @Override
    public ClassifyGoodsListViewObject apply(ClassifyGoodsListEntity classifyGoodsListEntity) throws Exception {
        return parseData2ViewModel(classifyGoodsListEntity);
    }

    /**
     * @param classifyGoodsListEntity
     * @return 转换成适合 view 的 数据对象
     */
    private ClassifyGoodsListViewObject parseData2ViewModel(ClassifyGoodsListEntity classifyGoodsListEntity) {
        // A fresh view object is returned even for null input or when no activity is current, so
        // callers never get null; the drawables below need the current activity's resources.
        ClassifyGoodsListViewObject mViewObject = new ClassifyGoodsListViewObject();
        Activity mActivity = ActivityManager.INSTANCE.getCurrentActivity();
        if (classifyGoodsListEntity == null || mActivity == null) {
            return mViewObject;
        }
        mViewObject.mGoodsList.clear();
        // Only the exact string "1" marks the last page; null or any other value means more pages
        // follow.
        mViewObject.isLastPage = TextUtils.equals(classifyGoodsListEntity.isLastPage, "1");
        mViewObject.total = classifyGoodsListEntity.total;
        List<YdGoodsBasicSchema> list = classifyGoodsListEntity.list;
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                GoodsItemViewModel viewModel = new GoodsItemViewModel();
                YdGoodsBasicSchema basicSchema = list.get(i);
                String goodsInventory = basicSchema.goodsInventory;
                viewModel.setSaleStarTitle(basicSchema.getSaleStarTitle());
                viewModel.setShareStarTitle(basicSchema.getShareStarTitle());
                viewModel.setGoodsId(basicSchema.goodsId);
                viewModel.setProductId(basicSchema.productId);
                // Prefers the small logo; an empty or null goodsLogoMin falls back to the full
                // logo.
                if (!TextUtils.isEmpty(basicSchema.goodsLogoMin)) {
                    viewModel.setGoodsImage(basicSchema.goodsLogoMin);
                } else {
                    viewModel.setGoodsImage(basicSchema.goodsLogo);
                }
                viewModel.setUpgradeEarnCommission(basicSchema.getUpgradeEarnCommission());
                viewModel.setSupportRole(basicSchema.getSupportRole());
                String goodsName = basicSchema.goodsName;
                basicSchema.getSendArea();
                viewModel.setGoodsName(goodsName);
                viewModel.setGoodsPrice(basicSchema.goodsPrice);
                // Built for every item, e.g. reward "5" gives "奖5照现值"; whether it is shown is
                // decided in isCheckUserRole.
                viewModel.setStarPowerRewardNum("奖" + basicSchema.getStarPowerRewardNum() + "照现值");
                viewModel.setGoodsShopperPrice(basicSchema.goodsPrice);
                viewModel.setGoodsOrigPrice("¥ " + basicSchema.goodsOrigPrice);
                viewModel.setGoodsDesc(basicSchema.goodsDesc);
                // The free delivery badge shows only when eptitle is non-empty.
                viewModel.setFreeDeliveryVisibility(TextUtils.isEmpty(basicSchema.eptitle) ? View.GONE : View.VISIBLE);
                viewModel.setProfitMoney(basicSchema.profit);
                viewModel.setPreSellTitle(basicSchema.getPreSellTitle());
                // Collects pre-sale, free-delivery, star-coupon, money-off and seckill display for
                // this item; it is attached below and may be replaced later for virtual items.
                TagTextViewViewObject tagTextViewViewObject = new TagTextViewViewObject();
                if (!TextUtils.isEmpty(basicSchema.getPreSellTitle())) {
                    tagTextViewViewObject.setPreSale(basicSchema.getPreSellTitle());
                    tagTextViewViewObject.setPreSaleVisible(View.VISIBLE);
                } else {
                    tagTextViewViewObject.setPreSaleVisible(View.GONE);
                }
                // Any non-empty pre-sell value hides the cart button, whatever the pre-sell title
                // is.
                if (!TextUtils.isEmpty(basicSchema.getPreSell())) {
                    viewModel.setCartViewVisibility(View.GONE);
                }
                tagTextViewViewObject.setEpTitle(basicSchema.eptitle);
                // The star coupon tag shows only when isHasCoupon is exactly "1".
                tagTextViewViewObject.setStarCouponVisibility(TextUtils.equals(basicSchema.isHasCoupon, "1") ? View.VISIBLE : View.GONE);
                // With money-off enabled only the first promotion title is used; an empty or null
                // list leaves the tag's visibility at its default.
                if (isShowMoneyOff) {
                    List<String> promotionTitleList = basicSchema.promotionTitle;
                    if (promotionTitleList != null && promotionTitleList.size() > 0) {
                        String promotionTitle = promotionTitleList.get(0);
                        tagTextViewViewObject.setFullReduceTitle(promotionTitle);
                        tagTextViewViewObject.setFullReduceTitleVisibility(View.VISIBLE);
                    }
                } else {
                    tagTextViewViewObject.setFullReduceTitleVisibility(View.GONE);
                }

                //isWhere 为 1 时不显示秒杀标签
                if (isWhere == 1) {
                    tagTextViewViewObject.setSeckillVisibility(View.GONE);
                } else {
                    tagTextViewViewObject.setSeckillVisibility(View.VISIBLE);
                    tagTextViewViewObject.setSeckillTitle(basicSchema.getSpikeTitle());
                }
                viewModel.setTagTextViewViewObject(tagTextViewViewObject);

                // VIP coupon items show the coupon icon and exchange count in place of the price
                // and cart. The exchange price is added only when the coupon type is "2" and the
                // parsed price is non-zero, e.g. type "2" with price "0" stays hidden.
                if (TextUtils.equals(basicSchema.getVipCoupon(), "1")) {
                    viewModel.setCouponIconVisible(View.VISIBLE);
                    viewModel.setExchangeMemberNum(basicSchema.getVipCouponNum());
                    viewModel.setPriceVisible(View.INVISIBLE);
                    viewModel.setCartViewVisibility(View.GONE);
                    double exchangePrice = CalculateUtil.getDouble(basicSchema.getVipCouponPrice());
                    if (TextUtils.equals(basicSchema.getVipCouponType(), "2") && exchangePrice != 0.0) {
                        viewModel.setExchangePriceVisible(View.VISIBLE);
                        viewModel.setExchangePrice(basicSchema.getVipCouponPrice());
                    }

                }

                // Shelf state is mapped inversely: raw status "2" gives view status "1" with the
                // shelves icon, and any other value gives "2" with the selected icon.
                String status = basicSchema.status;
                if (TextUtils.equals(status, "2")) {
                    viewModel.setGoodsShelvesIcon(mActivity.getResources().getDrawable(R.mipmap.common_icon_shelves));
                    viewModel.setStatus("1");
                } else {
                    viewModel.setGoodsShelvesIcon(mActivity.getResources().getDrawable(R.mipmap.common_icon_selected));
                    viewModel.setStatus("2");
                }

                // Inventory "0" or empty counts as sold out and offers a replenishment request.
                // That is type "2" with the request count when already requested, otherwise type
                // "1", and both are clickable. In-stock items show the count and are not
                // clickable.
                if (TextUtils.equals(goodsInventory, "0") || TextUtils.isEmpty(goodsInventory)) {
                    viewModel.setSoldOutIcon(mActivity.getResources().getDrawable(R.mipmap.common_icon_soldout1));

                    String isReplenish = basicSchema.isReplenish;
                    if (TextUtils.equals(isReplenish, "1")) {
                        String replenishmentNum = basicSchema.replenishmentNum;
                        viewModel.setGoodsStock("已求补货" + replenishmentNum);
                        viewModel.setBgRequestStock(mActivity.getResources().getDrawable(R.drawable.shape_request_stock_none));
                        viewModel.setGoodsStockClickable(true);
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

                // goodsStatus "2" replaces the sold-out icon set above with a second icon.
                // Otherwise the view status is "3" only for inventory exactly "0", so an empty
                // inventory maps to "1".
                String goodsStatus = basicSchema.goodsStatus;
                if (TextUtils.equals(goodsStatus, "2")) {
                    viewModel.setSoldOutIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_soldout2));
                    viewModel.setGoodsStatus("2");
                } else {
                    if (TextUtils.equals(goodsInventory, "0")) {
                        viewModel.setGoodsStatus("3");
                    } else {
                        viewModel.setGoodsStatus("1");
                    }
                }

                viewModel.setGoodsTitleIcon(basicSchema.crossBorderUrl);

                String cityDistribution = basicSchema.getCityDistribution();
                // City distribution is only switched on here, never off, so it keeps the view
                // model's default unless the value is "1".
                if (TextUtils.equals(cityDistribution, "1")) {
                    viewModel.setCityDistribution(View.VISIBLE);
                }
                viewModel.setSelfTag(basicSchema.getSelfTag());
                viewModel.setDelivery(basicSchema.getDelivery());

                //判断是否为店主
                isCheckUserRole(viewModel, basicSchema);

                // 检测是否有摇钱树活动
                String shopbag = basicSchema.getShopbag();
                // Only "1" sets the shopbag flag; other values leave the default.
                if (TextUtils.equals("1", shopbag)) {
                    viewModel.setIsShopbag(true);
                }
                viewModel.setSpikeGoodsStatus(basicSchema.getSpikeGoodsStatus());
                //虚拟产品标识
                viewModel.setIsVirtual(basicSchema.getIsVirtual());
                String isVirtual = basicSchema.getIsVirtual();
                //新手升级
                NoviceUpgradeViewModel noviceUpgrade = viewModel.getNoviceUpgrade();
                //摇钱树产品，粉粮券产品，虚拟产品，删除部分功能
                if (TextUtils.equals(isVirtual, "1") || TextUtils.equals(basicSchema.getShopbagCoupon(), "1") || TextUtils.equals(basicSchema.getVipCoupon(), "1")) {
                    noviceUpgrade.setUpgradeVisibility(View.GONE);
                    viewModel.setSelectGiftVisibility(View.GONE);
                    if (TextUtils.equals(basicSchema.getShopbagCoupon(), "1")) {
                        viewModel.setShareViewVisibility(View.GONE);
                    }
                    viewModel.setCartViewVisibility(View.GONE);
                    boolean virtual = TextUtils.equals(isVirtual, "1");
                    if (virtual) {
                        TagTextViewViewObject viewViewObject = new TagTextViewViewObject();
                        viewViewObject.setVirtual(virtual);
                        viewModel.setTagTextViewVisible(View.INVISIBLE);
                        viewModel.setTagTextViewViewObject(viewViewObject);
                    }
                }

                // 检测是否是粉粮券产品
                viewModel.setShopbagCoupon(basicSchema.getShopbagCoupon());
                viewModel.setCarefulSelection(basicSchema.getCarefulSelection());

                //拼团
                if (basicSchema.getActivityType() == 5) {
                    if (basicSchema.getHeadimgList() != null && basicSchema.getHeadimgList().size() != 0) {
                        viewModel.setGroupPeopleLists(basicSchema.getHeadimgList());
                        viewModel.setGroupPeopleVisibility(View.VISIBLE);
                    }
                    if (basicSchema.getRewardList() != null && basicSchema.getRewardList().size() != 0) {
                        viewModel.setGroupBannerLists(basicSchema.getRewardList());
                        viewModel.setHighestSeparableVisibility(View.VISIBLE);
                    }
                    viewModel.setPriceTextColor(Color.parseColor("#333333"));
                    viewModel.setCartViewVisibility(View.GONE);
                    viewModel.setOrigPriceViewVisibility(View.GONE);
                    viewModel.setStarPowerRewardNumVisibility(View.GONE);
                    viewModel.setCouponIconVisible(View.GONE);
                    viewModel.setPullViewVisibility(View.GONE);
                    viewModel.setShareViewVisibility(View.GONE);
                    viewModel.setSelectGiftVisibility(View.GONE);
                } else {
                    viewModel.setGroupPeopleVisibility(View.GONE);
                    viewModel.setHighestSeparableVisibility(View.GONE);
                }

                viewModel.setActivityType(basicSchema.getActivityType());

                mViewObject.mGoodsList.add(viewModel);
            }
        }
        return mViewObject;
    }

    /**
     * 判断是否是店主
     */
    public void isCheckUserRole(GoodsItemViewModel viewModel, YdGoodsBasicSchema basicSchema) {
        // Non-shoppers see the original price and a red price, with share, shelves, profit and
        // reward hidden. Shoppers always see profit: an empty reward number falls back to the red
        // price with the original price, otherwise the price turns grey and the reward shows
        // instead.
        if (!isShopper) {
            viewModel.setShareViewVisibility(View.GONE);
            viewModel.setShelvesViewVisibility(View.GONE);
            viewModel.setProfitMoneyViewVisibility(View.GONE);
            viewModel.setOrigPriceViewVisibility(View.VISIBLE);
            viewModel.setPriceTextColor(Color.parseColor("#FF162E"));
            viewModel.setStarPowerRewardNumVisibility(View.GONE);

        } else {
            viewModel.setProfitMoneyViewVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(basicSchema.getStarPowerRewardNum())) {
                viewModel.setOrigPriceViewVisibility(View.VISIBLE);
                viewModel.setPriceTextColor(Color.parseColor("#ff162e"));
                viewModel.setStarPowerRewardNumVisibility(View.GONE);
            } else {
                viewModel.setOrigPriceViewVisibility(View.GONE);
                viewModel.setPriceTextColor(Color.parseColor("#333333"));
                viewModel.setStarPowerRewardNumVisibility(View.VISIBLE);
            }
        }
        // A VIP coupon overrides both branches, hiding reward, share and profit whatever the role.
        if (TextUtils.equals(basicSchema.getVipCoupon(), "1")) {
            viewModel.setStarPowerRewardNumVisibility(View.GONE);
            viewModel.setShareViewVisibility(View.GONE);
            viewModel.setProfitMoneyViewVisibility(View.GONE);
        }
    }
}
