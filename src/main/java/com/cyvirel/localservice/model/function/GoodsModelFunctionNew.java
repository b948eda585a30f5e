/*
 * Turns a parsed goods-detail response into the detail screen's view model, acting as an RxJava
 * mapping Function. apply stores the entity, its goods info and the shopper flag in fields. It
 * then runs a fixed sequence of assemble methods, each of which reads those fields and fills one
 * sub-view-model of the view object given to the constructor. The order matters: assembleGoodsName
 * runs after the recommend, upgrade-earn and seckill steps and overrides some of their
 * visibilities and the label icon, and the coupon divider is decided only after the coupon and
 * discount steps. The same view object is filled and returned on every call.
 */
package com.cyvirel.localservice.model.function;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.localservice.R;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.ImageUrlEntity;
import com.cyvirel.localservice.model.entity.LocalServiceLocalShopInfo;
import com.cyvirel.localservice.model.entity.LocalServiceSelfGoodsEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.PlatFormGoodsDetailExtraEntity;
import com.cyvirel.zhaoxian.search.model.SearchGoodsEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.SecKillDetailEntity;
import com.cyvirel.localservice.model.entity.SelfGoodsDetailEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.SharePersonInfoEntity;
import com.cyvirel.localservice.model.viewmodel.DeliveryViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceCrossBorderViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsDetialsVM;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsDiscountDialogViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsNamePriceViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceItemIndexGoodsViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceRecommendGoodsViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailSaleActivityViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailViewModelNew;
import com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsPicViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsWebDetailViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceSelfNormalBottomViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceShopInfoViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceStarCouponViewModelNew;
import com.cyvirel.localservice.model.viewmodel.LocalServiceUpgradeEarnViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelectSkuViewModel;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * description :实现实体类转换视图实体类的转换关系
 */
public class GoodsModelFunctionNew implements Function<SelfGoodsDetailEntity, LocalServiceSelfGoodsDetailViewModelNew> {
    private Context context;
    /**
     * Set at the start of each apply call; the assemble methods read it instead of taking a
     * parameter, so they work only after apply has set it.
     */
    private SelfGoodsDetailEntity detailEntity;
    /**
     * Goods info taken from the entity in apply. Most assemble methods dereference it without a
     * null check, so an entity without goods info makes apply throw a NullPointerException.
     */
    private LocalServiceSelfGoodsEntity selfGoodsEntity;
    /**
     * Target view model given at construction and filled in place. A later apply call overwrites
     * only the fields it sets; any field a branch does not set keeps its value from an earlier
     * call.
     */
    private LocalServiceSelfGoodsDetailViewModelNew viewObject;
    /**
     * Snapshot of the shopper flag, taken once per apply. A few steps read the preference again
     * instead of using this field.
     */
    private boolean isShopper;

    /**
     * Only stores references; no entity is read until apply runs.
     */
    public GoodsModelFunctionNew(Context context, LocalServiceSelfGoodsDetailViewModelNew viewObject) {
        this.context = context;
        this.viewObject = viewObject;
    }

    /**
     * The three fields must be assigned before parsing, because every assemble method reads them
     * rather than its argument. The returned object is the constructor's view object, not a new
     * instance.
     */
    @Override
    public LocalServiceSelfGoodsDetailViewModelNew apply(SelfGoodsDetailEntity entity) throws Exception {
        detailEntity = entity;
        selfGoodsEntity = entity.getGoodsInfo();
        isShopper = FriendShipShopPreferences.getInstance().isShopper();
        //解析实体类
        parseGoodsDetailEntity(entity);
        return viewObject;
    }

    /**
     * Drives all assembly in a fixed order and then applies two cross-section rules that depend on
     * earlier steps. Because every step writes into shared sub-models, moving a call can change
     * which step's value wins.
     */
    private void parseGoodsDetailEntity(SelfGoodsDetailEntity entity) {

        // 解析升级赚商品佣金
        assembleUpdateEarnViewModel();

        //推荐的商品
        assembleRecommendGoodsViewModel();

        // This call has an empty body, so price values are actually set in assembleGoodsName.
        // Seckill runs before assembleGoodsName, so the goods-name step's label and low-price
        // visibility overrides win.
        assembleGoodsPriceViewModel();

        //秒杀区域view
        assembleSecKillViewModel();

        //商品名称
        assembleGoodsName();

        //商品配送，售后
        assembleDeliverViewModel();

        //商品收藏
        assembleCollectViewModel();

        //商品图文详情
        assembleGoodsWebDetailViewModel(entity);

        //商品图片
        assemblePicViewModel();

        //商品选择
        assembleSpecViewModel();

        //优惠券
        assembleStarCouponModel();

        //商品优惠信息
        assembleDiscountViewModel();

        //商铺名称和描述
        assembleShopViewModel();

        //跨境
        assembleCrossBorderViewModel();
        // 优惠券和优惠信息都显示时才显示横线
        LocalServiceStarCouponViewModelNew starCouponViewModelNew = viewObject.getStarCouponViewModel();
        // Read back after assembleStarCouponModel and assembleDiscountViewModel have run above;
        // this check is meaningful only after those two calls.
        LocalServiceSelfGoodsDetailSaleActivityViewModel viewModel = viewObject.getSaleActivityViewModel();
        // The divider appears only when both sections are visible. If only one is shown, or
        // neither, it is removed with GONE.
        if (starCouponViewModelNew.getVisibility() == View.VISIBLE && viewModel.getLayoutVisibility() == View.VISIBLE) {
            starCouponViewModelNew.setCouponActiveLineVisibility(View.VISIBLE);
        } else {
            starCouponViewModelNew.setCouponActiveLineVisibility(View.GONE);
        }

        // The sharer's info is shown only to non-shoppers. The preference is queried again here
        // instead of using the isShopper field, although both are read during the same apply call.
        if (entity.getSharePersonInfo() != null && !FriendShipShopPreferences.getInstance().isShopper()) {
            SharePersonInfoEntity sharePersonInfoEntity = entity.getSharePersonInfo();
            // The entity from the response itself is marked visible and then stored, replacing
            // whatever share entity the view object held.
            sharePersonInfoEntity.setVisibility(View.VISIBLE);
            viewObject.setSharePersonInfoEntity(sharePersonInfoEntity);
        } else {
            // This branch assumes the view object already holds a non-null share entity, either
            // its own default or one stored by an earlier call.
            viewObject.getSharePersonInfoEntity().setVisibility(View.GONE);
        }
    }

    /**
     * Copies local shop name, address, distance, icon, phone and id into the local-service
     * sub-model. It is called from the end of assembleGoodsName, not from parseGoodsDetailEntity.
     */
    private void assembleLocalServiceViewModel() {
        LocalServiceGoodsDetialsVM localServiceGoodsDetialsVM = viewObject.getLocalServiceGoodsDetialsVM();
        LocalServiceLocalShopInfo localServiceLocalShopInfo = detailEntity.getLocalShopInfo();

        // With no local shop info, the sub-model is left untouched, so values from an earlier
        // apply call remain.
        if (localServiceLocalShopInfo != null) {
            String shopName = localServiceLocalShopInfo.getShopName();
            String shopAddr = localServiceLocalShopInfo.getShopAddr();
            String distance = localServiceLocalShopInfo.getDistance();
            String shopUrl = localServiceLocalShopInfo.getShopUrl();
            String shopPhone = localServiceLocalShopInfo.getShopPhone();
            String shopId = localServiceLocalShopInfo.getLocalShopId();

            localServiceGoodsDetialsVM.setShopName(shopName);
            localServiceGoodsDetialsVM.setShopAddress(shopAddr);
            localServiceGoodsDetialsVM.setDistance(distance);
            localServiceGoodsDetialsVM.setShopIcon(shopUrl);
            localServiceGoodsDetialsVM.setShopPhone(shopPhone);
            localServiceGoodsDetialsVM.setShopId(shopId);
        }

    }

    /**
     * Shows the upgrade-earn commission only to non-shoppers with a positive amount. For example,
     * "3.5" gives 3.5 > 0, so the text becomes "¥3.5". assembleGoodsName later hides this again
     * for delisted or sold-out goods.
     */
    private void assembleUpdateEarnViewModel() {
        LocalServiceUpgradeEarnViewModel updateEarnViewModel = viewObject.getUpgradeEarnViewModel();
        String earnMoney = selfGoodsEntity.getUpgradeEarnCommission();
        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
        // Stays 0.0 when parsing fails. Double.parseDouble throws on null or non-numeric text such
        // as "abc", the empty catch swallows it, and the section is hidden.
        double earnMoneyLong = 0.0d;
        try {
            earnMoneyLong = Double.parseDouble(earnMoney);
        } catch (Exception e) {

        }
        if (earnMoneyLong > 0 && !isShopper) {
            updateEarnViewModel.setVisibility(View.VISIBLE);
            // The original string, not the parsed double, is displayed, so "3.50" keeps its
            // trailing zero.
            updateEarnViewModel.setMoneyContent("¥" + earnMoney);
        } else {
            updateEarnViewModel.setVisibility(View.GONE);
        }

    }

    /**
     * 推荐商品赋值
     */
    private void assembleRecommendGoodsViewModel() {
        // Recommendation visibility set here is provisional: assembleGoodsName later sets it again
        // from the goods status and stock.
        LocalServiceRecommendGoodsViewModel viewModel = viewObject.getRecommendGoodsViewModel();

        if (detailEntity == null) {
            viewModel.setRecommendVisibility(View.GONE);
            return;
        }
        //猜你喜欢
        List<SearchGoodsEntity.GoodsEntity> goodsEntities = detailEntity.getRecommendGoods();
        // The brand list is converted only inside this branch, so brand goods are ignored whenever
        // the recommend list is null or empty.
        if (null != goodsEntities && goodsEntities.size() > 0) {
            //观察关联
            LocalServiceItemIndexGoodsViewModel itemIndexGoodsViewModel = viewObject.getAboutRecommendsGoodsViewModel();

            viewModel.setRecommendVisibility(View.VISIBLE);
            // The same entities feed two models: a plain item list for the recommend section and
            // an index model for the related-goods block.
            viewModel.setRecommendGoodsList(changeGoodsList(goodsEntities));
            changeItemGoods(goodsEntities, itemIndexGoodsViewModel, true);
            //品牌直供
            List<SearchGoodsEntity.GoodsEntity> brandsaleslist = detailEntity.getBrandsaleslist();
            if (null != brandsaleslist && !brandsaleslist.isEmpty()) {
                LocalServiceItemIndexGoodsViewModel itemBrandIndexGoodsViewModel = viewObject.getBrandRecommendsGoodsViewModel();
                viewModel.setBrandGoodsList(changeGoodsList(brandsaleslist));
                changeItemGoods(brandsaleslist, itemBrandIndexGoodsViewModel, false);
            }
        } else {
            viewModel.setRecommendVisibility(View.GONE);
        }
    }

    /**
     * 设置推荐商品
     */
    private List<LocalServiceGoodsItemViewModel> changeGoodsList(List<SearchGoodsEntity.GoodsEntity> goodsEntities) {
        // Filled by the consumer below. Flowable.just with no scheduler runs the map and the
        // consumer on the calling thread, so the list is complete by the time it is returned.
        final List<LocalServiceGoodsItemViewModel> selfSearchGoodsList = new ArrayList<>();
        Flowable.just(goodsEntities)
                .map(new SelfSearchGoodsFunction())
                .subscribe(new Consumer<List<LocalServiceGoodsItemViewModel>>() {
                    @Override
                    public void accept(List<LocalServiceGoodsItemViewModel> selfSearchGoodsViewModels) throws Exception {
                        selfSearchGoodsList.addAll(selfSearchGoodsViewModels);
                    }
                });
        return selfSearchGoodsList;
    }

    /**
     * 两个商品转换赋值
     *
     * @param goodsEntities            数据实体
     * @param itemIndexGoodsViewModel  观察&品牌关联视图数据
     * @param isRecommend: true--推荐位 false--品牌直供
     */
    private void changeItemGoods(final List<SearchGoodsEntity.GoodsEntity> goodsEntities, final LocalServiceItemIndexGoodsViewModel itemIndexGoodsViewModel, final boolean isRecommend) {
        // Builds a fresh item list for every call and attaches it to the index model passed in.
        // The subscription runs synchronously, like changeGoodsList.
        Flowable.just(goodsEntities)
                .map(new Function<List<SearchGoodsEntity.GoodsEntity>, LocalServiceItemIndexGoodsViewModel>() {
                    @Override
                    public LocalServiceItemIndexGoodsViewModel apply(List<SearchGoodsEntity.GoodsEntity> goodsEntities) throws Exception {
                        List<LocalServiceGoodsItemViewModel> goodsItemViewModel = new ArrayList<>();
                        // Any null element in the list causes a NullPointerException inside the
                        // mapping function.
                        for (SearchGoodsEntity.GoodsEntity entity : goodsEntities) {
                            LocalServiceGoodsItemViewModel viewModel = new LocalServiceGoodsItemViewModel();
                            viewModel.setGoodsId(entity.getGoodsId());
                            viewModel.setGoodsName(entity.getGoodsName());
                            // A space follows the currency sign here, so "12.00" becomes "¥
                            // 12.00", unlike the "¥" with no space used elsewhere in this class.
                            viewModel.setGoodsPrice("¥ " + entity.getGoodsPrice());
                            viewModel.setGoodsImage(entity.getGoodsLogo());
                            goodsItemViewModel.add(viewModel);
                        }
                        itemIndexGoodsViewModel.setGoodsItemViewModel(goodsItemViewModel);
                        return itemIndexGoodsViewModel;
                    }
                })
                .subscribe(new Consumer<LocalServiceItemIndexGoodsViewModel>() {
                    @Override
                    public void accept(LocalServiceItemIndexGoodsViewModel itemIndexGoodsViewModel) throws Exception {
                        // The index model came from the view object's matching getter, so this
                        // stores the same reference back into the slot selected by the flag.
                        if (isRecommend) {
                            viewObject.setAboutRecommendsGoodsViewModel(itemIndexGoodsViewModel);
                        } else {
                            viewObject.setBrandRecommendsGoodsViewModel(itemIndexGoodsViewModel);
                        }
                    }
                });
    }

    /**
     * 收藏Model赋值
     */
    private void assembleCollectViewModel() {
        String isCollect = detailEntity.getIsCollect();
        LocalServiceSelfNormalBottomViewModel viewModel = viewObject.getNormalBottomViewModel();
        // Any value other than "2", including null, selects the unmarked icon.
        if (TextUtils.equals(isCollect, "2")) { // 2是收藏
            viewModel.setCollectDrawableLeft(R.mipmap.store_icon_mark_s);
        } else {
            viewModel.setCollectDrawableLeft(R.mipmap.store_icon_mark_n);
        }
        // The service button follows the shopper snapshot taken in apply; its icon is set
        // unconditionally below.
        if (isShopper) {
            viewModel.setServiceVisibility(View.VISIBLE);
        } else {
            viewModel.setServiceVisibility(View.GONE);
        }
        viewModel.setServiceDrawableLeft(R.mipmap.common_icon_service);


    }

    /**
     * Maps the cross-border code to an icon and label. "0" hides the row; "1" and "3" use the
     * overseas icon; "2" uses the warehouse icon and appends "发货" to the name, so a name "X"
     * becomes "X发货".
     */
    private void assembleCrossBorderViewModel() {
        LocalServiceCrossBorderViewModel crossBorderViewModel = viewObject.getCrossBorderViewModel();
        SelfGoodsDetailEntity.CrossBorderInfoEntity crossBorderInfoEntity = detailEntity.getCrossBorderInfo();
        if (crossBorderInfoEntity != null) {
            String crossBorder = crossBorderInfoEntity.getCrossBorder();
            String sendArea = crossBorderInfoEntity.getSendArea();
            String crossBorderName = crossBorderInfoEntity.getCrossBorderName();
            if (TextUtils.equals("0", crossBorder)) {
                crossBorderViewModel.setCrossBorderVisibility(View.GONE);
            } else if (TextUtils.equals("1", crossBorder) || TextUtils.equals("3", crossBorder)) {
                crossBorderViewModel.setCrossBorderVisibility(View.VISIBLE);
                crossBorderViewModel.setCrossBorderNameDrawable(R.mipmap.store_icon_overseas);

            } else if (TextUtils.equals("2", crossBorder)) {
                crossBorderViewModel.setCrossBorderVisibility(View.VISIBLE);
                crossBorderViewModel.setCrossBorderNameDrawable(R.mipmap.store_icon_warehouse);
                crossBorderName = crossBorderName + "发货";
            } else {
                // Any other code, including null or empty, clears the icon with -1 and leaves the
                // row's visibility as it was before.
                crossBorderViewModel.setCrossBorderNameDrawable(-1);
            }

            // This is the possibly suffixed local name, while the emptiness check below reads the
            // raw name from the entity.
            crossBorderViewModel.setCrossBorderName(crossBorderName);
            crossBorderViewModel.setSendArea(sendArea);
            crossBorderViewModel.setCrossBorderUrl(crossBorderInfoEntity.getCrossBorderUrl());
            // Runs after the code switch, so a row with no code, name or send area is hidden even
            // though the else branch above did not change its visibility.
            if (TextUtils.isEmpty(crossBorder)
                    && TextUtils.isEmpty(crossBorderInfoEntity.getCrossBorderName())
                    && TextUtils.isEmpty(crossBorderInfoEntity.getSendArea())) {
                crossBorderViewModel.setCrossBorderVisibility(View.GONE);
            }
        } else {
            crossBorderViewModel.setCrossBorderVisibility(View.GONE);
        }


    }

    /**
     * Copies store info into the shop section. The store entity is dereferenced without a null
     * check, so the response must include it.
     */
    private void assembleShopViewModel() {
        LocalServiceShopInfoViewModel shopInfoViewModel = viewObject.getShopInfoViewModel();
        SelfGoodsDetailEntity.ShopDetailEntity shopDetailEntity = detailEntity.getStoreInfo();


        shopInfoViewModel.setCrossBorderIconUrl(shopDetailEntity.getCrossBorderIncoUrl());
        shopInfoViewModel.setShopLogoUrl(shopDetailEntity.getShopLogourl());
        shopInfoViewModel.setShopName(shopDetailEntity.getShopName());
        shopInfoViewModel.setContactTel(shopDetailEntity.getContactTel());
        shopInfoViewModel.setHeleStoreGcDetailList(shopDetailEntity.getHeleStoreGcDetailList());
        // For example, a count of "15" is shown as "本店商品 15件"; a null count is concatenated into
        // the text as is.
        shopInfoViewModel.setShopGoodsNum("本店商品 " + shopDetailEntity.getShopGoodsNum() + "件");

        //店铺类别 2 个人小店，3 分销供应商
        String shopType = shopDetailEntity.getShopType();
        // Only the matching badge is made visible. Neither badge is set to GONE here, so for other
        // types both keep whatever visibility they already had.
        if (TextUtils.equals(shopType, "2")) {
            shopInfoViewModel.setSmallShopVisibility(View.VISIBLE);
        } else if (TextUtils.equals(shopType, "3")) {
            shopInfoViewModel.setSupplierShopVisibility(View.VISIBLE);
        }

    }

    private void assembleStarCouponModel() {
        LocalServiceStarCouponViewModelNew couponViewModelNew = viewObject.getStarCouponViewModel();
        PlatFormGoodsDetailExtraEntity extraEntity = detailEntity.getGoodsExtraInfo();
        // Missing extra info is treated the same as an empty coupon list, which hides the section.
        List<String> couponInfo = extraEntity != null ? extraEntity.getCouponInfo() : null;
        // Visibility is set in both branches here because parseGoodsDetailEntity reads it later to
        // decide the divider line.
        if (couponInfo != null && couponInfo.size() > 0) {
            couponViewModelNew.setVisibility(View.VISIBLE);
            couponViewModelNew.setStarCouponTxt(couponInfo);
        } else {
            couponViewModelNew.setVisibility(View.GONE);
        }
    }

    /**
     * 新商品的优惠信息赋值
     */
    private void assembleDiscountViewModel() {
        // Fills both the inline promotion rows and the promotion dialog model from the extra info.
        // Each row is shown only when its title is non-empty.
        LocalServiceSelfGoodsDetailSaleActivityViewModel viewModel = viewObject.getSaleActivityViewModel();
        PlatFormGoodsDetailExtraEntity extraEntity = detailEntity.getGoodsExtraInfo();
        LocalServiceGoodsDiscountDialogViewModel shopPromotionDialogViewObject = viewModel.getGoodsDiscountDialogViewModel();
        if (extraEntity != null) {
            // The whole layout is hidden only when all six titles are empty; a single non-empty
            // title is enough to show it.
            if (TextUtils.isEmpty(extraEntity.getLimitBuyTitle())
                    && TextUtils.isEmpty(extraEntity.getEpTitle())
                    && TextUtils.isEmpty(extraEntity.getDiscountTitle())
                    && TextUtils.isEmpty(extraEntity.getFullReduceTitle())
                    && TextUtils.isEmpty(extraEntity.getShareSaleStarTitle())
                    && TextUtils.isEmpty(extraEntity.getStarDiamondTitle())) {
                viewModel.setLayoutVisibility(View.GONE);
            } else {


                // Gift details go to both models. The dialog also gets the win-gift title, which
                // the inline row does not use.
                if (!TextUtils.isEmpty(extraEntity.getEpTitle())) { // 赠品赋值
                    viewModel.setEpVisibility(View.VISIBLE);
                    viewModel.setEpTitle(extraEntity.getEpTitle());
                    viewModel.setEpTag(extraEntity.getEpTag());
                    shopPromotionDialogViewObject.setEpTitle(extraEntity.getEpTitle());
                    shopPromotionDialogViewObject.setEpTag(extraEntity.getEpTag());
                    shopPromotionDialogViewObject.setWinEpTitle(extraEntity.getWinEpTitle());
                } else {
                    viewModel.setEpVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(extraEntity.getDiscountTitle())) { // 折扣赋值
                    viewModel.setDiscountVisibility(View.VISIBLE);
                    viewModel.setDiscountTitle(extraEntity.getDiscountTitle());
                    List<String> discountDescList = extraEntity.getDiscountDesc();
                    // Entries are joined with a trailing space each, so ["a","b"] becomes "a b ".
                    // With a null or empty list, neither model's description is updated.
                    if (discountDescList != null && discountDescList.size() > 0) {
                        StringBuilder sbBuilder = new StringBuilder();
                        for (String s : discountDescList) {
                            sbBuilder.append(s).append(" ");
                        }
                        viewModel.setDiscountDesc(sbBuilder.toString());

                        shopPromotionDialogViewObject.setDiscountDesc(sbBuilder.toString());
                    }
                    shopPromotionDialogViewObject.setDiscountTitle(extraEntity.getDiscountTitle());
                    shopPromotionDialogViewObject.setWinDiscountTitle(extraEntity.getWinDiscountTitle());

                } else {
                    viewModel.setDiscountVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(extraEntity.getFullReduceTitle())) { // 满减赋值
                    viewModel.setFullReduceVisibility(View.VISIBLE);
                    viewModel.setFullReduceTitle(extraEntity.getFullReduceTitle());
                    shopPromotionDialogViewObject.setFullReduceId(extraEntity.getFullReduceId());
                    shopPromotionDialogViewObject.setFullReduceTitle(extraEntity.getFullReduceTitle());

                    // Index 0 is used as the dialog's time text and index 1, when present, as its
                    // description. A one-element list therefore sets only the time.
                    List<String> fullReduceDesc = extraEntity.getFullReduceDesc();
                    if (fullReduceDesc != null && fullReduceDesc.size() > 0) {
                        shopPromotionDialogViewObject.setWinFullReduceTime(fullReduceDesc.get(0));
                        if (fullReduceDesc.size() > 1) {
                            shopPromotionDialogViewObject.setFullReduceDesc(fullReduceDesc.get(1));
                        }
                    }

                    List<String> fullReduceInfo = extraEntity.getFullReduceInfo();
                    if (fullReduceInfo != null && fullReduceInfo.size() > 0) {
                        StringBuilder fullReduceText = new StringBuilder();
                        // Joins entries with commas and no trailing comma, so ["A","B"] gives
                        // "A,B".
                        for (int i = 0; i < fullReduceInfo.size(); i++) {
                            String s = fullReduceInfo.get(i);
                            if (i == (fullReduceInfo.size() - 1)) {
                                fullReduceText.append(s);
                            } else {
                                fullReduceText.append(s).append(",");
                            }
                            // Called on every iteration, so both models briefly hold the partial
                            // text; after the last iteration they hold the full joined string.
                            shopPromotionDialogViewObject.setFullReduceInfo(fullReduceText.toString());
                            viewModel.setFullReduceInfo(fullReduceText.toString());
                        }
                    }

                } else {
                    viewModel.setFullReduceVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(extraEntity.getLimitBuyTitle())) { // 限购赋值
                    viewModel.setLimitVisibility(View.VISIBLE);
                    viewModel.setLimitBuyTitle(extraEntity.getLimitBuyTitle());
                    List<String> limitDesc = extraEntity.getLimitBuyDesc();
                    if (limitDesc != null && limitDesc.size() > 0) {
                        StringBuilder sbLimit = new StringBuilder();
                        for (String s : limitDesc) {
                            // Entries are concatenated with no separator for the inline row, while
                            // the dialog receives the original list below.
                            sbLimit.append(s);
                        }
                        viewModel.setLimitBuyDesc(sbLimit.toString());
                    }
                    shopPromotionDialogViewObject.setLimitBuyTitle(extraEntity.getLimitBuyTitle());
                    shopPromotionDialogViewObject.setLimitBuyDesc(extraEntity.getLimitBuyDesc());
                } else {
                    viewModel.setLimitVisibility(View.GONE);
                }

                // Unlike the rows above, this section and the star-diamond section below set the
                // dialog's visibility too, so the dialog hides them independently.
                if (TextUtils.isEmpty(extraEntity.getShareSaleStarTitle())) {
                    viewModel.setStartBlockChainVisibility(View.GONE);
                    shopPromotionDialogViewObject.setStarBlockChainVisibility(View.GONE);
                } else {
                    viewModel.setStartBlockChainVisibility(View.VISIBLE);
                    viewModel.setStarBlockChainTag(extraEntity.getShareSaleStarTag());
                    viewModel.setStarBlockChainTitle(extraEntity.getShareSaleStarTitle());
                    shopPromotionDialogViewObject.setStarBlockChainVisibility(View.VISIBLE);
                    shopPromotionDialogViewObject.setStarBlockChainTag(extraEntity.getShareSaleStarTag());
                    shopPromotionDialogViewObject.setStartBlockChainTitle(extraEntity.getShareSaleStarTitle());
                    shopPromotionDialogViewObject.setShareSaleStarDesc(extraEntity.getShareSaleStarDesc());
                }

                if (TextUtils.isEmpty(extraEntity.getStarDiamondTitle())) {
                    viewModel.setStarDiamondVisibility(View.GONE);
                    shopPromotionDialogViewObject.setStarDiamondVisibility(View.GONE);
                } else {
                    viewModel.setStarDiamondVisibility(View.VISIBLE);
                    viewModel.setStarDiamondTag(extraEntity.getStarDiamondTag());
                    viewModel.setStarDiamondTitle(extraEntity.getStarDiamondTitle());

                    shopPromotionDialogViewObject.setStarDiamondVisibility(View.VISIBLE);
                    shopPromotionDialogViewObject.setStarDiamondTag(extraEntity.getStarDiamondTag());
                    shopPromotionDialogViewObject.setStarDiamondTitle(extraEntity.getStarDiamondTitle());
                    shopPromotionDialogViewObject.setStarDiamondDesc(extraEntity.getStarDiamondDesc());
                }

                // Reached only when at least one title is non-empty. The seckill description title
                // is copied to the dialog only in this case.
                viewModel.setLayoutVisibility(View.VISIBLE);
                shopPromotionDialogViewObject.setSecKillDesTitle(extraEntity.getSecKillDesTitle());

            }
        } else {
            // Without extra info, the layout is hidden and none of the dialog's fields are
            // touched.
            viewModel.setLayoutVisibility(View.GONE);
        }


    }

    /**
     * 规格
     */
    private void assembleSpecViewModel() {

        // The SKU row is always shown. The value "1" marks multiple specs; every other value,
        // including null, shows the default label.
        SelectSkuViewModel skuViewModel = viewObject.getSelectSkuViewModel();
        skuViewModel.setSelectSkuVisibility(View.VISIBLE);
        String isSpec = selfGoodsEntity.getIsSpec();
        if (TextUtils.equals("1", isSpec)) {
            skuViewModel.setSkuContent("请选择规格");
        } else {
            // The escaped quotes are part of the displayed text, so the label appears wrapped in
            // quotation marks.
            skuViewModel.setSkuContent("\"默认规格\"");
        }
    }

    /**
     * 商品图片
     */
    private void assemblePicViewModel() {
        // Passes the video URL and image list through unchanged; null values are handed on as is.
        LocalServiceSelfGoodsPicViewModel picViewModel = viewObject.getPicViewModel();
        List<ImageUrlEntity> urlEntities = selfGoodsEntity.getViewPicList();
        picViewModel.setVideoUrl(selfGoodsEntity.getVideoUrl());
        picViewModel.setImageUrls(urlEntities);
    }

    /**
     * 商品详情和服务
     */
    private void assembleGoodsWebDetailViewModel(SelfGoodsDetailEntity entity) {
        // Any non-null cross-border info hides the seven-day-return note, even when its code is
        // "0", which hides the cross-border row.
        LocalServiceSelfGoodsWebDetailViewModel webDetailViewModel = viewObject.getWebDetailViewModel();
        if (detailEntity.getCrossBorderInfo() != null) {
            //海外商品，没有七天无理由退货
            webDetailViewModel.setSevenDaysReturnVisibility(View.GONE);
            webDetailViewModel.setNosevenDaysReturnVisibility(View.VISIBLE);
        } else {
            webDetailViewModel.setSevenDaysReturnVisibility(View.VISIBLE);
            webDetailViewModel.setNosevenDaysReturnVisibility(View.GONE);
        }
        String  webUrl = entity.getWebUrl();
        // Detail images are stored on the top-level view object rather than on the web-detail
        // sub-model.
        viewObject.setDetailImages(selfGoodsEntity.getDetailImgList());

        webDetailViewModel.setDetailUrl(webUrl);
        String serviceUrl = selfGoodsEntity.getServiceUrl();
        webDetailViewModel.setServiceUrl(serviceUrl);

        String goodsProper = selfGoodsEntity.getGoodsProper();
        // Only an empty value or the exact text "[]" counts as no parameters; the string is still
        // passed on below in every case.
        if (TextUtils.isEmpty(goodsProper) || TextUtils.equals("[]", goodsProper)) {
            webDetailViewModel.setGoodsParametersVisiblity(View.GONE);
        } else {
            webDetailViewModel.setGoodsParametersVisiblity(View.VISIBLE);
        }
        webDetailViewModel.setGoodsParameters(goodsProper);
    }

    /**
     * Has no body; the price fields are filled in assembleGoodsName.
     */
    private void assembleGoodsPriceViewModel() {
    }

    /**
     * 秒杀区域
     */
    private void assembleSecKillViewModel() {
        // Shares the name/price sub-model with assembleGoodsName, which runs afterwards and may
        // replace the label icon and the low-price visibilities set here.
        LocalServiceGoodsNamePriceViewModel viewModel = viewObject.getGoodsNamePriceViewModel();
        SecKillDetailEntity secKillDetailEntity = detailEntity.getSecKillInfo();
        // Shadows the field with the same goods info read again from the entity.
        LocalServiceSelfGoodsEntity selfGoodsEntity = detailEntity.getGoodsInfo();
        viewModel.setSecKillVisibility(View.GONE);
        // Levels "1" to "4" pick a label icon. Any other level leaves the label as it was, unless
        // the seckill branch below or assembleGoodsName sets one.
        if ("1".equals(selfGoodsEntity.getLevel())) {
            viewModel.setLabelDrawable(R.mipmap.sx_icon_thj);
        } else if ("2".equals(selfGoodsEntity.getLevel())) {
            viewModel.setLabelDrawable(R.mipmap.biz_sx_icon_dzj);
        } else if ("3".equals(selfGoodsEntity.getLevel())) {
            viewModel.setLabelDrawable(R.mipmap.biz_sx_icon_jlj);
        } else if ("4".equals(selfGoodsEntity.getLevel())) {
            viewModel.setLabelDrawable(R.mipmap.biz_sx_icon_zjj);
        }
        if (secKillDetailEntity != null) {

            // Despite the variable name, this is a remaining time in seconds, multiplied by 1000
            // below to get milliseconds.
            String endTime = secKillDetailEntity.getRemainSecond();

            if (!TextUtils.isEmpty(endTime)) {

                try {
                    // These flags are set before parsing, so if Long.parseLong throws for
                    // non-numeric text, the seckill area stays visible without an end time or a
                    // day count.
                    viewModel.setSecKillVisibility(View.VISIBLE);
                    viewModel.setLowpriceVisibility(View.GONE);
                    viewModel.setLowpriceVisibility2(View.VISIBLE);

                    long endTimeLong = Long.parseLong(endTime) * 1000;
                    // A remaining time of zero or less hides the countdown and shows the content
                    // text instead; for example, "0" gives 0 ms, and the content branch is taken.
                    if (endTimeLong > 0) {
                        viewModel.setTimeVisibility(View.VISIBLE);
                        viewModel.setSecKillContentVisibility(View.GONE);
                    } else {
                        viewModel.setTimeVisibility(View.GONE);
                        viewModel.setLowpriceVisibility(View.VISIBLE);
                        viewModel.setLowpriceVisibility2(View.GONE);
                        viewModel.setSecKillContentVisibility(View.VISIBLE);
                    }
                    // The divisor 86,400,000 fits in an int. For example, "172800" gives
                    // 172,800,000 ms, which is 2 days, while "90" gives 90,000 ms, which is 0
                    // days.
                    int day = (int) (endTimeLong / (1000 * 3600 * 24));
                    // A negative remaining time would give a negative or zero day count; it is
                    // clamped to 0.
                    if (day < 0) {
                        day = 0;
                    }

                    viewModel.setEndTimeMillSeconds(endTimeLong);
                    viewModel.setEndDaysContent(String.valueOf(day));
                } catch (Exception e) {
                    e.printStackTrace();

                }
                String endSecContent = secKillDetailEntity.getSecKillSellDes();


                // A non-empty sell description hides the seckill area again and shows the plain
                // low price, overriding the countdown setup above.
                if (!TextUtils.isEmpty(endSecContent)) {

                    viewModel.setSecKillVisibility(View.GONE);
                    viewModel.setSecKillContent(endSecContent);
                    viewModel.setLowpriceVisibility(View.VISIBLE);
                    viewModel.setLowpriceVisibility2(View.GONE);
                } else {
                    // With no description, the content text is hidden and the seckill label
                    // replaces the level label chosen above.
                    viewModel.setSecKillContentVisibility(View.GONE);
                    viewModel.setLowpriceVisibility(View.GONE);
                    viewModel.setLowpriceVisibility2(View.VISIBLE);
                    viewModel.setLabelDrawable(R.mipmap.sx_icon_msj);
                }

            }

        } else {
            viewModel.setSecKillVisibility(View.GONE);
            viewModel.setLowpriceVisibility(View.VISIBLE);
            viewModel.setLowpriceVisibility2(View.GONE);

        }


    }

    /**
     * 设置商品名称、价格、销量
     */
    private void assembleGoodsName() {
        // The id is set first and cleared later for delisted or sold-out goods, so only goods that
        // are on sale with stock keep a non-empty id.
        viewObject.setGoodsId(selfGoodsEntity.getGoodsId());
        LocalServiceGoodsNamePriceViewModel namePriceViewModel = viewObject.getGoodsNamePriceViewModel();
        String goodsName = selfGoodsEntity.getName();
        PlatFormGoodsDetailExtraEntity extraEntity = detailEntity.getGoodsExtraInfo();

        // Runs after assembleSecKillViewModel, so this label replaces the level or seckill label
        // set there.
        if (TextUtils.equals("0", detailEntity.getGoodsInfo().getSupportRole())) { // 显示新标签
            namePriceViewModel.setLabelDrawable(R.mipmap.sx_icon_new);
        }
        SpannableStringBuilder builder = null;
        if (extraEntity != null) {
            String holidayTitle = extraEntity.getHolidayTitle();
            if (!TextUtils.isEmpty(holidayTitle)) {
                // When a holiday title exists, the name is shown as the holiday title followed by
                // the goods name; for example, "X" and "Y" give "XY".
                builder = SpannableStringBuilder.valueOf(holidayTitle);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(0xFFE94843);
                builder.setSpan(colorSpan, 0, holidayTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        if (builder == null) {
            builder = SpannableStringBuilder.valueOf(goodsName);
        } else {
            builder.append(goodsName);
        }

        namePriceViewModel.setGoodsName(builder.toString());

        String eptitle = selfGoodsEntity.getEptitle();

        // The free-postage row is shown only for a non-null, non-empty title.
        if (!TextUtils.equals(eptitle, "") && eptitle != null) {
            namePriceViewModel.setEptitle(eptitle);
            namePriceViewModel.setFreePostageVisibility(View.VISIBLE);
        } else {
            namePriceViewModel.setFreePostageVisibility(View.GONE);
        }


        String inventory = selfGoodsEntity.getGoodsInventory();// 库存

        // A null inventory is shown as "库存null", because the raw value is concatenated.
        namePriceViewModel.setInventory("库存" + inventory);
        int invenInt = 0;

        // Integer.parseInt is not guarded, so non-numeric inventory text makes apply throw. An
        // empty or null value keeps the count at 0, which is treated as sold out below.
        if (!TextUtils.isEmpty(inventory)) {
            invenInt = Integer.parseInt(inventory);
        }
        LocalServiceSelfNormalBottomViewModel bottomViewModel = viewObject.getNormalBottomViewModel();
        selfGoodsEntity.getCityDistribution();

        // Default bottom layout for a buyer; the sold-out branch below switches it for shoppers.
        bottomViewModel.setBuyerBottomVisibility(View.VISIBLE);
        bottomViewModel.setShopperBottomVisibility(View.GONE);
        bottomViewModel.setShopperSoldOutVisibility(View.GONE);
        if (isShopper) {
            bottomViewModel.setShelvesVisibility(View.VISIBLE);
            String goodsStatus = selfGoodsEntity.getShopGoodsStatus(); // 0上架
            // For shoppers, "0" means on shelf and picks the selected shelves icon; any other
            // status picks the unselected one.
            if (TextUtils.equals(goodsStatus, "0")) {
                bottomViewModel.setShelvesDrawable(R.mipmap.icon_shelves_s);
            } else {
                bottomViewModel.setShelvesDrawable(R.mipmap.icon_shelves_n);
            }
        } else {
            bottomViewModel.setShelvesVisibility(View.GONE);
        }

        // The delivery row is only ever made visible here. When the value is empty, its visibility
        // is not changed.
        if (!TextUtils.isEmpty(selfGoodsEntity.getDelivery())) {
            namePriceViewModel.setDelivery(selfGoodsEntity.getDelivery());
            namePriceViewModel.setCityVisibility(View.VISIBLE);
        }


        // 商品状态0表示上架
        String goodsStatus = selfGoodsEntity.getStatus();
        LocalServiceRecommendGoodsViewModel recommendGoodsViewModel = viewObject.getRecommendGoodsViewModel();
        LocalServiceUpgradeEarnViewModel upgradeEarnViewModel = viewObject.getUpgradeEarnViewModel();
        // Status is checked before stock, so delisted goods show the delisted message even when
        // stock is zero.
        if (!TextUtils.equals(goodsStatus, "0")) { // 商品状态为下架时，不显示升级赚佣金
            bottomViewModel.setCanBuy(false);
            viewObject.setGoodsStatusContent("该商品已下架");
            viewObject.setGoodsStatusVisibility(View.VISIBLE);
            viewObject.setAboutRecommendsVisibility(View.GONE);
            // Delisted or sold-out goods show the recommend section in place of the related-goods
            // block, overriding the choice made in assembleRecommendGoodsViewModel.
            recommendGoodsViewModel.setRecommendVisibility(View.VISIBLE);
            namePriceViewModel.setLowpriceVisibility(View.GONE);
            namePriceViewModel.setLowpriceVisibility2(View.GONE);
            viewObject.setGoodsId("");
            // Overrides the result of assembleUpdateEarnViewModel, which ran earlier.
            upgradeEarnViewModel.setVisibility(View.GONE);
        } else if (invenInt <= 0) {
            viewObject.setGoodsId("");
            viewObject.setAboutRecommendsVisibility(View.GONE);
            recommendGoodsViewModel.setRecommendVisibility(View.VISIBLE);
            viewObject.setGoodsStatusContent("该商品已售罄");
            viewObject.setGoodsStatusVisibility(View.VISIBLE);
            namePriceViewModel.setLowpriceVisibility(View.GONE);
            namePriceViewModel.setLowpriceVisibility2(View.GONE);
            // Only shoppers get the sold-out bottom bar. When a replenish request already exists
            // ("1"), its count is shown, for example "求补货(5)"; otherwise the request button is
            // shown.
            if (isShopper) {
                bottomViewModel.setShopperSoldOutVisibility(View.VISIBLE);
                bottomViewModel.setBuyerBottomVisibility(View.GONE);
                if (TextUtils.equals(selfGoodsEntity.getIsReplenish(), "1")) {
                    bottomViewModel.setShopperRequestNumberVisibility(View.VISIBLE);
                    bottomViewModel.setShopperRequestButtomVisibility(View.GONE);
                    bottomViewModel.setRequestContent("求补货(" + selfGoodsEntity.getReplenishmentNum() + ")");
                } else {
                    bottomViewModel.setShopperRequestNumberVisibility(View.GONE);
                    bottomViewModel.setShopperRequestButtomVisibility(View.VISIBLE);
                }

            }
            bottomViewModel.setCanBuy(false);
            upgradeEarnViewModel.setVisibility(View.GONE);
        } else {
            // On-sale goods with stock swap the two recommendation blocks the other way. The
            // upgrade-earn section keeps the visibility chosen earlier.
            viewObject.setAboutRecommendsVisibility(View.VISIBLE);
            recommendGoodsViewModel.setRecommendVisibility(View.GONE);
            viewObject.setGoodsStatusContent("");
            bottomViewModel.setCanBuy(true);
        }
        String goodsPrice = selfGoodsEntity.getStorePrice();
        String preDisPrice = selfGoodsEntity.getPrice();
        namePriceViewModel.setGoodsPrice(goodsPrice);
        // INVISIBLE rather than GONE, so the original-price slot keeps its space in the layout.
        if (TextUtils.isEmpty(preDisPrice)) {//未打折时，隐藏打折前的原价
            namePriceViewModel.setPreDisPriceVisibility(View.INVISIBLE);
        } else {
            namePriceViewModel.setPreDisPriceVisibility(View.VISIBLE);
            namePriceViewModel.setGoodsPreDisPrice("¥" + preDisPrice);
        }

        // Missing sales data is shown as "销量0" rather than left blank.
        if (!TextUtils.isEmpty(selfGoodsEntity.getGoodsSales())) {
            namePriceViewModel.setGoodsSales("销量" + selfGoodsEntity.getGoodsSales());
        } else {
            namePriceViewModel.setGoodsSales("销量0");
        }

        if (isShopper) {
            namePriceViewModel.setBuyerVisibility(View.GONE);
            namePriceViewModel.setShopperVisibility(View.VISIBLE);
            namePriceViewModel.setProfit(selfGoodsEntity.getProfit());
            namePriceViewModel.setSellPeopleNum("销量" + selfGoodsEntity.getSellPeopleNum());
            namePriceViewModel.setShareButtonVisibility(View.VISIBLE);
            namePriceViewModel.setSharelineVisibility(View.GONE);
            namePriceViewModel.setShareDrawable(R.mipmap.icon_saleshare);

            // For multi-spec goods, a range profit such as "1.20~3.50" is shown as its lower bound
            // "1.20" with the suffix "起"; single values get no suffix.
            String isSpec = selfGoodsEntity.getIsSpec();
            if (TextUtils.equals("1", isSpec)) {//多规格
                if (!TextUtils.isEmpty(selfGoodsEntity.getProfit()) && selfGoodsEntity.getProfit().contains("~")) {
                    namePriceViewModel.setProfit(selfGoodsEntity.getProfit().split("~")[0]);
                    namePriceViewModel.setProfitSufix("起");
                } else {
                    namePriceViewModel.setProfitSufix("");
                }
            } else {
                namePriceViewModel.setProfitSufix("");
            }

        } else {
            namePriceViewModel.setBuyerVisibility(View.VISIBLE);
            namePriceViewModel.setShopperVisibility(View.GONE);
            namePriceViewModel.setShareDrawable(R.mipmap.common_icon_share);
            // Buyers see the share button only when logged in; otherwise it is INVISIBLE and keeps
            // its space.
            if (FriendShipShopPreferences.getInstance().isLogin()) {
                namePriceViewModel.setShareButtonVisibility(View.VISIBLE);
                namePriceViewModel.setSharelineVisibility(View.VISIBLE);
            } else {
                namePriceViewModel.setShareButtonVisibility(View.INVISIBLE);
                namePriceViewModel.setSharelineVisibility(View.GONE);
            }
        }

        namePriceViewModel.setVipPrice(selfGoodsEntity.getVipPrice());
        // 星力值
        if (!TextUtils.isEmpty(selfGoodsEntity.getStarPower())) {
            // A non-empty star power sets only the value; its visibility is not set to VISIBLE
            // here, so it relies on the model's existing state.
            namePriceViewModel.setStarPower(selfGoodsEntity.getStarPower());
        } else {
            namePriceViewModel.setStarPowerVisibility(View.GONE);
        }
        // 本地服务店铺信息
        assembleLocalServiceViewModel();
        // Stores back the same instance obtained from the view object above.
        viewObject.setGoodsNamePriceViewModel(namePriceViewModel);
    }


    /**
     * model 配送图文详情 和 服务信息
     */
    private void assembleDeliverViewModel() {
        // Unlike the other steps, this one creates a new delivery model on every call, replacing
        // the previous one rather than filling it in place.
        DeliveryViewModel deliveryViewModel = new DeliveryViewModel();
        // 是否支持配送 1支持配送
        if (!TextUtils.equals(detailEntity.getIsDelivery(), "1")) {
            // Any value other than "1", including null, shows the not-supported notice.
            deliveryViewModel.setNoSupportVisibility(View.VISIBLE);
        } else {
            deliveryViewModel.setNoSupportVisibility(View.GONE);
        }

        String sendAddress = selfGoodsEntity.getSendOffAddress();
        deliveryViewModel.setSendToAddress(sendAddress);
        String supplyLocation = selfGoodsEntity.getSupplyLocation();
        // A null location becomes an empty string, so the text is " 至"; for example, "X" gives "X
        // 至".
        deliveryViewModel.setSupplyLocation((supplyLocation == null ? "" : supplyLocation) + " 至");

        viewObject.setDeliveryViewModel(deliveryViewModel);
    }
}
