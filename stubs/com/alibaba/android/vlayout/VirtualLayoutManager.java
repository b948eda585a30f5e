// Stand-in for vlayout's com.alibaba.android.vlayout.VirtualLayoutManager (the served vlayout is
// built on the support-library RecyclerView). Built on androidx's GridLayoutManager: every row
// spans SPAN columns, and each position takes the share of a row its section's LayoutHelper gives
// it (a linear section one whole row per item, a grid of n columns SPAN / n...).
package com.alibaba.android.vlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import com.alibaba.android.vlayout.layout.BaseLayoutHelper;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * vlayout's class extends a LinearLayoutManager and lets each LayoutHelper place its own views
 * through layoutViews, whereas this stub lets GridLayoutManager place everything by span sizes, so
 * layoutViews is never called.
 */
public class VirtualLayoutManager extends GridLayoutManager implements LayoutManagerHelper {
    public static final int VERTICAL = RecyclerView.VERTICAL;
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    static final int SPAN = 60;

    private List<LayoutHelper> layoutHelpers = new ArrayList<>();
    private LayoutViewFactory layoutViewFactory;

    public VirtualLayoutManager(Context context) {
        this(context, VERTICAL);
    }

    public VirtualLayoutManager(Context context, int orientation) {
        super(context, SPAN, orientation, false);
        setSpanSizeLookup(new SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                LayoutHelper helper = findLayoutHelperByPosition(position);
                if (helper == null) {
                    return SPAN;
                }
                int columns = Math.max(1, Math.min(helper.getColumnCount(), SPAN));
                // With 7 columns each item gets 60 / 7 = 8 spans, so a row of seven fills 56 of
                // the 60 spans and leaves a gap.
                int span = SPAN / columns * helper.getSpanSize(position - helper.getRangeStart());
                return Math.max(1, Math.min(span, SPAN));
            }
        });
    }

    public void setLayoutHelpers(List<LayoutHelper> helpers) {
        for (LayoutHelper old : layoutHelpers) {
            if (!helpers.contains(old)) {
                old.onClear(this);
            }
        }
        layoutHelpers = new ArrayList<>(helpers);
        getSpanSizeLookup().invalidateSpanIndexCache();
        requestLayout();
    }

    public List<LayoutHelper> getLayoutHelpers() {
        return layoutHelpers;
    }

    public LayoutHelper findLayoutHelperByPosition(int position) {
        for (LayoutHelper helper : layoutHelpers) {
            if (!helper.isOutOfRange(position)) {
                return helper;
            }
        }
        return null;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        view.removeItemDecoration(sectionDecoration);
        view.addItemDecoration(sectionDecoration);
    }

    /** Applies each section's margins, paddings and gaps around its items and paints its colour. */
    private final RecyclerView.ItemDecoration sectionDecoration = new RecyclerView.ItemDecoration() {
        private final Paint paint = new Paint();

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            LayoutHelper helper = position < 0 ? null : findLayoutHelperByPosition(position);
            if (!(helper instanceof BaseLayoutHelper)) {
                return;
            }
            BaseLayoutHelper section = (BaseLayoutHelper) helper;
            int[] edges = section.getEdges();
            SpanSizeLookup lookup = getSpanSizeLookup();
            int spanIndex = lookup.getSpanIndex(position, SPAN);
            int spanSize = lookup.getSpanSize(position);
            int row = lookup.getSpanGroupIndex(position, SPAN);
            int firstRow = lookup.getSpanGroupIndex(helper.getRangeStart(), SPAN);
            int lastRow = lookup.getSpanGroupIndex(helper.getRangeStart() + helper.getItemCount() - 1, SPAN);
            outRect.left = spanIndex == 0 ? edges[0] : section.getHGap() / 2;
            outRect.right = spanIndex + spanSize >= SPAN ? edges[2] : section.getHGap() - section.getHGap() / 2;
            outRect.top = row == firstRow ? edges[1] : section.getVGap();
            outRect.bottom = row == lastRow ? edges[3] : 0;
        }

        @Override
        public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                int position = parent.getChildAdapterPosition(child);
                LayoutHelper helper = position < 0 ? null : findLayoutHelperByPosition(position);
                if (helper instanceof BaseLayoutHelper && ((BaseLayoutHelper) helper).getBgColor() != 0) {
                    paint.setColor(((BaseLayoutHelper) helper).getBgColor());
                    c.drawRect(getDecoratedLeft(child), getDecoratedTop(child), getDecoratedRight(child),
                            getDecoratedBottom(child), paint);
                }
            }
        }
    };

    /**
     * The factory is only stored in this stub, whereas in vlayout it makes the background view of
     * a section.
     */
    public void setLayoutViewFactory(LayoutViewFactory factory) {
        layoutViewFactory = factory;
    }

    public LayoutViewFactory getLayoutViewFactory() {
        return layoutViewFactory;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        int first = findFirstVisibleItemPosition();
        int last = findLastVisibleItemPosition();
        for (LayoutHelper helper : layoutHelpers) {
            helper.onScrollStateChanged(state, first, last, this);
        }
    }

    /** The layout state a LayoutHelper is handed while laying out its views. */
    public static class LayoutStateWrapper {
        private int currentPosition;

        public int getCurrentPosition() {
            return currentPosition;
        }
    }
}
