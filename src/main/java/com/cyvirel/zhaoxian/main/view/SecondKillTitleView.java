/*
 * Pager title view that passes the indicator's selected and deselected callbacks on to a
 * SecKillTitleViewModel's selected flag.
 */
package com.cyvirel.zhaoxian.main.view;

import android.content.Context;
import android.view.View;

import com.cyvirel.zhaoxian.main.model.viewmodel.SecKillTitleViewModel;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * to implements the title selected or unselected
 */

public class SecondKillTitleView extends CommonPagerTitleView {
    private SecKillTitleViewModel viewModel;

    public SecondKillTitleView(Context context) {
        super(context);
    }


    @Override
    public void onSelected(int index, int totalCount) {

        if (viewModel != null) {
            viewModel.setSelected(true);
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {

        if (viewModel != null) {
            viewModel.setSelected(false);
        }
    }

    /**
     * The content view and the model are set together. Until this is called, selection changes are
     * ignored because the model is null.
     */
    public void setContentView(View contentView, SecKillTitleViewModel viewModel) {
        super.setContentView(contentView);
        this.viewModel = viewModel;
    }
}
