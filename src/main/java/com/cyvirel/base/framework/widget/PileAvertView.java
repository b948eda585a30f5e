/*
 * Shows up to a given number of avatar images as a pile of item_group_round_avert views inside the
 * pileView container of its inflated layout. The static setAvertImages uses VISIBLE_COUNT (4) as
 * the limit. The instance method keeps the last visibleSize entries of the list and rebuilds the
 * container on each call.
 */
package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemGroupRoundAvertBinding;
import com.cyvirel.common.framework.databinding.LayoutGroupPileAvertBinding;

import java.util.List;

public class PileAvertView extends LinearLayout {

    public static final int VISIBLE_COUNT = 4;

    private LayoutGroupPileAvertBinding binding;
    private Context context = null;

    public PileAvertView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // context must be set before initView, which inflates the layout from it.
        this.context = context;
        initView();
    }

    public PileAvertView(Context context) {
        this(context, null);
        this.context = context;
    }

    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_group_pile_avert, this, true);
    }

    public static void setAvertImages(PileAvertView view, List<String> imagesList) {
        if (null == imagesList || imagesList.isEmpty()) {
            return;
        }
        view.setAvertImages(imagesList, VISIBLE_COUNT);
    }

    /**
     * visibleSize should be zero or more: a negative value pushes the subList start past the end
     * of the list, and subList rejects that with an exception.
     */
    public void setAvertImages(List<String> imagesList, int visibleSize) {
        if (null == imagesList || imagesList.isEmpty()) {
            return;
        }
        List<String> data = imagesList;
        if (imagesList.size() > visibleSize) {
            // Example: with 6 images and visibleSize 4 this is subList(2, 6), which takes indices
            // 2 to 5. visibleSize 0 gives an empty list, and the method then returns early.
            data = imagesList.subList(imagesList.size() - visibleSize, imagesList.size());
        }
        if (null == data || data.isEmpty()) {
            return;
        }
        // Old items are cleared first, so repeated calls replace the pile. One item view is then
        // inflated for each image string, and that string becomes its view model.
        binding.pileView.removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            ItemGroupRoundAvertBinding ittemBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_group_round_avert, binding.pileView, false);
            ittemBinding.setViewModel(data.get(i));
            binding.pileView.addView(ittemBinding.getRoot());
        }
    }

}
