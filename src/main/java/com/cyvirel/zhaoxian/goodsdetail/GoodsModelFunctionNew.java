/*
 * Builds the goods detail page's view object from one detail entity, and works as an RxJava
 * Function so it can sit in a map step. apply stores the entity, its goods info and the shopper
 * flag in fields, then runs a fixed chain of private assemble steps; each step reads those fields
 * and writes into sub-view-models of the viewObject passed to the constructor, and apply returns
 * that same object. The order of the chain matters: assembleGoodsName overrides the recommendation
 * and earn-calculator visibilities set before it, assembleStarCouponModel reads the promotion
 * layout visibility set by assembleDiscountViewModel, and assembleJDViewModel reads the status
 * text left by assembleGoodsName. isGiftBag and setOtherData are public hooks that a subclass can
 * override to change gift-bag handling or parse extra fields.
 */
package com.cyvirel.zhaoxian.goodsdetail;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.GoodsExternalInfo;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.GoodsPresellInfoDo;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.ImageUrlEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.MemberGoodsInfoEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.PlatFormGoodsDetailExtraEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.SecKillDetailEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.SelfGoodsDetailEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.SelfGoodsEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.CrossBorderViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.DeliveryViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsDiscountDialogViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsPreSaleVM;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.RecommendGoodsViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelectSkuViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailSaleActivityViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsPicViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsWebDetailViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfNormalBottomViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.ShopInfoViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.StarCouponViewModelNew;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.UpgradeEarnViewModel;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexGoodsViewModel;
import com.cyvirel.zhaoxian.search.SelfSearchGoodsFunction;
import com.cyvirel.zhaoxian.search.model.SearchGoodsEntity;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情页, 转换Entity到ViewModel
 */
public class GoodsModelFunctionNew implements Function<SelfGoodsDetailEntity, SelfGoodsDetailViewModelNew> {

    private Context context;
    /**
     * goodsDetailEntity, goodsEntity and isShopper are overwritten on every apply call and hold
     * the state every assemble step reads, so the helpers only work after apply has set them; they
     * are public so a subclass hook such as setOtherData can read the same values.
     */
    public SelfGoodsDetailEntity goodsDetailEntity;
    public SelfGoodsEntity goodsEntity;
    public boolean isShopper;
    /**
     * The same instance is mutated and returned on every apply, so anything a run does not touch
     * keeps what the caller or an earlier run set; several steps only ever turn a visibility on
     * (disclaimer, shop type badges), never back off.
     */
    public SelfGoodsDetailViewModelNew viewObject;//需要转换的目标View Object


    /**
     * Only stores collaborators; nothing is parsed until apply is called.
     */
    public GoodsModelFunctionNew(Context context,SelfGoodsDetailViewModelNew viewObject) {
        this.context = context;
        this.viewObject = viewObject;
    }

    /**
     * Returns false in this class, so every gift-bag branch in assembleGoodsWebDetailViewModel and
     * assembleGoodsName is skipped unless a subclass overrides it.
     */
    public boolean isGiftBag(){
        return false;
    }

    @Override
    public SelfGoodsDetailViewModelNew apply(SelfGoodsDetailEntity selfNewGoodsDetailEntity) throws Exception {
        // The fields are set before parsing because the helpers read them rather than the
        // argument; a null entity throws here at getGoodsInfo, before any view model is changed.
        goodsDetailEntity = selfNewGoodsDetailEntity;
        goodsEntity = selfNewGoodsDetailEntity.getGoodsInfo();
        // The role is read once per apply and shared by the collect, name and price logic;
        // assembleUpdateEarnViewModel reads the preference again into its own local.
        isShopper = FriendShipShopPreferences.getInstance().isShopper();
        parseGoodsDetailEntity(selfNewGoodsDetailEntity);
        return viewObject;
    }
    //解析商品详情入口
    private void parseGoodsDetailEntity(SelfGoodsDetailEntity entity) {
        //更新赚钱计算器
        assembleUpdateEarnViewModel();
        //提供商品推荐
        assembleRecommendGoodsViewModel();
        assembleGoodsPriceViewModel();
        // Runs before assembleGoodsName, which can later hide the low-price rows this step shows
        // and replace the label drawable it picks.
        assembleSecKillViewModel();
        // Placed after the earn and recommendation steps because it overrides their visibilities
        // for off-shelf, sold-out and normal goods, and before assembleJDViewModel, which reads
        // the status text it leaves behind.
        assembleGoodsName();
        assembleDeliverViewModel();
        assembleCollectViewModel();
        // Gets the entity passed in as well as the fields, because it reads the web url from the
        // entity itself.
        assembleGoodsWebDetailViewModel(entity);
        assemblePicViewModel();
        assembleSpecViewModel();
        // Must run before assembleStarCouponModel, which shows the coupon divider only when the
        // promotion layout set here is visible.
        assembleDiscountViewModel();
        assembleStarCouponModel();
        assembleShopViewModel();
        assembleCrossBorderViewModel();
        // Decides gifting from the pre-sell flag, independent of the pre-sell price work done in
        // assembleGoodsName.
        assemblePreSellViewModel(entity);
        // Runs near the end so its stock handling can override the buy state and status banner
        // decided by assembleGoodsName.
        assembleJDViewModel();
        // Called last, so a subclass override sees every standard field already filled and may
        // overwrite any of them.
        setOtherData(entity);
    }

    private void assembleJDViewModel() {
        // Only goodsChannel "1" enters; any other channel, or no external info, leaves the page as
        // the earlier steps built it.
        if( goodsEntity.getExternalGoodsInfo() != null && TextUtils.equals("1",goodsEntity.getExternalGoodsInfo().goodsChannel) ){
            // Turns on the Ep row in the promotion dialog regardless of what
            // assembleDiscountViewModel decided for it.
            viewObject.getSaleActivityViewModel().getGoodsDiscountDialogViewModel().setEpVisibility(View.VISIBLE);
            viewObject.setGoodsChannel(goodsEntity.getExternalGoodsInfo().goodsChannel);
            viewObject.setPriceChange(goodsEntity.getExternalGoodsInfo().priceChange);
            // An empty msg leaves any message already on the view object unchanged.
            if(!TextUtils.isEmpty(goodsEntity.getExternalGoodsInfo().msg))
                viewObject.setMessage(goodsEntity.getExternalGoodsInfo().msg);

            // "0" means no stock. Only "1" re-enables buying and hides the status banner, and only
            // over the local sold-out verdict of assembleGoodsName: off-shelf goods and expired
            // gift bags stay unbuyable.
            if( TextUtils.equals("0",goodsEntity.getExternalGoodsInfo().hasInventory) ){
                viewObject.getNormalBottomViewModel().setCanBuy(false);

                viewObject.setGoodsStatusVisibility(View.VISIBLE);
                // The empty check holds when assembleGoodsName took its buyable branch, which
                // clears the text; a sold-out or off-shelf text already present is kept as it is.
                if( TextUtils.isEmpty(viewObject.getGoodsStatusContent()) ){
                    viewObject.setGoodsStatusContent("该商品已售罄");
                }
            }else if( TextUtils.equals("1",goodsEntity.getExternalGoodsInfo().hasInventory)
                    && !TextUtils.equals("该商品已下架",viewObject.getGoodsStatusContent())
                    && !TextUtils.equals("该礼包已失效",viewObject.getGoodsStatusContent()) ){
                // Any hasInventory value other than "0" or "1" changes neither the banner nor the
                // buy state.
                viewObject.setGoodsStatusVisibility(View.GONE);
                viewObject.getNormalBottomViewModel().setCanBuy(true);
            }
        }
    }

    private void assemblePreSellViewModel(SelfGoodsDetailEntity entity) {
        // Any non-empty pre-sell value disables gifting; otherwise gifting is allowed only when
        // ifCanSendGift is exactly "1", so null or "0" also disable it.
        if( !TextUtils.isEmpty(goodsEntity.getPreSell()) ){
            viewObject.setCanByGift(false);
        }else{
            viewObject.setCanByGift(TextUtils.equals("1", entity.getGoodsInfo().getIfCanSendGift()));
        }
        // The pre-sell value is copied through unchanged in both branches, including null.
        viewObject.setPreSell(goodsEntity.getPreSell());
    }

    /**
     * 每个子类可能需要各自额外的一些字段,重载此方法,来实现额外的解析
     */
    public void setOtherData(SelfGoodsDetailEntity entity) {

    }

    /**
     * 组装升级后赚取佣金计算器View Model
     */
    private void assembleUpdateEarnViewModel() {
        UpgradeEarnViewModel viewModel = viewObject.getUpgradeEarnViewModel();
        // The commission arrives as a string and is parsed here only to decide visibility; the
        // original string is what gets displayed.
        String earnMoney = goodsEntity.getUpgradeEarnCommission();
        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
        double earnMoneyLong = 0;

        // Any parse failure, including a null commission, leaves the amount at 0 so the calculator
        // stays hidden: null, "abc" and "0" all hide it.
        try {
        	earnMoneyLong = Double.parseDouble(earnMoney);
        } catch (Exception e) {
		}
        
        // Shown only for non-shoppers with a positive amount; e.g. "12.5" gives "¥12.5", while
        // "-3" or any value for a shopper hides it. assembleGoodsName may still hide it later for
        // off-shelf or sold-out goods.
        if(earnMoneyLong > 0 && !isShopper) {  //当不为null和0时显示计算器
        	viewModel.setVisibility(View.VISIBLE);
        	viewModel.setMoneyContent("¥" + earnMoney);
        } else {
        	viewModel.setVisibility(View.GONE);
        }
	}

	/**
     * 组装模块推荐View Model
     */
    private void assembleRecommendGoodsViewModel() {
        // The visibility chosen here is only provisional: assembleGoodsName later sets the
        // recommend module visible for off-shelf, sold-out or expired goods and hidden for buyable
        // ones.
        RecommendGoodsViewModel recommendGoodsViewModel = viewObject.getRecommendGoodsViewModel();

        // apply has already dereferenced the entity, so this guard only matters if the method is
        // reached with the field unset.
        if(goodsDetailEntity == null){
            recommendGoodsViewModel.setRecommendVisibility(View.GONE);
            return;
        }

        List<SearchGoodsEntity.GoodsEntity> goodsEntities = goodsDetailEntity.getRecommendGoods();
        // The recommendation list feeds two view models: a converted list for the recommend module
        // and an item-index model for the about-recommends slot.
        if(goodsEntities != null && goodsEntities.size() > 0) {
            ItemIndexGoodsViewModel itemIndexGoodsViewModel = viewObject.getAboutRecommendsGoodsViewModel();
            recommendGoodsViewModel.setRecommendVisibility(View.VISIBLE);
            recommendGoodsViewModel.setRecommendGoodsList(changeGoodsList(goodsEntities));
            // true routes the filled item model into the about-recommends slot; the brand list
            // below passes false to fill the brand slot.
            changeItemGoods(goodsEntities, itemIndexGoodsViewModel, true);
            List<SearchGoodsEntity.GoodsEntity> brandsaleslist = goodsDetailEntity.getBrandsaleslist();
            // Brand sales are only converted when the main recommendation list is non-empty; an
            // empty main list hides the module and ignores brand data.
            if(brandsaleslist != null && !brandsaleslist.isEmpty()) {
                ItemIndexGoodsViewModel itemBrandIndexGoodsViewModel = viewObject.getBrandRecommendsGoodsViewModel();
                recommendGoodsViewModel.setBrandGoodsList(changeGoodsList(brandsaleslist));
                changeItemGoods(brandsaleslist, itemBrandIndexGoodsViewModel ,false);
            }
        } else {
            recommendGoodsViewModel.setRecommendVisibility(View.GONE);
        }
    }

    private List<GoodsItemViewModel> changeGoodsList(List<SearchGoodsEntity.GoodsEntity> goodsEntities) {
        // The result list is filled inside the subscriber, which works because Flowable.just with
        // map and no scheduler emits synchronously during subscribe, so the list is complete when
        // returned.
        final List<GoodsItemViewModel> selfSearchGoodsList = new ArrayList<>();
        // Conversion is delegated to SelfSearchGoodsFunction; this method only collects its
        // output.
        Flowable.just(goodsEntities)
                .map(new SelfSearchGoodsFunction())
                .subscribe(new Consumer<List<GoodsItemViewModel>>() {
                    @Override
                    public void accept(List<GoodsItemViewModel> selfSearchGoodsViewModels) throws Exception {
                        selfSearchGoodsList.addAll(selfSearchGoodsViewModels);
                    }
                });
        return selfSearchGoodsList;
    }


    /**
     * Builds one GoodsItemViewModel per goods entity, writes the list into the given item model
     * and stores that model back on viewObject; like changeGoodsList it completes synchronously
     * during subscribe.
     */
    private void changeItemGoods(final List<SearchGoodsEntity.GoodsEntity> goodsEntities, final ItemIndexGoodsViewModel itemIndexGoodsViewModel,final boolean isRecommend) {
        Flowable.just(goodsEntities)
                .map(new Function<List<SearchGoodsEntity.GoodsEntity>, ItemIndexGoodsViewModel>() {
                    @Override
                    public ItemIndexGoodsViewModel apply(List<SearchGoodsEntity.GoodsEntity> goodsEntities) throws Exception {
                        List<GoodsItemViewModel> goodsItemViewModel = new ArrayList<GoodsItemViewModel>();
                        for (SearchGoodsEntity.GoodsEntity entity : goodsEntities) {
                            GoodsItemViewModel viewModel = new GoodsItemViewModel();
                            viewModel.setGoodsId(entity.getGoodsId());
                            viewModel.setGoodsName(entity.getGoodsName());
                            // The price is prefixed with "¥ " including a space, unlike the "¥"
                            // used elsewhere on the page; a null price shows as the text "null"
                            // after the prefix.
                            viewModel.setGoodsPrice("¥ " + entity.getGoodsPrice());
                            viewModel.setGoodsImage(entity.getGoodsLogo());
                            goodsItemViewModel.add(viewModel);
                        }
                        // Replaces the item model's whole list rather than appending, so repeated
                        // applies don't accumulate goods.
                        itemIndexGoodsViewModel.setGoodsItemViewModel(goodsItemViewModel);
                        return itemIndexGoodsViewModel;
                    }
                }).subscribe(new Consumer<ItemIndexGoodsViewModel>() {
                    @Override
                    public void accept(ItemIndexGoodsViewModel itemIndexGoodsViewModel) throws Exception {
                        // The flag picks which slot of viewObject receives the model; the model
                        // object itself is the one passed in, mutated in place.
                        if(isRecommend) {
                            viewObject.setAboutRecommendsGoodsViewModel(itemIndexGoodsViewModel);
                        } else {
                            viewObject.setBrandRecommendsGoodsViewModel(itemIndexGoodsViewModel);
                        }
                    }
                });
    }

    private void assembleCollectViewModel() {
        String isCollect = this.goodsDetailEntity.getIsCollect();
        SelfNormalBottomViewModel bottomViewModel = viewObject.getNormalBottomViewModel();
        // Only "2" counts as collected; null or any other value shows the unmarked icon.
        if(TextUtils.equals(isCollect,"2")) { //已经收藏了
            bottomViewModel.setCollectDrawableLeft(R.mipmap.store_icon_mark_s);
        } else {
            bottomViewModel.setCollectDrawableLeft(R.mipmap.store_icon_mark_n);
        }

        // The service button follows the role read in apply, while its icon is set for both roles.
        if(isShopper) {
            bottomViewModel.setServiceVisibility(View.VISIBLE);
        } else {
            bottomViewModel.setServiceVisibility(View.GONE);
        }
        bottomViewModel.setServiceDrawableLeft(R.mipmap.common_icon_service);
    }

    /**
     * 组装跨境View Model
     */
    private void assembleCrossBorderViewModel() {
        CrossBorderViewModel crossBorderViewModel = viewObject.getCrossBorderViewModel();

        // Missing cross-border info hides the section entirely; assembleGoodsWebDetailViewModel
        // uses the same null check to swap the seven-day return badge.
        SelfGoodsDetailEntity.CrossBorderInfoEntity crossBorderInfoEntity = goodsDetailEntity.getCrossBorderInfo();

        if(crossBorderInfoEntity != null) {
            String crossBorder = crossBorderInfoEntity.getCrossBorder();
            String sendArea = crossBorderInfoEntity.getSendArea();
            String crossBorderName = crossBorderInfoEntity.getCrossBorderName();
            // "0" hides, "1" and "3" show the overseas icon, "2" shows the warehouse icon and
            // appends "发货" to the name, e.g. name "保税仓" becomes "保税仓发货".
            if(TextUtils.equals("0",crossBorder)) {
                crossBorderViewModel.setCrossBorderVisibility(View.GONE);
            }else  if(TextUtils.equals("1",crossBorder) || TextUtils.equals("3",crossBorder)) { //跨境
                crossBorderViewModel.setCrossBorderVisibility(View.VISIBLE);
                crossBorderViewModel.setCrossBorderNameDrawable(R.mipmap.store_icon_overseas);
            } else if(TextUtils.equals("2",crossBorder)) {  //保税仓发货
                crossBorderViewModel.setCrossBorderVisibility(View.VISIBLE);
                crossBorderViewModel.setCrossBorderNameDrawable(R.mipmap.store_icon_warehouse);
                crossBorderName += "发货";
            } else {
                // Any other code, including empty, clears the icon with -1 but leaves visibility
                // as it was.
                crossBorderViewModel.setCrossBorderNameDrawable(-1);
            }

            // Name, area and url are written for every code, including "0" where the section is
            // hidden.
            crossBorderViewModel.setCrossBorderName(crossBorderName);
            crossBorderViewModel.setSendArea(sendArea);
            crossBorderViewModel.setCrossBorderUrl(crossBorderInfoEntity.getCrossBorderUrl());

            // The raw entity name is checked here, not the possibly suffixed local, so the section
            // hides only when code, name and send area are all empty.
            if(TextUtils.isEmpty(crossBorder) && TextUtils.isEmpty(crossBorderInfoEntity.getCrossBorderName())
                    && TextUtils.isEmpty(crossBorderInfoEntity.getSendArea())){
                crossBorderViewModel.setCrossBorderVisibility(View.GONE);
            }
        }else {
            crossBorderViewModel.setCrossBorderVisibility(View.GONE);
        }
    }

    /**
     * 组装店铺View Model
     */
    private void assembleShopViewModel() {
        ShopInfoViewModel shopInfoViewModel = viewObject.getShopInfoViewModel();
        // Store info is read without a null check, so the entity must always carry it.
        SelfGoodsDetailEntity.ShopDetailEntity shopDetailEntity = goodsDetailEntity.getStoreInfo();
        shopInfoViewModel.setCrossBorderIconUrl(shopDetailEntity.getCrossBorderIncoUrl());
        shopInfoViewModel.setShopLogoUrl(shopDetailEntity.getShopLogourl());
        shopInfoViewModel.setShopName(shopDetailEntity.getShopName());
        shopInfoViewModel.setContactTel(shopDetailEntity.getContactTel());
        shopInfoViewModel.setHeleStoreGcDetailList(shopDetailEntity.getHeleStoreGcDetailList());
        // The goods count is embedded in display text, e.g. 12 gives "本店商品 12件".
        shopInfoViewModel.setShopGoodsNum("本店商品 " + shopDetailEntity.getShopGoodsNum() + "件");
        String shopType = shopDetailEntity.getShopType();
        // Each shop type only turns its own badge on; neither branch hides the other badge, and
        // other types change neither.
        if(TextUtils.equals(shopType,"2")){  //合伙人店
            shopInfoViewModel.setSmallShopVisibility(View.VISIBLE);
        }else if(TextUtils.equals(shopType,"3")){   //厂家店
            shopInfoViewModel.setSupplierShopVisibility(View.VISIBLE);
        }
    }

    /**
     * 星币View Model
     */
    private void assembleStarCouponModel() {
        StarCouponViewModelNew starCouponViewModel = viewObject.getStarCouponViewModel();
        // Coupon lines come from the same extra info that assembleDiscountViewModel reads.
        PlatFormGoodsDetailExtraEntity goodsExtraInfo = goodsDetailEntity.getGoodsExtraInfo();
        SelfGoodsDetailSaleActivityViewModel detailSaleActivityViewModel = viewObject.getSaleActivityViewModel();
        if(goodsExtraInfo != null) {
            List<String> couponInfoList = goodsExtraInfo.getCouponInfo();
            // A null extra info skips this block entirely, so the coupon visibility keeps whatever
            // value the view model already had.
            if(couponInfoList != null && couponInfoList.size() > 0) {
                starCouponViewModel.setVisibility(View.VISIBLE);
                starCouponViewModel.setStarCouponTxt(couponInfoList);
            }else {
                starCouponViewModel.setVisibility(View.GONE);
            }

        }
        // The divider between coupons and promotions appears only when both are visible, which
        // relies on assembleDiscountViewModel having set the promotion layout visibility earlier
        // in the chain.
        if(starCouponViewModel.getVisibility() == View.VISIBLE && detailSaleActivityViewModel.getLayoutVisibility() == View.VISIBLE) {
            starCouponViewModel.setCouponActiveLineVisibility(View.VISIBLE);
        }else {
            starCouponViewModel.setCouponActiveLineVisibility(View.GONE);
        }
    }


    /**
     * 促销活动部分及其弹窗的View Model
     */
    private void assembleDiscountViewModel() {
        // Fills two targets in step: the inline promotion rows on the page and the promotion
        // dialog model nested inside the same sale-activity view model.
        SelfGoodsDetailSaleActivityViewModel discountViewModel = viewObject.getSaleActivityViewModel();
        PlatFormGoodsDetailExtraEntity extraEntity = goodsDetailEntity.getGoodsExtraInfo();
        GoodsDiscountDialogViewModel shopPromotionDialogViewObject = discountViewModel.getGoodsDiscountDialogViewModel();
        if (extraEntity != null) {

            // If all six titles are empty the whole promotion block is hidden; otherwise each
            // promotion row is shown only when its own title is non-empty, and the layout is made
            // visible at the end.
            if (TextUtils.isEmpty(extraEntity.getLimitBuyTitle())
                    && TextUtils.isEmpty(extraEntity.getEpTitle())
                    && TextUtils.isEmpty(extraEntity.getDiscountTitle())
                    && TextUtils.isEmpty(extraEntity.getFullReduceTitle())
                    && TextUtils.isEmpty(extraEntity.getShareSaleStarTitle())
                    && TextUtils.isEmpty(extraEntity.getStarDiamondTitle())) {
                discountViewModel.setLayoutVisibility(View.GONE);
            } else {
                // The Ep row also copies tag, order fee and the win title into the dialog.
                if (!TextUtils.isEmpty(extraEntity.getEpTitle())) {
                    discountViewModel.setEpVisibility(View.VISIBLE);
                    discountViewModel.setEpTitle(extraEntity.getEpTitle());
                    discountViewModel.setEpOrderFee(extraEntity.getEpOrderFee());
                    discountViewModel.setEpTag(extraEntity.getEpTag());
                    shopPromotionDialogViewObject.setEpTitle(extraEntity.getEpTitle());
                    shopPromotionDialogViewObject.setEpTag(extraEntity.getEpTag());
                    shopPromotionDialogViewObject.setWinEpTitle(extraEntity.getWinEpTitle());
                } else {
                    discountViewModel.setEpVisibility(View.GONE);
                }
                //多买打折
                if (!TextUtils.isEmpty(extraEntity.getDiscountTitle())) {
                    discountViewModel.setDiscountVisibility(View.VISIBLE);
                    discountViewModel.setDiscountTitle(extraEntity.getDiscountTitle());
                    // Descriptions are joined with a trailing space after each, e.g.
                    // ["满2件9折","满3件8折"] gives "满2件9折 满3件8折 "; with no descriptions the desc fields
                    // keep their previous value.
                    List<String> discountDescList = extraEntity.getDiscountDesc();
                    if (discountDescList != null && discountDescList.size() > 0) {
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
                //满减
                if (!TextUtils.isEmpty(extraEntity.getFullReduceTitle())) {
                    discountViewModel.setFullReduceVisibility(View.VISIBLE);
                    discountViewModel.setFullReduceTitle(extraEntity.getFullReduceTitle()); //满减标题
                    shopPromotionDialogViewObject.setFullReduceId(extraEntity.getFullReduceId());
                    shopPromotionDialogViewObject.setFullReduceTitle(extraEntity.getFullReduceTitle());
                    List<String> fullReduceDesc = extraEntity.getFullReduceDesc();
                    // The first full-reduce description entry is used as the time text and the
                    // second, when present, as the description; further entries are ignored.
                    if (fullReduceDesc != null && fullReduceDesc.size() > 0) {
                        shopPromotionDialogViewObject.setWinFullReduceTime(fullReduceDesc.get(0));
                        if(fullReduceDesc.size() > 1) {
                            shopPromotionDialogViewObject.setFullReduceDesc(fullReduceDesc.get(1));
                        }
                    }
                    List<String> fullReduceInfoList = extraEntity.getFullReduceInfo();
                    if (fullReduceInfoList != null && fullReduceInfoList.size() > 0) {
                        StringBuilder fullReduceText = new StringBuilder();
                        // Joins entries with commas, none after the last: ["a","b","c"] writes
                        // "a", then "a,b", then "a,b,c". The setters run inside the loop, so the
                        // final value is the full string.
                        for (int i = 0 ;i < fullReduceInfoList.size();i++){
                            String fullReduceInfo = fullReduceInfoList.get(i);
                            if(i == fullReduceInfoList.size()-1){
                                fullReduceText.append(fullReduceInfo);
                            }else {
                                fullReduceText.append(fullReduceInfo).append(",");
                            }
                            shopPromotionDialogViewObject.setFullReduceInfo(fullReduceText.toString());
                            discountViewModel.setFullReduceInfo(fullReduceText.toString());
                        }
                    }
                } else {
                    discountViewModel.setFullReduceVisibility(View.GONE); //满减
                }
                //限时抢购
                if (TextUtils.isEmpty(extraEntity.getLimitBuyTitle())) {
                    discountViewModel.setLimitVisibility(View.GONE);
                } else {
                    discountViewModel.setLimitVisibility(View.VISIBLE);
                    discountViewModel.setLimitBuyTitle(extraEntity.getLimitBuyTitle());
                    List<String> limitDescList = extraEntity.getLimitBuyDesc();
                    if (limitDescList != null && limitDescList.size() > 0) {
                        // Limit-buy descriptions are concatenated with no separator for the page,
                        // while the dialog receives the raw list.
                        StringBuilder stringBuilder = new StringBuilder();
                        for (String desc : limitDescList) {
                            stringBuilder.append(desc);
                        }
                        discountViewModel.setLimitBuyDesc(stringBuilder.toString());
                    }
                    shopPromotionDialogViewObject.setLimitBuyTitle(extraEntity.getLimitBuyTitle());
                    shopPromotionDialogViewObject.setLimitBuyDesc(extraEntity.getLimitBuyDesc());
                }

                //星约券 (区块链)
                if (TextUtils.isEmpty(extraEntity.getShareSaleStarTitle())) {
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
                discountViewModel.setLayoutVisibility(View.VISIBLE);
                // The sec-kill title reaches the dialog only when at least one promotion title is
                // present.
                shopPromotionDialogViewObject.setSecKillDesTitle(extraEntity.getSecKillDesTitle());


            }

            // Member goods can show the promotion layout even when all six titles are empty, since
            // this check runs after that branch and sets the layout visible again.
            if (extraEntity.getMemeberGoodsTitle() != null) {
                MemberGoodsInfoEntity memberGoodsInfo = goodsEntity.getMemberGoodsInfo();
                discountViewModel.setLayoutVisibility(View.VISIBLE);
                discountViewModel.setCouponVisible(View.VISIBLE);
                viewObject.setExchangeBtnVisible(View.VISIBLE);
                shopPromotionDialogViewObject.setMemeberChainVisibility(View.VISIBLE);
                shopPromotionDialogViewObject.setMemeberGoodsDesc(extraEntity.getMemeberGoodsDesc());
                shopPromotionDialogViewObject.setMemeberGoodsTitle(extraEntity.getMemeberGoodsTitle());

                // The coupon texts come from the goods info's member data, not from the extra
                // info; without it the title and desc are left as they were.
                if (memberGoodsInfo != null) {
                    discountViewModel.setCoupopnDesc(memberGoodsInfo.promotionDesc);
                    discountViewModel.setCouponTitle(memberGoodsInfo.promotionTitle);
                }
            }

        } else {
            // No extra info at all hides the promotion block; assembleStarCouponModel then hides
            // its divider.
            discountViewModel.setLayoutVisibility(View.GONE);
        }
    }

    /**
     * 规格
     */
    private void assembleSpecViewModel() {
        SelectSkuViewModel selectSkuViewModel = viewObject.getSelectSkuViewModel();
        // The SKU row is always visible; only its text depends on the spec flag.
        selectSkuViewModel.setSelectSkuVisibility(View.VISIBLE);
        String isSpec = this.goodsEntity.getIsSpec();
        // "1" means the goods has specs and asks the user to pick one; any other value shows the
        // default-spec text, quotes included.
        if(TextUtils.equals("1",isSpec)) {
            selectSkuViewModel.setSkuContent("请选择规格");
        }else {
            selectSkuViewModel.setSkuContent("\"默认规格\"");
        }
    }

    /**
     * 组装图片轮播ViewModel
     */
    private void assemblePicViewModel() {
        SelfGoodsPicViewModel selfGoodsPicViewModel = viewObject.getPicViewModel();
        //图片
        List<ImageUrlEntity> urlEntities = goodsEntity.getViewPicList();
        // Video url and picture list are passed through unchanged, nulls included; the carousel
        // decides how to show them.
        selfGoodsPicViewModel.setVideoUrl(goodsEntity.getVideoUrl());
        selfGoodsPicViewModel.setImageUrls(urlEntities);
    }

    /**
     * 组装Web详情View Model
     */
    private void assembleGoodsWebDetailViewModel(SelfGoodsDetailEntity entity) {
        SelfGoodsWebDetailViewModel selfGoodsWebDetailViewModel = viewObject.getWebDetailViewModel();


        // After-sale support is true only for "1".
        selfGoodsWebDetailViewModel.setIsAfterSale(TextUtils.equals(goodsEntity.getSupportAfterSale(), "1"));

        // With cross-border info the seven-day badge is swapped for the no-seven-day badge;
        // without it the no-seven-day visibility is left as it was.
        if (goodsDetailEntity.getCrossBorderInfo() != null){
            selfGoodsWebDetailViewModel.setSevenDaysReturnVisibility(View.GONE);
            selfGoodsWebDetailViewModel.setNosevenDaysReturnVisibility(View.VISIBLE);
        } else {
            selfGoodsWebDetailViewModel.setSevenDaysReturnVisibility(View.VISIBLE);
        }


        // A gift bag with shopbagCoupon "1" overrides the badges above: delivery, genuine,
        // seven-day and after-sale icons are hidden, the no-return badges shown and the after-sale
        // row made unclickable.
        if(isGiftBag() && TextUtils.equals("1",goodsEntity.getShopbagCoupon())){
            selfGoodsWebDetailViewModel.setDeliveryVisibility(View.GONE);
            selfGoodsWebDetailViewModel.setGenuineVisibility(View.GONE);
            selfGoodsWebDetailViewModel.setSevenDaysReturnVisibility(View.GONE);
            selfGoodsWebDetailViewModel.setAfterSaleIconVisible(View.GONE);
            selfGoodsWebDetailViewModel.setNosevenDaysReturnVisibility(View.VISIBLE);
            selfGoodsWebDetailViewModel.setNoReturnMomeyVisibility(View.VISIBLE);
            selfGoodsWebDetailViewModel.setAfterClickable(false);
        }

        String webUrl = entity.getWebUrl();
        viewObject.setDetailImages(goodsEntity.getDetailImgList());
        selfGoodsWebDetailViewModel.setDetailUrl(webUrl);
        String serviceUrl = this.goodsEntity.getServiceUrl();
        viewObject.setDetailInfo(this.goodsEntity.getDetailInfo());
        selfGoodsWebDetailViewModel.setServiceUrl(serviceUrl);
        // The disclaimer is only ever switched on here; other values leave its visibility
        // unchanged.
        if(TextUtils.equals(this.goodsEntity.getDisclaimer(),"1")) {
            selfGoodsWebDetailViewModel.setDisclaimerVisibility(View.VISIBLE);
        }

        String goodsProper = this.goodsEntity.getGoodsProper();
        // An empty string and the literal "[]" both count as no parameters; the raw string is
        // still stored either way.
        if(!TextUtils.isEmpty(goodsProper) && !TextUtils.equals("[]",goodsProper)) {
            selfGoodsWebDetailViewModel.setGoodsParametersVisiblity(View.VISIBLE);
        }else {
            selfGoodsWebDetailViewModel.setGoodsParametersVisiblity(View.GONE);
        }
        selfGoodsWebDetailViewModel.setGoodsParameters(goodsProper);
    }


    private void assembleGoodsPriceViewModel() {

    }

    /**
     * 秒杀模块
     */
    private void assembleSecKillViewModel() {
        // Starts by hiding the sec-kill block and picking a level label, then shows the countdown
        // or the sell description when sec-kill data carries a remaining time.
        GoodsNamePriceViewModel goodsPriceViewModel = viewObject.getGoodsNamePriceViewModel();

        SecKillDetailEntity secKillDetailEntity = goodsDetailEntity.getSecKillInfo();

        SelfGoodsEntity goodsEntity = goodsDetailEntity.getGoodsInfo();

        goodsPriceViewModel.setSecKillVisibility(View.GONE); //默认隐藏
        // Levels "1" to "4" each pick a label icon; other levels keep the current one.
        // assembleGoodsName later replaces it with the new-goods icon when supportRole is "0".
        if("1".equals(goodsEntity.getLevel())) {
            goodsPriceViewModel.setLabelDrawable(R.mipmap.sx_icon_thj);
        }else if("2".equals(goodsEntity.getLevel())) {
            goodsPriceViewModel.setLabelDrawable(R.mipmap.biz_sx_icon_dzj);
        }else if("3".equals(goodsEntity.getLevel())) {
            goodsPriceViewModel.setLabelDrawable(R.mipmap.biz_sx_icon_jlj);
        }else if("4".equals(goodsEntity.getLevel())) {
            goodsPriceViewModel.setLabelDrawable(R.mipmap.biz_sx_icon_zjj);
        }

        if(secKillDetailEntity != null) {
            String endTime = secKillDetailEntity.getRemainSecond();
            // An empty remaining time leaves the block hidden, as set at the start, and the sell
            // description is not consulted.
            if(!TextUtils.isEmpty(endTime)) {
                try {
                    // Visibility is set before parsing, so a non-numeric time still leaves the
                    // block visible; the parse error is only printed.
                    goodsPriceViewModel.setSecKillVisibility(View.VISIBLE);
                    goodsPriceViewModel.setLowpriceVisibility2(View.VISIBLE);
                    // The server value is seconds; e.g. "3600" becomes 3,600,000 ms and shows the
                    // countdown, while "0" or a negative value hides the timer and shows the
                    // content row instead.
                    long endTimeLong = Long.parseLong(endTime) * 1000;
                    if(endTimeLong > 0) {
                        goodsPriceViewModel.setTimeVisibility(View.VISIBLE);
                        goodsPriceViewModel.setSecKillContentVisibility(View.GONE);
                    }else {
                        goodsPriceViewModel.setTimeVisibility(View.GONE);
                        goodsPriceViewModel.setLowpriceVisibility2(View.VISIBLE);
                        goodsPriceViewModel.setSecKillContentVisibility(View.VISIBLE);
                    }
                    // Whole days of the remaining time: 172,800 s gives 172,800,000 / 86,400,000 =
                    // 2; 3600 s gives 0. Negative times, e.g. -200,000 s giving -2, are clamped to
                    // 0.
                    int days = (int)(endTimeLong / (24*60*60*1000));
                    if(days < 0) {
                        days = 0;
                    }
                    goodsPriceViewModel.setEndTimeMillSeconds(endTimeLong);
                    goodsPriceViewModel.setEndDaysContent(String.valueOf(days));
                }catch (Exception e) {
                    e.printStackTrace();
                }

                //秒杀描述文案
                String endSecContent = secKillDetailEntity.getSecKillSellDes();
                if(!TextUtils.isEmpty(endSecContent)) {
                    goodsPriceViewModel.setSecKillVisibility(View.GONE);
                    goodsPriceViewModel.setSecKillContent(endSecContent);
                    goodsPriceViewModel.setLowpriceVisibility2(View.VISIBLE);
                }else {
                    goodsPriceViewModel.setSecKillContentVisibility(View.GONE);
                    goodsPriceViewModel.setLowpriceVisibility2(View.VISIBLE);
                    goodsPriceViewModel.setLabelDrawable(R.mipmap.sx_icon_msj);
                }
            }
        }else {
            // No sec-kill data keeps the block hidden and the low-price row shown;
            // assembleGoodsName can still hide that row for off-shelf or sold-out goods.
            goodsPriceViewModel.setSecKillVisibility(View.GONE);
            goodsPriceViewModel.setLowpriceVisibility2(View.VISIBLE);
        }
    }

    /**
     * 组装商品名称、价格、库存及底部栏View Model
     */
    private void assembleGoodsName() {
        viewObject.setYdShopBag(goodsDetailEntity.getGoodsInfo().getYdShopbag());
        // Careful selection is true only for "1".
        viewObject.setCarefulSelection(TextUtils.equals(goodsDetailEntity.getGoodsInfo().getCarefulSelection(),"1"));
        viewObject.setGoodsId(this.goodsEntity.getGoodsId());
        GoodsNamePriceViewModel goodsNameViewModel = viewObject.getGoodsNamePriceViewModel();
        GoodsPreSaleVM preSaleVM = new GoodsPreSaleVM();
        String goodsName = this.goodsEntity.getName();
        PlatFormGoodsDetailExtraEntity extraEntity = goodsDetailEntity.getGoodsExtraInfo();

        // supportRole "0" replaces any label chosen by assembleSecKillViewModel with the new-goods
        // icon.
        if("0".equals(goodsDetailEntity.getGoodsInfo().getSupportRole())){
            goodsNameViewModel.setLabelDrawable(R.mipmap.sx_icon_new);
        }

        // When a holiday title exists it becomes a coloured prefix and the goods name is appended,
        // e.g. title "春节" and name "茶叶" give "春节茶叶"; otherwise the name alone is used.
        SpannableStringBuilder stringBuilder = null;
        if(extraEntity != null) {
            String holidayTitle = extraEntity.getHolidayTitle();
            if(!TextUtils.isEmpty(holidayTitle)) {
               stringBuilder = SpannableStringBuilder.valueOf(holidayTitle);
               // The span colour is a fixed opaque ARGB constant covering only the holiday title's
               // characters.
               ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(0xffe94843);
               stringBuilder.setSpan(foregroundColorSpan,0,holidayTitle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        if( stringBuilder == null )
            stringBuilder = SpannableStringBuilder.valueOf(goodsName);
        else
            stringBuilder.append(goodsName);

        goodsNameViewModel.setGoodsName(stringBuilder.toString());

        String eptitle = this.goodsEntity.getEptitle();
        // A null or empty eptitle hides the free-postage marker; any other value is shown with it.
        if(!TextUtils.equals(eptitle,"") && eptitle != null) {
            goodsNameViewModel.setEptitle(eptitle);
            goodsNameViewModel.setFreePostageVisibility(View.VISIBLE);
        }else {
            goodsNameViewModel.setFreePostageVisibility(View.GONE);
        }

        String inventory = this.goodsEntity.getGoodsInventory();
        goodsNameViewModel.setInventory("库存" + inventory);
        int invenInt = 0;
        // An empty or null inventory counts as 0, so the goods falls into the sold-out branch
        // unless it is off-shelf; a non-numeric value makes parseInt throw, which propagates out
        // of apply.
        if (!TextUtils.isEmpty(inventory)) {
            invenInt = Integer.parseInt(inventory);
        }
        SelfNormalBottomViewModel bottomViewModel = viewObject.getNormalBottomViewModel();

        // Buyer bottom and shopper sold-out bar are reset to defaults first, so only the sold-out
        // shopper case below swaps them.
        bottomViewModel.setBuyerBottomVisibility(View.VISIBLE);
        bottomViewModel.setShopperSoldOutVisibility(View.GONE);


        //礼包处理
        if(isGiftBag() && TextUtils.equals("1",goodsEntity.getShopbagCoupon())){
            bottomViewModel.setShowShopperBottom(false);
        } else if(isShopper) {
            bottomViewModel.setShelvesVisibility(View.VISIBLE);
            bottomViewModel.setShowShopperBottom(true);

            String goodsStatus = this.goodsEntity.getShopGoodsStatus();
            // For shoppers the shelves icon reflects the shop's own goods status, "0" picking the
            // selected icon.
            if(TextUtils.equals(goodsStatus,"0")) {
                bottomViewModel.setShelvesDrawable(R.mipmap.icon_shelves_s);
            }else {
                bottomViewModel.setShelvesDrawable(R.mipmap.icon_shelves_n);
            }
        } else {
            bottomViewModel.setShowShopperBottom(false);
            bottomViewModel.setShelvesVisibility(View.GONE);
        }

        // The delivery city row appears only with a delivery value; otherwise its visibility is
        // left unchanged.
        if(!TextUtils.isEmpty(this.goodsEntity.getDelivery())) {
            goodsNameViewModel.setDelivery(this.goodsEntity.getDelivery());
            goodsNameViewModel.setCityVisibility(View.VISIBLE);
        }

        String goodsStatus = this.goodsEntity.getStatus();
        RecommendGoodsViewModel recommendGoodsViewModel = viewObject.getRecommendGoodsViewModel();
        UpgradeEarnViewModel upgradeEarnViewModel = viewObject.getUpgradeEarnViewModel();
        // The status checks are a priority chain: any status other than "0" is off-shelf, then
        // inventory 0 or less is sold out, then an expired gift bag, and only otherwise is the
        // goods buyable. E.g. status "0" with inventory "5" is buyable, while status "1" is
        // off-shelf whatever the stock.
        if(!TextUtils.equals(goodsStatus,"0")){ //下架
            bottomViewModel.setCanBuy(false);
            viewObject.setGoodsStatusContent("该商品已下架");
            viewObject.setGoodsStatusVisibility(View.VISIBLE);
            viewObject.setAboutRecommendsVisibility(View.GONE);
            // Off-shelf, sold-out and expired goods show the recommend module and hide the
            // about-recommends slot; buyable goods do the reverse, overriding what
            // assembleRecommendGoodsViewModel chose.
            recommendGoodsViewModel.setRecommendVisibility(View.VISIBLE);
            //该商品已下架时，商品价格需要隐藏
            goodsNameViewModel.setLowpriceVisibility(View.GONE);
            goodsNameViewModel.setLowpriceVisibility2(View.GONE);
            viewObject.setGoodsId("");//需求, 下架,没有该分享按钮
            upgradeEarnViewModel.setVisibility(View.GONE); //更新赚取计算器显示与隐藏
        } else if(invenInt <= 0) { //售馨
            viewObject.setGoodsId("");
            viewObject.setAboutRecommendsVisibility(View.GONE);
            recommendGoodsViewModel.setRecommendVisibility(View.VISIBLE);
            viewObject.setGoodsStatusContent("该商品已售罄");
            viewObject.setGoodsStatusVisibility(View.VISIBLE);

            goodsNameViewModel.setLowpriceVisibility(View.GONE);
            goodsNameViewModel.setLowpriceVisibility2(View.GONE);
            // Shoppers viewing sold-out goods get the replenish bar instead of the buyer bottom;
            // "1" in isReplenish shows the request count, e.g. 3 gives "求补货(3)", otherwise the
            // request button.
            if(isShopper) {
                bottomViewModel.setShopperSoldOutVisibility(View.VISIBLE);
                bottomViewModel.setBuyerBottomVisibility(View.GONE);

                if (TextUtils.equals(goodsEntity.getIsReplenish(), "1")) {
                    bottomViewModel.setShopperRequestNumberVisibility(View.VISIBLE);
                    bottomViewModel.setShopperRequestButtomVisibility(View.GONE);
                    bottomViewModel.setRequestContent("求补货(" + goodsEntity.getReplenishmentNum() + ")");
                } else {
                    bottomViewModel.setShopperRequestNumberVisibility(View.GONE);
                    bottomViewModel.setShopperRequestButtomVisibility(View.VISIBLE);
                }
            }
            bottomViewModel.setCanBuy(false);
			upgradeEarnViewModel.setVisibility(View.GONE); //更新赚取计算器显示与隐藏
        } else if(isGiftBag() &&
                (TextUtils.isEmpty(goodsEntity.getShopbagStatus()) || TextUtils.equals(goodsEntity.getShopbagStatus(), "1"))) { //礼包失效
            bottomViewModel.setCanBuy(false);
            viewObject.setGoodsStatusContent("该礼包已失效");
            viewObject.setGoodsStatusVisibility(View.VISIBLE);
            viewObject.setAboutRecommendsVisibility(View.GONE);
            recommendGoodsViewModel.setRecommendVisibility(View.VISIBLE);
            goodsNameViewModel.setLowpriceVisibility(View.GONE);
            goodsNameViewModel.setLowpriceVisibility2(View.GONE);
            viewObject.setGoodsId("");//需求, 下架,没有该分享按钮
        } else {  //出现猜你喜欢
            viewObject.setAboutRecommendsVisibility(View.VISIBLE);
            recommendGoodsViewModel.setRecommendVisibility(View.GONE);
            // Clearing the text is what lets assembleJDViewModel later fill in a sold-out message
            // for external goods out of stock.
            viewObject.setGoodsStatusContent("");
            bottomViewModel.setCanBuy(true);
        }

        String goodsPrice = this.goodsEntity.getStorePrice();

        String preDisPrice = this.goodsEntity.getPrice();
        goodsNameViewModel.setGoodsPrice(goodsPrice);
        // An empty original price uses INVISIBLE rather than GONE, so the layout keeps the space
        // where the price would be.
        if(TextUtils.isEmpty(preDisPrice)) {
            goodsNameViewModel.setPreDisPriceVisibility(View.INVISIBLE);
        }else {
            goodsNameViewModel.setPreDisPriceVisibility(View.VISIBLE);
            goodsNameViewModel.setGoodsPreDisPrice("¥" + preDisPrice);
        }

        // A missing sales count is shown as 0 rather than left blank.
        if(!TextUtils.isEmpty(this.goodsEntity.getGoodsSales())) {
            goodsNameViewModel.setGoodsSales("销量" + this.goodsEntity.getGoodsSales());
        }else {
            goodsNameViewModel.setGoodsSales("销量0");
        }

        // Shoppers see the profit view and a sale-share icon; buyers see the buyer price view,
        // with the share button only when logged in.
        if(isShopper) {
            goodsNameViewModel.setBuyerVisibility(View.GONE);
            goodsNameViewModel.setShopperVisibility(View.VISIBLE);
            goodsNameViewModel.setProfit(this.goodsEntity.getProfit());
            goodsNameViewModel.setSellPeopleNum("销量" + (TextUtils.isEmpty(this.goodsEntity.getGoodsSales()) ? "0" : this.goodsEntity.getGoodsSales()));
            goodsNameViewModel.setShareButtonVisibility(View.VISIBLE);
            goodsNameViewModel.setSharelineVisibility(View.GONE);
            goodsNameViewModel.setShareDrawable(R.mipmap.icon_saleshare);

            String isSpec = this.goodsEntity.getIsSpec();
            if(TextUtils.equals("1",isSpec)) {
                // For spec goods a profit range like "3.5~8" is cut to its lower bound "3.5" with
                // the "起" suffix; a single value keeps no suffix.
                if(!TextUtils.isEmpty(this.goodsEntity.getProfit()) && this.goodsEntity.getProfit().contains("~")) {
                    goodsNameViewModel.setProfit(this.goodsEntity.getProfit().split("~")[0]);
                    goodsNameViewModel.setProfitSufix("起");
                }else {
                    goodsNameViewModel.setProfitSufix("");
                }
            }else {
                goodsNameViewModel.setProfitSufix("");
            }


        }else {
            goodsNameViewModel.setBuyerVisibility(View.VISIBLE);
            goodsNameViewModel.setShopperVisibility(View.GONE);
            goodsNameViewModel.setShareDrawable(R.mipmap.common_icon_share);
            if(FriendShipShopPreferences.getInstance().isLogin()) {
                goodsNameViewModel.setShareButtonVisibility(View.VISIBLE);
                goodsNameViewModel.setSharelineVisibility(View.VISIBLE);
            } else {
                // Logged-out buyers get INVISIBLE for the share button, keeping its space, and
                // GONE for the share line.
                goodsNameViewModel.setShareButtonVisibility(View.INVISIBLE);
                goodsNameViewModel.setSharelineVisibility(View.GONE);
            }

        }

        goodsNameViewModel.setVipPrice(this.goodsEntity.getVipPrice());

        // Star power is shown only for shoppers with a value; buyers always have it hidden.
        if(!TextUtils.isEmpty(this.goodsEntity.getStarPower()) && isShopper) {
            goodsNameViewModel.setStarPower(this.goodsEntity.getStarPower());
        }else {
            goodsNameViewModel.setStarPowerVisibility(View.GONE);
        }



        // A non-empty pre-sell value switches the price background and fills the pre-sale view
        // model; note that the extra info is dereferenced here without a null check.
        if (!TextUtils.isEmpty(this.goodsEntity.getPreSell())){//预售
            goodsNameViewModel.setGoodsPriceBg(R.mipmap.sx_label_advancesale);
            if(TextUtils.isEmpty(this.goodsDetailEntity.getGoodsExtraInfo().getPreSellText())){ //角标提示文案
                goodsNameViewModel.setPreTipTextVisibility(View.GONE);
            }else {
                goodsNameViewModel.setPreTipTextVisibility(View.VISIBLE);
                goodsNameViewModel.setPreTipText(this.goodsDetailEntity.getGoodsExtraInfo().getPreSellText());
            }
            goodsNameViewModel.setPreSell(this.goodsEntity.getPreSell());
            GoodsPresellInfoDo presellInfo = goodsEntity.getPresellInfo();//预售信息
            if(presellInfo!=null){
                // Any suerPrice other than "1" hides the price row and shows "???" as the balance;
                // only "1" shows the real balance payment.
                if (!TextUtils.equals(presellInfo.suerPrice,"1")) { //预售价 1公布 2不公布
                    preSaleVM.setPreSellNoPriceVisible(View.VISIBLE);
                    goodsNameViewModel.setGoodsPriceRvVisible(View.GONE);
                    preSaleVM.setBalancePayment("???");
                }else {
                    goodsNameViewModel.setPreGoodsPriceVisible(View.VISIBLE);
                    preSaleVM.setPreSellNoPriceVisible(View.GONE);
                    goodsNameViewModel.setGoodsPriceRvVisible(View.VISIBLE);
                    preSaleVM.setBalancePayment(presellInfo.balancePayment);
                }
                preSaleVM.setEarnestAmount(presellInfo.earnestAmount);
                preSaleVM.setDiscountText(presellInfo.discountText); //普通会员,商家,特级会员优惠文案
                preSaleVM.setDiscountHighlightText(presellInfo.discountHighlightText);//最后文案
                preSaleVM.setBalancePayTime(presellInfo.balancePayTime);
                preSaleVM.setPresellFlowTexts(presellInfo.presellFlowTexts);
                preSaleVM.setPriceAnnounceText(presellInfo.priceAnnounceText);//预售说明
                // The pre-sale row is shown for every presellType except "2".
                if (!TextUtils.equals(presellInfo.presellType,"2")) { //预售类型。1：【有主推前置商品】预售 2：【无前置商品】预售
                     preSaleVM.setPreSellvisible(View.VISIBLE);
                }
                if (TextUtils.isEmpty(presellInfo.discountText)) {
                    preSaleVM.setDiscountTextVisible(View.GONE);
                }
                viewObject.setPreSellBtnText(presellInfo.preSellBtnText);
                // The pre-sale model reaches viewObject only when pre-sell info exists, but it is
                // always attached to the name/price model further down, empty or not.
                viewObject.setGoodsPreSaleVM(preSaleVM);
            }
        }else {
            goodsNameViewModel.setGoodsPriceBg(R.drawable.goods_detail_banner_bg);
            goodsNameViewModel.setPreTipTextVisibility(View.GONE);
        }

        // Member coupon goods override the role-based views chosen above: buyer view, coupon price
        // background and hidden normal price, for shoppers too.
        MemberGoodsInfoEntity memberGoodsInfo = goodsEntity.getMemberGoodsInfo();
        if(memberGoodsInfo != null) { //兑换券
            goodsNameViewModel.setShareDrawable(R.mipmap.common_icon_share);
            //不管是什么身份,统一买家模式
            goodsNameViewModel.setShopperVisibility(View.GONE);
            goodsNameViewModel.setBuyerVisibility(View.VISIBLE);
            goodsNameViewModel.setGoodsPriceBg(R.mipmap.goods_coupon_price_bg);
            goodsNameViewModel.setCouponIconVisible(View.VISIBLE); //兑换券Icon
            goodsNameViewModel.setPriceVisible(View.INVISIBLE); //正常价格隐藏
            goodsNameViewModel.setExchangePrice(memberGoodsInfo.exchangePrice); //兑换价格
            goodsNameViewModel.setExchangeMemberNum(memberGoodsInfo.exchangeMemberNum);//兑换人次
            goodsNameViewModel.setAwardDrawable(R.mipmap.sx_btn_jiang_coupon); //兑换券的奖图标

            // A missing or non-numeric exchange price stays 0, which keeps the exclusive price tag
            // hidden.
            double exchangePrice = 0d;
            try {
                //兑换类型。 0:不可兑换 1:售价可兑换 2:兑换价格可兑换
                exchangePrice = Double.parseDouble(memberGoodsInfo.exchangePrice);
            } catch (NumberFormatException | NullPointerException e) {
            }

            // The tag shows only for exchangeType "2" with a non-zero price, e.g. "2" and "9.9"
            // show it, "2" and "0" don't.
            if(TextUtils.equals(memberGoodsInfo.exchangeType , "2") && exchangePrice != 0) {
                goodsNameViewModel.setExchangePriceVisible(View.VISIBLE); //兑换价格,专属特价标签
            }

            // The exchange button replaces the normal bottom bar for member coupon goods.
            bottomViewModel.setExchangeBtnVisible(View.VISIBLE);
            bottomViewModel.setBottomVisible(View.GONE);

            viewObject.setMemberCoupon(true); //兑换券标志位
        }

        goodsNameViewModel.setGoodsPreSaleVM(preSaleVM);
        GoodsExternalInfo externalGoodsInfo = goodsEntity.getExternalGoodsInfo();
        // External goodsChannel "1" hides the inventory text but keeps its space, and blocks
        // buying when hasInventory is "0"; assembleJDViewModel later repeats that stock check and
        // adjusts the banner.
        if(externalGoodsInfo != null && TextUtils.equals("1",externalGoodsInfo.goodsChannel)) { //jd
            goodsNameViewModel.setInventoryVisibility(View.INVISIBLE);
            if(TextUtils.equals("0",externalGoodsInfo.hasInventory)) {
                bottomViewModel.setCanBuy(false);
            }
        }
        // Writes back the same instance it read, so the name/price model stays attached to
        // viewObject.
        viewObject.setGoodsNamePriceViewModel(goodsNameViewModel);
    }



    /**
     * 送货地址
     */
    private void assembleDeliverViewModel() {
        // A fresh delivery model replaces the previous one on every apply, so no earlier delivery
        // values carry over.
        DeliveryViewModel deliveryViewModel = new DeliveryViewModel();
        String isDeliver = goodsDetailEntity.getIsDelivery();

        // External goodsChannel "1" hides the supply location; all other goods show it.
        if(goodsEntity.getExternalGoodsInfo() != null && TextUtils.equals("1",goodsEntity.getExternalGoodsInfo().goodsChannel)) { //jd商品
            deliveryViewModel.setSupplyLocationVisibility(View.GONE);
        } else {
            deliveryViewModel.setSupplyLocationVisibility(View.VISIBLE);
        }


        // Delivery is supported only for "1"; null or any other value shows the no-support notice.
        if (!TextUtils.equals(isDeliver,"1")){
            deliveryViewModel.setNoSupportVisibility(View.VISIBLE);
        } else {
            deliveryViewModel.setNoSupportVisibility(View.GONE);
        }

        String sendAddress = this.goodsEntity.getSendOffAddress();
        deliveryViewModel.setSendToAddress(sendAddress);

        //商品供应地, 加上至送货地址部分的字符
        String supplyLocation = this.goodsEntity.getSupplyLocation();
        // A null supply location still yields " 至", so the connector text is always present before
        // the destination address.
        deliveryViewModel.setSupplyLocation((supplyLocation == null ? "" : supplyLocation) + " 至");

        viewObject.setDeliveryViewModel(deliveryViewModel);
    }
}
