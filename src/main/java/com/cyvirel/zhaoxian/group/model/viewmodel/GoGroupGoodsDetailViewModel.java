/*
 * Gathers the data one product detail screen binds to: nested view models for sections such as
 * price, SKU choice, delivery, shop, pictures, bundles, recommendations and bottom actions, plus
 * strings, string lists, flags and View visibility ints. Bound setters assign the field and then
 * call notifyChange with a fixed integer id, so observers refresh that property. The setters for
 * carefulSelection, iShopbagCoupon, priceChange, message, goodsChannel and memberCoupon notify
 * nothing. Callbacks live in this object's own PropertyChangeRegistry. Most nested models and
 * lists start as new empty instances, while moreGroupViewModel and evaluationModuleViewModel start
 * null.
 */
package com.cyvirel.zhaoxian.group.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.zhaoxian.goodsdetail.model.entity.SharePersonInfoEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.CrossBorderViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.DeliveryViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.EvaluationModuleViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsPreSaleVM;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.PackageGoodsItemViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.PackageGoodsViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.RecommendGoodsViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SecondKillViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelectSkuViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailSaleActivityViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsPicViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsWebDetailViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.ShopInfoViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.StarCouponViewModelNew;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexGoodsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 拼团商品详情页的vm
 */
public class GoGroupGoodsDetailViewModel implements Observable {

    /**
     * Held as a plain String with no parsing or validation here, so readers and bound views get
     * exactly what the caller set.
     */
    private String goodsId;
    private String goodsStatusContent;//商品状态
    private String goodsChannel;//是否是跨境商品

    /**
     * Starts as View.GONE; it changes only when a caller passes another View constant to
     * setGoodsStatusVisibility.
     */
    private int goodsStatusVisibility = View.GONE;//商品状态布局是否展示
    /**
     * Unlike the other visibility ints here, this one starts as View.VISIBLE and stays so unless a
     * caller sets another constant.
     */
    private int aboutRecommendsVisibility = View.VISIBLE;
    /**
     * Holds callbacks added through addOnPropertyChangedCallback. It is transient, so Java
     * serialization skips it, and notifyChange and add re-create it when it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    /**
     * Starts as View.GONE; setExchangeBtnVisible changes it and notifies observers.
     */
    private int exchangeBtnVisible = View.GONE;
    //是否可以使用星券 和邮币
    private boolean isMemberCoupon;

    /**
     * This accessor pair sends no notification. Once bound, changing carefulSelection does not by
     * itself refresh views that read it.
     */
    public boolean isCarefulSelection() {
        return carefulSelection;
    }

    public void setCarefulSelection(boolean carefulSelection) {
        this.carefulSelection = carefulSelection;
    }

    /**
     * The accessor names keep the field's lower-case i prefix, so callers must use
     * isiShopbagCoupon and setiShopbagCoupon exactly.
     */
    public boolean isiShopbagCoupon() {
        return iShopbagCoupon;
    }

    public void setiShopbagCoupon(boolean iShopbagCoupon) {
        this.iShopbagCoupon = iShopbagCoupon;
    }

    /**
     * Both flags have no initializer and so default to false until set.
     */
    private boolean carefulSelection;

    private boolean iShopbagCoupon;
    private String priceChange;//价格变动提醒
    private String message;//商品推荐语

    /**
     * priceChange and message have setters that send no callback, so changing either after binding
     * does not notify observers.
     */
    public String getPriceChange() {
        return priceChange;
    }

    public void setPriceChange(String priceChange) {
        this.priceChange = priceChange;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }


    /**
     * goodsChannel is stored as text with no check of its value, and its setter sends no change
     * notification.
     */
    public String getGoodsChannel() {
        return goodsChannel;
    }

    public void setGoodsChannel(String goodsChannel) {
        this.goodsChannel = goodsChannel;
    }

    /**
     * Section models are created along with this object, so their getters return non-null unless a
     * setter is given null. Filling one in place through its getter sends no notification for this
     * outer property.
     */
    private SecondKillViewModel secondKillViewModel = new SecondKillViewModel();
    private GoodsNamePriceViewModel goodsNamePriceViewModel = new GoodsNamePriceViewModel();
    private CrossBorderViewModel crossBorderViewModel = new CrossBorderViewModel();
    private StarCouponViewModelNew starCouponViewModel = new StarCouponViewModelNew();
    //活动信息
    private SelfGoodsDetailSaleActivityViewModel saleActivityViewModel = new SelfGoodsDetailSaleActivityViewModel();

    private SelectSkuViewModel selectSkuViewModel = new SelectSkuViewModel();
    private DeliveryViewModel deliveryViewModel = new DeliveryViewModel();
    //店铺信息
    private ShopInfoViewModel shopInfoViewModel = new ShopInfoViewModel();
    //底部操作
    private GroupNormalBottomViewModel normalBottomViewModel = new GroupNormalBottomViewModel();
    private SelfGoodsWebDetailViewModel webDetailViewModel = new SelfGoodsWebDetailViewModel();

    //商品主图数据
    private SelfGoodsPicViewModel picViewModel = new SelfGoodsPicViewModel();

    /**
     * The bundle model and the bundle item list below are separate fields with separate setters
     * and ids; replacing one does not update or notify for the other.
     */
    private PackageGoodsViewModel packageGoodsViewModel = new PackageGoodsViewModel();

    //组合包中商品的数据集合
    private List<PackageGoodsItemViewModel> packageGoodsItemViewModels = new ArrayList<>();

    private RecommendGoodsViewModel recommendGoodsViewModel = new RecommendGoodsViewModel();
    //申请赠送邮币所需要的 分享需要的信息
    private SharePersonInfoEntity sharePersonInfoEntity = new SharePersonInfoEntity();

    //猜你喜欢列表数据
    private ItemIndexGoodsViewModel aboutRecommendsGoodsViewModel = new ItemIndexGoodsViewModel();

    //品牌其他商品列表数据
    private ItemIndexGoodsViewModel brandRecommendsGoodsViewModel = new ItemIndexGoodsViewModel();


    //拼团详情图片（富文本）
    private ArrayList<String> detailImages = new ArrayList<>();

    //商品评分列表
    private ArrayList<String> scoreList = new ArrayList<>();
    /**
     * Starts null, as does evaluationModuleViewModel below, so readers of either getter must
     * handle null until its setter runs.
     */
    private MoreGroupViewModel moreGroupViewModel;
    //专属评论
    private EvaluationModuleViewModel evaluationModuleViewModel;
    // 跨境购商品申明
    private String ydShopBag;
    /**
     * Defaults to false and is read through getCanByGift rather than an is-prefixed getter.
     */
    private boolean canByGift;
    //预售
    private String preSell;
    // 预售按钮显示文案
    private String preSellBtnText;
    /**
     * detailInfo, preSell and preSellBtnText have no initializer, so they start null.
     */
    private String detailInfo;
    //拼团专属客户综合评分
    private GroupScoreViewModel groupScoreViewModel = new GroupScoreViewModel();

    /**
     * Created eagerly like the other section models; setGoodsPreSaleVM replaces the whole instance
     * rather than its contents.
     */
    private GoodsPreSaleVM goodsPreSaleVM = new GoodsPreSaleVM();

    @Bindable
    public SecondKillViewModel getSecondKillViewModel() {
        return secondKillViewModel;
    }

    /**
     * Assigning before notifying lets a callback that calls the getter see the new instance; each
     * notifying setter below keeps the same order.
     */
    public void setSecondKillViewModel(SecondKillViewModel secondKillViewModel) {
        this.secondKillViewModel = secondKillViewModel;
        notifyChange(1687);
    }

    @Bindable
    public GoodsNamePriceViewModel getGoodsNamePriceViewModel() {
        return goodsNamePriceViewModel;
    }

    public void setGoodsNamePriceViewModel(GoodsNamePriceViewModel goodsNamePriceViewModel) {
        this.goodsNamePriceViewModel = goodsNamePriceViewModel;
        notifyChange(698);
    }

    @Bindable
    public CrossBorderViewModel getCrossBorderViewModel() {
        return crossBorderViewModel;
    }

    public void setCrossBorderViewModel(CrossBorderViewModel crossBorderViewModel) {
        this.crossBorderViewModel = crossBorderViewModel;
        notifyChange(406);
    }

    @Bindable
    public StarCouponViewModelNew getStarCouponViewModel() {
        return starCouponViewModel;
    }

    public void setStarCouponViewModel(StarCouponViewModelNew starCouponViewModel) {
        this.starCouponViewModel = starCouponViewModel;
        notifyChange(1882);
    }

    @Bindable
    public SelfGoodsDetailSaleActivityViewModel getSaleActivityViewModel() {
        return saleActivityViewModel;
    }

    public void setSaleActivityViewModel(SelfGoodsDetailSaleActivityViewModel saleActivityViewModel) {
        this.saleActivityViewModel = saleActivityViewModel;
        notifyChange(1655);
    }

    public MoreGroupViewModel getMoreGroupViewModel() {
        return moreGroupViewModel;
    }

    @Bindable
    public void setMoreGroupViewModel(MoreGroupViewModel moreGroupViewModel) {
        // Accepts null, which returns this field to its initial state, since it starts null.
        this.moreGroupViewModel = moreGroupViewModel;
        notifyChange(1247);
    }

    @Bindable
    public SelectSkuViewModel getSelectSkuViewModel() {
        return selectSkuViewModel;
    }

    public void setSelectSkuViewModel(SelectSkuViewModel selectSkuViewModel) {
        this.selectSkuViewModel = selectSkuViewModel;
        notifyChange(1699);
    }

    @Bindable
    public DeliveryViewModel getDeliveryViewModel() {
        return deliveryViewModel;
    }

    public void setDeliveryViewModel(DeliveryViewModel deliveryViewModel) {
        this.deliveryViewModel = deliveryViewModel;
        notifyChange(459);
    }

    @Bindable
    public ShopInfoViewModel getShopInfoViewModel() {
        return shopInfoViewModel;
    }

    public void setShopInfoViewModel(ShopInfoViewModel shopInfoViewModel) {
        this.shopInfoViewModel = shopInfoViewModel;
        notifyChange(1757);
    }

    @Bindable
    public GroupNormalBottomViewModel getNormalBottomViewModel() {
        return normalBottomViewModel;
    }

    public void setNormalBottomViewModel(GroupNormalBottomViewModel normalBottomViewModel) {
        this.normalBottomViewModel = normalBottomViewModel;
        notifyChange(1303);
    }

    /**
     * Shared by every notifying setter. It passes this object and the property's integer id to all
     * registered callbacks, first creating the registry if it is null, so the call is harmless
     * when nothing listens.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // A registry must exist before a callback can be stored, so it is re-created when null
        // before the add.
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // With a null registry nothing is registered, so removal does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }


    @Bindable
    public String getGoodsStatusContent() {
        return goodsStatusContent;
    }

    public void setGoodsStatusContent(String goodsStatusContent) {
        // Setting the text leaves goodsStatusVisibility unchanged; callers set both properties,
        // and each sends its own id.
        this.goodsStatusContent = goodsStatusContent;
        notifyChange(737);
    }

    @Bindable
    public int getGoodsStatusVisibility() {
        return goodsStatusVisibility;
    }

    public void setGoodsStatusVisibility(int goodsStatusVisibility) {
        this.goodsStatusVisibility = goodsStatusVisibility;
        notifyChange(741);
    }

    @Bindable
    public SelfGoodsWebDetailViewModel getWebDetailViewModel() {
        return webDetailViewModel;
    }

    public void setWebDetailViewModel(SelfGoodsWebDetailViewModel webDetailViewModel) {
        this.webDetailViewModel = webDetailViewModel;
        notifyChange(2266);
    }

    @Bindable
    public SelfGoodsPicViewModel getPicViewModel() {
        return picViewModel;
    }

    public void setPicViewModel(SelfGoodsPicViewModel picViewModel) {
        this.picViewModel = picViewModel;
        notifyChange(1416);
    }

    @Bindable
    public PackageGoodsViewModel getPackageGoodsViewModel() {
        return packageGoodsViewModel;
    }

    public void setPackageGoodsViewModel(PackageGoodsViewModel packageGoodsViewModel) {
        this.packageGoodsViewModel = packageGoodsViewModel;
        notifyChange(1364);
    }

    @Bindable
    public List<PackageGoodsItemViewModel> getPackageGoodsItemViewModels() {
        return packageGoodsItemViewModels;
    }

    public void setPackageGoodsItemViewModels(List<PackageGoodsItemViewModel> packageGoodsItemViewModels) {
        // Stores the given list reference. Adding to that list later sends no notification, so an
        // updated list must go through this setter for observers to hear of it.
        this.packageGoodsItemViewModels = packageGoodsItemViewModels;
        notifyChange(1363);
    }

    @Bindable
    public RecommendGoodsViewModel getRecommendGoodsViewModel() {
        return recommendGoodsViewModel;
    }

    public void setRecommendGoodsViewModel(RecommendGoodsViewModel recommendGoodsViewModel) {
        this.recommendGoodsViewModel = recommendGoodsViewModel;
        notifyChange(1568);
    }

    @Bindable
    public SharePersonInfoEntity getSharePersonInfoEntity() {
        return sharePersonInfoEntity;
    }

    public void setSharePersonInfoEntity(SharePersonInfoEntity sharePersonInfoEntity) {
        this.sharePersonInfoEntity = sharePersonInfoEntity;
        notifyChange(1736);
    }

    @Bindable
    public ItemIndexGoodsViewModel getBrandRecommendsGoodsViewModel() {
        return brandRecommendsGoodsViewModel;
    }

    public void setBrandRecommendsGoodsViewModel(ItemIndexGoodsViewModel brandRecommendsGoodsViewModel) {
        this.brandRecommendsGoodsViewModel = brandRecommendsGoodsViewModel;
        notifyChange(202);
    }

    @Bindable
    public ItemIndexGoodsViewModel getAboutRecommendsGoodsViewModel() {
        return aboutRecommendsGoodsViewModel;
    }

    public void setAboutRecommendsGoodsViewModel(ItemIndexGoodsViewModel aboutRecommendsGoodsViewModel) {
        this.aboutRecommendsGoodsViewModel = aboutRecommendsGoodsViewModel;
        // The two recommendation models share a type, but each has its own field, setter and id,
        // so replacing one leaves the other unchanged.
        notifyChange(3);
    }

    @Bindable
    public int getAboutRecommendsVisibility() {
        return aboutRecommendsVisibility;
    }

    public void setAboutRecommendsVisibility(int aboutRecommendsVisibility) {
        this.aboutRecommendsVisibility = aboutRecommendsVisibility;
        // Expects a View visibility constant; the field starts as View.VISIBLE.
        notifyChange(4);
    }

    @Bindable
    public ArrayList<String> getDetailImages() {
        return detailImages;
    }

    public void setDetailImages(ArrayList<String> detailImages) {
        // Takes an ArrayList, not a List, and stores the reference as given. The initial value is
        // an empty list rather than null.
        this.detailImages = detailImages;
        notifyChange(470);
    }

    @Bindable
    public ArrayList<String> getScoreList() {
        return scoreList;
    }

    public void setScoreList(ArrayList<String> scoreList) {
        // Same rules as setDetailImages: the reference is stored as is, and observers hear only
        // when this setter runs.
        this.scoreList = scoreList;
        notifyChange(1666);
    }

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(678);
    }

    @Bindable
    public GroupScoreViewModel getGroupScoreViewModel() {
        return groupScoreViewModel;
    }

    public void setGroupScoreViewModel(GroupScoreViewModel groupScoreViewModel) {
        // The field starts as a new instance. Passing null here makes getGroupScoreViewModel
        // return null to bound views.
        this.groupScoreViewModel = groupScoreViewModel;
        notifyChange(769);
    }

    @Bindable
    public EvaluationModuleViewModel getEvaluationModuleViewModel() {
        return evaluationModuleViewModel;
    }

    public void setEvaluationModuleViewModel(EvaluationModuleViewModel evaluationModuleViewModel) {
        // evaluationModuleViewModel starts null, and within this class this setter is the only
        // place it gets a value.
        this.evaluationModuleViewModel = evaluationModuleViewModel;
        notifyChange(575);
    }

    @Bindable
    public String getYdShopBag() {
        return ydShopBag;
    }

    public void setYdShopBag(String ydShopBag) {
        // Stored as text with no check, so a null or empty value reaches observers as given.
        this.ydShopBag = ydShopBag;
        notifyChange(2309);
    }

    @Bindable
    public boolean getCanByGift() {
        return canByGift;
    }

    public void setCanByGift(boolean canByGift) {
        // Boolean property notified through the same notifyChange path as the object properties.
        this.canByGift = canByGift;
        notifyChange(249);
    }

    @Bindable
    public String getPreSell() {
        return preSell;
    }

    public void setPreSell(String preSell) {
        // preSell and preSellBtnText use separate ids, so setting one sends no notification for
        // the other.
        this.preSell = preSell;
        notifyChange(1454);
    }

    @Bindable
    public String getPreSellBtnText() {
        return preSellBtnText;
    }

    public void setPreSellBtnText(String preSellBtnText) {
        this.preSellBtnText = preSellBtnText;
        notifyChange(1455);
    }

    @Bindable
    public String getDetailInfo() {
        return detailInfo;
    }

    public void setDetailInfo(String detailInfo) {
        this.detailInfo = detailInfo;
        notifyChange(471);
    }

    @Bindable
    public GoodsPreSaleVM getGoodsPreSaleVM() {
        return goodsPreSaleVM;
    }

    public void setGoodsPreSaleVM(GoodsPreSaleVM goodsPreSaleVM) {
        this.goodsPreSaleVM = goodsPreSaleVM;
        notifyChange(711);
    }

    @Bindable
    public int getExchangeBtnVisible() {
        return exchangeBtnVisible;
    }

    public void setExchangeBtnVisible(int exchangeBtnVisible) {
        // Expects a View visibility constant; the field starts as View.GONE.
        this.exchangeBtnVisible = exchangeBtnVisible;
        notifyChange(585);
    }

    /**
     * isMemberCoupon and setMemberCoupon read and write the same field without notification, so
     * observers are not told when it changes.
     */
    public boolean isMemberCoupon() {
        return isMemberCoupon;
    }

    public void setMemberCoupon(boolean memberCoupon) {
        this.isMemberCoupon = memberCoupon;
    }

}
