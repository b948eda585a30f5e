/*
 * Turns a tap on the empty part of an inner RecyclerView into a click on the list item that holds
 * it. The two public constructors wrap a post callback or a sale order callback in a Runnable, and
 * the private one builds the GestureDetector. onInterceptTouchEvent feeds each event to the
 * detector and runs the Runnable when a single tap lands where findChildViewUnder finds no child.
 */
package com.cyvirel.zhaoxian.find.model.event;

import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.find.entity.DynamicItemVM;
import com.cyvirel.zhaoxian.find.view.interfaces.DynamicEventHandler;
import com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderItemViewModel;
import com.cyvirel.zhaoxian.saleorder.view.interfaces.SaleOrderItemEventHandler;

/**
 * 列表项内嵌的图片网格：点在网格空白处（不在任何图片上）时，当作点击整个列表项
 */
public class RecyclerViewClickListener implements RecyclerView.OnItemTouchListener {
    private final GestureDetector gestureDetector;
    private final Runnable itemClick;

    public RecyclerViewClickListener(RecyclerView recyclerView, final DynamicItemVM viewModel, final DynamicEventHandler eventHandler) {
        this(recyclerView, new Runnable() {
            @Override
            public void run() {
                // With a null handler the tap does nothing, but the event is still intercepted.
                if (eventHandler != null) {
                    eventHandler.onClickDynamicItem(viewModel);
                }
            }
        });
    }

    public RecyclerViewClickListener(RecyclerView recyclerView, final SaleOrderItemViewModel viewModel, final SaleOrderItemEventHandler eventHandler) {
        this(recyclerView, new Runnable() {
            @Override
            public void run() {
                if (eventHandler != null) {
                    eventHandler.onClickSaleOrderItem(viewModel);
                }
            }
        });
    }

    private RecyclerViewClickListener(RecyclerView recyclerView, Runnable itemClick) {
        this.itemClick = itemClick;
        gestureDetector = new GestureDetector(recyclerView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true on single tap up is what makes the detector report the tap from
                // onTouchEvent; other gestures return false and are ignored.
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        if (gestureDetector.onTouchEvent(e) && rv.findChildViewUnder(e.getX(), e.getY()) == null) {
            itemClick.run();
            // Returning true intercepts the stream, so the children under the tap do not handle
            // it, and the remaining events go to the empty onTouchEvent.
            return true;
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
