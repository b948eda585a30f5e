package com.cyvirel.localservice.model.viewmodel;

import com.cyvirel.zhaoxian.main.model.viewmodel.IndexBaseViewModel;

/**
 * 本地服务列表项的布局与背景取值（与首页楼层的相同）
 */
public class LocalServiceIndexBaseViewModel extends IndexBaseViewModel {
}
