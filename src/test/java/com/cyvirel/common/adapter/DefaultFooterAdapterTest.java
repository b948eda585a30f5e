/*
 * Checks that DefaultFooterAdapter, wrapped around a BindingMoreTypeAdapter, adds one footer row
 * after the data rows when the footer is switched on and removes it when switched off. The test
 * changes the list the inner adapter was built with. It then calls notifyDataSetChanged and idles
 * the main looper before counting the RecyclerView's children, so the counts come from a fresh
 * layout.
 */
package com.cyvirel.common.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.R;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.common.utils.AppInstanceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DefaultFooterAdapterTest {

    /**
     * A bare list item whose view type is a layout resource id, so the inner adapter inflates
     * data_binding_layout for each row.
     */
    static class Row implements BindingAdapterItemType, BaseClickListener {
        @Override
        public int getViewType() {
            return R.layout.data_binding_layout;
        }
    }

    @Test
    public void listRowsThenOneNoMoreFooterShownAndHiddenOnDemand() {
        // Filled before any adapter is created, so the static slot is already set when they run.
        AppInstanceUtils.INSTANCE = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new WrapperLinearLayoutManager(activity));
        List<BindingAdapterItemType> rows = new ArrayList<>();
        BindingMoreTypeAdapter adapter = new BindingMoreTypeAdapter(rows, null);
        DefaultFooterAdapter footerAdapter = new DefaultFooterAdapter(adapter, recyclerView);
        recyclerView.setAdapter(footerAdapter);
        activity.setContentView(recyclerView);

        rows.add(new Row());
        rows.add(new Row());
        // Switching the footer on twice is part of the check: the later count of exactly 3
        // children (2 rows + 1 footer) shows that a repeated true does not add a second footer.
        footerAdapter.isShowFooter(true);
        footerAdapter.isShowFooter(true);
        footerAdapter.notifyDataSetChanged();
        ShadowLooper.idleMainLooper();
        assertEquals(3, recyclerView.getChildCount());
        // The footer is the third child (index 2), and the text is read from its first child.
        TextView noMore = (TextView) ((android.view.ViewGroup) recyclerView.getChildAt(2)).getChildAt(0);
        assertEquals("没有更多了", noMore.getText().toString());

        footerAdapter.isShowFooter(false);
        footerAdapter.notifyDataSetChanged();
        ShadowLooper.idleMainLooper();
        // With the footer off, only the two data rows remain.
        assertEquals(2, recyclerView.getChildCount());
    }
}
