/*
 * Shows linked third-party accounts, one row per AccountEntity, with a coloured icon for bound
 * accounts and a grey one otherwise. Each row's button reports only that row's bind state to the
 * IBindOtherBtnCallBack given at construction. The binding or unbinding itself is left to the
 * caller.
 */
package com.cyvirel.zhaoxian.order.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cyvirel.base.entity.AccountEntity;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ItemBingOtherBinding;

import java.util.List;

public class BindOtherRecycleAdapter extends RecyclerView.Adapter<BindOtherRecycleAdapter.BindOtherRecycleHolder> {

    private Context context;
    private List<AccountEntity> list;
    /**
     * May be null; button clicks are then ignored.
     */
    private IBindOtherBtnCallBack callBack;

    public BindOtherRecycleAdapter(Context context, List<AccountEntity> list, IBindOtherBtnCallBack callBack){
        this.context = context;
        this.list = list;
        this.callBack = callBack;
    }

    @Override
    public BindOtherRecycleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemBingOtherBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_bing_other, parent, false);
        return new BindOtherRecycleHolder(binding);
    }

    @Override
    public void onBindViewHolder(BindOtherRecycleHolder holder, int position) {
        holder.setEntity(list.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so setList(null) shows no rows.
        return list == null ? 0 : list.size();
    }

    public void setList(List<AccountEntity> list){
        this.list = list;
        notifyDataSetChanged();
    }

    class BindOtherRecycleHolder extends RecyclerView.ViewHolder {

        private final ItemBingOtherBinding binding;

        public BindOtherRecycleHolder(ItemBingOtherBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void setEntity(final AccountEntity entity){
            binding.setEntity(entity);
            // The icon is reloaded on every bind, so a recycled row always shows the state of its
            // current entity.
            if (entity.getIsBind()){
                Glide.with(context).load(R.mipmap.icon_weixin_caise).into(binding.otherIcon);
            }else {
                Glide.with(context).load(R.mipmap.icon_weixin_huise).into(binding.otherIcon);
            }
            // A new listener is set on each bind, so a recycled row reports the bind state of the
            // entity it now shows rather than its previous one.
            binding.btnBind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (callBack != null){
                        // Only the bind state is passed, not the entity or its position.
                        callBack.itemCallBack(entity.getIsBind());
                    }
                }
            });
        }
    }

    public interface IBindOtherBtnCallBack{
        void itemCallBack(boolean isBind);
    }

    /**
     * Styles a button by state: a bound account gets the grey outlined 解绑 look, and an unbound one
     * gets the common button background with white 绑定 text.
     */
    public static void setButtonIsBinding(Button button, boolean isAccount){
        if (isAccount){
            button.setBackgroundResource(R.drawable.ffffff_8e8e8e_25dip);
            button.setTextColor(Color.parseColor("#8E8E8E"));
            button.setText("解绑");
        }else {
            button.setBackgroundResource(R.drawable.common_btn_bg);
            button.setTextColor(Color.parseColor("#FFFFFF"));
            button.setText("绑定");
        }
    }
}
