/*
 * Bottom dialog that lists a goods item's promotions from a GoodsDetailDiscountDialogViewModel. On
 * creation it looks up every view, fills them in one pass and then attaches the close and
 * full-reduce click handlers. The limit-buy, fixed-price, full-reduce and free-postage sections
 * are shown only when their title is non-empty. The diamond and block-chain sections take their
 * visibility straight from the view model. With a null view model the layout stays as inflated.
 * showDialog toggles the dialog between shown and dismissed.
 */
package com.cyvirel.goodsdetail.widget;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.dialog.BottomDialog;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailDiscountDialogViewModel;

import java.util.List;

/**
 * 活动信息Dialog
 */
public class BizDiscountDialog extends BottomDialog {

    /**
     * The fields below are view references that initViews fills; each group matches one promotion
     * section of the layout.
     */
    private ImageView ivClose;

    private LinearLayout llLimitBuy;
    private TextView tvLimitBuy;
    private TextView tvLimitBuyContent;

    private LinearLayout llOneDiscount;
    private TextView tvOneDiscount;
    private TextView tvOneDiscountTime;
    private LinearLayout llOneDiscountHint;
    private TextView tvOneDiscountHint;

    private LinearLayout llTwoReduce;
    private TextView tvTwoReduce;
    private TextView tvTwoReduceTime;
    private LinearLayout llTwoReduceHint;
    private TextView tvTwoReduceHint;

    private LinearLayout llThreePostage;
    private TextView tvThreePostage;
    private TextView tvThreePostageTime;
    /**
     * This source of every text and visibility is read once, when the dialog is created, and again
     * on full-reduce taps.
     */
    private GoodsDetailDiscountDialogViewModel viewModel;

    private TextView discountTitleTv;

    private TextView epTagTv;
    private TextView fullReduceTagTv;
    private LinearLayout blockChainLl;
    private TextView blockChainTagTv;
    private TextView blockChainTitleTv;
    private TextView blockChaninDescTv;
    private LinearLayout diamondLl;
    private TextView diamondTagTv;
    private TextView diamondTitleTv;
    private TextView diamondDescTv;
    private View oneLine;
    private View twoLine;

    /**
     * The view model is only stored here. filledData runs from onCreate, so changes made to it
     * after the first show are not drawn again.
     */
    public BizDiscountDialog(Context context, GoodsDetailDiscountDialogViewModel viewModel) {
        super(context);
        this.viewModel = viewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.goods_detail_discount_dialog_layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A tap outside the sheet closes it.
        setCanceledOnTouchOutside(true);
        initViews();

    }

    /**
     * All lookups must finish before filledData, because it writes into these fields and a missing
     * one would fail with a null reference.
     */
    private void initViews() {
        ivClose = (ImageView) findViewById(R.id.supplier_discount_close_iv);
        llLimitBuy = (LinearLayout) findViewById(R.id.zero_promotion_discount_ll);
        tvLimitBuy = (TextView) findViewById(R.id.discount_dialog_limit_tv);
        tvLimitBuyContent = (TextView) findViewById(R.id.discount_dialog_limit_content_tv);
        llOneDiscount = (LinearLayout) findViewById(R.id.one_promotion_discount_ll);
        tvOneDiscount = (TextView) findViewById(R.id.one_promotion_discount_tv);
        tvOneDiscountTime = (TextView) findViewById(R.id.one_promotion_discount_time_tv);
        llOneDiscountHint = (LinearLayout) findViewById(R.id.one_promotion_discount_hint_ll);
        tvOneDiscountHint = (TextView) findViewById(R.id.one_promotion_discount_hint_tv);
        llTwoReduce = (LinearLayout) findViewById(R.id.two_promotion_reduce_ll);
        tvTwoReduce = (TextView) findViewById(R.id.two_promotion_reduce_tv);
        tvTwoReduceTime = (TextView) findViewById(R.id.two_promotion_reduce_time_tv);
        llTwoReduceHint = (LinearLayout) findViewById(R.id.two_promotion_reduce_hint_ll);
        tvTwoReduceHint = (TextView) findViewById(R.id.two_promotion_reduce_hint_tv);
        llThreePostage = (LinearLayout) findViewById(R.id.three_promotion_postage_ll);
        tvThreePostage = (TextView) findViewById(R.id.three_promotion_postage_tv);
        tvThreePostageTime = (TextView) findViewById(R.id.three_promotion_postage_time_tv);
        discountTitleTv = (TextView) findViewById(R.id.discount_title_tv);
        epTagTv = (TextView) findViewById(R.id.ep_tag_tv);
        fullReduceTagTv = (TextView) findViewById(R.id.full_reduce_tag_tv);
        blockChainLl = (LinearLayout) findViewById(R.id.star_block_chain_ll);
        blockChainTagTv = (TextView) findViewById(R.id.star_block_chain_tv);
        blockChainTitleTv = (TextView) findViewById(R.id.star_block_chain_content_tv);
        blockChaninDescTv = (TextView) findViewById(R.id.star_block_chain_desc_tv);

        diamondLl = (LinearLayout) findViewById(R.id.star_diamond_ll);
        diamondTagTv = (TextView) findViewById(R.id.star_diamond_tv);
        diamondTitleTv = (TextView) findViewById(R.id.star_diamond_content_tv);
        diamondDescTv = (TextView) findViewById(R.id.star_diamond_desc_tv);

        oneLine = findViewById(R.id.one_line);
        twoLine = findViewById(R.id.two_line);
        // This fills the views before any click handler is attached.
        filledData();

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // A tap on the full-reduce row opens /app/money_off with the view model's full-reduce id.
        // It does nothing when there is no view model.
        llTwoReduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(viewModel != null){
                    ARouter.getInstance().build("/app/money_off")
                            .withString("full_reduce_id",viewModel.getFullReduceId())
                            .navigation();
                }
            }
        });
    }

    /**
     * Each section follows the same pattern: a non-empty key string shows the section and sets its
     * texts, otherwise the section is hidden. Lists are joined into one string before they are set
     * on a text view.
     */
    private void filledData() {
        if (viewModel != null) {
            /**
             * 限购信息
             */
            String limitBuyTitle = viewModel.getLimitBuyTitle();
            // The limit-buy section shows when its title is non-empty.
            List<String> limitBuyDesc = viewModel.getLimitBuyDesc();
            if (!TextUtils.isEmpty(limitBuyTitle)) {
                llLimitBuy.setVisibility(View.VISIBLE);
                tvLimitBuy.setText(limitBuyTitle);
                // The entries are joined with commas and no spaces, so ["A","B","C"] becomes
                // "A,B,C". A title with an empty or null list leaves the content text as the
                // layout had it.
                if (limitBuyDesc != null && limitBuyDesc.size() > 0) {
                    StringBuffer sb = new StringBuffer();
                    for (int i = 0; i < limitBuyDesc.size(); i++) {
                        String s = limitBuyDesc.get(i);
                        if (i == limitBuyDesc.size() - 1) {
                            sb.append(s);
                        } else {
                            String ss = s + ",";
                            sb.append(ss);
                        }
                        String allLimitBuyDesc = sb.toString();
                    }
                    tvLimitBuyContent.setText(sb);
                }
            } else {
                //没有限时商品
                llLimitBuy.setVisibility(View.GONE);
            }

            /**
             * 一口价
             */
            String discountTitle = viewModel.getDiscountTitle();
            // The fixed-price row uses discountTitle in discountTitleTv, the discount description
            // in tvOneDiscount and winDiscountTitle as its time text.
            String winDiscountTitle = viewModel.getWinDiscountTitle();
            List<String> secKillDesTitleList = viewModel.getSecKillDesTitle();
            if (!TextUtils.isEmpty(discountTitle)) {
                llOneDiscount.setVisibility(View.VISIBLE);
                discountTitleTv.setText(discountTitle);
                tvOneDiscount.setText(viewModel.getDiscountDesc());
                tvOneDiscountTime.setText(winDiscountTitle);
                // The flash-sale hints are joined with commas like the limit-buy list, for example
                // ["x","y"] becomes "x,y". The hint row shows only when the list has entries.
                if (secKillDesTitleList != null && secKillDesTitleList.size() > 0) {
                    llOneDiscountHint.setVisibility(View.VISIBLE);
                    StringBuffer sbHint = new StringBuffer();
                    for (int i = 0; i < secKillDesTitleList.size(); i++) {
                        String fullReduceDesc = secKillDesTitleList.get(i);
                        if (i == secKillDesTitleList.size() - 1) {
                            sbHint.append(fullReduceDesc);
                        } else {
                            sbHint.append(fullReduceDesc);
                            sbHint.append(",");
                        }
                    }
                    tvOneDiscountHint.setText(sbHint);
                } else {
                    //没有秒杀商品
                    llOneDiscountHint.setVisibility(View.GONE);
                }
            } else {
                //没有一口价商品
                llOneDiscount.setVisibility(View.GONE);
            }

            /**
             * 满减
             */
            String fullReduceTitle = viewModel.getFullReduceTitle();
            // The full-reduce section depends on its title, which goes into the tag view, while
            // fullReduceInfo is the main text.
            String fullReduceInfo = viewModel.getFullReduceInfo();
            String winFullReduceTime = viewModel.getWinFullReduceTime();
            String fullReduceDesc = viewModel.getFullReduceDesc();
            if (!TextUtils.isEmpty(fullReduceTitle)) {
                llTwoReduce.setVisibility(View.VISIBLE);
                tvTwoReduce.setText(fullReduceInfo);
                fullReduceTagTv.setText(fullReduceTitle);
                tvTwoReduceTime.setText(winFullReduceTime);
                // The hint row shows only for a non-empty description.
                if (!TextUtils.isEmpty(fullReduceDesc)) {
                    llTwoReduceHint.setVisibility(View.VISIBLE);
                    tvTwoReduceHint.setText(fullReduceDesc);
                } else {
                    llTwoReduceHint.setVisibility(View.GONE);
                }
            } else {
                llTwoReduce.setVisibility(View.GONE);
            }

            /**
             * 包邮
             */
            String epTitle = viewModel.getEpTitle();
            // The free-postage section depends on epTitle, with winEpTitle as its time text and
            // epTag in the tag view.
            String winEpTitle = viewModel.getWinEpTitle();
            String epTag = viewModel.getEpTag();
            if (!TextUtils.isEmpty(epTitle)) {
                llThreePostage.setVisibility(View.VISIBLE);
                tvThreePostage.setText(epTitle);
                tvThreePostageTime.setText(winEpTitle);
                epTagTv.setText(epTag);
            } else {
                llThreePostage.setVisibility(View.GONE);
            }


            /**
             * 星耀积分/钻石
             */
            diamondLl.setVisibility(viewModel.getStarDiamondVisibility());
            // The diamond row's visibility comes from the view model and is applied before these
            // texts, whatever they hold.
            diamondTagTv.setText(viewModel.getStarDiamondTag());
            diamondTitleTv.setText(viewModel.getStarDiamondTitle());
            List<String> starDiamondDesc = viewModel.getStarDiamondDesc();
            // Each entry gets a "◇ " prefix, and entries are separated by new lines with none
            // after the last, so ["a","b"] becomes "◇ a\n◇ b". An empty list hides only the
            // description text, not the row.
            if (starDiamondDesc != null && starDiamondDesc.size() > 0) {
                StringBuffer sbdiamond = new StringBuffer();
                for (int i = 0; i < starDiamondDesc.size(); i++) {
                    String s = starDiamondDesc.get(i);
                    if (i == starDiamondDesc.size() - 1) {
                        sbdiamond.append("◇ ");
                        sbdiamond.append(s);
                    } else {
                        sbdiamond.append("◇ ");
                        sbdiamond.append(s);
                        sbdiamond.append("\n");
                    }
                }
                diamondDescTv.setText(sbdiamond);
            } else {
                diamondDescTv.setVisibility(View.GONE);
            }

            /**
             * 区块链显示
             */

            blockChainLl.setVisibility(viewModel.getStarBlockChainVisibility());
            // The block-chain row follows the diamond pattern: the view model sets its visibility,
            // and the description list gets the same "◇ " lines.
            blockChainTagTv.setText(viewModel.getStarBlockChainTag());
            blockChainTitleTv.setText(viewModel.getStartBlockChainTitle());
            List<String> shareSaleStarDesc = viewModel.getShareSaleStarDesc();
            // ["a"] gives "◇ a" with no line break. An empty or null list hides only the
            // description text.
            if (shareSaleStarDesc != null && shareSaleStarDesc.size() > 0) {
                StringBuffer sbshare = new StringBuffer();
                for (int i = 0; i < shareSaleStarDesc.size(); i++) {
                    String s = shareSaleStarDesc.get(i);
                    if (i == shareSaleStarDesc.size() - 1) {
                        sbshare.append("◇ ");
                        sbshare.append(s);
                    } else {
                        sbshare.append("◇ ");
                        sbshare.append(s);
                        sbshare.append("\n");
                    }
                }
                blockChaninDescTv.setText(sbshare);
            } else {
                blockChaninDescTv.setVisibility(View.GONE);
            }

        }
    }


    /**
     * Calling this while the dialog is shown dismisses it, and calling it while hidden shows it,
     * so one button can toggle the dialog.
     */
    public void showDialog() {
        if (isShowing()) {
            dismiss();
        } else {
            show();
        }
    }


}
