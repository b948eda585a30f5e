/*
 * Item callbacks for adding a photo at a position, or deleting one by position and type.
 */
package com.cyvirel.zhaoxian.shop.view;

public interface IApplyAdmissionAdapterItemInterface {
    /**
     * describe:删除图片
     */
    void deletePhoto(int position, int type);

    /**
     * describe:添加图片
     */
    void addPhoto(int position);
}
