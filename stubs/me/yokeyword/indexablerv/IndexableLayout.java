package me.yokeyword.indexablerv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the IndexableRecyclerView library's IndexableLayout (not served): a list of the
 * adapter's items under their index titles. The side index bar and its overlay are not drawn.
 */
public class IndexableLayout extends FrameLayout {
    private final RecyclerView recyclerView;

    public IndexableLayout(Context context) {
        this(context, null);
    }

    public IndexableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public <T extends IndexableEntity> void setAdapter(IndexableAdapter<T> adapter) {
        recyclerView.setAdapter(adapter.recyclerAdapter());
    }

    public void setOverlayStyle_Center() {
    }

    public void setCompareMode(int mode) {
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }
}
