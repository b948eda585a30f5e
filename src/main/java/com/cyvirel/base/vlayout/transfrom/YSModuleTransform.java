/*
 * Turns a page description from the server into the ordered list of vlayout DelegateAdapter
 * sections that render it, plus a list of bindable view models. transformMemberCenter walks the
 * page's spaces in order and picks a branch by each space's style code. Each branch builds a view
 * model with one of the get…ViewModel helpers and wraps it in the matching adapter, so adapter
 * order follows page order. The two Function fields run that walk inside RxJava chains. Small
 * helpers read targetCondition, interfaces and showStyle from the string maps carried by each
 * entry.
 */
package com.cyvirel.base.vlayout.transfrom;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.templete.CountTempleteEntity;
import com.cyvirel.base.vlayout.adapter.AdvertYS003VM;
import com.cyvirel.base.vlayout.adapter.AdvertYS019VM;
import com.cyvirel.base.vlayout.adapter.YS000Adapter;
import com.cyvirel.base.vlayout.adapter.YS000CommonHeaderViewModel;
import com.cyvirel.base.vlayout.adapter.YS001Adapter;
import com.cyvirel.base.vlayout.adapter.YS001ViewModel;
import com.cyvirel.base.vlayout.adapter.YS002Adapter;
import com.cyvirel.base.vlayout.adapter.YS002ViewModel;
import com.cyvirel.base.vlayout.adapter.YS003Adapter;
import com.cyvirel.base.vlayout.adapter.YS004Adapter;
import com.cyvirel.base.vlayout.adapter.YS004ViewModel;
import com.cyvirel.base.vlayout.adapter.YS005Adapter;
import com.cyvirel.base.vlayout.adapter.YS005ViewModel;
import com.cyvirel.base.vlayout.adapter.YS006Adapter;
import com.cyvirel.base.vlayout.adapter.YS006ViewModel;
import com.cyvirel.base.vlayout.adapter.YS007Adapter;
import com.cyvirel.base.vlayout.adapter.YS007ViewModel;
import com.cyvirel.base.vlayout.adapter.YS008Adapter;
import com.cyvirel.base.vlayout.adapter.YS008ViewModel;
import com.cyvirel.base.vlayout.adapter.YS009Adapter;
import com.cyvirel.base.vlayout.adapter.YS009ViewModel;
import com.cyvirel.base.vlayout.adapter.YS010Adapter;
import com.cyvirel.base.vlayout.adapter.YS010ViewModel;
import com.cyvirel.base.vlayout.adapter.YS011Adapter;
import com.cyvirel.base.vlayout.adapter.YS011ViewModel;
import com.cyvirel.base.vlayout.adapter.YS012Adapter;
import com.cyvirel.base.vlayout.adapter.YS013Adapter;
import com.cyvirel.base.vlayout.adapter.YS013ViewModel;
import com.cyvirel.base.vlayout.adapter.YS014Adapter;
import com.cyvirel.base.vlayout.adapter.YS014ViewModel;
import com.cyvirel.base.vlayout.adapter.YS015Adapter;
import com.cyvirel.base.vlayout.adapter.YS015ViewModel;
import com.cyvirel.base.vlayout.adapter.YS016Adapter;
import com.cyvirel.base.vlayout.adapter.YS016ViewModel;
import com.cyvirel.base.vlayout.adapter.YS017Adapter;
import com.cyvirel.base.vlayout.adapter.YS017ViewModel;
import com.cyvirel.base.vlayout.adapter.YS018Adapter;
import com.cyvirel.base.vlayout.adapter.YS018ViewModel;
import com.cyvirel.base.vlayout.adapter.YS019Adapter;
import com.cyvirel.base.vlayout.adapter.YS021GoodsAdapter;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.adapter.YS022ViewModel;
import com.cyvirel.base.vlayout.adapter.YS023IndicatorAdapter;
import com.cyvirel.base.vlayout.adapter.YS023ViewModel;
import com.cyvirel.base.vlayout.adapter.YS024IndicatorAdapter;
import com.cyvirel.base.vlayout.adapter.YS024ViewModel;
import com.cyvirel.base.vlayout.adapter.YS025IconAdapter;
import com.cyvirel.base.vlayout.adapter.YS025ViewModel;
import com.cyvirel.base.vlayout.adapter.YS026HeaderAdapter;
import com.cyvirel.base.vlayout.adapter.YS026IconAdapter;
import com.cyvirel.base.vlayout.adapter.YS026ViewModel;
import com.cyvirel.base.vlayout.adapter.YS027HeaderAdapter;
import com.cyvirel.base.vlayout.adapter.YS027IconAdapter;
import com.cyvirel.base.vlayout.adapter.YS027ViewModel;
import com.cyvirel.base.vlayout.adapter.YS029Adapter;
import com.cyvirel.base.vlayout.adapter.YS029ViewModel;
import com.cyvirel.base.vlayout.adapter.YS033Adapter;
import com.cyvirel.base.vlayout.adapter.YS033ViewModel;
import com.cyvirel.base.vlayout.adapter.YS034Adapter;
import com.cyvirel.base.vlayout.adapter.YS034ViewModel;
import com.cyvirel.base.vlayout.adapter.YS035Adapter;
import com.cyvirel.base.vlayout.adapter.YS035ViewModel;
import com.cyvirel.base.vlayout.adapter.YS036Adapter;
import com.cyvirel.base.vlayout.adapter.YS036HeaderAdapter;
import com.cyvirel.base.vlayout.adapter.YS036ViewModel;
import com.cyvirel.base.vlayout.adapter.YS037HeaderAdapter;
import com.cyvirel.base.vlayout.adapter.YS037IconAdapter;
import com.cyvirel.base.vlayout.adapter.YS038Adapter;
import com.cyvirel.base.vlayout.adapter.YS039Adapter;
import com.cyvirel.base.vlayout.adapter.YS039ViewModel;
import com.cyvirel.base.vlayout.adapter.YS040IconAdapter;
import com.cyvirel.base.vlayout.adapter.YS040ViewModel;
import com.cyvirel.base.vlayout.adapter.YS041IconAdapter;
import com.cyvirel.base.vlayout.adapter.YS041ViewModel;
import com.cyvirel.base.vlayout.adapter.YS042Adapter;
import com.cyvirel.base.vlayout.adapter.YS042ViewModel;
import com.cyvirel.base.vlayout.adapter.YS043Adapter;
import com.cyvirel.base.vlayout.adapter.YS044Adapter;
import com.cyvirel.base.vlayout.adapter.YS045Adapter;
import com.cyvirel.base.vlayout.adapter.YS045ViewModel;
import com.cyvirel.base.vlayout.adapter.YS046IndicatorAdapter;
import com.cyvirel.base.vlayout.adapter.YS047ArticleAdapter;
import com.cyvirel.base.vlayout.adapter.YS047HeaderAdapter;
import com.cyvirel.base.vlayout.adapter.YS047MoreAdapter;
import com.cyvirel.base.vlayout.adapter.YS047ViewModel;
import com.cyvirel.base.vlayout.adapter.YS048Adapter;
import com.cyvirel.base.vlayout.adapter.YS048ViewModel;
import com.cyvirel.base.vlayout.adapter.YS049Adapter;
import com.cyvirel.base.vlayout.adapter.YS049ViewModel;
import com.cyvirel.base.vlayout.adapter.YS050FilterBarBindingDelegateAdapter;
import com.cyvirel.base.vlayout.adapter.YS050GoodsListAdapter;
import com.cyvirel.base.vlayout.adapter.YS051HorizontalAdapter;
import com.cyvirel.base.vlayout.adapter.YS051VerticalAdapter;
import com.cyvirel.base.vlayout.adapter.YS052IconAdapter;
import com.cyvirel.base.vlayout.adapter.YSGapAdapter;
import com.cyvirel.base.vlayout.adapter.YSStaggeredGoodsAdapter;
import com.cyvirel.base.vlayout.entity.CategoryClassifyEntity;
import com.cyvirel.base.vlayout.function.YSGoodsConvertFunction;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.JsonUtils;

import io.reactivex.functions.Function;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * itemTypeList and shopper are instance state that transformMemberCenter and its helpers read and
 * write. Both Function fields close over this instance, so every walk run through them on one
 * instance shares that state.
 */
public class YSModuleTransform {

    /**
     * Collects the view models that some branches of transformMemberCenter register for data
     * binding, in page order. It is appended to on every walk and cleared only in the constructor.
     * Running the walk twice on one instance, for example once through each transform, leaves two
     * sets of view models in it. A new instance starts empty.
     */
    private List<BindingAdapterItemType> itemTypeList = new ArrayList<>();

    /**
     * Read once from FriendShipShopPreferences when the instance is created, so a later change in
     * preferences is not seen by this instance. Several goods helpers use it to choose between
     * showing profit and showing original or dropped prices.
     */
    boolean shopper = FriendShipShopPreferences.getInstance().isShopper();
    public YSModuleTransform() {
        //初始化ViewModel集合
        itemTypeList.clear();
    }

    /**
     * Each apply runs a full transformMemberCenter walk and returns that walk's new adapter list.
     * As a side effect, the walk also appends the registered view models to itemTypeList.
     */
    private Function<PageDataEntity, List<DelegateAdapter.Adapter>> adapterTransform
            = new Function<PageDataEntity, List<DelegateAdapter.Adapter>>() {

        @Override
        public List<DelegateAdapter.Adapter> apply(PageDataEntity ysResultWrapper) throws Exception {
            return transformMemberCenter(ysResultWrapper);
        }
    };

    /**
     * Runs the same walk only for its side effect, drops the adapters, and returns the
     * itemTypeList field itself. A subscriber therefore holds the live list, which later walks on
     * this instance keep appending to.
     */
    private Function<PageDataEntity, List<BindingAdapterItemType>> itemTypeTransform
            = new Function<PageDataEntity, List<BindingAdapterItemType>>() {
        @Override
        public List<BindingAdapterItemType> apply(PageDataEntity ysResultWrapper) throws Exception {
            transformMemberCenter(ysResultWrapper);
            return itemTypeList;
        }
    };

    /**
     * 返回 ViewModel 集合，用于数据绑定，刷新数据
     */
    public Function<PageDataEntity, List<BindingAdapterItemType>> itemTypeTransform() {
        // Returns the same Function object on every call, bound to this instance and its
        // itemTypeList.
        return itemTypeTransform;
    }


    /**
     * 返回页面数据的 Adapter 集合
     */
    public Function<PageDataEntity, List<DelegateAdapter.Adapter>> adapterTransform() {
        // Returns the same Function object on every call; each apply builds a new adapter list.
        return adapterTransform;
    }

    /**
     * Creates a new converter with YSGoodsConvertFunction's default settings on each call.
     */
    public Function<List<GoodsSearchVOListEntity>, List<YS021GoodsViewModel>> parseEntityToViewModel() {
        return new YSGoodsConvertFunction();
    }

    /**
     * Passes type and isPoolGoods unchanged to the YSGoodsConvertFunction constructor; their
     * effect is decided there.
     */
    public Function<List<GoodsSearchVOListEntity>, List<YS021GoodsViewModel>> parseEntityToViewModel(String type, boolean isPoolGoods) {
        return new YSGoodsConvertFunction(type, isPoolGoods);
    }

    /**
     * Creates a converter bound to one YS009ViewModel, which it updates with the last-page flag
     * every time it is applied.
     */
    public Function<PageChangeGoodsDataEntity, List<YS021GoodsViewModel>> parseStarChooseEntityToViewModel(YS009ViewModel viewModel) {
        return new StarChooseFunction(viewModel);
    }

    /**
     * Converts one page of a paged goods response into a row for the YS009 module. It records on
     * the bound view model whether more pages exist, decorates each converted item's price and
     * profit text, and pads short pages with invisible items.
     */
    public class StarChooseFunction implements Function<PageChangeGoodsDataEntity, List<YS021GoodsViewModel>> {

        /**
         * The YS009 view model whose last-page flag apply writes. The field is public, so callers
         * can swap it between calls.
         */
        public YS009ViewModel viewModel;
        public StarChooseFunction(YS009ViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public List<YS021GoodsViewModel> apply(PageChangeGoodsDataEntity pageChangeGoodsDataEntity) throws Exception {
            // An isMore of 0 marks the last page. Any other value, for example 1, leaves paging
            // open.
            boolean isLastPage = pageChangeGoodsDataEntity.getIsMore() == 0 ? true : false;
            viewModel.setLastPage(isLastPage);
            List<GoodsSearchVOListEntity> goodsSearchVOListEntities = pageChangeGoodsDataEntity.getData();
            // A null or empty page returns an empty list with no placeholders. The last-page flag
            // has already been written by then.
            if(goodsSearchVOListEntities != null && !goodsSearchVOListEntities.isEmpty()){
                // Conversion here uses the default converter, so no list type affects these items.
                List<YS021GoodsViewModel> viewModels = new YSGoodsConvertFunction().apply(goodsSearchVOListEntities);
                int size = viewModels.size();
                for(int i = 0;i < size; i++){
                    YS021GoodsViewModel goodsViewModel = viewModels.get(i);
                    // The prefixes are added to whatever text the converter produced. A price of
                    // 59.9 becomes ¥59.9 and a profit of 3 becomes 奖3. Every real item is then
                    // made visible.
                    goodsViewModel.setGoodsPrice("¥" + goodsViewModel.getGoodsPrice());
                    goodsViewModel.setProfitMoney("奖" + goodsViewModel.getProfitMoney());
                    goodsViewModel.setItemVisible(View.VISIBLE);
                }
                // 不足6个时补充占位项
                int retain = 6 - size;
                // Padding only happens for pages under six items. With four goods, retain is 2 and
                // two INVISIBLE items are appended, giving six. With eight goods, retain is -2 and
                // the list keeps all eight.
                if(retain > 0){
                    for(int i = 0; i < retain;i++){
                        YS021GoodsViewModel goodsViewModel = new YS021GoodsViewModel();
                        // INVISIBLE keeps each placeholder's space in the layout, unlike GONE.
                        goodsViewModel.setItemVisible(View.INVISIBLE);
                        viewModels.add(goodsViewModel);
                    }
                }
                return viewModels;
            }
            return new ArrayList<>();
        }
    }

    /**
     * Appends zero, one or several adapters for each space, chosen by an exact match on the style
     * code. Codes with no branch, and YS020, add nothing. Most branches skip a space whose entry
     * list is null or empty. Some instead add a header first, or build only from the template map.
     * A new list is returned on every call, while the branches that register view models append
     * them to itemTypeList.
     */
    public List<DelegateAdapter.Adapter> transformMemberCenter(PageDataEntity value) {
        // 每一个样式都需要有个 List<Entity> 数组进行存放处理后的数据
        // 每一个样式都需要有一个 Adapter，用于提供展示界面
        List<DelegateAdapter.Adapter> adapters = new ArrayList<>();
        // value must be non-null. Apart from its space list, it is only passed on to
        // getYs001ViewModels.
        List<PageSpaceVOListEntity> pageSpaceVOList = value.getPageSpaceVOList();
        // A null or empty space list returns the empty list at once, and itemTypeList is left
        // untouched.
        if (null == pageSpaceVOList || pageSpaceVOList.isEmpty()) {
            return adapters;
        }
        // 遍历所有数据，区分模块
        int spaceSize = pageSpaceVOList.size();
        // Adapters are appended in this loop's order, so a space's adapters always follow those of
        // every earlier space. Only the YS011 branch goes back and changes earlier adapters, and
        // even then it only sets their visibility.
        for (int i = 0; i < spaceSize; i++) {
            PageSpaceVOListEntity pageSpaceVOListEntity = pageSpaceVOList.get(i);
            //YS001
            if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS001")) {
                // YS001 has two sources for its icons. When the template map sets getcategory to
                // "1", icons come from the space's category list. Otherwise they come from the
                // ordinary entry list, and the space is skipped when that list is null or empty.
                Map<String, String> spaceTemplateMap = pageSpaceVOListEntity.getSpaceTemplateMap();
                //判断是否需要动态加载分类icon
                if (null != spaceTemplateMap && TextUtils.equals(spaceTemplateMap.get("getcategory"), "1")) {
                    // The category list is read without a null check, so this path needs
                    // getCategoryAdverList to return a list. An empty list adds nothing.
                    List<CategoryClassifyEntity> categoryClassifyEntities = pageSpaceVOListEntity.getCategoryAdverList();
                    if (!categoryClassifyEntities.isEmpty()) {
                        YS001ViewModel ys001ViewModel = getYs001CategoryViewModels(categoryClassifyEntities);
                        this.itemTypeList.add(ys001ViewModel);
                        // getYS001Adapter pads the icon list to whole rows of five. It returns
                        // null when the view model has no icon list.
                        YS001Adapter adapter = getYS001Adapter(ys001ViewModel);
                        adapters.add(adapter);
                    }
                } else {
                    List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
                    if (null == adverVOListEntities || adverVOListEntities.isEmpty()) {
                        continue;
                    }
                    // The page entity is passed along, but all icon data comes from the entries.
                    YS001ViewModel ys001ViewModel = getYs001ViewModels(adverVOListEntities, value);
                    this.itemTypeList.add(ys001ViewModel);
                    YS001Adapter adapter = getYS001Adapter(ys001ViewModel);
                    adapters.add(adapter);
                }
                //YS002
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS002")) {
                // A YS002 banner space needs at least one entry. It is registered in itemTypeList
                // and bound to its adapter as a whole view model.
                List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
                if (null == adverVOListEntities || adverVOListEntities.isEmpty()) {
                    continue;
                }
                YS002ViewModel ys002ViewModel = getYs002ViewModel(adverVOListEntities);
                // When the template map is non-empty, its visible value becomes the banner's top
                // background. A missing key sets null.
                Map<String, String> map = pageSpaceVOListEntity.getSpaceTemplateMap();
                if (null != map && !map.isEmpty()) {
                    String str = map.get("visible");
                    ys002ViewModel.setTopBackground(str);
                }
                this.itemTypeList.add(ys002ViewModel);
                YS002Adapter adapter = new YS002Adapter(ys002ViewModel);
                adapters.add(adapter);
                //YS003
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS003")) {
                // YS003 fills a left and a right slot from the first two entries. Its view model
                // is not registered in itemTypeList.
                List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
                if (null == adverVOListEntities || adverVOListEntities.isEmpty())
                    continue;
                AdvertYS003VM ys003VM = getAdvertYS003VM(adverVOListEntities);
                YS003Adapter adapter = new YS003Adapter(ys003VM);
                adapters.add(adapter);
                //YS004
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS004")) {
                List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
                Map<String, String> spaceTemplateMap = pageSpaceVOListEntity.getSpaceTemplateMap();
                // Rows default to 1. A missing rows key gives null, and Integer.parseInt throws on
                // null or on text such as "two", which falls back to 1. A value of "2" gives two
                // rows.
                int rowNumber = 1;
                if (null != spaceTemplateMap && !spaceTemplateMap.isEmpty()) {
                    String rowCount = spaceTemplateMap.get("rows");
                    try {
                        rowNumber = Integer.parseInt(rowCount);
                    } catch (Exception e) {
                        rowNumber = 1;
                    }
                }
                if (null == adverVOListEntities || adverVOListEntities.isEmpty()) {
                    continue;
                }
                YS004ViewModel ys004ViewModel = getYs004ViewModel(adverVOListEntities);
                this.itemTypeList.add(ys004ViewModel);
                // The adapter receives only the category list and the row count, not the view
                // model itself.
                YS004Adapter adapter = new YS004Adapter(ys004ViewModel.getCategoryViewModels(), rowNumber);
                adapters.add(adapter);
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS005")) {
                // YS005 and YS006 each map every entry to one item with title, brief, icon, target
                // and count template. Only the item list reaches the adapter, though the view
                // model is registered.
                List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
                if (null == adverVOListEntities || adverVOListEntities.isEmpty()) {
                    continue;
                }
                YS005ViewModel ys005ViewModel = getYs005ViewModel(adverVOListEntities);
                this.itemTypeList.add(ys005ViewModel);
                YS005Adapter adapter = new YS005Adapter(ys005ViewModel.getItemViewModels());
                adapters.add(adapter);
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS006")) {
                List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
                if (null == adverVOListEntities || adverVOListEntities.isEmpty()) {
                    continue;
                }
                YS006ViewModel ys006ViewModel = getYs006ViewModel(adverVOListEntities);
                this.itemTypeList.add(ys006ViewModel);
                YS006Adapter adapter = new YS006Adapter(ys006ViewModel.getItemViewModels());
                adapters.add(adapter);
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS007")) {
                // YS007 folds all entries into one single-image view model; see getYs007ViewModel
                // for which entry's values win.
                List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
                if (null == adverVOListEntities || adverVOListEntities.isEmpty()) {
                    continue;
                }
                YS007ViewModel ys007ViewModel = getYs007ViewModel(adverVOListEntities);
                this.itemTypeList.add(ys007ViewModel);
                YS007Adapter adapter = new YS007Adapter(ys007ViewModel);
                adapters.add(adapter);
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS008")) {
                // YS008 uses the entry list only as a gate. The view model is built empty, and no
                // entry data is passed into it.
                List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
                if (null == adverVOListEntities || adverVOListEntities.isEmpty()) {
                    continue;
                }
                YS008ViewModel ys008ViewModel = new YS008ViewModel();
                this.itemTypeList.add(ys008ViewModel);
                YS008Adapter adapter = new YS008Adapter(ys008ViewModel);
                adapters.add(adapter);
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS009")) {
                // YS009 is added and registered unconditionally, even with no template map or
                // entries. getYs009ViewModel seeds six invisible placeholder items and records the
                // request URL that StarChooseFunction pages are loaded from.
                Map<String, String> spaceTemplateMap = pageSpaceVOListEntity.getSpaceTemplateMap();
                YS009ViewModel ys009ViewModel = getYs009ViewModel(pageSpaceVOListEntity, spaceTemplateMap);
                this.itemTypeList.add(ys009ViewModel);
                YS009Adapter adapter = new YS009Adapter(ys009ViewModel);
                adapters.add(adapter);

            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS010")) {
                // YS010 is also added unconditionally. A null map just leaves the header text
                // unset.
                Map<String, String> spaceTemplateMap = pageSpaceVOListEntity.getSpaceTemplateMap();
                YS010ViewModel ys010ViewModel = getYs010ViewModel(pageSpaceVOListEntity, spaceTemplateMap);
                this.itemTypeList.add(ys010ViewModel);
                YS010Adapter adapter = new YS010Adapter(ys010ViewModel);
                adapters.add(adapter);

            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS011")) {
                // YS011 needs a non-empty template map, because getYs011ViewModel reads the map
                // without its own null check.
                Map<String, String> spaceTemplateMap = pageSpaceVOListEntity.getSpaceTemplateMap();
                if (null != spaceTemplateMap && !spaceTemplateMap.isEmpty()) {
                    YS011ViewModel ys011ViewModel = getYs011ViewModel(pageSpaceVOListEntity, spaceTemplateMap);
                    if (!adapters.isEmpty()) {
                        // 部分模块的展示/隐藏处理
                        boolean firstGap = true;
                        // Runs before the new YS011 adapter is added and looks at earlier
                        // adapters. The first YS011Adapter in the list gets its top gap shown. If
                        // the adapter directly before this one is a YS011Adapter, its bottom line
                        // is hidden. For [YS011, YS002, YS011], the first gets a top gap and the
                        // third loses its bottom line. The adapter appended next keeps its own
                        // defaults until a later YS011 space repeats this pass.
                        for (int pre = 0; pre < adapters.size(); pre++) {
                            DelegateAdapter.Adapter preAdapter = adapters.get(pre);
                            // 第一个智能购推荐商品分界线模块展示,最后一个模块的分割线不展示
                            if (preAdapter instanceof YS011Adapter) {
                                if (firstGap) {
                                    firstGap = false;
                                    ((YS011Adapter) preAdapter).setTopGapVisible(View.VISIBLE);
                                }
                                if (pre == adapters.size() - 1) {
                                    ((YS011Adapter) preAdapter).setBottomLineVisible(View.GONE);
                                }
                            }
                        }
                    }
                    this.itemTypeList.add(ys011ViewModel);
                    YS011Adapter adapter = new YS011Adapter(ys011ViewModel);
                    adapters.add(adapter);
                }

            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS012")) {
                // type is the space's showStyle value. It can be null, or empty when the space has
                // no map, and it goes to both the converter and the adapter.
                String type = dealGoodsListType(pageSpaceVOListEntity);
                List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
                // The share view shows only when the user is logged in now and was a shopper when
                // this instance was created. isLogin is read fresh for each YS012 space.
                int visibility = (FriendShipShopPreferences.getInstance().isLogin() && shopper)? View.VISIBLE : View.GONE;
                if (null == adverVOListEntities || adverVOListEntities.isEmpty()) {
                    continue;
                }
                List<YS021GoodsViewModel> goodsViewModels = new ArrayList<>();
                for (int j = 0; j < adverVOListEntities.size(); j++) {
                    AdverVOListEntity adverVOListEntity = adverVOListEntities.get(j);
                    List<GoodsSearchVOListEntity> goodsSearchVOListEntities = adverVOListEntity.getGoodsSearchVOList();
                    if(goodsSearchVOListEntities != null && ! goodsSearchVOListEntities.isEmpty()){
                        try{
                            // Each entry converts separately and tags its goods with its own count
                            // template. A conversion exception silently drops that entry's goods,
                            // and the loop goes on.
                            List<YS021GoodsViewModel> goodsViewModelList = new YSGoodsConvertFunction(type).apply(goodsSearchVOListEntities);
                            for(int k = 0; k < goodsViewModelList.size(); k++){
                                goodsViewModelList.get(k).setShareViewVisibility(visibility);
                                goodsViewModelList.get(k).setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity));

                            }
                            goodsViewModels.addAll(goodsViewModelList);
                        }catch (Exception e){

                        }
                    }
                }
                // The adapter is added even when no entry had goods, which gives an empty list
                // section. YS012 registers nothing in itemTypeList.
                YS012Adapter adapter = new YS012Adapter(goodsViewModels, type);
                adapters.add(adapter);

            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS013")) {
                // YS013 is added unconditionally and is not registered in itemTypeList.
                Map<String, String> spaceTemplateMap = pageSpaceVOListEntity.getSpaceTemplateMap();
                YS013ViewModel ys013ViewModel = getYs013ViewModel(pageSpaceVOListEntity, spaceTemplateMap);
                YS013Adapter adapter = new YS013Adapter(ys013ViewModel);
                adapters.add(adapter);

            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS014")) {
                // YS014, YS015 and YS016 each add a YS000 header first, built from the visible
                // image and title1, whenever the template map is non-empty. This happens before
                // the entry check, so a space with a map but no entries still shows its header on
                // its own.
                Map<String, String> map = pageSpaceVOListEntity.getSpaceTemplateMap();
                if (null != map && !map.isEmpty()) {
                    String imageBg = map.get("visible");
                    String title1 = map.get("title1");
                    YS000CommonHeaderViewModel headerViewModel = new YS000CommonHeaderViewModel();
                    headerViewModel.setBackground(imageBg);
                    headerViewModel.setTitle(title1);
                    adapters.add(new YS000Adapter(headerViewModel));
                }

                List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
                if (null == adverVOListEntities || adverVOListEntities.isEmpty()) {
                    continue;
                }
                YS014ViewModel ys014ViewModel = getYs014ViewModel(adverVOListEntities);
                // Only the merged goods list reaches YS014Adapter.
                YS014Adapter adapter = new YS014Adapter(ys014ViewModel.getGoodsItemViewModels());
                adapters.add(adapter);
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS015")) {
                Map<String, String> map = pageSpaceVOListEntity.getSpaceTemplateMap();
                if (null != map && !map.isEmpty()) {
                    String imageBg = map.get("visible");
                    String title1 = map.get("title1");
                    YS000CommonHeaderViewModel headerViewModel = new YS000CommonHeaderViewModel();
                    headerViewModel.setBackground(imageBg);
                    headerViewModel.setTitle(title1);
                    adapters.add(new YS000Adapter(headerViewModel));
                }

                List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
                if (null == adverVOListEntities || adverVOListEntities.isEmpty()) {
                    continue;
                }
                // getYs015ViewModel splits the goods into pages of four and gives each item a rank
                // mark.
                YS015ViewModel ys015ViewModel = getYs015ViewModel(adverVOListEntities);
                YS015Adapter adapter = new YS015Adapter(ys015ViewModel);
                adapters.add(adapter);

            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS016")) {
                // The type is read here and again inside getYs016ViewModel; both reads use the
                // same showStyle key.
                String type = dealGoodsListType(pageSpaceVOListEntity);
                Map<String, String> map = pageSpaceVOListEntity.getSpaceTemplateMap();
                if (null != map && !map.isEmpty()) {
                    String imageBg = map.get("visible");
                    String title1 = map.get("title1");
                    YS000CommonHeaderViewModel headerViewModel = new YS000CommonHeaderViewModel();
                    headerViewModel.setBackground(imageBg);
                    headerViewModel.setTitle(title1);
                    adapters.add(new YS000Adapter(headerViewModel));
                }

                List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
                if (null == adverVOListEntities || adverVOListEntities.isEmpty()) {
                    continue;
                }
                YS016ViewModel ys016ViewModel = getYs016ViewModel(adverVOListEntities, pageSpaceVOListEntity);
                YS016Adapter adapter = new YS016Adapter(ys016ViewModel.getGoodsItemViewModels(), type);
                adapters.add(adapter);
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS017")) {
                // YS017 needs a non-empty template map, and it registers its view model.
                Map<String, String> spaceTemplateMap = pageSpaceVOListEntity.getSpaceTemplateMap();
                if (null != spaceTemplateMap && !spaceTemplateMap.isEmpty()) {
                    YS017ViewModel ys017ViewModel = getYs017ViewModel(pageSpaceVOListEntity, spaceTemplateMap);
                    this.itemTypeList.add(ys017ViewModel);
                    YS017Adapter adapter = new YS017Adapter(ys017ViewModel);
                    adapters.add(adapter);
                }

            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS032")) {
                // YS032 builds a YS018 flip view. The visible value becomes the prefix icon, and
                // each entry becomes one flipping line. Once the map is non-empty, the entry list
                // is read without a null check. An empty entry list gives a flip view with no
                // lines.
                Map<String, String> map = pageSpaceVOListEntity.getSpaceTemplateMap();
                if (null != map && !map.isEmpty()) {
                    YS018ViewModel viewModel = new YS018ViewModel();
                    String prefixIcon = map.get("visible");
                    viewModel.setPrefix(prefixIcon);
                    ArrayList<YS018ViewModel.FlipViewModel> viewModels = new ArrayList<>();
                    List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
                    for (int j = 0; j < adverVOListEntities.size(); j++) {
                        YS018ViewModel.FlipViewModel flipViewModel = new YS018ViewModel.FlipViewModel();
                        AdverVOListEntity adverVOListEntity = adverVOListEntities.get(j);
                        String bubble = adverVOListEntity.getAdverBrief();
                        // An entry with no brief shows the icon and hides the tag. Any non-empty
                        // brief hides the icon and shows the brief as the tag.
                        if (TextUtils.isEmpty(bubble)) {
                            flipViewModel.setIconVisible(View.VISIBLE);
                            flipViewModel.setTagVisible(View.GONE);

                        } else {
                            flipViewModel.setIconVisible(View.GONE);
                            flipViewModel.setTagVisible(View.VISIBLE);
                        }
                        flipViewModel.setTag(bubble);
                        Map<String, String> adverMap = adverVOListEntity.getAdverDataVOMap();
                        TargetCondition targetCondition = parseTargetCondition(adverVOListEntity);
                        flipViewModel.setCondition(targetCondition);
                        // When the entry has no data map, the content stays unset and
                        // parseTargetCondition has already returned null.
                        if (null != adverMap && !adverMap.isEmpty()) {
                            String content = adverMap.get("titleName");
                            flipViewModel.setContent(content);
                        }
                        flipViewModel.setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity));
                        viewModels.add(flipViewModel);
                    }
                    viewModel.setFlipViewModels(viewModels);
                    YS018Adapter adapter = new YS018Adapter(viewModel);
                    adapters.add(adapter);
                }
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS019")) {
                // getAdvertYS019VM reads the template map without a null check, so a YS019 space
                // must carry one.
                AdvertYS019VM ys019VM = getAdvertYS019VM(pageSpaceVOListEntity);
                YS019Adapter adapter = new YS019Adapter(ys019VM);
                adapters.add(adapter);
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS020")) {
                // YS020 不生成模块

            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS021")) {
                // YS021 adds a gap first. addIndicatorAdapters then adds the tab bar and a goods
                // grid seeded with the first tab's goods. getYs021ViewModel makes one tab per
                // group, so a non-empty group list always yields a first tab.
                List<SpaceGroupVOListEntity> spaceGroupVOListEntities = pageSpaceVOListEntity.getSpaceGroupVOList();
                if (null != spaceGroupVOListEntities && !spaceGroupVOListEntities.isEmpty()) {
                    YS023ViewModel ys023ViewModel = getYs021ViewModel(spaceGroupVOListEntities);
                    YSGapAdapter gapAdapter = new YSGapAdapter();
                    adapters.add(gapAdapter);
                    YS023IndicatorAdapter indicatorAdapter = new YS023IndicatorAdapter(ys023ViewModel);
                    addIndicatorAdapters(adapters, ys023ViewModel, indicatorAdapter);
                }

            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS023")) {
                List<SpaceGroupVOListEntity> spaceGroupVOListEntities = pageSpaceVOListEntity.getSpaceGroupVOList();
                if (null != spaceGroupVOListEntities && !spaceGroupVOListEntities.isEmpty()) {
                    // YS023 uses the same tab bar and grid pair without a leading gap.
                    // getYs023ViewModel keeps only groups whose template map is non-empty, so if
                    // none has one, addIndicatorAdapters adds nothing.
                    YS023ViewModel ys023ViewModel = getYs023ViewModel(spaceGroupVOListEntities, pageSpaceVOListEntity);
                    YS023IndicatorAdapter indicatorAdapter = new YS023IndicatorAdapter(ys023ViewModel);
                    YSGapAdapter gapAdapter = new YSGapAdapter();
                    addIndicatorAdapters(adapters, ys023ViewModel, indicatorAdapter);

                }
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS024")) {
                List<SpaceGroupVOListEntity> spaceGroupVOListEntities = pageSpaceVOListEntity.getSpaceGroupVOList();
                if (null != spaceGroupVOListEntities && !spaceGroupVOListEntities.isEmpty()) {
                    // YS024 adds a gap, a tab bar and a goods list only when there is at least one
                    // tab, and only then registers the view model. The goods list starts with the
                    // first tab's goods.
                    YS024ViewModel ys024ViewModel = getYs024ViewModel(spaceGroupVOListEntities);
                    YS024IndicatorAdapter indicatorAdapter = new YS024IndicatorAdapter(ys024ViewModel);
                    if (!ys024ViewModel.getIndicators().isEmpty()) {
                        this.itemTypeList.add(ys024ViewModel);
                        YSGapAdapter gapAdapter = new YSGapAdapter();
                        adapters.add(gapAdapter);
                        adapters.add(indicatorAdapter);
                        YS021GoodsAdapter goodsAdapter = new YS021GoodsAdapter(ys024ViewModel.getIndicators().get(0).getData());
                        // A tab click hands over that tab's goods. An original price that does not
                        // yet contain ¥ gets it as a prefix, so 99 becomes ¥99 once and stays ¥99
                        // on later clicks. The list is then swapped in and the whole adapter
                        // refreshed.
                        indicatorAdapter.setOnIndicatorClickListener(new YS024IndicatorAdapter.OnIndicatorClickListener() {
                            @Override
                            public void onClickItem(List<YS021GoodsViewModel> goodsViewModels) {
                                //处理数据
                                for (int i = 0; i < goodsViewModels.size(); i++) {
                                    String price = goodsViewModels.get(i).getGoodsOrigPrice();
                                    if (!TextUtils.isEmpty(price) && !price.contains("¥"))
                                        goodsViewModels.get(i).setGoodsOrigPrice("¥" + price);
                                }
                                goodsAdapter.replaceData(goodsViewModels);
                                goodsAdapter.notifyDataSetChanged();
                            }
                        });
                        adapters.add(goodsAdapter);
                    }
                }
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS025")) {
                // YS025 registers its icon view model. The view model is built even when there are
                // no entries; it then holds at most a title.
                YS025ViewModel ys025ViewModel = getYs025ViewModel(pageSpaceVOListEntity);
                this.itemTypeList.add(ys025ViewModel);
                YS025IconAdapter adapter = new YS025IconAdapter(ys025ViewModel);
                adapters.add(adapter);
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS026")) {
                // YS026 and YS027 each add a header adapter bound to the whole view model, then an
                // icon adapter given only the icons. The two adapters share one registered view
                // model.
                YS026ViewModel ys026ViewModel = getYs026ViewModel(pageSpaceVOListEntity);
                this.itemTypeList.add(ys026ViewModel);
                YS026HeaderAdapter headerAdapter = new YS026HeaderAdapter(ys026ViewModel);
                adapters.add(headerAdapter);
                YS026IconAdapter adapter = new YS026IconAdapter(ys026ViewModel.getIconViewModels());
                adapters.add(adapter);
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS027")) {
                YS027ViewModel ys027ViewModel = getYs027ViewModel(pageSpaceVOListEntity);
                this.itemTypeList.add(ys027ViewModel);
                YS027HeaderAdapter headerAdapter = new YS027HeaderAdapter(ys027ViewModel);
                adapters.add(headerAdapter);
                YS027IconAdapter adapter = new YS027IconAdapter(ys027ViewModel.getIconViewModels());
                adapters.add(adapter);
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS029")) {
                // getYS029ViewModel reads the template map without a null check. The YS029 module
                // is not registered in itemTypeList.
                YS029ViewModel viewModel = getYS029ViewModel(pageSpaceVOListEntity);
                YS029Adapter adapter = new YS029Adapter(viewModel);
                adapters.add(adapter);
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS033")) {
                // YS033 needs a non-empty template map; title1 and visible become the title and
                // background. Each entry, if there are any, becomes one image with its own target
                // and count template. An empty entry list still adds the module, with no images.
                Map<String, String> map = pageSpaceVOListEntity.getSpaceTemplateMap();
                if (null != map && !map.isEmpty()) {
                    String title1 = map.get("title1");
                    String bgurl = map.get("visible");
                    List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
                    List<YS033ViewModel.ImageViewModel> imageViewModels = new ArrayList<>();
                    if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
                        for (int k = 0; k < adverVOListEntities.size(); k++) {
                            AdverVOListEntity adverVOListEntity = adverVOListEntities.get(k);
                            String imageUrl = adverVOListEntity.getAdverPicUrl();
                            YS033ViewModel.ImageViewModel imageViewModel = new YS033ViewModel.ImageViewModel();
                            imageViewModel.setImageUrl(imageUrl);
                            imageViewModel.setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity));
                            imageViewModel.setCondition(parseTargetCondition(adverVOListEntity));
                            imageViewModels.add(imageViewModel);

                        }
                    }
                    YS033ViewModel viewModel = new YS033ViewModel();
                    viewModel.setTitle(title1);
                    viewModel.setBackGround(bgurl);
                    viewModel.setImageUrls(imageViewModels);
                    YS033Adapter adapter = new YS033Adapter(viewModel);
                    adapters.add(adapter);
                }
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS034")) {
                // getYS034ViewModel reads the template map without a null check, so a YS034 space
                // must carry one.
                YS034ViewModel viewModel = getYS034ViewModel(pageSpaceVOListEntity);
                YS034Adapter adapter = new YS034Adapter(viewModel);
                adapters.add(adapter);
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS035")) {
                // YS035 needs a non-empty map and collects the goods of every entry into one list,
                // each item tagged with its entry. A conversion exception prints its trace and
                // skips that entry's goods.
                Map<String, String> map = pageSpaceVOListEntity.getSpaceTemplateMap();
                if (null != map && !map.isEmpty()) {
                    String title1 = map.get("title1");
                    String bgurl = map.get("visible");
                    List<YS021GoodsViewModel> goodsViewModels = new ArrayList<>();
                    List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
                    if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
                        for (int j = 0; j < adverVOListEntities.size(); j++) {
                            AdverVOListEntity adverVOListEntity = adverVOListEntities.get(j);
                            List<GoodsSearchVOListEntity> goodsSearchVOListEntities = adverVOListEntity.getGoodsSearchVOList();
                            if (goodsSearchVOListEntities != null && !goodsSearchVOListEntities.isEmpty()) {
                                try {
                                    List<YS021GoodsViewModel> goodsViewModelList = new YSGoodsConvertFunction().apply(goodsSearchVOListEntities);
                                    for (int x = 0; x < goodsViewModelList.size(); x++) {
                                        YS021GoodsViewModel goodsViewModel = goodsViewModelList.get(x);
                                        goodsViewModel.setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity));
                                        // The ¥ prefix is added without checking for one already
                                        // there, so a converter value of 120 becomes ¥120.
                                        goodsViewModel.setGoodsOrigPrice("¥" + goodsViewModel.getGoodsOrigPrice());
                                        goodsViewModels.add(goodsViewModel);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    YS035ViewModel viewModel = new YS035ViewModel();
                    viewModel.setTitle(title1);
                    viewModel.setBackGround(bgurl);
                    viewModel.setGoodsItemViewModels(goodsViewModels);
                    YS035Adapter adapter = new YS035Adapter(viewModel);
                    adapters.add(adapter);
                }
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS036")) {
                // YS036 needs a non-empty map. The header adapter gets the whole view model and
                // the list adapter gets only the items. An entry without a data map keeps a null
                // title name but still gets its icon, brief, target and count template.
                Map<String, String> map = pageSpaceVOListEntity.getSpaceTemplateMap();
                if (null != map && !map.isEmpty()) {
                    String title1 = map.get("title1");
                    YS036ViewModel viewModel = new YS036ViewModel();
                    viewModel.setTitle(title1);
                    ArrayList<YS036ViewModel.ItemViewModel> viewModels = new ArrayList<>();
                    List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
                    if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
                        for (int j = 0; j < adverVOListEntities.size(); j++) {
                            YS036ViewModel.ItemViewModel itemViewModel = new YS036ViewModel.ItemViewModel();
                            AdverVOListEntity adverVOListEntity = adverVOListEntities.get(j);
                            Map<String, String> adverMap = adverVOListEntity.getAdverDataVOMap();
                            if (null != adverMap && !adverMap.isEmpty()) {
                                String titleName = adverMap.get("titleName");
                                itemViewModel.setTitleName(titleName);
                            }
                            String iconUrl = adverVOListEntity.getAdverPicUrl();
                            itemViewModel.setIconUrl(iconUrl);
                            itemViewModel.setBrief(adverVOListEntity.getAdverBrief());
                            itemViewModel.setCondition(parseTargetCondition(adverVOListEntity));
                            itemViewModel.setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity));
                            viewModels.add(itemViewModel);
                        }
                    }
                    viewModel.setItemViewModels(viewModels);
                    YS036HeaderAdapter headerAdapter = new YS036HeaderAdapter(viewModel);
                    adapters.add(headerAdapter);
                    YS036Adapter adapter = new YS036Adapter(viewModel.getItemViewModels());
                    adapters.add(adapter);
                }
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS037")) {
                // YS037 reuses the YS025 builder and registers its view model. It then adds a
                // header adapter and an icon adapter, which also receives the fixed value 5.
                YS025ViewModel ys025ViewModel = getYs025ViewModel(pageSpaceVOListEntity);
                this.itemTypeList.add(ys025ViewModel);
                YS037HeaderAdapter headerAdapter = new YS037HeaderAdapter(ys025ViewModel);
                adapters.add(headerAdapter);
                YS037IconAdapter adapter = new YS037IconAdapter(ys025ViewModel.getIconViewModels(), 5);
                adapters.add(adapter);
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS038")) {
                // YS038 merges the goods of all entries, each tagged with its entry's count
                // template. An exception silently drops that entry's goods.
                List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
                if (null == adverVOListEntities || adverVOListEntities.isEmpty()) {
                    continue;
                }
                List<YS021GoodsViewModel> goodsViewModels = new ArrayList<>();
                for (int j = 0; j < adverVOListEntities.size(); j++) {
                    AdverVOListEntity adverVOListEntity = adverVOListEntities.get(j);
                    List<GoodsSearchVOListEntity> goodsSearchVOListEntities = adverVOListEntity.getGoodsSearchVOList();
                    if (goodsSearchVOListEntities != null && !goodsSearchVOListEntities.isEmpty()) {
                        try{
                            List<YS021GoodsViewModel> goodsViewModels1 = new YSGoodsConvertFunction().apply(goodsSearchVOListEntities);
                            for(int k = 0; k < goodsViewModels1.size(); k++){
                                YS021GoodsViewModel goodsViewModel = goodsViewModels1.get(k);
                                goodsViewModel.setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity));
                            }
                            goodsViewModels.addAll(goodsViewModels1);
                        }catch (Exception e){

                        }
                    }

                }
                YS038Adapter adapter = new YS038Adapter(goodsViewModels);
                adapters.add(adapter);
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS039")) {
                // YS039 turns each entry into one column with icon, target, count template,
                // original image size, popup bundle and a request flag. initData is called once
                // the whole column list is set.
                List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
                if (null == adverVOListEntities || adverVOListEntities.isEmpty()) {
                    continue;
                }
                YS039ViewModel viewModel = new YS039ViewModel();
                List<YS039ViewModel.YS039SubViewModel> columnViewModels = new ArrayList<>();
                for (int j = 0; j < adverVOListEntities.size(); j++) {
                    AdverVOListEntity adverVOListEntity = adverVOListEntities.get(j);
                    TargetCondition condition = parseTargetCondition(adverVOListEntity);
                    String icon = adverVOListEntity.getAdverPicUrl();
                    YS039ViewModel.YS039SubViewModel columnViewModel = new YS039ViewModel.YS039SubViewModel();
                    columnViewModel.setCondition(condition);
                    columnViewModel.setIcon(icon);
                    columnViewModel.setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity));
                    try {
                        // A non-numeric width or height, such as "auto", leaves that size unset on
                        // the column.
                        float originWidth = Float.parseFloat(adverVOListEntity.getImageWidth());
                        columnViewModel.setOriginWidth(originWidth);
                    } catch (NumberFormatException e) {

                    }
                    try {
                        float originHeight = Float.parseFloat(adverVOListEntity.getImageHeight());
                        columnViewModel.setOriginHeight(originHeight);
                    } catch (NumberFormatException e) {

                    }
                    columnViewModels.add(columnViewModel);
                    Bundle bundle = getThirdPlatform(adverVOListEntity);
                    columnViewModel.setBundle(bundle);
                    // Entry types 3 and 8 mark the column as needing a request. getThirdPlatform
                    // fills the bundle only for these same two types.
                    if (TextUtils.equals(adverVOListEntity.getAdverType(), "3") || TextUtils.equals(adverVOListEntity.getAdverType(), "8")) {
                        columnViewModel.setNeedRequest(true);
                    }
                }
                viewModel.setColumnList(columnViewModels);
                viewModel.initData();
                YS039Adapter adapter = new YS039Adapter(viewModel);
                adapters.add(adapter);
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS040")) {
                // YS040 needs at least one entry and builds a named icon with a description from
                // each one. The title is set only when title1 is a key, with a null or empty value
                // becoming "".
                List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
                if (null == adverVOListEntities || adverVOListEntities.isEmpty()) {
                    continue;
                }
                YS040ViewModel viewModel = new YS040ViewModel();
                List<YS040ViewModel.IconViewModel> iconViewModels = new ArrayList<>();
                for (int j = 0; j < adverVOListEntities.size(); j++) {
                    AdverVOListEntity adverVOListEntity = adverVOListEntities.get(j);
                    // Each entry must carry a data map. A missing titleName becomes an empty name,
                    // while the brief is passed through even when null.
                    String adverName = adverVOListEntity.getAdverDataVOMap().get("titleName");
                    String adverTag = adverVOListEntity.getAdverBrief();
                    if (TextUtils.isEmpty(adverName)) {
                        adverName = "";
                    }
                    String url = adverVOListEntity.getAdverPicUrl();
                    YS040ViewModel.IconViewModel iconViewModel = new YS040ViewModel.IconViewModel();
                    iconViewModel.setName(adverName);
                    iconViewModel.setDesc(adverTag);
                    iconViewModel.setIconUrl(url);
                    iconViewModel.setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity));
                    TargetCondition targetCondition = parseTargetCondition(adverVOListEntity);
                    iconViewModel.setCondition(targetCondition);
                    iconViewModels.add(iconViewModel);
                }
                viewModel.setIconViewModels(iconViewModels);
                Map<String, String> map = pageSpaceVOListEntity.getSpaceTemplateMap();
                if (null != map && !map.isEmpty()) {
                    String key = "title1";
                    if (map.containsKey(key)) {
                        String title = map.get(key);
                        if (TextUtils.isEmpty(title)) {
                            title = "";
                        }
                        viewModel.setTitle(title);
                    }
                }

                YS040IconAdapter adapter = new YS040IconAdapter(viewModel);
                adapters.add(adapter);
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS041")) {
                // YS041 and YS052 share getYS041ViewModel and differ only in the adapter they wrap
                // it in.
                YS041IconAdapter adapter = new YS041IconAdapter(getYS041ViewModel(pageSpaceVOListEntity));
                adapters.add(adapter);
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS042")) {
                // YS042 keeps only the first entry's request URL and count template; see
                // getYs042ViewModel.
                YS042ViewModel viewModel = getYs042ViewModel(pageSpaceVOListEntity);
                YS042Adapter adapter = new YS042Adapter(viewModel);
                adapters.add(adapter);
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS043")) {
                // YS043 merges all entries' goods. The raw goods list goes to the converter even
                // when null, and any exception prints its trace and skips that entry.
                String type = dealGoodsListType(pageSpaceVOListEntity);
                List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
                if (null == adverVOListEntities || adverVOListEntities.isEmpty()) {
                    continue;
                }
                List<YS021GoodsViewModel> goodsViewModels = new ArrayList<>();
                for (int j = 0; j < adverVOListEntities.size(); j++) {
                    AdverVOListEntity adverVOListEntity = adverVOListEntities.get(j);
                    try{
                        List<YS021GoodsViewModel> goodsViewModels1 = new YSGoodsConvertFunction().apply(adverVOListEntity.getGoodsSearchVOList());
                        for(int k = 0; k < goodsViewModels1.size(); k++){
                            YS021GoodsViewModel goodsViewModel = goodsViewModels1.get(k);
                            goodsViewModel.setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity));
                        }
                        goodsViewModels.addAll(goodsViewModels1);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                YS043Adapter adapter;
                // showStyle "7" selects the two-argument constructor with true. Every other value,
                // including null, uses the one-argument form.
                if (TextUtils.equals(type, "7")) {
                    adapter = new YS043Adapter(goodsViewModels, true);
                } else {
                    adapter = new YS043Adapter(goodsViewModels);
                }
                adapters.add(adapter);
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS044")) {
                // YS044 uses only the first entry; any further entries are ignored.
                List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
                String type = dealGoodsListType(pageSpaceVOListEntity);
                if (null == adverVOListEntities || adverVOListEntities.isEmpty()) {
                    continue;
                }
                AdverVOListEntity adverVOListEntity = adverVOListEntities.get(0);

                try {
                    // This converter is built with true plus the showStyle type, unlike the
                    // default converter used by most branches.
                    List<YS021GoodsViewModel> goodsViewModels = new YSGoodsConvertFunction(true, type).apply(adverVOListEntity.getGoodsSearchVOList());
                    for (int j = 0; j < goodsViewModels.size(); j++) {
                        YS021GoodsViewModel goodsViewModel = goodsViewModels.get(j);
                        String status = goodsViewModel.getGoodsStatus();
                        // Goods status "3" gets the sold-out mask image. Any other status gets
                        // resource 0, meaning no image.
                        if (TextUtils.equals(status, "3")) {
                            goodsViewModel.setIndexSaleOutRes(R.mipmap.index_mask_yishouqing);
                        } else {
                            goodsViewModel.setIndexSaleOutRes(0);
                        }
                        // For showStyle "2", shopper users get the source entity's star-sale title
                        // as the description. The source entity is looked up by the same index j,
                        // which relies on the converter returning one view model per input entity,
                        // in the same order.
                        if (TextUtils.equals(type, "2") && adverVOListEntity.getGoodsSearchVOList() != null) {
                            List<GoodsSearchVOListEntity> goodsSearchVOListEntities = adverVOListEntity.getGoodsSearchVOList();
                            GoodsSearchVOListEntity goodsEntity = goodsSearchVOListEntities.get(j);

                            if (shopper) {
                                goodsViewModel.setGoodsDesc(goodsEntity.getSaleStarTitle());
                            }
                        }
                    }
                    // The adapter is created inside the try. Any exception during conversion or
                    // decoration therefore leaves YS044 with no adapter at all.
                    YS044Adapter ys044Adapter = new YS044Adapter(goodsViewModels);
                    adapters.add(ys044Adapter);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS045")) {
                // YS045 is always added. When the map is present, its fields fill the header, and
                // visibleGotoUrl is parsed as the more-link target with no try around the parse.
                Map<String, String> map = pageSpaceVOListEntity.getSpaceTemplateMap();
                YS045ViewModel viewModel = new YS045ViewModel();
                if (null != map && !map.isEmpty()) {
                    String title1 = map.get("title1");
                    String title2 = map.get("title2");
                    String bgurl = map.get("visible");
                    String url = map.get("visibleGotoUrl");
                    viewModel.setTitle(title1);
                    viewModel.setSubTitle(title2);
                    viewModel.setBackGround(bgurl);
                    viewModel.setTargetCondition(JsonUtils.parseJson(url, TargetCondition.class));
                }
                List<YS021GoodsViewModel> goodsViewModels = new ArrayList<>();
                List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
                if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
                    // Goods come from the first entry only. If conversion throws, the empty list
                    // assigned above is kept.
                    AdverVOListEntity adverVOListEntity = adverVOListEntities.get(0);

                    try {
                        goodsViewModels = new YSGoodsConvertFunction().apply(adverVOListEntity.getGoodsSearchVOList());
                        for (int k = 0; k < goodsViewModels.size(); k++) {
                            YS021GoodsViewModel goodsViewModel = goodsViewModels.get(k);
                            String status = goodsViewModel.getGoodsStatus();
                            if (TextUtils.equals(status, "3")) {
                                goodsViewModel.setIndexSaleOutRes(R.mipmap.index_mask_yishouqing);
                            } else {
                                goodsViewModel.setIndexSaleOutRes(0);
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                viewModel.setGoodsViewModels(goodsViewModels);
                // With no more-link target, the more icon is hidden. Otherwise a more item
                // carrying the target is appended to the end of the same list object already
                // passed to setGoodsViewModels, and the more icon is shown.
                if (viewModel.getTargetCondition() == null) {
                    viewModel.setMoreIconVisible(View.GONE);
                } else {
                    YS021GoodsViewModel moreModel = new YS021GoodsViewModel();
                    moreModel.setMoreTargetCondition(viewModel.getTargetCondition());
                    moreModel.setMoreVisible(View.VISIBLE);
                    goodsViewModels.add(moreModel);
                    viewModel.setMoreIconVisible(View.VISIBLE);
                }
                YS045Adapter adapter = new YS045Adapter(viewModel);

                adapters.add(adapter);

            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS046")) {
                // YS046 works like YS023 but adds a white gap first and uses
                // YS046IndicatorAdapter, which addIndicatorAdapters accepts as a
                // YS023IndicatorAdapter.
                List<SpaceGroupVOListEntity> spaceGroupVOListEntities = pageSpaceVOListEntity.getSpaceGroupVOList();
                if (null != spaceGroupVOListEntities && !spaceGroupVOListEntities.isEmpty()) {
                    YS023ViewModel ys023ViewModel = getYs023ViewModel(spaceGroupVOListEntities, pageSpaceVOListEntity);
                    YSGapAdapter gapAdapter = new YSGapAdapter();
                    gapAdapter.setBgColorWhite();
                    adapters.add(gapAdapter);
                    YS046IndicatorAdapter indicatorAdapter = new YS046IndicatorAdapter(ys023ViewModel);
                    addIndicatorAdapters(adapters, ys023ViewModel, indicatorAdapter);
                }
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS047")) {
                // The header and the article list are always added. The more footer is added only
                // when visibleGotoUrl parsed to a non-null target.
                YS047ViewModel viewModel = getYs047ViewModel(pageSpaceVOListEntity);
                YS047HeaderAdapter headerAdapter = new YS047HeaderAdapter(viewModel);
                adapters.add(headerAdapter);
                YS047ArticleAdapter articleAdapter = new YS047ArticleAdapter(viewModel.getArticleViewModels());
                adapters.add(articleAdapter);
                if (viewModel.getTargetCondition() != null) {
                    YS047MoreAdapter moreAdapter = new YS047MoreAdapter(viewModel);
                    adapters.add(moreAdapter);
                }
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS048")) {
                // YS048 builds one banner per entry and adds nothing when there are no entries.
                List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
                if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
                    YS048ViewModel YS048ViewModel = getYS048ViewModel(adverVOListEntities);
                    YS048Adapter adapter = new YS048Adapter(YS048ViewModel);
                    adapters.add(adapter);
                }
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS049")) {
                // YS049 is always added. getYS049ViewModel reads the template map without a null
                // check.
                YS049ViewModel YS049ViewModel = getYS049ViewModel(pageSpaceVOListEntity);
                YS049Adapter adapter = new YS049Adapter(YS049ViewModel);
                adapters.add(adapter);
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS050")) {
                // YS050 needs at least one entry, and the filter bar is added ahead of the goods
                // list. The goods list adapter receives the adapters list that is still being
                // built, the first entry's data map and the showStyle type. The filter bar is then
                // wired to the goods list's event handler.
                List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
                String goodListType = dealGoodsListType(pageSpaceVOListEntity);
                if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
                    YS050FilterBarBindingDelegateAdapter delegateAdapter = new YS050FilterBarBindingDelegateAdapter(goodListType);
                    adapters.add(delegateAdapter);
                    YS050GoodsListAdapter ys050GoodsListAdapter = new YS050GoodsListAdapter(adapters, adverVOListEntities.get(0).getAdverDataVOMap(),goodListType);
                    adapters.add(ys050GoodsListAdapter);
                    delegateAdapter.setEventHandler(ys050GoodsListAdapter.getEventHandler());
                }
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS051")) {
                // Each YS051 entry becomes its own adapter section, so a space with three entries
                // can add three adapters.
                List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
                if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
                    for (int j = 0; j < adverVOListEntities.size(); j++) {
                        AdverVOListEntity adverVOListEntity = adverVOListEntities.get(j);
                        List<GoodsSearchVOListEntity> goodsSearchVOListEntities = adverVOListEntity.getGoodsSearchVOList();

                        // This conversion runs outside any try, unlike most branches.
                        List<YS021GoodsViewModel> goodsViewModels = new YSGoodsConvertFunction().apply(goodsSearchVOListEntities);
                        if (goodsViewModels != null && !goodsViewModels.isEmpty()) {
                            for (int k = 0; k < goodsViewModels.size(); k++) {
                                // Values are read from the source entity at the same index k,
                                // which assumes the converter keeps one output per input, in
                                // order.
                                GoodsSearchVOListEntity goodsSearchVOListEntity = goodsSearchVOListEntities.get(k);
                                YS021GoodsViewModel viewModel = goodsViewModels.get(k);
                                // The price text is rebuilt from the source price, so 199 becomes
                                // 价值¥199. The participant count is wrapped as (已有N参与).
                                viewModel.setGoodsPrice("价值¥" + goodsSearchVOListEntity.getGoodsPrice());
                                viewModel.setDiscountDiamond(goodsSearchVOListEntity.getDiscountDiamond());
                                viewModel.setJewelPeoperNum("(已有" + goodsSearchVOListEntity.getJewelPeoperNum() + "参与)");

                                try {
                                    // alreadyNum is the total minus the remaining amount,
                                    // truncated to an int by intValue, so a total of 30 and 20
                                    // remaining give 10. A non-numeric amount lands in the catch
                                    // below with progress 0 and alreadyNum left unset.
                                    float saleCount = Float.parseFloat(goodsSearchVOListEntity.getJewelRemainAmount());
                                    float totalCount = Float.parseFloat(goodsSearchVOListEntity.getJewelTotalAmount());
                                    int alreadyNum = new BigDecimal(totalCount).subtract(new BigDecimal(saleCount)).intValue();
                                    // Divides with rounding mode 0, which is BigDecimal.ROUND_UP,
                                    // at the dividend's scale of 0, so the percentage is always
                                    // rounded up to a whole number. For example, a total of 30 and
                                    // 10 already taken gives 1000 / 30 = 33.3, which becomes 34. A
                                    // total of 0 throws ArithmeticException, which the catch below
                                    // handles.
                                    int progress = new BigDecimal(alreadyNum * 100).divide(new BigDecimal(totalCount),0).intValue();
                                    viewModel.setAlreadyNum(alreadyNum + "");
                                    viewModel.setSpikeProgress(progress);
                                } catch (NumberFormatException | ArithmeticException e) {
                                    e.printStackTrace();
                                    viewModel.setSpikeProgress(0);
                                }

                            }
                        }
                        // sortStyle "1" picks the vertical layout; any other value, including a
                        // missing key, picks the horizontal one. With a null or empty template
                        // map, no adapter is added for the entry even though its goods were
                        // converted.
                        Map<String, String> map = pageSpaceVOListEntity.getSpaceTemplateMap();
                        if(null != map && !map.isEmpty()){
                            String styleType = map.get("sortStyle");
                            if (TextUtils.equals(styleType, "1")) {
                                YS051VerticalAdapter adapter = new YS051VerticalAdapter(goodsViewModels);
                                adapters.add(adapter);
                            } else{
                                YS051HorizontalAdapter adapter = new YS051HorizontalAdapter(goodsViewModels);
                                adapters.add(adapter);
                            }
                        }

                    }
                }
            } else if (TextUtils.equals(pageSpaceVOListEntity.getStyleCode(), "YS052")) {
                // YS052 uses the YS041 view model builder with a different icon adapter.
                YS052IconAdapter adapter = new YS052IconAdapter(getYS041ViewModel(pageSpaceVOListEntity));
                adapters.add(adapter);
            }


        }
        return adapters;
    }

    /**
     * Builds named icons from every entry, each with a target and a count template. With no
     * entries it returns early, so the title is not read either. Each entry must carry a data map,
     * and a missing titleName becomes an empty string.
     */
    private YS041ViewModel getYS041ViewModel(PageSpaceVOListEntity pageSpaceVOListEntity) {
        YS041ViewModel viewModel = new YS041ViewModel();
        List<YS041ViewModel.IconViewModel> iconViewModels = new ArrayList<>();
        List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
        if (null == adverVOListEntities || adverVOListEntities.isEmpty()) {
            return viewModel;
        }
        for (int i = 0; i < adverVOListEntities.size(); i++) {
            AdverVOListEntity adverVOListEntity = adverVOListEntities.get(i);
            String adverName = adverVOListEntity.getAdverDataVOMap().get("titleName");
            if (TextUtils.isEmpty(adverName)) {
                adverName = "";
            }
            String url = adverVOListEntity.getAdverPicUrl();
            YS041ViewModel.IconViewModel iconViewModel = new YS041ViewModel.IconViewModel();
            iconViewModel.setName(adverName);
            iconViewModel.setIconUrl(url);
            iconViewModel.setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity));
            TargetCondition targetCondition = parseTargetCondition(adverVOListEntity);
            iconViewModel.setCondition(targetCondition);
            iconViewModels.add(iconViewModel);
        }
        viewModel.setIconViewModels(iconViewModels);
        // The title is set only when title1 is a key. A key whose value is null or empty gives "".
        Map<String, String> map = pageSpaceVOListEntity.getSpaceTemplateMap();
        if (null != map && !map.isEmpty()) {
            String key = "title1";
            if (map.containsKey(key)) {
                String title = map.get(key);
                if (TextUtils.isEmpty(title)) {
                    title = "";
                }
                viewModel.setTitle(title);
            }
        }
        return viewModel;
    }

    /**
     * The space must carry a template map, whose visible value becomes the background. Goods come
     * from the first entry only and are decorated as in YS044, with the sold-out mask and, for
     * showStyle "2" and shoppers, the star-sale title. Any exception in that block leaves the
     * goods list unset on the view model.
     */
    private YS049ViewModel getYS049ViewModel(PageSpaceVOListEntity pageSpaceVOListEntity) {
        YS049ViewModel viewModel = new YS049ViewModel();
        String type = dealGoodsListType(pageSpaceVOListEntity);
        String bgUrl = pageSpaceVOListEntity.getSpaceTemplateMap().get("visible");
        viewModel.setBgUrl(bgUrl);
        List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
        if (null == adverVOListEntities || adverVOListEntities.isEmpty()) {
            return viewModel;
        }else{
            AdverVOListEntity adverVOListEntity = adverVOListEntities.get(0);
            try {
                List<YS021GoodsViewModel> goodsViewModels = new YSGoodsConvertFunction(true, type).apply(adverVOListEntity.getGoodsSearchVOList());
                for (int i = 0; i < goodsViewModels.size(); i++) {
                    YS021GoodsViewModel goodsViewModel = goodsViewModels.get(i);
                    String status = goodsViewModel.getGoodsStatus();
                    if (TextUtils.equals(status, "3")) {
                        goodsViewModel.setIndexSaleOutRes(R.mipmap.index_mask_yishouqing);
                    } else {
                        goodsViewModel.setIndexSaleOutRes(0);
                    }
                    if (TextUtils.equals(type, "2") && adverVOListEntity.getGoodsSearchVOList() != null) {
                        List<GoodsSearchVOListEntity> goodsSearchVOListEntities = adverVOListEntity.getGoodsSearchVOList();
                        GoodsSearchVOListEntity goodsEntity = goodsSearchVOListEntities.get(i);
                        if (shopper) {
                            goodsViewModel.setGoodsDesc(goodsEntity.getSaleStarTitle());
                        }
                    }
                }
                // A non-empty visibleGotoUrl appends a trailing more item. The URL is parsed
                // separately for the item and for the view model, so both carry the same link.
                String moreUrl = pageSpaceVOListEntity.getSpaceTemplateMap().get("visibleGotoUrl");
                if(!TextUtils.isEmpty(moreUrl)){
                    YS021GoodsViewModel itemViewModel =  new YS021GoodsViewModel();
                    itemViewModel.setMoreVisible(View.VISIBLE);
                    // The profit view on the more item follows the shopper flag.
                    if(shopper){
                        itemViewModel.setProfitMoneyViewVisibility(View.VISIBLE);
                    }else{
                        itemViewModel.setProfitMoneyViewVisibility(View.GONE);
                    }
                    itemViewModel.setMoreTargetCondition(JsonUtils.parseJson(moreUrl, TargetCondition.class));
                    viewModel.setTargetCondition(JsonUtils.parseJson(moreUrl, TargetCondition.class));
                    goodsViewModels.add(itemViewModel);
                }
                viewModel.setGoodsList(goodsViewModels);
            } catch (Exception e){
                e.printStackTrace();
            }
        }

        return viewModel;
    }

    /**
     * The space must carry a template map, whose visible value becomes the background. Each entry
     * with a goods list builds a new item list that replaces the previous one. With entries A and
     * B both carrying goods, only B's items and its more item end up on the view model.
     */
    private YS029ViewModel getYS029ViewModel(PageSpaceVOListEntity pageSpaceVOListEntity) {
        YS029ViewModel viewModel = new YS029ViewModel();
        List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
        String bgUrl = pageSpaceVOListEntity.getSpaceTemplateMap().get("visible");
        viewModel.setBgUrl(bgUrl);
        if(null == adverVOListEntities || adverVOListEntities.isEmpty())
            return viewModel;
        for (int i = 0; i < adverVOListEntities.size(); i++) {
            AdverVOListEntity adverVOListEntity = adverVOListEntities.get(i);
            List<GoodsSearchVOListEntity> goodsSearchVOListEntities = adverVOListEntity.getGoodsSearchVOList();
            if(null == goodsSearchVOListEntities)
                continue;
            List<YS029ViewModel.ItemViewModel> goodsList = new ArrayList<>();
            for(int j = 0;j < goodsSearchVOListEntities.size();j++){
                GoodsSearchVOListEntity goodsSearchVOListEntity = goodsSearchVOListEntities.get(j);
                YS029ViewModel.ItemViewModel itemViewModel = new YS029ViewModel.ItemViewModel();
                itemViewModel.setGoodsImage(goodsSearchVOListEntity.getGoodsLogoMin());
                itemViewModel.setGoodsId(goodsSearchVOListEntity.getGoodsId());
                itemViewModel.setPlungePrice(goodsSearchVOListEntity.getPlungePrice());
                // The shopbag flag is true only for the exact string "1".
                boolean isShopbag = TextUtils.equals(goodsSearchVOListEntity.getShopbag(), "1");
                itemViewModel.setShopbag(isShopbag);
                itemViewModel.setIsVirtual(goodsSearchVOListEntity.getIsVirtual());
                itemViewModel.setPromotionalPrice(goodsSearchVOListEntity.getGoodsPrice());
                goodsList.add(itemViewModel);
            }
            // A non-empty visibleGotoUrl adds a trailing more item to each entry's list and sets
            // the same link on the view model.
            String moreUrl = pageSpaceVOListEntity.getSpaceTemplateMap().get("visibleGotoUrl");
            if(!TextUtils.isEmpty(moreUrl)){
                YS029ViewModel.ItemViewModel itemViewModel =  new YS029ViewModel.ItemViewModel();
                itemViewModel.setMoreVisible(View.VISIBLE);
                itemViewModel.setTargetCondition(JsonUtils.parseJson(moreUrl, TargetCondition.class));
                viewModel.setTargetCondition(JsonUtils.parseJson(moreUrl, TargetCondition.class));
                goodsList.add(itemViewModel);
            }
            viewModel.setGoodsList(goodsList);
        }
        return viewModel;
    }
    /**
     * Makes one image item per entry with its URL, layout size and target. The template map must
     * exist. With no entries, only the background is set and the image list stays unset.
     */
    private YS034ViewModel getYS034ViewModel(PageSpaceVOListEntity pageSpaceVOListEntity) {
        YS034ViewModel viewModel = new YS034ViewModel();

        List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
        List<YS034ViewModel.ItemViewModel> itemViewModels = new ArrayList<>();
        String bgurl = pageSpaceVOListEntity.getSpaceTemplateMap().get("visible");
        viewModel.setModelBgUrl(bgurl);
        if(null == adverVOListEntities || adverVOListEntities.isEmpty())
            return viewModel;
        for (int i = 0; i < adverVOListEntities.size(); i++) {
            AdverVOListEntity adverVOListEntity = adverVOListEntities.get(i);
            YS034ViewModel.ItemViewModel itemViewModel = new YS034ViewModel.ItemViewModel();
            itemViewModel.setUrl(adverVOListEntity.getAdverPicUrl());
            // An empty width or height is replaced with "-101" before parsing. A non-empty value
            // that is not a number also becomes -101.
            String h = adverVOListEntity.getImageHeight();
            if(TextUtils.isEmpty(h)){
                h = "-101";
            }
            String w = adverVOListEntity.getImageWidth();
            if(TextUtils.isEmpty(w)){
                w = "-101";
            }
            float layoutWidth = -101;
            float layoutHeight = -101;
            try {
                layoutWidth = Float.parseFloat(w);
            } catch (NumberFormatException e) {

            }
            try {
                layoutHeight = Float.parseFloat(h);
            } catch (NumberFormatException e) {

            }
            itemViewModel.setLayoutwidth(layoutWidth);
            itemViewModel.setLayoutheight(layoutHeight);
            itemViewModel.setTargetCondition(parseTargetCondition(adverVOListEntity));
            itemViewModels.add(itemViewModel);
        }
        viewModel.setImgList(itemViewModels);
        return viewModel;
    }

    /**
     * Reads the title and the more-link target from the map when present, then flattens the
     * articles of every entry into one list. Entries without articles are skipped. With no entries
     * at all, the article list is left unset.
     */
    public YS047ViewModel getYs047ViewModel(PageSpaceVOListEntity pageSpaceVOListEntity) {
        YS047ViewModel viewModel = new YS047ViewModel();
        Map<String, String> map = pageSpaceVOListEntity.getSpaceTemplateMap();
        if (null != map && !map.isEmpty()) {
            String titleName = map.get("title1");
            String url = map.get("visibleGotoUrl");
            // If parsing throws, the target stays unset, and the YS047 branch then adds no more
            // footer.
            try {
                TargetCondition targetCondition = JsonUtils.parseJson(url, TargetCondition.class);
                viewModel.setTargetCondition(targetCondition);
            } catch (Exception e) {

            }
            viewModel.setTitle(titleName);
        }
        List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
        if (null == adverVOListEntities || adverVOListEntities.isEmpty()) {
            return viewModel;
        }
        List<YS047ViewModel.ArticleViewModel> articleViewModels = new ArrayList<>();
        for (int i = 0; i < adverVOListEntities.size(); i++) {
            AdverVOListEntity adverVOListEntity = adverVOListEntities.get(i);
            List<AdverArticleVOListEntity> articleVOListEntityList = adverVOListEntity.getAdverArticleVOList();
            if (null == articleVOListEntityList || articleVOListEntityList.isEmpty()) {
                continue;
            }
            for (int j = 0; j < articleVOListEntityList.size(); j++) {
                AdverArticleVOListEntity adverArticleVOListEntity = articleVOListEntityList.get(j);
                YS047ViewModel.ArticleViewModel articleViewModel = new YS047ViewModel.ArticleViewModel();
                articleViewModel.setTitle(adverArticleVOListEntity.getTitle());
                articleViewModel.setArticleId(adverArticleVOListEntity.getId());
                articleViewModel.setUrl(adverArticleVOListEntity.getCoverImgUrl());
                // The study count is the virtual click count followed by 次学习, so 120 becomes
                // 120次学习.
                articleViewModel.setCount(adverArticleVOListEntity.getVirtualClick() + "次学习");
                articleViewModels.add(articleViewModel);
            }
        }
        viewModel.setArticleViewModels(articleViewModels);
        return viewModel;
    }

    /**
     * Uses only the first entry: the loop returns on its first pass with that entry's interfaces
     * URL and count template. With no entries, the view model comes back without either.
     */
    public YS042ViewModel getYs042ViewModel(PageSpaceVOListEntity pageSpaceVOListEntity) {
        YS042ViewModel viewModel = new YS042ViewModel();
        List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
        if (null == adverVOListEntities || adverVOListEntities.isEmpty()) {
            return viewModel;
        }
        for (int i = 0; i < adverVOListEntities.size(); i++) {
            AdverVOListEntity adverVOListEntity = adverVOListEntities.get(i);
            String url = parseInterface(adverVOListEntity);
            viewModel.setRequestUrl(url);
            viewModel.setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity));
            return viewModel;
        }
        return viewModel;
    }


    /**
     * Adds the tab adapter and a staggered goods grid only when there is at least one tab; the
     * grid starts with the first tab's goods. The listener keeps the grid in step with the tabs.
     * Choosing a tab replaces the grid's data with that tab's goods, and loading more appends a
     * page. The loading-start callback does nothing. Each call wires its own tab and grid pair
     * through the captured goods adapter.
     */
    public void addIndicatorAdapters(List<DelegateAdapter.Adapter> adapters, YS023ViewModel ys023ViewModel, YS023IndicatorAdapter indicatorAdapter) {
        if(!ys023ViewModel.getIndicators().isEmpty()){
            adapters.add(indicatorAdapter);
            YSStaggeredGoodsAdapter goodsAdapter = new YSStaggeredGoodsAdapter(ys023ViewModel.getIndicators().get(0).getData());
            adapters.add(goodsAdapter);
            indicatorAdapter.setOnIndicatorClickListener(new YS023IndicatorAdapter.OnIndicatorClickListener() {
                @Override
                public void setGoodsData(YS023ViewModel.IndicatorTitle indicatorTitle) {
                    goodsAdapter.replaceData(indicatorTitle.getData());
                }

                @Override
                public void onLoadingStart(boolean isLoading) {
                }

                @Override
                public void onLoadMoreItem(YS023ViewModel.IndicatorTitle indicatorTitle, List<YS021GoodsViewModel> indicatorTitleData) {
                    goodsAdapter.addMoreData(indicatorTitleData);
                }
            });
        }

    }
    /**
     * Makes one tab per group that has a non-empty template map. Groups without one are dropped
     * entirely, goods included. Within a group, entries set how the tab gets its goods, and the
     * tab keys in the map set its titles.
     */
    public YS023ViewModel getYs023ViewModel(List<SpaceGroupVOListEntity> spaceGroupVOListEntities, PageSpaceVOListEntity pageSpaceVOListEntity) {
        YS023ViewModel ys023ViewModel = new YS023ViewModel();
        ArrayList<YS023ViewModel.IndicatorTitle> indicatorTitles = new ArrayList<>();
        for (int j = 0; j < spaceGroupVOListEntities.size(); j++) {
            SpaceGroupVOListEntity spaceGroupVOListEntity = spaceGroupVOListEntities.get(j);
            Map<String, String> map = spaceGroupVOListEntity.getSpaceTemplateMap();
            YS023ViewModel.IndicatorTitle indicatorTitle = new YS023ViewModel.IndicatorTitle();
            List<AdverVOListEntity> adverVOListEntities = spaceGroupVOListEntity.getAdverVOList();
            List<YS021GoodsViewModel> viewModels = new ArrayList<>();
            if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
                for (int k = 0; k < adverVOListEntities.size(); k++) {
                    AdverVOListEntity adverVOListEntity = adverVOListEntities.get(k);
                    List<GoodsSearchVOListEntity> goodsSearchVOListEntities = adverVOListEntity.getGoodsSearchVOList();
                    // Entry type "1" marks a tab whose goods come from the network later: not a
                    // pool, not yet requested, not on its last page, with the interfaces URL to
                    // call. Type "2" marks a pool whose goods are already here, so it counts as
                    // requested and complete. Other types are ignored. When a group mixes types,
                    // later entries overwrite the flags.
                    if (TextUtils.equals(adverVOListEntity.getAdverType(), "1")) {
                        indicatorTitle.setGoodPools(false);
                        indicatorTitle.setAlreadyRequest(false);
                        indicatorTitle.setLastPage(false);
                        String requestUrl = parseInterface(adverVOListEntity);
                        indicatorTitle.setRequestUrl(requestUrl);

                    } else if (TextUtils.equals(adverVOListEntity.getAdverType(), "2")) {
                        indicatorTitle.setGoodPools(true);
                        indicatorTitle.setAlreadyRequest(true);
                        indicatorTitle.setLastPage(true);
                        try {
                            // Pool goods are converted with the space's showStyle. An original
                            // price without ¥ gets one, so 88 becomes ¥88 while ¥88 stays as it
                            // is.
                            List<YS021GoodsViewModel> ysGoodsViewModels = new YSGoodsConvertFunction(dealGoodsListType(pageSpaceVOListEntity)).apply(goodsSearchVOListEntities);
                            for (int l = 0; l < ysGoodsViewModels.size(); l++) {
                                String price = ysGoodsViewModels.get(l).getGoodsOrigPrice();
                                YS021GoodsViewModel viewModel = ysGoodsViewModels.get(l);
                                viewModel.setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity));
                                if (!TextUtils.isEmpty(price) && !price.contains("¥")) {
                                    ysGoodsViewModels.get(l).setGoodsOrigPrice("¥" + price);
                                }
                            }
                            viewModels.addAll(ysGoodsViewModels);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                }

            }
            indicatorTitle.setData(viewModels);
            // Keys are checked from tab1 to tab6, and each one present overwrites the last. A map
            // with both tab2title1 and tab5title1 ends with the tab5 title. A key present with a
            // null value also overwrites.
            if (null != map && !map.isEmpty()) {
                if (map.containsKey("tab1title1")) {
                    String title = map.get("tab1title1");
                    indicatorTitle.setTitle(title);
                }
                if (map.containsKey("tab1title2")) {
                    String title = map.get("tab1title2");
                    indicatorTitle.setSubTitle(title);
                }
                if (map.containsKey("tab2title1")) {
                    String title = map.get("tab2title1");
                    indicatorTitle.setTitle(title);
                }
                if (map.containsKey("tab2title2")) {
                    String title = map.get("tab2title2");
                    indicatorTitle.setSubTitle(title);
                }
                if (map.containsKey("tab3title1")) {
                    String title = map.get("tab3title1");
                    indicatorTitle.setTitle(title);
                }
                if (map.containsKey("tab3title2")) {
                    String title = map.get("tab3title2");
                    indicatorTitle.setSubTitle(title);
                }
                if (map.containsKey("tab4title1")) {
                    String title = map.get("tab4title1");
                    indicatorTitle.setTitle(title);
                }
                if (map.containsKey("tab4title2")) {
                    String title = map.get("tab4title2");
                    indicatorTitle.setSubTitle(title);
                }
                if (map.containsKey("tab5title1")) {
                    String title = map.get("tab5title1");
                    indicatorTitle.setTitle(title);
                }
                if (map.containsKey("tab5title2")) {
                    String title = map.get("tab5title2");
                    indicatorTitle.setSubTitle(title);
                }
                if (map.containsKey("tab6title1")) {
                    String title = map.get("tab6title1");
                    indicatorTitle.setTitle(title);
                }
                if (map.containsKey("tab6title2")) {
                    String title = map.get("tab6title2");
                    indicatorTitle.setSubTitle(title);
                }
                indicatorTitles.add(indicatorTitle);
            }
            ys023ViewModel.setIndicators(indicatorTitles);
        }
        return ys023ViewModel;
    }
    /**
     * The space's template map must exist. Its visible value is the icon, and picturesGotoUrl is
     * parsed as the module's target outside any try. Each entry then becomes one welfare row.
     */
    public AdvertYS019VM getAdvertYS019VM(PageSpaceVOListEntity pageSpaceVOListEntity) {
        AdvertYS019VM ys019VM = new AdvertYS019VM();
        List<AdvertYS019VM.Welfare> mWelfareList = new ArrayList<>();
        List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
        Map<String, String> map = pageSpaceVOListEntity.getSpaceTemplateMap();
        String visibleUrl = map.get("visible");
        ys019VM.setIcon(visibleUrl);
        String url = map.get("picturesGotoUrl");
        TargetCondition condition = JsonUtils.parseJson(url, TargetCondition.class);
        ys019VM.setCondition(condition);
        if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
            for (int j = 0; j < adverVOListEntities.size(); j++) {
                AdverVOListEntity adverVOListEntity = adverVOListEntities.get(j);
                AdvertYS019VM.Welfare welfare = new AdvertYS019VM.Welfare();
                // Each entry must carry a data map. extraPicUrl is the right-button icon, shown
                // only when non-empty, and the explanation line is shown only when the brief is
                // non-empty.
                String rightBtnIcon = adverVOListEntity.getAdverDataVOMap().get("extraPicUrl");
                welfare.setWelfareExplain(adverVOListEntity.getAdverBrief());
                if (!TextUtils.isEmpty(adverVOListEntity.getAdverBrief())) {
                    welfare.setExplainVisibilty(View.VISIBLE);
                } else {
                    welfare.setExplainVisibilty(View.GONE);
                }
                welfare.setWelfareName(adverVOListEntity.getAdverDataVOMap().get("titleName"));
                welfare.setWelfareIcon(adverVOListEntity.getAdverPicUrl());
                welfare.setTargetCondition(parseTargetCondition(adverVOListEntity));
                welfare.setWelfareRightBtnIcon(rightBtnIcon);
                if (!TextUtils.isEmpty(rightBtnIcon)) {
                    welfare.setRightBtnVisibility(View.VISIBLE);
                } else {
                    welfare.setRightBtnVisibility(View.GONE);
                }
                mWelfareList.add(welfare);
            }
        }
        ys019VM.setWelfareList(mWelfareList);
        return ys019VM;
    }

    /**
     * All entries write the same single set of fields, so the last entry's icon, target, title and
     * count template win. The small icon is only overwritten by a non-empty extraPicUrl. A
     * non-numeric width or height keeps the value from an earlier entry. With two entries where
     * only the first has a small icon, that icon stays.
     */
    public YS007ViewModel getYs007ViewModel(List<AdverVOListEntity> adverVOListEntities) {
        YS007ViewModel ys007ViewModel = new YS007ViewModel();
        for (int j = 0; j < adverVOListEntities.size(); j++) {
            AdverVOListEntity adverVOListEntity = adverVOListEntities.get(j);
            String extraPicUrl = adverVOListEntity.getAdverDataVOMap().get("extraPicUrl");
            if (!TextUtils.isEmpty(extraPicUrl)) {
                ys007ViewModel.setSmallIconUrl(extraPicUrl);
            }
            ys007ViewModel.setIconUrl(adverVOListEntity.getAdverPicUrl());
            try {
                float height = Float.parseFloat(adverVOListEntity.getImageHeight());
                ys007ViewModel.setHeight(height);
            } catch (NumberFormatException e) {

            }
            try {
                float width = Float.parseFloat(adverVOListEntity.getImageWidth());
                ys007ViewModel.setWidth(width);
            } catch (NumberFormatException e) {

            }
            ys007ViewModel.setCondition(parseTargetCondition(adverVOListEntity));
            ys007ViewModel.setTitle(adverVOListEntity.getAdverDataVOMap().get("titleName"));
            ys007ViewModel.setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity));
        }
        return ys007ViewModel;
    }

    /**
     * Entry 0 fills the left slot and entry 1 the right. Any later entries are ignored, and with a
     * single entry the right slot is left as built. A tag is set and shown only for a non-empty
     * brief. The button is shown only when extraPicUrl is non-empty. Each used entry must carry a
     * data map.
     */
    public AdvertYS003VM getAdvertYS003VM(List<AdverVOListEntity> adverVOListEntities) {
        AdvertYS003VM ys003VM = new AdvertYS003VM();
        for (int j = 0; j < adverVOListEntities.size(); j++) {
            AdverVOListEntity adverVOListEntity = adverVOListEntities.get(j);
            if (j == 0) {
                ys003VM.setLeftVisibilty(View.VISIBLE);
                if (!TextUtils.isEmpty(adverVOListEntity.getAdverBrief())) {
                    ys003VM.setLeftTag(adverVOListEntity.getAdverBrief());
                    ys003VM.setLeftTagVisibilty(View.VISIBLE);
                }
                String leftBtnIcon = adverVOListEntity.getAdverDataVOMap().get("extraPicUrl");
                ys003VM.setLeftName(adverVOListEntity.getAdverDataVOMap().get("titleName"));
                ys003VM.setLeftBtnIcon(leftBtnIcon);
                ys003VM.setLeftIcon(adverVOListEntity.getAdverPicUrl());
                ys003VM.setLeftBtnTargetCondition(parseTargetCondition(adverVOListEntity));
                if (!TextUtils.isEmpty(leftBtnIcon)) {
                    ys003VM.setLeftBtnVisibility(View.VISIBLE);
                } else {
                    ys003VM.setLeftBtnVisibility(View.GONE);
                }

            } else if (j == 1) {
                ys003VM.setRightVisibilty(View.VISIBLE);
                if (!TextUtils.isEmpty(adverVOListEntity.getAdverBrief())) {
                    ys003VM.setRightTag(adverVOListEntity.getAdverBrief());
                    ys003VM.setRightTagVisibilty(View.VISIBLE);
                }
                String rightBtnIcon = adverVOListEntity.getAdverDataVOMap().get("extraPicUrl");
                ys003VM.setRightName(adverVOListEntity.getAdverDataVOMap().get("titleName"));
                ys003VM.setRightBtnIcon(rightBtnIcon);
                ys003VM.setRightIcon(adverVOListEntity.getAdverPicUrl());
                ys003VM.setRightBtnTargetCondition(parseTargetCondition(adverVOListEntity));
                if (!TextUtils.isEmpty(rightBtnIcon)) {
                    ys003VM.setRightBtnVisibility(View.VISIBLE);
                } else {
                    ys003VM.setRightBtnVisibility(View.GONE);
                }
            }
        }
        return ys003VM;
    }

    /**
     * Builds one goods card per goods entity across all entries, skipping entries with no goods.
     * Every card gets the basic goods fields, a profit text, a derived status and a count template
     * built from both the entry and the goods entity. The shopper flag then chooses between profit
     * and a price-drop label, and the showStyle type adds a variant.
     */
    public YS016ViewModel getYs016ViewModel(List<AdverVOListEntity> adverVOListEntities, PageSpaceVOListEntity pageSpaceVOListEntity) {
        String type = dealGoodsListType(pageSpaceVOListEntity);
        ArrayList<YS016ViewModel.GoodsItemViewModel> viewModels = new ArrayList<>();
        for (int j = 0; j < adverVOListEntities.size(); j++) {
            AdverVOListEntity adverVOListEntity = adverVOListEntities.get(j);
            List<GoodsSearchVOListEntity> goodsSearchVOListEntities = adverVOListEntity.getGoodsSearchVOList();
            if (null == goodsSearchVOListEntities || goodsSearchVOListEntities.isEmpty()) {
                continue;
            }
            for (int k = 0; k < goodsSearchVOListEntities.size(); k++) {
                GoodsSearchVOListEntity goodsSearchVOListEntity = goodsSearchVOListEntities.get(k);
                YS016ViewModel
                        .GoodsItemViewModel goodsItemViewModel = new YS016ViewModel
                        .GoodsItemViewModel();
                if (TextUtils.isEmpty(goodsSearchVOListEntity.getFicels())) {
                    goodsItemViewModel.setGoodsDescVisible(View.GONE);
                } else {
                    goodsItemViewModel.setGoodsDescVisible(View.VISIBLE);
                }
                goodsItemViewModel.setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity, goodsSearchVOListEntity));
                goodsItemViewModel.setGoodsDesc(goodsSearchVOListEntity.getFicels());
                goodsItemViewModel.setGoodsImage(goodsSearchVOListEntity.getGoodsLogoMin());
                goodsItemViewModel.setGoodsName(goodsSearchVOListEntity.getGoodsName());
                goodsItemViewModel.setPrice(goodsSearchVOListEntity.getGoodsPrice());
                goodsItemViewModel.setGoodsId(goodsSearchVOListEntity.getGoodsId());
                goodsItemViewModel.setShopBag(goodsSearchVOListEntity.getShopbag());
                // The profit text is the raw profit followed by 元, so 12 becomes 12元.
                goodsItemViewModel.setStarEnergyAccount(goodsSearchVOListEntity.getProfit() + "元");
                // The status comes from parseGoodsStatus, where off-sale takes precedence over
                // out-of-stock.
                goodsItemViewModel.setGoodsStatus(parseGoodsStatus(goodsSearchVOListEntity));
                if (shopper) {
                    goodsItemViewModel.setDownPrice("");
                    goodsItemViewModel.setDownPriceVisible(View.GONE);
                    goodsItemViewModel.setProfitVisible(View.VISIBLE);

                } else {
                    // Non-shoppers get a drop label built from plungePrice, with a leading space,
                    // so 30 gives " 直降¥30".
                    goodsItemViewModel.setDownPrice(" 直降¥" + goodsSearchVOListEntity.getPlungePrice());
                    goodsItemViewModel.setDownPriceVisible(View.VISIBLE);
                    goodsItemViewModel.setProfitVisible(View.GONE);

                }
                // Type "2" hides the award and drop row, colours the price #FF162E and sets a
                // ¥-prefixed original price. Shoppers see the star-sale title and the profit
                // amount instead of the original price.
                if (TextUtils.equals(type, "2")) {
                    goodsItemViewModel.setAwardAndDownPrice(View.GONE);
                    goodsItemViewModel.setGoodsPriceColor(Color.parseColor("#FF162E"));
                    goodsItemViewModel.setGoodsOrigPrice("¥" + goodsSearchVOListEntity.getGoodsOrigPrice());
                    if (shopper) {
                        goodsItemViewModel.setSaleStarTitle(goodsSearchVOListEntity.getSaleStarTitle());
                        goodsItemViewModel.setSaleStarTitleVisible(View.VISIBLE);
                        goodsItemViewModel.setProfitMoneyViewVisibility(View.VISIBLE);
                        goodsItemViewModel.setOrigPriceViewVisibility(View.GONE);
                        goodsItemViewModel.setProfitMoney(goodsSearchVOListEntity.getProfit());
                    } else {
                        goodsItemViewModel.setOrigPriceViewVisibility(View.VISIBLE);
                        goodsItemViewModel.setProfitMoneyViewVisibility(View.GONE);
                    }
                } else if (TextUtils.equals(type, "3")) {
                    goodsItemViewModel.setDiscountDiamond(goodsSearchVOListEntity.getDiscountDiamond());
                    goodsItemViewModel.setAwardAndDownPrice(View.GONE);
                    goodsItemViewModel.setSaleStarTitleVisible(View.GONE);
                    goodsItemViewModel.setGoodsPriceVisible(View.GONE);
                    goodsItemViewModel.setStarPowerPriceVisible(View.VISIBLE);
                }else if(TextUtils.equals(type,"4")){
                    goodsItemViewModel.setAwardAndDownPrice(View.GONE);
                    goodsItemViewModel.setSaleStarTitleVisible(View.GONE);
                    goodsItemViewModel.setGoodsPriceVisible(View.GONE);
                    goodsItemViewModel.setCouponVisible(View.VISIBLE);
                    goodsItemViewModel.setGoodsOrigPrice("¥" + goodsSearchVOListEntity.getGoodsOrigPrice());
                    goodsItemViewModel.setExchangeMemberNum(goodsSearchVOListEntity.getExchangeMemberNum());
                    // Type "4" shows a coupon with the exchange member count and a ¥-prefixed
                    // original price. The exchange price appears only when exchangeType is "2" and
                    // the price parses to non-zero. "9.9" shows it, while "0" or a non-number such
                    // as "free" keeps it hidden.
                    double price = 0;
                    try{
                        price = Double.parseDouble(goodsSearchVOListEntity.getExchangePrice());
                    }catch (NumberFormatException e){

                    }
                    if(TextUtils.equals(goodsSearchVOListEntity.getExchangeType(), "2") && price != 0){
                        goodsItemViewModel.setExchangePriceVisible(View.VISIBLE);
                        goodsItemViewModel.setExchangePrice(goodsSearchVOListEntity.getExchangePrice());

                    }

                }
                viewModels.add(goodsItemViewModel);
            }
        }
        YS016ViewModel viewModel = new YS016ViewModel();
        viewModel.setGoodsItemViewModels(viewModels);
        return viewModel;

    }

    /**
     * Merges every entry's converted goods in entry order, each tagged with its entry's count
     * template. An entry whose conversion throws is skipped after printing the trace.
     */
    public YS014ViewModel getYs014ViewModel(List<AdverVOListEntity> adverVOListEntities) {
        int adverSize = adverVOListEntities.size();
        YS014ViewModel viewModel = new YS014ViewModel();
        ArrayList<YS021GoodsViewModel> viewModels = new ArrayList<>();
        for (int j = 0; j < adverSize; j++) {
            AdverVOListEntity adverVOListEntity = adverVOListEntities.get(j);
            List<GoodsSearchVOListEntity> goodsSearchVOListEntities = adverVOListEntity.getGoodsSearchVOList();
            if (null == goodsSearchVOListEntities || goodsSearchVOListEntities.isEmpty()) {
                continue;
            } else {
                try {
                    List<YS021GoodsViewModel> goodsItemViewModels = new YSGoodsConvertFunction().apply(goodsSearchVOListEntities);
                    for(int i = 0; i < goodsItemViewModels.size(); i++){
                        YS021GoodsViewModel goodsItemViewModel = goodsItemViewModels.get(i);
                        goodsItemViewModel.setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity));
                    }
                    viewModels.addAll(goodsItemViewModels);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
        viewModel.setGoodsItemViewModels(viewModels);
        return viewModel;
    }


    /**
     * Lays goods out in pages of goodsSize, which is four, across all entries in order, with a
     * rank mark for each item. A page is created only when its first item arrives. Ten goods give
     * pages of 4, 4 and 2. Exactly eight goods give two full pages and no empty third page.
     */
    public YS015ViewModel getYs015ViewModel(List<AdverVOListEntity> adverVOListEntities) {
        int goodsSize = 4;
        int pageNum = 1;
        YS015ViewModel viewModel = new YS015ViewModel();

        ArrayList<YS015ViewModel.ViewPagerViewModel> viewPagerViewModels = new ArrayList<>();
        for (int j = 0; j < adverVOListEntities.size(); j++) {
            AdverVOListEntity adverVOListEntity = adverVOListEntities.get(j);
            List<GoodsSearchVOListEntity> goodsSearchVOListEntities = adverVOListEntity.getGoodsSearchVOList();
            if (null == goodsSearchVOListEntities || goodsSearchVOListEntities.isEmpty()) {
                continue;
            }
            for (int k = 0; k < goodsSearchVOListEntities.size(); k++) {
                if (viewPagerViewModels.size() < pageNum) {
                    YS015ViewModel.ViewPagerViewModel pagerViewModel = new YS015ViewModel.ViewPagerViewModel();
                    viewPagerViewModels.add(pagerViewModel);
                }
                // Once the current page has items, its list is fetched back and reused. A null or
                // empty list is replaced by a new one, which is stored back on the page below.
                List<YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel> goodsItemViewModels = viewPagerViewModels.get(pageNum - 1).getGoodsItemViewModels();
                if (null == goodsItemViewModels || goodsItemViewModels.isEmpty()) {
                    goodsItemViewModels = new ArrayList<>();
                }
                YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel goodsItemViewModel = new YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel();
                GoodsSearchVOListEntity goodsSearchVOListEntity = goodsSearchVOListEntities.get(k);

                goodsItemViewModel.setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity, goodsSearchVOListEntity));
                goodsItemViewModel.setGoodsId(goodsSearchVOListEntity.getGoodsId());
                goodsItemViewModel.setGoodsName(goodsSearchVOListEntity.getGoodsName());
                if (!TextUtils.isEmpty(goodsSearchVOListEntity.getStarPowerRewardNum())) {
                    // The star-power text is 奖, then the value, then 照现值. It is set only when the
                    // value is non-empty.
                    goodsItemViewModel.setStarPowerRewardNum("奖"+ goodsSearchVOListEntity.getStarPowerRewardNum() + "照现值");
                }
                goodsItemViewModel.setGoodsImage(goodsSearchVOListEntity.getGoodsLogoMin());
                goodsItemViewModel.setHeadUrl(goodsSearchVOListEntity.getAvatarUrlList());
                goodsItemViewModel.setPrice(goodsSearchVOListEntity.getGoodsPrice());
                goodsItemViewModel.setSpecId(goodsSearchVOListEntity.getSpecId());
                // The original price always gets the ¥ prefix. Shoppers see the profit instead of
                // it.
                goodsItemViewModel.setOriginPrice("¥" + goodsSearchVOListEntity.getGoodsOrigPrice());
                goodsItemViewModel.setProfit(goodsSearchVOListEntity.getProfit());
                if (shopper) {
                    goodsItemViewModel.setOriginPriceVisible(View.GONE);
                    goodsItemViewModel.setProfitVisible(View.VISIBLE);
                } else {
                    goodsItemViewModel.setOriginPriceVisible(View.VISIBLE);
                    goodsItemViewModel.setProfitVisible(View.GONE);
                }
                goodsItemViewModel.setSalesCount("热销" + goodsSearchVOListEntity.getGoodsSales() + "件");
                goodsItemViewModel.setShopBag(goodsSearchVOListEntity.getShopbag());
                goodsItemViewModel.setGoodsStatus(parseGoodsStatus(goodsSearchVOListEntity));
                // On the first page, the first three positions get rank images a, b and c with no
                // number. Later positions show their position in the ranking, counted across all
                // adver entries.
                if (pageNum == 1) {
                    if (goodsItemViewModels.size() == 0) {
                        goodsItemViewModel.setRankNumber("");
                        goodsItemViewModel.setRankImage(R.mipmap.jxzq_phb_icon_a);
                    } else if (goodsItemViewModels.size() == 1) {
                        goodsItemViewModel.setRankNumber("");
                        goodsItemViewModel.setRankImage(R.mipmap.jxzq_phb_icon_b);
                    } else if (goodsItemViewModels.size() == 2) {
                        goodsItemViewModel.setRankNumber("");
                        goodsItemViewModel.setRankImage(R.mipmap.jxzq_phb_icon_c);
                    } else {
                        // On the first page, the fourth item has a size of 3, giving 0 * 4 + 3 + 1
                        // = 4, shown with the plain d image.
                        goodsItemViewModel.setRankNumber("" + ((pageNum - 1) * goodsSize + goodsItemViewModels.size() + 1));
                        goodsItemViewModel.setRankImage(R.mipmap.jxzq_phb_icon_d);
                    }
                } else {
                    // On page two, the first item gives (2 - 1) * 4 + 0 + 1 = 5, continuing the
                    // count from page one.
                    goodsItemViewModel.setRankNumber("" + ((pageNum - 1) * goodsSize + goodsItemViewModels.size() + 1));
                    goodsItemViewModel.setRankImage(R.mipmap.jxzq_phb_icon_d);
                }
                goodsItemViewModels.add(goodsItemViewModel);
                viewPagerViewModels.get(pageNum - 1).setGoodsItemViewModels(goodsItemViewModels);
                // A page that reaches four items advances pageNum, so the next item starts a new
                // page.
                if (goodsItemViewModels.size() == goodsSize) {
                     pageNum += 1;
                }

            }

        }
        //处理除了第一页的leftGap可见性
        if(!viewPagerViewModels.isEmpty() && viewPagerViewModels.size() > 1){
            // Only the first page's items keep their left gap. With a single page, nothing
            // changes.
            for(int i = 0; i < viewPagerViewModels.size();i++){
                if(i != 0){
                    YS015ViewModel.ViewPagerViewModel pagerViewModel = viewPagerViewModels.get(i);
                    if(pagerViewModel.getGoodsItemViewModels() != null){
                        for(int j = 0 ;j < pagerViewModel.getGoodsItemViewModels().size();j++){
                            pagerViewModel.getGoodsItemViewModels().get(j).setLeftGapVisible(View.GONE);
                        }

                    }

                }

            }
        }

        viewModel.setViewPagerViewModels(viewPagerViewModels);
        return viewModel;
    }

    /**
     * The visible value sets both the title URL and the top picture URL, and the top picture is
     * shown only when that value is non-empty. popupPic becomes the dialog image. Each entry with
     * goods replaces the goods list and the count template, so the last such entry wins.
     */
    public YS013ViewModel getYs013ViewModel(PageSpaceVOListEntity pageSpaceVOListEntity, Map<String, String> map) {
        YS013ViewModel viewModel = new YS013ViewModel();
        if (null != map && !map.isEmpty()) {
            String imageUrl = map.get("visible");
            String picType = map.get("popupType");
            String popImageUrl = map.get("popupPic");
            viewModel.setTitleUrl(imageUrl);
            if (TextUtils.isEmpty(imageUrl)) {
                viewModel.setTopPicVisible(View.GONE);
            } else {
                viewModel.setTopPicVisible(View.VISIBLE);
            }
            viewModel.setTopPicUrl(imageUrl);

            viewModel.setDialogImageUrl(popImageUrl);

        }
        List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
        if (null == adverVOListEntities || adverVOListEntities.isEmpty()) {
            return viewModel;
        }
        for (int i = 0; i < adverVOListEntities.size(); i++) {
            AdverVOListEntity adverVOListEntity = adverVOListEntities.get(i);
            List<GoodsSearchVOListEntity> goodsSearchVOListEntities = adverVOListEntity.getGoodsSearchVOList();
            if (null == goodsSearchVOListEntities || goodsSearchVOListEntities.isEmpty()) {
                continue;
            }
            try {
                List<YS021GoodsViewModel> goodsItemViewModels = new YSGoodsConvertFunction().apply(goodsSearchVOListEntities);
                viewModel.setGoodsItemViewModels(goodsItemViewModels);
                viewModel.setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity));
                for (int j = 0; j < goodsItemViewModels.size(); j++) {
                    YS021GoodsViewModel ys021GoodsViewModel = goodsItemViewModels.get(j);
                    ys021GoodsViewModel.setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity));
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return viewModel;
    }

    /**
     * The map must be non-null; the YS011 branch checks it before calling. visibleGotoType "3"
     * stores popupPic for a popup. Any other type parses visibleGotoUrl as the header target and
     * leaves it unset if parsing throws.
     */
    public YS011ViewModel getYs011ViewModel(PageSpaceVOListEntity pageSpaceVOListEntity, Map<String, String> map) {
        String title = map.get("title1");
        String title2 = map.get("title2");
        String type = map.get("visibleGotoType");
        String url = map.get("visibleGotoUrl");
        String picType = map.get("popupType");
        String popupImage = map.get("popupPic");
        YS011ViewModel viewModel = new YS011ViewModel();
        viewModel.setTitle(title);
        viewModel.setSubTitle(title2);
        if (TextUtils.equals(type, "3")) {
            viewModel.setPopupPic(popupImage);
        } else {

            try {
                TargetCondition targetCondition = JsonUtils.parseJson(url, TargetCondition.class);
                viewModel.setCondition(targetCondition);
            } catch (Exception e) {

            }
        }
        List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
        if (null == adverVOListEntities || adverVOListEntities.isEmpty()) {
            return viewModel;
        }
        // Each entry overwrites the count template and the goods, so the last entry wins. The
        // count template is set before conversion, so an entry whose conversion throws still
        // leaves its template in place.
        for (int j = 0; j < adverVOListEntities.size(); j++) {
            AdverVOListEntity adverVOListEntity = adverVOListEntities.get(j);
            try {
                viewModel.setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity));
                List<YS021GoodsViewModel> goodsViewModels = new YSGoodsConvertFunction().apply(adverVOListEntity.getGoodsSearchVOList());
                viewModel.setGoodsViewModels(goodsViewModels);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return viewModel;
    }

    /**
     * Makes one item per entry. Each entry must carry a data map; titleName becomes the title and
     * the brief becomes the subtitle.
     */
    public YS006ViewModel getYs006ViewModel(List<AdverVOListEntity> adverVOListEntities) {
        YS006ViewModel viewModel = new YS006ViewModel();
        ArrayList<YS006ViewModel.ItemViewModel> items = new ArrayList<>();
        int adSize = adverVOListEntities.size();
        for (int j = 0; j < adSize; j++) {
            AdverVOListEntity adverVOListEntity = adverVOListEntities.get(j);
            String title = adverVOListEntity.getAdverDataVOMap().get("titleName");
            String tag = adverVOListEntity.getAdverBrief();
            String iconUrl = adverVOListEntity.getAdverPicUrl();
            YS006ViewModel.ItemViewModel itemViewModel = new YS006ViewModel.ItemViewModel();
            itemViewModel.setTitle(title);
            itemViewModel.setSubTitle(tag);
            itemViewModel.setIconUrl(iconUrl);
            itemViewModel.setCondition(parseTargetCondition(adverVOListEntity));
            itemViewModel.setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity));
            items.add(itemViewModel);
        }
        viewModel.setItemViewModels(items);

        return viewModel;
    }

    /**
     * Same mapping as getYs006ViewModel, into the YS005 item type.
     */
    public YS005ViewModel getYs005ViewModel(List<AdverVOListEntity> adverVOListEntities) {
        YS005ViewModel viewModel = new YS005ViewModel();
        ArrayList<YS005ViewModel.ItemViewModel> items = new ArrayList<>();
        int adSize = adverVOListEntities.size();
        for (int j = 0; j < adSize; j++) {
            AdverVOListEntity adverVOListEntity = adverVOListEntities.get(j);
            String title = adverVOListEntity.getAdverDataVOMap().get("titleName");
            YS005ViewModel.ItemViewModel itemViewModel = new YS005ViewModel.ItemViewModel();
            itemViewModel.setTitle(title);
            String tag = adverVOListEntity.getAdverBrief();
            String iconUrl = adverVOListEntity.getAdverPicUrl();
            itemViewModel.setSubTitle(tag);
            itemViewModel.setIconUrl(iconUrl);
            itemViewModel.setCondition(parseTargetCondition(adverVOListEntity));
            itemViewModel.setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity));
            items.add(itemViewModel);
        }
        viewModel.setItemViewModels(items);
        return viewModel;
    }

    /**
     * Reads the spike and hot tab titles from the map, then the interfaces URLs from the groups.
     * Group 0 sets the spike URL and count template. Every later group sets the hot URL and extra
     * template. Within a group, the last entry wins. The map and the group list must both be
     * non-null.
     */
    public YS022ViewModel getYs022ViewModel(PageSpaceVOListEntity pageSpaceVOListEntity, Map<String, String> map) {
        String spikeTitle = map.get("tab1title1");
        String hotTitle = map.get("tab2title1");
        String hotSuntitle = map.get("tab2title2");
        YS022ViewModel viewModel = new YS022ViewModel();
        viewModel.setSpikeTitle(spikeTitle);
        viewModel.setHotTitle(hotTitle);
        viewModel.setHotSubTitle(hotSuntitle);
        List<SpaceGroupVOListEntity> spaceGroupVOListEntities = pageSpaceVOListEntity.getSpaceGroupVOList();
        for (int j = 0; j < spaceGroupVOListEntities.size(); j++) {
            SpaceGroupVOListEntity spaceGroupVOListEntity = spaceGroupVOListEntities.get(j);
            List<AdverVOListEntity> adverVOListEntities = spaceGroupVOListEntity.getAdverVOList();
            if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
                for (int k = 0; k < adverVOListEntities.size(); k++) {
                    AdverVOListEntity adverVOListEntity = adverVOListEntities.get(k);
                    String url = parseInterface(adverVOListEntity);
                    if (j == 0) {
                        //解析抢购接口
                        viewModel.setSpikeRequestUrl(url);
                        viewModel.setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity));
                    } else {
                        //解析热销接口
                        viewModel.setExtraTemplete(new CountTempleteEntity(adverVOListEntity));
                        viewModel.setHotRequestUrl(url);
                    }

                }
            }
        }
        return viewModel;
    }

    /**
     * Header fields come from the map when present. visibleGotoType "3" stores a popup picture;
     * otherwise visibleGotoUrl is parsed as the target and parse errors are ignored. Goods of all
     * entries are merged, each tagged with its entry. The module's count template ends up as that
     * of the last entry with goods, even if that entry's conversion then throws.
     */
    public YS010ViewModel getYs010ViewModel(PageSpaceVOListEntity pageSpaceVOListEntity, Map<String, String> map) {
        YS010ViewModel viewModel = new YS010ViewModel();
        if (null != map && !map.isEmpty()) {
            String imageUrl = map.get("visible");
            String moreUrl = map.get("otherPictures");
            String title = map.get("title1");
            String title2 = map.get("title2");
            String type = map.get("visibleGotoType");
            String url = map.get("visibleGotoUrl");
            String popupImage = map.get("popupPic");

            viewModel.setTitle(title);
            viewModel.setSubTitle(title2);
            viewModel.setImageBg(imageUrl);
            viewModel.setMoreUrl(moreUrl);
            if (TextUtils.equals(type, "3")) {
                viewModel.setPopupPic(popupImage);
            } else {

                try {
                    TargetCondition targetCondition = JsonUtils.parseJson(url, TargetCondition.class);
                    viewModel.setCondition(targetCondition);
                } catch (Exception e) {

                }
            }

        }
        List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
        List<YS021GoodsViewModel> viewModels = new ArrayList<>();
        if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
            for (int j = 0; j < adverVOListEntities.size(); j++) {
                AdverVOListEntity adverVOListEntity = adverVOListEntities.get(j);
                List<GoodsSearchVOListEntity> goodsSearchVOListEntities = adverVOListEntity.getGoodsSearchVOList();
                if (null != goodsSearchVOListEntities && !goodsSearchVOListEntities.isEmpty()) {
                    viewModel.setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity));
                    try {
                        List<YS021GoodsViewModel> list = new YSGoodsConvertFunction().apply(goodsSearchVOListEntities);
                        for (int i = 0; i < list.size(); i++) {
                            list.get(i).setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity));
                        }
                        viewModels.addAll(list);
                    } catch (Exception e) {

                    }
                }
            }
        }
        viewModel.setGoodsViewModels(viewModels);
        return viewModel;
    }

    /**
     * The map must be non-null; the YS017 branch checks it. title1, title2 and visible become the
     * title, subtitle and background. Goods are merged from all entries using the space's
     * showStyle conversion, and an entry whose conversion throws is skipped silently.
     */
    public YS017ViewModel getYs017ViewModel(PageSpaceVOListEntity pageSpaceVOListEntity, Map<String, String> spaceTemplateMap) {

        String imageUrl = spaceTemplateMap.get("visible");
        String moreUrl = spaceTemplateMap.get("otherPictures");
        String title = spaceTemplateMap.get("title1");
        String title2 = spaceTemplateMap.get("title2");
        YS017ViewModel viewModel = new YS017ViewModel();
        viewModel.setTitle(title);
        viewModel.setSubTitle(title2);
        viewModel.setImageBg(imageUrl);
        List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
        List<YS021GoodsViewModel> viewModels = new ArrayList<>();
        if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
            for (int j = 0; j < adverVOListEntities.size(); j++) {
                AdverVOListEntity adverVOListEntity = adverVOListEntities.get(j);
                List<GoodsSearchVOListEntity> goodsSearchVOListEntities = adverVOListEntity.getGoodsSearchVOList();
                if (null != goodsSearchVOListEntities && !goodsSearchVOListEntities.isEmpty()) {
                    try {
                        List<YS021GoodsViewModel> list = new YSGoodsConvertFunction(dealGoodsListType(pageSpaceVOListEntity)).apply(goodsSearchVOListEntities);
                        for (int i = 0; i < list.size(); i++) {
                            YS021GoodsViewModel goodsItemViewModel = list.get(i);
                            goodsItemViewModel.setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity));
                        }
                        viewModels.addAll(list);
                    } catch (Exception e) {

                    }
                }
            }
        }
        viewModel.setGoodsViewModels(viewModels);
        return viewModel;
    }

    /**
     * Makes one category per entry with title, icon, target, count template and popup bundle.
     * Entry types 3 and 8 also set needRequest. Each entry must carry a data map, and a missing
     * titleName becomes "".
     */
    public YS004ViewModel getYs004ViewModel(List<AdverVOListEntity> adAll) {
        //分类模块
        YS004ViewModel ys004ViewModel = new YS004ViewModel();
        ArrayList<YS004ViewModel.CategoryViewModel> viewModels = new ArrayList<>();
        // 将数据更新到分类模块的ViewModel
        for (int j = 0; j < adAll.size(); j++) {
            AdverVOListEntity adverVOListEntity = adAll.get(j);
            Map<String, String> adverMap = adverVOListEntity.getAdverDataVOMap();
            String adverName = adverMap.get("titleName");
            if (TextUtils.isEmpty(adverName)) {
                adverName = "";
            }
            String url = adverVOListEntity.getAdverPicUrl();
            TargetCondition targetCondition = parseTargetCondition(adverVOListEntity);
            YS004ViewModel.CategoryViewModel categoryViewModel = new YS004ViewModel.CategoryViewModel();
            categoryViewModel.setCondition(targetCondition);
            categoryViewModel.setTitle(adverName);
            categoryViewModel.setIconUrl(url);
            categoryViewModel.setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity));
            Bundle bundle = getThirdPlatform(adverVOListEntity);
            categoryViewModel.setBundle(bundle);
            if (TextUtils.equals(adverVOListEntity.getAdverType(), "3") || TextUtils.equals(adverVOListEntity.getAdverType(), "8")) {
                categoryViewModel.setNeedRequest(true);
            }
            viewModels.add(categoryViewModel);
        }
        ys004ViewModel.setCategoryViewModels(viewModels);
        return ys004ViewModel;
    }

    /**
     * The icon list is set only when there are entries. Each icon carries an image, a target and a
     * count template, with no name. When title1 is a key, it sets the title, with null or empty
     * becoming "".
     */
    public YS027ViewModel getYs027ViewModel(PageSpaceVOListEntity pageSpaceVOListEntity) {
        YS027ViewModel viewModel = new YS027ViewModel();
        List<AdverVOListEntity> adAll = pageSpaceVOListEntity.getAdverVOList();
        List<YS027ViewModel.IconViewModel> viewModels = new ArrayList<>();
        if (null != adAll && !adAll.isEmpty()){
            int adSize = adAll.size();
            for (int j = 0; j < adSize; j++) {
                AdverVOListEntity adverVOListEntity = adAll.get(j);
                String iconUrl = adverVOListEntity.getAdverPicUrl();
                YS027ViewModel.IconViewModel iconViewModel = new YS027ViewModel.IconViewModel();
                iconViewModel.setIconUrl(iconUrl);
                TargetCondition targetCondition = parseTargetCondition(adverVOListEntity);
                iconViewModel.setCondition(targetCondition);
                iconViewModel.setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity));
                viewModels.add(iconViewModel);
            }
            viewModel.setIconViewModels(viewModels);
        }
        Map<String, String> map = pageSpaceVOListEntity.getSpaceTemplateMap();
        if (null != map && !map.isEmpty()) {
            String key = "title1";
            if (map.containsKey(key)) {
                String title = map.get(key);
                if (TextUtils.isEmpty(title)) {
                    title = "";
                }
                viewModel.setTitle(title);
            }
        }
        return viewModel;
    }

    /**
     * Works like getYs027ViewModel, plus popup data from each entry's data map when that map is
     * non-empty.
     */
    public YS026ViewModel getYs026ViewModel(PageSpaceVOListEntity pageSpaceVOListEntity) {
        YS026ViewModel viewModel = new YS026ViewModel();
        List<AdverVOListEntity> adAll = pageSpaceVOListEntity.getAdverVOList();
        List<YS026ViewModel.IconViewModel> viewModels = new ArrayList<>();
        if (null != adAll && !adAll.isEmpty()) {
            int adSize = adAll.size();

            for (int j = 0; j < adSize; j++) {
                AdverVOListEntity adverVOListEntity = adAll.get(j);
                String iconUrl = adverVOListEntity.getAdverPicUrl();
                YS026ViewModel.IconViewModel iconViewModel = new YS026ViewModel.IconViewModel();
                iconViewModel.setIconUrl(iconUrl);
                TargetCondition targetCondition = parseTargetCondition(adverVOListEntity);
                iconViewModel.setCondition(targetCondition);
                iconViewModel.setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity));
                Map<String, String> adverMap = adverVOListEntity.getAdverDataVOMap();
                if (null != adverMap && !adverMap.isEmpty()) {
                    try {
                        String popupType = adverMap.get("popupType");
                        String popPic = adverMap.get("popupPic");
                        // popupType "3" marks the icon to show a QR-code popup. Any other type
                        // leaves the flag false, but popupPic is still stored.
                        boolean isPopType = TextUtils.equals(popupType, "3");
                        iconViewModel.setShowQrCode(isPopType);
                        iconViewModel.setPopupPic(popPic);
                    } catch (Exception e) {

                    }
                }
                viewModels.add(iconViewModel);
            }
            viewModel.setIconViewModels(viewModels);
        }
        Map<String, String> map = pageSpaceVOListEntity.getSpaceTemplateMap();
        if (null != map && !map.isEmpty()) {
            String key = "title1";
            if (map.containsKey(key)) {
                String title = map.get(key);
                if (TextUtils.isEmpty(title)) {
                    title = "";
                }
                viewModel.setTitle(title);
            }
        }

        return viewModel;
    }




    /**
     * Icons carry a name, image, count template and target. Each entry must carry a data map, and
     * a missing titleName becomes "". The title is set only when title1 is a key.
     */
    public YS025ViewModel getYs025ViewModel(PageSpaceVOListEntity pageSpaceVOListEntity) {
        YS025ViewModel ys025ViewModel = new YS025ViewModel();
        List<AdverVOListEntity> adAll = pageSpaceVOListEntity.getAdverVOList();
        if (null != adAll && !adAll.isEmpty()) {
            List<YS025ViewModel.IconViewModel> viewModels = new ArrayList<>();
            for (int j = 0; j < adAll.size(); j++) {
                AdverVOListEntity adverVOListEntity = adAll.get(j);
                Map<String, String> adverMap = adverVOListEntity.getAdverDataVOMap();
                String iconName = adverMap.get("titleName");
                if (TextUtils.isEmpty(iconName)) {
                    iconName = "";
                }
                String iconUrl = adverVOListEntity.getAdverPicUrl();
                YS025ViewModel.IconViewModel iconViewModel = new YS025ViewModel.IconViewModel();
                iconViewModel.setIconName(iconName);
                iconViewModel.setIconUrl(iconUrl);
                iconViewModel.setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity));
                TargetCondition targetCondition = parseTargetCondition(adverVOListEntity);
                iconViewModel.setCondition(targetCondition);
                viewModels.add(iconViewModel);
            }
            ys025ViewModel.setIconViewModels(viewModels);
        }
        Map<String, String> map = pageSpaceVOListEntity.getSpaceTemplateMap();
        if (null != map && !map.isEmpty()) {
            String key = "title1";
            if (map.containsKey(key)) {
                String title = map.get(key);
                if (TextUtils.isEmpty(title)) {
                    title = "";
                }
                ys025ViewModel.setTitle(title);
            }
        }
        return ys025ViewModel;
    }

    /**
     * Makes one tab per group, including groups with no entries. Each group's template map must
     * exist. The title is the last present key among tab1title1 to tab4title1, with null or empty
     * becoming "".
     */
    public YS023ViewModel getYs021ViewModel(List<SpaceGroupVOListEntity> spaceGroupVOListEntities) {
        List<YS023ViewModel.IndicatorTitle> indicatorTitles = new ArrayList<>();
        int goodsSize = spaceGroupVOListEntities.size();
        for (int j = 0; j < goodsSize; j++) {
            SpaceGroupVOListEntity spaceGroupVOListEntity = spaceGroupVOListEntities.get(j);
            YS023ViewModel.IndicatorTitle indicatorTitle = new YS023ViewModel.IndicatorTitle();
            Map<String, String> map = spaceGroupVOListEntity.getSpaceTemplateMap();
            String[] titleKeys = new String[]{"tab1title1", "tab2title1", "tab3title1", "tab4title1"};
            for (int i = 0; i < titleKeys.length; i++) {
                if (map.containsKey(titleKeys[i])) {
                    String title = map.get(titleKeys[i]);
                    if (TextUtils.isEmpty(title)) {
                        title = "";
                    }
                    indicatorTitle.setTitle(title);
                }
            }
            ArrayList<YS021GoodsViewModel> goodsItemViewModels = new ArrayList<>();
            List<AdverVOListEntity> adverVOListEntities = spaceGroupVOListEntity.getAdverVOList();
            if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
                for (int i = 0; i < adverVOListEntities.size(); i++) {
                    AdverVOListEntity adverVOListEntity = adverVOListEntities.get(i);
                    List<GoodsSearchVOListEntity> goodsSearchVOListEntities = adverVOListEntity.getGoodsSearchVOList();
                    // Type "1" stores the interfaces URL for a later request and leaves the other
                    // flags at their defaults. Type "2" marks a preloaded, complete pool and
                    // converts its goods with default settings. Other types add nothing.
                    if (TextUtils.equals(adverVOListEntity.getAdverType(), "1")) {
                        String requestUrl = parseInterface(adverVOListEntity);
                        indicatorTitle.setRequestUrl(requestUrl);
                    } else if (TextUtils.equals(adverVOListEntity.getAdverType(), "2")) {
                        indicatorTitle.setGoodPools(true);
                        indicatorTitle.setAlreadyRequest(true);
                        indicatorTitle.setLastPage(true);
                        try {
                            List<YS021GoodsViewModel> ysGoodsViewModels = parseEntityToViewModel().apply(goodsSearchVOListEntities);
                            for(int l = 0; l < ysGoodsViewModels.size(); l++){
                                YS021GoodsViewModel ys021GoodsViewModel = ysGoodsViewModels.get(l);
                                ys021GoodsViewModel.setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity));
                                // Shoppers have the original price hidden; everyone else sees it.
                                if(shopper){
                                    ys021GoodsViewModel.setYs021OrginPrice(View.GONE);
                                }else{
                                    ys021GoodsViewModel.setYs021OrginPrice(View.VISIBLE);
                                }

                            }
                            goodsItemViewModels.addAll(ysGoodsViewModels);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
            indicatorTitle.setData(goodsItemViewModels);
            indicatorTitles.add(indicatorTitle);
        }
        YS023ViewModel ys021ViewModel = new YS023ViewModel();
        ys021ViewModel.setIndicators(indicatorTitles);
        return ys021ViewModel;
    }

    /**
     * Works like getYs021ViewModel, but every entry's goods are converted whatever its type, and
     * no request URL or pool flags are set. An entry whose conversion throws is skipped after
     * printing the trace.
     */
    public YS024ViewModel getYs024ViewModel(List<SpaceGroupVOListEntity> spaceGroupVOListEntities) {
        List<YS024ViewModel.IndicatorTitle> indicatorTitles = new ArrayList<>();
        int goodsSize = spaceGroupVOListEntities.size();
        for (int j = 0; j < goodsSize; j++) {
            SpaceGroupVOListEntity spaceGroupVOListEntity = spaceGroupVOListEntities.get(j);
            YS024ViewModel.IndicatorTitle indicatorTitle = new YS024ViewModel.IndicatorTitle();
            Map<String, String> map = spaceGroupVOListEntity.getSpaceTemplateMap();
            String[] titleKeys = new String[]{"tab1title1", "tab2title1", "tab3title1", "tab4title1"};
            for (int i = 0; i < titleKeys.length; i++) {
                if (map.containsKey(titleKeys[i])) {
                    String title = map.get(titleKeys[i]);
                    if (TextUtils.isEmpty(title)) {
                        title = "";
                    }
                    indicatorTitle.setTitle(title);
                }
            }
            ArrayList<YS021GoodsViewModel> goodsItemViewModels = new ArrayList<>();
            List<AdverVOListEntity> adverVOListEntities = spaceGroupVOListEntity.getAdverVOList();
            if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
                for (int i = 0; i < adverVOListEntities.size(); i++) {
                    AdverVOListEntity adverVOListEntity = adverVOListEntities.get(i);
                    List<GoodsSearchVOListEntity> goodsSearchVOListEntities = adverVOListEntity.getGoodsSearchVOList();
                    try {
                        List<YS021GoodsViewModel> ysGoodsViewModels = parseEntityToViewModel().apply(goodsSearchVOListEntities);
                        for(int l = 0; l < ysGoodsViewModels.size(); l++){
                            YS021GoodsViewModel ys021GoodsViewModel = ysGoodsViewModels.get(l);
                            ys021GoodsViewModel.setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity));
                        }
                        goodsItemViewModels.addAll(ysGoodsViewModels);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
            indicatorTitle.setData(goodsItemViewModels);
            indicatorTitles.add(indicatorTitle);
        }
        YS024ViewModel ys024ViewModel = new YS024ViewModel();
        ys024ViewModel.setIndicators(indicatorTitles);
        return ys024ViewModel;
    }

    /**
     * The header URL and titles come from the map when present, with null or empty becoming "".
     * Each entry overwrites the request URL and count template, so the last entry wins.
     */
    public YS009ViewModel getYs009ViewModel(PageSpaceVOListEntity pageSpaceVOListEntity, Map<String, String> map) {
        YS009ViewModel viewModel  = new YS009ViewModel();

        if(null != map && !map.isEmpty()){
            String headerUrl = map.get("visible");
            if(TextUtils.isEmpty(headerUrl))
                headerUrl = "";
            viewModel.setHeaderUrl(headerUrl);
            if (map.containsKey("title1")) {
                String title = map.get("title1");
                if (TextUtils.isEmpty(title)) {
                    title = "";
                }
                viewModel.setTitle(title);
            }
            if (map.containsKey("title2")) {
                String title2 = map.get("title2");
                if (TextUtils.isEmpty(title2)) {
                    title2 = "";
                }
                viewModel.setSubTitle(title2);
            }
        }

        //数据占位
        ArrayList<YS021GoodsViewModel> goodsViewModels = new ArrayList<>();
        // The goods list always starts as six INVISIBLE placeholders, the same row size
        // StarChooseFunction pads its pages to.
        for(int j = 0 ; j < 6;j++){
            YS021GoodsViewModel goodsViewModel = new YS021GoodsViewModel();
            goodsViewModel.setItemVisible(View.INVISIBLE);
            goodsViewModels.add(goodsViewModel);
        }
        viewModel.setGoodsViewModels(goodsViewModels);
        List<AdverVOListEntity> adverVOListEntities = pageSpaceVOListEntity.getAdverVOList();
        if(null != adverVOListEntities && !adverVOListEntities.isEmpty()){
            int voListSize  = adverVOListEntities.size();

            for(int j = 0;j < voListSize;j++){
                AdverVOListEntity adverVOListEntity = adverVOListEntities.get(j);
                String postUrl = parseInterface(adverVOListEntity);
                viewModel.setRequestUrl(postUrl);
                viewModel.setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity));
            }

        }
        return viewModel;
    }

    /**
     * Makes one banner per entry with its picture and target. A non-numeric width or height
     * becomes 0.
     */
    public YS048ViewModel getYS048ViewModel(List<AdverVOListEntity> adverVOListEntities) {
        List<YS048ViewModel.BannerViewModel> viewModels = new ArrayList<>();
        YS048ViewModel ys048ViewModel = new YS048ViewModel();
        int voListSize = adverVOListEntities.size();
        for(int i = 0;i < voListSize; i++){
            AdverVOListEntity adverVOListEntity = adverVOListEntities.get(i);
            String picUrl = adverVOListEntity.getAdverPicUrl();
            TargetCondition targetCondition = parseTargetCondition(adverVOListEntity);
            YS048ViewModel.BannerViewModel viewModel = new YS048ViewModel.BannerViewModel(picUrl, targetCondition);
                try {
                    float height = 0;
                    try {
                        height = Float.parseFloat(adverVOListEntity.getImageHeight());
                    } catch (NumberFormatException e) {

                    }
                    float width = 0;
                    try {
                        width = Float.parseFloat(adverVOListEntity.getImageWidth());
                    } catch (NumberFormatException e) {

                    }

                    viewModel.setHeight(height);
                    viewModel.setWidth(width);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            viewModels.add(viewModel);
        }
        ys048ViewModel.setViewModels(viewModels);
        return ys048ViewModel;
    }

    /**
     * Makes one banner per entry with picture, target, count template, text tone and its own size.
     * The whole carousel is sized from the entry with the largest height-to-width ratio. For
     * 750x300 and 750x400 the ratios are 0.4 and 0.533, so the module gets 750x400. Each entry
     * must carry a data map.
     */
    public YS002ViewModel getYs002ViewModel(List<AdverVOListEntity> adverVOListEntities) {
        List<YS002ViewModel.BannerViewModel> viewModels = new ArrayList<>();
        YS002ViewModel ys002ViewModel = new YS002ViewModel();
        int voListSize = adverVOListEntities.size();
        float maxScale = 0;
        float maxWidth = 0;
        float maxheight = 0;
        for (int j = 0; j < voListSize; j++) {
            AdverVOListEntity adverVOListEntity = adverVOListEntities.get(j);
            String picUrl = adverVOListEntity.getAdverPicUrl();
            Map<String, String> map = adverVOListEntity.getAdverDataVOMap();
            String iconUrl = map.get("extraPicUrl");
            String fontColor = map.get("behindColorValue");
            TargetCondition targetCondition = parseTargetCondition(adverVOListEntity);
            YS002ViewModel.BannerViewModel viewModel = new YS002ViewModel.BannerViewModel(picUrl, targetCondition);
            viewModel.setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity));
            viewModel.setTone(fontColor);
            // The bundle and needRequest belong to the module, not the banner. The last entry's
            // bundle is kept, and needRequest becomes true if any entry has type 3 or 8.
            Bundle bundle = getThirdPlatform(adverVOListEntity);
            ys002ViewModel.setBundle(bundle);
            if (TextUtils.equals(adverVOListEntity.getAdverType(), "3") || TextUtils.equals(adverVOListEntity.getAdverType(), "8")) {
                ys002ViewModel.setNeedRequest(true);
            }

            try {
                float height = 0;
                try {
                    height = Float.parseFloat(adverVOListEntity.getImageHeight());
                } catch (NumberFormatException e) {

                }
                float width = 0;
                try {
                    width = Float.parseFloat(adverVOListEntity.getImageWidth());
                } catch (NumberFormatException e) {

                }
                // Float division does not throw. A width of 0 with a positive height gives
                // Infinity, which beats every finite ratio. A height and width of 0 give NaN,
                // which never compares greater, so that banner never sets the module size. If no
                // ratio is above 0, the module size stays 0x0.
                float scale = height / width;
                if (scale > maxScale) {
                    maxScale = scale;
                    maxheight = height;
                    maxWidth = width;
                }
                viewModel.setHeight(height);
                viewModel.setWidth(width);
            } catch (Exception e) {
                e.printStackTrace();
            }
            viewModels.add(viewModel);
        }
        ys002ViewModel.setHeight(maxheight);
        ys002ViewModel.setWidth(maxWidth);
        ys002ViewModel.setViewModels(viewModels);
        return ys002ViewModel;
    }


    /**
     * Makes one icon per entry with name, image, count template, target and popup bundle, plus a
     * request flag for types 3 and 8. Each entry must carry a data map, and a missing titleName
     * becomes "".
     */
    public YS001ViewModel getYs001ViewModels(List<AdverVOListEntity> adverVOListEntities, PageDataEntity pageDataEntity) {
        YS001ViewModel ys001ViewModel = new YS001ViewModel();
        int voListSize = adverVOListEntities.size();

        ArrayList<YS001ViewModel.IconViewModel> iconViewModels = new ArrayList<>();

        for (int j = 0; j < voListSize; j++) {
            YS001ViewModel.IconViewModel viewModel = new YS001ViewModel.IconViewModel();
            AdverVOListEntity adverVOListEntity = adverVOListEntities.get(j);
            Map<String, String> adverMap = adverVOListEntity.getAdverDataVOMap();
            if (TextUtils.equals(adverVOListEntity.getAdverType(), "3") || TextUtils.equals(adverVOListEntity.getAdverType(), "8")) {
                viewModel.setNeedRequest(true);
            }
            String iconName = adverMap.get("titleName");
            if (TextUtils.isEmpty(iconName)) {
                iconName = "";
            }
            String iconUrl = adverVOListEntity.getAdverPicUrl();
            viewModel.setIconName(iconName);
            viewModel.setIconUrl(iconUrl);
            viewModel.setCountTempleteEntity(new CountTempleteEntity(adverVOListEntity));
            TargetCondition targetCondition = parseTargetCondition(adverVOListEntity);
            viewModel.setCondition(targetCondition);
            Bundle bundle = getThirdPlatform(adverVOListEntity);
            viewModel.setBundle(bundle);
            iconViewModels.add(viewModel);
        }
        ys001ViewModel.setIconViewModels(iconViewModels);
        return ys001ViewModel;
    }

    /**
     * Builds icons from category entries, using the M-size logo, the sub-category name and the
     * entry's own target when it has one. No count template, bundle or request flag is set on
     * these icons.
     */
    public YS001ViewModel getYs001CategoryViewModels(List<CategoryClassifyEntity> adverVOListEntities) {
        YS001ViewModel ys001ViewModel = new YS001ViewModel();
        int voListSize = adverVOListEntities.size();

        ArrayList<YS001ViewModel.IconViewModel> iconViewModels = new ArrayList<>();

        for (int j = 0; j < voListSize; j++) {
            YS001ViewModel.IconViewModel viewModel = new YS001ViewModel.IconViewModel();
            CategoryClassifyEntity adverVOListEntity = adverVOListEntities.get(j);
            String iconUrl = adverVOListEntity.getLogoUrlM();
            viewModel.setIconName(adverVOListEntity.getSubCateName());
            viewModel.setIconUrl(iconUrl);
            if (adverVOListEntity.getTargetConditon() != null)
                viewModel.setCondition(adverVOListEntity.getTargetConditon());
            iconViewModels.add(viewModel);
        }
        ys001ViewModel.setIconViewModels(iconViewModels);
        return ys001ViewModel;
    }

    /**
     * Returns null when the entry has no data map, when the map is empty, or when parsing the
     * targetCondition value throws. Otherwise it returns whatever JsonUtils yields for that value,
     * including when the key is missing.
     */
    public TargetCondition parseTargetCondition(AdverVOListEntity adverVOListEntity) {
        Map<String, String> map = adverVOListEntity.getAdverDataVOMap();
        if (null != map && !map.isEmpty()) {
            try {
                String condition = map.get("targetCondition");
                return JsonUtils.parseJson(condition, TargetCondition.class);
            } catch (Exception e) {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Returns the interfaces value, or null when the map is null or empty or the key is missing.
     */
    public String parseInterface(AdverVOListEntity adverVOListEntity) {
        Map<String, String> map = adverVOListEntity.getAdverDataVOMap();
        if (null != map && !map.isEmpty()) {
            try {
                String requestUrl = map.get("interfaces");
                return requestUrl;
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Off-sale takes precedence over out-of-stock. Status "2" gives "2" even when inventory is
     * "0"; status "1" with inventory "0" gives "3"; any other inventory, such as "5", gives "1".
     */
    public String parseGoodsStatus(GoodsSearchVOListEntity goodsEntity) {
        if (TextUtils.equals(goodsEntity.getGoodsStatus(), "2")) {
            return "2";
        }
        if (TextUtils.equals(goodsEntity.getGoodsInventory(), "0")) {
            return "3";
        }
        return "1";
    }


    /**
     * Returns null when the view model has no icon list. A list longer than five is padded with
     * blank icons up to a multiple of five, so 7 icons become 10 and 12 become 15, while 10 stay
     * 10. Lists of five or fewer are not padded. The blanks are appended to the list returned by
     * getIconViewModels.
     */
    private YS001Adapter getYS001Adapter(YS001ViewModel ys001ViewModel){
        List<YS001ViewModel.IconViewModel> list = ys001ViewModel.getIconViewModels();
        YS001Adapter adapter = null;
        if(list == null)
            return adapter;
        if(list.size() > 5){
            if(list.size() % 5 != 0){
                int k = 5 - list.size() % 5;
                for(int m = 0; m < k ;m++){
                    list.add(new YS001ViewModel.IconViewModel());
                }
            }
            adapter = new YS001Adapter(list);
        }else {
            adapter = new YS001Adapter(list);
        }
        return adapter;
    }

    /**
     * Returns the showStyle value, which is null when the key is missing, or "" when the space has
     * no template map. Callers compare it with TextUtils.equals, which accepts null.
     */
    private String dealGoodsListType(PageSpaceVOListEntity pageSpaceVOListEntity) {
        Map<String, String> map = pageSpaceVOListEntity.getSpaceTemplateMap();
        if (null != map) {
            return map.get("showStyle");
        }
        return "";
    }

    /**
     * 广告类型为3或8时，组装弹层参数
     */
    private Bundle getThirdPlatform(AdverVOListEntity entity) {
        // Never returns null: a null entry or a null data map gives an empty Bundle. Only types 3
        // and 8 fill it. When isShowPopup is "1", it is copied along with thirdPlatform; any other
        // value stores "0". For every other type the Bundle stays empty.
        if (null == entity) return new Bundle();
        Map<String, String> advertis = entity.getAdverDataVOMap();
        if (null == advertis) return new Bundle();
        Bundle bundle = new Bundle();
        if (TextUtils.equals(entity.getAdverType(), "3") || TextUtils.equals(entity.getAdverType(), "8")) {
            if (TextUtils.equals(advertis.get("isShowPopup"), "1")) {
                bundle.putString("isShowPopup", "1");
                bundle.putString("thirdPlatform", advertis.get("thirdPlatform"));
            } else {
                bundle.putString("isShowPopup", "0");
            }
        }
        return bundle;
    }
}
