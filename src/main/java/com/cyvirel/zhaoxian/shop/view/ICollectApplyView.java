/*
 * Form view contract that is filled from a CollectInfoEntity, supplies an id and a field map, and
 * is told its edit state and when a submit succeeds.
 */
package com.cyvirel.zhaoxian.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.shop.model.entity.CollectInfoEntity;

import java.util.Map;

public interface ICollectApplyView extends YDBaseView {
    void setCollectApplyEntity(CollectInfoEntity LelenEntity);

    String getCollectId();

    Map<String, String> getDataMap();

    void setCollentState(boolean isEdit);

    void editContent();

    void submitSuccess();
}
