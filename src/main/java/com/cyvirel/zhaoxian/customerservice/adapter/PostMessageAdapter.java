/*
 * Grid adapter for picked photo paths, laid out like the callback-based variant. It shows a
 * trailing "add" cell until num photos are present and sizes each cell to a quarter of the screen
 * width minus fixed dp spacing. Deletion is handled inside the adapter: the delete icon removes
 * the path from the shared list and refreshes the grid, which brings the add cell back.
 */
package com.cyvirel.zhaoxian.customerservice.adapter;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.cyvirel.photo.base.BuyerBaseAdapter;
import com.cyvirel.zhaoxian.R;

import java.io.File;
import java.util.List;

/**
 * 循环拍照公共BaseAdapter
 */
public class PostMessageAdapter extends BuyerBaseAdapter<String> {

	private Context context;

	private List<String> data;

	private int num;

	public PostMessageAdapter(Context context, List<String> data, int num) {
		super(data);
		this.context = context;
		this.data = data;
		this.num = num;
	}

	/**
	 * Example with num 3: one path gives 2 cells and three paths give 3 cells; the extra cell is
	 * the add frame.
	 */
	@Override
	public int getCount() {
		int count = data.size();
		if (count < num) {
			return count + 1;
		} else {
			return count;
		}
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		PictureViewHolder holder;
		if (convertView == null) {
			holder = new PictureViewHolder();
			convertView = LayoutInflater.from(context).inflate(R.layout.item_post_message_img, null);
			holder.imageView = (ImageView) convertView.findViewById(R.id.iv_post_img);
			holder.imageViewDelete = (ImageView) convertView.findViewById(R.id.iv_post_img_delete);

			DisplayMetrics dm = context.getResources().getDisplayMetrics();
			int photo_margin = Math.round(4 * dm.density);
			int interval = Math.round(17 * dm.density);
			int itemwidth = (dm.widthPixels - (2 * interval) - (3 * photo_margin)) / 4;
			AbsListView.LayoutParams params = new AbsListView.LayoutParams(itemwidth, itemwidth);
			convertView.setLayoutParams(params);

			convertView.setTag(holder);
		} else {
			holder = (PictureViewHolder) convertView.getTag();
		}
		holder.imageView.setImageBitmap(null);
		// Skips binding during a CustomGridView measure pass, so measuring does not start Glide
		// loads.
		if (((CustomGridView) parent).isOnMeasure) {
			return convertView;
		}
		// Positions at or beyond data.size() are the add slot.
		if (position > data.size() - 1) {
			holder.imageView.setImageResource(R.mipmap.common_eidt_photoframe_add);
			holder.imageViewDelete.setVisibility(View.GONE);
		} else {
			try {
				String path = getItem(position);
				File sdcardTempFile = new File(path);
				Glide.with(context).load(sdcardTempFile).into(holder.imageView);
				holder.imageViewDelete.setVisibility(View.VISIBLE);
				holder.imageViewDelete.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Edits the same list object passed to super, so getItem and getCount see
						// the removal immediately; the position is the one captured when this cell
						// was last bound.
						data.remove(position);
						notifyDataSetChanged();
					}
				});
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return convertView;
	}

	public class PictureViewHolder {
		ImageView imageView;
		ImageView imageViewDelete;
	}
}
