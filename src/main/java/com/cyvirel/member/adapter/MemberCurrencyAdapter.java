/*
 * Lists currency payment channels for a single choice. Each bind parses the row's payChannel
 * string into an int; tapping a row selects it alone, sets userSelected and passes that channel
 * number, not the row index, to the CallBack. Until the first tap, a row whose server flag is "1"
 * marks itself selected and reports its channel while being bound.
 */
package com.cyvirel.member.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.member.R;
import com.cyvirel.member.databinding.MemberCurrencyItemPayTypeBinding;
import com.cyvirel.member.model.viewmodel.MemberCurrencyPayItemVM;

import java.util.List;

public class MemberCurrencyAdapter extends RecyclerView.Adapter<MemberCurrencyAdapter.ViewHolder> {
    private List<MemberCurrencyPayItemVM> itemVM;
    private CallBack callBack;
    /**
     * Set by the first tap and never cleared, after which server preselection is ignored on every
     * bind.
     */
    private boolean userSelected;

    public void selectCallBack(CallBack callBack){
        this.callBack = callBack;
    }
    public MemberCurrencyAdapter(List<MemberCurrencyPayItemVM> viewModel) {
        this.itemVM = viewModel;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.member_currency_item_pay_type, parent, false);
        return new ViewHolder(viewDataBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        MemberCurrencyItemPayTypeBinding mBinding = (MemberCurrencyItemPayTypeBinding) holder.binding;
        int payChannel = 0;
        try {
            // A null or non-numeric value (e.g. "abc") makes parseInt throw NumberFormatException,
            // so the channel stays 0.
            payChannel = Integer.parseInt(itemVM.get(position).getPayChannel());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        final int finalPayChannel = payChannel;
        mBinding.rlItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Compares each index with the tapped position, so exactly one item ends up
                // selected.
                for (int i = 0; i<itemVM.size();i++){
                    if (i == position){
                        itemVM.get(i).setSelect(true);
                    }else{
                        itemVM.get(i).setSelect(false);
                    }
                }

                userSelected = true;
                // selectCallBack must have been called before any row is tapped.
                callBack.onSelectItemPosition(finalPayChannel);
            }
        });
        // A row the server marks "1" reports its channel during binding, so selectCallBack must be
        // called before the first bind. Each rebind of that row calls the callback again until the user taps a row.
        if (!userSelected && TextUtils.equals(itemVM.get(position).getSelected(),"1")){
            itemVM.get(position).setSelect(true);
            callBack.onSelectItemPosition(payChannel);
        }
        // The view model is bound after the selection flag is set, so this bind already shows the
        // server preselection.
        mBinding.setViewModel(itemVM.get(position));
    }

    @Override
    public int getItemCount() {
        return itemVM.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewDataBinding binding;

        ViewHolder(ViewDataBinding v) {
            super(v.getRoot());
            binding = v;
        }
    }

    public interface CallBack{
        void onSelectItemPosition(int position);
    }
}
