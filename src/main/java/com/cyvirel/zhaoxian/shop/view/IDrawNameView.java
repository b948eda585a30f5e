/*
 * View contract that is handed a photo File through delectDrawNamePhoto.
 */
package com.cyvirel.zhaoxian.shop.view;

import com.cyvirel.base.framework.YDBaseView;

import java.io.File;

public interface IDrawNameView extends YDBaseView {

    void delectDrawNamePhoto(File file);

}
