/*
 * Estimates the pixel height of a staggered-grid goods card without laying out each item.
 * initMineraGoodsGrid inflates the grid layout once with sample content, measures it, and caches
 * the name TextPaint, the usable text width and the part heights in static fields. isOneLine
 * builds the text that would share the name line and measures it against that width.
 * getItemRealHeight starts from a fixed full card height and subtracts each part the view model
 * hides. getItemHeight stores both results on the view model, caculateItemHeight applies them to a
 * bound view, and all callers share one cache that isOneLine fills on first use if still empty.
 */
package com.cyvirel.base.vlayout.help;

import android.content.Context;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.GoodsListGridLayoutBinding;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.AppInstanceUtils;

public class GoodsSaleStaggerGridItemMeasureUtils {

    /**
     * Pixel width the name text may use on one line: the 163dp card width minus the name view's
     * left and right padding. setAvailWidth can replace it.
     */
    private static int availWidth = 0;
    public static int totalHeight;

    /**
     * Half the name view's measured height, taken as one line's worth of height. It is subtracted
     * when the name fits on one line.
     */
    public static int goodsNameHeight;
    public static int goodsNameHeightPaddingTop;
    public static int originHeight;
    public static int tagHeight;
    public static int profitHeight;
    private static TextPaint paint;
    /**
     * Text added to the measured name line when city distribution is 0. initMineraGoodsGrid
     * replaces this default before any measurement.
     */
    private static String preTag = "24小时送达";


    public static void initMineraGoodsGrid(Context context) {
        preTag = "送货上门";
        GoodsListGridLayoutBinding mGoodsGridBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.goods_list__grid_layout, null, false);

        mGoodsGridBinding.tvPrice.setText("1000");
        mGoodsGridBinding.tvGoodsName.setText(preTag);
        mGoodsGridBinding.tvGoodsName.setText("\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u5546\u54c1");//maxleng text model
        // The optional rows are made visible so that their measured heights are real values that
        // can later be subtracted.
        mGoodsGridBinding.tvOrigin.setVisibility(View.VISIBLE);
        mGoodsGridBinding.tagTextView.setVisibility(View.VISIBLE);
        mGoodsGridBinding.tvOrigin.setText("1000");

        paint = mGoodsGridBinding.tvGoodsName.getPaint();
        // A spec of 0 is MeasureSpec.UNSPECIFIED in both directions, so each child reports its
        // natural size for the sample text set above.
        mGoodsGridBinding.getRoot().measure(0, 0);

        // Example: at density 3, 163dp gives 489px. With 12px padding on each side, availWidth is
        // 465.
        availWidth = Platform.dip2px(AppInstanceUtils.INSTANCE, 163) - mGoodsGridBinding.tvGoodsName.getPaddingLeft() - mGoodsGridBinding.tvGoodsName.getPaddingRight();
        totalHeight = Platform.dip2px(AppInstanceUtils.INSTANCE, 307);

        // The name view was measured with the long sample text, so half its height is kept as the
        // height of one line.
        goodsNameHeight = mGoodsGridBinding.tvGoodsName.getMeasuredHeight() / 2;
        goodsNameHeightPaddingTop = mGoodsGridBinding.tvGoodsName.getPaddingTop();
        originHeight = mGoodsGridBinding.tvOrigin.getMeasuredHeight();
        // The tag row's top padding is added, so removing the tag row also removes its spacing.
        tagHeight = mGoodsGridBinding.tagTextView.getMeasuredHeight() + mGoodsGridBinding.tagTextView.getPaddingTop();
    }


    /**
     * Joins the name with each optional inline label that is present and measures the result with
     * the cached paint. Returns false only when the joined text is strictly wider than availWidth,
     * so text of exactly that width counts as one line.
     */
    private static boolean isOneLine(YS021GoodsViewModel viewModel) {
        String top = viewModel.getGoodsName();
        if (!TextUtils.isEmpty(viewModel.getGoodsTitleIcon())) {
            // Fixed text is added when a title icon is set, so the icon's width counts toward the
            // line.
            top = top + "国旗";
        }
        if (!TextUtils.isEmpty(viewModel.getDelivery())) {
            top = top + viewModel.getDelivery();
        }
        if (!TextUtils.isEmpty(viewModel.getSelfTag())) {
            top = top + viewModel.getSelfTag();
        }
        if (viewModel.getCityDistribution() == 0) {
            top = top + preTag;
        }
        // The first call before initialisation inflates the layout from the current activity.
        // paint must be non-null before measureText runs.
        if (paint == null) {
            initMineraGoodsGrid(ActivityManager.INSTANCE.getCurrentActivity());
        }
        if (paint.measureText(top) > availWidth) {
            return false;
        }
        return true;
    }

    public static int getItemHeight(YS021GoodsViewModel viewModel) {
        boolean isOneLine = isOneLine(viewModel);
        viewModel.setOneLineGoodsName(isOneLine);
        return getItemRealHeight(viewModel, isOneLine);
    }

    public void setAvailWidth(int availWidth) {
        GoodsSaleStaggerGridItemMeasureUtils.availWidth = availWidth;
    }

    /**
     * Subtracts from totalHeight one step per hidden part. Example at density 3: 921 (307dp),
     * minus originHeight 48 when the original price is gone, minus goodsNameHeight 60 for a
     * one-line name, gives 813.
     */
    public static int getItemRealHeight(YS021GoodsViewModel viewModel, boolean isOneline) {
        int result = totalHeight;
        if (viewModel.getOrigPriceViewVisibility() == View.GONE) {
            result = result - originHeight;
        }
        // With no tag object, the height is left unchanged here. Empty tag data removes the whole
        // tag row. Non-empty data with a one-line name removes only the name's top padding.
        if (viewModel.getTagTextViewViewObject() != null) {
            if (TextUtils.isEmpty(viewModel.getTagTextViewViewObject().ajustData())) {
                result = result - tagHeight;
            } else {
                if (isOneline) {
                    result = result - goodsNameHeightPaddingTop;
                }
            }
        }
        if (isOneline) {
            result = result - goodsNameHeight;
        }
        if (viewModel.getProfitMoneyViewVisibility() == View.GONE) {
            result = result - profitHeight;
        }
        viewModel.setItemHeight(result);
        return result;
    }

    /**
     * Sets the name view to one or two lines to match the same width test used for the height, so
     * the text and the card size agree.
     */
    public static void caculateItemHeight(final GoodsListGridLayoutBinding binding, final YS021GoodsViewModel viewModel) {
        boolean isOnline = isOneLine(viewModel);
        if (isOnline) {
            binding.tvGoodsName.setLines(1);
        } else {

            binding.tvGoodsName.setLines(2);
        }
        int height = getItemRealHeight(viewModel, isOnline);
        // A result of 0 leaves the current layout height untouched. The root must already have
        // layout params, or lp.height would fail.
        if (height != 0) {
            ViewGroup.LayoutParams lp = binding.getRoot().getLayoutParams();
            lp.height = height;
            binding.getRoot().setLayoutParams(lp);
        }
    }
}
