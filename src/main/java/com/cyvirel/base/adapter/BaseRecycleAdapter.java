/*
 * Maps adapter positions onto rows laid out in the order optional header, body, optional footer.
 * The body is the single empty view when data is empty and an empty view is set; otherwise it is
 * one row per data item. getItemCount, getItemViewType and onBindViewHolder all use the same
 * counts, so they must stay in step. Fixed rows reuse the stored views, while data rows are
 * inflated from getLayoutId.
 */
package com.cyvirel.base.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 列表适配器基类：datas 为数据源，子类给出每种条目的布局（getLayoutId）并填充（bindData）。
 * 可加一个头部View（列表第一行）和一个尾部View（最后一行），bindData 收到的 position 是数据下标；
 * 没有数据时在头部之下显示空页面View（若已设置）。
 * 数据为 ExpDetailTitleEntity 的条目是月份标题行（TYPE_TITLE），其余为普通行（TYPE_NORMAL）。
 */
public abstract class BaseRecycleAdapter extends RecyclerView.Adapter<BaseRecycleAdapter.BaseViewHolder> {
    public static final int TYPE_NORMAL = 0x1111;
    public static final int TYPE_HEADER = 0x1112;
    public static final int TYPE_FOOTER = 0x1113;
    public static final int TYPE_TITLE = 0x1115;
    public static final int TYPE_EMPTY = 0x1116;

    protected List datas;
    protected Context mContext;
    /**
     * 列表第一行是否为头部View
     */
    protected boolean isHasHeader;
    private View mHeaderView;
    private View mFooterView;
    private View mEmptyView;

    public BaseRecycleAdapter(List datas, Context context) {
        this(datas, context, false);
    }

    public BaseRecycleAdapter(List datas, Context context, boolean isHasHeader) {
        this.datas = datas;
        this.mContext = context;
        this.isHasHeader = isHasHeader;
    }

    /**
     * 填充第 position 条数据的条目
     */
    protected abstract void bindData(BaseViewHolder holder, int position);

    public abstract int getLayoutId(int viewType);

    public void setHeaderView(View headerView) {
        mHeaderView = headerView;
        // Setting a header also turns isHasHeader on. A header row appears only when that flag is
        // true and the view is non-null.
        isHasHeader = true;
        notifyDataSetChanged();
    }

    public void setFooterView(View footerView) {
        mFooterView = footerView;
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (mFooterView != null) {
            mFooterView = null;
            notifyDataSetChanged();
        }
    }

    public void setEmptyView(View emptyView) {
        mEmptyView = emptyView;
        notifyDataSetChanged();
    }

    public void removeEmptyView() {
        if (mEmptyView != null) {
            mEmptyView = null;
            notifyDataSetChanged();
        }
    }

    private boolean showsEmptyView() {
        // The empty view replaces the body only when there are no data items; a null list counts
        // as zero.
        return mEmptyView != null && getDataCount() == 0;
    }

    private int getBodyCount() {
        return showsEmptyView() ? 1 : getDataCount();
    }

    private int getHeaderCount() {
        return isHasHeader && mHeaderView != null ? 1 : 0;
    }

    private int getDataCount() {
        return datas == null ? 0 : datas.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (getHeaderCount() == 1 && position == 0) {
            return TYPE_HEADER;
        }
        // For example, with a header, 3 items and a footer there are 5 rows: position 0 is the
        // header, positions 1 to 3 map to data 0 to 2, and position 4 gives dataPosition 3, which
        // equals the body count, so it is the footer.
        int dataPosition = position - getHeaderCount();
        if (showsEmptyView() && dataPosition == 0) {
            return TYPE_EMPTY;
        }
        // The footer follows the body. When the empty view is shown the body counts as 1, so the
        // footer sits at dataPosition 1.
        if (mFooterView != null && dataPosition == getBodyCount()) {
            return TYPE_FOOTER;
        }
        // Reached only for 0 <= dataPosition < data count, because every other position is matched
        // above; so datas is non-null here.
        if (datas.get(dataPosition) instanceof ExpDetailTitleEntity) {
            return TYPE_TITLE;
        }
        return TYPE_NORMAL;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Header, footer and empty rows reuse the single stored view; getLayoutId is asked only
        // for data row types.
        if (viewType == TYPE_HEADER) {
            return new BaseViewHolder(mHeaderView);
        }
        if (viewType == TYPE_FOOTER) {
            return new BaseViewHolder(mFooterView);
        }
        if (viewType == TYPE_EMPTY) {
            return new BaseViewHolder(mEmptyView);
        }
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(mContext).inflate(getLayoutId(viewType), parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Recomputing the type keeps fixed rows out of bindData, which receives only data indexes.
        int viewType = getItemViewType(position);
        if (viewType == TYPE_HEADER || viewType == TYPE_FOOTER || viewType == TYPE_EMPTY) {
            return;
        }
        bindData(holder, position - getHeaderCount());
    }

    @Override
    public int getItemCount() {
        // For example, with no header, an empty list, an empty view and a footer there are 2 rows:
        // the empty view and the footer.
        return getHeaderCount() + getBodyCount() + (mFooterView != null ? 1 : 0);
    }

    public static class BaseViewHolder extends RecyclerView.ViewHolder {
        /**
         * Caches findViewById results per id so repeated binds skip the tree search. An id that is
         * not found stores null and is searched again on the next call.
         */
        private final SparseArray<View> mViews = new SparseArray<>();

        public BaseViewHolder(View itemView) {
            super(itemView);
        }

        @SuppressWarnings("unchecked")
        public <T extends View> T getView(int id) {
            View view = mViews.get(id);
            if (view == null) {
                view = itemView.findViewById(id);
                mViews.put(id, view);
            }
            return (T) view;
        }
    }
}
