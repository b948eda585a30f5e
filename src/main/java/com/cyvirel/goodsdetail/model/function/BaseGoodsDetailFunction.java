/*
 * Turns one goods-detail entity into the row list that the detail page's adapter shows, and can
 * also set the state of the page's bottom bar. apply first sets the activity view model through
 * composeActivityModel, if one was given, and then hands an empty list to the subclass's
 * composeEntity to fill. The public create* helpers each build one GoodsDetailVM row tagged with a
 * numeric type: 0 banner, 1 upgrade, 2 name and price, 3 after-sale and web detail, 4 evaluation,
 * 5 recommendations, 6 photos, 8 spec, 9 delivery and 10 promotions. Shopper and login state are
 * read from the FriendShipShopPreferences singleton at each call. The subclass's isGiftBag answer
 * changes only the in-stock state of the bottom bar.
 */
package com.cyvirel.goodsdetail.model.function;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.entity.BizGoodsDetailEntity;
import com.cyvirel.goodsdetail.model.entity.BizPlatFormGoodsDetailExtraEntity;
import com.cyvirel.goodsdetail.model.entity.BizSearchGoodsEntity;
import com.cyvirel.goodsdetail.model.entity.BizSelfGoodsEntity;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetaiItemIndexViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetaiTitleVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailAdapterVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailDeliveryVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailDiscountDialogViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailEvaluateVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailImageVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailNamePriceViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailSaleActivityViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsUpgradeEarnViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDetailSelectSkuVM;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 填充定制的UI控件数据
 */

public abstract class BaseGoodsDetailFunction extends BizGoodsDetailFunction<BizGoodsDetailEntity> {

    /**
     * Set only by the one-argument constructor; while it is null, apply builds the row list and
     * leaves the page's bottom bar untouched.
     */
    private BizGoodsDetailActivityViewModel activityViewModel;

    /**
     * Leaves activityViewModel null, so apply skips composeActivityModel.
     */
    public BaseGoodsDetailFunction() {

    }
    public BaseGoodsDetailFunction(BizGoodsDetailActivityViewModel model) {
        this.activityViewModel = model;
    }

    /**
     * The entity is stored on the adapter model as well as being turned into rows. The bottom bar
     * is set before composeEntity runs, and the list starts empty, so the subclass alone decides
     * which rows appear and in what order.
     */
    @Override
    public GoodsDetailAdapterVM apply(BizGoodsDetailEntity bizGoodsDetailEntity) throws Exception {
        GoodsDetailAdapterVM adapterViewModel = new GoodsDetailAdapterVM();
        adapterViewModel.setDetailEntity(bizGoodsDetailEntity);
        // 在这个方法里,组装一个List<GoodsDetailVM>集合,然后把这个集合赋值给viewModelList,交给adapterViewModel处理
        List<GoodsDetailVM> viewModelList = new ArrayList<GoodsDetailVM>();

        // Without this check the no-argument constructor would lead to calls on a null view model.
        if(activityViewModel!=null){
            composeActivityModel(activityViewModel,bizGoodsDetailEntity);
        }
        // composeEntity appends rows to viewModelList in place; the list is handed to the adapter
        // only after it returns.
        composeEntity(bizGoodsDetailEntity,viewModelList);

        adapterViewModel.setList(viewModelList);
        return adapterViewModel;
    }

    /**
     * Sets the collect and gift buttons, resets the bottom-bar defaults, sets the shelves icon for
     * shoppers, and then picks the state text and button enablement from listing status and stock.
     * Later steps overwrite the defaults, so the order of these blocks matters.
     */
    public void composeActivityModel(BizGoodsDetailActivityViewModel activityViewModel, BizGoodsDetailEntity entity) {
        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();

        String isCollect = entity.getIsCollect();
        BizSelfGoodsEntity goodsEntity = entity.getGoodsInfo();

        // Only the exact value "2" marks the goods as collected; any other value, null included,
        // shows it as not collected.
        if (TextUtils.equals(isCollect, "2")) {
            activityViewModel.setCollection(true);
        } else {
            activityViewModel.setCollection(false);
        }

        // The gift button shows only for the exact value "1"; null or any other value hides it.
        if (TextUtils.equals("1", goodsEntity.getIfCanSendGift())) {
            activityViewModel.setGiveGiftVisible(View.VISIBLE);
        } else {
            activityViewModel.setGiveGiftVisible(View.GONE);
        }

        // These defaults are set on every call so that a page refreshed after a sold-out state
        // gets its buyer bar back; the sold-out shopper branch below then hides it again where
        // needed.
        activityViewModel.setAddCartVisible(View.VISIBLE);
        activityViewModel.setBuyerBottomVisibility(View.VISIBLE);
        activityViewModel.setCollectionVisible(View.VISIBLE);
        activityViewModel.setShopperSoldOutVisibility(View.GONE);

        // The shelves icon reads getShopGoodsStatus, which is a different field from the getStatus
        // used for the listing check below. "0" selects icon_shelves_s and any other value selects
        // icon_shelves_n.
        if (isShopper) {
            String goodsStatus = goodsEntity.getShopGoodsStatus();
            activityViewModel.setShelvesVisibility(View.VISIBLE);
            activityViewModel.setBuyBtnText("立即购买");
            if (TextUtils.equals(goodsStatus, "0")) {
                activityViewModel.setShelvesDrawable(R.mipmap.icon_shelves_s);
            } else {
                activityViewModel.setShelvesDrawable(R.mipmap.icon_shelves_n);
            }
        } else {
            activityViewModel.setShelvesVisibility(View.GONE);
        }

        // A null or empty inventory counts as 0 and so leads to the sold-out branch; for example
        // "5" gives 5 and an in-stock state.
        String inventory = goodsEntity.getGoodsInventory();
        int invenInt = 0;
        if (!TextUtils.isEmpty(inventory)) {
            invenInt = Integer.parseInt(inventory);
        }
        String goodsStatus = goodsEntity.getStatus();

        // Listing status is checked before stock, so a delisted item with zero stock shows
        // "该商品已下架" rather than the sold-out text. Any status other than "0", null included, counts
        // as delisted.
        if (!TextUtils.equals(goodsStatus, "0")) {
            //未上架
            activityViewModel.setBtnEnable(false);
            activityViewModel.setStateText("该商品已下架");
            activityViewModel.setStateTextvisibility(View.VISIBLE);
        } else {
            if (invenInt <= 0) {
                //已卖罄
                activityViewModel.setStateTextvisibility(View.VISIBLE);
                activityViewModel.setBtnEnable(false);
                activityViewModel.setStateText("该商品已售罄");
                // Only for shoppers, the buyer bar is swapped for the sold-out bar. When
                // isReplenish is "1", the count is shown in place of the request button; for
                // example replenishmentNum 3 gives "求补货(3)".
                if (isShopper) {
                    activityViewModel.setShopperSoldOutVisibility(View.VISIBLE);
                    activityViewModel.setBuyerBottomVisibility(View.GONE);
                    if (TextUtils.equals(goodsEntity.getIsReplenish(), "1")) {
                        activityViewModel.setShopperRequestNumberVisibility(View.VISIBLE);
                        activityViewModel.setShopperRequestButtomVisibility(View.GONE);
                        activityViewModel.setRequestContent("求补货(" + goodsEntity.getReplenishmentNum() + ")");
                    } else {
                        activityViewModel.setShopperRequestNumberVisibility(View.GONE);
                        activityViewModel.setShopperRequestButtomVisibility(View.VISIBLE);
                    }
                }

            } else {
                //上架中
                if (isGiftBag() && (TextUtils.isEmpty(goodsEntity.getShopbagStatus()) || TextUtils.equals(goodsEntity.getShopbagStatus(), "1"))) {
                    // Reached when the subclass reports a gift bag and the shop bag status is
                    // empty or "1"; any other status falls to the enabled branch.
                    activityViewModel.setBtnEnable(false);
                    activityViewModel.setStateText("该礼包已失效");
                    activityViewModel.setStateTextvisibility(View.VISIBLE);
                } else {
                    // The text is cleared as well as hidden, so no earlier state message stays in
                    // the view model.
                    activityViewModel.setStateText("");
                    activityViewModel.setStateTextvisibility(View.GONE);
                    activityViewModel.setBtnEnable(true);
                }
            }
        }
    }

    /**
     * 组装Model
     */
    protected abstract void composeEntity(BizGoodsDetailEntity bizGoodsDetailEntity, List<GoodsDetailVM> viewModelList);


    /**
     * Wraps the given photo list in a type 6 row; the list is passed to the image model without
     * being copied or filtered.
     */
    public GoodsDetailVM createPhoteDetail(ArrayList<String> photoList) {
        GoodsDetailVM goodsVM = new GoodsDetailVM();
        GoodsDetailImageVM imageVM = new GoodsDetailImageVM();
        imageVM.setImgList(photoList);
        goodsVM.setDetailImageVM(imageVM);
        goodsVM.setType(6);
        return goodsVM;
    }

    /**
     * Subclass hook, read only in the in-stock branch of composeActivityModel to decide whether a
     * gift bag is shown as invalid.
     */
    protected abstract boolean isGiftBag();

    /**
     * Builds the type 5 row holding two converted lists: the brand sales list and the recommended
     * goods.
     */
    public GoodsDetailVM createRecommendViewModel(BizGoodsDetailEntity entity) {
        GoodsDetailVM goodsVM = new GoodsDetailVM();
        GoodsDetaiItemIndexViewModel detailItemIndexViewModel = new GoodsDetaiItemIndexViewModel();
        detailItemIndexViewModel.setBrandGoodsList(changeGoodsList(entity.getBrandsaleslist()));
        detailItemIndexViewModel.setRecommendGoodsList(changeGoodsList(entity.getRecommendGoods()));
        goodsVM.setItemIndexViewModel(detailItemIndexViewModel);
        goodsVM.setType(5);
        return goodsVM;
    }

    /**
     * Flowable.just with map and subscribe, and no scheduler, runs synchronously on the calling
     * thread, so the returned list is already filled when the method returns.
     */
    public List<BizGoodsItemViewModel> changeGoodsList(final List<BizSearchGoodsEntity.GoodsEntity> goodsEntities) {
        final List<BizGoodsItemViewModel> selfSearchGoodsList = new ArrayList<>();
        Flowable.just(goodsEntities).map(new GoodsSearchGoodsFunction()).subscribe(
                new Consumer<List<BizGoodsItemViewModel>>() {
                    @Override
                    public void accept(List<BizGoodsItemViewModel> selfSearchGoodsViewModels) throws Exception {
                        selfSearchGoodsList.addAll(selfSearchGoodsViewModels);

                    }
                });
        return selfSearchGoodsList;
    }

    /**
     * 添加规格选择
     */
    public GoodsDetailVM createSpecation(BizGoodsDetailEntity entity) {
        // Builds the type 8 spec-selection row, which is always visible.
        GoodsDetailVM detailVm = new GoodsDetailVM();
        GoodsDetailSelectSkuVM goodsDetailSelectSkuVM = new GoodsDetailSelectSkuVM();

        goodsDetailSelectSkuVM.setSelectSkuVisibility(View.VISIBLE);
        String isSpec = entity.getGoodsInfo().getIsSpec();
        // Goods with specs ("1") prompt the user to choose one; any other value shows the
        // default-spec text, whose quotes are part of the string.
        if (TextUtils.equals("1", isSpec)) {
            goodsDetailSelectSkuVM.setSkuContent("请选择规格");
        } else {
            goodsDetailSelectSkuVM.setSkuContent("\"默认规格\"");
        }
        detailVm.setSpecificaionVM(goodsDetailSelectSkuVM);
        detailVm.setType(8);
        return detailVm;
    }

    /**
     * 物流
     */
    public GoodsDetailVM createDelivery(BizGoodsDetailEntity entity) {
        // Builds the type 9 delivery row from the entity's delivery flag and the goods' send-off
        // and supply addresses.
        GoodsDetailVM model = new GoodsDetailVM();
        GoodsDetailDeliveryVM goodsDetailDeliveryVM = new GoodsDetailDeliveryVM();

        // Any value other than "1", null included, shows the not-supported notice.
        if (!TextUtils.equals(entity.getIsDelivery(), "1")) {
            goodsDetailDeliveryVM.setNoSupportVisibility(View.VISIBLE);
        } else {
            //支持配送范围
            goodsDetailDeliveryVM.setNoSupportVisibility(View.GONE);
        }

        String sendAddress = entity.getGoodsInfo().getSendOffAddress();
        goodsDetailDeliveryVM.setSendToAddress(sendAddress);

        String supplyLocation = entity.getGoodsInfo().getSupplyLocation();
        // The trailing " 至" makes the supply location read as the start of a "from … to" line that
        // ends with the send-to address.
        goodsDetailDeliveryVM.setSupplyLocation(supplyLocation + " 至");

        model.setGoodsDetailDeliveryVM(goodsDetailDeliveryVM);
        model.setType(9);
        return model;
    }

    /**
     * 查看评价
     */
    public GoodsDetailVM createEvaluationViewModel(BizGoodsDetailEntity entity) {
        // Builds the type 4 evaluation row; when goodsInfo is null the goods id is left unset.
        GoodsDetailVM goodsDetailVM = new GoodsDetailVM();
        GoodsDetailEvaluateVM goodsDetailEvaluateVM = new GoodsDetailEvaluateVM();

        BizSelfGoodsEntity goodsEntity = entity.getGoodsInfo();
        if (goodsEntity != null) {
            goodsDetailEvaluateVM.setGoodsId(goodsEntity.getGoodsId());
        }
        goodsDetailVM.setEvaluateVM(goodsDetailEvaluateVM);
        goodsDetailVM.setType(4);
        return goodsDetailVM;
    }

    /**
     * 售后服务
     */
    public GoodsDetailVM createAfterSaleViewModel(BizGoodsDetailEntity entity) {
        // Builds the type 3 row for after-sale terms, the web detail page, the service page and
        // the goods parameters.
        GoodsDetailVM goodsDetailVM = new GoodsDetailVM();
        GoodsDetailWebDetailViewModel detailWebDetailViewModel = new GoodsDetailWebDetailViewModel();

        BizSelfGoodsEntity goodsEntity = entity.getGoodsInfo();

        if (goodsEntity != null) {
            // After-sale support is true only for "1"; when goodsInfo is null the flag is left at
            // the model's default.
            detailWebDetailViewModel.setIsAfterSale(TextUtils.equals(goodsEntity.getSupportAfterSale(), "1"));
        }

        // The presence of cross-border info alone decides the label: such goods show the
        // no-seven-day-return label instead of the seven-day-return label.
        if (entity.getCrossBorderInfo() != null) {
            detailWebDetailViewModel.setSevenDaysReturnVisibility(View.GONE);
            detailWebDetailViewModel.setNosevenDaysReturnVisibility(View.VISIBLE);
        } else {
            detailWebDetailViewModel.setSevenDaysReturnVisibility(View.VISIBLE);
            detailWebDetailViewModel.setNosevenDaysReturnVisibility(View.GONE);
        }

        String webUrl = entity.getWebUrl();
        detailWebDetailViewModel.setDetailUrl(webUrl);

        String serviceUrl = entity.getGoodsInfo().getServiceUrl();
        detailWebDetailViewModel.setServiceUrl(serviceUrl);

        String goodsProper = entity.getGoodsInfo().getGoodsProper();
        // An empty string or the literal "[]" hides the parameters section. The raw string is
        // still passed on below, whether or not it is shown.
        if (TextUtils.isEmpty(goodsProper) || TextUtils.equals("[]", goodsProper)) {
            detailWebDetailViewModel.setGoodsParametersVisiblity(View.GONE);
        } else {
            detailWebDetailViewModel.setGoodsParametersVisiblity(View.VISIBLE);
        }
        detailWebDetailViewModel.setGoodsProper(entity.getGoodsInfo().getGoodsProper());

        goodsDetailVM.setDetailWebDetailViewModel(detailWebDetailViewModel);
        goodsDetailVM.setType(3);
        return goodsDetailVM;
    }

    /**
     * 商品的名称和价格
     */
    public GoodsDetailVM createNamePriceViewModel(BizGoodsDetailEntity entity) {
        // Builds the type 2 row with name, prices, sales, level label, star power, profit and
        // share controls. When goodsInfo is null the price model is attached with only its
        // defaults.
        GoodsDetailVM goodsDetailVM = new GoodsDetailVM();
        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
        GoodsDetailNamePriceViewModel priceViewModel = new GoodsDetailNamePriceViewModel();

        BizSelfGoodsEntity goodsEntity = entity.getGoodsInfo();
        if (goodsEntity != null) {
            priceViewModel.setGoodsName(goodsEntity.getName());
            String preDisPrice = goodsEntity.getPrice();
            String goodsPrice = goodsEntity.getStorePrice();

            priceViewModel.setGoodsPrice(goodsPrice);
            // Levels "1" to "4" each map to one label icon; any other level leaves the label
            // drawable unset.
            if ("1".equals(goodsEntity.getLevel())) {
                priceViewModel.setLabelDrawable(R.mipmap.biz_sx_icon_thj);
            } else if ("2".equals(goodsEntity.getLevel())) {
                priceViewModel.setLabelDrawable(R.mipmap.biz_sx_icon_dzj);
            } else if ("3".equals(goodsEntity.getLevel())) {
                priceViewModel.setLabelDrawable(R.mipmap.biz_sx_icon_jlj);
            } else if ("4".equals(goodsEntity.getLevel())) {
                priceViewModel.setLabelDrawable(R.mipmap.biz_sx_icon_zjj);
            }

            // The pre-discount price comes from getPrice and the displayed price from
            // getStorePrice. An empty pre-discount price is made INVISIBLE rather than GONE, so it
            // keeps its space in the layout.
            if (TextUtils.isEmpty(preDisPrice)) {
                priceViewModel.setPreDisPriceVisibility(View.INVISIBLE);
            } else {
                priceViewModel.setPreDisPriceVisibility(View.VISIBLE);
                priceViewModel.setGoodsPreDisPrice("¥" + preDisPrice);
            }

            // An empty or null sales count shows as "销量0" instead of being hidden.
            if (!TextUtils.isEmpty(goodsEntity.getGoodsSales())) {
                priceViewModel.setGoodsSales("销量" + goodsEntity.getGoodsSales());
            } else {
                priceViewModel.setGoodsSales("销量0");
            }

            priceViewModel.setVipPrice(goodsEntity.getVipPrice());

            // Star power is set only for shoppers with a non-empty value; in every other case the
            // view is hidden.
            if (!TextUtils.isEmpty(goodsEntity.getStarPower()) && isShopper) {
                priceViewModel.setStarPower(goodsEntity.getStarPower());
            } else {
                priceViewModel.setStarPowerVisibility(View.GONE);
            }


            priceViewModel.setShareDrawable(R.mipmap.common_icon_share);
            // For shoppers the profit is prefixed with ¥ and given the 元 suffix; for example
            // profit "12.5" shows "¥12.5" followed by "元".
            if (isShopper) {
                priceViewModel.setAddVisible(View.VISIBLE);
                priceViewModel.setShareButtonVisibility(View.VISIBLE);
                priceViewModel.setProfit("¥" + goodsEntity.getProfit());
                priceViewModel.setProfitSufix("元");
            } else {
                priceViewModel.setAddVisible(View.GONE);
            }

            // This check runs after the shopper branch and overrides its share-button visibility,
            // so a shopper who is not logged in still gets an INVISIBLE share button.
            if (FriendShipShopPreferences.getInstance().isLogin()) {
                priceViewModel.setShareButtonVisibility(View.VISIBLE);
                priceViewModel.setSharelineVisibility(View.VISIBLE);
            } else {
                priceViewModel.setShareButtonVisibility(View.INVISIBLE);
                priceViewModel.setSharelineVisibility(View.GONE);
            }
        }

        goodsDetailVM.setPriceViewModel(priceViewModel);
        goodsDetailVM.setType(2);
        return goodsDetailVM;
    }

    /**
     * 非店主且有升级佣金时展示升级赚钱,其他不展示
     */
    public GoodsDetailVM createUpgradeViewModel(BizGoodsDetailEntity detailEntity) {
        // Builds the upgrade-to-earn row. The type is set to 1 only when the row ends up visible.
        GoodsDetailVM goodsDetailVM = new GoodsDetailVM();
        GoodsUpgradeEarnViewModel goodsUpgradeEarnViewModel = new GoodsUpgradeEarnViewModel();

        String earnMoney = detailEntity.getGoodsInfo().getUpgradeEarnCommission();
        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
        double earnMoneyLong = 0;

        // A null or non-numeric commission throws inside parseDouble and is caught, leaving 0, so
        // the row stays hidden.
        try {
            earnMoneyLong = Double.parseDouble(earnMoney);
        } catch (Exception e) {
            //ignore
        }

        // The parsed value is used only for the check; the raw string is what gets displayed. For
        // example "8.8" for a non-shopper shows "¥8.8".
        if (earnMoneyLong > 0 && !isShopper) {
            goodsUpgradeEarnViewModel.setVisibility(View.VISIBLE);
            goodsUpgradeEarnViewModel.setMoneyContent("¥" + earnMoney);
        } else {
            goodsUpgradeEarnViewModel.setVisibility(View.GONE);
        }

        //如果商品卖罄了,不显示
        String inventory = detailEntity.getGoodsInfo().getGoodsInventory();
        int invenInt = 0;
        // Unlike composeActivityModel, a parse failure here is caught and counts as 0 stock.
        try {
            if (!TextUtils.isEmpty(inventory)) {
                invenInt = Integer.parseInt(inventory);
            }
        } catch (Exception e) {
            //ignore
        }
        // The stock and status checks below can only hide the row, never show it; for example a
        // commission of 5 with inventory "0" stays hidden.
        if (invenInt <= 0) {
            goodsUpgradeEarnViewModel.setVisibility(View.GONE);
        }

        //未上架不展示
        if (!TextUtils.equals(detailEntity.getGoodsInfo().getStatus(), "0")) {
            goodsUpgradeEarnViewModel.setVisibility(View.GONE);
        }

        // When the row is hidden, no type is set here, so the row keeps whatever type
        // GoodsDetailVM starts with.
        if (goodsUpgradeEarnViewModel.getVisibility() == View.VISIBLE) {
            goodsDetailVM.setType(1);
        }

        goodsDetailVM.setEarnViewModel(goodsUpgradeEarnViewModel);

        return goodsDetailVM;
    }

    /**
     * 顶部banner的对象
     */
    public GoodsDetailVM createBannerViewModel(BizGoodsDetailEntity entity) {
        // Builds the type 0 banner row. The video URL is copied only when it is non-null, and the
        // picture list is passed as-is.
        GoodsDetailVM goodsDetailVM = new GoodsDetailVM();
        GoodsDetaiTitleVM goodsDetaiTitleVM = new GoodsDetaiTitleVM();

        if (entity.getGoodsInfo().getVideoUrl() != null) {
            goodsDetaiTitleVM.setVideoUrl(entity.getGoodsInfo().getVideoUrl());
        }
        goodsDetaiTitleVM.setPhotoList(entity.getGoodsInfo().getViewPicList());
        goodsDetailVM.setType(0);

        goodsDetailVM.setTitleVM(goodsDetaiTitleVM);
        return goodsDetailVM;
    }

    /**
     * 组装优惠活动数据
     */

    public GoodsDetailVM createPromotionViewModel(BizGoodsDetailEntity entity) {

        // Builds the type 10 row; its sale-activity model is null when assembleDiscountViewModel
        // decides that no promotions should show.
        GoodsDetailSaleActivityViewModel saleActivityViewModel = new GoodsDetailSaleActivityViewModel();
        GoodsDetailVM itemViewModel = new GoodsDetailVM();
        itemViewModel.setSaleActivityViewModel(assembleDiscountViewModel(entity, saleActivityViewModel));
        itemViewModel.setType(10);
        return itemViewModel;
    }

    /**
     * Fills the banner-level promotion model and, in parallel, the dialog model taken from its
     * getter. The method returns null instead of a hidden model, so callers must handle a null
     * sale-activity model.
     */
    private GoodsDetailSaleActivityViewModel assembleDiscountViewModel(BizGoodsDetailEntity entity, GoodsDetailSaleActivityViewModel discountViewModel) {
        BizPlatFormGoodsDetailExtraEntity extraEntity = entity.getGoodsExtraInfo();

        GoodsDetailDiscountDialogViewModel shopPromotionDialogViewObject = discountViewModel.getGoodsDiscountDialogViewModel();
        if (null != extraEntity) {
            // When all six promotion titles are empty, the whole section is hidden and none of the
            // dialog fields are filled.
            if (TextUtils.isEmpty(extraEntity.getLimitBuyTitle())
                    && TextUtils.isEmpty(extraEntity.getEpTitle())
                    && TextUtils.isEmpty(extraEntity.getDiscountTitle())
                    && TextUtils.isEmpty(extraEntity.getFullReduceTitle())
                    && TextUtils.isEmpty(extraEntity.getShareSaleStarTitle())
                    && TextUtils.isEmpty(extraEntity.getStarDiamondTitle())) {
                discountViewModel.setLayoutVisibility(View.GONE);
            } else {
                //满购优惠
                if (!TextUtils.isEmpty(extraEntity.getEpTitle())) {
                    // The spend-and-save promotion copies its title and tag to both models; the
                    // win title goes only to the dialog.
                    discountViewModel.setEpVisibility(View.VISIBLE);
                    discountViewModel.setEpTitle(extraEntity.getEpTitle());
                    discountViewModel.setEpTag(extraEntity.getEpTag());
                    shopPromotionDialogViewObject.setEpTitle(extraEntity.getEpTitle());
                    shopPromotionDialogViewObject.setEpTag(extraEntity.getEpTag());
                    shopPromotionDialogViewObject.setWinEpTitle(extraEntity.getWinEpTitle());
                } else {
                    discountViewModel.setEpVisibility(View.GONE);
                }

                //折扣优惠
                if (!TextUtils.isEmpty(extraEntity.getDiscountTitle())) {
                    discountViewModel.setDiscountVisibility(View.VISIBLE);
                    discountViewModel.setDiscountTitle(extraEntity.getDiscountTitle());
                    // The descriptions are joined with a trailing space after each one; for
                    // example ["A","B"] gives "A B ". An empty or null list leaves both
                    // descriptions unset.
                    List<String> discountDescList = extraEntity.getDiscountDesc();

                    if (null != discountDescList && discountDescList.size() > 0) {
                        StringBuilder stringBuilder = new StringBuilder();
                        for (String discountDesc : discountDescList) {
                            stringBuilder.append(discountDesc).append(" ");
                        }
                        discountViewModel.setDiscountDesc(stringBuilder.toString());
                        shopPromotionDialogViewObject.setDiscountDesc(stringBuilder.toString());
                    }

                    shopPromotionDialogViewObject.setDiscountTitle(extraEntity.getDiscountTitle());
                    shopPromotionDialogViewObject.setWinDiscountTitle(extraEntity.getWinDiscountTitle());
                } else {
                    discountViewModel.setDiscountVisibility(View.GONE);
                }

                //满减优惠
                if (!TextUtils.isEmpty(extraEntity.getFullReduceTitle())) {
                    discountViewModel.setFullReduceVisibility(View.VISIBLE);
                    discountViewModel.setFullReduceTitle(extraEntity.getFullReduceTitle());
                    shopPromotionDialogViewObject.setFullReduceId(extraEntity.getFullReduceId());
                    shopPromotionDialogViewObject.setFullReduceTitle(extraEntity.getFullReduceTitle());

                    // Position 0 of the description list is the promotion time and position 1, if
                    // present, is its description; any later items are ignored.
                    List<String> fullReduceDesc = extraEntity.getFullReduceDesc();
                    if (null != fullReduceDesc && fullReduceDesc.size() > 0) {
                        shopPromotionDialogViewObject.setWinFullReduceTime(fullReduceDesc.get(0));
                        if (fullReduceDesc.size() > 1) {
                            shopPromotionDialogViewObject.setFullReduceDesc(fullReduceDesc.get(1));
                        }
                    }

                    List<String> fullReduceInfoList = extraEntity.getFullReduceInfo();
                    if (null != fullReduceInfoList && fullReduceInfoList.size() > 0) {
                        StringBuilder fullReduceText = new StringBuilder();

                        // The items are joined with commas and no trailing comma. Both setters run
                        // on every pass with the text built so far, so the final value is the full
                        // list; for example ["满100减10","满200减30"] ends as "满100减10,满200减30".
                        for (int i = 0; i < fullReduceInfoList.size(); i++) {
                            String fullReduceInfo = fullReduceInfoList.get(i);
                            if (i == fullReduceInfoList.size() - 1) {
                                fullReduceText.append(fullReduceInfo);
                            } else {
                                fullReduceText.append(fullReduceInfo).append(",");
                            }
                            shopPromotionDialogViewObject.setFullReduceInfo(fullReduceText.toString());
                            discountViewModel.setFullReduceInfo(fullReduceText.toString());

                        }
                    }
                } else {
                    discountViewModel.setFullReduceVisibility(View.GONE);
                }

                //限购
                if (TextUtils.isEmpty(extraEntity.getLimitBuyTitle())) {
                    discountViewModel.setLimitVisibility(View.GONE);
                } else {
                    discountViewModel.setLimitVisibility(View.VISIBLE);
                    discountViewModel.setLimitBuyTitle(extraEntity.getLimitBuyTitle());
                    // The banner joins the limit descriptions with no separator, while the dialog
                    // receives the raw list.
                    List<String> limitDescList = extraEntity.getLimitBuyDesc();
                    if (null != limitDescList && limitDescList.size() > 0) {
                        StringBuilder stringBuilder = new StringBuilder();
                        for (String desc : limitDescList) {
                            stringBuilder.append(desc);
                        }
                        discountViewModel.setLimitBuyDesc(stringBuilder.toString());
                    }

                    shopPromotionDialogViewObject.setLimitBuyTitle(extraEntity.getLimitBuyTitle());
                    shopPromotionDialogViewObject.setLimitBuyDesc(extraEntity.getLimitBuyDesc());
                }

                //共享区块链
                if (TextUtils.isEmpty(extraEntity.getShareSaleStarTitle())) {
                    // The shared-sale star promotion is shown or hidden in both models together,
                    // and the dialog also gets its description.
                    discountViewModel.setStartBlockChainVisibility(View.GONE);
                    shopPromotionDialogViewObject.setStarBlockChainVisibility(View.GONE);
                } else {
                    discountViewModel.setStartBlockChainVisibility(View.VISIBLE);
                    discountViewModel.setStarBlockChainTag(extraEntity.getShareSaleStarTag());
                    discountViewModel.setStarBlockChainTitle(extraEntity.getShareSaleStarTitle());
                    shopPromotionDialogViewObject.setStarBlockChainVisibility(View.VISIBLE);
                    shopPromotionDialogViewObject.setStarBlockChainTag(extraEntity.getShareSaleStarTag());
                    shopPromotionDialogViewObject.setStartBlockChainTitle(extraEntity.getShareSaleStarTitle());
                    shopPromotionDialogViewObject.setShareSaleStarDesc(extraEntity.getShareSaleStarDesc());
                }
                //星钻券
                if (TextUtils.isEmpty(extraEntity.getStarDiamondTitle())) {
                    // The star-diamond coupon follows the same pattern: it is shown or hidden in
                    // both models, and only the dialog gets its description.
                    discountViewModel.setStarDiamondVisibility(View.GONE);
                    shopPromotionDialogViewObject.setStarDiamondVisibility(View.GONE);
                } else {
                    discountViewModel.setStarDiamondVisibility(View.VISIBLE);
                    discountViewModel.setStarDiamondTag(extraEntity.getStarDiamondTag());
                    discountViewModel.setStarDiamondTitle(extraEntity.getStarDiamondTitle());
                    shopPromotionDialogViewObject.setStarDiamondVisibility(View.VISIBLE);
                    shopPromotionDialogViewObject.setStarDiamondTag(extraEntity.getStarDiamondTag());
                    shopPromotionDialogViewObject.setStarDiamondTitle(extraEntity.getStarDiamondTitle());
                    shopPromotionDialogViewObject.setStarDiamondDesc(extraEntity.getStarDiamondDesc());
                }
                // Set only here, after at least one title was non-empty; the seckill description
                // title goes only to the dialog.
                discountViewModel.setLayoutVisibility(View.VISIBLE);
                shopPromotionDialogViewObject.setSecKillDesTitle(extraEntity.getSecKillDesTitle());
            }
        } else {
            discountViewModel.setLayoutVisibility(View.GONE);
        }

        // A hidden layout is returned as null, which leaves the type 10 row without a
        // sale-activity model.
        if (discountViewModel.getLayoutVisibility() == View.GONE) {
            return null;
        } else {
            return discountViewModel;
        }
    }
}
