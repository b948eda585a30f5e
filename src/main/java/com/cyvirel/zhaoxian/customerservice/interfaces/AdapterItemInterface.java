/*
 * Single callback an adapter item uses to request a photo deletion, given an int.
 */
package com.cyvirel.zhaoxian.customerservice.interfaces;

public interface AdapterItemInterface {

    //删除图片
    void deletePhoto(int size);
}
