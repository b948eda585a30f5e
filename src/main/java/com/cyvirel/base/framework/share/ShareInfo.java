/*
 * Holds the data for one shared product or page: names, texts, links, image URLs, prices and
 * share-type flags. Gson and fastjson read it from JSON, with annotations mapping keys such as
 * "id", "logo" and "linkUrl" onto differently named fields. It implements Parcelable so it can
 * travel in a Bundle, as ShareGoodsQRCodeDialog uses it, and Serializable for Java serialization.
 * The Parcel constructor and writeToParcel must handle the fields in the same order with matching
 * types, so a new field has to be added at the same position in both.
 */
package com.cyvirel.base.framework.share;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ShareInfo implements Parcelable, Serializable {
    /**
     * The JSON key "id" lands here, not in a field named id.
     */
    @JSONField(name = "id")
    @SerializedName("id")
    private String goodsCode;
    @JSONField(name = "name")
    @SerializedName("name")
    private String name;
    @JSONField(name = "title")
    @SerializedName("title")
    private String title;
    /**
     * Filled from the JSON key "logo"; ShareGoodsQRCodeDialog downloads this URL only when
     * logoLarge is empty.
     */
    @JSONField(name = "logo")
    @SerializedName("logo")
    private String imgUrl;
    @JSONField(name = "content")
    @SerializedName("content")
    private String text;
    /**
     * Filled from "linkUrl"; the dialog encodes this link into its QR code.
     */
    @JSONField(name = "linkUrl")
    @SerializedName("linkUrl")
    private String titleUrl;
    @JSONField(name = "codePicUrl")
    @SerializedName("codePicUrl")
    private String codePicUrl;
    @JSONField(name = "comName")
    @SerializedName("comName")
    private String site;
    @JSONField(name = "comDomain")
    @SerializedName("comDomain")
    private String siteUrl;
    /**
     * Has no JSON annotation; the dialog tries this URL first as the product image.
     */
    private String logoLarge;  //自定义的一个ase 图片分享参数
    /**
     * Label printed before the struck-through original price in the dialog, in both price layouts.
     */
    private String cutPriceName;  //砍价自定义
    private String invitationButton;  //美丽卡自定义显示黄色邀请码
    private String invitationPicUrl;  //美丽卡自定义显示左侧卡片图
    /**
     * Parceled with writeStringList and read back with createStringArrayList, which builds a new
     * ArrayList.
     */
    @JSONField(name = "logoUrlList")
    @SerializedName("logoUrlList")
    private ArrayList<String> logoUrlList;
    private String fundText;
    /**
     * In the type 3 layout the dialog appends this after the member number only when it is not
     * empty.
     */
    private String goodsPrice;      //商品现价
    private String goodsOrigPrice;      //砍价设置的商品最低价
    private String shopName;      //店铺名
    private String shopLogo;      //店铺logo
    /**
     * Shown by the dialog before the price in the plain layout, in the form "name:¥ price".
     */
    private String priceName;      //显示文字：拼团价、集卡价、会员价、多买优惠或促销价、 砍价单位价格

    private String isStarpower;      //是否为明星砍价商品

    private String inviteCode;      //美丽卡邀请码
    private String heleSupplierId;      //入驻商id
    /**
     * Parceled as one byte, 1 for true and 0 for false.
     */
    private boolean isPdf;
    /**分享文件后缀名 */
    private String fileSuffix = "";


    /**
     * Shown ahead of the price in the dialog's type 3 layout.
     */
    private int memberNum;
    private int productType; //砍价，1普遍，2特价，3美丽卡

    public String getCutPriceName() {
        return cutPriceName;
    }

    public void setCutPriceName(String cutPriceName) {
        this.cutPriceName = cutPriceName;
    }

    /**
     * Gives the JSON libraries and callers a no-argument way to create an instance before fields
     * are set.
     */
    public ShareInfo() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. A parcel stores no field
     * names, so one shifted read scrambles every later field.
     */
    protected ShareInfo(Parcel in) {
        goodsCode = in.readString();
        name = in.readString();
        title = in.readString();
        imgUrl = in.readString();
        text = in.readString();
        titleUrl = in.readString();
        codePicUrl = in.readString();
        site = in.readString();
        siteUrl = in.readString();
        logoLarge = in.readString();
        cutPriceName = in.readString();
        invitationButton = in.readString();
        invitationPicUrl = in.readString();
        logoUrlList = in.createStringArrayList();
        fundText = in.readString();
        goodsPrice = in.readString();
        goodsOrigPrice = in.readString();
        shopName = in.readString();
        shopLogo = in.readString();
        priceName = in.readString();
        inviteCode = in.readString();
        heleSupplierId = in.readString();
        // isStarpower comes after heleSupplierId here, not in declaration order, and writeToParcel
        // keeps the same position.
        isStarpower = in.readString();
        // Any non-zero byte reads back as true.
        isPdf = in.readByte() != 0;
        fileSuffix = in.readString();
        memberNum = in.readInt();
        productType = in.readInt();
    }

    public int getMemberNum() {
        return memberNum;
    }

    public void setMemberNum(int memberNum) {
        this.memberNum = memberNum;
    }

    /**
     * The dialog compares this with 3 to pick its discount layout.
     */
    public int getProductType() {
        return productType;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public boolean getIsPdf() {
        return isPdf;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public void setIsPdf(boolean pdf) {
        isPdf = pdf;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getPriceName() {
        return priceName;
    }

    public void setPriceName(String priceName) {
        this.priceName = priceName;
    }

    public String getGoodsOrigPrice() {
        return goodsOrigPrice;
    }

    public void setGoodsOrigPrice(String goodsOrigPrice) {
        this.goodsOrigPrice = goodsOrigPrice;
    }

    public String getLogoLarge() {
        return logoLarge;
    }

    public void setLogoLarge(String logoLarge) {
        this.logoLarge = logoLarge;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTitleUrl() {
        return titleUrl;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public String getCodePicUrl() {
        return codePicUrl;
    }

    public void setCodePicUrl(String codePicUrl) {
        this.codePicUrl = codePicUrl;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public String getSiteUrl() {
        return siteUrl;
    }

    public void setSiteUrl(String siteUrl) {
        this.siteUrl = siteUrl;
    }

    public ArrayList<String> getLogoUrlList() {
        return logoUrlList;
    }

    public void setLogoUrlList(ArrayList<String> logoUrlList) {
        this.logoUrlList = logoUrlList;
    }

    public String getFundText() {
        return fundText;
    }

    public void setFundText(String fundText) {
        this.fundText = fundText;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    public void setHeleSupplierId(String heleSupplierId) {
        this.heleSupplierId = heleSupplierId;
    }

    public String getIsStarpower() {
        return isStarpower;
    }

    public void setIsStarpower(String isStarpower) {
        this.isStarpower = isStarpower;
    }

    public String getInvitationButton() {
        return invitationButton;
    }

    public void setInvitationButton(String invitationButton) {
        this.invitationButton = invitationButton;

    }

    public String getInvitationPicUrl() {
        return invitationPicUrl;
    }

    public void setInvitationPicUrl(String invitationPicUrl) {
        this.invitationPicUrl = invitationPicUrl;
    }

    /**
     * Lists only part of the fields: cutPriceName, the invitation fields, heleSupplierId,
     * isStarpower, isPdf, fileSuffix, memberNum and productType are left out.
     */
    @Override
    public String toString() {
        return "ShareInfo{" +
                "goodsCode='" + goodsCode + '\'' +
                ", name='" + name + '\'' +
                ", title='" + title + '\'' +
                ", imgUrl='" + imgUrl + '\'' +
                ", text='" + text + '\'' +
                ", titleUrl='" + titleUrl + '\'' +
                ", codePicUrl='" + codePicUrl + '\'' +
                ", site='" + site + '\'' +
                ", siteUrl='" + siteUrl + '\'' +
                ", logoLarge='" + logoLarge + '\'' +
                ", logoUrlList=" + logoUrlList +
                ", fundText='" + fundText + '\'' +
                ", goodsPrice='" + goodsPrice + '\'' +
                ", goodsOrigPrice='" + goodsOrigPrice + '\'' +
                ", shopName='" + shopName + '\'' +
                ", shopLogo='" + shopLogo + '\'' +
                ", priceName='" + priceName + '\'' +
                ", inviteCode='" + inviteCode + '\'' +
                '}';
    }

    public String getHeleSupplierId() {
        return heleSupplierId;
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(goodsCode);
        dest.writeString(name);
        dest.writeString(title);
        dest.writeString(imgUrl);
        dest.writeString(text);
        dest.writeString(titleUrl);
        dest.writeString(codePicUrl);
        dest.writeString(site);
        dest.writeString(siteUrl);
        dest.writeString(logoLarge);
        dest.writeString(cutPriceName);
        dest.writeString(invitationButton);
        dest.writeString(invitationPicUrl);
        dest.writeStringList(logoUrlList);
        dest.writeString(fundText);
        dest.writeString(goodsPrice);
        dest.writeString(goodsOrigPrice);
        dest.writeString(shopName);
        dest.writeString(shopLogo);
        dest.writeString(priceName);
        dest.writeString(inviteCode);
        dest.writeString(heleSupplierId);
        dest.writeString(isStarpower);
        // isPdf is stored as a byte and read back with a non-zero test in the constructor.
        dest.writeByte(isPdf ? (byte) 1 : (byte) 0);
        dest.writeString(fileSuffix);
        // The two ints go last, after fileSuffix, matching the last two reads in the constructor.
        dest.writeInt(memberNum);
        dest.writeInt(productType);
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild ShareInfo objects from a
     * Parcel, for example when the dialog calls getParcelable.
     */
    public static final Creator<ShareInfo> CREATOR = new Creator<ShareInfo>() {
        @Override
        public ShareInfo createFromParcel(Parcel source) {
            return new ShareInfo(source);
        }

        @Override
        public ShareInfo[] newArray(int size) {
            // Supplies a typed array for parcelable arrays; every slot starts as null.
            return new ShareInfo[size];
        }
    };
}
