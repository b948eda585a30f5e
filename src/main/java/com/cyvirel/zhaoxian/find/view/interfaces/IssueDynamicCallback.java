/*
 * Actions IssueDynamicAdapter raises from its add tiles and delete buttons.
 */
package com.cyvirel.zhaoxian.find.view.interfaces;

public interface IssueDynamicCallback {

    void addPhoto();

    void addVideo();

    void deletePhoto(int position);

}
