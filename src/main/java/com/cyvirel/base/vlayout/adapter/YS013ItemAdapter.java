/*
 * Feeds the YS013 gallery: it reports Integer.MAX_VALUE items and wraps each position modulo the
 * list size, so the goods repeat endlessly as the user scrolls. Whether the user is a shopper is
 * read once in the constructor. That flag picks how the profit text is drawn: red reward text for
 * shoppers, or a grey struck-through original price for everyone else. Clicking a goods card
 * records its count template and opens the goods detail.
 */
package com.cyvirel.base.vlayout.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.databinding.TextViewBindingAdapter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;
import java.util.List;

public class YS013ItemAdapter extends RecyclerView.Adapter<YS013ItemAdapter.ViewHolder> implements YS013EventHandler {
    private static final int BLACK = Color.parseColor("#333333");
    private static final int RED = Color.parseColor("#FF162E");
    private static final int GREY = Color.parseColor("#9B9B9B");
    private List<YS021GoodsViewModel> itemViewModels = new ArrayList<>();
    /**
     * Captured once at construction, so a later change in the preference shows only in a newly
     * built adapter.
     */
    boolean shopper;

    public YS013ItemAdapter(List<YS021GoodsViewModel> itemViewModels) {
        // Keeps the caller's list itself; the list must not be empty, since onBindViewHolder takes
        // the position modulo its size, and YS013Adapter only builds this adapter for a non-empty
        // list.
        this.itemViewModels = itemViewModels;
        this.shopper = FriendShipShopPreferences.getInstance().isShopper();
    }

    @Override
    public int getItemCount() {
        return Integer.MAX_VALUE;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_ys013_goods, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int i) {

        // Wraps the adapter position onto the list, for example position 7 with 3 goods binds
        // index 1.
        final YS021GoodsViewModel goodsViewModel = itemViewModels.get(i % itemViewModels.size());
        viewHolder.iv_goods.setUrl(goodsViewModel.getGoodsImage());
        // The tag view is hidden when the text is empty, but the text is still set in either case.
        if (TextUtils.isEmpty(goodsViewModel.getFicels())) {
            viewHolder.tv_ficels.setVisibility(View.GONE);
        } else {
            viewHolder.tv_ficels.setVisibility(View.VISIBLE);
        }
        viewHolder.tv_ficels.setText(goodsViewModel.getFicels());
        viewHolder.tv_goods_name.setText(goodsViewModel.getGoodsName());
        TextViewBindingAdapter.setAlternateBoldText(viewHolder.tv_goods_price, goodsViewModel.getGoodsPrice());
        // A new listener on each bind captures this position's goods, so a recycled holder never
        // opens the goods it showed before.
        viewHolder.cv_root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickItem(goodsViewModel);
            }
        });

        // shopper is fixed for the adapter, so every holder takes the same branch and the
        // strike-through flag set in the other branch is never left on a shopper row.
        if (shopper) {
            viewHolder.tv_goods_price.setTextColor(BLACK);
            viewHolder.tv_prefix.setTextColor(BLACK);
            // The reward text is cleared when no value is present.
            if (!TextUtils.isEmpty(goodsViewModel.getStarPowerRewardNum())) {
                viewHolder.tv_profit.setText(goodsViewModel.getStarPowerRewardNum());
            } else {
                viewHolder.tv_profit.setText("");
            }
            viewHolder.tv_profit.setTextColor(RED);
        } else {
            viewHolder.tv_goods_price.setTextColor(RED);
            viewHolder.tv_prefix.setTextColor(RED);
            // Non-shoppers see the original price after a yen sign, struck through in grey, while
            // the current price and prefix turn red.
            viewHolder.tv_profit.setText("¥" + goodsViewModel.getGoodsOrigPrice());
            //原划线
            viewHolder.tv_profit.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            viewHolder.tv_profit.setTextColor(GREY);
        }


    }

    /**
     * Looks up each child view once per holder so that later binds reuse them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public final View cv_root;
        public final AutoLoadImageView iv_goods;
        public final TextView tv_goods_name;
        public final TextView tv_ficels;
        public final TextView tv_goods_price;
        public final TextView tv_profit;
        public final TextView tv_prefix;

        public ViewHolder(final View v) {
            super(v);
            cv_root = v.findViewById(R.id.cv_root);
            iv_goods = v.findViewById(R.id.iv_goods);
            tv_goods_price = (TextView) v.findViewById(R.id.tv_goods_price);
            tv_goods_name = (TextView) v.findViewById(R.id.tv_goods_name);
            tv_ficels = (TextView) v.findViewById(R.id.tv_ficels);
            tv_prefix = v.findViewById(R.id.tv_prefix);
            tv_profit = v.findViewById(R.id.tv_profit);
        }
    }

    @Override
    public void onClickItem(YS021GoodsViewModel goodsViewModel) {
        // Records the count first, then opens the detail with an empty virtual flag.
        CountTempleteUtils.count(goodsViewModel.getCountTempleteEntity());
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(goodsViewModel.getGoodsId(), goodsViewModel.getIsShopbag(), "");
    }

    @Override
    public void onClickTitle(YS013ViewModel entity) {
        // Shows the same dialog as YS013Adapter.onClickTitle, but records the title's count
        // template first.
        CountTempleteUtils.count(entity.getCountTempleteEntity());
        Activity activity = ActivityManager.INSTANCE.getCurrentActivity();
        YS013TopDialog.newInstance(entity.getDialogImageUrl()).show(activity);
    }


}
