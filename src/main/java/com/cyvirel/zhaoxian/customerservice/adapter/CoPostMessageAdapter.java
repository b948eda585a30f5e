/*
 * Shows the chosen photo paths as square cells in a four-column grid and adds a trailing "add
 * photo" cell while there are fewer than num photos. The data list is shared with the
 * BuyerBaseAdapter superclass, and getItem reads from it. getView sizes each new cell from the
 * screen width and loads the file into it with Glide. Tapping a cell's delete icon does not change
 * the list; it passes the position to the AdapterItemInterface callback, which is expected to call
 * remove or otherwise update the data.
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
import com.cyvirel.zhaoxian.customerservice.interfaces.AdapterItemInterface;

import java.io.File;
import java.util.List;

/**
 * 循环拍照公共BaseAdapter，删除图片通过回调处理
 */
public class CoPostMessageAdapter extends BuyerBaseAdapter<String> {

	private Context context;

	private List<String> data;

	/**
	 * Photo cap: while data.size() is below num, one extra "add" cell is shown after the photos.
	 */
	private int num;

	private AdapterItemInterface callBack;

	public CoPostMessageAdapter(Context context, List<String> data, int num, AdapterItemInterface callBack) {
		super(data);
		this.callBack = callBack;
		this.context = context;
		this.data = data;
		this.num = num;
	}

	/**
	 * With num 3: two paths give 3 cells (the last is the add frame), and three paths give 3 cells
	 * with no add frame.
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

	/**
	 * The list changes only when the index is below the current size, so an empty list or a stale
	 * position past the end is ignored.
	 */
	public void remove(int poisition) {
		if (data.size() > 0 && data.size() > poisition) {
			data.remove(poisition);
			notifyDataSetChanged();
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

			// Cell side = (screen width − two 17dp edge intervals − three 4dp gaps) / 4; e.g.
			// density 2 and width 1080 give (1080 − 68 − 24) / 4 = 247px.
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
		// Clears any bitmap left over from a recycled view before the cell is rebound.
		holder.imageView.setImageBitmap(null);
		// While the CustomGridView is only measuring, the cell is returned without loading an
		// image; the parent must be a CustomGridView or this cast throws.
		if (((CustomGridView) parent).isOnMeasure) {
			return convertView;
		}
		// Any position past the last path is the add cell, so it shows the frame and hides the
		// delete icon.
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
						// Hands the position captured at bind time to the callback instead of
						// removing it here.
						callBack.deletePhoto(position);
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
