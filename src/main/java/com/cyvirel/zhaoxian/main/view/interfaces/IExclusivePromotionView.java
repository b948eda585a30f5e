/*
 * The view is handed a PosterEntity to show; savePoster takes no argument, so it saves from the
 * view's own state.
 */
package com.cyvirel.zhaoxian.main.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.main.model.entity.PosterEntity;

/**
 * 专属推广页view：展示海报并保存海报
 */
public interface IExclusivePromotionView extends YDBaseView {

    void showPoster(PosterEntity posterEntity);

    void savePoster();
}
