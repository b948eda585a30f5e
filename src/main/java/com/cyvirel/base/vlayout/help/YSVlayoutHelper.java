/*
 * Defines the integer ids used as view types for the virtual-layout adapter, plus the hooks that
 * prepare the RecyclerView for them. initRecyclerViewPool raises the recycled-view limit for a
 * range of those ids. loadMoreListener attaches a scroll listener that calls the inherited
 * loadListener when scrolling settles at the end of the list. The footer and load-more adapter
 * hooks do nothing here.
 */
package com.cyvirel.base.vlayout.help;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.cyvirel.base.vlayout.VlayoutBaseHelper;

public class YSVlayoutHelper extends VlayoutBaseHelper {

    /**
     * Every id below must differ from the others, because RecyclerView keeps a separate recycled
     * pool and view-holder kind per type id.
     */
    public static final int MEMBER_TITLE = 28;

    public static final int TYPE_YS000 = 1;
    public static final int TYPE_YS001 = 2;
    public static final int TYPE_YS002 = 3;
    public static final int TYPE_YS003 = 4;
    public static final int TYPE_YS004 = 5;
    public static final int TYPE_YS005 = 6;
    public static final int TYPE_YS006 = 7;
    public static final int TYPE_YS007 = 8;
    public static final int TYPE_YS008 = 9;
    public static final int TYPE_YS009 = 10;
    public static final int TYPE_YS010 = 11;
    public static final int TYPE_YS011 = 12;
    public static final int TYPE_YS012 = 13;
    public static final int TYPE_YS013 = 14;
    public static final int TYPE_YS014 = 15;
    public static final int TYPE_YS015 = 16;
    public static final int TYPE_YS016 = 17;
    public static final int TYPE_YS017 = 18;
    public static final int TYPE_YS018 = 19;
    public static final int TYPE_YS019 = 20;
    public static final int TYPE_YS021_INDICATOR = 21;
    public static final int TYPE_YS021_GOODS = 22;
    public static final int TYPE_YS022 = 23;
    public static final int TYPE_YS023_INDICATOR = 24; //YS023_INDICATOR
    public static final int TYPE_YS023_GOODS = 25; //YS023_GOODS
    public static final int TYPE_YS024_INDICATOR = 26;
    public static final int TYPE_INFO = 27;//信息
    /**
     * Ids are not declared in value order (this one is 36, the next ones 31 to 35). Find the next
     * free id by value, not by position.
     */
    public static final int TYPE_STAGGER_GOODS = 36;
    public static final int TYPE_YS025_ICON = 31;
    public static final int TYPE_YS026_ICON = 33;
    public static final int TYPE_FOOTER = 29;
    public static final int TYPE_YS025_HEADER = 30;
    public static final int TYPE_YS026_HEADER = 32;
    public static final int TYPE_YS027_HEADER = 34;
    public static final int TYPE_YS027_ICON = 35;
    public static final int TYPE_YS033 = 38;
    public static final int TYPE_YS035 = 39;
    public static final int TYPE_YS035_BRAND = 40;
    public static final int TYPE_YS036_HEADER = 41;
    public static final int TYPE_YS036 = 42;
    public static final int TYPE_YSGAP = 43;
    public static final int TYPE_YS038 = 44;
    public static final int TYPE_YS039 = 45;
    public static final int TYPE_YS040 = 46;
    public static final int TYPE_YS041 = 47;
    public static final int TYPE_YS042 = 48;
    public static final int TYPE_YS043 = 49;
    public static final int TYPE_YS044 = 50;
    public static final int TYPE_YS045 = 51;

    public static final int TYPE_YS047_HEADER = 52;
    public static final int TYPE_YS047_ARTICLE = 53;
    public static final int TYPE_YS047_MORE = 54;

    /**
     * Ids from here on are above TYPE_YS045 (51), the upper bound of the loop in
     * initRecyclerViewPool.
     */
    public static final int TYPE_YS029 = 55;
    public static final int TYPE_YS034 = 56;
    public static final int TYPE_YS049 = 57;
    public static final int TYPE_YS050 = 58;
    public static final int TYPE_YS052 = 59;
    /**
     * 伙伴专用布局
     */
    public static final int TYPE_PARTNER_INFO = 60;
    public static final int TYPE_PARTNER_CONDITION = 61;

    public static final int TYPE_PERFORMANCE_TASK_BEFORE = 62;
    public static final int TYPE_PERFORMANCE_TASK_AFTER = 63;

    @Override
    public void initRecyclerViewPool(RecyclerView.RecycledViewPool mRecycledViewPool) {
        // Covers every id from 1 to 51 inclusive, including MEMBER_TITLE (28) and
        // TYPE_STAGGER_GOODS (36). Up to 30 detached holders of each type are kept for reuse
        // instead of being inflated again.
        for (int i = 1; i <= TYPE_YS045; i++) {
            mRecycledViewPool.setMaxRecycledViews(i, 30);
        }
    }

    @Override
    public void loadMoreListener(RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(final RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // loadListener comes from the base helper. While it is null, scroll stops trigger
                // nothing.
                if (loadListener != null) {
                    VirtualLayoutManager lm = (VirtualLayoutManager) recyclerView.getLayoutManager();
                    int lastVisibleItem = lm.findLastVisibleItemPosition();
                    int totalItem = recyclerView.getAdapter().getItemCount();
                    int visibleItem = lm.getChildCount();
                    // Despite its name, visibleCount holds the layout manager's total item count,
                    // so the check below compares the last visible position with the final index.
                    int visibleCount = lm.getItemCount();
                    // Example: with 40 items, 6 attached children and last visible position 39,
                    // the check 39 >= 39 passes, 40 >= 6 passes, and in the idle state onLoadMore
                    // fires. Requiring lastVisibleItem > 0 and attached children skips empty
                    // lists, and the state check limits each settle at the end to one call.
                    if (visibleItem > 0 && lastVisibleItem > 0 && lastVisibleItem >= visibleCount - 1 && visibleCount >= visibleItem && newState == RecyclerView.SCROLL_STATE_IDLE) {
                        loadListener.onLoadMore();
                    }
                }
            }
        });
    }

    /**
     * Footer visibility requests are ignored by this helper.
     */
    @Override
    public void showFooter(boolean isShowFooter) {

    }

    /**
     * Requests to show or hide the load-more adapter are ignored here.
     */
    @Override
    public void showLoadMoreAdapter(boolean isShow) {

    }
}
