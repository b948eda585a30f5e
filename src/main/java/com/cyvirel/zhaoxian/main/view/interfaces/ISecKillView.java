/*
 * All sessions reach the view at once, as one SecKillTitleListViewModel passed to show.
 */
package com.cyvirel.zhaoxian.main.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.main.model.viewmodel.SecKillTitleListViewModel;

/**
 * 秒杀页view：展示秒杀场次
 */
public interface ISecKillView extends YDBaseView {

    void show(SecKillTitleListViewModel model);
}
