/*
 * Bottom sheet that lists a goods item's promotions, filled once from a
 * LocalServiceGoodsDiscountDialogViewModel when the dialog is created. The limited-purchase,
 * discount, full-reduce and ep blocks are shown or hidden by whether their title string is empty.
 * The diamond and block-chain blocks take a visibility value straight from the view model. List
 * fields are joined into one text: commas for the limited-purchase and discount hints, and
 * diamond-prefixed lines for the two star descriptions. Tapping the full-reduce row routes to the
 * money-off screen with its id, and showDialog toggles the sheet open or closed.
 */
package com.cyvirel.localservice.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.dialog.BottomDialog;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsDiscountDialogViewModel;

import java.util.List;

public class DiscountDialog extends BottomDialog {
    private ImageView ivClose;
    /**
     * May be null; in that case filledData writes nothing and the layout's default visibilities
     * and texts remain.
     */
    private LocalServiceGoodsDiscountDialogViewModel viewModel;

    private LinearLayout llLimitBuy;
    private LinearLayout llOneDiscount;
    private LinearLayout llOneDiscountHint;
    private LinearLayout llTwoReduce;
    private LinearLayout llTwoReduceHint;

    private LinearLayout llThreePostage;
    private TextView tvLimitBuy;
    private TextView tvLimitBuyContent;
    private TextView tvOneDiscount;
    private TextView tvTwoReduce;
    private TextView tvThreePostage;
    private TextView tvOneDiscountTime;
    private TextView tvTwoReduceTime;
    private TextView tvThreePostageTime;
    private TextView tvOneDiscountHint;
    private TextView tvTwoReduceHint;
    private TextView fullReduceTagTv;
    private TextView epTagTv;
    private TextView discountTitleTv;

    private LinearLayout blockChainLl;
    private LinearLayout diamondLl;
    private TextView blockChainTagTv;
    private TextView blockChainTitleTv;
    private TextView blockChaninDescTv;
    private TextView diamondTagTv;
    private TextView diamondTitleTv;
    private TextView diamondDescTv;
    private View oneLine;
    private View twoLine;

    /**
     * Only stores the view model; views are looked up and filled later, in onCreate.
     */
    public DiscountDialog(Context context, LocalServiceGoodsDiscountDialogViewModel viewModel) {
        super(context);
        this.viewModel = viewModel;
    }

    @Override
    protected int getLayoutId() {
        // Layout that holds every id initViews looks up.
        return R.layout.local_service_goods_discount_dialog_layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A tap outside the sheet cancels it.
        setCanceledOnTouchOutside(true);
        // Views are bound and filled once for each creation of the dialog.
        initViews();

    }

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

        blockChainLl = (LinearLayout)findViewById(R.id.star_block_chain_ll);
        blockChainTagTv = (TextView)findViewById(R.id.star_block_chain_tv);
        blockChainTitleTv = (TextView) findViewById(R.id.star_block_chain_content_tv);
        blockChaninDescTv = (TextView)findViewById(R.id.star_block_chain_desc_tv);

        diamondLl = (LinearLayout) findViewById(R.id.star_diamond_ll);
        diamondTagTv = (TextView)findViewById(R.id.star_diamond_tv);
        diamondTitleTv = (TextView)findViewById(R.id.star_diamond_content_tv);
        diamondDescTv = (TextView)findViewById(R.id.star_diamond_desc_tv);

        oneLine = findViewById(R.id.one_line);
        twoLine = findViewById(R.id.two_line);

        // Runs after every lookup above, because it writes to all of those views.
        filledData();

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The row may be GONE when there is no full-reduce title; when tapped, the full-reduce id
        // is read from the view model at that moment.
        llTwoReduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewModel != null) {
                    ARouter.getInstance().build("/app/money_off")
                            .withString("full_reduce_id", viewModel.getFullReduceId())
                            .navigation();
                }
            }
        });
    }

    private void filledData() {
        if (viewModel != null) {
            String limitBuyTitle = viewModel.getLimitBuyTitle();
            List<String> limitBuyDesc = viewModel.getLimitBuyDesc();
            // The block is shown only when the title is non-empty. Its description list is joined
            // with commas and no trailing comma, so ["A","B","C"] becomes "A,B,C". A null or empty
            // list leaves the content text as the layout has it.
            if (!TextUtils.isEmpty(limitBuyTitle)) {
                llLimitBuy.setVisibility(View.VISIBLE);
                tvLimitBuy.setText(limitBuyTitle);
                if (limitBuyDesc != null && limitBuyDesc.size() > 0) {
                    StringBuffer sb = new StringBuffer();
                    for (int i = 0; i < limitBuyDesc.size(); i++) {
                        String limitDesc = limitBuyDesc.get(i);
                        if (i == limitBuyDesc.size() - 1) {
                            sb.append(limitDesc);
                        } else {
                            sb.append(limitDesc + ",");
                        }
                        sb.toString();
                    }

                    tvLimitBuyContent.setText(sb);
                }
            } else {
                llLimitBuy.setVisibility(View.GONE);
            }


            String discountTitle = viewModel.getDiscountTitle();
            String winDiscountTitle = viewModel.getWinDiscountTitle();
            List<String> secKillDesTitleList = viewModel.getSecKillDesTitle();
            // The discount block is keyed on discountTitle. Its description and time text are set
            // without checks, so a null value shows as empty text.
            if (!TextUtils.isEmpty(discountTitle)) {
                llOneDiscount.setVisibility(View.VISIBLE);
                discountTitleTv.setText(discountTitle);
                tvOneDiscount.setText(viewModel.getDiscountDesc());
                tvOneDiscountTime.setText(winDiscountTitle);
                // The hint row is shown only for a non-empty list, which is joined like the
                // limited-purchase text: ["X","Y"] gives "X,Y".
                if (secKillDesTitleList != null && secKillDesTitleList.size() > 0) {
                    llOneDiscountHint.setVisibility(View.VISIBLE);
                    StringBuffer sb = new StringBuffer();
                    for (int i = 0; i < secKillDesTitleList.size(); i++) {
                        String fullReduceDesc = secKillDesTitleList.get(i);
                        if (i == secKillDesTitleList.size() - 1) {
                            sb.append(fullReduceDesc);
                        } else {
                            sb.append(fullReduceDesc);
                            sb.append(",");
                        }
                    }
                    tvOneDiscountHint.setText(sb);
                } else {
                    llOneDiscountHint.setVisibility(View.GONE);
                }
            } else {
                llOneDiscount.setVisibility(View.GONE);
            }


            String fullReduceTitle = viewModel.getFullReduceTitle();
            String fullReduceInfo = viewModel.getFullReduceInfo();
            String winFullReduceTime = viewModel.getWinFullReduceTime();
            String fullReduceDesc = viewModel.getFullReduceDesc();
            // The tag view gets the title, and the main text gets the info string rather than the
            // title.
            if (!TextUtils.isEmpty(fullReduceTitle)) {
                llTwoReduce.setVisibility(View.VISIBLE);
                tvTwoReduce.setText(fullReduceInfo);
                fullReduceTagTv.setText(fullReduceTitle);
                tvTwoReduceTime.setText(winFullReduceTime);
                // The hint row has its own empty check, so a full-reduce block can appear without
                // a hint.
                if (!TextUtils.isEmpty(fullReduceDesc)) {
                    llTwoReduceHint.setVisibility(View.VISIBLE);
                    tvTwoReduceHint.setText(fullReduceDesc);
                } else {
                    llTwoReduceHint.setVisibility(View.GONE);
                }
            } else {
                llTwoReduce.setVisibility(View.GONE);
            }

            String epTitle = viewModel.getEpTitle();
            String winEpTitle = viewModel.getWinEpTitle();
            String epTag = viewModel.getEpTag();
            // The ep tag text is set only when the block is shown.
            if (!TextUtils.isEmpty(epTitle)) {
                llThreePostage.setVisibility(View.VISIBLE);
                tvThreePostage.setText(epTitle);
                tvThreePostageTime.setText(winEpTitle);
                epTagTv.setText(epTag);
            } else {
                llThreePostage.setVisibility(View.GONE);
            }
            // Visibility is taken as an int straight from the view model, for example View.GONE.
            // The tag and title texts below are set whatever that value is.
            diamondLl.setVisibility(viewModel.getStarDiamondVisibility());
            diamondTagTv.setText(viewModel.getStarDiamondTag());
            diamondTitleTv.setText(viewModel.getStarDiamondTitle());

            List<String> mDiamondList = viewModel.getStarDiamondDesc();

            // Each entry gets a "◇ " prefix, and entries are separated by newlines with none at
            // the end: ["a","b"] gives "◇ a" on one line and "◇ b" on the next.
            if (mDiamondList != null && mDiamondList.size() > 0) {
                StringBuffer sb = new StringBuffer();

                for (int i = 0; i < mDiamondList.size(); i++) {
                    String desc = mDiamondList.get(i);

                    if (i == mDiamondList.size() - 1) {
                        sb.append("◇ ");
                        sb.append(desc);
                    } else {
                        sb.append("◇ ");
                        sb.append(desc);
                        sb.append("\n");
                    }

                }

                diamondDescTv.setText(sb);


            } else {
                // Hides only the description text; the block's own visibility still comes from
                // getStarDiamondVisibility.
                diamondDescTv.setVisibility(View.GONE);
            }

            // Follows the same pattern as the diamond block: the visibility comes from the view
            // model, and the texts are set regardless.
            blockChainLl.setVisibility(viewModel.getStarBlockChainVisibility());
            blockChainTagTv.setText(viewModel.getStarBlockChainTag());
            blockChainTitleTv.setText(viewModel.getStartBlockChainTitle());

            List<String> mDescList = viewModel.getShareSaleStarDesc();

            // Joined the same way as the diamond list: a "◇ " prefix on each entry, separated by
            // newlines.
            if (mDescList != null && mDescList.size() > 0) {
                StringBuffer sb = new StringBuffer();

                for (int i = 0; i < mDescList.size(); i++) {
                    String desc = mDescList.get(i);

                    if (i == mDescList.size() - 1) {
                        sb.append("◇ ");
                        sb.append(desc);
                    } else {
                        sb.append("◇ ");
                        sb.append(desc);
                        sb.append("\n");
                    }

                }

                blockChaninDescTv.setText(sb);
            } else {
                // Hides only the description text; blockChainLl keeps the visibility set above.
                blockChaninDescTv.setVisibility(View.GONE);
            }


        }

    }


    /**
     * Toggles the sheet: it closes if showing and opens otherwise, so two calls in a row show it
     * and then close it.
     */
    public void showDialog() {
        if (isShowing()) {
            dismiss();
        } else {
            show();
        }
    }

}
