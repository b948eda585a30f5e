/*
 * Turns a shopping-cart response entity into the flat list of binding items the cart screen shows,
 * as an RxJava Function, and carries checkbox state over from the list it replaces. apply first
 * records the checked state of every goods item from the current list, and outside normal mode
 * each goods kind's enable and checked state. It then merges ids queued by putJdCheckedGoodsList,
 * clears the view object, and calls parseEntityToViewObject, which walks the first store's goods
 * kinds, their full-reduce activities and their goods. convert builds each goods item, and
 * calcPostageAndFullReduce works out each kind's discount and postage text and adds its checked
 * totals to the page view model. The maps persist between calls, so selection survives a refresh
 * only when the same instance is reused.
 */
package com.cyvirel.shoppingcart.model;

import android.content.res.Resources;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.cyvirel.base.framework.utils.ArithUtil;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.shoppingcart.R;
import com.cyvirel.shoppingcart.entity.FullReduceEntity;
import com.cyvirel.shoppingcart.entity.GoodsKindEntity;
import com.cyvirel.shoppingcart.entity.SelfGoodsEntity;
import com.cyvirel.shoppingcart.entity.ShoppingCartEntity;
import com.cyvirel.shoppingcart.entity.ShoppingCartListEntity;
import com.cyvirel.shoppingcart.entity.StoreEntity;
import com.cyvirel.shoppingcart.model.viewmodel.FullReduceViewModel;
import com.cyvirel.shoppingcart.model.viewmodel.GoodsKindViewModel;
import com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartGoodsItemVM;
import com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartVM;
import com.cyvirel.shoppingcart.model.viewmodel.SpaceViewModel;

import io.reactivex.functions.Function;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.TreeSet;

/**
 * 购物车Rx操作符，用于将接口返回数据解析为BindingAdapter需要的数据Bean
 */
public class ShoppingCartFunction implements Function<ShoppingCartEntity, ShoppingCartViewObject> {

    /**
     * Page-level view model: read for the edit/normal mode and the source string, written with
     * toolbar, bottom-bar and running money totals.
     */
    private ShoppingCartVM mShoppingCartVM;
    /**
     * Output object reused across refreshes; apply reads its list to save checkbox states before
     * clearing and refilling it.
     */
    private ShoppingCartViewObject mViewObject;
    /**
     * Saved checked state keyed by goods uniqueId (goodsId + specId), rebuilt at the start of
     * every apply and looked up when restoring each enabled goods item.
     */
    private HashMap<String, Boolean> mCheckedList = new HashMap<>();
    /**
     * Ids queued by putJdCheckedGoodsList, each mapped to true; merged into mCheckedList on the
     * next apply and then emptied, so they affect one refresh only.
     */
    private HashMap<String, Boolean> mJdCheckedList = new HashMap<>();
    /**
     * When true, every enabled goods item in kinds "1" and "2" is checked during the next parse;
     * reset to false at the end of parseEntityToViewObject.
     */
    private boolean selectAllJDGoods;
    /**
     * Filled only in edit mode and never cleared in this class, so an entry for a kind id stays
     * until overwritten by a later edit-mode refresh.
     */
    private HashMap<String, Boolean> mShopEnableList = new HashMap<>();//店铺是否可用的列表
    /**
     * Same lifetime as mShopEnableList; restored onto kind view models only in edit mode.
     */
    private HashMap<String, Boolean> mShopCheckedList = new HashMap<>();//店铺是否已选的列表

    /**
     * Both arguments are kept for the lifetime of this function; every apply writes into the same
     * two objects.
     */
    public ShoppingCartFunction(ShoppingCartVM viewModel, ShoppingCartViewObject viewObject) {
        mShoppingCartVM = viewModel;
        mViewObject = viewObject;
    }

    /**
     * Order matters here: the old list must be read before clearViewObject is called and before
     * parsing, otherwise the saved states would come from the new data instead of what the user
     * had on screen.
     */
    @Override
    public ShoppingCartViewObject apply(ShoppingCartEntity shoppingCartEntity) {
        mShoppingCartVM.clearData();

        //保存现有购物车列表里的商品选中状态，之后刷新购物车重新设置相同的选中状态
        mCheckedList.clear();
        // Only two item types carry state worth keeping; full-reduce headers and spacers are
        // skipped.
        for (BindingAdapterItemType itemType : mViewObject.list) {

            if (itemType instanceof GoodsKindViewModel) {//商品类型
                // Kind-level states are saved only in edit mode; in normal mode the kind maps keep
                // whatever they held before.
                if (!mShoppingCartVM.getIsNormalModel()) {
                    GoodsKindViewModel viewModel = (GoodsKindViewModel) itemType;
                    String kindId = viewModel.getKindId();

                    mShopEnableList.put(kindId, viewModel.getCheckBoxRealEnable());
                    mShopCheckedList.put(kindId, viewModel.getCheckBoxRealChecked());
                }
            } else if (itemType instanceof ShoppingCartGoodsItemVM) {//购物车（自营）商品
                // This key must match the uniqueId convert builds, or the restore lookup in the
                // parse misses and the item comes back unchecked.
                String uniqueId = ((ShoppingCartGoodsItemVM) itemType).getUniqueId();
                boolean checked = ((ShoppingCartGoodsItemVM) itemType).getCheckBoxIsChecked();
                mCheckedList.put(uniqueId, checked);
            }
        }
        //页面上的数据都被清完之后再还原京东商品的选中状态
        if (!mJdCheckedList.isEmpty()) {
            // Added after the scan so a queued id overrides the on-screen state for the same key,
            // for example an item shown unchecked but queued becomes true.
            mCheckedList.putAll(mJdCheckedList);
            mJdCheckedList.clear();
        }
        mViewObject.clearViewObject();

        // At this point mCheckedList holds the merged states and the view object has been cleared,
        // so parsing can append from scratch.
        return parseEntityToViewObject(shoppingCartEntity);
    }

    /**
     * Builds the list in the order kind header, then for each activity its header (when it has an
     * id) followed by its goods, then one spacer after all kinds. allNumberInCart sums quantities
     * of all goods, enabled or not; checkedGoodsQuantity counts checked lines, not units;
     * isAllSelectCbChecked starts true and is ANDed over enabled goods, then combined with
     * checkedGoodsQuantity > 0 so a cart with nothing checked never shows select-all checked.
     */
    private ShoppingCartViewObject parseEntityToViewObject(ShoppingCartEntity shippingTabEntity) {
        int allNumberInCart = 0;
        int checkedGoodsQuantity = 0;
        boolean isAllSelectCbEnable = false;
        boolean isAllSelectCbChecked = true;

        if (shippingTabEntity != null) {
            // Only the exact string "1" marks the last page; null or any other value means more
            // pages.
            mViewObject.isLastPage = TextUtils.equals(shippingTabEntity.isLastPage, "1");

            ShoppingCartListEntity shippingTab = shippingTabEntity.shippingTab;
            if (shippingTab != null) {
                List<StoreEntity> storeEntityList = shippingTab.storeList;
                if (storeEntityList != null && storeEntityList.size() > 0) {
                    // Only the first store in the list is parsed; any further stores are ignored.
                    StoreEntity storeEntity = storeEntityList.get(0);
                    if (storeEntity != null) {
                        //商品类型
                        List<GoodsKindEntity> goodsKindList = storeEntity.goodsKindList;
                        if (goodsKindList != null) {
                            int goodsKindSize = goodsKindList.size();
                            for (int goodsKindIndex = 0; goodsKindIndex < goodsKindSize; goodsKindIndex++) {
                                // The kind's fullReduceList and each activity's goodsList are read
                                // without null checks, so the entity is expected to carry lists,
                                // possibly empty.
                                GoodsKindEntity goodsKindEntity = goodsKindList.get(goodsKindIndex);
                                //商品类型ViewModel
                                GoodsKindViewModel goodsKindViewModel = new GoodsKindViewModel(mShoppingCartVM.source);
                                goodsKindViewModel.setGoodsKindName(goodsKindEntity.goodsKindName);//商品类型名称
                                goodsKindViewModel.setKindId(goodsKindEntity.goodsKindId);//商品类型ID
                                goodsKindViewModel.setAgentId(goodsKindEntity.agentId);//代理店ID

                                //当前商品类型下的所有购物车商品（用于刷新商品类型级别的Check状态）
                                List<ShoppingCartGoodsItemVM> shopCartGoodsItemVMS = new ArrayList<>();
                                // Filled further down as each activity's goods are built, so
                                // calcPostageAndFullReduce can later walk every goods of the kind.
                                goodsKindViewModel.setShopGoodsItemVMList(shopCartGoodsItemVMS);
                                //当前商品类型下的满减活动类型数据列表
                                List<FullReduceViewModel> fullReduceViewModelList = new ArrayList<>();
                                // Every activity is added to this list, including those whose
                                // header is hidden, so discount calculation still covers them.
                                goodsKindViewModel.setFullReduceViewModelList(fullReduceViewModelList);

                                // In edit mode the saved kind states are re-applied; a kind id
                                // with no saved entry keeps the view model's defaults.
                                if (!mShoppingCartVM.getIsNormalModel()) {
                                    Boolean enable = mShopEnableList.get(goodsKindEntity.goodsKindId);
                                    if (enable != null) {
                                        goodsKindViewModel.setCheckBoxRealEnable(enable);
                                    }
                                    Boolean checked = mShopCheckedList.get(goodsKindEntity.goodsKindId);
                                    if (checked != null) {
                                    goodsKindViewModel.setCheckBoxRealChecked(checked);
                                    }
                                }

                                goodsKindViewModel.setPlatformFullFee(goodsKindEntity.platformFullFee);//包邮金额
                                goodsKindViewModel.setPlatformFullText(goodsKindEntity.platformFullText);//包邮金额文案

                                goodsKindViewModel.setCityDistributionFee(goodsKindEntity.cityDistributionFee);//配送费
                                boolean isFreePostage = TextUtils.equals(goodsKindEntity.platformFullFlag, "1");//是否免邮
                                goodsKindViewModel.setPlatformFullFlag(goodsKindEntity.platformFullFlag);//是否免邮标记
                                // True only in normal mode with platformFullFlag "1";
                                // calcPostageAndFullReduce builds postage text only when this flag
                                // is set, so edit mode never shows it.
                                goodsKindViewModel.setIsFreePostage(mShoppingCartVM.getIsNormalModel() && isFreePostage);//免邮标志

                                // The kind header goes into the list before its activities and
                                // goods so it renders above them.
                                mViewObject.list.add(goodsKindViewModel);

                                //当前商品类型下的活动勾选总状态
                                boolean kindCheckBoxIsChecked = true;
                                // Both start true and are ANDed once per activity, so a kind with
                                // no activities ends up enabled and checked.
                                boolean kindCheckBoxIsEnable = true;
                                //当前商品类型下的所有活动类型
                                List<FullReduceEntity> fullReduceList = goodsKindEntity.fullReduceList;
                                int fullReduceSize = fullReduceList.size();
                                // i is the activity index inside the kind; it drives separators
                                // and picks the bottom background below.
                                for (int i = 0; i < fullReduceSize; i++) {
                                    FullReduceEntity fullReduceEntity = fullReduceList.get(i);

                                    //活动类型ViewModel
                                    FullReduceViewModel fullReduceViewModel = new FullReduceViewModel();
                                    fullReduceViewModelList.add(fullReduceViewModel);

                                    String id = fullReduceEntity.fullReduceId;
                                    fullReduceViewModel.setFullReduceId(id);
                                    // An activity with an empty id still gets a view model and its
                                    // goods, but its header row is not added to the list.
                                    boolean showFullReduce = !TextUtils.isEmpty(id);//当活动单有Id时，添加FullReduce的ViewModel到ViewObject的List里
                                    fullReduceViewModel.setLayoutVisibility(showFullReduce ? View.VISIBLE : View.GONE);
                                    //正常模式时显示右侧按钮，否则不显示
                                    fullReduceViewModel.setRightVisibility(mShoppingCartVM.getIsNormalModel() ? View.VISIBLE : View.GONE);
                                    fullReduceViewModel.setFullReduceName(fullReduceEntity.fullReduceName);

                                    //当前店铺type的第一个不显示分割线
                                    fullReduceViewModel.setSeparateLineVisible(i == 0 ? View.GONE : View.VISIBLE);
                                    //设置排序rule
                                    List<FullReduceEntity.FullReduceRule> list = fullReduceEntity.fullReduceRule;

                                    if (list != null && list.size() > 0) {
                                        // Rules are ordered by fullPrice from highest to lowest,
                                        // e.g. thresholds 100 and 200 become [200, 100]. Rules
                                        // comparing equal, including same fullPrice or an
                                        // unparseable fullPrice, collapse to the first one added
                                        // because TreeSet drops duplicates by comparator.
                                        TreeSet<FullReduceEntity.FullReduceRule> treeSet = new TreeSet<>(new FullReduceCompare());
                                        treeSet.addAll(list);

                                        fullReduceViewModel.setFullReduceRule(treeSet);
                                    }
                                    // Only the header's presence in the list depends on the id;
                                    // the goods below are always added.
                                    if (showFullReduce) {
                                        mViewObject.list.add(fullReduceViewModel);
                                    }

                                    //当前活动Type下总可用商品数
                                    int shopGoodsItemEnableCount = 0;
                                    //当前活动Type下选中状态的数量
                                    int shopGoodsItemCheckedCount = 0;
                                    //当前活动Type下的所有商品集合
                                    List<ShoppingCartGoodsItemVM> shopGoodsItemVMList = new ArrayList<>();

                                    // The three counters are per activity and feed the activity's
                                    // alpha and the kind's enable/checked states.
                                    int selfGoodsSize = fullReduceEntity.goodsList.size();
                                    for (int selfGoodsIndex = 0; selfGoodsIndex < selfGoodsSize; selfGoodsIndex++) {
                                        SelfGoodsEntity selfGoodsEntity = fullReduceEntity.goodsList.get(selfGoodsIndex);
                                        //购物车单个商品ViewModel
                                        ShoppingCartGoodsItemVM itemVM = convert(selfGoodsEntity);

                                        // Quantities of disabled goods are counted too, so the
                                        // cart icon number covers everything in the cart.
                                        allNumberInCart += itemVM.getGoodsQuantityInt();

                                        //如果是最后一条Item
                                        boolean isLastGoodsItem = (selfGoodsIndex == selfGoodsSize - 1);
                                        //控制商品间分割线的显示
                                        //不是第一个商品且活动头部不显示时，商品前有分割线，否则无
                                        int separateLineVisible = ((i != 0 || selfGoodsIndex != 0) && fullReduceViewModel.getLayoutVisibility() == View.GONE) ? View.VISIBLE : View.GONE;
                                        itemVM.setSeparateLineVisible(separateLineVisible);

                                        Resources resources = AppInstanceUtils.INSTANCE.getResources();

                                        //最后一条商品使用底部背景，其余使用中间背景
                                        if (isLastGoodsItem && i == fullReduceSize - 1) {//底部
                                            itemVM.setItemBackgroundDrawable(resources.getDrawable(R.drawable.shape_item_shopping_cart_bottom));
                                        } else {//中间
                                            itemVM.setItemBackgroundDrawable(resources.getDrawable(R.drawable.shape_item_shopping_cart_middle));
                                        }

                                        // All goods of one activity are given the same list
                                        // instance.
                                        itemVM.setGoodsList(shopGoodsItemVMList);
                                        itemVM.setFullReduceViewModel(fullReduceViewModel);//商品归属的活动
                                        itemVM.setGoodsKindViewModel(goodsKindViewModel);//商品归属的商品类型

                                        shopGoodsItemVMList.add(itemVM);

                                        boolean goodsCheckBoxEnable = itemVM.getCheckBoxEnable();
                                        // Disabled goods are never checked or counted here, so
                                        // they cannot block the activity, kind or select-all
                                        // states.
                                        if (goodsCheckBoxEnable) {
                                            shopGoodsItemEnableCount++;

                                            Boolean isGoodsChecked = mCheckedList.get(itemVM.getUniqueId());
                                            // Checked when the select-all flag is set for kind ids
                                            // "1" or "2", or when the saved state for this
                                            // uniqueId is true; an id with no saved entry counts
                                            // as unchecked.
                                            boolean goodsChecked = ((TextUtils.equals(goodsKindEntity.goodsKindId, "1") || TextUtils.equals(goodsKindEntity.goodsKindId, "2")) && selectAllJDGoods)
                                                    || (isGoodsChecked != null && isGoodsChecked);
                                            //此处需要进行选中状态判断，以便还原删除某个商品时当前Type和购物车的全选按钮

                                            itemVM.setCheckBoxIsChecked(goodsChecked);

                                            if (goodsChecked) {
                                                shopGoodsItemCheckedCount++;

                                                // Counts lines, not quantities: two checked goods
                                                // with quantity 3 each give a count of 2.
                                                checkedGoodsQuantity++;
                                            }
                                        }

                                        // In edit mode every checkbox is made usable so
                                        // unavailable goods can be picked for deletion; this runs
                                        // after the counting above, so counters use the real state
                                        // from convert.
                                        if (!mShoppingCartVM.getIsNormalModel()) {
                                            if (!itemVM.getCheckBoxEnable()) {
                                                itemVM.setCheckBoxEnable(true);
                                            }
                                        }

                                        // Uses the value captured before the edit-mode override,
                                        // so the real select-all enable reflects only goods that
                                        // are truly purchasable.
                                        isAllSelectCbEnable = isAllSelectCbEnable || goodsCheckBoxEnable;
                                        if (goodsCheckBoxEnable) {
                                            isAllSelectCbChecked = isAllSelectCbChecked && itemVM.getCheckBoxIsChecked();
                                        }

                                        mViewObject.list.add(itemVM);
                                    }
                                    //当前活动Type下有可用商品时，状态恢复，否则置灰
                                    fullReduceViewModel.setItemAlpha(shopGoodsItemEnableCount > 0 ? 1.0f : 0.6f);
                                    //同步更新fullReduceViewModel
                                    fullReduceViewModel.setShopGoodsItemVMList(shopGoodsItemVMList);
                                    // Collects this activity's goods into the kind-wide list read
                                    // by calcPostageAndFullReduce.
                                    shopCartGoodsItemVMS.addAll(shopGoodsItemVMList);
                                    //活动类型内有可用商品，店铺可用
                                    kindCheckBoxIsEnable = kindCheckBoxIsEnable && (shopGoodsItemEnableCount > 0);
                                    //活动类型内所有可用商品均选中，店铺选中
                                    kindCheckBoxIsChecked = kindCheckBoxIsChecked && (shopGoodsItemCheckedCount == shopGoodsItemEnableCount) && (shopGoodsItemCheckedCount > 0);
                                }
                                //刷新商品类型选中状态
                                goodsKindViewModel.setCheckBoxEnable(kindCheckBoxIsEnable);
                                goodsKindViewModel.setCheckBoxIsChecked(kindCheckBoxIsChecked);
                                // Runs once per kind after its goods are built; it adds to the
                                // running money totals on mShoppingCartVM rather than replacing
                                // them.
                                calcPostageAndFullReduce(goodsKindViewModel);
                            }
                            // One spacer closes the list only when at least one kind was parsed.
                            if (!goodsKindList.isEmpty()) {
                                mViewObject.list.add(new SpaceViewModel());
                            }
                        }
                    }
                }
            }
        }
        // An empty list, from a null entity, no store or no kinds, switches the page to its empty
        // layout.
        boolean isListEmpty = mViewObject.list.isEmpty();
        mShoppingCartVM.setToolbarActionTextVisible(isListEmpty ? View.GONE : View.VISIBLE);
        mShoppingCartVM.setBottomLayoutVisible(isListEmpty ? View.GONE : View.VISIBLE);
        mShoppingCartVM.setEmptyLayoutVisible(isListEmpty ? View.VISIBLE : View.GONE);

        // In edit mode select-all is always usable; the real state is stored separately for click
        // handling.
        mShoppingCartVM.setAllSelectCbEnable(!mShoppingCartVM.getIsNormalModel() || isAllSelectCbEnable);//非正常模式时全部启用
        mShoppingCartVM.setRealAllSelectCbEnable(isAllSelectCbEnable);//还是设置真实的可用状态，因为此状态还需要控制全选可用时是否拦截点击

        // Requires at least one checked goods, so the initial true of isAllSelectCbChecked cannot
        // show through on an empty or all-disabled cart.
        mShoppingCartVM.setAllSelectCbChecked(isAllSelectCbChecked && checkedGoodsQuantity > 0);
        if (mShoppingCartVM.getIsNormalModel()) {
            // In normal mode the checked line count is appended, e.g. 2 checked lines give
            // "结算(2)"; with none the bare label is used.
            mShoppingCartVM.setBottomActionText(checkedGoodsQuantity > 0 ? "结算(" + checkedGoodsQuantity + ")" : "结算");
        } else {
            mShoppingCartVM.setBottomActionText("删除");
        }
        // The bottom action button is usable only when at least one goods is checked, in both
        // modes.
        mShoppingCartVM.setBottomActionTextEnable(checkedGoodsQuantity > 0);

        //用于刷新购物车icon数字
        mViewObject.allNumberInCart = allNumberInCart;
        // Reset after use so a single select-all request affects only this parse.
        selectAllJDGoods = false;
        return mViewObject;
    }

    /**
     * Builds one goods item from the entity; the checkbox enable state it sets is the real
     * availability later read by the parse.
     */
    private ShoppingCartGoodsItemVM convert(SelfGoodsEntity selfGoodsEntity) {
        Resources resources = AppInstanceUtils.INSTANCE.getResources();

        ShoppingCartGoodsItemVM itemVM = new ShoppingCartGoodsItemVM(mShoppingCartVM.source);
        //商品ID&规格ID
        String goodsId = selfGoodsEntity.goodsId;
        String specId = selfGoodsEntity.specId;
        itemVM.setGoodsId(goodsId);
        itemVM.setSpecId(specId);
        // uniqueId is the plain concatenation, e.g. goodsId "A1" and specId "S2" give "A1S2"; it
        // is the key for saved checked states.
        itemVM.setUniqueId(goodsId + specId);

        //商品名称&url
        String goodsName = selfGoodsEntity.name;
        itemVM.setGoodsName(goodsName);
        itemVM.setGoodsLogo(selfGoodsEntity.minLogoUrl);
        itemVM.setGoodsSpecName(selfGoodsEntity.specName);
        itemVM.setIsSecKillGoods(TextUtils.equals(selfGoodsEntity.seckillFlag, "1")); //设置是否秒杀商品
        itemVM.setTagList(selfGoodsEntity.tags);//商品标签

        //购物袋标签
        boolean isShopBag = TextUtils.equals(selfGoodsEntity.isShopBag, "1");
        itemVM.setIsShopBag(selfGoodsEntity.isShopBag);
        // Both tag checks can match; the shop-bag drawable is set second and so replaces the
        // selection tag.
        if (TextUtils.equals(selfGoodsEntity.carefulSelection, "1")) {//精选
            itemVM.setGiftBagTagDrawable(resources.getDrawable(R.mipmap.sc_icon_exact_choose_tag));
            itemVM.setGiftBagTagVisible(View.VISIBLE);
        }
        if (isShopBag) {//购物袋
            itemVM.setGiftBagTagDrawable(resources.getDrawable(R.mipmap.sc_icon_shop_bag_tag_s));
            itemVM.setGiftBagTagVisible(View.VISIBLE);
        }

        //设置商品价格
        itemVM.setGoodsPrice(selfGoodsEntity.storePrice);
        //万一价格解析失败，不会影响之后的计算过程
        try {
            double goodsPriceDouble = Double.parseDouble(selfGoodsEntity.storePrice);
            itemVM.setGoodsPriceDouble(goodsPriceDouble);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //删除线的原价格
        itemVM.setOldGoodsPrice('¥' + selfGoodsEntity.price);
        try {
            double preDisPriceDouble = Double.parseDouble(selfGoodsEntity.price);
            itemVM.setOldGoodsPriceDouble(preDisPriceDouble);
        } catch (Exception e) {
            e.printStackTrace();
        }

        //商品起购量
        String purchaseQty = selfGoodsEntity.purchaseQty;
        // A missing or non-numeric purchase quantity falls back to 0.
        int purchaseQuantityInt = 0;
        try {
            purchaseQuantityInt = Integer.parseInt(purchaseQty);
        } catch (Exception e) {
            e.printStackTrace();
        }
        itemVM.setPurchaseQuantity(purchaseQuantityInt);

        //商品限购量
        String limitNumber = selfGoodsEntity.limitNum;
        // An empty or "0" limit means no limit and keeps Integer.MAX_VALUE; a non-numeric limit
        // still shows the limit text but keeps Integer.MAX_VALUE as the quantity.
        int limitQuantity = Integer.MAX_VALUE;
        if (!TextUtils.isEmpty(limitNumber) && !TextUtils.equals(limitNumber, "0")) {
            itemVM.setLimitBuyText("限购" + limitNumber + "件");
            itemVM.setLimitBuyTextVisible(View.VISIBLE);
            try {
                limitQuantity = Integer.parseInt(limitNumber);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        itemVM.setLimitQuantity(limitQuantity);

        //商品购买数量
        String number = selfGoodsEntity.numInCart;
        itemVM.setGoodsQuantity(number);

        //商品均需显示免邮标签，但是否计算在内需要明确指定
        String fullFlag = selfGoodsEntity.fullFlag;
        // Only "1" sets the flag; calcPostageAndFullReduce uses it to decide whether all checked
        // goods ship free.
        if (TextUtils.equals("1", fullFlag)) {
            itemVM.setIsFreePostage(true);
        } else {
            itemVM.setIsFreePostage(false);
        }
        //秒杀商品不包括在免邮内
        String secKillFlag = selfGoodsEntity.seckillFlag;
        // Only "1" marks a seckill goods; any other value, including null, counts as normal.
        if (TextUtils.equals(secKillFlag, "1")) {//秒杀商品
            itemVM.setIsCountInFreePostage(false);
        } else {//正常商品
            itemVM.setIsCountInFreePostage(true);
        }

        //goodsStatus UI状态（0-可购买，1-下架，2-售罄，3-达上限，4-起购量，5-不支持配送）
        //购物袋特殊状态shopbagStatus（0-可购买，其他为不可购买）
        String goodsStatus = selfGoodsEntity.goodsStatus;
        int disableTextColor = resources.getColor(R.color.YD_333333);
        // Checks run in this order, so statuses "1" to "4" win over the shop-bag status, and a
        // shop bag with a non-"0" bag status wins over status "5".
        if (TextUtils.equals(goodsStatus, "1")) {//下架
            itemVM.setCheckBoxEnable(false);

            itemVM.setGoodsStatusDrawable(resources.getDrawable(R.mipmap.common_icon_unshelve));
            itemVM.setGoodsStatusDrawableVisible(View.VISIBLE);

            itemVM.setGoodsQuantityOptVisible(View.INVISIBLE);

            itemVM.setGoodsPriceTextColor(disableTextColor);
        } else if (TextUtils.equals(goodsStatus, "2")) {//售罄
            itemVM.setCheckBoxEnable(false);

            itemVM.setGoodsStatusDrawable(resources.getDrawable(R.mipmap.common_icon_soldout));
            itemVM.setGoodsStatusDrawableVisible(View.VISIBLE);

            itemVM.setGoodsQuantityOptVisible(View.INVISIBLE);

            itemVM.setGoodsPriceTextColor(disableTextColor);
        } else if (TextUtils.equals(goodsStatus, "3")) {//达上限
            itemVM.setCheckBoxEnable(false);
            itemVM.setGoodsStatusDrawableVisible(View.GONE);
            itemVM.setGoodsQuantityOptVisible(View.INVISIBLE);
            itemVM.setGoodsPriceTextColor(disableTextColor);

            // Replaces any limit text set from limitNum above.
            itemVM.setLimitBuyTextVisible(View.VISIBLE);
            itemVM.setLimitBuyText("已达上限");
        } else if (TextUtils.equals(goodsStatus, "4")) {//起购量
            // Below the minimum purchase quantity the quantity buttons stay visible but decreasing
            // is disabled, so the user can only raise the quantity.
            itemVM.setCheckBoxEnable(false);

            itemVM.setMinusGoodsQuantityEnable(false);

            itemVM.setGoodsStatusDrawableVisible(View.GONE);
            itemVM.setGoodsQuantityOptVisible(View.VISIBLE);
            itemVM.setGoodsPriceTextColor(disableTextColor);

            itemVM.setNotEnoughBuyTextVisible(View.VISIBLE);
        } else if (isShopBag && !TextUtils.equals(selfGoodsEntity.shopbagStatus, "0")) {//购物袋
            itemVM.setCheckBoxEnable(false);

            itemVM.setMinusGoodsQuantityEnable(false);

            itemVM.setGoodsStatusDrawableVisible(View.GONE);
            itemVM.setGoodsQuantityOptVisible(View.INVISIBLE);
            itemVM.setGoodsPriceTextColor(disableTextColor);

            itemVM.setGiftBagInvalidVisible(View.VISIBLE);
            itemVM.setGiftBagTagDrawable(resources.getDrawable(R.mipmap.sc_icon_shop_bag_tag_d));
        } else if (TextUtils.equals(goodsStatus, "5")) {//不支持配送
            itemVM.setCheckBoxEnable(false);

            itemVM.setGoodsStatusDrawable(resources.getDrawable(R.mipmap.common_icon_not_support_sale));
            itemVM.setGoodsStatusDrawableVisible(View.VISIBLE);

            itemVM.setGoodsQuantityOptVisible(View.INVISIBLE);

            itemVM.setGoodsPriceTextColor(disableTextColor);
        } else {//可购买的其他状态
            // Status "0", null and any unlisted status all fall here and make the goods
            // purchasable.
            itemVM.setCheckBoxEnable(true);

            itemVM.setGoodsStatusDrawableVisible(View.GONE);

            itemVM.setGoodsQuantityOptVisible(View.VISIBLE);

            // The price colour depends only on whether source equals "12".
            itemVM.setGoodsPriceTextColor(resources.getColor(TextUtils.equals("12", mShoppingCartVM.source) ? R.color.YD_E63E27 : R.color.YD_E20000));
        }

        // An empty delivery string leaves the view model's delivery way untouched.
        if (!TextUtils.isEmpty(selfGoodsEntity.delivery)) {
            itemVM.setDeliveryWay(selfGoodsEntity.delivery);
        }
        return itemVM;
    }

    /**
     * Computes one kind's discounts and postage text, then adds its checked totals to the
     * page-wide sums. Only goods that are both enabled and checked count; seckill goods are summed
     * apart from the rest and excluded from full-reduce thresholds. Each applied reduction is
     * subtracted from the non-seckill sum, so the postage threshold is compared against the
     * discounted total.
     */
    public void calcPostageAndFullReduce(GoodsKindViewModel model) {
        double fullReduceMoney = 0;

        double checkedFullReducePrice = 0;
        double checkedSecKillPrice = 0;
        double checkedOldPriceSum = 0;
        boolean isAllGoodsFreePostage = true;
        List<ShoppingCartGoodsItemVM> list = model.getShopGoodsItemVMList();
        for (ShoppingCartGoodsItemVM vm : list) {
            //计算选中商品的总价
            if (vm.getCheckBoxEnable() && vm.getCheckBoxIsChecked()) {

                //所有选中商品都免邮时才算全部免邮
                isAllGoodsFreePostage = isAllGoodsFreePostage && vm.getIsFreePostage();

                double goodsPrice = vm.getGoodsTotalPriceDouble();
                double preDisPrice = vm.getOldGoodsTotalPriceDouble();
                //计算原价总价
                checkedOldPriceSum = ArithUtil.add(checkedOldPriceSum, preDisPrice);

                if (vm.getIsSecKillGoods()) {
                    //累加秒杀商品价格
                    checkedSecKillPrice = ArithUtil.add(checkedSecKillPrice, goodsPrice);
                } else {
                    //累加商品价格
                    checkedFullReducePrice = ArithUtil.add(checkedFullReducePrice, goodsPrice);
                }
            }
        }

        //计算活动总价
        double fullReduceTotalPrice;

        List<FullReduceViewModel> fullReduceViewModelList = model.getFullReduceViewModelList();
        // Each activity's threshold is tested against its own checked, non-seckill total, reset
        // for every activity.
        for (FullReduceViewModel fullReduceViewModel : fullReduceViewModelList) {
            List<ShoppingCartGoodsItemVM> goodsItemVMList = fullReduceViewModel.getShopGoodsItemVMList();
            //活动价格清零
            fullReduceTotalPrice = 0;

            for (ShoppingCartGoodsItemVM itemVM : goodsItemVMList) {
                if (itemVM.getCheckBoxEnable() && itemVM.getCheckBoxIsChecked()) {
                    double goodsPrice = itemVM.getGoodsTotalPriceDouble();

                    //过滤秒杀商品金额
                    boolean isSecKillGoods = itemVM.getIsSecKillGoods();
                    if (!isSecKillGoods) {
                        //累加价格
                        fullReduceTotalPrice = ArithUtil.add(fullReduceTotalPrice, goodsPrice);
                    }

                }
            }

            TreeSet<FullReduceEntity.FullReduceRule> rules = fullReduceViewModel.getFullReduceRule();
            // An activity whose entity had no rules never gets a rule set and shows no full-reduce
            // text.
            if (rules != null) {
                fullReduceViewModel.setRightText("去凑单");

                // The set is only assigned when the rule list was non-empty, so last() has an
                // element; it holds the lowest threshold.
                FullReduceEntity.FullReduceRule lastScope = rules.last();//排序后的最后一个为最小的

                // With nothing counted the smallest rule is shown as an invitation.
                if (fullReduceTotalPrice == 0) {
                    //满xxx,减yyy
                    String content = "购满" + lastScope.fullPrice + "，可减" + lastScope.reducedPrice;
                    fullReduceViewModel.setFullReduceContent(content);
                } else {
                    // Rules are tried from the highest threshold and the first one met wins, so at
                    // most one reduction per activity. E.g. rules 200/30 and 100/10 with a total
                    // of 150: 200 fails, 100 passes and 10 is reduced. With a total of 80 both
                    // fail and the text for the 100 rule reads the gap of 20.
                    for (FullReduceEntity.FullReduceRule scope : rules) {

                        try {
                            double fullPrice = Double.valueOf(scope.fullPrice);

                            //规则按排列，满足某项规则后中断循环
                            if (fullReduceTotalPrice >= fullPrice) {
                                double reducePrice = Double.valueOf(scope.reducedPrice);

                                fullReduceMoney = ArithUtil.add(fullReduceMoney, reducePrice);
                                // Lowers the kind's payable total so the postage check below sees
                                // the discounted amount.
                                checkedFullReducePrice = ArithUtil.sub(checkedFullReducePrice, reducePrice);

                                //满了
                                String content = "已购满" + scope.fullPrice + "，已减" + scope.reducedPrice;
                                fullReduceViewModel.setFullReduceContent(content);

                                fullReduceViewModel.setRightText("再逛逛");
                                break;
                            } else {
                                //差XX达到第一级满减优惠
                                if (scope == lastScope) {
                                    // The gap is only shown against the lowest threshold, since
                                    // that is the next one reachable.
                                    String reducedPrice = ArithUtil.sub(fullPrice, fullReduceTotalPrice) + "";
                                    reducedPrice = convertDoubleToString(reducedPrice);
                                    String content = "购满" + scope.fullPrice + "，可减" + scope.reducedPrice + "，还差" + reducedPrice;
                                    fullReduceViewModel.setFullReduceContent(content);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }

        //配送费标签显示
        model.setPostageTagVisible(View.GONE);//先赋值为不显示
        //去凑单右箭头显示
        model.setRightArrowVisible(View.GONE);//先赋值为不显示

        //活动金额
        model.setFullReduceMoney(fullReduceMoney);

        //显示包邮/配送费提示
        if (model.getIsFreePostage()) {
            SpannableStringBuilder span = new SpannableStringBuilder();

            //皮肤类型，设置不同的文字颜色
            int spanColor;
            if (TextUtils.equals("12", mShoppingCartVM.source)) {
                spanColor = 0xFFE63E27;
            } else {
                spanColor = 0xFFFF0000;
            }
            // Two span objects are needed because setting one span instance again on a Spannable
            // moves it instead of adding a second range.
            final ForegroundColorSpan fontColorSpan = new ForegroundColorSpan(spanColor);
            final ForegroundColorSpan fontColorSpan2 = new ForegroundColorSpan(spanColor);

            String goodsKindId = model.getKindId();
            //包邮金额
            double fullReducePostageFee = model.getPostageFee();
            //选中商品总金额
            double totalPriceCalc = ArithUtil.add(checkedFullReducePrice, checkedSecKillPrice);
            if (totalPriceCalc > 0) {

                // Qualifies if every checked goods ships free, there is no positive threshold, or
                // the total reaches it. E.g. a threshold of 99 with a total of 120 qualifies.
                if (isAllGoodsFreePostage || fullReducePostageFee <= 0 || totalPriceCalc >= fullReducePostageFee) {

                    // Kind id "0" and kind ids "1" or "2" show free-shipping text, the latter also
                    // showing the postage tag; every other kind shows free-delivery text.
                    if (TextUtils.equals("0", goodsKindId)) {
                        span.append("已享受包邮");
                    } else if (TextUtils.equals("1", goodsKindId) || TextUtils.equals("2", goodsKindId)) {
                        model.setPostageTagVisible(View.VISIBLE);
                        span.append("已享受包邮");
                    } else {
                        span.append("免配送费");
                    }
                    span.setSpan(fontColorSpan, 0, span.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    //差xxx元包邮
                    String diffFreePostageString = ArithUtil.sub(fullReducePostageFee, totalPriceCalc) + "";
                    diffFreePostageString = convertDoubleToString(diffFreePostageString);

                    if (!TextUtils.isEmpty(diffFreePostageString)) {
                        if (TextUtils.equals("0", goodsKindId)) {
                            String wHead = "还差";

                            int wHeadLength = wHead.length();
                            int wHeadTailLength = diffFreePostageString.length();
                            span.append(wHead).append(diffFreePostageString).append("元包邮");
                            span.setSpan(fontColorSpan, wHeadLength, wHeadLength + wHeadTailLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        } else if (TextUtils.equals("1", goodsKindId) || TextUtils.equals("2", goodsKindId)) {
                            String wBefore = "还差";

                            int wBeforeLength = wBefore.length();
                            int wTailLength = diffFreePostageString.length();
                            span.append(wBefore).append(diffFreePostageString).append("元包邮");
                            // Marks where the clickable suffix starts so it can be coloured
                            // separately from the amount.
                            int separateEnd = span.length();
                            String clickText = " 去凑单";
                            span.append(clickText);
                            span.setSpan(fontColorSpan, wBeforeLength, wBeforeLength + wTailLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                            //点击文字样式
                            ForegroundColorSpan clickColorSpan = new ForegroundColorSpan(spanColor);

                            span.setSpan(clickColorSpan, separateEnd, separateEnd + clickText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            //显示右箭头
                            model.setRightArrowVisible(View.VISIBLE);

                            //记录去凑单时的商品金额
                            model.setDiffFreePostage(ArithUtil.sub(fullReducePostageFee, totalPriceCalc));
                            model.setShopGoodsTotalPrice(totalPriceCalc);
                        } else {
                            // Other kinds show the delivery fee and the gap; secondColorPart only
                            // measures where the gap starts. E.g. a fee of "5" gives "配送费5元，还差", 8
                            // characters, so the gap is coloured from offset 8.
                            double cityDistributionFee = model.getCityDistributionFeeDouble();
                            String cityDistributionFeeString = convertDoubleToString(String.valueOf(cityDistributionFee));
                            if (!TextUtils.isEmpty(cityDistributionFeeString)) {
                                String firstColorPart = "配送费";
                                String secondColorPart = firstColorPart + cityDistributionFeeString + "元，还差";

                                span.append(firstColorPart).append(cityDistributionFeeString).append("元，还差").append(diffFreePostageString).append("元免配送费");
                                int firstStart = firstColorPart.length();
                                int firstEnd = firstStart + cityDistributionFeeString.length();
                                span.setSpan(fontColorSpan, firstStart, firstEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                int secondStart = secondColorPart.length();
                                span.setSpan(fontColorSpan2, secondStart, secondStart + diffFreePostageString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            }
                        }
                    }
                }
            } else {
                // With nothing checked, the threshold is shown only for kinds other than "0" and
                // only when it is positive; kind "0" gets an empty span here.
                String fullFreePostage = convertDoubleToString(fullReducePostageFee + "");
                if (!TextUtils.isEmpty(fullFreePostage) && fullReducePostageFee > 0 && !TextUtils.equals("0", goodsKindId)) {
                    if (TextUtils.equals("1", goodsKindId) || TextUtils.equals("2", goodsKindId)) {
                        String firstColorPart = "购物满";

                        span.append(firstColorPart).append(fullFreePostage).append("元包邮");

                        int firstStart = firstColorPart.length();
                        span.setSpan(fontColorSpan, firstStart, firstStart + fullFreePostage.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        //向右的箭头
                        model.setRightArrowVisible(View.VISIBLE);
                    } else {
                        double cityDistributionFee = model.getCityDistributionFeeDouble();
                        String cityDistributionFeeString = convertDoubleToString(String.valueOf(cityDistributionFee));
                        if (!TextUtils.isEmpty(cityDistributionFeeString)) {
                            String firstColorPart = "配送费";
                            // Again only used for its length, the start offset of the threshold
                            // amount in the appended text.
                            String secondColorPart = "配送费" + cityDistributionFeeString + "元，满";
                            span.append(firstColorPart).append(cityDistributionFeeString).append("元，满").append(fullFreePostage).append("元免配送费");

                            int firstStart = firstColorPart.length();
                            int firstEnd = firstStart + cityDistributionFeeString.length();
                            span.setSpan(fontColorSpan, firstStart, firstEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                            int secondStart = secondColorPart.length();
                            span.setSpan(fontColorSpan2, secondStart, secondStart + fullFreePostage.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    }
                }
            }
            // Set even when no branch appended text, in which case the kind's postage content
            // becomes an empty span.
            model.setPostageContent(span);
        }

        //累加全部金额和原价总额
        double allSummationMoney = mShoppingCartVM.getSummationMoneyDouble();
        double originalSummationMoney = mShoppingCartVM.getOriginalSummationDouble();
        allSummationMoney = ArithUtil.add(ArithUtil.add(checkedFullReducePrice, checkedSecKillPrice), allSummationMoney);
        originalSummationMoney = ArithUtil.add(checkedOldPriceSum, originalSummationMoney);
        mShoppingCartVM.setSummationMoneyDouble(allSummationMoney);
        mShoppingCartVM.setOriginalSummationDouble(originalSummationMoney);
    }


    /**
     * 去掉金额字符串小数末尾多余的0
     */
    private String convertDoubleToString(String doubleMoney) {
        // Strips trailing zeros from a money string: "20.50" becomes "20.5", "20.0" becomes "20",
        // "1.0E-5" becomes "0.00001". Strings with no point, a point at index 0, or more than one
        // point come back unchanged; a single-point string that is not a number makes BigDecimal
        // throw NumberFormatException.
        if (!TextUtils.isEmpty(doubleMoney)) {

            int firstPointIndex = doubleMoney.indexOf(".");
            //存在小数点
            if (firstPointIndex > 0) {
                //只有一个小数点时才处理
                int lastPointIndex = doubleMoney.lastIndexOf(".");
                if (firstPointIndex == lastPointIndex) {
                    BigDecimal decimal = new BigDecimal(doubleMoney);
                    // toPlainString avoids exponent notation, which stripTrailingZeros alone can
                    // produce, e.g. "100.0" would otherwise print as "1E+2".
                    doubleMoney = decimal.stripTrailingZeros().toPlainString();

                    return doubleMoney;
                }
            }
        }
        return doubleMoney;
    }

    /**
     * 设置京东商品选中状态
     */
    public void putJdCheckedGoodsList(List<String> list, boolean checked) {

        // With checked true only the select-all flag is set and the list is ignored; with checked
        // false each given id is still queued as checked (true) for the next apply. A null list
        // with checked false does nothing.
        if (checked) {
            selectAllJDGoods = true;
        } else {
            if (list == null) {
                return;
            }
            for (int index = 0; index < list.size(); index++) {
                String goodsId = list.get(index);
                // The ids are later matched against uniqueId keys, so callers must pass goodsId +
                // specId strings for the restore to hit.
                mJdCheckedList.put(goodsId, true);
            }
        }
    }

    /**
     * Orders full-reduce rules by numeric fullPrice, highest first, for the TreeSet built in the
     * parse.
     */
    private class FullReduceCompare implements Comparator<FullReduceEntity.FullReduceRule> {

        @Override
        public int compare(FullReduceEntity.FullReduceRule o1, FullReduceEntity.FullReduceRule o2) {
            String p1String = o1.fullPrice;
            String p2String = o2.fullPrice;

            try {
                Double p1Double = Double.parseDouble(p1String);
                Double p2Double = Double.parseDouble(p2String);

                // Arguments are swapped to reverse natural order, e.g. "100" against "200" returns
                // positive, so 200 sorts first. If either price fails to parse, the exception is
                // printed and 0 is returned, so the TreeSet treats the two rules as equal and
                // keeps only the first.
                return p2Double.compareTo(p1Double);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return 0;
        }
    }
}
