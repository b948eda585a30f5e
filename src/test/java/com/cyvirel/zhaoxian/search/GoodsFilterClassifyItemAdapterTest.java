/*
 * Puts GoodsFilterClassifyItemAdapter, with three category items, into a three-column grid in a
 * bare activity and taps the cells' title_layout views. It checks that choosing one cell clears
 * the others, that a tap on the chosen one clears it, and what the click listener is told each
 * time. The cell() helper rebinds and re-lays out before each look-up, so the views match the
 * items' current state.
 */
package com.cyvirel.zhaoxian.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.search.adapter.GoodsFilterClassifyItemAdapter;
import com.cyvirel.zhaoxian.search.model.viewmodel.GoodsFilterClassifyItemVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain Application replaces the app's own, so none of the app's start-up work runs for this
 * adapter-only test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GoodsFilterClassifyItemAdapterTest {

    @Test
    public void aCategoryCellIsSingleChoiceAndATapOnTheChosenOneClearsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<GoodsFilterClassifyItemVM> items = new ArrayList<>();
        for (String name : new String[]{"水果", "日用", "食品"}) {
            GoodsFilterClassifyItemVM vm = new GoodsFilterClassifyItemVM();
            vm.setText(name);
            vm.setId(name);
            items.add(vm);
        }
        final List<String> clicked = new ArrayList<>();
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
        // The listener records id:isSelect after each tap, so each entry shows the state that tap
        // left.
        recyclerView.setAdapter(new GoodsFilterClassifyItemAdapter(items, model -> clicked.add(model.getId() + ":" + model.isSelect())));
        activity.setContentView(recyclerView);
        // Measuring and laying out at 1080 by 800 px makes the grid create and bind the three
        // cells before the first look-up.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 800);

        cell(recyclerView, 0).performClick();
        cell(recyclerView, 1).performClick();
        assertFalse(items.get(0).isSelect());
        assertTrue(items.get(1).isSelect());
        assertTrue(cell(recyclerView, 1).isSelected());

        cell(recyclerView, 1).performClick();
        assertFalse(items.get(1).isSelect());
        // Three taps give three calls, each with the tapped item's state after the tap; 水果 being
        // cleared by the second tap is not reported.
        assertEquals("[水果:true, 日用:true, 日用:false]", clicked.toString());
    }

    private static View cell(RecyclerView recyclerView, int position) {
        // notifyDataSetChanged plus a new measure and layout rebinds every holder, so the returned
        // cell reflects the selection the last tap made. findViewHolderForAdapterPosition gives
        // null for a position that is not laid out.
        recyclerView.getAdapter().notifyDataSetChanged();
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 800);
        return recyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.title_layout);
    }
}
