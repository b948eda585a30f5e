/*
 * Binds each album to a list row that shows its first photo as the cover, its name and its photo
 * count, and paints the row at the selected position light grey instead of white. Rows are
 * recycled through convertView, so each bind resets the cover, the count and the background rather
 * than only setting them when data is present.
 */
package com.cyvirel.photo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.photo.R;
import com.cyvirel.photo.base.BuyerBaseAdapter;
import com.cyvirel.photo.model.AtlasViewObj;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.photo.utils.LocalImageLoader;

import java.util.List;

/**
 * 相册adapter
 */
public class AtlasAdapter extends BuyerBaseAdapter<AtlasViewObj> {

    private Context context;
    //选中哪个item
    private int selectedPos = 0;

    public AtlasAdapter(Context context, List<AtlasViewObj> data) {
        super(data);
        this.context = context;
    }

    /**
     * The new highlight only appears once rows are rebound; until this is called, position 0 is
     * highlighted.
     */
    public void setSelectedPos(int selectedPos) {
        this.selectedPos = selectedPos;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflating with a null parent drops the root layout params from the XML, so the row
            // takes the list's default sizing.
            convertView = LayoutInflater.from(context).inflate(R.layout.photo_item_atlas,
                    null);
        }
        View root = convertView.findViewById(R.id.ll_atlas_root);
        ImageView ivAtlasLogo = convertView.findViewById(R.id.iv_atlas_logo);
        TextView tvAtlasName = convertView.findViewById(R.id.tv_atlas_name);
        TextView tvAtlasCount = convertView.findViewById(R.id.tv_atlas_count);

        AtlasViewObj atlasViewObj = getItem(position);
        if (atlasViewObj != null) {
            // Both colours are set on every bind because a recycled row may still carry the
            // previous album's highlight.
            root.setBackgroundColor(position == selectedPos ? 0xFFF2F2F2 : 0xFFFFFFFF);
            List<PhotoViewObj> pathList = atlasViewObj.getData();
            // The cover is the first photo's path and the count reads like "(12)" for 12 photos. A
            // null or empty list clears both views.
            if (pathList != null && pathList.size() > 0) {
                LocalImageLoader.getInstance().display(pathList.get(0).getPath(), ivAtlasLogo);
                tvAtlasCount.setText("(" + pathList.size() + ")");
            } else {
                // The tag is the path LocalImageLoader waits for; clearing it stops a pending cover
                // load from the row's previous album.
                ivAtlasLogo.setTag(null);
                ivAtlasLogo.setImageDrawable(null);
                tvAtlasCount.setText("");
            }
            tvAtlasName.setText(atlasViewObj.getName());
        }
        return convertView;
    }
}
