/*
 * Callbacks for viewing, deleting or adding an image at a list position.
 */
package com.cyvirel.zhaoxian.compareprice.view;

public interface OnImageClickListener {

    void onClickImage(int position);

    void onDeleteImage(int position);

    void onAddImage(int position);
}
