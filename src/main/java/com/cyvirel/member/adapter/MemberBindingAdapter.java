/*
 * Lists payment types for a single choice. Binding turns the server's string flags into entity
 * state: isEnabled "0" disables an entry, and isSelected "1" selects it and records its position
 * for getSelectType. Tapping an enabled row clears the selection on every entry, selects the
 * tapped one and reports it through the OnClick listener set with setOnClickListener.
 */
package com.cyvirel.member.adapter;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.member.R;
import com.cyvirel.member.databinding.MemberItemPayTypeBinding;
import com.cyvirel.member.model.entity.MemberPayTypeEntity;

import java.util.List;

public class MemberBindingAdapter extends BindingAdapter<MemberPayTypeEntity> {

    private MemberItemPayTypeBinding mBinding;
    /**
     * Stays -1 until a bound row carries isSelected "1"; only binding changes it, so a tap does
     * not update it.
     */
    private int type = -1;
    private OnClick onClick;

    public MemberBindingAdapter(BaseClickListener baseClickListener, List<MemberPayTypeEntity> dataLists) {
        super(R.layout.member_item_pay_type, baseClickListener, dataLists);
    }

    public void setOnClickListener(OnClick onCLickListition) {
        onClick = onCLickListition;
    }

    public int getSelectType() {
        return type;
    }

    @Override
    public void onBindViewHolder(final BindingHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        if (holder.binding instanceof MemberItemPayTypeBinding) {
            // Holds only the binding of the row bound most recently.
            mBinding = (MemberItemPayTypeBinding) holder.binding;
            if (mDataLists != null) {
                if (TextUtils.equals(mDataLists.get(position).getIsEnabled(), "0")) {
                    mDataLists.get(position).setEnable(false);
                }
                if (TextUtils.equals(mDataLists.get(position).getIsSelected(), "1")) {
                    mDataLists.get(position).setSelect(true);
                    // If several rows carry "1", type ends up as the one bound last.
                    type = position;
                }

                mBinding.rlItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Taps on disabled entries do nothing; position is the one captured when
                        // the row was bound.
                        if (mDataLists.get(position).isEnable()) {
                            for (int i = 0; i < mDataLists.size(); i++) {
                                mDataLists.get(i).setSelect(false);
                            }
                            mDataLists.get(position).setSelect(true);
                            // setOnClickListener must have been called before any enabled row is
                            // tapped.
                            onClick.onClickListener(position, mDataLists.get(position));
                        }

                    }
                });
            }
        }
    }

    public interface OnClick {
        void onClickListener(int position, MemberPayTypeEntity memberPayTypeEntity);
    }
}
