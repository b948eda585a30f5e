/*
 * Holds the fields of one recommendation record as RecommendBrandItemVM entries, together with two
 * photo URL lists, a status text, a remark, a state color and two visibility flags. Each setter
 * fires a single binding id through a registry that is created on demand. Two static methods work
 * on a RecyclerView independently of any instance. For a non-null list they install a three-column
 * grid, a BindingAdapter over item_show_image and a spacing decoration sized to the list.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.Platform;
import com.cyvirel.common.adapter.WrapperGridLayoutManager;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.adapter.RecommendDetailsDecoration;

import java.util.List;

/**
 * 推荐表详情ViewModel
 */
public class RecommendBrandDetailVM implements Observable {

    /**
     * These two start as empty strings rather than null, so bound text is blank until set.
     */
    private String statusText = "";
    private String remark = "";
    private RecommendBrandItemVM contact; //联系人
    private RecommendBrandItemVM contactPhone; //联系电话
    private RecommendBrandItemVM brandName; //品牌名称
    private RecommendBrandItemVM productType; //商品类型
    private RecommendBrandItemVM businesslicense; //营业执照
    private RecommendBrandItemVM publicaccount; //申请对公账户
    private RecommendBrandItemVM applycity; //申请城市
    private RecommendBrandItemVM productBrand; //商品品牌
    private List<String> goodsPhotos; //商品照片
    private List<String> qualityPhotos; //商品品质认证
    /**
     * Both sections start out shown.
     */
    private int qualityViewVisible = View.VISIBLE;
    private int remarkViewVisible = View.VISIBLE;


    /**
     * The state color changes only through setStateColor. There is no derived logic for it in this
     * class.
     */
    private int stateColor = Color.parseColor("#333333");

    @Bindable
    public List<String> getGoodsPhotos() {
        return goodsPhotos;
    }

    /**
     * The instance setter only stores the list and notifies. The static overload of the same name,
     * which takes a RecyclerView, is what fills a view.
     */
    public void setGoodsPhotos(List<String> goodsPhotos) {
        this.goodsPhotos = goodsPhotos;
        notifyChange(708);
    }

    @Bindable
    public List<String> getQualityPhotos() {
        return qualityPhotos;
    }

    public void setQualityPhotos(List<String> qualityPhotos) {
        this.qualityPhotos = qualityPhotos;
        notifyChange(1525);
    }

    @Bindable
    public RecommendBrandItemVM getBrandName() {
        return brandName;
    }

    public void setBrandName(RecommendBrandItemVM brandName) {
        this.brandName = brandName;
        notifyChange(200);
    }

    @Bindable
    public RecommendBrandItemVM getContact() {
        return contact;
    }

    public void setContact(RecommendBrandItemVM contact) {
        this.contact = contact;
        notifyChange(365);
    }

    @Bindable
    public RecommendBrandItemVM getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(RecommendBrandItemVM contactPhone) {
        this.contactPhone = contactPhone;
        notifyChange(366);
    }

    /**
     * This is transient, so it may be null after some deserializers. notifyChange and
     * addOnPropertyChangedCallback create it on demand, and the remove method tolerates null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * A null list returns without touching the view, so any earlier adapter and decoration stay in
     * place.
     */
    public static void setGoodsPhotos(RecyclerView recyclerView, List<String> goodsPhotos) {
        if (goodsPhotos != null) {
            setRecyclerViewData(recyclerView, goodsPhotos);

        }
    }

    public static void setQualificationPhotos(RecyclerView recyclerView, List<String> qualityPhotos) {
        if (qualityPhotos != null) {
            setRecyclerViewData(recyclerView, qualityPhotos);

        }
    }

    /**
     * The parameter is named qualityPhotos but receives either list. Each call builds a new layout
     * manager and adapter, replacing whatever the view had.
     */
    private static void setRecyclerViewData(RecyclerView recyclerView, List<String> qualityPhotos) {
        // Nested scrolling is disabled so the grid does not take part in nested scrolling with an
        // enclosing scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
        // Three columns means, for example, that 7 photos lay out as rows of 3, 3 and 1.
        recyclerView.setLayoutManager(new WrapperGridLayoutManager(recyclerView.getContext(), 3));
        BindingAdapter<String> adapter = new BindingAdapter<>(R.layout.item_show_image, qualityPhotos);
        recyclerView.setAdapter(adapter);

        // The horizontal and vertical gaps are given as 9.6 and 15 dp and converted with the
        // view's context before the decoration is built.
        int rightMargin = Platform.dip2px(recyclerView.getContext(), 9.6f);
        int topMargin = Platform.dip2px(recyclerView.getContext(), 15f);
        // The decoration is told the item count at call time, for example 7, so a later change to
        // the list's size is not reflected until this method runs again.
        RecommendDetailsDecoration decoration = new RecommendDetailsDecoration(rightMargin, topMargin, qualityPhotos.size());
        // Each call replaces the spacing decoration added by an earlier call on this RecyclerView.
        for (int i = recyclerView.getItemDecorationCount() - 1; i >= 0; i--) {
            // Walking from the last index down means a removal never shifts an index that has yet
            // to be visited. Decorations of other types are left in place.
            if (recyclerView.getItemDecorationAt(i) instanceof RecommendDetailsDecoration) {
                recyclerView.removeItemDecorationAt(i);
            }
        }
        // After the loop, this is the only RecommendDetailsDecoration on the view.
        recyclerView.addItemDecoration(decoration);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
        notifyChange(1943);
    }

    @Bindable
    public int getQualityViewVisible() {
        return qualityViewVisible;
    }

    /**
     * The value is stored as given and fires 1526. Any int passes through unchecked to the bound
     * view.
     */
    public void setQualityViewVisible(int qualityViewVisible) {
        this.qualityViewVisible = qualityViewVisible;
        notifyChange(1526);
    }

    @Bindable
    public int getStateColor() {
        return stateColor;
    }

    public void setStateColor(int stateColor) {
        this.stateColor = stateColor;
        notifyChange(1930);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyChange(1594);
    }

    @Bindable
    public RecommendBrandItemVM getProductType() {
        return productType;
    }

    public void setProductType(RecommendBrandItemVM productType) {
        this.productType = productType;
        notifyChange(1493);
    }

    @Bindable
    public RecommendBrandItemVM getBusinesslicense() {
        return businesslicense;
    }

    public void setBusinesslicense(RecommendBrandItemVM businesslicense) {
        this.businesslicense = businesslicense;
        notifyChange(223);
    }

    @Bindable
    public RecommendBrandItemVM getPublicaccount() {
        return publicaccount;
    }

    public void setPublicaccount(RecommendBrandItemVM publicaccount) {
        this.publicaccount = publicaccount;
        notifyChange(1516);
    }

    @Bindable
    public RecommendBrandItemVM getApplycity() {
        return applycity;
    }

    public void setApplycity(RecommendBrandItemVM applycity) {
        this.applycity = applycity;
        notifyChange(101);
    }

    @Bindable
    public RecommendBrandItemVM getProductBrand() {
        return productBrand;
    }

    public void setProductBrand(RecommendBrandItemVM productBrand) {
        this.productBrand = productBrand;
        notifyChange(1488);
    }

    @Bindable
    public int getRemarkViewVisible() {
        return remarkViewVisible;
    }

    /**
     * Like the quality flag, this is a raw int that the binding applies as is.
     */
    public void setRemarkViewVisible(int remarkViewVisible) {
        this.remarkViewVisible = remarkViewVisible;
        notifyChange(1596);
    }
}
