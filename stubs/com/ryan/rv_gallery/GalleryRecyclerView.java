// Stand-in for the rv_gallery library's com.ryan.rv_gallery.GalleryRecyclerView (no registry serves
// it): a horizontal RecyclerView that shows one card at a time, snapped to the centre, with the
// neighbours' edges showing and shrunk by the anim factor. Only the members the app calls.
package com.ryan.rv_gallery;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class GalleryRecyclerView extends RecyclerView {
    private int flingSpeed = 15000;
    private int pageMargin;
    private int leftPageVisibleWidth;
    private float animFactor = 0.2f;
    private int initPosition;
    private boolean setUp;

    public GalleryRecyclerView(Context context) {
        this(context, null);
    }

    public GalleryRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The fastest fling, in pixels a second. */
    public GalleryRecyclerView initFlingSpeed(int speed) {
        flingSpeed = speed;
        return this;
    }

    /** The gap between cards and how much of each neighbour shows, in dp. */
    public GalleryRecyclerView initPageParams(int pageMargin, int leftPageVisibleWidth) {
        float density = getResources().getDisplayMetrics().density;
        this.pageMargin = (int) (pageMargin * density);
        this.leftPageVisibleWidth = (int) (leftPageVisibleWidth * density);
        return this;
    }

    /** How much smaller a card gets as it leaves the centre (0: not at all). */
    public GalleryRecyclerView setAnimFactor(float factor) {
        animFactor = factor;
        return this;
    }

    /** Only the scaling animation is stood in for. */
    public GalleryRecyclerView setAnimType(int type) {
        return this;
    }

    /** Auto play is not stood in for: the cards move when the user or the app moves them. */
    public GalleryRecyclerView autoPlay(boolean autoPlay) {
        return this;
    }

    public GalleryRecyclerView initPosition(int position) {
        initPosition = position;
        return this;
    }

    public GalleryRecyclerView setUp() {
        if (!setUp) {
            setUp = true;
            new PagerSnapHelper().attachToRecyclerView(this);
            addItemDecoration(new ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
                    int side = leftPageVisibleWidth + pageMargin;
                    outRect.left = parent.getChildAdapterPosition(view) == 0 ? side : pageMargin / 2;
                    outRect.right = parent.getChildAdapterPosition(view) == state.getItemCount() - 1 ? side : pageMargin / 2;
                    view.getLayoutParams().width = parent.getWidth() - 2 * side;
                }
            });
            addOnScrollListener(new OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    scaleCards();
                }
            });
        }
        scrollToPosition(initPosition);
        return this;
    }

    private void scaleCards() {
        float centre = getWidth() / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float distance = Math.abs((child.getLeft() + child.getRight()) / 2f - centre);
            float scale = 1 - animFactor * Math.min(1f, distance / Math.max(1f, getWidth()));
            child.setScaleY(scale);
        }
    }

    @Override
    public boolean fling(int velocityX, int velocityY) {
        velocityX = Math.max(-flingSpeed, Math.min(flingSpeed, velocityX));
        return super.fling(velocityX, velocityY);
    }

    public void release() {
        clearOnScrollListeners();
        setAdapter(null);
    }
}
