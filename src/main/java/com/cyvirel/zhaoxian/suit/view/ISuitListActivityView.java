/*
 * Callbacks for the suit list: an initial load and a later update, each with a success that
 * carries the model and an error that carries nothing.
 */
package com.cyvirel.zhaoxian.suit.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.suit.model.SuitListModel;

public interface ISuitListActivityView extends YDBaseView {
    void loadDataSuccess(SuitListModel model);

    void loadDataError();

    void updateSuccess(SuitListModel model);

    void updateError();
}
