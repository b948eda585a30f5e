/*
 * Computes the pixel height of a goods card built from industry_goods_grid_item so that grid items
 * can be sized. initMineraGoodsGrid inflates one sample card with its optional views visible,
 * measures it once, and stores the part heights, usable name width and text paint in static fields
 * that the other methods read. isOneLine checks whether the goods name plus its appended markers
 * fits on one line. getItemRealHeight adjusts the sample total from that decision and the item's
 * fields. getItemHeight stores the result on the view model, and caculateItemHeight also applies
 * the line count and height to a bound card.
 */
package com.cyvirel.zhaoxian.giftbag;

import android.content.Context;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.IndustryGoodsGridItemBinding;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;

public class IndustryStaggerGridItemMeasureUtils {

    /**
     * The measured height of the fully populated sample card. Every estimate starts from this
     * value.
     */
    public static int totalHeight = 0;
    /**
     * The name view's measured height divided by 3. It is subtracted once when the name fits on
     * one line.
     */
    public static int goodsNameHeight = 0;
    public static int identifyHeight = 0;
    public static int cartHeight = 0;
    public static int tvPriceHeight = 0;
    public static int tagHeight = 0;
    /**
     * The width available to the name text: 166dp minus the name view's left and right padding.
     */
    private static int availWidth = 0;
    /**
     * Appended to the measured name for same-city delivery items. initMineraGoodsGrid replaces
     * this initial value.
     */
    private static String preTag = "24小时送达";

    private static TextPaint paint;

    public static void initMineraGoodsGrid(Context context) {
        preTag = "送货上门";
        // Inflated with no parent, so this card is used only for measuring and is never attached
        // to a window.
        IndustryGoodsGridItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.industry_goods_grid_item, null, false);
        binding.tvPrice.setText("1000");
        binding.tvGoodsName.setText(preTag);
        binding.tvGoodsName.setText("商品商品商品商品商品商品商品商品商商品商品商品商品商品商");
        // With two name lines and the optional views visible, each stored height is a full-size
        // value that getItemRealHeight then trims.
        binding.tvGoodsName.setLines(2);

        binding.tagTextView.setVisibility(View.VISIBLE);
        binding.IdentifyLayout.setVisibility(View.VISIBLE);
        binding.rlCartLayout.setVisibility(View.VISIBLE);
        binding.moneyLayout.setVisibility(View.VISIBLE);

        paint = binding.tvGoodsName.getPaint();

        // Both measure specs are 0, which is UNSPECIFIED, so each view reports its natural size.
        // The getMeasuredHeight reads below depend on this pass.
        binding.getRoot().measure(0, 0);

        availWidth = Platform.dip2px(AppInstanceUtils.INSTANCE,166) - binding.tvGoodsName.getPaddingLeft() - binding.tvGoodsName.getPaddingRight();

        totalHeight = binding.getRoot().getMeasuredHeight();
        goodsNameHeight = binding.tvGoodsName.getMeasuredHeight() / 3;

        // Fixed 20dp values are used here rather than measured heights.
        identifyHeight = Platform.dip2px(AppInstanceUtils.INSTANCE,20);
        cartHeight = binding.rlCartLayout.getMeasuredHeight();
        tvPriceHeight = Platform.dip2px(AppInstanceUtils.INSTANCE,20);
        tagHeight = binding.tagTextView.getMeasuredHeight();
    }

    private static boolean isOneLine(GoodsItemViewModel viewModel) {
        String goodName = viewModel.getGoodsName();
        // Each marker shown beside the name lengthens the measured text, so a name that fits only
        // without its markers counts as two lines.
        if(!TextUtils.isEmpty(viewModel.getGoodsTitleIcon())){
            goodName += "国旗";
        }
        if(!TextUtils.isEmpty(viewModel.getDelivery())){
            goodName += viewModel.getDelivery();
        }
        if (!TextUtils.isEmpty(viewModel.getSelfTag())) {
            goodName += viewModel.getSelfTag();
        }
        if (viewModel.getCityDistribution()==0){ //是否同城配送 0,是同城配送；1,不是同城配送
            goodName+=preTag;
        }
        // The null paint doubles as the "not yet measured" flag, and the current activity is used
        // as the inflation context.
        if (paint==null) {
            IndustryStaggerGridItemMeasureUtils.initMineraGoodsGrid(ActivityManager.INSTANCE.getCurrentActivity());
        }
        // For example, with availWidth at 400 px, text measuring 420 px counts as two lines, while
        // exactly 400 px still counts as one.
        if (paint.measureText(goodName) > availWidth) {
            return false;
        }
        return true;
    }


    /**
     * 绑定数据后调用，测量item需要的高度
     *
     * @return
     */
    public static int getItemHeight(GoodsItemViewModel viewModel) {
        boolean isOneline = isOneLine(viewModel);
        // Stores the line decision on the view model next to the height that getItemRealHeight
        // stores there.
        viewModel.setOneLineGoodsName(isOneline);
        return getItemRealHeight(viewModel, isOneline);
    }

    public void setAvailWidth(int availWidth) {
        this.availWidth = availWidth;
    }


    /**
     * 根据字段的状态计算item的真实高度
     *
     * @param viewModel
     * @param isOneline
     * @return
     */
    public static int getItemRealHeight(GoodsItemViewModel viewModel, boolean isOneline) {

        // Example of a non-identify item with tag text, where totalHeight is 600, tvPriceHeight
        // 60, cartHeight 90, tagHeight 30 and 20dp is 60 px: 600 - 60 - 90 + 30 + 60 = 540. A
        // one-line name with goodsNameHeight 40 then gives 500.
        int realTotalHeight = totalHeight;
        if (viewModel.isIdentify()) {
            //如果是认领商品
            realTotalHeight -= identifyHeight;//不再显示
        } else {
            realTotalHeight -= tvPriceHeight;//显示
            realTotalHeight -= cartHeight;
            // Only non-empty ajustData text adds the tag height. Without it, this branch removes
            // the price and cart heights and adds 20dp.
            if (!TextUtils.isEmpty(viewModel.getTagTextViewViewObject().ajustData())) {
                realTotalHeight += tagHeight;
            }
            realTotalHeight += Platform.dip2px(AppInstanceUtils.INSTANCE,20);
        }
        if (isOneline) {
            realTotalHeight -= goodsNameHeight;
        }
        viewModel.setItemHeight(realTotalHeight);
        return realTotalHeight;
    }


    /**
     * 绑定数据后，设置item的高度
     *
     * @param binding
     * @param viewModel
     */
    public static void caculateItemHeight(final IndustryGoodsGridItemBinding binding, final GoodsItemViewModel viewModel) {
        boolean isOneLine = isOneLine(viewModel);
        if (isOneLine) {
            binding.tvGoodsName.setLines(1);
        } else {
            binding.tvGoodsName.setLines(2);
        }
        int realTotalHeight = getItemRealHeight(viewModel, isOneLine);
        // A computed height of 0 leaves the card's current layout height unchanged.
        if (realTotalHeight != 0) {
            ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
            layoutParams.height = realTotalHeight;
            binding.getRoot().setLayoutParams(layoutParams);
        }
    }


}
