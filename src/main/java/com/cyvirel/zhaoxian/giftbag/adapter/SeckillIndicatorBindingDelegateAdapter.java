/*
 * Shows one row containing a horizontal tab strip of flash-sale time slots, plus a content area
 * that can show progress, empty, error and normal states. The constructor gets an Activity from a
 * Fragment or AppCompatActivity. It reads the slot list from the view model at the given position
 * and builds a CommonNavigator whose tab text and underline colours come from strings in that view
 * model. getTitles must run before the tabs exist, because it chooses the initially selected slot.
 * onBindViewHolder attaches the navigator once and stores the binding that the state methods later
 * use. A tab click moves the selection and reports the slot list and index through
 * OnIndicatorClickListener.
 */
package com.cyvirel.zhaoxian.giftbag.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.MainItemSeckillBinding;
import com.cyvirel.zhaoxian.giftbag.adapter.config.TemplateAdapterItemViewType;
import com.cyvirel.zhaoxian.giftbag.view.OnSecFragmentListener;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexSeckillViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexViewModel;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class SeckillIndicatorBindingDelegateAdapter extends BindingDelegateAdapter<Object> implements OnSecFragmentListener {


    /**
     * Created only when the constructor resolves an Activity, and attached to magicIndicator on
     * the first bind.
     */
    private CommonNavigator commonNavigator;
    /**
     * Captured on the first bind. It stays null before then, so every state method below checks
     * for null and does nothing until the row has been bound.
     */
    private MainItemSeckillBinding mainItemSeckillBinding;
    private ItemIndexSeckillViewModel itemIndexSeckillViewModel;

    private OnIndicatorClickListener onIndicatorClickListener;

    /**
     * Index of the selected tab. getTitles sets it to the ongoing slot and clicks update it. It
     * stays 0 when no slot is ongoing.
     */
    private int currentItem = 0;

    /**
     * The slot whose isOngoingSpike is "1". If several slots match, the last one wins because the
     * loop overwrites it. It is null if none match, and tab clicks do not change it.
     */
    private ItemIndexSeckillViewModel.SecKillViewModel secKillViewModel;

    public ItemIndexSeckillViewModel.SecKillViewModel getSecKillViewModel() {
        return secKillViewModel;
    }

    /**
     * The view model's slot list. Tab titles, tips and click callbacks all index into it in the
     * same order as the title list.
     */
    private List<ItemIndexSeckillViewModel.SecKillViewModel> secKillViewModels;


    /**
     * The list passed to super is a new empty list, and getItemCount ignores it. If context is
     * neither a Fragment nor an AppCompatActivity, the constructor returns right after super and
     * leaves the navigator and view models unset.
     */
    public SeckillIndicatorBindingDelegateAdapter(List<ItemIndexViewModel> itemIndexViewModels, int position, BaseClickListener listener, Object context, boolean isExpress) {

        super(R.layout.main_item_seckill, listener, new ArrayList(), new LinearLayoutHelper());
        Activity activity = null;
        if (context instanceof Fragment) {
            activity = ((Fragment) context).getActivity();
        } else if (context instanceof AppCompatActivity) {
            activity = (Activity) context;
        } else {
            return;
        }
        commonNavigator = new CommonNavigator(activity);
        // position picks which entry of itemIndexViewModels supplies the seckill data, so it must
        // be a valid index into that list.
        itemIndexSeckillViewModel = itemIndexViewModels.get(position).getSeckillViewModel();
        secKillViewModels = itemIndexSeckillViewModel.getSecKillViewModels();

        // Must run before the adapter is set, because it fixes currentItem and secKillViewModel
        // and stamps each slot's index.
        final List<String> mTitleDataList = getTitles(secKillViewModels);

        // Adjust mode is on only for up to four tabs. For example, 3 slots share the strip width,
        // while 5 slots are laid out as a scrolling strip.
        commonNavigator.setAdjustMode(mTitleDataList.size() <= 4);
        final String normalFontColor = itemIndexSeckillViewModel.getSeckillUnselecteFontColor();
        final String selectFontColor = itemIndexSeckillViewModel.getSeckillSelecteFontColor();
        // Colour used for the tips text on deselected tabs. It comes from the unselected-tips
        // getter.
        final String selectTipsFontColor = itemIndexSeckillViewModel.getSeckillUnselecteTipsFontColor();

        final String selectColor = itemIndexSeckillViewModel.getSeckillSelecteUnderlineColor();
        final String unseletedColor = itemIndexSeckillViewModel.getSeckillUnselecteUnderlineColor();

        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // One tab per title, so the tab count matches the slot count.
                return mTitleDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                // Each tab inflates its own layout, so tvTime and tvTips below belong to this tab
                // only.
                commonPagerTitleView.setContentView(R.layout.main_item_seckill_indicator);

                final TextView tvTime = commonPagerTitleView.findViewById(R.id.tv_time);
                final TextView tvTips = commonPagerTitleView.findViewById(R.id.tv_tips);
                tvTime.setText(mTitleDataList.get(index));
                // Takes the status text from the slot at the same index, relying on titles and
                // slots having the same order and length.
                tvTips.setText(secKillViewModels.get(index).getStatusDesc());
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // Color.parseColor throws on a string it cannot parse, so the view-model
                        // colour strings must be valid colour strings such as "#RRGGBB".
                        tvTime.setTextColor(Color.parseColor(selectFontColor));
                        tvTips.setTextColor(Color.parseColor(selectFontColor));
                        // Fake bold marks the selected time. onDeselected turns it off again.
                        tvTime.getPaint().setFakeBoldText(true);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        tvTime.setTextColor(Color.parseColor(normalFontColor));
                        tvTips.setTextColor(Color.parseColor(selectTipsFontColor));
                        tvTime.getPaint().setFakeBoldText(false);
                    }

                    // onLeave and onEnter are empty, so colours switch only when a selection
                    // completes, not during a swipe.
                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping the tab that is already selected does nothing and does not call
                        // the listener.
                        if (currentItem == index) {
                            return;
                        }
                        // The listener runs before currentItem is updated, so during the callback
                        // currentItem still holds the previous index.
                        if (onIndicatorClickListener != null) {
                            onIndicatorClickListener.setOnClickItem(secKillViewModels, index);
                        }
                        currentItem = index;
                        // Tabs exist only after onBindViewHolder attaches the navigator, so the
                        // binding is already set when a click arrives.
                        mainItemSeckillBinding.magicIndicator.onPageSelected(currentItem);

                        // Refreshes the outer delegate adapter. Its bind method skips its body
                        // whenever isLoad is set.
                        SeckillIndicatorBindingDelegateAdapter.this.notifyDataSetChanged();
                        // Unqualified, this call resolves to the enclosing CommonNavigatorAdapter,
                        // so it rebuilds the tab views through getTitleView.
                        notifyDataSetChanged();
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed width set below: 48dp wide and 2dp
                // tall, converted to pixels for the app context.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineWidth(Platform.dip2px(AppInstanceUtils.INSTANCE, 48.0F));
                linePagerIndicator.setLineHeight(Platform.dip2px(AppInstanceUtils.INSTANCE, 2.0F));
                // The underline always uses the selected underline colour.
                linePagerIndicator.setColors(Color.parseColor(selectColor));
                return linePagerIndicator;
            }

        });
    }


    /**
     * Besides returning titles, it stamps each slot's index and selects the ongoing slot. For
     * example, with slots A, B and C where only B has isOngoingSpike "1", it returns [A, B, C],
     * currentItem becomes 1, secKillViewModel becomes B, and the indexes become 0, 1 and 2.
     */
    public List<String> getTitles(List<ItemIndexSeckillViewModel.SecKillViewModel> secKillViewModels) {
        List<String> mTitleDataList = new ArrayList<>();
        for (int i = 0; i < secKillViewModels.size(); i++) {
            mTitleDataList.add(secKillViewModels.get(i).getTitle());
            if (TextUtils.equals(secKillViewModels.get(i).getIsOngoingSpike(), "1")) {
                currentItem = i;
                secKillViewModel = secKillViewModels.get(i);
            }
            // Stores each slot's tab position on the slot itself, so code that only receives a
            // slot can tell which tab it belongs to.
            secKillViewModels.get(i).setIndex(i);
        }
        return mTitleDataList;
    }

    @Override
    public int getItemViewType(int position) {
        return TemplateAdapterItemViewType.SeckillIndicatorBindingDelegateViewType;
    }

    @Override
    public int getItemCount() {
        // The section is always exactly one row, whatever the base data list holds.
        return 1;
    }


    @Override
    public void onBindViewHolder(final BindingDelegateHolder<Object> holder, int position) {
        try {
            // Once isLoad is set, later binds return immediately, so the navigator and binding
            // from the first bind stay in place.
            if (isLoad) {
                return;
            }
            isLoad = true;
            if (holder.binding instanceof MainItemSeckillBinding) {
                mainItemSeckillBinding = (MainItemSeckillBinding) holder.binding;
                // Passes the seckill view model and the click listener into the layout's binding
                // variables.
                holder.binding.setVariable(2239, itemIndexSeckillViewModel);
                holder.binding.setVariable(581, mListener);
                mainItemSeckillBinding.magicIndicator.setNavigator(commonNavigator);

                // Highlights the slot chosen by getTitles right after the navigator is attached,
                // which also applies the onSelected colours to that tab.
                mainItemSeckillBinding.magicIndicator.onPageSelected(currentItem);
            }
            holder.binding.executePendingBindings();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Shows the inner progress view. It has no effect before the first bind.
     */
    public void showProgress() {
        if (mainItemSeckillBinding != null) {
            mainItemSeckillBinding.innerProgress.setVisibility(View.VISIBLE);
        }
    }

    public void dismissProgress() {
        if (mainItemSeckillBinding != null) {
            mainItemSeckillBinding.innerProgress.setVisibility(View.GONE);
        }
    }

    /**
     * Hides progress and shows the error layout with the no-data message.
     */
    public void showSecKillEmptyPage() {
        if (mainItemSeckillBinding != null) {
            mainItemSeckillBinding.innerProgress.setVisibility(View.GONE);
            mainItemSeckillBinding.errorLayout.setVisibility(View.VISIBLE);
            mainItemSeckillBinding.tvTips.setText("暂无商品数据");
        }
    }

    /**
     * Same layout as the empty page, but with the network-failure message.
     */
    public void showSecKillErrorPage() {
        if (mainItemSeckillBinding != null) {
            mainItemSeckillBinding.innerProgress.setVisibility(View.GONE);
            mainItemSeckillBinding.errorLayout.setVisibility(View.VISIBLE);
            mainItemSeckillBinding.tvTips.setText("网络请求失败");
        }
    }

    /**
     * Hides both progress and the error layout, leaving the content visible.
     */
    public void showSecKillNormalPage() {
        if (mainItemSeckillBinding != null) {
            mainItemSeckillBinding.innerProgress.setVisibility(View.GONE);
            mainItemSeckillBinding.errorLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateHeight(int position, GoodsItemViewModel goodsItemViewModel, int viewpagerIndex) {
        //暂无实现
    }


    /**
     * May stay null. Clicks then still move the selection but report nothing.
     */
    public void setOnIndicatorClickListener(OnIndicatorClickListener onIndicatorClickListener) {
        this.onIndicatorClickListener = onIndicatorClickListener;
    }

    /**
     * Receives the whole slot list plus the tapped index, so the tapped slot is
     * secKillViewModels.get(index).
     */
    public interface OnIndicatorClickListener {
        void setOnClickItem(List<ItemIndexSeckillViewModel.SecKillViewModel> secKillViewModels, int index);
    }

}
