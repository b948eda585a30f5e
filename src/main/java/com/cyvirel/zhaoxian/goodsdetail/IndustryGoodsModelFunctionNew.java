/*
 * Maps a goods-detail response onto a view-model tree for an industry goods page, as an RxJava
 * Function. apply stores the response and its goods info in fields, then runs six assembler steps
 * in a fixed order. Each step reads those two fields and writes into sub-models of the view object
 * passed to the constructor, so every call mutates and returns that same object. The name/price
 * step decides purchasability from shelf status, stock and certification. The promotion step fills
 * both the on-page promotion strip and the promotion dialog model from the optional extra info.
 */
package com.cyvirel.zhaoxian.goodsdetail;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.ImageUrlEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.PlatFormGoodsDetailExtraEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.SelfGoodsDetailEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.SelfGoodsEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.DeliveryViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsDiscountDialogViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.RecommendGoodsViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelectSkuViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailSaleActivityViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsPicViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsWebDetailViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfNormalBottomViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.UpgradeEarnViewModel;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.search.SelfSearchGoodsFunction;
import com.cyvirel.zhaoxian.search.model.SearchGoodsEntity;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class IndustryGoodsModelFunctionNew implements Function<SelfGoodsDetailEntity, SelfGoodsDetailViewModelNew> {

    /**
     * Captured but not read by any method here.
     */
    private Context context;
    /**
     * Target of every assembler; apply returns this same instance rather than a new one.
     */
    private SelfGoodsDetailViewModelNew viewObject;
    /**
     * Set at the start of each apply call; the assemblers read it, so they are only valid after
     * apply has assigned it.
     */
    private SelfGoodsDetailEntity detailEntity;
    /**
     * Goods info taken from detailEntity in apply; every assembler except the promotion one
     * dereferences it, so a response without goods info fails in the first step.
     */
    private SelfGoodsEntity selfGoodsEntity;

    public IndustryGoodsModelFunctionNew(Context context, SelfGoodsDetailViewModelNew viewObject) {
        this.context = context;
        this.viewObject = viewObject;
    }

    /**
     * Runs synchronously on whatever thread the Rx chain applies it on. The two field assignments
     * must come before parsing because the assemblers take their input from the fields, not from
     * parameters.
     */
    @Override
    public SelfGoodsDetailViewModelNew apply(SelfGoodsDetailEntity selfGoodsDetailEntity) throws Exception {
        this.detailEntity = selfGoodsDetailEntity;
        this.selfGoodsEntity = selfGoodsDetailEntity.getGoodsInfo();
        parseGoodsDetailEntity(selfGoodsDetailEntity);
        return viewObject;
    }

    /**
     * Order matters: assembleGoodsName runs first and may clear the goods id it has just set, and
     * its purchasability flags are left as written because no later step touches the bottom model.
     */
    private void parseGoodsDetailEntity(SelfGoodsDetailEntity selfGoodsDetailEntity) {
        assembleGoodsName();
        assembleDeliverViewModel();
        assembleGoodsWebDetailViewModel(selfGoodsDetailEntity);
        assemblePicViewModel();
        assembleSpecViewModel();
        assembleDiscountViewModel();
    }


    /**
     * Converts search results with SelfSearchGoodsFunction. Without a scheduler, Flowable.just
     * emits on the calling thread during subscribe, so the list is filled before the return
     * statement runs.
     */
    private List<GoodsItemViewModel> changeGoodsList(List<SearchGoodsEntity.GoodsEntity> goodsInfoList) {
        List<GoodsItemViewModel> selfSearchGoodsList = new ArrayList<>();
        Flowable.just(goodsInfoList).map(new SelfSearchGoodsFunction()).subscribe(new Consumer<List<GoodsItemViewModel>>() {
            @Override
            public void accept(List<GoodsItemViewModel> selfSearchGoodsViewModels) throws Exception {
                selfSearchGoodsList.addAll(selfSearchGoodsViewModels);
            }
        });
        return selfSearchGoodsList;
    }

    /**
     * Fills the promotion strip and the dialog model. The strip is hidden when the extra info is
     * missing or all six promotion titles are empty; otherwise each block is shown or hidden by
     * its own title.
     */
    private void assembleDiscountViewModel() {
        SelfGoodsDetailSaleActivityViewModel discountViewModel = viewObject.getSaleActivityViewModel();
        PlatFormGoodsDetailExtraEntity extraEntity = detailEntity.getGoodsExtraInfo();
        GoodsDiscountDialogViewModel shopPromotionDialogViewObject = discountViewModel.getGoodsDiscountDialogViewModel();
        if (extraEntity != null) {

            // Seckill description is only copied in the branch below, so it stays unset when this
            // check hides the layout.
            if (TextUtils.isEmpty(extraEntity.getLimitBuyTitle()) &&
                    TextUtils.isEmpty(extraEntity.getEpTitle()) &&
                    TextUtils.isEmpty(extraEntity.getDiscountTitle()) &&
                    TextUtils.isEmpty(extraEntity.getFullReduceTitle()) &&
                    TextUtils.isEmpty(extraEntity.getShareSaleStarTitle()) &&
                    TextUtils.isEmpty(extraEntity.getStarDiamondTitle())) {
                discountViewModel.setLayoutVisibility(View.GONE);
            } else {
                if (!TextUtils.isEmpty(extraEntity.getEpTitle())) {
                    discountViewModel.setEpVisibility(View.VISIBLE);
                    discountViewModel.setEpTitle(extraEntity.getEpTitle());
                    discountViewModel.setEpTag(extraEntity.getEpTag());
                    shopPromotionDialogViewObject.setEpTitle(extraEntity.getEpTitle());
                    shopPromotionDialogViewObject.setEpTag(extraEntity.getEpTag());
                    shopPromotionDialogViewObject.setWinEpTitle(extraEntity.getWinEpTitle());
                } else {
                    discountViewModel.setEpVisibility(View.GONE);
                }
                // Descriptions are joined with a trailing space after each item, e.g. ["A","B"]
                // gives "A B ". The dialog title is set even when the description list is empty.
                if (!TextUtils.isEmpty(extraEntity.getDiscountTitle())) {
                    discountViewModel.setDiscountVisibility(View.VISIBLE);
                    discountViewModel.setDiscountTitle(extraEntity.getDiscountTitle());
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
                // Full reduce descriptions are positional: index 0 becomes the dialog's time text
                // and index 1, if present, its description; further entries are not read.
                if (!TextUtils.isEmpty(extraEntity.getFullReduceTitle())) {
                    discountViewModel.setFullReduceVisibility(View.VISIBLE);
                    discountViewModel.setFullReduceTitle(extraEntity.getFullReduceTitle());
                    shopPromotionDialogViewObject.setFullReduceId(extraEntity.getFullReduceId());
                    shopPromotionDialogViewObject.setFullReduceTitle(extraEntity.getFullReduceTitle());
                    List<String> fullReduceDesc = extraEntity.getFullReduceDesc();
                    if (fullReduceDesc != null && fullReduceDesc.size() > 0) {
                        shopPromotionDialogViewObject.setWinFullReduceTime(fullReduceDesc.get(0));
                        if (fullReduceDesc.size() > 1)
                            shopPromotionDialogViewObject.setFullReduceDesc(fullReduceDesc.get(1));
                    }
                    List<String> fullReduceInfoList = extraEntity.getFullReduceInfo();
                    // Joins entries with commas and no trailing comma, e.g. ["10 off 100","30 off
                    // 200"] gives "10 off 100,30 off 200".
                    if (fullReduceInfoList != null && fullReduceInfoList.size() > 0) {
                        StringBuilder fullReduceText = new StringBuilder();
                        for (int i = 0; i < fullReduceInfoList.size(); i++) {
                            String fullReduceInfo = fullReduceInfoList.get(i);
                            if (i == fullReduceInfoList.size() - 1) {
                                fullReduceText.append(fullReduceInfo);
                            } else {
                                fullReduceText.append(fullReduceInfo).append(",");
                            }
                            // Written on every iteration, so the models end up holding the
                            // complete string from the last pass.
                            shopPromotionDialogViewObject.setFullReduceInfo(fullReduceText.toString());
                            discountViewModel.setFullReduceInfo(fullReduceText.toString());
                        }
                    }
                } else {
                    discountViewModel.setFullReduceVisibility(View.GONE);
                }
                // Limit descriptions are concatenated with no separator for the strip, while the
                // dialog receives the raw list.
                if (TextUtils.isEmpty(extraEntity.getLimitBuyTitle())) {
                    discountViewModel.setLimitVisibility(View.GONE);
                } else {
                    discountViewModel.setLimitVisibility(View.VISIBLE);
                    discountViewModel.setLimitBuyTitle(extraEntity.getLimitBuyTitle());
                    List<String> limitDescList = extraEntity.getLimitBuyDesc();
                    if (limitDescList != null && limitDescList.size() > 0) {
                        StringBuilder stringBuilder = new StringBuilder();
                        for (String desc : limitDescList) {
                            stringBuilder.append(desc);
                        }
                        discountViewModel.setLimitBuyDesc(stringBuilder.toString());
                    }
                    shopPromotionDialogViewObject.setLimitBuyTitle(extraEntity.getLimitBuyTitle());
                    shopPromotionDialogViewObject.setLimitBuyDesc(extraEntity.getLimitBuyDesc());
                }
                // Unlike the earlier blocks, the star blocks also set visibility on the dialog
                // model in both branches.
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
                // Reached whenever at least one title is non-empty.
                discountViewModel.setLayoutVisibility(View.VISIBLE);
                shopPromotionDialogViewObject.setSecKillDesTitle(extraEntity.getSecKillDesTitle());
            }
        } else {
            discountViewModel.setLayoutVisibility(View.GONE);
        }
    }


    /**
     * Sku row is always shown; only isSpec equal to "1" shows the select-spec prompt, and any
     * other value, including null, shows the quoted default-spec label.
     */
    private void assembleSpecViewModel() {
        SelectSkuViewModel selectSkuViewModel = viewObject.getSelectSkuViewModel();
        selectSkuViewModel.setSelectSkuVisibility(View.VISIBLE);
        String isSpec = selfGoodsEntity.getIsSpec();
        if (TextUtils.equals("1", isSpec)) {
            selectSkuViewModel.setSkuContent("请选择规格");
        } else {
            selectSkuViewModel.setSkuContent("\"默认规格\"");
        }
    }


    /**
     * Passes the video URL and picture list through unchanged; null values are handed on as they
     * are.
     */
    private void assemblePicViewModel() {
        SelfGoodsPicViewModel selfGoodsPicViewModel = viewObject.getPicViewModel();
        List<ImageUrlEntity> urlEntities = selfGoodsEntity.getViewPicList();
        selfGoodsPicViewModel.setVideoUrl(selfGoodsEntity.getVideoUrl());
        selfGoodsPicViewModel.setImageUrls(urlEntities);
    }

    /**
     * The detail URL comes from the response itself, while service URL, detail images and
     * parameters come from the goods info.
     */
    private void assembleGoodsWebDetailViewModel(SelfGoodsDetailEntity selfGoodsDetailEntity) {
        SelfGoodsWebDetailViewModel selfGoodsWebDetailViewModel = viewObject.getWebDetailViewModel();
        detailEntity.getCrossBorderInfo();
        // The return-policy and after-sale indicators are hidden unconditionally here.
        selfGoodsWebDetailViewModel.setSevenDaysReturnVisibility(View.GONE);
        selfGoodsWebDetailViewModel.setNosevenDaysReturnVisibility(View.GONE);
        selfGoodsWebDetailViewModel.setAfterSaleIconVisible(View.GONE);
        String webUrl = selfGoodsDetailEntity.getWebUrl();
        viewObject.setDetailImages(selfGoodsEntity.getDetailImgList());
        selfGoodsWebDetailViewModel.setDetailUrl(webUrl);
        String serviceUrl = selfGoodsEntity.getServiceUrl();
        selfGoodsWebDetailViewModel.setServiceUrl(serviceUrl);
        String goodsProper = selfGoodsEntity.getGoodsProper();
        // A null, empty or literal "[]" parameter string hides the parameters section, but the
        // string is still stored either way.
        if (TextUtils.isEmpty(goodsProper) || TextUtils.equals("[]", goodsProper)) {
            selfGoodsWebDetailViewModel.setGoodsParametersVisiblity(View.GONE);
        } else {
            selfGoodsWebDetailViewModel.setGoodsParametersVisiblity(View.VISIBLE);
        }
        selfGoodsWebDetailViewModel.setGoodsParameters(goodsProper);
    }


    /**
     * Fills the name and price block and decides whether the goods can be bought. Later steps
     * override earlier ones: the certification check at the end can disable buying and hide prices
     * even for goods that are on sale and in stock.
     */
    private void assembleGoodsName() {
        viewObject.setGoodsId(selfGoodsEntity.getGoodsId());
        GoodsNamePriceViewModel goodsNameViewModel = viewObject.getGoodsNamePriceViewModel();
        String goodsName = selfGoodsEntity.getName();
        PlatFormGoodsDetailExtraEntity extraEntity = detailEntity.getGoodsExtraInfo();
        // Only a supportRole of exactly "0" sets the label icon; otherwise the label is left as it
        // was.
        if ("0".equals(detailEntity.getGoodsInfo().getSupportRole())) {
            goodsNameViewModel.setLabelDrawable(R.mipmap.sx_icon_new);
        }
        // A non-empty holiday title is placed before the name with a colour span over the title's
        // length.
        SpannableStringBuilder stringBuilder = null;
        if (extraEntity != null) {
            String holidayTitle = extraEntity.getHolidayTitle();
            if (!TextUtils.isEmpty(holidayTitle)) {
                stringBuilder = SpannableStringBuilder.valueOf(holidayTitle);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(0xffe94843);
                stringBuilder.setSpan(foregroundColorSpan, 0, holidayTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        if (stringBuilder == null) {
            stringBuilder = SpannableStringBuilder.valueOf(goodsName);
        } else {
            stringBuilder.append(goodsName);
        }
        // The value stored is the plain text: holiday title "Sale" and name "Tea" give "SaleTea".
        goodsNameViewModel.setGoodsName(stringBuilder.toString());
        String eptitle = selfGoodsEntity.getEptitle();
        // Free-postage row shows only for a non-null, non-empty eptitle.
        if (!(TextUtils.equals(eptitle, ""))&&eptitle!=null) {
            goodsNameViewModel.setEptitle(eptitle);
            goodsNameViewModel.setFreePostageVisibility(View.VISIBLE);
        } else {
            goodsNameViewModel.setFreePostageVisibility(View.GONE);
        }
        String preDisPrice = selfGoodsEntity.getPrice();
        if (TextUtils.isEmpty(preDisPrice)) {
            goodsNameViewModel.setPreDisPriceVisibility(View.GONE);
        } else {
            goodsNameViewModel.setPreDisPriceVisibility(View.VISIBLE);
            goodsNameViewModel.setGoodsPreDisPrice("¥" + preDisPrice);
        }
        // An empty or null inventory counts as zero stock; a non-numeric one makes parseInt throw
        // NumberFormatException, which propagates out of apply.
        String inventory = selfGoodsEntity.getGoodsInventory();
        goodsNameViewModel.setInventory("库存" + inventory);
        int invenInt = 0;
        if (!TextUtils.isEmpty(inventory)) {
            invenInt = Integer.parseInt(inventory);
        }
        SelfNormalBottomViewModel bottomViewModel = viewObject.getNormalBottomViewModel();

        // City row is only shown here, never hidden, so it keeps its prior visibility when
        // delivery is empty.
        if (!TextUtils.isEmpty(selfGoodsEntity.getDelivery())) {
            goodsNameViewModel.setDelivery(selfGoodsEntity.getDelivery());
            goodsNameViewModel.setCityVisibility(View.VISIBLE);
        }
        String goodsStatus = selfGoodsEntity.getStatus();
        RecommendGoodsViewModel recommendGoodsViewModel = viewObject.getRecommendGoodsViewModel();
        UpgradeEarnViewModel upgradeEarnViewModel = viewObject.getUpgradeEarnViewModel();

        // Any status other than "0" is treated as removed from sale; status "0" with zero or
        // negative stock is sold out; only status "0" with stock above zero enables buying. Both
        // blocked cases clear the goods id and switch to recommended goods.
        if (!TextUtils.equals(goodsStatus, "0")) {
            bottomViewModel.setCanBuy(false);
            viewObject.setGoodsStatusContent("该商品已下架");
            viewObject.setGoodsStatusVisibility(View.VISIBLE);
            viewObject.setAboutRecommendsVisibility(View.GONE);
            recommendGoodsViewModel.setRecommendVisibility(View.VISIBLE);
            goodsNameViewModel.setLowpriceVisibility(View.GONE);
            goodsNameViewModel.setLowpriceVisibility2(View.GONE);
            viewObject.setGoodsId("");
            upgradeEarnViewModel.setVisibility(View.GONE);
        } else {
            if (invenInt <= 0) {
                viewObject.setGoodsId("");
                viewObject.setAboutRecommendsVisibility(View.GONE);
                recommendGoodsViewModel.setRecommendVisibility(View.VISIBLE);
                viewObject.setGoodsStatusContent("该商品已售罄");
                viewObject.setGoodsStatusVisibility(View.VISIBLE);
                goodsNameViewModel.setLowpriceVisibility(View.GONE);
                goodsNameViewModel.setLowpriceVisibility2(View.GONE);
                bottomViewModel.setCanBuy(false);
                upgradeEarnViewModel.setVisibility(View.GONE);
            } else {
                viewObject.setAboutRecommendsVisibility(View.VISIBLE);
                recommendGoodsViewModel.setRecommendVisibility(View.GONE);
                viewObject.setGoodsStatusContent("");
                bottomViewModel.setCanBuy(true);
            }
        }

        // Missing sales count is shown as zero.
        if (!TextUtils.isEmpty(selfGoodsEntity.getGoodsSales())) {
            goodsNameViewModel.setGoodsSales("销量" + selfGoodsEntity.getGoodsSales());
        } else {
            goodsNameViewModel.setGoodsSales("销量0");
        }
        goodsNameViewModel.setUnit("/" + selfGoodsEntity.getUnit());

        goodsNameViewModel.setBuyerVisibility(View.VISIBLE);
        goodsNameViewModel.setShopperVisibility(View.GONE);
        goodsNameViewModel.setShareDrawable(R.mipmap.common_icon_share);
        // Share controls depend only on the login flag; logged-out users keep the share button's
        // space with INVISIBLE while the divider is removed with GONE.
        if (FriendShipShopPreferences.getInstance().isLogin()) {
            goodsNameViewModel.setShareButtonVisibility(View.VISIBLE);
            goodsNameViewModel.setSharelineVisibility(View.VISIBLE);
        } else {
            goodsNameViewModel.setShareButtonVisibility(View.INVISIBLE);
            goodsNameViewModel.setSharelineVisibility(View.GONE);
        }
        goodsNameViewModel.setVipPrice(selfGoodsEntity.getStorePrice());

        ServiceFactory.getIndustryService().getCertificattionStatus();
        // Any state other than certified hides the pre-discount price, masks the VIP price as "?"
        // and disables buying, overriding the status block above. The image then distinguishes not
        // submitted, under review and any remaining state.
        if (ServiceFactory.getIndustryService().isCertification()) {//已认证
            goodsNameViewModel.setCertificationVisibility(View.GONE);
        } else {  //未认证 或者  认证中


            goodsNameViewModel.setCertificationVisibility(View.VISIBLE);
            goodsNameViewModel.setPreDisPriceVisibility(View.GONE);
            goodsNameViewModel.setVipPrice("?");
            bottomViewModel.setCanBuy(false);
            if (ServiceFactory.getIndustryService().isCertificationUnCommit()) {
                goodsNameViewModel.setIndustryImg(R.mipmap.hyzq_pic_renzheng_n);
            } else {
                if (ServiceFactory.getIndustryService().isCertificationCommitting()) {
                    goodsNameViewModel.setIndustryImg(R.mipmap.hyzq_pic_renzheng_z);
                } else {
                    goodsNameViewModel.setIndustryImg(R.mipmap.hyzq_pic_renzheng_x);
                }
            }
        }


        // The sub-models were obtained from viewObject, so these setters store the same instances
        // back.
        viewObject.setGoodsNamePriceViewModel(goodsNameViewModel);
        viewObject.setNormalBottomViewModel(bottomViewModel);

    }

    /**
     * Unlike the other steps, this builds a new delivery model each time and replaces the existing
     * one.
     */
    private void assembleDeliverViewModel() {
        DeliveryViewModel deliveryViewModel = new DeliveryViewModel();
        // Any isDelivery other than "1", including null, shows the not-supported notice.
        if (!TextUtils.equals(detailEntity.getIsDelivery(), "1")) {
            deliveryViewModel.setNoSupportVisibility(View.VISIBLE);
        } else {
            deliveryViewModel.setNoSupportVisibility(View.GONE);
        }
        String sendAddress = selfGoodsEntity.getSendOffAddress();
        deliveryViewModel.setSendToAddress(sendAddress);
        String supplyLocation = selfGoodsEntity.getSupplyLocation();
        // Null supply location becomes an empty string, so the text is " 至" rather than "null 至".
        deliveryViewModel.setSupplyLocation((supplyLocation == null ? "" : supplyLocation) + " 至");
        viewObject.setDeliveryViewModel(deliveryViewModel);
    }

}
