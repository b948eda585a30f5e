/*
 * Holds the state a data-bound goods detail screen reads: one child view model per page section
 * plus scalar fields for status text, ids, pre-sale text and visibility. The constructor and the
 * field initialisers create most children up front, so layouts can bind nested properties as soon
 * as the object exists. Each @Bindable setter stores its value and then calls notifyChange with
 * that property's id. notifyChange passes the id to the callbacks held in the one
 * PropertyChangeRegistry that addOnPropertyChangedCallback fills. A few plain fields have neither
 * a @Bindable getter nor a notification, so they carry data for code rather than for layouts.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.viewobject;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.zhaoxian.goodsdetail.model.entity.SharePersonInfoEntity;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexGoodsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements Observable directly, so the registry field and the three methods that use it are the
 * whole notification mechanism of this class.
 */
public class SelfGoodsDetailViewModelNew implements Observable {


    private String priceChange;
    private String message;
    private boolean iShopbagCoupon;
    private boolean carefulSelection;
    private String goodsChannel;
    private String goodsStatusContent;
    /**
     * Visibility fields hold View constants. The status row starts GONE and the about-recommends
     * block starts VISIBLE until a setter changes them.
     */
    private int goodsStatusVisibility = View.GONE;
    private int aboutRecommendsVisibility = View.VISIBLE;
    /**
     * transient keeps the registry out of Java serialization of this object. notifyChange and
     * addOnPropertyChangedCallback rebuild it whenever it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private SecondKillViewModel secondKillViewModel;
    /**
     * This is the only section view model that neither the constructor nor a field initialiser
     * creates, so getEvaluationModuleViewModel returns null until setEvaluationModuleViewModel is
     * called.
     */
    private EvaluationModuleViewModel evaluationModuleViewModel;
    private GoodsNamePriceViewModel goodsNamePriceViewModel;
    private CrossBorderViewModel crossBorderViewModel;
    private StarCouponViewModelNew starCouponViewModel;
    private SelfGoodsDetailSaleActivityViewModel saleActivityViewModel;
    private SelectSkuViewModel selectSkuViewModel;
    private DeliveryViewModel deliveryViewModel;
    private ShopInfoViewModel shopInfoViewModel;
    private SelfNormalBottomViewModel normalBottomViewModel;
    private SelfGoodsWebDetailViewModel webDetailViewModel;
    private SelfGoodsPicViewModel picViewModel;
    private PackageGoodsViewModel packageGoodsViewModel;
    private List<PackageGoodsItemViewModel> packageGoodsItemViewModels;
    private RecommendGoodsViewModel recommendGoodsViewModel;
    private String goodsId;
    private UpgradeEarnViewModel upgradeEarnViewModel = new UpgradeEarnViewModel();
    private int exchangeBtnVisible = View.GONE;

    /**
     * Builds one empty child per section so bindings start against real objects. Later, a setter
     * swaps a whole child and notifies the parent property, while edits inside an existing child
     * depend on that child's own notifications.
     */
    public SelfGoodsDetailViewModelNew() {
        secondKillViewModel = new SecondKillViewModel();
        goodsNamePriceViewModel = new GoodsNamePriceViewModel();
        crossBorderViewModel = new CrossBorderViewModel();
        starCouponViewModel = new StarCouponViewModelNew();
        saleActivityViewModel = new SelfGoodsDetailSaleActivityViewModel();
        selectSkuViewModel = new SelectSkuViewModel();
        deliveryViewModel = new DeliveryViewModel();
        shopInfoViewModel = new ShopInfoViewModel();
        normalBottomViewModel = new SelfNormalBottomViewModel();
        webDetailViewModel = new SelfGoodsWebDetailViewModel();
        picViewModel = new SelfGoodsPicViewModel();
        packageGoodsViewModel = new PackageGoodsViewModel();
        packageGoodsItemViewModels = new ArrayList<>();
        recommendGoodsViewModel=new RecommendGoodsViewModel();

    }

    public boolean isCarefulSelection() {
        return carefulSelection;
    }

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
    public SecondKillViewModel getSecondKillViewModel() {
        return secondKillViewModel;
    }

    /**
     * There is no equality check, so passing the same instance again still triggers a rebind of
     * everything bound through this property.
     */
    public void setSecondKillViewModel(SecondKillViewModel secondKillViewModel) {
        this.secondKillViewModel = secondKillViewModel;
        // The number must match the id generated for this getter's @Bindable property. A different
        // id would refresh some other property and leave views bound to this one stale.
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
    public SelfNormalBottomViewModel getNormalBottomViewModel() {
        return normalBottomViewModel;
    }

    public void setNormalBottomViewModel(SelfNormalBottomViewModel normalBottomViewModel) {
        this.normalBottomViewModel = normalBottomViewModel;
        notifyChange(1303);
    }

    // fieldId is the generated data-binding property id
    private void notifyChange(int fieldId) {
        // The registry is rebuilt if it is null, so a notification never dereferences a missing
        // registry. Until a callback is added, the new registry has nobody to call.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // Calls each registered callback with this object and the id. With no callbacks registered
        // it does nothing.
        propertyChangeRegistry.notifyChange(this, fieldId);
    }


    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Uses the same lazy creation as notifyChange, so a listener added first ends up in the
        // registry that later notifications use.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // A null registry means no callback was ever added, so there is nothing to remove.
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

    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE. The int is stored
     * unchecked.
     */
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

    /**
     * Returns the stored list itself, so adding items through it changes the data but sends no
     * notification. Call setPackageGoodsItemViewModels to make bindings re-read it.
     */
    @Bindable
    public List<PackageGoodsItemViewModel> getPackageGoodsItemViewModels() {
        return packageGoodsItemViewModels;
    }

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

    private SharePersonInfoEntity sharePersonInfoEntity = new SharePersonInfoEntity();

    @Bindable
    public SharePersonInfoEntity getSharePersonInfoEntity() {
        return sharePersonInfoEntity;
    }

    public void setSharePersonInfoEntity(SharePersonInfoEntity sharePersonInfoEntity) {
        this.sharePersonInfoEntity = sharePersonInfoEntity;
        notifyChange(1736);
    }

    /**
     * Brand and about recommendations each get their own ItemIndexGoodsViewModel instance, so
     * updating one never changes the other.
     */
    private ItemIndexGoodsViewModel brandRecommendsGoodsViewModel = new ItemIndexGoodsViewModel();

    @Bindable
    public ItemIndexGoodsViewModel getBrandRecommendsGoodsViewModel() {
        return brandRecommendsGoodsViewModel;
    }

    public void setBrandRecommendsGoodsViewModel(ItemIndexGoodsViewModel brandRecommendsGoodsViewModel) {
        this.brandRecommendsGoodsViewModel = brandRecommendsGoodsViewModel;
        notifyChange(202);
    }

    private ItemIndexGoodsViewModel aboutRecommendsGoodsViewModel = new ItemIndexGoodsViewModel();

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

    public void setAboutRecommendsVisibility(int aboutRecommendsVisibility) {
        this.aboutRecommendsVisibility = aboutRecommendsVisibility;
        notifyChange(4);
    }

    /**
     * Starts as an empty list. Mutating the list returned by getDetailImages sends no
     * notification, while setDetailImages swaps the reference and notifies.
     */
    private ArrayList<String> detailImages = new ArrayList<>();

    @Bindable
    public ArrayList<String> getDetailImages() {
        return detailImages;
    }

    public void setDetailImages(ArrayList<String> detailImages) {
        this.detailImages = detailImages;
        notifyChange(470);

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
    public UpgradeEarnViewModel getUpgradeEarnViewModel() {
        return upgradeEarnViewModel;
    }

    public void setUpgradeEarnViewModel(UpgradeEarnViewModel upgradeEarnViewModel) {
        this.upgradeEarnViewModel = upgradeEarnViewModel;
        notifyChange(2172);

    }
    @Bindable
    public EvaluationModuleViewModel getEvaluationModuleViewModel() {
        return evaluationModuleViewModel;
    }

    public void setEvaluationModuleViewModel(EvaluationModuleViewModel evaluationModuleViewModel) {
        this.evaluationModuleViewModel = evaluationModuleViewModel;
        notifyChange(575);

    }

    private String ydShopBag;
    @Bindable
    public String getYdShopBag() {
        return ydShopBag;
    }

    public void setYdShopBag(String ydShopBag) {
        this.ydShopBag = ydShopBag;
        notifyChange(2309);

    }

    private boolean canByGift;

    /**
     * This boolean getter uses the get prefix, which data binding still resolves for the canByGift
     * property.
     */
    @Bindable
    public boolean  getCanByGift() {
        return canByGift;
    }

    public void setCanByGift(boolean canByGift) {
        this.canByGift = canByGift;
        notifyChange(249);

    }

    /**
     * preSell and preSellBtnText are set and notified separately, so a binding that uses both
     * needs both setters called before it shows a consistent pair.
     */
    private String preSell;
    private String preSellBtnText;

    @Bindable
    public String getPreSell() {
        return preSell;
    }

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

    private String detailInfo;
    @Bindable
    public String getDetailInfo() {
        return detailInfo;
    }

    public void setDetailInfo(String detailInfo) {
        this.detailInfo = detailInfo;
        notifyChange(471);

    }

    /**
     * Created at declaration, like upgradeEarnViewModel, so its getter is non-null until a setter
     * passes null.
     */
    private GoodsPreSaleVM goodsPreSaleVM = new GoodsPreSaleVM();

    @Bindable
    public GoodsPreSaleVM getGoodsPreSaleVM() {
        return goodsPreSaleVM;
    }

    public void setGoodsPreSaleVM(GoodsPreSaleVM goodsPreSaleVM) {
        this.goodsPreSaleVM = goodsPreSaleVM;
        notifyChange(711);

    }
    /**
     * Starts as View.GONE, so the exchange button stays hidden until setExchangeBtnVisible passes
     * another constant.
     */
    @Bindable
    public int  getExchangeBtnVisible() {
        return exchangeBtnVisible;
    }

    public void setExchangeBtnVisible(int exchangeBtnVisible) {
        this.exchangeBtnVisible = exchangeBtnVisible;
        notifyChange(585);

    }


    private boolean isMemberCoupon;

    public boolean isMemberCoupon() {
        return isMemberCoupon;
    }

    public void setMemberCoupon(boolean memberCoupon) {
        isMemberCoupon = memberCoupon;
    }
}
