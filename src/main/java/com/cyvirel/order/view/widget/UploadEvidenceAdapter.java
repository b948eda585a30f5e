/*
 * RecyclerView adapter for evidence photos, where each item's view model is bound through data
 * binding and its item type decides which icons show. Type 0 is the add-photo slot and type 2 an
 * uploaded photo. Tapping the take-photo icon of a type 0 item calls the callback's addPhoto, and
 * the delete icon calls deletePhoto with the item's position. remove takes one item out and
 * rebinds every row.
 */
package com.cyvirel.order.view.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.adapter.RecyclerViewHolder;
import com.cyvirel.order.R;
import com.cyvirel.order.databinding.OrderItemEvidenceImageBinding;
import com.cyvirel.order.model.viewmodel.UploadEvidenceImageVM;
import com.cyvirel.order.view.interfaces.UploadEvidenceCallback;

import java.util.ArrayList;
import java.util.List;

public class UploadEvidenceAdapter extends RecyclerView.Adapter<UploadEvidenceAdapter.UploadEvidenceAdapterHolder> {
    private List<UploadEvidenceImageVM> list = new ArrayList<>();
    private UploadEvidenceCallback callBack;

    public UploadEvidenceAdapter(List<UploadEvidenceImageVM> list, UploadEvidenceCallback callBack) {
        this.callBack = callBack;
        // The caller's list is kept by reference, so changes the caller makes appear here once the
        // adapter is notified.
        this.list = list;
    }

    @Override
    public UploadEvidenceAdapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        OrderItemEvidenceImageBinding viewDataBinding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.order_item_evidence_image, parent,
                        false);
        return new UploadEvidenceAdapterHolder(viewDataBinding);
    }

    @Override
    public void onBindViewHolder(UploadEvidenceAdapterHolder holder, final int fPosition) {
        UploadEvidenceImageVM vm = list.get(fPosition);
        int itemType = vm.getItemType();
        // 0: add-photo slot, 2: uploaded photo
        if (itemType == 0) {
            // Visibility is written into the view model before binding. Types other than 0 and 2
            // keep whatever the model already holds.
            vm.setPhotoIconVisible(View.GONE);
            vm.setDeleteIconVisible(View.GONE);
            vm.setTakePhotoIconVisible(View.VISIBLE);
        } else if (itemType == 2) {
            vm.setPhotoIconVisible(View.VISIBLE);
            vm.setDeleteIconVisible(View.VISIBLE);
            vm.setTakePhotoIconVisible(View.GONE);
        }
        holder.bindData(vm);
        // fPosition is fixed at bind time, so the handler checks it against the current size
        // before reading. A position past the end is ignored.
        holder.ivTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int total = list.size();
                if (fPosition < total) {
                    if (callBack != null) {
                        UploadEvidenceImageVM vm = list.get(fPosition);
                        int itemType = vm.getItemType();
                        if (itemType == 0) {
                            callBack.addPhoto();

                        }
                    }
                }
            }
        });
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    // remove calls notifyDataSetChanged, which rebinds every row and so refreshes
                    // the positions these handlers capture.
                    callBack.deletePhoto(fPosition);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class UploadEvidenceAdapterHolder extends RecyclerViewHolder {
        ImageView photo;
        ImageView delete;
        ImageView ivTakePhoto;
        OrderItemEvidenceImageBinding viewDataBinding;

        UploadEvidenceAdapterHolder(OrderItemEvidenceImageBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.viewDataBinding = viewDataBinding;
            // Views are also looked up by id, because click listeners are attached to them
            // directly.
            photo = itemView.findViewById(R.id.item_photon);
            delete = itemView.findViewById(R.id.delete_photo);
            ivTakePhoto = itemView.findViewById(R.id.iv_take_photo);
        }

        public void bindData(UploadEvidenceImageVM viewModel) {
            if (null != viewDataBinding) {
                viewDataBinding.setViewModel(viewModel);
                // Applies the bindings at once, so a recycled row does not briefly show the
                // previous item.
                viewDataBinding.executePendingBindings();
            }

        }

    }

    public void remove(int position) {
        // Does nothing on an empty list or when the position is not below the size. Otherwise it
        // removes the item and rebinds every row.
        if (list.size() > 0 && list.size() > position) {
            list.remove(position);
            notifyDataSetChanged();
        }
    }

}
