/*
 * Backs one post row in the find feed. Bindable getters expose the publisher, text, images, goods
 * block and like or share labels, and each bindable setter notifies callbacks kept in this class's
 * own registry. Like and share setters derive their display text from counts, and setIsLikes also
 * swaps the icon. The static binding helpers build the image grid for a post, padding four images
 * with placeholder cells, and attach a long-press handler. dynamicId, the shop-bag flag, the URL
 * list and cityDistribution are plain properties that send no notification.
 */
package com.cyvirel.zhaoxian.find.entity;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.framework.widget.NoEventRecyclerView;
import com.cyvirel.common.Platform;
import com.cyvirel.common.adapter.WrapperGridLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.find.model.event.RecyclerViewClickListener;
import com.cyvirel.zhaoxian.find.view.adapter.DynamicImageAdapter;
import com.cyvirel.zhaoxian.find.view.interfaces.DynamicEventHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * @Desc: 动态
 */
public class DynamicItemVM implements Observable, BindingAdapterItemType {
    public static final int TYPE_MY_DYNAMIC = 0x13c;

    private String logoUrl;
    private String publishName;

    private String publishTime;
    /**
     * Visibility fields hold View constants and start as GONE until the row data sets them.
     */
    private int isTopVisibility = View.GONE;
    private int isDynamicMoreVisibility = View.GONE;

    private String dynamicContent;
    private List<DynamicImageVM> dynamicImages = new ArrayList<>();
    /**
     * Filled separately from dynamicImages; nothing in this class keeps the two lists in step.
     */
    private ArrayList<String> dynamicImagesList = new ArrayList<>();

    private String goodsName;
    private String goodsId;
    private String goodsLogo;
    private Drawable goodsStatusDrawable;
    private String goodsInventory;
    private String goodsStatus;
    private String virtual;//虚拟商品


    private int recyclerViewWidth;

    private boolean isLikes;
    private Drawable likesIcon;
    private String likesContent;
    private int likesNum;

    private String shareContent;
    private int shareNum;


    private String dynamicId;
    private int isGoodsStatusVisibility = View.GONE;

    private boolean isShopBag; //是否仓单


    private int goodsBlockVisible = View.GONE;

    /**
     * Not bindable and its setter sends no notification, so a change is only seen when the row is
     * bound again.
     */
    public int getCityDistribution() {
        return cityDistribution;
    }

    public void setCityDistribution(int cityDistribution) {
        this.cityDistribution = cityDistribution;
    }

    private int cityDistribution = View.GONE;


    public ArrayList<String> getDynamicImagesList() {
        return dynamicImagesList;
    }

    public void setDynamicImagesList(ArrayList<String> dynamicImagesList) {
        this.dynamicImagesList = dynamicImagesList;
    }

    public boolean isShopBag() {
        return isShopBag;
    }

    public void setShopBag(boolean shopBag) {
        isShopBag = shopBag;
    }

    public String getDynamicId() {
        return dynamicId;
    }

    public void setDynamicId(String dynamicId) {
        this.dynamicId = dynamicId;
    }

    @Bindable
    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
        notifyChange(1133);
    }

    @Bindable
    public String getPublishName() {
        return publishName;
    }

    public void setPublishName(String publishName) {
        this.publishName = publishName;
        notifyChange(1518);
    }


    @Bindable
    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
        notifyChange(1520);
    }

    @Bindable
    public int getIsTopVisibility() {
        return isTopVisibility;
    }

    public void setIsTopVisibility(int isTopVisibility) {
        this.isTopVisibility = isTopVisibility;
        notifyChange(944);
    }


    @Bindable
    public String getDynamicContent() {
        return dynamicContent;
    }

    public void setDynamicContent(String dynamicContent) {
        this.dynamicContent = dynamicContent;
        notifyChange(521);
    }

    @Bindable
    public List<DynamicImageVM> getDynamicImages() {
        return dynamicImages;
    }

    public void setDynamicImages(List<DynamicImageVM> dynamicImages) {
        this.dynamicImages = dynamicImages;
        notifyChange(523);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(695);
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
    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
        notifyChange(691);
    }


    @Bindable
    public String getGoodsInventory() {
        return goodsInventory;
    }

    public void setGoodsInventory(String goodsInventory) {
        this.goodsInventory = goodsInventory;
        notifyChange(683);
    }

    public boolean isLikes() {
        return isLikes;
    }

    /**
     * isLikes is assigned before setLikesNum because setLikesNum reads it to choose the label.
     * Example: (true, 5) shows the liked icon and "已赞 5", while (false, 5) shows "点赞 5".
     */
    public void setIsLikes(boolean isLikes, int likesCount) {
        this.isLikes = isLikes;
        final Resources resources = AppInstanceUtils.INSTANCE.getResources();
        setLikesIcon(isLikes ? resources.getDrawable(R.drawable.icon_discover_liked) : resources.getDrawable(R.drawable.icon_discover_like));
        setLikesNum(likesCount);
    }

    @Bindable
    public Drawable getLikesIcon() {
        return likesIcon;
    }

    public void setLikesIcon(Drawable likesIcon) {
        this.likesIcon = likesIcon;
        notifyChange(1104);
    }

    public int getLikesNum() {
        return likesNum;
    }

    /**
     * Private, so the count can only change together with the liked flag through setIsLikes.
     */
    private void setLikesNum(int likesNum) {
        this.likesNum = likesNum;
        setLikesContent(isLikes ? "已赞 " + likesNum : "点赞 " + likesNum);
    }

    @Bindable
    public String getLikesContent() {
        return likesContent;
    }

    public void setLikesContent(String likesContent) {
        this.likesContent = likesContent;
        notifyChange(1102);
    }

    public int getShareNum() {
        return shareNum;
    }

    /**
     * Example: setShareNum(3) sets shareContent to "分享 3", and that setter sends the notification.
     */
    public void setShareNum(int shareNum) {
        this.shareNum = shareNum;
        setShareContent("分享 " + shareNum);
    }

    @Bindable
    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
        notifyChange(1733);
    }

    @Bindable
    public String getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
        notifyChange(736);
    }

    /**
     * Same lazy recreation as the add method, covering a null transient registry after
     * deserialization.
     */
    private void notifyChange(int property) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, property);
    }

    /**
     * This class implements Observable directly with no base class, so callbacks live only in this
     * registry.
     */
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

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public int getViewType() {
        return R.layout.item_found;
    }

    /**
     * Reads the dynamicImages field directly, so it must not be null. Each call builds a new
     * adapter and layout manager for the recycled view, with the spacing converted from 9.6 dp to
     * pixels.
     */
    public static void setDynamicImages(final NoEventRecyclerView recyclerView, DynamicItemVM dynamicItemVM, final DynamicEventHandler eventHandler, int viewHeight) {
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setOnItemTouchListener(new RecyclerViewClickListener(recyclerView, dynamicItemVM, eventHandler));
        List<DynamicImageVM> images = dynamicItemVM.dynamicImages;
        final int spacing = Platform.dip2px(recyclerView.getContext(), 9.6f);
        int size = images.size();

        // four images: insert placeholders so they lay out as two rows of two in the 3-column grid
        List<DynamicImageVM> newImage = new ArrayList<>(images);
        // Example: images A, B, C, D become A, B, P, C, D, P, giving rows "A B P" and "C D P". The
        // same placeholder instance P is inserted twice.
        if (size == 4) {
            DynamicImageVM vm = new DynamicImageVM();
            vm.setDynamicItemVM(dynamicItemVM);
            vm.setFake(true);
            newImage.add(2, vm);
            newImage.add(vm);
        }


        DynamicImageAdapter adapter = new DynamicImageAdapter(recyclerView.getContext(), R.layout.item_dynamic_image, newImage);
        adapter.setEventHandler(eventHandler);
        adapter.setViewHeight(viewHeight);
        // The choice uses the original count, not the padded list: one image gets a single column
        // so it spans the full width, while every other count uses three columns.
        if (size == 1) {
            recyclerView.setLayoutManager(new WrapperGridLayoutManager(recyclerView.getContext(), 1));
        } else {
            recyclerView.setLayoutManager(new WrapperGridLayoutManager(recyclerView.getContext(), 3));
        }
        recyclerView.setAdapter(adapter);
        int itemDecorationCount = recyclerView.getItemDecorationCount();
        // Decorations stay on a recycled RecyclerView, so the decoration is added only the first
        // time; adding one on every bind would stack the spacing.
        if (itemDecorationCount == 0) {
            DynamicImageDecoration imageDecoration = new DynamicImageDecoration(spacing, spacing);
            recyclerView.addItemDecoration(imageDecoration);
        }
    }

    /**
     * Returning true consumes the long press, so the view does not also treat it as a click; the
     * text passed at bind time goes to the handler.
     */
    public static void onLongClick(View view, final DynamicEventHandler eventHandler, final String longClickText) {
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                eventHandler.onLongClickDynamicContent(longClickText);
                return true;
            }
        });
    }

    @Bindable
    public int getIsDynamicMoreVisibility() {
        return isDynamicMoreVisibility;
    }

    public void setIsDynamicMoreVisibility(int isDynamicMoreVisibility) {
        this.isDynamicMoreVisibility = isDynamicMoreVisibility;
        notifyChange(915);

    }

    @Bindable
    public Drawable getGoodsStatusDrawable() {
        return goodsStatusDrawable;
    }

    public void setGoodsStatusDrawable(Drawable goodsStatusDrawable) {
        this.goodsStatusDrawable = goodsStatusDrawable;
        notifyChange(738);

    }

    @Bindable
    public int getIsGoodsStatusVisibility() {
        return isGoodsStatusVisibility;
    }

    public void setIsGoodsStatusVisibility(int isGoodsStatusVisibility) {
        this.isGoodsStatusVisibility = isGoodsStatusVisibility;
        notifyChange(919);

    }

    @Bindable
    public int getRecyclerViewWidth() {
        return recyclerViewWidth;
    }

    public void setRecyclerViewWidth(int recyclerViewWidth) {
        this.recyclerViewWidth = recyclerViewWidth;
        notifyChange(1578);

    }

    @Bindable
    public int getGoodsBlockVisible() {
        return goodsBlockVisible;
    }

    public void setGoodsBlockVisible(int goodsBlockVisible) {
        this.goodsBlockVisible = goodsBlockVisible;
        notifyChange(668);
    }

    @Bindable
    public String getVirtual() {
        return virtual;
    }

    public void setVirtual(String virtual) {
        this.virtual = virtual;
        notifyChange(2254);
    }
}
