/*
 * An RxJava Function that turns a gift-order success entity into the view model for the gift-sent
 * screen. It copies the order and sender fields, picks the address line from sendGiftWay, and
 * chooses a single-goods block or a list block by goods count. The goods view models are changed
 * in place inside the entity's list. Last, it builds a styled line of the form nickname送出 N 份礼物,
 * with N coloured, when the parsed goods count is positive.
 */
package com.cyvirel.zhaoxian.confirmorder.model;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.confirmorder.model.entity.PresentGiftOrderSuccessEntity;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.PresentGiftGoodsVM;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.PresentGiftOrderSuccessVM;

import io.reactivex.functions.Function;

public class PresentGiftOrderFunction implements Function<PresentGiftOrderSuccessEntity, PresentGiftOrderSuccessVM>{

    @Override
    public PresentGiftOrderSuccessVM apply(PresentGiftOrderSuccessEntity presentGiftOrderSuccessEntity) throws Exception {
        return parseEntityToViewModel(presentGiftOrderSuccessEntity);
    }

    private PresentGiftOrderSuccessVM parseEntityToViewModel(PresentGiftOrderSuccessEntity presentGiftOrderSuccessEntity) {
        PresentGiftOrderSuccessVM presentGiftOrderSuccessVM = new PresentGiftOrderSuccessVM();
        // A null entity gives a view model with none of its fields set.
        if (presentGiftOrderSuccessEntity != null) {
            presentGiftOrderSuccessVM.setOrderSn(presentGiftOrderSuccessEntity.batchOrdersn);
            presentGiftOrderSuccessVM.setSellerId(presentGiftOrderSuccessEntity.sellerId);
            //nick_name
            presentGiftOrderSuccessVM.setUserWxNickName(presentGiftOrderSuccessEntity.sellerWxNickname);
            presentGiftOrderSuccessVM.setUserWxLogo(presentGiftOrderSuccessEntity.sellerWxLogo);
            //blessings
            presentGiftOrderSuccessVM.setBlessings(presentGiftOrderSuccessEntity.blessings);

            //接收地址
            if (!TextUtils.isEmpty(presentGiftOrderSuccessEntity.giftNameAddr) && TextUtils.equals(presentGiftOrderSuccessEntity.sendGiftWay, "3")) {
                presentGiftOrderSuccessVM.setGiftReceiveAddress("您的收货地址为：" + presentGiftOrderSuccessEntity.giftNameAddr);
            } else {
                presentGiftOrderSuccessVM.setGiftReceiveAddress("记得提醒对方填写地址哦");
            }
            if (presentGiftOrderSuccessEntity.goods_list != null) {
                int giftGoodsListSize = presentGiftOrderSuccessEntity.goods_list.size();
                // Exactly one item uses the single block. Zero items fall into the else branch:
                // the loop does nothing, and the list block is shown with an empty list.
                if (giftGoodsListSize == 1) {
                    //单个礼物商品
                    presentGiftOrderSuccessVM.setSingleGiftGoodsBlockVisible(View.VISIBLE);
                    presentGiftOrderSuccessVM.setGiftGoodsListBlockVisible(View.GONE);
                    //只判断是否有精准挑选
                    PresentGiftGoodsVM presentGiftGoodsVM = presentGiftOrderSuccessEntity.goods_list.get(0);
                    // The exact-choose tag is visible only when shopBag is "1" or "2". The list
                    // branch applies the same rule to every item.
                    presentGiftGoodsVM.setExactChooseTagVisible(TextUtils.equals(presentGiftOrderSuccessEntity.shopBag, "1") || TextUtils.equals(presentGiftOrderSuccessEntity.shopBag, "2") ? View.VISIBLE : View.GONE);
                    presentGiftOrderSuccessVM.setPresentGiftGoodsVM(presentGiftGoodsVM);
                } else {
                    //多个礼物商品，使用recyclerview展示
                    for (int i = 0; i < giftGoodsListSize; i++) {
                        PresentGiftGoodsVM presentGiftGoodsVM = presentGiftOrderSuccessEntity.goods_list.get(i);
                        // This rewrites the quantity on the entity's own object, for example "2"
                        // becomes "共2份". Running apply twice on the same entity would wrap it
                        // again.
                        presentGiftGoodsVM.setGoodsQuantity("共" + presentGiftGoodsVM.getGoodsQuantity() + "份");
                        // The last item hides its divider line.
                        if (i == giftGoodsListSize - 1) {
                            presentGiftGoodsVM.setViewLineVisible(View.GONE);
                        }
                        presentGiftGoodsVM.setExactChooseTagVisible((TextUtils.equals(presentGiftOrderSuccessEntity.shopBag, "1") || TextUtils.equals(presentGiftOrderSuccessEntity.shopBag, "2")) ? View.VISIBLE : View.GONE);
                    }
                    presentGiftOrderSuccessVM.setSingleGiftGoodsBlockVisible(View.GONE);
                    presentGiftOrderSuccessVM.setGiftGoodsListBlockVisible(View.VISIBLE);
                    presentGiftOrderSuccessVM.setGoodsList(presentGiftOrderSuccessEntity.goods_list);
                }
                String giftNickName = presentGiftOrderSuccessEntity.sellerWxNickname + "送出 ";
                int orderGoodsNum = 0;
                // A null or non-numeric orderGoodsNum throws. The exception is caught and the
                // count stays 0, so no nickname-and-gift text is set.
                try {
                    orderGoodsNum = Integer.valueOf(presentGiftOrderSuccessEntity.orderGoodsNum);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (orderGoodsNum > 0) {
                    // The displayed number is the raw string, not the parsed int. For example,
                    // "03" is shown as "03", and the colour span covers its two characters.
                    String goodsNumStr = String.valueOf(presentGiftOrderSuccessEntity.orderGoodsNum);
                    //设置某些文字不同颜色
                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    builder.append(giftNickName)
                            .append(goodsNumStr)
                            .append(" 份礼物");
                    //设置字体颜色
                    ForegroundColorSpan blueSpan = new ForegroundColorSpan(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_FD2A5B));

                    //获取goodsNumStr开始的索引
                    int goodsNumBeginIndex = giftNickName.length();
                    // The span covers only the number. For example, a nickname of abc gives "abc送出
                    // " of length 6, so "2" is coloured over [6, 7). EXCLUSIVE_EXCLUSIVE keeps
                    // text inserted at either edge from taking the colour.
                    int goodsNumEndIndex = goodsNumBeginIndex + goodsNumStr.length();
                    builder.setSpan(blueSpan, goodsNumBeginIndex, goodsNumEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    presentGiftOrderSuccessVM.setNickNameAndGiftInfo(builder);
                }
            }

        }
        return presentGiftOrderSuccessVM;
    }
}
