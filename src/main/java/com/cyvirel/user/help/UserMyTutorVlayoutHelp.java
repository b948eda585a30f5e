/*
 * Defines view-type ids for a tutor list on the base vlayout helper and enlarges the recycled-view
 * pool for the image type.
 */
package com.cyvirel.user.help;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.vlayout.VlayoutBaseHelper;

public class UserMyTutorVlayoutHelp extends VlayoutBaseHelper {
    public static final int TUTOR_TITLE = 101;
    public static final int TUTOR_PROGRESS= 102;
    public static final int TUTOR_IMG= 103;
    public static final int TUTOR_BUTTOM= 104;


    @Override
    public void initRecyclerViewPool(RecyclerView.RecycledViewPool pool) {
        super.initRecyclerViewPool(pool);
        // Keeps up to 50 spare image item views so long image lists reuse views.
        pool.setMaxRecycledViews(TUTOR_IMG, 50);
    }

}
