/*
 * Applies the same measuring scheme to mineral_item_goods_grid cards. A sample card is inflated
 * and measured once, and the results are stored in static fields. Each item's height starts from a
 * fixed 350dp and subtracts the height of every row the item hides. isOneLine measures the name
 * plus its appended markers against 163dp minus the name view's padding. getItemHeight saves the
 * result on the view model, and caculateItemHeight also sets the name's line count and the card's
 * layout height.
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
import com.cyvirel.zhaoxian.databinding.MineralItemGoodsGridBinding;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;

public class StaggerGridItemMeasureUtils {

    /**
     * A fixed 350dp rather than the sample's measured height. Every estimate subtracts from this
     * value.
     */
    public static int totalHeight = 0;
    public static int goodsNameHeight = 0;
    /**
     * The heights of the optional rows. getItemRealHeight subtracts each one when it finds that
     * row hidden.
     */
    public static int originHeight = 0;
    public static int scoreHeight = 0;
    public static int starPowerRewardHeight = 0;
    public static int couponHeight = 0;
    public static int tagHeight = 0;
    /**
     * Subtracted only for a one-line name that also has tag text.
     */
    public static int goodsNameHeightPaddingTop = 0;
    private static int availWidth = 0;
    private static String preTag = "24小时送达";

    private static TextPaint paint;

    public static void initMineraGoodsGrid(Context context) {
        // Reads preTag from resources, so isOneLine appends the resource text rather than the
        // initial literal.
        preTag = AppInstanceUtils.INSTANCE.getString(R.string.hours_service_24);
        MineralItemGoodsGridBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.mineral_item_goods_grid, null, false);
        binding.tvPrice.setText("1000");
        binding.tvGoodsName.setText(preTag);
        // This long sample name overwrites the setText just above, so the name view is measured
        // while filled with text.
        binding.tvGoodsName.setText("\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u54c1\u5546\u5546\u54c1");
        binding.tvOrigin.setVisibility(View.VISIBLE);
        binding.tagTextView.setVisibility(View.VISIBLE);
        binding.tvOrigin.setText("1000");
        paint = binding.tvGoodsName.getPaint();

        // Both measure specs are UNSPECIFIED, and every measured height read below comes from this
        // pass.
        binding.getRoot().measure(0, 0);

        availWidth = Platform.dip2px(AppInstanceUtils.INSTANCE,163) - binding.tvGoodsName.getPaddingLeft() - binding.tvGoodsName.getPaddingRight();

        totalHeight = Platform.dip2px(AppInstanceUtils.INSTANCE,350);
        starPowerRewardHeight = binding.tvStarPowerRewardNum.getMeasuredHeight();
        couponHeight = binding.llCouponContainer.getMeasuredHeight();
        // Half of the name view's measured height. It is subtracted once for a one-line name.
        goodsNameHeight = binding.tvGoodsName.getMeasuredHeight() / 2;
        goodsNameHeightPaddingTop = binding.tvGoodsName.getPaddingTop();
        originHeight = binding.tvOrigin.getMeasuredHeight();
        // The score row's measured height plus an extra 5dp.
        scoreHeight = binding.rlScore.getMeasuredHeight() + Platform.dip2px(AppInstanceUtils.INSTANCE,5);
        tagHeight = binding.tagTextView.getMeasuredHeight();
    }

    private static boolean isOneLine(GoodsItemViewModel viewModel) {
        String goodName = viewModel.getGoodsName();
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
        if (paint==null) {
            // The null paint marks "not yet measured", and the current activity serves as the
            // inflation context.
            StaggerGridItemMeasureUtils.initMineraGoodsGrid(ActivityManager.INSTANCE.getCurrentActivity());
        }
        // For example, with availWidth at 400 px, a name plus markers measuring 401 px counts as
        // two lines.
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

        // Example with totalHeight 1050, originHeight 45, couponHeight 60, tagHeight 36 and
        // goodsNameHeight 48: if the original price is GONE, the coupon is not visible, the tag is
        // empty, the name fits on one line, and the score and reward rows stay shown, the height
        // is 1050 - 45 - 60 - 36 - 48 = 861.
        int realTotalHeight = totalHeight;
        if (viewModel.getOrigPriceViewVisibility() == View.GONE) {
            realTotalHeight -= originHeight;
        }
        if (viewModel.getHighestSeparableVisibility() == View.GONE) {
            realTotalHeight -= scoreHeight;
        }
        if (viewModel.getStarPowerRewardNumVisibility() == View.GONE) {
            realTotalHeight -= starPowerRewardHeight;
        }

        // Tested against VISIBLE, unlike the GONE checks above, so an INVISIBLE coupon icon also
        // removes the coupon height.
        if (viewModel.getCouponIconVisible() != View.VISIBLE) {
            realTotalHeight -= couponHeight;
        }
        if (TextUtils.isEmpty(viewModel.getTagTextViewViewObject().ajustData())) {
            //如果text view 为空
            realTotalHeight -= tagHeight;
        } else {
            // When the tag has text, a one-line name also drops the name view's top padding, in
            // addition to goodsNameHeight below.
            if (isOneline) {
                realTotalHeight -= goodsNameHeightPaddingTop;
            }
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
    public static void caculateItemHeight(final MineralItemGoodsGridBinding binding, final GoodsItemViewModel viewModel) {
        boolean isOneLine = isOneLine(viewModel);
        if (isOneLine) {
            binding.tvGoodsName.setLines(1);
        } else {
            binding.tvGoodsName.setLines(2);
        }
        int realTotalHeight = getItemRealHeight(viewModel, isOneLine);
        // A computed height of 0 leaves the card's existing layout height untouched.
        if (realTotalHeight != 0) {
            ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
            layoutParams.height = realTotalHeight;
            binding.getRoot().setLayoutParams(layoutParams);
        }
    }


}
