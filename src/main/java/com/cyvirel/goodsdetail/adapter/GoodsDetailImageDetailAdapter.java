/*
 * Supplies one vlayout row titled with the image-and-text heading, holding a nested RecyclerView
 * that lists the pictures from GoodsDetailImageVM. The nested list uses a LinearLayoutManager with
 * vertical scrolling turned off, so it does not scroll by itself inside the outer page. The
 * inherited isLoad flag limits the setup to the first bind. A tap on any picture is passed up as a
 * preview request carrying the tapped index and the whole picture list.
 */
package com.cyvirel.goodsdetail.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.GoodsDetailImageTextLayoutBinding;
import com.cyvirel.goodsdetail.help.GoodsDetailVlayoutHelp;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailImageVM;

import java.util.List;

public class GoodsDetailImageDetailAdapter extends BindingDelegateAdapter<GoodsDetailImageVM> {

    private Context context;
    private GoodsDetailImageVM entity;
    private OnImageClickListener listener;

    public GoodsDetailImageDetailAdapter(Context context, GoodsDetailImageVM entity, OnImageClickListener listener) {
        super(R.layout.goods_detail_image_text_layout, (BaseClickListener) null, new LinearLayoutHelper());
        this.listener = listener;
        this.context = context;
        this.entity = entity;
    }

    @Override
    public void onBindViewHolder(final BindingDelegateHolder<GoodsDetailImageVM> holder, final int position) {
        if (holder.binding instanceof GoodsDetailImageTextLayoutBinding) {
            // Once set, every later bind returns here, so a rebind with a changed picture list
            // does not rebuild the nested list.
            if (isLoad) return;
            isLoad = true;
            final GoodsDetailImageTextLayoutBinding mBinding = (GoodsDetailImageTextLayoutBinding) holder.binding;

            setUpDetails(entity.getImgList(),mBinding);
        }
    }

    private void setUpDetails(final List<String> details, GoodsDetailImageTextLayoutBinding binding) {
        binding.text.setText("图文详情");
        RecyclerView recyclerView = binding.detailRv;
        recyclerView.setLayoutManager(new LinearLayoutManager(context) {

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // Positions in the images adapter map one-to-one onto details, so the reported index picks
        // the same picture in the preview.
        GoodsDetailImagesAdapter detailImageAdapter = new GoodsDetailImagesAdapter(context, details, new GoodsDetailImagesAdapter.OnImageClickListener() {
            @Override
            public void onClick(int position) {
                // This preview call always sends an empty body and type 0.
                listener.previewPicList(position, details, "",0);
            }
        });
        recyclerView.setAdapter(detailImageAdapter);
    }

    @Override
    public int getItemViewType(int position) {
        return GoodsDetailVlayoutHelp.GOODS_PHOTO_DETAIL;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * Implemented by the page to open a picture preview from the tapped index and the full list.
     */
    public interface OnImageClickListener {
        void previewPicList(int position, List<String> list, String body, int type);
    }
}
