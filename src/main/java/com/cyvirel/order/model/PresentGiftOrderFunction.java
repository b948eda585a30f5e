/*
 * Maps a present-gift order result entity into the success-screen view model, as an RxJava mapping
 * step. apply hands off to parseEntityToViewModel. That method copies the order, seller and
 * blessing fields and picks the address line. It then lays the goods out as a single block or as a
 * list, and builds a nickname line with the gift count highlighted. The goods items are view
 * models held inside the entity: they are changed in place, and the same objects are handed on to
 * the result.
 */
package com.cyvirel.order.model;

import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.order.R;
import com.cyvirel.order.model.entity.PresentGiftOrderSuccessEntity;
import com.cyvirel.order.model.viewmodel.PresentGiftGoodsVM;
import com.cyvirel.order.model.viewmodel.PresentGiftOrderSuccessVM;

import io.reactivex.functions.Function;

public class PresentGiftOrderFunction implements Function<PresentGiftOrderSuccessEntity, PresentGiftOrderSuccessVM> {
    @Override
    public PresentGiftOrderSuccessVM apply(PresentGiftOrderSuccessEntity presentGiftOrderSuccessEntity) throws Exception {
        // Never returns null: a null entity yields a freshly built view model with none of its
        // fields set.
        return parseEntityToViewModel(presentGiftOrderSuccessEntity);
    }

    private PresentGiftOrderSuccessVM parseEntityToViewModel(PresentGiftOrderSuccessEntity presentGiftOrderSuccessEntity) {
        PresentGiftOrderSuccessVM presentGiftOrderSuccessVM = new PresentGiftOrderSuccessVM();

        if (presentGiftOrderSuccessEntity != null) {
            presentGiftOrderSuccessVM.setOrderSn(presentGiftOrderSuccessEntity.batchOrdersn);

            presentGiftOrderSuccessVM.setSellerId(presentGiftOrderSuccessEntity.sellerId);

            presentGiftOrderSuccessVM.setUserWxNickName(presentGiftOrderSuccessEntity.sellerWxNickname);

            presentGiftOrderSuccessVM.setUserWxLogo(presentGiftOrderSuccessEntity.sellerWxLogo);

            presentGiftOrderSuccessVM.setBlessings(presentGiftOrderSuccessEntity.blessings);

            // The default reminder text is kept unless giftNameAddr is non-empty and sendGiftWay
            // equals "3". An address with any other sendGiftWay still shows the reminder.
            String giftReceiveAddress = "记得提醒对方填写地址哦";
            if (!TextUtils.isEmpty(presentGiftOrderSuccessEntity.giftNameAddr)
                    && TextUtils.equals(presentGiftOrderSuccessEntity.sendGiftWay, "3")) {
                giftReceiveAddress = "您的收货地址为：" + presentGiftOrderSuccessEntity.giftNameAddr;
            }
            presentGiftOrderSuccessVM.setGiftReceiveAddress(giftReceiveAddress);

            // With a null goods_list, neither block visibility nor the nickname-and-count line is
            // set. A non-null but empty list falls into the list branch below, which shows the
            // list block with no rows.
            if (presentGiftOrderSuccessEntity.goods_list != null) {
                int goodsCount = presentGiftOrderSuccessEntity.goods_list.size();

                Resources resources = AppInstanceUtils.INSTANCE.getResources();
                // Exactly one item uses the single-goods block and the "_b" tag icons. Any other
                // count uses the list block with the "_s" and "_c" icons.
                if (goodsCount == 1) {
                    presentGiftOrderSuccessVM.setSingleGiftGoodsBlockVisible(View.VISIBLE);
                    presentGiftOrderSuccessVM.setGiftGoodsListBlockVisible(View.GONE);

                    PresentGiftGoodsVM presentGiftGoodsVM = presentGiftOrderSuccessEntity.goods_list.get(0);
                    String shopBagState = presentGiftGoodsVM.getShopBag();
                    // A shopBag of "1" or "2" wins over ifChoice, so the shop-bag tag shows even
                    // when ifChoice is "1". With neither, the item's tag visibility and drawable
                    // are left as they were.
                    if (TextUtils.equals(shopBagState, "1") || TextUtils.equals(shopBagState, "2")) {
                        presentGiftGoodsVM.setExactChooseTagVisible(View.VISIBLE);
                        presentGiftGoodsVM.setExactChooseTagDrawable(resources.getDrawable(R.mipmap.order_icon_shop_bag_tag_b));
                    } else {
                        if (TextUtils.equals(presentGiftGoodsVM.getIfChoice(), "1")) {
                            presentGiftGoodsVM.setExactChooseTagVisible(View.VISIBLE);
                            presentGiftGoodsVM.setExactChooseTagDrawable(resources.getDrawable(R.mipmap.order_icon_exact_choose_tag_b));
                        }
                    }

                    presentGiftOrderSuccessVM.setPresentGiftGoodsVM(presentGiftGoodsVM);
                } else {
                    for (int i = 0; i < goodsCount; i++) {
                        PresentGiftGoodsVM presentGiftGoodsVM = presentGiftOrderSuccessEntity.goods_list.get(i);

                        // Overwrites the item's quantity with the wrapped label, e.g. 2 becomes
                        // "共2份", so after mapping the field no longer holds the bare count.
                        String goodsQuantity = "共" + presentGiftGoodsVM.getGoodsQuantity() + "份";
                        presentGiftGoodsVM.setGoodsQuantity(goodsQuantity);

                        // Hides the divider only under the last row; with three items, only index
                        // 2 loses its line.
                        if (i == goodsCount - 1) {
                            presentGiftGoodsVM.setViewLineVisible(View.GONE);
                        }

                        String shopBagState = presentGiftGoodsVM.getShopBag();
                        if (TextUtils.equals(shopBagState, "1") || TextUtils.equals(shopBagState, "2")) {
                            presentGiftGoodsVM.setExactChooseTagVisible(View.VISIBLE);
                            presentGiftGoodsVM.setExactChooseTagDrawable(resources.getDrawable(R.mipmap.order_icon_shop_bag_tag_s));
                        } else {
                            if (TextUtils.equals(presentGiftGoodsVM.getIfChoice(), "1")) {
                                presentGiftGoodsVM.setExactChooseTagVisible(View.VISIBLE);
                                presentGiftGoodsVM.setExactChooseTagDrawable(resources.getDrawable(R.mipmap.order_icon_exact_choose_tag_c));
                            }
                        }
                    }

                    presentGiftOrderSuccessVM.setSingleGiftGoodsBlockVisible(View.GONE);
                    presentGiftOrderSuccessVM.setGiftGoodsListBlockVisible(View.VISIBLE);
                    presentGiftOrderSuccessVM.setGoodsList(presentGiftOrderSuccessEntity.goods_list);
                }

                String showNickNamePrefix = presentGiftOrderSuccessEntity.sellerWxNickname + "送出 ";
                int orderGoodsNum = 0;
                // A count that fails to parse is logged and left at 0. Like a zero or negative
                // count, this skips the highlighted line entirely.
                try {
                    orderGoodsNum = Integer.valueOf(presentGiftOrderSuccessEntity.orderGoodsNum);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (orderGoodsNum > 0) {
                    String orderGoodsNumSt = String.valueOf(presentGiftOrderSuccessEntity.orderGoodsNum);

                    SpannableStringBuilder spannableString = new SpannableStringBuilder();
                    spannableString.append(showNickNamePrefix).append(orderGoodsNumSt).append(" 份礼物");
                    ForegroundColorSpan numColor = new ForegroundColorSpan(resources.getColor(R.color.YD_FD2A5B));
                    // The colour span covers just the count after the prefix. For nickname "abc",
                    // the prefix "abc送出 " is 6 chars, so a count of "12" is coloured over [6, 8).
                    int start = showNickNamePrefix.length();
                    int end = start + orderGoodsNumSt.length();
                    spannableString.setSpan(numColor, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    presentGiftOrderSuccessVM.setNickNameAndGiftInfo(spannableString);
                }
            }
        }
        return presentGiftOrderSuccessVM;
    }
}
