/*
 * Drives a RecyclerView whose rows are data-binding layouts: each item's getViewType gives a
 * layout id, onCreateViewHolder inflates that layout, and BindingHolder pushes the item and the
 * click listener into the binding. When the row at position 0 has a ComparePriceHeadBinding, it
 * also gets a nested three-column image grid backed by mImgData and a line chart animation, and
 * its ComparePriceVM is remembered. The notify*Img methods edit mImgData, rewrite the view model's
 * comma-joined image string and refresh both adapters. They need the header to have been bound
 * first, because mPickerAdapter is only created there.
 */
package com.cyvirel.zhaoxian.compareprice.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.dialog.ImageHandlerPictureIconDialog;
import com.cyvirel.common.Platform;
import com.cyvirel.common.adapter.WrapperGridLayoutManager;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.common.widget.SpacingDecoration;
import com.cyvirel.zhaoxian.compareprice.ImagePickerAdapter;
import com.cyvirel.zhaoxian.compareprice.model.ComparePriceVM;
import com.cyvirel.zhaoxian.compareprice.view.OnImageClickListener;
import com.cyvirel.zhaoxian.databinding.ComparePriceHeadBinding;

import java.util.ArrayList;
import java.util.List;

public class ComPriceAdapter extends RecyclerView.Adapter<ComPriceAdapter.BindingHolder> {
    /**
     * The constructor replaces this list with the caller's own list, so setData and addData change
     * that same list.
     */
    protected List<BindingAdapterItemType> mData = new ArrayList<>();
    protected BaseClickListener mListener;
    private ComparePriceVM mComparePriceVm;
    private ComparePriceHeadBinding comparePriceHeadBinding;
    private Context mContext;
    private ImagePickerAdapter mPickerAdapter;
    private final int mMaxSelectCount = 3;
    /**
     * Image paths for the header grid: handed to each ImagePickerAdapter created when the header
     * binds, and kept in step with cuteImageUrl by the notify*Img methods.
     */
    private ArrayList<String> mImgData = new ArrayList<>();
    private ImageHandlerPictureIconDialog mPictureIconDialog;//从相机/相册获取的弹框

    /**
     * The context must implement OnImageClickListener, because binding the header casts it to one.
     */
    public ComPriceAdapter(List<BindingAdapterItemType> data, BaseClickListener listener, Context context) {
        this.mData = data;
        this.mListener = listener;
        this.mContext=context;
    }

    public List<BindingAdapterItemType> getData() {
        return mData;
    }

    /**
     * Neither setData nor addData notifies the adapter, so callers must call a notify method
     * afterwards for the list to redraw.
     */
    public void setData(List<BindingAdapterItemType> data) {
        this.mData.clear();
        this.mData.addAll(data);
    }

    public void addData(List<BindingAdapterItemType> data) {
        this.mData.addAll(data);
    }


    @Override
    public BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the layout resource id returned by getItemViewType, so it is inflated
        // directly as the row layout.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new BindingHolder(binding, mListener);
    }

    @Override
    public void onBindViewHolder(BindingHolder holder, final int position) {
        holder.bindData(mData.get(position));
        // Pending bindings are applied at once, before the header's widgets are configured below.
        holder.binding.executePendingBindings();
        // Only the head layout at the first position gets the image grid and chart. Each bind
        // builds a new layout manager and picker adapter, so mPickerAdapter refers to the adapter
        // from the latest header bind.
        if (position == 0 && holder.binding instanceof ComparePriceHeadBinding) {
            //图片列表
            comparePriceHeadBinding = (ComparePriceHeadBinding) holder.binding;
            RecyclerView mRecyclerView = comparePriceHeadBinding.recyclerView;
            mRecyclerView.setLayoutManager(new WrapperGridLayoutManager(mContext, 3));
            mRecyclerView.setAdapter(mPickerAdapter = new ImagePickerAdapter(mContext, mImgData, (OnImageClickListener)mContext));
            // 头部会被反复绑定，只添加一次间距装饰
            if (mRecyclerView.getItemDecorationCount() == 0) {
                int spacing = Platform.dip2px(mContext, 6);
                SpacingDecoration spacingDecoration = new SpacingDecoration(spacing, 0, true);
                spacingDecoration.setListSize(mData.size());
                mRecyclerView.addItemDecoration(spacingDecoration);
            }
            // The item is kept so that later image changes can be written back to it through
            // convertImageUrlListToString.
            if (mData.get(position) instanceof ComparePriceVM) {
                mComparePriceVm = (ComparePriceVM) mData.get(position);
            }
            comparePriceHeadBinding.lineChartView.setStepSpace(48);
            // The animation replays on every header bind, including the rebinds caused by
            // notifyDataSetChanged in the notify*Img methods.
            comparePriceHeadBinding.lineChartView.playAnim();

        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mData.get(position).getViewType();
    }

    /**
     * 删除指定位置的图片并刷新
     */
    public void notifyItemRemovedImg(int position) {
        // Requires a bound header (mPickerAdapter set) and 0 <= position < mImgData.size(). For
        // example, removing index 1 from [a, b, c] leaves cuteImageUrl as "a,c".
        mImgData.remove(position);
        convertImageUrlListToString(mImgData);
        mPickerAdapter.notifyItemRemoved(position);
        // This full refresh rebinds the header too, which builds a fresh ImagePickerAdapter over
        // mImgData.
        notifyDataSetChanged();
    }

    /**
     * 刷新指定范围的图片条目
     */
    public void notifyItemRangeChangedImg(int positionStart, int itemCount) {
        // Only views are refreshed; mImgData and cuteImageUrl are left unchanged.
        mPickerAdapter.notifyItemRangeChanged(positionStart, itemCount);
        notifyDataSetChanged();
    }

    public void notifyDataSetChangedImg(List<String> listUrl) {
        mImgData.clear();
        mImgData.addAll(listUrl);
        // An empty listUrl yields an empty image string, which turns the submit button off in
        // ComparePriceVM.
        convertImageUrlListToString(listUrl);
        mPickerAdapter.notifyDataSetChanged();
        notifyDataSetChanged();
    }

    public void convertImageUrlListToString(List<String> url) {
        // Joins the paths with commas and no trailing separator, so [x, y] becomes "x,y". A null
        // list changes nothing, and the result is dropped if no ComparePriceVM header has been
        // bound yet.
        if (url != null) {
            int size = url.size();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < size; i++) {
                String pick = url.get(i);
                sb.append(pick);
                if (i != (size - 1)) {//添加逗号分割
                    sb.append(",");
                }
            }
            if (mComparePriceVm != null) {
                mComparePriceVm.setCuteImageUrl(sb.toString());
            }

        }
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        ViewDataBinding binding;

        BaseClickListener clickListener;

        public BindingHolder(ViewDataBinding binding, BaseClickListener clickListener) {
            super(binding.getRoot());
            this.binding = binding;
            this.clickListener = clickListener;
        }

        public void bindData(BindingAdapterItemType item) {

            // Both numbers are data-binding variable ids, one for the row item and one for the
            // click listener; the listener is set only when one was supplied.
            binding.setVariable(2239, item);
            if (clickListener != null) {
                binding.setVariable(581, clickListener);
            }
        }
    }
}
