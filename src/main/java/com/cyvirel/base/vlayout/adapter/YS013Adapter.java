/*
 * Shows one YS013 block as a single vlayout row and, on its first bind, turns the row's nested
 * RecyclerView into a horizontally looping goods gallery. The gallery's layout manager starts at a
 * multiple of the goods count, scales items through Transformer and reports selections to
 * selectPosition. selectPosition maps the looping position back to a goods item and passes that
 * item's image URL to the OnItemSelected listener. Goods clicks open the goods detail, and title
 * clicks show a dialog with the block's dialog image.
 */
package com.cyvirel.base.vlayout.adapter;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs013Binding;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;
import java.util.List;

public class YS013Adapter extends BindingDelegateAdapter<YS013ViewModel> implements YS013EventHandler {
    private OnItemSelected onItemSelected;
    private CardRecyclerView mRecyclerView;

    public YS013Adapter(YS013ViewModel entity) {
        // The base class gets an empty list and the entity is added afterwards, so
        // onBindViewHolder finds this one model at index 0.
        super(R.layout.item_ys013, null, new ArrayList<YS013ViewModel>(), new LinearLayoutHelper());
        mListener = this;
        mDataLists.add(entity);
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type for every position; the sibling adapters here return 15 and 16.
        return 14;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<YS013ViewModel> holder, int position) {
        // Once isLoad is set, later binds return at once, so the gallery, its listener and the
        // initial selection are built only on the first bind.
        if (isLoad) {
            return;
        }
        isLoad = true;

        if (holder.binding instanceof ItemYs013Binding) {
            super.onBindViewHolder(holder, position);
            mRecyclerView = ((ItemYs013Binding) holder.binding).rvList;

            YS013ViewModel entity = mDataLists.get(0);
            List<YS021GoodsViewModel> itemViewModels = entity.getGoodsItemViewModels();
            if (!itemViewModels.isEmpty()) {
                YS013ItemAdapter ys013ItemAdapter = new YS013ItemAdapter(itemViewModels);
                mRecyclerView.setLayoutManager(new LinearLayoutManager(mRecyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));

                YS13GalleryLayoutManager layoutManager = new YS13GalleryLayoutManager(RecyclerView.HORIZONTAL);
                // A multiple of the goods count lets the user scroll far in both directions and
                // still start on the first goods item: with 3 goods, initPosition is 30000, and
                // 30000 % 3 is 0.
                int initPosition = itemViewModels.size() * 10000;
                layoutManager.attach(mRecyclerView, initPosition);
                layoutManager.setItemTransformer(new Transformer());
                layoutManager.setOnItemSelectedListener(new YS13GalleryLayoutManager.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(RecyclerView recyclerView, View item, int position) {
                        selectPosition(position, itemViewModels);
                    }
                });

                mRecyclerView.setAdapter(ys013ItemAdapter);
                // Reports the starting item right away, so a listener set before the first bind
                // gets an image without any scroll; a listener set later misses this call.
                selectPosition(initPosition, itemViewModels);
            }
        }
    }

    /**
     * 选中回调
     *
     * @param position 选中position
     */
    public void selectPosition(int position, List<YS021GoodsViewModel> itemViewModels) {
        // Maps a looping position to a list index, for example 30004 with 3 goods gives index 1;
        // the listener still receives the raw position.
        int choose = position % itemViewModels.size();
        if (onItemSelected != null) {
            onItemSelected.onSelect(position, itemViewModels.get(choose).getGoodsImage());
        }
    }

    @Override
    public void onDestory() {
        super.onDestory();
    }

    public class Transformer implements YS13GalleryLayoutManager.ItemTransformer {
        private static final float SCALE_RATE = 0.18f;

        @Override
        public void transformItem(YS13GalleryLayoutManager layoutManager, View item, float fraction) {
            item.setPivotX(item.getWidth() / 2f);
            item.setPivotY(item.getHeight() / 2f);
            // Scale shrinks with the absolute fraction: 0 keeps full size, 0.5 gives 0.91 and 1
            // gives 0.82, and the centre pivot set above keeps the shrink in place.
            float scale = 1 - SCALE_RATE * Math.abs(fraction);
            item.setScaleX(scale);
            item.setScaleY(scale);
        }
    }


    public interface OnItemSelected {
        void onSelect(int position, String url);
    }

    public void setOnItemSelected(OnItemSelected itemSelected) {
        this.onItemSelected = itemSelected;
    }

    @Override
    public void onClickItem(YS021GoodsViewModel goodsViewModel) {
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(goodsViewModel.getGoodsId(), goodsViewModel.getIsShopbag(), goodsViewModel.getIsVirtual());
    }

    @Override
    public void onClickTitle(YS013ViewModel entity) {
        // The dialog is shown on whichever activity ActivityManager reports as current at click
        // time.
        Activity activity = ActivityManager.INSTANCE.getCurrentActivity();
        YS013TopDialog.newInstance(entity.getDialogImageUrl()).show(activity);
    }
}
