/*
 * Renders a reward-ladder detail list in a RecyclerView, where each RewardLadderVM carries a
 * numeric type that picks one of nine row layouts. getItemViewType maps that type to a view-type
 * constant, onCreateViewHolder inflates the matching data-binding layout into a holder that only
 * keeps the binding, and onBindViewHolder tells rows apart by holder class and pushes the model
 * into the binding. Sale and main-sale rows bind sub-models of the row model rather than the row
 * itself, and product and rank rows also get the click listener. The head row goes through the
 * overridable setHeadBinding so a subclass can map its state differently. The adapter works on the
 * caller's own list, and update refills that list in place.
 */
package com.cyvirel.zhaoxian.shop.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ShopKeeperActivityDetailAdditionalBinding;
import com.cyvirel.zhaoxian.databinding.ShopKeeperActivityDetailBinding;
import com.cyvirel.zhaoxian.databinding.ShopKeeperActivityDetailExcitationItemBinding;
import com.cyvirel.zhaoxian.databinding.ShopKeeperActivityDetailHeadBinding;
import com.cyvirel.zhaoxian.databinding.ShopKeeperActivityDetailProductBinding;
import com.cyvirel.zhaoxian.databinding.ShopKeeperActivityDetailRankBinding;
import com.cyvirel.zhaoxian.databinding.ShopKeeperActivityDetailSaleBinding;
import com.cyvirel.zhaoxian.databinding.ShopKeeperActivityDetailTaskTitleBinding;
import com.cyvirel.zhaoxian.databinding.ShopKeeperMineActivityDetailSaleBinding;
import com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopKeepRewardVM;
import com.cyvirel.zhaoxian.shop.view.IShopKeepActivityItemClickBack;

import java.util.ArrayList;
import java.util.List;

public  class ShopKeeperActivityDeatilAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Same list instance the constructor received, not a copy; update clears and refills it, so
     * the caller's list changes too.
     */
    private List<RewardLadderVM> list;
    private Context context;
    /**
     * View-type codes; each one except LIST_TYPE equals the RewardLadderVM type that
     * getItemViewType maps to it, and LIST_TYPE covers type 2 and every unlisted type.
     */
    public static final int HEAD_TYPE = 0;
    public static final int LIST_TYPE = 2;
    public final static int MAIN_SALE_TYPE = 1;//销售
    public static final int ADDITIONAL_TYPE = 3;
    public static final int TASK_TYPE = 4;
    public static final int RANK_TYPE = 5;
    public static final int EXCITATION_TYPE = 6;
    public static final int PRODUCT_TYPE = 7;
    public static final int SALE_TYPE = 8;
    /**
     * Passed to the product and rank row bindings as their event handler; no other row receives
     * it.
     */
    private IShopKeepActivityItemClickBack listener;

    public ShopKeeperActivityDeatilAdapter(Context context, List<RewardLadderVM> list, IShopKeepActivityItemClickBack listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }


    /**
     * Inflates the data-binding layout for the view type; any code not matched, LIST_TYPE
     * included, falls to the last branch and gets the plain detail row. Because each holder only
     * keeps its binding, onBindViewHolder identifies rows by holder class, not by view type.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (HEAD_TYPE == viewType) {
            ShopKeeperActivityDetailHeadBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.shop_keeper_activity_detail_head, parent, false);
            return new ShopKeeperActivityDeatilHeadViewHolder(binding);
        } else if (ADDITIONAL_TYPE == viewType) {
            ShopKeeperActivityDetailAdditionalBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.shop_keeper_activity_detail_additional, parent, false);
            return new ShopKeeperActivityDeatilAdditionalViewHolder(binding);
        } else if (TASK_TYPE == viewType) {
            ShopKeeperActivityDetailTaskTitleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.shop_keeper_activity_detail_task_title, parent, false);
            return new ShopKeeperActivityDeatilTaskTitleViewHolder(binding);
        } else if (EXCITATION_TYPE == viewType) {
            ShopKeeperActivityDetailExcitationItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.shop_keeper_activity_detail_excitation_item, parent, false);
            return new ShopKeeperActivityDeatilExcitationViewHolder(binding);

        } else if (PRODUCT_TYPE == viewType) {
            ShopKeeperActivityDetailProductBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.shop_keeper_activity_detail_product, parent, false);
            return new ShopKeeperActivityDeatilProductViewHolder(binding);
        } else if (MAIN_SALE_TYPE == viewType) {
            ShopKeeperMineActivityDetailSaleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.shop_keeper_mine_activity_detail_sale, parent, false);
            return new ShopKeeperActivityDeatilMainSaleViewHolder(binding);
        } else if (SALE_TYPE == viewType) {
            ShopKeeperActivityDetailSaleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.shop_keeper_activity_detail_sale, parent, false);
            return new ShopKeeperActivityDeatilSaleViewHolder(binding);
        } else if (RANK_TYPE == viewType) {
            ShopKeeperActivityDetailRankBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.shop_keeper_activity_detail_rank, parent, false);
            return new ShopKeeperActivityDeatilRankViewHolder(binding);
        } else {
            ShopKeeperActivityDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.shop_keeper_activity_detail, parent, false);
            return new ShopKeeperActivityDeatilViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RewardLadderVM detaiVM = list.get(position);
        if (holder instanceof ShopKeeperActivityDeatilHeadViewHolder) {
            ShopKeeperActivityDetailHeadBinding binding = ((ShopKeeperActivityDeatilHeadViewHolder) holder).getBinding();
            setHeadBinding(binding, detaiVM);
        } else if (holder instanceof ShopKeeperActivityDeatilViewHolder) {
            ShopKeeperActivityDetailBinding binding = ((ShopKeeperActivityDeatilViewHolder) holder).getBinding();
            binding.setViewModel(detaiVM);
            // The last row gets the bottom-edge background drawable and an even inset of 9.6
            // passed through Platform.dip2px on every side.
            if (position == list.size() - 1) {
                binding.skActivityItemRoot.setBackgroundResource(R.drawable.shop_keeper_activity_detail_item_bottom_bg);
                binding.skActivityItemRoot.setPadding(Platform.dip2px(context, 9.6f), Platform.dip2px(context, 9.6f),
                        Platform.dip2px(context, 9.6f), Platform.dip2px(context, 9.6f));
            } else {
                // Other rows restore the background and padding the holder captured when it was
                // created; holders are recycled, so without this a holder that once showed the
                // last row would keep its bottom styling at another position.
                ShopKeeperActivityDeatilViewHolder detailHolder = (ShopKeeperActivityDeatilViewHolder) holder;
                binding.skActivityItemRoot.setBackground(detailHolder.originalBackground);
                binding.skActivityItemRoot.setPadding(detailHolder.originalPadding[0], detailHolder.originalPadding[1],
                        detailHolder.originalPadding[2], detailHolder.originalPadding[3]);
            }
        } else if (holder instanceof ShopKeeperActivityDeatilTaskTitleViewHolder) {
            ShopKeeperActivityDetailTaskTitleBinding binding = ((ShopKeeperActivityDeatilTaskTitleViewHolder) holder).getBinding();

        } else if (holder instanceof ShopKeeperActivityDeatilAdditionalViewHolder) {
            ShopKeeperActivityDetailAdditionalBinding binding = ((ShopKeeperActivityDeatilAdditionalViewHolder) holder).getBinding();
            // The ladder-reward text is hidden only when the sequence is "0" and the reward equals
            // its type; TextUtils.equals treats two nulls as equal, so a model with neither value
            // set also hides it. The else branch sets VISIBLE again because a recycled holder may
            // still carry GONE from an earlier row.
            if (TextUtils.equals(detaiVM.getRewardSequence(), "0") &&
                    TextUtils.equals(detaiVM.getLadderReward(), detaiVM.getLadderRewardType())) {
                binding.tvLadderReward.setVisibility(View.GONE);
            } else {
                binding.tvLadderReward.setVisibility(View.VISIBLE);
            }
            binding.setViewModel(detaiVM);
        } else if (holder instanceof ShopKeeperActivityDeatilProductViewHolder) {
            ShopKeeperActivityDetailProductBinding binding = ((ShopKeeperActivityDeatilProductViewHolder) holder).getBinding();
            binding.setViewModel(detaiVM);
            binding.setEventHandle(listener);
        } else if (holder instanceof ShopKeeperActivityDeatilExcitationViewHolder) {
            ShopKeeperActivityDetailExcitationItemBinding binding = ((ShopKeeperActivityDeatilExcitationViewHolder) holder).getBinding();
            binding.setViewModel(detaiVM);
        } else if (holder instanceof ShopKeeperActivityDeatilRankViewHolder) {
            ShopKeeperActivityDetailRankBinding binding = ((ShopKeeperActivityDeatilRankViewHolder) holder).getBinding();
            binding.setViewModel(detaiVM);
            binding.setEventHandler(listener);
            // The horizontal avatar strip gets a fresh layout manager and adapter on every bind,
            // fed by getUserIcon from the model's head image list.
            binding.topIconList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            BindingAdapter<Object> adapter = new BindingAdapter<>(R.layout.sk_user_icon_item, null, getUserIcon(detaiVM.getHeadImgList()));
            binding.topIconList.setAdapter(adapter);
        } else if (holder instanceof ShopKeeperActivityDeatilSaleViewHolder) {
            ShopKeeperActivityDetailSaleBinding binding = ((ShopKeeperActivityDeatilSaleViewHolder) holder).getBinding();
            // Sale rows bind the nested reward model, with visibility flags written into it before
            // binding: an empty gift type or activity type "5" hides the gift text.
            ShopKeepRewardVM reward = detaiVM.getReward();
            if (TextUtils.isEmpty(reward.getGiftType()) || TextUtils.equals(reward.getActivityType(), "5")) {
                reward.setTvGiftVisible(View.GONE);
            }
            // Activity type "5" also hides the reward text, so such a row shows neither gift nor
            // reward.
            if (TextUtils.equals(reward.getActivityType(), "5")) {
                reward.setTvRewardVisible(View.GONE);
            }
            binding.setViewModel(reward);
        } else if (holder instanceof ShopKeeperActivityDeatilMainSaleViewHolder) {
            ShopKeeperMineActivityDetailSaleBinding binding = ((ShopKeeperActivityDeatilMainSaleViewHolder) holder).getBinding();
            // Main-sale rows bind the model's mine-gift sub-model instead of the row model.
            binding.setViewModel(detaiVM.getMineGiftVM());
        }
    }

    /**
     * Picks the head row's state text color from the state label and stores it in the model before
     * binding: the not-started, in-progress and ended labels each get their own color, and any
     * other value, null included, keeps the default. Protected so a subclass can map states its
     * own way.
     */
    protected void setHeadBinding(ShopKeeperActivityDetailHeadBinding binding, RewardLadderVM detaiVM) {
        int tvStateColor = Color.parseColor("#333333");
        if (TextUtils.equals(detaiVM.getSkActivityState(), "未开始")) {
            tvStateColor = Color.parseColor("#4A90E2");
        } else if (TextUtils.equals(detaiVM.getSkActivityState(), "进行中")) {
            tvStateColor = Color.parseColor("#FD2A5B");
        } else {
            if (TextUtils.equals(detaiVM.getSkActivityState(), "已结束")) {
                tvStateColor = Color.parseColor("#9B9B9B");
            }
        }
        detaiVM.setTvStateColor(tvStateColor);
        binding.setViewModel(detaiVM);
    }

    @Override
    public int getItemCount() {
        // A null list yields no rows, so RecyclerView does not call the methods that read from it.
        return list == null ? 0 : list.size();
    }

    /**
     * Maps the model's numeric type to a view-type constant; for example type 5 gives RANK_TYPE,
     * while 2, 9 or -1 all give LIST_TYPE.
     */
    @Override
    public int getItemViewType(int position) {
        if (list.get(position).getType() == 0) {
            return HEAD_TYPE;
        } else if (list.get(position).getType() == 8) {
            return SALE_TYPE;
        } else if (list.get(position).getType() == 3) {
            return ADDITIONAL_TYPE;
        } else if (list.get(position).getType() == 4) {
            return TASK_TYPE;
        } else if (list.get(position).getType() == 5) {
            return RANK_TYPE;
        } else if (list.get(position).getType() == 6) {
            return EXCITATION_TYPE;
        } else if (list.get(position).getType() == 7) {
            return PRODUCT_TYPE;
        } else if (list.get(position).getType() == 1) {
            return MAIN_SALE_TYPE;
        } else {
            return LIST_TYPE;
        }
    }

    /**
     * Copies dataList into the adapter's existing list and redraws every row; since that list is
     * the one passed to the constructor, the caller's list is emptied and refilled as well.
     */
    public void update(List<RewardLadderVM> dataList) {
        list.clear();
        list.addAll(dataList);
        notifyDataSetChanged();
    }

    /**
     * 头像列表:最多3个头像,不足时用空串补齐,超出时再追加一个图标,末尾追加0.
     */
    public List<Object> getUserIcon(List<String> headList) {
        // Builds the item list for the rank row's avatar strip. With three or fewer heads the loop
        // always runs three times and inserts at index 0, so order reverses and blanks land first:
        // heads [a, b] give ["", b, a], then ["", b, a, 0] after the trailing 0.
        final int count = 3;
        List<Object> url = new ArrayList<>();
        // A null or empty list returns an empty list without the trailing 0, so the strip has no
        // items.
        if (headList == null || headList.isEmpty()) {
            return url;
        }
        if (headList.size() <= count) {
            for (int i = 0; i < count; i++) {
                if (i >= headList.size()) {
                    url.add(0, "");
                } else {
                    url.add(0, headList.get(i));
                }
            }
        } else {
            // More than three heads keep the first three in their original order and add the
            // mipmap icon after them: [a, b, c, d] gives [a, b, c, icon, 0].
            for (int i = 0; i < count; i++) {
                url.add(headList.get(i));
            }
            url.add(R.mipmap.xq_icon_tx_a);
        }
        url.add(0);
        return url;
    }

    /**
     * Holder that only keeps the head binding; the holders below follow the same pattern for their
     * own binding types.
     */
    class ShopKeeperActivityDeatilHeadViewHolder extends RecyclerView.ViewHolder {
        private ShopKeeperActivityDetailHeadBinding binding;

        public ShopKeeperActivityDeatilHeadViewHolder(ShopKeeperActivityDetailHeadBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ShopKeeperActivityDetailHeadBinding getBinding() {
            return binding;
        }
    }

    class ShopKeeperActivityDeatilAdditionalViewHolder extends RecyclerView.ViewHolder {
        private ShopKeeperActivityDetailAdditionalBinding binding;

        public ShopKeeperActivityDeatilAdditionalViewHolder(ShopKeeperActivityDetailAdditionalBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ShopKeeperActivityDetailAdditionalBinding getBinding() {
            return binding;
        }
    }

    class ShopKeeperActivityDeatilTaskTitleViewHolder extends RecyclerView.ViewHolder {
        private ShopKeeperActivityDetailTaskTitleBinding binding;

        public ShopKeeperActivityDeatilTaskTitleViewHolder(ShopKeeperActivityDetailTaskTitleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ShopKeeperActivityDetailTaskTitleBinding getBinding() {
            return binding;
        }
    }


    /**
     * Plain detail row holder; it also remembers how its root looked when inflated, so
     * onBindViewHolder can undo the last-row styling on reuse.
     */
    class ShopKeeperActivityDeatilViewHolder extends RecyclerView.ViewHolder {
        private ShopKeeperActivityDetailBinding binding;
        private Drawable originalBackground;
        private int[] originalPadding;

        public ShopKeeperActivityDeatilViewHolder(ShopKeeperActivityDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Read here, before any bind has changed the root, so these are the layout's own
            // background and padding, stored in left, top, right, bottom order.
            this.originalBackground = binding.skActivityItemRoot.getBackground();
            this.originalPadding = new int[]{binding.skActivityItemRoot.getPaddingLeft(), binding.skActivityItemRoot.getPaddingTop(),
                    binding.skActivityItemRoot.getPaddingRight(), binding.skActivityItemRoot.getPaddingBottom()};
        }

        public ShopKeeperActivityDetailBinding getBinding() {
            return binding;
        }
    }

    class ShopKeeperActivityDeatilRankViewHolder extends RecyclerView.ViewHolder {
        private ShopKeeperActivityDetailRankBinding binding;

        public ShopKeeperActivityDeatilRankViewHolder(ShopKeeperActivityDetailRankBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ShopKeeperActivityDetailRankBinding getBinding() {
            return binding;
        }
    }

    class ShopKeeperActivityDeatilExcitationViewHolder extends RecyclerView.ViewHolder {
        private ShopKeeperActivityDetailExcitationItemBinding binding;

        public ShopKeeperActivityDeatilExcitationViewHolder(ShopKeeperActivityDetailExcitationItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ShopKeeperActivityDetailExcitationItemBinding getBinding() {
            return binding;
        }
    }

    class ShopKeeperActivityDeatilProductViewHolder extends RecyclerView.ViewHolder {
        private ShopKeeperActivityDetailProductBinding binding;

        public ShopKeeperActivityDeatilProductViewHolder(ShopKeeperActivityDetailProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ShopKeeperActivityDetailProductBinding getBinding() {
            return binding;
        }
    }

    class ShopKeeperActivityDeatilMainSaleViewHolder extends RecyclerView.ViewHolder {
        private ShopKeeperMineActivityDetailSaleBinding binding;

        public ShopKeeperActivityDeatilMainSaleViewHolder(ShopKeeperMineActivityDetailSaleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ShopKeeperMineActivityDetailSaleBinding getBinding() {
            return binding;
        }
    }

    class ShopKeeperActivityDeatilSaleViewHolder extends RecyclerView.ViewHolder {
        private ShopKeeperActivityDetailSaleBinding binding;

        public ShopKeeperActivityDeatilSaleViewHolder(ShopKeeperActivityDetailSaleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ShopKeeperActivityDetailSaleBinding getBinding() {
            return binding;
        }
    }
}
