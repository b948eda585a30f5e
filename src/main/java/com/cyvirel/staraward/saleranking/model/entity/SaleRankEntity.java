/*
 * Plain data holder for one ranked product as delivered by the server, with three photo URLs, made
 * Parcelable so it can travel between Android components. writeToParcel and the Parcel constructor
 * handle the fields in one fixed order.
 */
package com.cyvirel.staraward.saleranking.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class SaleRankEntity implements Parcelable {
    /**
     * Name, volume and ranking default to empty strings, while the photo URLs and imgRanking stay
     * null or zero until set.
     */
    private String goodsName = "";
    private String goodsPhotoUrl;
    private String salesVolumes = "";
    private int imgRanking;
    private String ranking = "";
    private String goodsPhotoUrlSmall;
    private String goodsPhotoUrlMiddle;

    public SaleRankEntity() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, with the int imgRanking between
     * ranking and the small photo URL; reordering either side shifts every later field.
     */
    protected SaleRankEntity(Parcel in) {
        goodsName = in.readString();
        goodsPhotoUrl = in.readString();
        salesVolumes = in.readString();
        ranking = in.readString();
        imgRanking = in.readInt();
        goodsPhotoUrlSmall = in.readString();
        goodsPhotoUrlMiddle = in.readString();
    }

    /**
     * Android uses this factory to rebuild instances and typed arrays from a Parcel.
     */
    public static final Creator<SaleRankEntity> CREATOR = new Creator<SaleRankEntity>() {
        @Override
        public SaleRankEntity createFromParcel(Parcel in) {
            return new SaleRankEntity(in);
        }

        @Override
        public SaleRankEntity[] newArray(int size) {
            return new SaleRankEntity[size];
        }
    };

    public String getRanking() {
        return ranking;
    }

    public void setRanking(String ranking) {
        this.ranking = ranking;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsPhotoUrlSmall() {
        return goodsPhotoUrlSmall;
    }

    public void setGoodsPhotoUrlSmall(String goodsPhotoUrlSmall) {
        this.goodsPhotoUrlSmall = goodsPhotoUrlSmall;
    }

    public String getGoodsPhotoUrlMiddle() {
        return goodsPhotoUrlMiddle;
    }

    public void setGoodsPhotoUrlMiddle(String goodsPhotoUrlMiddle) {
        this.goodsPhotoUrlMiddle = goodsPhotoUrlMiddle;
    }

    public String getGoodsPhotoUrl() {
        return goodsPhotoUrl;
    }

    public void setGoodsPhotoUrl(String goodsPhotoUrl) {
        this.goodsPhotoUrl = goodsPhotoUrl;
    }

    public String getSalesVolumes() {
        return salesVolumes;
    }

    public void setSalesVolumes(String salesVolumes) {
        this.salesVolumes = salesVolumes;
    }

    public int getImgRanking() {
        return imgRanking;
    }

    public void setImgRanking(int imgRanking) {
        this.imgRanking = imgRanking;
    }

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must stay identical to the reads in the Parcel constructor; null strings
        // are accepted by writeString.
        dest.writeString(goodsName);
        dest.writeString(goodsPhotoUrl);
        dest.writeString(salesVolumes);
        dest.writeString(ranking);
        dest.writeInt(imgRanking);
        dest.writeString(goodsPhotoUrlSmall);
        dest.writeString(goodsPhotoUrlMiddle);
    }
}
