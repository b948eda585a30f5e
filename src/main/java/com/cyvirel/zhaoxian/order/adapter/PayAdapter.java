/*
 * Builds the rows of a pay-method list, each with an icon, a name and a selection indicator. The
 * caller sets three states that getView reads each time a row is drawn. selectedPos marks the
 * single checked row, enable switches every indicator to the disabled image, and type 3 hides the
 * indicators entirely.
 */
package com.cyvirel.zhaoxian.order.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.photo.base.BuyerBaseAdapter;
import com.cyvirel.photo.base.ViewHolder;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.order.view.viewObject.PayItemViewObj;

import java.util.List;

public class PayAdapter extends BuyerBaseAdapter<PayItemViewObj> {

    /**
     * -1 means no row is selected; any index outside the list also matches no row.
     */
    private int selectedPos = -1;
    /**
     * When false, every row shows the disabled indicator regardless of selectedPos.
     */
    private boolean enable = true;
    private Context context;
    private int type;

    public PayAdapter(Context context, List<PayItemViewObj> data) {
        super(data);
        this.context = context;
    }

    public void setEnable(boolean enable){
        this.enable = enable;
    }

    /**
     * Only stores the index; rows show the new selection when they are next redrawn.
     */
    public void setSelectedPos(int selectedPos) {
        this.selectedPos = selectedPos;
    }

    public int getSelectedPos() {
        return selectedPos;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when one is given; child views are then looked up on whichever
        // row view is in use.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_pay_type, null);
        }

        ImageView ivPayTypeIcon = ViewHolder.getView(convertView, R.id.iv_pay_type_icon);
        ImageView ivPayTypeSelect = ViewHolder.getView(convertView, R.id.iv_pay_type_select);
        TextView tvPayTypeContent = ViewHolder.getView(convertView, R.id.tv_pay_type_content);

        PayItemViewObj viewObj = getItem(position);
        if (viewObj != null) {
            // A row with no icon URL uses its local resource; the pending Glide request is cleared
            // first so a recycled row's earlier remote image cannot arrive later and replace it.
            if (TextUtils.isEmpty(viewObj.payIcon)) {
                Glide.with(ivPayTypeIcon.getContext()).clear(ivPayTypeIcon);
                ivPayTypeIcon.setImageResource(viewObj.payIconRes);
            } else {
                if (context != null) {
                    // Remote icons load only while the context is a YDBaseActivity that is not
                    // finishing; otherwise the image view is left unchanged.
                    if (context instanceof YDBaseActivity && !((YDBaseActivity) context).isFinishing()) {
                        Glide.with(context).load(viewObj.payIcon).into(ivPayTypeIcon);
                    }
                }
            }
            tvPayTypeContent.setText(viewObj.payName);
            if (type == 3){ //type 为 3 时不显示选中按钮
                ivPayTypeSelect.setVisibility(View.GONE);
            }else {
                ivPayTypeSelect.setVisibility(View.VISIBLE);
                if (enable) {
                    // With selectedPos 2 and enable true, row 2 gets the checked icon and every
                    // other row the unchecked one.
                    ivPayTypeSelect.setImageResource(position == selectedPos ? R.mipmap.common_btn_check_s : R.mipmap.common_btn_choice_n);
                } else {
                    ivPayTypeSelect.setImageResource(R.mipmap.common_btn_choice_d);
                }
            }
        }
        return convertView;
    }
}
