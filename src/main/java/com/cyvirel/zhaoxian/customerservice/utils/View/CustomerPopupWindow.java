/*
 * Wraps a modal ListPopupWindow that lists refund reasons under an anchor view and reports the
 * chosen reason's id and text to a registered IRefunItemClick. The caller builds it with a
 * Context, calls setData with the adapter, the anchor and the backing list, registers the
 * callback, then calls show. A click closes the popup only when a callback is set.
 */
package com.cyvirel.zhaoxian.customerservice.utils.View;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListPopupWindow;

import com.cyvirel.zhaoxian.customerservice.adapter.RefundAdapter;
import com.cyvirel.zhaoxian.customerservice.interfaces.IRefunItemClick;
import com.cyvirel.zhaoxian.customerservice.viewmodel.ReFundVM;

import java.util.List;

public class CustomerPopupWindow {
    private final ListPopupWindow popupWindow;
    /**
     * Null until setiRefunItemClick is called; while it is null, item clicks do nothing and the
     * popup stays open.
     */
    private IRefunItemClick iRefunItemClick;

    public CustomerPopupWindow(Context context) {
        popupWindow = new ListPopupWindow(context);

    }

    /**
     * The list must be in the same order as the adapter's items, because the clicked position
     * indexes straight into it. Each call replaces the adapter, the anchor and the click listener.
     */
    public void setData(RefundAdapter adapter, View view, final List<ReFundVM> list) {
        popupWindow.setAdapter(adapter);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setAnchorView(view);
        popupWindow.setModal(true);
        popupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (iRefunItemClick != null) {
                    // Id and text are both read with toString, so an entry with a null id or text
                    // throws here instead of reaching the callback.
                    String reasonId = list.get(position).getReasonId().toString();
                    String reasonText = list.get(position).getReasonText().toString();
                    iRefunItemClick.itemClick(reasonId,reasonText);
                    dismiss();
                }
            }
        });
    }

    public void show() {
        popupWindow.show();
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    public void setiRefunItemClick(IRefunItemClick iRefunItemClick) {
        this.iRefunItemClick = iRefunItemClick;
    }

}
