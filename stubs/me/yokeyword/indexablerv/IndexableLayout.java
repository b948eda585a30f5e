package me.yokeyword.indexablerv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the IndexableRecyclerView library's IndexableLayout (not served): the container of
 * the city selection screen's indexed list, which its layout and binding hold.
 */
public class IndexableLayout extends FrameLayout {
    public IndexableLayout(Context context) {
        super(context);
    }

    public IndexableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
