/*
 * Lets the photo list pass add and delete taps to its owner; a delete also passes the item's
 * position, while an add passes only the category.
 */
package com.cyvirel.industry.interfaces;

/**
 * 认证照片列表：添加与删除照片，from 为照片类别
 */
public interface IndustryIApplyAdapterItemInterface {
    void addPhoto(int from);

    void deletePhoto(int position, int from);
}
