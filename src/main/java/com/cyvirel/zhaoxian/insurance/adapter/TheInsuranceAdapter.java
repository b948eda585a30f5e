/*
 * Binds a list of InsuranceEntity rows to pairs of editable fields and writes every edit back into
 * that row's entity. Each holder attaches its two watchers once, when it is created.
 * onBindViewHolder only swaps the entity the watchers point at and refills the fields, so the list
 * passed to the constructor is the live store of what the user typed.
 */
package com.cyvirel.zhaoxian.insurance.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.insurance.entity.InsuranceEntity;

import java.util.List;

/**
 * 参保人列表: 每行填写一位参保人的姓名和身份证号, 输入直接写回对应的 InsuranceEntity
 */
public class TheInsuranceAdapter extends RecyclerView.Adapter<TheInsuranceAdapter.InsuranceHolder> {
    private final List<InsuranceEntity> mList;
    private final Context mContext;

    public TheInsuranceAdapter(List<InsuranceEntity> list, Context context) {
        this.mList = list;
        this.mContext = context;
    }

    @NonNull
    @Override
    public InsuranceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_the_insurance, parent, false);
        return new InsuranceHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull InsuranceHolder holder, int position) {
        // The entity is assigned before setText because setText fires afterTextChanged. In the
        // other order, a recycled holder would write the new row's name and ID into the previous
        // row's entity.
        holder.entity = mList.get(position);
        holder.etName.setText(holder.entity.getName());
        holder.etIdCard.setText(holder.entity.getIdCard());
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return mList == null ? 0 : mList.size();
    }

    static class InsuranceHolder extends RecyclerView.ViewHolder {
        final EditText etName;
        final EditText etIdCard;
        /**
         * Swapped on each bind. The watchers read it at call time, so a recycled holder writes to
         * whichever entity it was last bound to.
         */
        InsuranceEntity entity;

        InsuranceHolder(View itemView) {
            super(itemView);
            etName = itemView.findViewById(R.id.et_insurance_name);
            etIdCard = itemView.findViewById(R.id.et_insurance_id_card);
            etName.addTextChangedListener(new SimpleWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    // The entity is null only between creation and the first bind, and edits in
                    // that window are dropped.
                    if (entity != null) {
                        entity.setName(s.toString());
                    }
                }
            });
            etIdCard.addTextChangedListener(new SimpleWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    if (entity != null) {
                        entity.setIdCard(s.toString());
                    }
                }
            });
        }
    }

    /**
     * Supplies empty before and on callbacks, so the row watchers only override afterTextChanged.
     */
    private abstract static class SimpleWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }
}
