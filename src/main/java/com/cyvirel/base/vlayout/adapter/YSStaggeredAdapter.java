/*
 * Two-column staggered grid adapter that stores each item's measured height in its view model so
 * rows keep their size when rebound. onBindViewHolderWithOffset records where this adapter starts
 * in the whole layout and which list was bound. onViewDetachedFromWindow uses both to find the
 * item and save its height, and onBindViewHolder applies a saved height or falls back to wrap
 * content. Attached holders are tracked so replaceData can detach them all first, and setData,
 * replaceData and clear also reset the helper's lazy spans.
 */
package com.cyvirel.base.vlayout.adapter;

import android.graphics.Color;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.layout.FixStaggeredGridLayoutHelper;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

public class YSStaggeredAdapter<T extends YSStaggeredBaseVM> extends BindingDelegateAdapter<T> {
    /**
     * List reference seen at the last bind; detach looks items up here rather than in mDataLists.
     */
    protected List<T> oldData = new ArrayList<>();

    public YSStaggeredAdapter(int layoutId, BaseClickListener listener, List<T> list) {
        super(layoutId, listener, list, new FixStaggeredGridLayoutHelper(2));

        // 4.8dp of padding on each side, converted to pixels, spaces the grid from the screen
        // edges; setGap replaces it later with another dp value.
        int gap = Platform.dip2px(AppInstanceUtils.INSTANCE, 4.8f);
        ((FixStaggeredGridLayoutHelper) this.layoutHelper).setBgColor(Color.parseColor("#F2F2F2"));
        ((FixStaggeredGridLayoutHelper) this.layoutHelper).setPaddingLeft(gap);
        ((FixStaggeredGridLayoutHelper) this.layoutHelper).setPaddingRight(gap);
    }

    public void setGap(float gapDp) {
        int gap = Platform.dip2px(AppInstanceUtils.INSTANCE, gapDp);
        ((FixStaggeredGridLayoutHelper) this.layoutHelper).setPaddingLeft(gap);
        ((FixStaggeredGridLayoutHelper) this.layoutHelper).setPaddingRight(gap);
    }

    public void setAdapterBackground(int bgColor) {
        ((FixStaggeredGridLayoutHelper) this.layoutHelper).setBgColor(bgColor);
    }


    @Override
    public void replaceData(List<T> dataLists) {
        if (!holders.isEmpty()) {
            int size = holders.size();
            BindingDelegateHolder<T> holder;
            // detaching removes the holder from the list, so index 0 is read each round
            for (int i = 0, j = size; i < j; i--, j--, i++) {
                holder = holders.get(i);
                onViewDetachedFromWindow(holder);
            }
            // Holders whose view had no parent are not removed by the detach call, so the list is
            // emptied here.
            holders.clear();
        }
        if (this.layoutHelper instanceof FixStaggeredGridLayoutHelper) {
            ((FixStaggeredGridLayoutHelper) this.layoutHelper).clearLazySpan();
        }
        super.replaceData(dataLists);
    }

    /**
     * Appends without resetting lazy spans, unlike setData; with 10 items and 4 new ones it
     * notifies an insert of 4 at position 10.
     */
    public void addMoreData(List<T> dataLists) {
        int oldSize = mDataLists.size();
        mDataLists.addAll(dataLists);
        notifyItemRangeInserted(oldSize, dataLists.size());
    }

    @Override
    public void setData(List<T> list) {
        if (this.layoutHelper instanceof FixStaggeredGridLayoutHelper) {
            ((FixStaggeredGridLayoutHelper) this.layoutHelper).clearLazySpan();
        }
        super.setData(list);
    }


    @Override
    public void clear() {
        if (this.layoutHelper instanceof FixStaggeredGridLayoutHelper) {
            ((FixStaggeredGridLayoutHelper) this.layoutHelper).clearLazySpan();
        }
        super.clear();
    }

    /**
     * Start position seen at the previous attach; a change means this adapter now begins elsewhere
     * in the overall layout.
     */
    private int lastStartPosition;
    private List<BindingDelegateHolder<T>> holders = new ArrayList<>();

    @Override
    public void onViewAttachedToWindow(BindingDelegateHolder<T> holder) {
        // After a start change every cached height is reset to 0, so all items are measured again,
        // and the spans are cleared.
        if (lastStartPosition != startPosition) {
            int size = mDataLists.size();
            for (int i = 0; i < size; i++) {
                setItemHeight(mDataLists.get(i), 0);
            }
            lastStartPosition = startPosition;
            if (this.layoutHelper instanceof FixStaggeredGridLayoutHelper) {
                ((FixStaggeredGridLayoutHelper) this.layoutHelper).clearLazySpan();
            }
        }
        super.onViewAttachedToWindow(holder);
        holders.add(holder);
        Logger.i("stagger --》  onViewAttachedToWindow   " + holder);
    }

    @Override
    public void onViewDetachedFromWindow(BindingDelegateHolder<T> holder) {
        Logger.i("stagger --》  onViewDetachedFromWindow   " + holder + ",cacheHeight" + holder.binding.getRoot().getMeasuredHeight());
        if (holder.binding.getRoot().getParent() != null) {
            // Converts the layout-wide position to an index in this adapter's list; layout
            // position 15 with start 10 gives index 5.
            int position = holder.getLayoutPosition() - startPosition;
            // Lookup errors, such as an index outside oldData, are ignored and the height simply
            // stays uncached.
            try {
                T item = oldData.get(position);
                int cachedHeight = getItemHeight(item);
                // Only the first measured height is kept; a cached value of 0 means not yet
                // measured.
                if (cachedHeight == 0) {
                    int measuredHeight = holder.binding.getRoot().getHeight();
                    setItemHeight(item, measuredHeight);
                    Logger.i("stagger --》  onViewDetachedFromWindow   position =  " + position + ",measuredHeight= " + measuredHeight);
                }
            } catch (Exception e) {

            }
            holders.remove(holder);
        }
        super.onViewDetachedFromWindow(holder);
    }

    private int startPosition;

    @Override
    protected void onBindViewHolderWithOffset(BindingDelegateHolder<T> holder, int position, int offsetTotal) {
        super.onBindViewHolderWithOffset(holder, position, offsetTotal);
        // offsetTotal is the item's layout-wide position, so subtracting its local position gives
        // the adapter's start: 12 minus 2 is 10.
        startPosition = offsetTotal - position;
        if(oldData != mDataLists){
            oldData = mDataLists;
        }
        Logger.i("stagger --》  onBindViewHolderWithOffset  开始位置 " + (offsetTotal - position));
    }

    @Override
    public void onBindViewHolder(final BindingDelegateHolder<T> holder, final int position) {
        T item = mDataLists.get(position);
        int cachedHeight = getItemHeight(item);
        // A saved height is forced onto the row so it keeps its size; otherwise wrap content lets
        // the row measure itself.
        if (cachedHeight != 0) {
            ViewGroup.LayoutParams lp = holder.binding.getRoot().getLayoutParams();
            lp.height = cachedHeight;
            holder.binding.getRoot().setLayoutParams(lp);
        } else {
            ViewGroup.LayoutParams lp = holder.binding.getRoot().getLayoutParams();
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            holder.binding.getRoot().setLayoutParams(lp);
        }
        super.onBindViewHolder(holder, position);
    }

    public int getItemHeight(YSStaggeredBaseVM item) {
        return item.getItemHeight();
    }

    public void setItemHeight(YSStaggeredBaseVM item, int height) {
        item.setItemHeight(height);
    }
}
