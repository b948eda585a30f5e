/*
 * Binds a list of bundle packages to RecyclerView rows. Each row shows a title bar and, depending
 * on the package's expand flag, either an expanded detail panel or a collapsed thumbnail strip for
 * the package's first two goods. onBindViewHolder fills the title, then hands off to doWhenExpand
 * or doWhenUnExpand, which also stamp each clickable view with a tag holding the row position and
 * goods index. Every Holder registers the adapter itself as click listener, and onClick forwards
 * each click by view id to the ButtonClickInAdapter callback, which can read those tags to find
 * the package and goods.
 */
package com.cyvirel.zhaoxian.suit.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ItemActivitySuitlistBinding;
import com.cyvirel.zhaoxian.suit.model.SuitGoodsModel;
import com.cyvirel.zhaoxian.suit.model.SuitPackageModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The adapter is the one click listener for all rows, so a click can tell which row and goods it
 * came from only through the view tags set during binding.
 */
public class SuitListAdapter extends RecyclerView.Adapter<SuitListAdapter.Holder> implements View.OnClickListener {

    /**
     * Public alias of the tag key under which goods rows store their "position#index" string, so
     * callers can read that tag.
     */
    public static final int TAG_GOODS = R.id.rl_item_suitlist_expandchildren1;

    private Context mContext;
    /**
     * Held by reference, so later changes to the models, such as a package's expand flag, show on
     * the next bind.
     */
    private List<SuitPackageModel> mList;
    /**
     * Stays null until setIButtonClick is called; clicks before that are ignored by onClick.
     */
    private ButtonClickInAdapter mIButtonClick = null;

    public ButtonClickInAdapter getIButtonClick() {
        return mIButtonClick;
    }

    public void setIButtonClick(ButtonClickInAdapter IButtonClick) {
        this.mIButtonClick = IButtonClick;
    }

    /**
     * The context is used both to inflate rows and as the Glide load scope.
     */
    public SuitListAdapter(Context context, List<SuitPackageModel> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row view itself.
        ItemActivitySuitlistBinding itemActivitySuitlistBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_activity_suitlist,
                parent,
                false);
        return new Holder(itemActivitySuitlistBinding);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        //点击参数
        holder.mBinding.btItemSuitlistBuy.setTag(R.id.bt_item_suitlist_buy, position);
        // Position tags are set before the null check below, so the buy button and title still
        // carry their row even when binding stops early.
        holder.mBinding.rlItemSuitlistTitle.setTag(R.id.rl_item_suitlist_title, position);

        //获取数据
        SuitPackageModel suitModel = mList.get(position);
        // With no goods list, binding stops here and the title and goods panels are not filled for
        // this row.
        if (mList.get(position).getGoodsList() == null) {
            return;
        }

        //标题 数据
        setTitleData(holder, position);

        // The expand flag is read from the model, so the shown state follows the package rather
        // than the recycled holder.
        boolean isExpand = suitModel.isExpand();
        if (isExpand) {
            doWhenExpand(holder, position);
        } else {
            doWhenUnExpand(holder, position);
        }
    }

    //标题 数据
    private void setTitleData(Holder holder, int position) {
        // Packages are numbered from 1, so position 0 shows "套装1".
        holder.mBinding.tvItemSuitlistTitleName.setText("套装" + (position + 1));
        holder.mBinding.tvItemSuitlistTitlePrice.setText("¥" + mList.get(position).getPrice());
        holder.mBinding.tvItemSuitlistTitleSavemoney.setText("立省¥" + mList.get(position).getSaveMoney());

        // The arrow points up while expanded and down while collapsed.
        if (mList.get(position).isExpand()) {
            holder.mBinding.ivItemSuitlistTitleExpand.setImageResource(R.mipmap.common_icon_arrow_up);
        } else {
            holder.mBinding.ivItemSuitlistTitleExpand.setImageResource(R.mipmap.common_icon_arrow_down);
        }

        // A limit of "0" means the cap is reached, an empty or null value shows nothing, and any
        // other value is shown as the cap, e.g. "3" gives "(限购3件)".
        if ("0".equals(mList.get(position).getLimitBuy())) {
            holder.mBinding.tvItemSuitlistTitleReachlimit.setText("(已达上限)");
        } else if (TextUtils.isEmpty(mList.get(position).getLimitBuy())) {
            holder.mBinding.tvItemSuitlistTitleReachlimit.setText("");
        } else {
            holder.mBinding.tvItemSuitlistTitleReachlimit.setText("(限购" + mList.get(position).getLimitBuy() + "件)");
        }
    }

    //展开
    private void doWhenExpand(Holder holder, int position) {
        //不显示不展开的布局
        holder.mBinding.svItemSuitlistUnexpand.setVisibility(View.GONE);

        //展开的布局显示
        holder.mBinding.rlItemSuitlistExpand.setVisibility(View.VISIBLE);
        // Only indices 0 and 1 are read here and in doWhenUnExpand, so each package must hold at
        // least two goods; any after the second are not shown.
        List<SuitGoodsModel> goodsList = mList.get(position).getGoodsList();

        //商品1数据
        Glide.with(mContext).load(goodsList.get(0).getGoodsLogo()).into(holder.mBinding.ivItemSuitlistExpandIcon1);

        // A ship-from area, when present, is put in brackets before the name, e.g. area "A" and
        // name "B" give "【A】B".
        String sendArea;
        if (TextUtils.isEmpty(goodsList.get(0).getSendArea())) {
            sendArea = "";
        }else {
            sendArea  = "【" + goodsList.get(0).getSendArea() + "】";
        }
        String goodsName = sendArea + goodsList.get(0).getGoodsName();
        holder.mBinding.tvItemSuitlistGoodstitle1.setData(goodsList.get(0).getCrossBorderUrl(), goodsName, null);
        holder.mBinding.tvItemSuitlistGoodsprice1.setText("¥" + goodsList.get(0).getVipPrice());
        // The saved amount is wrapped in a font tag so Html.fromHtml colours only the amount and
        // not the "已省" prefix.
        String result = "已省<font color='#FA5E71'>¥" + goodsList.get(0).getGoodsSaveMoney() + "</font>";
        holder.mBinding.tvItemSuitlistGoodspricesave1.setText(Html.fromHtml(result));

        //如果没有规格 不显示
        if (TextUtils.isEmpty(goodsList.get(0).getSpecId())) {
            holder.mBinding.rlItemSuitlistGoodsspec.setVisibility(View.GONE);
        } else {
            holder.mBinding.rlItemSuitlistGoodsspec.setVisibility(View.VISIBLE);
            //如果选了规格就显示规格属性，否则显示点击选择规格
            if (goodsList.get(0).isHasSelectSpec()) {
                Map<String, String> specMap = goodsList.get(0).getSpecPropertyMap();
                if (specMap != null) {
                    // Pairs are joined as "key:value," in the map's own iteration order, e.g.
                    // {颜色=红, 尺码=L} builds "颜色:红,尺码:L," before the trailing comma is cut.
                    Set<Map.Entry<String, String>> entries = specMap.entrySet();
                    String spec = "";
                    for (Map.Entry<String, String> entry : entries) {
                        spec += entry.getKey() + ":" + entry.getValue() + ",";
                    }
                    // The isEmpty check keeps substring from running on an empty map, where there
                    // is no trailing comma to remove.
                    spec = spec.isEmpty() ? spec : spec.substring(0, spec.length() - 1);
                    holder.mBinding.tvItemSuitlistGoodsspec.setText(spec);
                }
            } else {
                holder.mBinding.tvItemSuitlistGoodsspec.setText("请选择规格");
            }
        }

        holder.mBinding.tvItemSuitlistGoodsnum.setText("x" + goodsList.get(0).getGoodsCount());

        //点击tag
        holder.mBinding.rlItemSuitlistGoodsspec.setTag(R.id.rl_item_suitlist_goodsspec, position + "#0");
        // The tag value is "position#index", e.g. "2#0" for the first goods of the third package;
        // the spec row and goods row carry the same value under different keys.
        holder.mBinding.rlItemSuitlistExpandchildren1.setTag(R.id.rl_item_suitlist_expandchildren1, position + "#0");

        //商品2数据
        Glide.with(mContext).load(goodsList.get(1).getGoodsLogo()).into(holder.mBinding.ivItemSuitlistExpandIconMore);

        String sendAreaMore;
        if (TextUtils.isEmpty(goodsList.get(1).getSendArea())) {
            sendAreaMore = "";
        }else {
            sendAreaMore  = "【" + goodsList.get(1).getSendArea() + "】";
        }
        String goodsNameMore = sendAreaMore + goodsList.get(1).getGoodsName();
        holder.mBinding.tvItemSuitlistGoodstitleMore.setData(goodsList.get(1).getCrossBorderUrl(), goodsNameMore, null);
        holder.mBinding.tvItemSuitlistGoodspriceMore.setText("¥" + goodsList.get(1).getVipPrice());
        String resultMore = "已省<font color='#FA5E71'>¥" + goodsList.get(1).getGoodsSaveMoney() + "</font>";
        holder.mBinding.tvItemSuitlistGoodspricesaveMore.setText(Html.fromHtml(resultMore));

        //如果没有规格 不显示
        if (TextUtils.isEmpty(goodsList.get(1).getSpecId())) {
            holder.mBinding.rlItemSuitlistGoodsspecMore.setVisibility(View.GONE);
        } else {
            holder.mBinding.rlItemSuitlistGoodsspecMore.setVisibility(View.VISIBLE);
            //如果选了规格就显示规格属性，否则显示点击选择规格
            if (goodsList.get(1).isHasSelectSpec()) {
                Map<String, String> specMap = goodsList.get(1).getSpecPropertyMap();
                if (specMap != null) {
                    Set<Map.Entry<String, String>> entries = specMap.entrySet();
                    String spec = "";
                    for (Map.Entry<String, String> entry : entries) {
                        spec += entry.getKey() + ":" + entry.getValue() + ",";
                    }
                    spec = spec.isEmpty() ? spec : spec.substring(0, spec.length() - 1);
                    holder.mBinding.tvItemSuitlistGoodsspecMore.setText(spec);
                }
            } else {
                holder.mBinding.tvItemSuitlistGoodsspecMore.setText("请选择规格");
            }
        }

        holder.mBinding.tvItemSuitlistGoodsnumMore.setText("x" + goodsList.get(1).getGoodsCount());

        //点击tag
        holder.mBinding.rlItemSuitlistGoodsspecMore.setTag(R.id.rl_item_suitlist_goodsspec, position + "#1");
        // Both goods rows store their tag under the same key, TAG_GOODS, and both spec rows under
        // the first spec row's id, so one lookup per key works for either goods.
        holder.mBinding.rlItemSuitlistExpandchildrenMore.setTag(R.id.rl_item_suitlist_expandchildren1, position + "#1");
    }

    //不展开
    private void doWhenUnExpand(Holder holder, int position) {
        //展开的布局隐藏
        holder.mBinding.rlItemSuitlistExpand.setVisibility(View.GONE);
        //不展开的布局显示
        holder.mBinding.svItemSuitlistUnexpand.setVisibility(View.VISIBLE);

        // The collapsed strip shows only each goods' logo and count, e.g. a count of 2 shows "2件".
        List<SuitGoodsModel> goodsList = mList.get(position).getGoodsList();
        //商品1数据
        Glide.with(mContext).load(goodsList.get(0).getGoodsLogo()).into(holder.mBinding.ivItemSuitlistUnexpandicon1);
        holder.mBinding.tvItemSuitlistUnexpandnum1.setText(goodsList.get(0).getGoodsCount() + "件");

        //点击tag
        holder.mBinding.rlItemSuitlistUnexpandchildren1.setTag(R.id.rl_item_suitlist_expandchildren1, position + "#0");

        //商品2数据
        Glide.with(mContext).load(goodsList.get(1).getGoodsLogo()).into(holder.mBinding.ivItemSuitlistUnexpandiconiconMore);
        holder.mBinding.tvItemSuitlistUnexpandnumMore.setText(goodsList.get(1).getGoodsCount() + "件");

        //点击tag
        holder.mBinding.rlItemSuitlistUnexpandchildrenMore.setTag(R.id.rl_item_suitlist_expandchildren1, position + "#1");
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be created before data arrives.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public void onClick(View v) {
        // Clicks are routed by view id, and every branch does nothing while no callback is set.
        if (v.getId() == R.id.bt_item_suitlist_buy) {
            //立即购买
            if (mIButtonClick != null) {
                mIButtonClick.buyNowClick(v);
            }
        } else if (v.getId() == R.id.rl_item_suitlist_title) {
            //点击标题
            if (mIButtonClick != null) {
                mIButtonClick.titleClick(v);
            }
        } else if (v.getId() == R.id.rl_item_suitlist_goodsspec || v.getId() == R.id.rl_item_suitlist_goodsspec_more) {
            // Both spec rows go to chooseSpec; the callback tells them apart by the "#0" or "#1"
            // suffix of the tag.
            if (mIButtonClick != null) {
                mIButtonClick.chooseSpec(v);
            }
        } else if (v.getId() == R.id.rl_item_suitlist_expandchildren1 || v.getId() == R.id.rl_item_suitlist_unexpandchildren1) {
            //点击商品
            if (mIButtonClick != null) {
                // Expanded and collapsed rows of the same goods share goodsOnclick, with the goods
                // index carried in the TAG_GOODS tag.
                mIButtonClick.goodsOnclick(v);
            }
        } else if (v.getId() == R.id.rl_item_suitlist_expandchildren_more || v.getId() == R.id.rl_item_suitlist_unexpandchildren_more) {
            //点击商品
            if (mIButtonClick != null) {
                mIButtonClick.goodsOnclick(v);
            }
        }
    }

    /**
     * An inner, non-static class so it can pass the enclosing adapter as listener.
     */
    public class Holder extends RecyclerView.ViewHolder {

        public ItemActivitySuitlistBinding mBinding;

        /**
         * Listeners are attached once when a holder is created; each bind only refreshes tags, so
         * rebinding adds no listeners.
         */
        public Holder(ItemActivitySuitlistBinding binding) {
            // Chains to the View constructor for the ViewHolder setup before storing the binding.
            this(binding.getRoot());
            mBinding = binding;
            binding.btItemSuitlistBuy.setOnClickListener(SuitListAdapter.this);
            mBinding.rlItemSuitlistTitle.setOnClickListener(SuitListAdapter.this);
            mBinding.rlItemSuitlistGoodsspec.setOnClickListener(SuitListAdapter.this);
            mBinding.rlItemSuitlistGoodsspecMore.setOnClickListener(SuitListAdapter.this);
            mBinding.rlItemSuitlistExpandchildren1.setOnClickListener(SuitListAdapter.this);
            mBinding.rlItemSuitlistExpandchildrenMore.setOnClickListener(SuitListAdapter.this);
            mBinding.rlItemSuitlistUnexpandchildren1.setOnClickListener(SuitListAdapter.this);
            mBinding.rlItemSuitlistUnexpandchildrenMore.setOnClickListener(SuitListAdapter.this);
        }

        /**
         * Used directly, this constructor leaves mBinding null; only the binding constructor sets
         * it.
         */
        public Holder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Each callback receives the clicked view and can read its tags for the row position and goods
     * index.
     */
    public interface ButtonClickInAdapter {
        /**
         * The button's tag under bt_item_suitlist_buy holds the Integer row position.
         */
        void buyNowClick(View v);

        /**
         * The title's tag under rl_item_suitlist_title holds the Integer row position.
         */
        void titleClick(View v);

        /**
         * The spec row's tag under rl_item_suitlist_goodsspec holds a "position#index" string.
         */
        void chooseSpec(View v);

        /**
         * The goods row's tag under TAG_GOODS holds a "position#index" string.
         */
        void goodsOnclick(View v);
    }
}
