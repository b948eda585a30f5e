/*
 * Backs a RecyclerView list in which each row shows one ReFundVM's reason text. The list is used
 * as given, so the owner must call the notify methods after changing it.
 */
package com.cyvirel.zhaoxian.customerservice.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.customerservice.viewmodel.ReFundVM;

import java.util.List;

public class RefundRecycleAdapter extends RecyclerView.Adapter<RefundRecycleAdapter.RefundViewHolder> {

	private Context context;
	private List<ReFundVM> list;

	public RefundRecycleAdapter(Context context, List<ReFundVM> list) {
		this.context = context;
		this.list = list;
	}

	@Override
	public RefundViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Inflating against the parent without attaching it gives the row the parent's layout
		// params; RecyclerView adds the row itself.
		RefundViewHolder holder = new RefundViewHolder(LayoutInflater.from(context).inflate(R.layout.listpopupwindow_item, parent, false));
		return holder;
	}

	@Override
	public void onBindViewHolder(RefundViewHolder holder, int position) {
		ReFundVM vm = list.get(position);
		// Each row shows only the reason text; the other fields of the entry are not displayed.
		holder.text.setText(vm.getReasonText());
	}

	@Override
	public int getItemCount() {
		return list.size();
	}

	/**
	 * Looks up the TextView once per holder, so binding does not search the view tree again.
	 */
	public class RefundViewHolder extends RecyclerView.ViewHolder {
		TextView text;

		public RefundViewHolder(View itemView) {
			super(itemView);
			text = (TextView) itemView.findViewById(R.id.text);
		}
	}
}
