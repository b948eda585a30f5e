/*
 * Single-instance enum whose one private helper inflates a model's layout id with no parent and
 * returns the view.
 */
package com.cyvirel.base.framework.emptypage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * @功能描述 空页面的构造器
 */

public enum EmptyPageBuilder {

    INSTANCES;


    private View getEmptyPageView(Context context, EmptyPageModel emptyPageModel) {
        View contentView = LayoutInflater.from(context).inflate(emptyPageModel.getViewLayoutId(), null);
        return contentView;
    }
}
