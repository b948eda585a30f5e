/*
 * Custom RelativeLayout that shows total-sales and goods-sales progress bars from an
 * UpgradeInfoEntity and slides a label and a dot along each bar to the share reached. Construction
 * inflates the layout and caches its children. setData runs initData, which fills the texts, picks
 * the bar maxima by shop level and sets progress, and then runs initProgressData once per bar;
 * that places the label through countLayoutMar and the dot through countPointMar. The maxProgress
 * fields carry the maxima from initData into that placement.
 */
package com.cyvirel.zhaoxian.shop.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.databinding.TextViewBindingAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.model.entity.UpgradeInfoEntity;

import java.math.BigDecimal;

/**
 * describe:品牌店长详情店铺流水控件
 */

public class ShopDataSlaseLayout extends RelativeLayout {

    /**
     * Bar maxima start at 100. initData replaces them only for shop levels "2", "3" and "4" (level
     * "4" replaces only the goods one), so any other level keeps whatever an earlier call left.
     */
    private int maxProgress = 100;
    private int maxGoodsProgress = 100;

    private RelativeLayout mSales_rl;
    private TextView mNow_sale;
    private LinearLayout mSales_layout;
    private LinearLayout mGoods_Sales_layout;
    private TextView mGoods_Now_sale;
    private LinearLayout mSales_ll;
    private TextView mTv_limt;
    private TextView mTv_goods_limt;
    private TextView mUpdate_tip;
    private TextView mGoods_Update_tip;
    private TextView mTv_surplus_time;
    private RelativeLayout mTop_sales_layout;
    private ImageView mSales_point;
    private ImageView mGoodsSales_point;
    private ProgressBar mSales_progress;
    private ProgressBar mGoods_Sales_progress;

    private Context context;

    public ShopDataSlaseLayout(Context context) {
        super(context, null);
        this.context = context;
        initView();
    }

    public ShopDataSlaseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        // The layout is inflated unattached, then added with WRAP_CONTENT params centred in this
        // layout.
        View view = LayoutInflater.from(context).inflate(R.layout.shop_data_sales_layout, this, false);
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(view, lp);
        // The lookups follow addView because findViewById only searches views already attached
        // under this layout.
        mTop_sales_layout = (RelativeLayout) findViewById(R.id.top_sales_layout);
        mSales_rl = (RelativeLayout) findViewById(R.id.sales_rl);
        mSales_ll = (LinearLayout) findViewById(R.id.sales_ll);
        mSales_layout = (LinearLayout) findViewById(R.id.sales_layout);
        mGoods_Sales_layout = (LinearLayout) findViewById(R.id.goods_sales_layout);
        mNow_sale = (TextView) findViewById(R.id.now_sale);
        mGoods_Now_sale = (TextView) findViewById(R.id.goods_now_sale);
        mSales_point = (ImageView) findViewById(R.id.sales_point);
        mGoodsSales_point = (ImageView) findViewById(R.id.goods_sales_point);
        mSales_progress = (ProgressBar) findViewById(R.id.sales_progress);
        mGoods_Sales_progress = (ProgressBar) findViewById(R.id.goods_sales_progress);
        mTv_limt = (TextView) findViewById(R.id.tv_limt);
        mTv_goods_limt = (TextView) findViewById(R.id.tv_goods_limt);
        mUpdate_tip = (TextView) findViewById(R.id.update_tip);
        mGoods_Update_tip = (TextView) findViewById(R.id.goods_update_tip);
        mTv_surplus_time = (TextView) findViewById(R.id.tv_surplus_time);
    }


    public void setData(UpgradeInfoEntity entity) {
        initData(entity);
        //设置门槛标签（高度）
        int top = (int) Float.parseFloat(getWinX(15.8f).toString());
        // Label top margins in whole pixels: 15.8dp for the total bar and 8dp for the goods bar.
        int goodsTop = (int) Float.parseFloat(getWinX(8).toString());

        //设置门槛标签位置和指示点位置
        initProgressData(entity.getCurrentSales(), maxProgress, mSales_layout, mSales_point, top);
        initProgressData(entity.getCurrentGoodsSales(), maxGoodsProgress, mGoods_Sales_layout, mGoodsSales_point, goodsTop);
    }

    /**
     * 设置数据
     *
     * @param entity
     */
    private void initData(final UpgradeInfoEntity entity) {
        // A null entity changes nothing here, so the texts, maxima and progress from an earlier
        // call stay.
        if (entity != null) {
            //设置当前坐标0
            mNow_sale.setText(entity.getCurrentSales());
            mGoods_Now_sale.setText(entity.getCurrentGoodsSales());
            //判断进行中的活动设置UI
            if (TextUtils.equals(entity.getShopLevel(), "2")) {
                //普通店长升级总监
                mGoods_Update_tip.setText("当前普通商品销售额");
                mTv_limt.setText(entity.getUpgradeManagerSales() + " 元");
                mTv_goods_limt.setText(entity.getUpgradeManagerGoodsSales() + " 元");
                // Thresholds are truncated to int, e.g. "1999.99" gives 1999; a non-numeric string
                // makes parseFloat throw.
                maxProgress = (int) Float.parseFloat(entity.getUpgradeManagerSales());
                maxGoodsProgress = (int) Float.parseFloat(entity.getUpgradeManagerGoodsSales());
            } else if (TextUtils.equals(entity.getShopLevel(), "3")) {
                //总监升级董事
                mTv_surplus_time.setText("剩余" + entity.getSailRewardStarRemainDays() + "天");
                mGoods_Update_tip.setText(entity.getStarRewardSailTimeHorizon() + entity.getStarRewardSailTimeHorizonUnit() + "内普通商品销售额");
                mTv_limt.setText(entity.getUpgradeDirectorSales() + " 元");
                mTv_goods_limt.setText(entity.getUpgradeManagerGoodsSales() + " 元");
                maxProgress = (int) Float.parseFloat(entity.getUpgradeDirectorSales());
                maxGoodsProgress = (int) Float.parseFloat(entity.getUpgradeManagerGoodsSales());
            } else if (TextUtils.equals(entity.getShopLevel(), "4")) {
                //董事升级红星
                mTop_sales_layout.setVisibility(GONE);
                mTv_surplus_time.setText("剩余" + entity.getSailRewardStarRemainDays() + "天");
                mGoods_Update_tip.setText(entity.getStarRewardSailTimeHorizon() + entity.getStarRewardSailTimeHorizonUnit() + "内普通商品销售额");
                // At this level only the goods limit and maximum change. maxProgress and mTv_limt
                // keep their earlier values, and nothing in this class makes the hidden top block
                // visible again.
                mTv_goods_limt.setText(entity.getUpgradeDirectorGoodsSales() + " 元");
                maxGoodsProgress = (int) Float.parseFloat(entity.getUpgradeDirectorGoodsSales());
            }

            //文案根据长度自动换行，需在绘制前通过观察者设置
            ViewTreeObserver greenObserver = getViewTreeObserver();
            greenObserver.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // Removing the listener first makes it fire once per setData call rather than
                    // before every frame.
                    getViewTreeObserver().removeOnPreDrawListener(this);
                    TextViewBindingAdapter.autoWrap(mUpdate_tip, entity.getUpgradeMsg(), new TextViewBindingAdapter.WrapListener() {
                        @Override
                        public void onWrap(TextView textView, String content) {
                            mUpdate_tip.setText(content);
                        }
                    });
                    // Returning true lets this draw pass proceed; returning false would cancel it.
                    return true;
                }
            });

            //设置已完成最大进度条和进度值
            mSales_progress.setMax(maxProgress);
            // setMax comes first because ProgressBar clamps progress to the current max, so a
            // value above the old max would be cut. Progress is truncated, e.g. "1234.9" gives
            // 1234.
            mSales_progress.setProgress((int) Float.parseFloat(entity.getCurrentSales()));
            mGoods_Sales_progress.setMax(maxGoodsProgress);
            mGoods_Sales_progress.setProgress((int) Float.parseFloat(entity.getCurrentGoodsSales()));
        }
    }

    /**
     * 设置显示详细信息的文本框
     */
    private void initProgressData(String sales, int maxProgress, LinearLayout mSales_layout, ImageView mSales_point, int top) {
        // The sales value is truncated for this test, so anything below 1, such as "0.6", leaves
        // the label and dot with their current params.
        int currentSales = (int) Float.parseFloat(sales);
        if (currentSales > 0) {
            //获取百分比
            float percentage;
            //判断当前百分比是否大于等于100，是则设置为100
            if (currentSales >= maxProgress) {
                // At or past the maximum, both markers sit at the bar end. This also catches a
                // maximum of 0, so the division below never divides by zero.
                percentage = 1f;
            } else {
                // The untruncated value is used here, e.g. "250.5" over 1000 gives 0.2505.
                percentage = Float.parseFloat(sales) / (float) maxProgress;
            }

            //获取进度条的长度
            int progressWidth = (int) Float.parseFloat(getWinX(293f).toString());
            //获取当前底部指示点的距离,左边的间距
            int marLeft = (int) Float.parseFloat(getWinX(19.2f).toString());
            //获取一次左右差距
            int differ = (int) Float.parseFloat(getWinX(7.2f).toString());
            //获取当前进度需要显示的宽度
            BigDecimal bigDecimal = new BigDecimal(progressWidth * percentage).setScale(0, BigDecimal.ROUND_HALF_UP);
            // Offset in pixels of the point reached: bar width times share, rounded half-up. The
            // bar width, left inset and step come from 293dp, 19.2dp and 7.2dp through getWinX; if
            // they come to 879, 58 and 22 px, a share of 0.2505 gives 220.19, which rounds to 220.
            int percentageWidth = (int) Float.parseFloat(bigDecimal.toString());

            //设置Margin值
            countLayoutMar(mSales_layout, progressWidth, percentageWidth, marLeft, differ, top);
            countPointMar(mSales_point, percentageWidth, marLeft);
        }
    }

    /**
     * dp转px值
     *
     * @param x
     * @return
     */
    private BigDecimal getWinX(float x) {
        // Converts dp to pixels with Platform.dip2px and rounds any fraction half-up to a whole
        // number. Callers get an int by parsing its string form.
        return new BigDecimal((float) Platform.dip2px(context, x)).setScale(0, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 白色文本框位置
     *
     * @param mSales_layout
     * @param progressWidth
     * @param percentageWidth
     * @param marLeft
     * @param differ
     */
    private void countLayoutMar(LinearLayout mSales_layout, int progressWidth, int percentageWidth, int marLeft, int differ, int top) {
        //Layout左右Margin值
        LinearLayout.LayoutParams layoutParams;
        // measure(0, 0) passes an UNSPECIFIED spec, so the measured width is the label's own
        // desired width even before layout.
        mSales_layout.measure(0, 0);//通知view测量
        int layoutWidth = mSales_layout.getMeasuredWidth();
        //判断是否过分靠左
        if (percentageWidth + differ > layoutWidth / 2) {
            // The label moves only when the offset plus one step exceeds half its width. With
            // width 200, an offset of 60 and a step of 22 give 82, which is not above 100, so the
            // label keeps its current params and top margin.
            layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            //判断是否过分靠右
            if ((layoutWidth / 2 + percentageWidth - progressWidth - differ) > 0) {

                // Past the bar end plus one step, the label is right-aligned. An offset of 860
                // gives 100 + 860 − 879 − 22 = 59 > 0, so the margin is 879 + 58 + 44 − 200 = 781.
                layoutParams.setMargins((progressWidth + marLeft + differ * 2) - layoutWidth, top, 0, 0);
            } else {

                // Otherwise the label is centred on the point, e.g. 220 + 58 − 100 = 178.
                layoutParams.setMargins(percentageWidth + marLeft - layoutWidth / 2, top, 0, 0);
            }
            mSales_layout.setLayoutParams(layoutParams);
        }
    }

    /**
     * 底部指示点位置
     *
     * @param percentageWidth
     * @param marLeft
     */
    private void countPointMar(ImageView mSales_point, int percentageWidth, int marLeft) {
        mSales_point.measure(0, 0);//通知view测量
        int pointWidth = mSales_point.getMeasuredWidth();
        LinearLayout.LayoutParams pointParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Centres the dot on the point, e.g. 220 + 58 − 30 / 2 = 263. New WRAP_CONTENT params
        // replace any earlier margins on each call.
        pointParams.setMargins(percentageWidth + marLeft - pointWidth / 2, 0, 0, 0);
        mSales_point.setLayoutParams(pointParams);
    }
}
