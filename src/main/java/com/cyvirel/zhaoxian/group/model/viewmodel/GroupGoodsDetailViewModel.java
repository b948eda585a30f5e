/*
 * Holds the state the group-buy goods detail screen binds to, as one observable object that
 * layouts read through its getters. The constructor creates most child view models and lists up
 * front, so callers usually fill them in place instead of checking for null. The evaluation
 * module, the goods id and the string fields start out null. Most setters store the value and then
 * call notifyChange with a fixed numeric id, which the private registry passes to every callback
 * added through addOnPropertyChangedCallback. A few flag and text fields have plain setters, so
 * changing one of them sends no callback at all.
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
 * 拼团Model
 */

public class GroupGoodsDetailViewModel implements Observable {
    //商品名称与价格view viewModel对象
    private SecondKillViewModel secondKillViewModel;
    /**
     * Built by the constructor and replaced only through its setter, which notifies listeners;
     * most of the other child view model fields below follow the same pattern.
     */
    private GoodsNamePriceViewModel goodsNamePriceViewModel;
    private CrossBorderViewModel crossBorderViewModel;
    private StarCouponViewModelNew starCouponViewModel;
    //换购，好礼优惠，赠送
    private SelfGoodsDetailSaleActivityViewModel saleActivityViewModel;
    private SelectSkuViewModel selectSkuViewModel;
    //保障
    private DeliveryViewModel deliveryViewModel;
    /**
     * Plain flag: its getter is not bindable and its setter sends no change notification.
     */
    private boolean carefulSelection; //品牌精选
    //可领取使用的app平台商家优惠券
    private boolean isMemberCoupon;

    /**
     * Exposed through getCanByGift rather than an is-prefixed getter; unlike carefulSelection, its
     * setter does notify listeners.
     */
    private boolean canByGift;//是否赠送
    //商家
    private ShopInfoViewModel shopInfoViewModel;
    //可领取使用的app代言商家的优惠券
    private boolean iShopbagCoupon;
    /**
     * Created in the constructor like the other section view models, so the bound group-joining
     * section never starts with a null object.
     */
    private DetailsGoGroupViewModel detailsGoGroupViewModel;
    private MoreGroupViewModel moreGroupViewModel;
    private GroupNormalBottomViewModel normalBottomViewModel;
    private SelfGoodsWebDetailViewModel webDetailViewModel;
    //详情图片
    private SelfGoodsPicViewModel picViewModel;
    //搭配套餐
    private PackageGoodsViewModel packageGoodsViewModel;
    /**
     * Starts as an empty ArrayList; the setter replaces the list and notifies, but adding items to
     * the list returned by the getter sends no notification.
     */
    private List<PackageGoodsItemViewModel> packageGoodsItemViewModels;
    //优惠搭配
    private RecommendGoodsViewModel recommendGoodsViewModel;
    private SharePersonInfoEntity sharePersonInfoEntity;
    /**
     * 其他商品view viewmodel
     */
    private ItemIndexGoodsViewModel aboutRecommendsGoodsViewModel;
    private ItemIndexGoodsViewModel brandRecommendsGoodsViewModel;

    /**
     * Both lists start empty and the getters return them directly, so edits made in place notify
     * no one; only a later call to the setter, even with the same list, fires a change.
     */
    private ArrayList<String> detailImages;
    private ArrayList<String> scoreList;
    private GroupScoreViewModel groupScoreViewModel;
    /**
     * Not created by the constructor, so it stays null until setEvaluationModuleViewModel is
     * called, and anything reading it must handle null.
     */
    private EvaluationModuleViewModel evaluationModuleViewModel;
    /**
     * 商品ID
     */
    private String goodsId;

    /**
     * detailInfo is bound and notifies on change; priceChange, message and goodsChannel below are
     * plain values whose setters notify no one.
     */
    private String detailInfo;
    private String priceChange;
    private String message;

    private String goodsChannel;

    @Bindable
    public EvaluationModuleViewModel getEvaluationModuleViewModel() {
        return evaluationModuleViewModel;
    }

    public void setEvaluationModuleViewModel(EvaluationModuleViewModel evaluationModuleViewModel) {
        this.evaluationModuleViewModel = evaluationModuleViewModel;
        // Listeners receive only this number to tell which property changed, so each setter in the
        // class passes a different one.
        notifyChange(575);
    }

    /**
     * Defaults to true before any setter runs; setFillViewport notifies with its own id.
     */
    private boolean isFillViewport = true;

    /**
     * These three strings stay null until their setters run, and each setter notifies separately.
     */
    private String ydShopBag;
    private String preSell;
    private String preSellBtnText;
    /**
     * 是否精心甄选
     */
    public boolean isCarefulSelection() {
        return carefulSelection;
    }

    /**
     * Stores the flag without notifying, so a bound view is not told of this change.
     */
    public void setCarefulSelection(boolean carefulSelection) {
        this.carefulSelection = carefulSelection;
    }

    public boolean isiShopbagCoupon() {
        return iShopbagCoupon;
    }

    public void setiShopbagCoupon(boolean iShopbagCoupon) {
        this.iShopbagCoupon = iShopbagCoupon;
    }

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

    public String getGoodsChannel() {
        return goodsChannel;
    }

    public void setGoodsChannel(String goodsChannel) {
        this.goodsChannel = goodsChannel;
    }

    @Bindable
    public String getDetailInfo() {
        return detailInfo;
    }

    public void setDetailInfo(String detailInfo) {
        this.detailInfo = detailInfo;
        notifyChange(471);
    }

    /**
     * Created in the constructor along with the other children, even though it is declared after
     * them.
     */
    private GoodsPreSaleVM goodsPreSaleVM;

    /**
     * Defaults to View.GONE, so the exchange button stays hidden until setExchangeBtnVisible
     * passes another value; the setter accepts any int without checking it.
     */
    private int exchangeBtnVisible = View.GONE;


    /**
     * Hidden by default with its text null. Setting the text and setting the visibility are two
     * separate notifications, so callers usually set both.
     */
    private int goodsStatusVisibility = View.GONE;
    private String goodsStatusContent;
    //或得到底部是否需要显示更多相关推荐
    private int aboutRecommendsVisibility = View.VISIBLE;

    /**
     * Holds the callbacks registered by bound views. It is marked transient, so serialization
     * skips it, and notifyChange and addOnPropertyChangedCallback recreate it whenever it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    //商品图文详情两个切换
    private int imageTextDetailVisible = View.VISIBLE;
    /**
     * Starts opposite to imageTextDetailVisible (GONE against VISIBLE), so only the image-and-text
     * detail shows at first. The two setters are independent, so switching between the two views
     * means calling both.
     */
    private int evaluationItemVisible = View.GONE;

    /**
     * Fills every section field except evaluationModuleViewModel with a new instance, so bound
     * layouts can reach into these children before any data has loaded.
     */
    public GroupGoodsDetailViewModel() {
        secondKillViewModel = new SecondKillViewModel();
        goodsNamePriceViewModel = new GoodsNamePriceViewModel();
        crossBorderViewModel = new CrossBorderViewModel();
        starCouponViewModel = new StarCouponViewModelNew();
        saleActivityViewModel = new SelfGoodsDetailSaleActivityViewModel();
        selectSkuViewModel = new SelectSkuViewModel();
        deliveryViewModel = new DeliveryViewModel();
        shopInfoViewModel = new ShopInfoViewModel();
        detailsGoGroupViewModel = new DetailsGoGroupViewModel();
        moreGroupViewModel = new MoreGroupViewModel();
        normalBottomViewModel = new GroupNormalBottomViewModel();
        webDetailViewModel = new SelfGoodsWebDetailViewModel();
        picViewModel = new SelfGoodsPicViewModel();
        packageGoodsViewModel = new PackageGoodsViewModel();
        // An empty list rather than null, so code that reads or iterates it before package data
        // arrives finds no items instead of failing.
        packageGoodsItemViewModels = new ArrayList<>();
        recommendGoodsViewModel = new RecommendGoodsViewModel();
        sharePersonInfoEntity = new SharePersonInfoEntity();
        aboutRecommendsGoodsViewModel = new ItemIndexGoodsViewModel();
        brandRecommendsGoodsViewModel = new ItemIndexGoodsViewModel();
        detailImages = new ArrayList<>();
        scoreList = new ArrayList<>();
        groupScoreViewModel = new GroupScoreViewModel();
        goodsPreSaleVM = new GoodsPreSaleVM();
    }
    @Bindable
    public boolean isFillViewport() {
        return isFillViewport;
    }

    /**
     * Notifies even when the value is unchanged, because no old value is compared.
     */
    public void setFillViewport(boolean fillViewport) {
        isFillViewport = fillViewport;
        notifyChange(608);
    }

    @Bindable
    public int getEvaluationItemVisible() {
        return evaluationItemVisible;
    }

    /**
     * Takes any int; callers are expected to pass a View visibility constant such as View.VISIBLE
     * or View.GONE.
     */
    public void setEvaluationItemVisible(int evaluationItemVisible) {
        this.evaluationItemVisible = evaluationItemVisible;
        notifyChange(574);
    }

    @Bindable
    public int getImageTextDetailVisible() {
        return imageTextDetailVisible;
    }

    public void setImageTextDetailVisible(int imageTextDetailVisible) {
        this.imageTextDetailVisible = imageTextDetailVisible;
        notifyChange(846);
    }

    @Bindable
    public SecondKillViewModel getSecondKillViewModel() {
        return secondKillViewModel;
    }

    public void setSecondKillViewModel(SecondKillViewModel secondKillViewModel) {
        // Notifies only that this object was replaced; changes made later inside the child depend
        // on the child's own notifications.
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

    @Bindable
    public MoreGroupViewModel getMoreGroupViewModel() {
        return moreGroupViewModel;
    }

    public void setMoreGroupViewModel(MoreGroupViewModel moreGroupViewModel) {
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
    public DetailsGoGroupViewModel getDetailsGoGroupViewModel() {
        return detailsGoGroupViewModel;
    }

    public void setDetailsGoGroupViewModel(DetailsGoGroupViewModel detailsGoGroupViewModel) {
        this.detailsGoGroupViewModel = detailsGoGroupViewModel;
        notifyChange(476);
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
     * Passes this object as the sender together with the id to every registered callback. If the
     * registry was null, a new empty one is built and the call reaches nobody, because no callback
     * has been added to it yet.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getGoodsStatusContent() {
        return goodsStatusContent;
    }

    public void setGoodsStatusContent(String goodsStatusContent) {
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

    /**
     * Stores the list reference as given, including null. Bindings reading it after that see null
     * rather than the empty list the constructor made.
     */
    public void setPackageGoodsItemViewModels(List<PackageGoodsItemViewModel> packageGoodsItemViewModels) {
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
        notifyChange(3);
    }
    @Bindable
    public int getAboutRecommendsVisibility() {
        return aboutRecommendsVisibility;
    }

    /**
     * Starts as View.VISIBLE, unlike the goods status and exchange button fields, which start
     * hidden.
     */
    public void setAboutRecommendsVisibility(int aboutRecommendsVisibility) {
        this.aboutRecommendsVisibility = aboutRecommendsVisibility;
        notifyChange(4);
    }
    @Bindable
    public ArrayList<String> getDetailImages() {
        return detailImages;
    }

    public void setDetailImages(ArrayList<String> detailImages) {
        this.detailImages = detailImages;
        notifyChange(470);
    }
    @Bindable
    public ArrayList<String> getScoreList() {
        return scoreList;
    }

    public void setScoreList(ArrayList<String> scoreList) {
        this.scoreList = scoreList;
        notifyChange(1666);
    }

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    /**
     * Notifies like the fields shown on screen, so a binding can read the id; it is null until
     * this is called, because the constructor does not set it.
     */
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(678);
    }

    @Bindable
    public GroupScoreViewModel getGroupScoreViewModel() {
        return groupScoreViewModel;
    }

    public void setGroupScoreViewModel(GroupScoreViewModel groupScoreViewModel) {
        this.groupScoreViewModel = groupScoreViewModel;
        notifyChange(769);
    }

    @Bindable
    public String getYdShopBag() {
        return ydShopBag;
    }

    public void setYdShopBag(String ydShopBag) {
        this.ydShopBag = ydShopBag;
        notifyChange(2309);
    }

    @Bindable
    public boolean getCanByGift() {
        return canByGift;
    }

    public void setCanByGift(boolean canByGift) {
        this.canByGift = canByGift;
        notifyChange(249);
    }

    @Bindable
    public String getPreSell() {
        return preSell;
    }

    /**
     * preSell and preSellBtnText are set independently, each with its own notification, so
     * updating both fires two callbacks.
     */
    public void setPreSell(String preSell) {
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
    public GoodsPreSaleVM getGoodsPreSaleVM() {
        return goodsPreSaleVM;
    }

    public void setGoodsPreSaleVM(GoodsPreSaleVM goodsPreSaleVM) {
        // Replacing the object loses the instance the constructor created, along with any state
        // already set on it.
        this.goodsPreSaleVM = goodsPreSaleVM;
        notifyChange(711);
    }

    @Bindable
    public int getExchangeBtnVisible() {
        return exchangeBtnVisible;
    }

    public void setExchangeBtnVisible(int exchangeBtnVisible) {
        this.exchangeBtnVisible = exchangeBtnVisible;
        notifyChange(585);
    }

    /**
     * Plain flag like carefulSelection: its getter is not bindable and its setter does not notify.
     */
    public boolean isMemberCoupon() {
        return isMemberCoupon;
    }

    public void setMemberCoupon(boolean memberCoupon) {
        isMemberCoupon = memberCoupon;
    }
}
