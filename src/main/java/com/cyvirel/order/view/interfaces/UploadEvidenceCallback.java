/*
 * Evidence photo list actions: add a photo or delete one at a position.
 */
package com.cyvirel.order.view.interfaces;

public interface UploadEvidenceCallback {

    void addPhoto();

    void deletePhoto(int position);
}
