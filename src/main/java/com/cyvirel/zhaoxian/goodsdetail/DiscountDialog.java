/*
 * Shows a goods item's promotions in a bottom dialog: purchase limit, a first-level discount, full
 * reduction, ep, diamond member, block chain and member price. The GoodsDiscountDialogViewModel is
 * only stored by the constructor. When the dialog is created, initViews looks up every view, fills
 * them all once through filledData, and then attaches the click handlers. The first four sections
 * appear only when their title is non-empty, while the last three take their visibility straight
 * from the model. Callers may chain setInterface to receive ep tip clicks, and can call showDialog
 * to toggle the dialog.
 */
package com.cyvirel.zhaoxian.goodsdetail;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.dialog.BottomDialog;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsDiscountDialogViewModel;

import java.util.List;

/**  商品详情右下角优惠信息弹窗
 *   普通商品详情实用dialog布局:goods_discount_dialog_layout.xml
 * */

public class DiscountDialog extends BottomDialog {
    private LinearLayout llLimitBuy;
    private LinearLayout llOneDiscount;
    private LinearLayout llTwoReduce;
    private LinearLayout llThreePostage;
    private LinearLayout llOneDiscountHint;
    private LinearLayout llTwoReduceHint;
    /**
     * Source of all displayed text. When it is null, filledData changes nothing and taps on the
     * full-reduce row are ignored.
     */
    private GoodsDiscountDialogViewModel viewModel;//返回相应信息
    private ImageView ivClose;
    private TextView tvLimitBuy;//限购数量
    private TextView tvLimitBuyContent;//限购详情
    private TextView tvOneDiscount;//一级优惠
    private TextView tvOneDiscountTime;//一级优惠时间
    private TextView tvOneDiscountHint;//一级优惠活动描述
    private TextView tvTwoReduce;//二级优惠内容
    private TextView tvTwoReduceTime;//二级优惠时间
    private TextView tvTwoReduceHint;//二级优惠此商品所参与的活动
    private TextView tvThreePostage;//三级优惠内容
    private TextView tvThreePostageTime;//三级优惠时间
    private TextView discountTitleTv;
    private TextView fullReduceTagTv;
    private TextView epTagTv;
    private TextView mEpTipBtn;
    /**
     * Optional listener. It is read at click time, so it can be set after the dialog is shown;
     * while it is null the ep tip button does nothing.
     */
    private IdiscountDialogInterface dialogInterface;
    private View oneLine,twoLine;
    private LinearLayout mEpTime;
    private TextView blockChainTitleTv;
    private LinearLayout blockChainLl;
    private TextView blockChaninDescTv;
    private TextView diamondTitleTv;
    private TextView diamondDescTv;
    private LinearLayout diamondLl;
    private TextView diamondTagTv;
    private TextView blockChainTagTv;
    private LinearLayout couponLl;
    private TextView couponTitleTv;
    private TextView couponContentTv;

    /**
     * Views are not touched here; they are looked up and filled only when onCreate runs.
     */
    public DiscountDialog(Context context, GoodsDiscountDialogViewModel viewModel) {
        super(context);
        this.viewModel=viewModel;
    }

    /**
     * Returns this so the call can be chained, e.g. new DiscountDialog(ctx,
     * vm).setInterface(l).showDialog().
     */
    public DiscountDialog setInterface(IdiscountDialogInterface dialogInterface){
        this.dialogInterface=dialogInterface;
        return this;
    }
    @Override
    protected int getLayoutId() {
        // Every findViewById in initViews assumes the ids of this layout.
        return R.layout.goods_discount_dialog_layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tapping outside the sheet dismisses it.
        setCanceledOnTouchOutside(true);
        // Runs after super.onCreate, so the base dialog has finished its own setup before any
        // views are looked up.
        initViews();
    }

    /**
     * Every lookup must come before filledData, because filledData writes to nearly every field
     * assigned here.
     */
    private void initViews() {
        ivClose = (ImageView) findViewById(R.id.supplier_discount_close_iv);
        llLimitBuy = (LinearLayout) findViewById(R.id.zero_promotion_discount_ll);
        mEpTime = findViewById(R.id.ep_time);
        tvLimitBuy = (TextView) findViewById(R.id.discount_dialog_limit_tv);
        mEpTipBtn = (TextView) findViewById(R.id.epTipBtn);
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
        discountTitleTv=findViewById(R.id.discount_title_tv);
        epTagTv=findViewById(R.id.ep_tag_tv);
        fullReduceTagTv=findViewById(R.id.full_reduce_tag_tv);
        blockChainLl=findViewById(R.id.star_block_chain_ll);
        blockChainTagTv=findViewById(R.id.star_block_chain_tv);
        blockChainTitleTv=findViewById(R.id.star_block_chain_content_tv);
        blockChaninDescTv=findViewById(R.id.star_block_chain_desc_tv);
        diamondLl=findViewById(R.id.star_diamond_ll);
        diamondTagTv=findViewById(R.id.star_diamond_tv);
        diamondTitleTv=findViewById(R.id.star_diamond_content_tv);
        diamondDescTv=findViewById(R.id.star_diamond_desc_tv);
        oneLine=findViewById(R.id.one_line);
        twoLine=findViewById(R.id.two_line);
        couponContentTv=findViewById(R.id.coupon__content_tv);
        couponTitleTv=findViewById(R.id.coupon_title_tv);
        couponLl=findViewById(R.id.coupon_chain_ll);
        filledData();
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Opens the "/app/money_off" route through ARouter and passes the model's full-reduce id
        // as "full_reduce_id".
        llTwoReduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(viewModel!=null){
                    ARouter.getInstance()
                            .build("/app/money_off")
                            .withString("full_reduce_id",viewModel.getFullReduceId())
                            .navigation();
                }
            }
        });
        // Forwards ep tip taps to the listener set through setInterface.
        mEpTipBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(dialogInterface!=null)
                {
                    dialogInterface.epItemBtn();
                }
            }
        });
    }

    /**
     * 填充数据
     */
    private void filledData() {
        // Fills the sections in a fixed order. Each of the first four is shown or hidden from its
        // own title. If a title is set but its list is null or empty, the matching content text
        // keeps the layout's default.
        if(viewModel != null){
            String limitBuyTitle = viewModel.getLimitBuyTitle();
            List<String> limitBuyDesc = viewModel.getLimitBuyDesc();
            if(!TextUtils.isEmpty(limitBuyTitle)){
                llLimitBuy.setVisibility(View.VISIBLE);
                tvLimitBuy.setText(limitBuyTitle);
                // Joins the descriptions with commas and leaves no comma at the end, so ["A","B"]
                // becomes "A,B".
                if ( limitBuyDesc!= null && limitBuyDesc.size() > 0) {
                    StringBuffer limitSb=new StringBuffer();
                    for (int i = 0; i < limitBuyDesc.size(); i++) {
                        String limitDesc = limitBuyDesc.get(i);
                        if (i == limitBuyDesc.size() - 1) {
                            limitSb.append(limitDesc);
                        } else {
                            limitSb.append(limitDesc + ",");
                        }
                        limitSb.toString();
                    }
                    tvLimitBuyContent.setText(limitSb);
                }

            }else{
                llLimitBuy.setVisibility(View.GONE);
            }

            String discountTitle = viewModel.getDiscountTitle();
            String winDiscountTitle=viewModel.getWinDiscountTitle();
            List<String> secKillDesTitleList=viewModel.getSecKillDesTitle();
            // The hint row joins the seckill titles the same way, so ["X","Y","Z"] shows "X,Y,Z".
            // The row is hidden when the list is null or empty.
            if(!TextUtils.isEmpty(discountTitle)){
                llOneDiscount.setVisibility(View.VISIBLE);
                discountTitleTv.setText(discountTitle);
                tvOneDiscount.setText(viewModel.getDiscountDesc());
                tvOneDiscountTime.setText(winDiscountTitle);
                if(secKillDesTitleList!=null&&secKillDesTitleList.size()>0){
                    llOneDiscountHint.setVisibility(View.VISIBLE);
                    StringBuffer sbHint=new StringBuffer();
                    for (int i = 0; i <secKillDesTitleList.size() ; i++) {
                        String fullReduceDesc=secKillDesTitleList.get(i);
                        if(i==secKillDesTitleList.size()-1){
                            sbHint.append(fullReduceDesc);
                        }else{
                            sbHint.append(fullReduceDesc);
                            sbHint.append(",");
                        }
                    }
                    tvOneDiscountHint.setText(sbHint);
                }else{
                    llOneDiscountHint.setVisibility(View.GONE);
                }
            }else{
                llOneDiscount.setVisibility(View.GONE);
            }

            String fullReduceTitle = viewModel.getFullReduceTitle();
            String fullReduceInfo = viewModel.getFullReduceInfo();
            String winFullReduceTime = viewModel.getWinFullReduceTime();
            String fullReduceDesc=viewModel.getFullReduceDesc();
            // The full-reduce section is keyed on its title. The title goes into the tag view and
            // the info becomes the main text. The hint row appears only when the description is
            // non-empty.
            if(!TextUtils.isEmpty(fullReduceTitle)){
                llTwoReduce.setVisibility(View.VISIBLE);
                tvTwoReduce.setText(fullReduceInfo);
                fullReduceTagTv.setText(fullReduceTitle);
                tvTwoReduceTime.setText(winFullReduceTime);
               if(!TextUtils.isEmpty(fullReduceDesc)){
                   llTwoReduceHint.setVisibility(View.VISIBLE);
                   tvTwoReduceHint.setText(fullReduceDesc);
               }else{
                   llTwoReduceHint.setVisibility(View.GONE);
               }
            }else{
                llTwoReduce.setVisibility(View.GONE);
            }

            String epTitle = viewModel.getEpTitle();
            String winEpTitle=viewModel.getWinEpTitle();
            String epTag = viewModel.getEpTag();
            if(!TextUtils.isEmpty(epTitle)){
                // The tip button takes its visibility from the model, but only when epTitle is
                // non-empty. The time row is hidden when winEpTitle is empty.
                mEpTipBtn.setVisibility(viewModel.getEpVisibility());
                llThreePostage.setVisibility(View.VISIBLE);
                tvThreePostage.setText(epTitle);
                if(TextUtils.isEmpty(winEpTitle)){
                    mEpTime.setVisibility(View.GONE);
                }else{
                    mEpTime.setVisibility(View.VISIBLE);
                    tvThreePostageTime.setText(winEpTitle);
                }
                epTagTv.setText(epTag);
            }else{
                llThreePostage.setVisibility(View.GONE);
            }

            //钻石会员
            diamondLl.setVisibility(viewModel.getStarDiamondVisibility());
            diamondTagTv.setText(viewModel.getStarDiamondTag());
            diamondTitleTv.setText(viewModel.getStarDiamondTitle());
            // Each line gets a "◇ " prefix and lines are separated by newlines with none at the
            // end, so ["a","b"] becomes "◇ a\n◇ b". An empty list hides only the description text;
            // the section's visibility still comes from the model.
            List<String> starDiamondDesc=viewModel.getStarDiamondDesc();
            StringBuffer sbdiamond=null;
            if(starDiamondDesc!=null&&starDiamondDesc.size()>0){
                sbdiamond=new StringBuffer();
                for (int i = 0; i <starDiamondDesc.size() ; i++) {
                    String desc=starDiamondDesc.get(i);
                    if(i==starDiamondDesc.size()-1){
                        sbdiamond.append("◇ ");
                        sbdiamond.append(desc);
                    }else{
                        sbdiamond.append("◇ ");
                        sbdiamond.append(desc);
                        sbdiamond.append("\n");
                    }
                }
                diamondDescTv.setText(sbdiamond);

            }else{
                diamondDescTv.setVisibility(View.GONE);
            }

            //区块链分销
            blockChainLl.setVisibility(viewModel.getStarBlockChainVisibility());
            blockChainTagTv.setText(viewModel.getStarBlockChainTag());
            blockChainTitleTv.setText(viewModel.getStartBlockChainTitle());
            // Uses the same "◇ " line format as the diamond section. An empty list hides only the
            // description text.
            List<String> shareSaleStarDesc=viewModel.getShareSaleStarDesc();
            StringBuffer sbshare=null;
            if(shareSaleStarDesc!=null&&shareSaleStarDesc.size()>0){
                sbshare=new StringBuffer();
                for (int i = 0; i <shareSaleStarDesc.size() ; i++) {
                    String desc=shareSaleStarDesc.get(i);
                    if(i==shareSaleStarDesc.size()-1){
                        sbshare.append("◇ ");
                        sbshare.append(desc);
                    }else{
                        sbshare.append("◇ ");
                        sbshare.append(desc);
                        sbshare.append("\n");
                    }
                }
                blockChaninDescTv.setText(sbshare);
            }else{
                blockChaninDescTv.setVisibility(View.GONE);
            }

            //会员价
            couponLl.setVisibility(viewModel.getMemeberChainVisibility());
            couponTitleTv.setText(viewModel.getMemeberGoodsTitle());
            // Member-price lines are joined by newlines without the "◇ " prefix. sbshare is
            // assigned a new buffer first, so no block-chain text carries over.
            List<String> memeberGoodsDesc=viewModel.getMemeberGoodsDesc();
            if(memeberGoodsDesc!=null&&memeberGoodsDesc.size()>0){
                sbshare=new StringBuffer();
                for (int i = 0; i <memeberGoodsDesc.size() ; i++) {
                    String desc=memeberGoodsDesc.get(i);
                    if(i==memeberGoodsDesc.size()-1){
                        sbshare.append(desc);
                    }else{
                        sbshare.append(desc);
                        sbshare.append("\n");
                    }
                }
                couponContentTv.setText(sbshare);
            }else{
                couponContentTv.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Acts as a toggle: if the dialog is showing it is dismissed, otherwise it is shown, so two
     * calls in a row open it and then close it.
     */
    public void showDialog() {
        if (isShowing()) {
            dismiss();
        } else {
            show();
        }
    }

    /**
     * Callback invoked when the ep tip button is tapped.
     */
    public interface IdiscountDialogInterface{
        void epItemBtn();
    }
}
