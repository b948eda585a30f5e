/*
 * Turns a home-page module payload into the view model the home list renders, as an RxJava
 * Function that can be used in a map step. apply walks the modules in order and, when a previous
 * result was passed in, copies code, head and style from it. It then picks an add* builder by the
 * module code, and each builder appends one ItemIndexViewModel tagged with an item type. Builders
 * that show goods get their product rows from getGoodsItems. applyChangeData and
 * addOtherIntoGoodsModel are empty hooks for subclasses, and the adInfoTransformViewModel field
 * carries the result being built from apply to the second hook.
 */
package com.cyvirel.zhaoxian.main.model.transform;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.entity.MainAdInfoEntity;
import com.cyvirel.zhaoxian.main.model.entity.MainAdInfoTransformViewModel;
import com.cyvirel.zhaoxian.main.model.entity.YdAdSchema;
import com.cyvirel.zhaoxian.main.model.entity.YdGoodsBasicSchema;
import com.cyvirel.zhaoxian.main.model.viewmodel.BurstHeadViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.BurstViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemCommonCombinationViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexBannerViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexBurstViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexCategoryViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexCommonViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexGoodsViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexSeckillViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexWeekItemViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexWeekViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemSubCategoryViewModel;

import io.reactivex.functions.Function;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stateful: each apply call overwrites adInfoTransformViewModel, so an instance should serve one
 * conversion at a time.
 */
public class TabIndexViewModelTransform implements Function<MainAdInfoEntity, MainAdInfoTransformViewModel> {
    /**
     * Result of an earlier conversion, or null when built with the no-arg constructor. Its code
     * map lets a module that arrives without code, head or style reuse the values from the earlier
     * result.
     */
    private MainAdInfoTransformViewModel oldMainAdInfo;
    public TabIndexViewModelTransform() {
    }

    /**
     * Pass the previous result so that modules that were stored in its code map keep their code,
     * head and style on refresh.
     */
    public TabIndexViewModelTransform(MainAdInfoTransformViewModel oldMainAdInfo) {
        this.oldMainAdInfo = oldMainAdInfo;
    }


    /**
     * Set at the start of each apply call to whatever applyChangeData returns. getGoodsItems later
     * hands it to addOtherIntoGoodsModel, so it must be set before any builder runs.
     */
    public MainAdInfoTransformViewModel adInfoTransformViewModel;

    /**
     * Hook called once per apply, before any module is read. The default returns its argument
     * unchanged. apply returns its own local instance, not this return value, which is only stored
     * in the field.
     */
    public MainAdInfoTransformViewModel applyChangeData(MainAdInfoTransformViewModel adInfoTransformViewModel, MainAdInfoEntity mainAdInfoEntity) {
        return adInfoTransformViewModel;
    }

    @Override
    public MainAdInfoTransformViewModel apply(MainAdInfoEntity mainAdInfoEntity) throws Exception {
        MainAdInfoTransformViewModel adInfoTransformViewModel = new MainAdInfoTransformViewModel();
        this.adInfoTransformViewModel = applyChangeData(adInfoTransformViewModel, mainAdInfoEntity);
        adInfoTransformViewModel.setHomeModuleCodeList(mainAdInfoEntity.getHomeModuleCodeList());
        List<MainAdInfoEntity.ListEntity> listEntities = mainAdInfoEntity.getList();
        if (listEntities == null || listEntities.isEmpty()) {
            return adInfoTransformViewModel;
        }
        String topBackgroundUrl = mainAdInfoEntity.getTopBackgroundUrl();
        adInfoTransformViewModel.setTopBackgroundUrl(topBackgroundUrl);
        // Rows are added in module order, so the list order follows the payload order.
        for (int j = 0, size1 = listEntities.size(); j < size1; j++) {
            MainAdInfoEntity.ListEntity entity = listEntities.get(j);
            // Merging mutates the incoming entity itself. Lookup is by homeModuleCode. For
            // example, if the earlier result stored module "A" with a code and style but no
            // content, and the new payload sends "A" with content but no code, the old code, head
            // and style are used and the module gets built.
            if (oldMainAdInfo != null) {
                MainAdInfoEntity.ListEntity tempEntity = oldMainAdInfo.getCodeMap().get(listEntities.get(j).getHomeModuleCode());
                if (tempEntity != null) {
                    entity.setCode(tempEntity.getCode());
                    entity.setHead(tempEntity.getHead());
                    entity.setStyle(tempEntity.getStyle());
                }
            }
            List<YdAdSchema> contents = entity.getContent();
            // Modules with no code or no content produce no row but are stored in the code map
            // keyed by homeModuleCode. That is the only place entries enter the map, and it is
            // what the merge step above reads on the next refresh.
            if (TextUtils.isEmpty(entity.getCode()) || contents == null || contents.size() <= 0) {
                adInfoTransformViewModel.getCodeMap().put(entity.getHomeModuleCode(), entity);
                continue;
            }

            // Each recognised code maps to one builder. Some codes share a builder. A code
            // matching none of these branches produces no row and is not stored in the code map.
            if (TextUtils.equals("YDCH04", entity.getCode()) || TextUtils.equals("YDCH53", entity.getCode()) || TextUtils.equals("YDLB", entity.getCode())) {
                addYDCH01(adInfoTransformViewModel.getItemIndexViewModels(), entity);
            } else if(TextUtils.equals("YDBK", entity.getCode())) {
                addYDCH06(adInfoTransformViewModel.getItemIndexViewModels(), entity);
            } else if (TextUtils.equals("YDMS", entity.getCode())) {
                addYDCH060(adInfoTransformViewModel.getItemIndexViewModels(), entity);
            } else if(TextUtils.equals("YDCH21", entity.getCode()) || TextUtils.equals("YDCH54", entity.getCode())) {
                addYDCH21(adInfoTransformViewModel.getItemIndexViewModels(), entity);
            } else if (TextUtils.equals("YDBL", entity.getCode())) {
                addYDCH24(adInfoTransformViewModel.getItemIndexViewModels(), entity);
            } else if(TextUtils.equals("YDCH35", entity.getCode()) || TextUtils.equals("YDCH58", entity.getCode())) {
                addYDCH35(adInfoTransformViewModel.getItemIndexViewModels(), entity);
            } else if(TextUtils.equals("YDOM", entity.getCode())) {
                addYDOM(adInfoTransformViewModel.getItemIndexViewModels(), entity);
            } else if (TextUtils.equals("YDOT", entity.getCode())) {
                addYDOT(adInfoTransformViewModel.getItemIndexViewModels(), entity);
            } else if (TextUtils.equals("YDDH", entity.getCode())) {
                addYDDH(adInfoTransformViewModel.getItemIndexViewModels(), entity);
            } else if (TextUtils.equals("YDBZBK", entity.getCode())) {
                addWeekHot(adInfoTransformViewModel.getItemIndexViewModels(), entity);
            }
        }
        return adInfoTransformViewModel;
    }

    /**
     * Builds one category row with one entry per content item: icon, title and click target. The
     * loop is the same as in addYDCH21, but the item type is 9 instead of 4. apply only calls this
     * when content is non-empty.
     */
    public void addYDDH(List<ItemIndexViewModel> viewModels, MainAdInfoEntity.ListEntity entity) {
        List<YdAdSchema> entities = entity.getContent();
        List<ItemSubCategoryViewModel> subCategoryViewModels = new ArrayList<>();
        for (int i = 0, size = entities.size(); i < size; i++) {
            YdAdSchema category = entities.get(i);
            ItemSubCategoryViewModel subCategoryViewModel = new ItemSubCategoryViewModel();
            subCategoryViewModel.setIconUrl(category.getIconsUrl());
            subCategoryViewModel.setTitle(category.getTitle());
            subCategoryViewModel.setCondition(category.getTargetConditon());
            subCategoryViewModels.add(subCategoryViewModel);
        }
        ItemIndexCategoryViewModel categoryViewModel = new ItemIndexCategoryViewModel();
        categoryViewModel.setCategoryViewModels(subCategoryViewModels);
        ItemIndexViewModel itemCategory = new ItemIndexViewModel();
        itemCategory.setCategoryViewModel(categoryViewModel);
        itemCategory.setItemType(9);
        viewModels.add(itemCategory);
    }

    /**
     * Builds one row of type 2 with one BurstViewModel per content item. Unlike the goods
     * builders, it sets the row code.
     */
    public void addYDCH24(List<ItemIndexViewModel> viewModels, MainAdInfoEntity.ListEntity entity) {
        List<YdAdSchema> contentEntities = entity.getContent();
        if (contentEntities == null || contentEntities.isEmpty()) {
            return;
        }
        List<BurstViewModel> burstViewModels = new ArrayList<>();
        for (int i = 0, size = contentEntities.size(); i < size; i++) {
            YdAdSchema adSchema = contentEntities.get(i);
            BurstViewModel burstViewModel = new BurstViewModel();
            burstViewModel.setAdtag(adSchema.getAdtag());
            burstViewModel.setTargetConditon(adSchema.getTargetConditon());
            burstViewModel.setTitle(adSchema.getTitle());
            burstViewModels.add(burstViewModel);
        }
        ItemIndexBurstViewModel brandViewModel = new ItemIndexBurstViewModel();
        brandViewModel.setBurstViewModels(burstViewModels);
        brandViewModel.setHeader(new BurstHeadViewModel(entity.getHead()));

        // A margin that is not a number is silently ignored and the view model keeps its default.
        try {
            brandViewModel.setLayoutMarginBottom(Float.parseFloat(entity.getStyle().getMarginBottom()));
        } catch (NumberFormatException e) {
        }
        try {
            brandViewModel.setLayoutMarginTop(Float.parseFloat(entity.getStyle().getMarginTop()));
        } catch (NumberFormatException e) {
        }

        ItemIndexViewModel brand = new ItemIndexViewModel();
        brand.setBurstViewModel(brandViewModel);
        brand.setCode(entity.getCode());
        brand.setItemType(2);
        viewModels.add(brand);
    }

    /**
     * Builds a goods row of type 1 from the products of all content items, flattened into one
     * list. It also applies the header and the style's background color, image and margins.
     */
    public void addYDCH06(List<ItemIndexViewModel> viewModels, MainAdInfoEntity.ListEntity entity) {
        List<GoodsItemViewModel> goodsItemViewModels = getGoodsItemViewModels(entity);
        ItemIndexGoodsViewModel itemIndexGoodsViewModel = new ItemIndexGoodsViewModel();
        itemIndexGoodsViewModel.setGoodsItemViewModel(goodsItemViewModels);
        itemIndexGoodsViewModel.setHeadViewModel(entity.getHead());

        try {
            // The color is used only when it is non-empty and starts with "#". For example,
            // "#FF6600" is kept, while "FF6600" or an empty value falls back to "#FFFFFF". A
            // failure while reading the style also gives white.
            if(!TextUtils.isEmpty(entity.getStyle().getBackgroundColor()) && entity.getStyle().getBackgroundColor().startsWith("#")){
                itemIndexGoodsViewModel.setBackgroudColor(entity.getStyle().getBackgroundColor());
            }else {
                itemIndexGoodsViewModel.setBackgroudColor("#FFFFFF");
            }
        } catch (Exception e) {
            itemIndexGoodsViewModel.setBackgroudColor("#FFFFFF");
        }

        try {
            itemIndexGoodsViewModel.setBackgroudPic(entity.getStyle().getBackgroundImage());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Margin parse failures are logged and skipped, leaving the default.
        try {
            itemIndexGoodsViewModel.setLayoutMarginBottom(Float.parseFloat(entity.getStyle().getMarginBottom()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        try {
            itemIndexGoodsViewModel.setLayoutMarginTop(Float.parseFloat(entity.getStyle().getMarginTop()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        ItemIndexViewModel goods = new ItemIndexViewModel();
        goods.setGoodsItemViewModel(itemIndexGoodsViewModel);
        goods.setItemType(1);
        viewModels.add(goods);
    }
    /**
     * Builds a row of type 6 with one tab model per content item. Each tab carries that item's
     * products, time window and city fields. getGoodsItems gets those four strings so that every
     * product in the tab is stamped with them.
     */
    public void addYDCH060(List<ItemIndexViewModel> viewModels, MainAdInfoEntity.ListEntity entity){
        ItemIndexSeckillViewModel seckillViewModel = new ItemIndexSeckillViewModel();
        List<ItemIndexSeckillViewModel.SecKillViewModel> secKillViewModelList = new ArrayList<>();
        List<YdAdSchema> titles =  entity.getContent();
        for (int i=0;i<titles.size();i++){
            String startTime = titles.get(i).getStartTime();
            String endTime = titles.get(i).getEndTime();
            String cityCode = titles.get(i).getCityCode();
            String citydistribution = titles.get(i).getCitydistribution();
            ItemIndexSeckillViewModel.SecKillViewModel item = new ItemIndexSeckillViewModel.SecKillViewModel();
            List<GoodsItemViewModel> goodsItemViewModels = new ArrayList<>();
            GoodsItemViewModel moreItem = getGoodsItems(goodsItemViewModels, titles.get(i).getGoodsList(),startTime,endTime,cityCode,citydistribution);
            // getGoodsItems returns the last product only when it has an ads entity, so
            // getAdsEntity is non-null here. When the last product lacks ads, or the list is null
            // or empty, the tab index is not injected.
            TargetCondition moreTargetCondition = moreItem != null ? moreItem.getAdsEntity().getTargetConditon() : null;
            if(moreTargetCondition != null){
                // Adds the tab's position to the JSON click payload. For example, for i = 2 an
                // empty tp becomes {"SEC_KILL_INDEX":2}, and {"a":1} gains the key SEC_KILL_INDEX
                // with value 2. A tp that is not valid JSON is left unchanged.
                String tp = moreTargetCondition.getTp();
                if(!TextUtils.isEmpty(tp)){
                    JSONObject jsonObject = null;
                    try {
                        jsonObject = new JSONObject(tp);
                        jsonObject.put("SEC_KILL_INDEX",i);
                        moreTargetCondition.setTp(jsonObject.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }else {
                    moreTargetCondition.setTp("{\"SEC_KILL_INDEX\":"+i+"}");
                }
            }
            item.setGoodsItemViewModel(goodsItemViewModels);
            item.setTitle(titles.get(i).getTitle());
            item.setStatusDesc(titles.get(i).getStatusDesc());
            item.setIsOngoingSpike(titles.get(i).getIsOngoingSpike());
            item.setStartTime(startTime);
            item.setEndTime(endTime);
            item.setCitycode(cityCode);
            item.setCitydistribution(citydistribution);
            secKillViewModelList.add(item);
        }
        // Line mode is on only when composeType is exactly "0". Any other value, including null,
        // turns it off.
        seckillViewModel.setLine(TextUtils.equals("0",entity.getStyle().getComposeType()));
        seckillViewModel.setSecKillViewModels(secKillViewModelList);

        try {
            // A valid color, meaning non-empty and starting with "#", is used for both the
            // background and the tab header. Otherwise only the background is set, to "#F2F2F2",
            // and the header color is not touched.
            if(!TextUtils.isEmpty(entity.getStyle().getBackgroundColor()) && entity.getStyle().getBackgroundColor().startsWith("#")){
                seckillViewModel.setBackgroudColor(entity.getStyle().getBackgroundColor());
                seckillViewModel.setSeckKillHeadColor(entity.getStyle().getBackgroundColor());
            }else {
                seckillViewModel.setBackgroudColor("#F2F2F2");
            }
        } catch (Exception e) {
            seckillViewModel.setBackgroudColor("#F2F2F2");
        }

        // Each style value is read in its own try block, so one failure does not stop the others
        // from being applied.
        try {
            seckillViewModel.setBackgroudPic(entity.getStyle().getBackgroundImage());
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            seckillViewModel.setSeckillSelecteUnderlineColor(entity.getStyle().getSeckillSelecteUnderlineColor());
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            seckillViewModel.setSeckillUnselecteUnderlineColor(entity.getStyle().getSeckillUnselecteUnderlineColor());
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            seckillViewModel.setSeckillSelecteFontColor(entity.getStyle().getSeckillSelecteFontColor());
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            seckillViewModel.setSeckillUnselecteFontColor(entity.getStyle().getSeckillUnselecteFontColor());
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            seckillViewModel.setSeckillUnselecteTipsFontColor(entity.getStyle().getSeckillUnselecteFontColor());
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            seckillViewModel.setLayoutMarginBottom(Float.parseFloat(entity.getStyle().getMarginBottom()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        try {
            seckillViewModel.setLayoutMarginTop(Float.parseFloat(entity.getStyle().getMarginTop()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        seckillViewModel.setHeadViewModel(entity.getHead());
        ItemIndexViewModel goods = new ItemIndexViewModel();
        goods.setSeckillViewModel(seckillViewModel);
        goods.setItemType(6);
        viewModels.add(goods);
    }

    /**
     * Flattens the product lists of every content item into one list, in content order and then
     * product order. It returns an empty list, not null, when there is no content. It uses the
     * short overload, so time and city fields are empty strings.
     */
    protected List<GoodsItemViewModel> getGoodsItemViewModels(MainAdInfoEntity.ListEntity entity) {
        List<GoodsItemViewModel> goodsItemViewModels = new ArrayList<>();
        List<YdAdSchema> contentEntities = entity.getContent();
        if (contentEntities == null || contentEntities.isEmpty()) {
            return goodsItemViewModels;
        }
        for (int k = 0, contentSize = contentEntities.size(); k < contentSize; k++) {
            YdAdSchema contentEntity = contentEntities.get(k);
            List<YdGoodsBasicSchema> goodsListEntities = contentEntity.getGoodsList();
            // The return value, meaning the last product with ads, is not needed here. Only the
            // appended items matter.
            getGoodsItems(goodsItemViewModels, goodsListEntities);
        }
        return goodsItemViewModels;
    }

    /**
     * Same as the full overload, with empty start time, end time, city code and city distribution.
     */
    public GoodsItemViewModel getGoodsItems(List<GoodsItemViewModel> goodsItemViewModels, List<YdGoodsBasicSchema> goodsListEntities){
        return getGoodsItems(goodsItemViewModels, goodsListEntities,"","","","");
    }

    /**
     * Appends one GoodsItemViewModel per product to the caller's list. It returns the last built
     * item when it has a non-null ads entity, and null otherwise, including for a null or empty
     * input list. Earlier items are never returned even if they have ads.
     */
    public GoodsItemViewModel getGoodsItems(List<GoodsItemViewModel> goodsItemViewModels, List<YdGoodsBasicSchema> goodsListEntities,String startTime,String endTime,String cityCode,String citydistribution){
        if( goodsListEntities == null || goodsListEntities.isEmpty()) return null;
        for (int n = 0, goodsSize = goodsListEntities.size(); n < goodsSize; n++) {
            YdGoodsBasicSchema basicSchema = goodsListEntities.get(n);
            GoodsItemViewModel viewModel = new GoodsItemViewModel();
            viewModel.setStartTime(startTime);
            viewModel.setEndTime(endTime);
            viewModel.setCityCode(cityCode);
            viewModel.setCitydistribution(citydistribution);

            viewModel.setAdsEntity(basicSchema.getAds());
            String goodsInventory = basicSchema.goodsInventory;
            viewModel.setGoodsId(basicSchema.goodsId);
            viewModel.setProductId(basicSchema.productId);
            // The small logo is preferred, and the full logo is used only when the small one is
            // empty.
            if(!TextUtils.isEmpty(basicSchema.goodsLogoMin)){
                viewModel.setGoodsImage(basicSchema.goodsLogoMin);
            }else {
                viewModel.setGoodsImage(basicSchema.goodsLogo);
            }
            viewModel.setUpgradeEarnCommission(basicSchema.getUpgradeEarnCommission());
            viewModel.setSupportRole(basicSchema.getSupportRole());
            String goodsName = basicSchema.goodsName;
            basicSchema.getSendArea();
            viewModel.setGoodsName(goodsName);
            // Display prices get a "¥ " prefix. The seckill price keeps the raw value, so a price
            // of "9.90" shows as "¥ 9.90" and is stored as "9.90".
            viewModel.setGoodsPrice("¥ " + basicSchema.goodsPrice);
            viewModel.setSecondKillPrice(basicSchema.goodsPrice);
            viewModel.setGoodsOrigPrice("¥ " + basicSchema.goodsOrigPrice);
            viewModel.setGoodsDesc(basicSchema.goodsDesc);
            viewModel.setFreeDeliveryVisibility(TextUtils.isEmpty(basicSchema.eptitle) ? View.GONE : View.VISIBLE);
            viewModel.setProfitMoney(basicSchema.profit);
            TagTextViewViewObject tagTextViewViewObject = new TagTextViewViewObject();
            tagTextViewViewObject.setEpTitle(basicSchema.eptitle);
            tagTextViewViewObject.setStarCouponVisibility(TextUtils.equals(basicSchema.isHasCoupon, "1") ? View.VISIBLE : View.GONE);
            List<String> promotionTitleList = basicSchema.promotionTitle;
            // Only the first promotion title is shown. With no titles, the full-reduce tag stays
            // at its defaults.
            if (promotionTitleList != null && promotionTitleList.size() > 0) {
                String promotionTitle = promotionTitleList.get(0);
                tagTextViewViewObject.setFullReduceTitle(promotionTitle);
                tagTextViewViewObject.setFullReduceTitleVisibility(View.VISIBLE);
            }
            viewModel.setTagTextViewViewObject(tagTextViewViewObject);
            // Source status "2" maps to the shelves icon and view status "1". Every other value,
            // including null, maps to the selected icon and view status "2".
            if (TextUtils.equals(basicSchema.status, "2")) {
                viewModel.setGoodsShelvesIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_shelves));
                viewModel.setStatus("1");
            } else {
                viewModel.setGoodsShelvesIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_selected));
                viewModel.setStatus("2");
            }
            // Stock counts as available only when the inventory is non-empty and not "0". Empty or
            // null inventory takes the sold-out path, the same as "0".
            if (!TextUtils.equals(goodsInventory, "0") && !TextUtils.isEmpty(goodsInventory)) {
                viewModel.setGoodsStock("库存" + goodsInventory);
                viewModel.setGoodsStockClickable(false);
            } else {
                viewModel.setSoldOutIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_soldout1));
                String isReplenish = basicSchema.isReplenish;
                // Sold-out items become clickable. When isReplenish is "1", the label appends
                // replenishmentNum and the type is "2". Otherwise the item gets the request label,
                // the request background and type "1".
                if (TextUtils.equals(isReplenish, "1")) {
                    String replenishmentNum = basicSchema.replenishmentNum;
                    viewModel.setGoodsStock("已求补货" + replenishmentNum);
                    viewModel.setGoodsStockClickable(true);
                    viewModel.setReplenishmentType("2");

                } else {
                    viewModel.setGoodsStock("求补货");
                    viewModel.setBgRequestStock(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_request_stock));
                    viewModel.setGoodsStockClickable(true);
                    viewModel.setReplenishmentType("1");

                }
            }
            // goodsStatus "2" takes priority: it replaces any sold-out icon from above and sets
            // the delisted mask. Otherwise only an inventory of exactly "0" gives status "3" and
            // the sold-out mask. An empty inventory shows the sold-out icon but keeps status "1".
            String goodsStatus = basicSchema.goodsStatus;
            if (TextUtils.equals(goodsStatus, "2")) {
                viewModel.setSoldOutIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_soldout2));
                viewModel.setGoodsStatus("2");
                viewModel.setIndexSaleOutRes(R.mipmap.mask_yixiajia);
            } else {
                if (TextUtils.equals(goodsInventory, "0")) {
                    viewModel.setGoodsStatus("3");
                    viewModel.setIndexSaleOutRes(R.mipmap.mask_yishouqing);
                } else {
                    viewModel.setGoodsStatus("1");
                }

            }
            viewModel.setGoodsTitleIcon(basicSchema.crossBorderUrl);
            viewModel.setGoodsSellingPoint(basicSchema.getGoodsSellingPoint());
            viewModel.setSpikeGoodsStatus(basicSchema.getSpikeGoodsStatus());
            String citydistri = basicSchema.getCityDistribution();
            if (TextUtils.equals(citydistri,"1")){
                viewModel.setCityDistribution(View.VISIBLE);
            }else {
                viewModel.setCityDistribution(View.GONE);
            }
            viewModel.setSelfTag(basicSchema.getSelfTag());
            viewModel.setDelivery(basicSchema.getDelivery());


            String shopbag= basicSchema.getShopbag();
            // Only "1" sets the flag. Other values leave the view model's default.
            if(TextUtils.equals("1", shopbag)){
                viewModel.setIsShopbag(true);
            }
            String snatchInfo = basicSchema.getSnatchInfo();
            viewModel.setSnatchInfo(snatchInfo);
            int soldNum = 0;
            int limitCount = 0;
            // snatchInfo is expected as "sold;limit". For example, "30;120" gives soldNum 30 and
            // limitCount 120. A string with any other number of parts, such as "30;120;5", leaves
            // both at 0. If only the second part fails to parse, soldNum is kept but limitCount
            // stays 0.
            if( !TextUtils.isEmpty(snatchInfo)){
                String[] snatchProgress = snatchInfo.split(";");
                if(snatchProgress.length == 2){
                    try {
                        soldNum = Integer.parseInt(snatchProgress[0]);
                        limitCount = Integer.parseInt(snatchProgress[1]);
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                }
            }
            int progress = 0;
            // Progress is on a 0..10000 scale, so 10000 means 100%. The rounding mode 0 passed to
            // divide is BigDecimal.ROUND_UP. For example, 30 of 120 gives 300000/120 = 2500, and 1
            // of 3 gives 3333.33, rounded up to 3334. A limit of 0 keeps the progress at 0.
            if( limitCount != 0 ){
                try{
                    progress = new BigDecimal(soldNum * 10000).divide(new BigDecimal(limitCount), 0).intValue();
                }catch (Exception e){
                    e.printStackTrace();
                }

            }
            viewModel.setSpikeLimitCount(limitCount);
            viewModel.setSpikeProgress(progress);
            // The subclass hook runs before the item is added, so any changes it makes are visible
            // in the list.
            addOtherIntoGoodsModel(viewModel,basicSchema,adInfoTransformViewModel);
            goodsItemViewModels.add(viewModel);

            //返回最后一个有效ads的item
            if( n == goodsSize -1 && viewModel.getAdsEntity() != null ){
                return viewModel;
            }
        }
        return null;
    }

    /**
     * Empty hook called for every product. It receives the result stored by apply so that
     * subclasses can read shared state of the result being built.
     */
    public void addOtherIntoGoodsModel(GoodsItemViewModel goodsItemViewModel,YdGoodsBasicSchema basicSchema,MainAdInfoTransformViewModel adInfoTransformViewModel){

    }

    /**
     * Builds a banner row of type 0. The content list is passed through as the banners, and the
     * size comes from the entry with the largest height/width ratio.
     */
    public void addYDCH01(List<ItemIndexViewModel> viewModels, MainAdInfoEntity.ListEntity entity) {

        ItemIndexViewModel banner = new ItemIndexViewModel();
        ItemIndexBannerViewModel bannerViewModel = new ItemIndexBannerViewModel();
        List<YdAdSchema> entities = entity.getContent();



        try {
            bannerViewModel.setLayoutMarginBottom(Float.parseFloat(entity.getStyle().getMarginBottom()));
        } catch (Exception e) {
        }
        try {
            bannerViewModel.setLayoutMarginTop(Float.parseFloat(entity.getStyle().getMarginTop()));
        } catch (Exception e) {
        }
        // For example, entries of 300x750 (ratio 0.4) and 400x750 (ratio about 0.533) give a
        // layout of height 400 and width 750. Float division by zero does not throw: a positive
        // height over width 0 is Infinity and wins, while 0/0 is NaN and never wins. If no ratio
        // is above 0, both sizes stay 0.
        float maxheight = 0;
        float maxWidth = 0;
        float maxScale = 0;
        if (entities != null && !entities.isEmpty()) {
            for (int i = 0; i < entities.size(); i++) {
                try {
                    float height = entities.get(i).getPicLayoutHeight();
                    float width = entities.get(i).getPicLayoutWidth();
                    float local = height/width;
                    if (local > maxScale) {
                        maxScale = local;
                        maxheight = height;
                        maxWidth = width;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The size is set only when content exists. Otherwise the banner model keeps its
            // defaults.
            bannerViewModel.setLayoutHeight(maxheight);
            bannerViewModel.setLayoutWidth(maxWidth);
        }

        bannerViewModel.setBanners(entities);
        banner.setBannerViewModel(bannerViewModel);
        banner.setCode(entity.getCode());
        banner.setItemType(0);
        viewModels.add(banner);
    }

    /**
     * Same product flattening as addYDCH06, but with no background or margin handling and item
     * type 3.
     */
    public void addYDCH35(List<ItemIndexViewModel> viewModels, MainAdInfoEntity.ListEntity entity) {
        List<GoodsItemViewModel> goodsItemViewModels = getGoodsItemViewModels(entity);
        ItemIndexGoodsViewModel itemIndexGoodsViewModel = new ItemIndexGoodsViewModel();
        itemIndexGoodsViewModel.setGoodsItemViewModel(goodsItemViewModels);
        itemIndexGoodsViewModel.setHeadViewModel(entity.getHead());
        ItemIndexViewModel goods = new ItemIndexViewModel();
        goods.setGoodsItemViewModel(itemIndexGoodsViewModel);
        goods.setItemType(3);
        viewModels.add(goods);
    }

    /**
     * Same structure as addYDDH, with item type 4.
     */
    public void addYDCH21(List<ItemIndexViewModel> viewModels, MainAdInfoEntity.ListEntity entity) {
        List<YdAdSchema> entities = entity.getContent();
        List<ItemSubCategoryViewModel> subCategoryViewModels = new ArrayList<>();
        for (int i = 0, size = entities.size(); i < size; i++) {
            YdAdSchema category = entities.get(i);
            ItemSubCategoryViewModel subCategoryViewModel = new ItemSubCategoryViewModel();
            subCategoryViewModel.setIconUrl(category.getIconsUrl());
            subCategoryViewModel.setTitle(category.getTitle());
            subCategoryViewModel.setCondition(category.getTargetConditon());
            subCategoryViewModels.add(subCategoryViewModel);
        }
        ItemIndexCategoryViewModel categoryViewModel = new ItemIndexCategoryViewModel();
        categoryViewModel.setCategoryViewModels(subCategoryViewModels);
        ItemIndexViewModel itemCategory = new ItemIndexViewModel();
        itemCategory.setCategoryViewModel(categoryViewModel);
        itemCategory.setItemType(4);
        viewModels.add(itemCategory);
    }

    /**
     * Unlike the other builders, the style values here are parsed without a try block. A missing
     * or non-numeric size or margin throws out of apply, which declares throws Exception. The
     * click target comes only from the first content item.
     */
    private void addYDOT(List<ItemIndexViewModel> viewModels, MainAdInfoEntity.ListEntity entity) {
        if (null == entity) {
            return;
        }
        ItemCommonCombinationViewModel combinationViewModel = new ItemCommonCombinationViewModel();
        List<GoodsItemViewModel> goodsItemViewModels = getGoodsItemViewModels(entity);
        combinationViewModel.setGoodsItemViewModel(goodsItemViewModels);
        combinationViewModel.setBackGroundColor(entity.getStyle().getBackgroundColor());
        combinationViewModel.setBackGround(entity.getStyle().getBackgroundImage());
        combinationViewModel.setPicLayoutHeight(Float.parseFloat(entity.getStyle().getPicHeight()));
        combinationViewModel.setPicLayoutWidth(Float.parseFloat(entity.getStyle().getPicWidth()));
        combinationViewModel.setLayoutMarginBottom(Float.parseFloat(entity.getStyle().getMarginBottom()));
        combinationViewModel.setLayoutMarginTop(Float.parseFloat(entity.getStyle().getMarginTop()));
        if (!entity.getContent().isEmpty()) {
            combinationViewModel.setTargetConditon(entity.getContent().get(0).getTargetConditon());
        }
        ItemIndexViewModel goods = new ItemIndexViewModel();
        goods.setCombinationViewModel(combinationViewModel);
        goods.setItemType(8);
        viewModels.add(goods);
    }

    /**
     * Returns without a row when content is null or empty. Margins are parsed without a try block,
     * so a non-numeric margin throws out of apply. Content items are handed to the row as they
     * are.
     */
    public void addYDOM(List<ItemIndexViewModel> viewModels, MainAdInfoEntity.ListEntity entity) {
        if (entity == null || entity.getContent()==null || entity.getContent().isEmpty()) {
            return;
        }
        ItemIndexViewModel model = new ItemIndexViewModel();
        ItemIndexCommonViewModel commonViewModel = new ItemIndexCommonViewModel();
        commonViewModel.setLayoutMarginBottom(Float.parseFloat(entity.getStyle().getMarginBottom()));
        commonViewModel.setLayoutMarginTop(Float.parseFloat(entity.getStyle().getMarginTop()));
        commonViewModel.setContent(entity.getContent());
        model.setCode(entity.getCode());
        model.setCommonViewModel(commonViewModel);
        model.setItemType(7);
        viewModels.add(model);
    }

    /**
     * Builds a row of type 10 holding a single week item whose text fields are all empty, except
     * the original-price prefix. Only the margins come from the module style, and they are parsed
     * without a try block.
     */
    public void addWeekHot(List<ItemIndexViewModel> viewModels, MainAdInfoEntity.ListEntity entity) {
        if (entity == null || entity.getContent() == null || entity.getContent().isEmpty()) {
            return;
        }

        ItemIndexViewModel model = new ItemIndexViewModel();
        ItemIndexWeekItemViewModel weekItemViewModel = new ItemIndexWeekItemViewModel();
        weekItemViewModel.setLayoutMarginBottom(Float.parseFloat(entity.getStyle().getMarginBottom()));
        weekItemViewModel.setLayoutMarginTop(Float.parseFloat(entity.getStyle().getMarginTop()));
        weekItemViewModel.setBackgroudUrl("");
        weekItemViewModel.setGoodsDesc("");
        weekItemViewModel.setOriginPrice("原价:¥");
        weekItemViewModel.setHotPrice("");
        weekItemViewModel.setLabel("");
        weekItemViewModel.setGoodsName("");
        weekItemViewModel.initStyle(true);

        model.setCode(entity.getCode());
        ArrayList<ItemIndexWeekItemViewModel> weekItems = new ArrayList<>();
        weekItems.add(weekItemViewModel);
        ItemIndexWeekViewModel weekViewModel = new ItemIndexWeekViewModel();
        weekViewModel.setItemIndexWeekItemViewModels(weekItems);
        model.setWeekItemViewModel(weekViewModel);
        model.setItemType(10);
        viewModels.add(model);
    }


}
