/*
 * Inflates the tag layout into itself through data binding and hands a view object to the
 * generated binding, letting the object set which tags are visible before the binding reads it.
 */
package com.cyvirel.localservice.widget.flowlayout;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.databinding.LocalServiceGoodsTagViewV2Binding;
import com.cyvirel.localservice.widget.viewobject.TagTextViewViewObject;

public class TagTextView extends RelativeLayout {
    public LocalServiceGoodsTagViewV2Binding viewV2Binding;
    private Activity context;

    public TagTextView(Context context) {
        this(context, null);
    }

    public TagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast requires an Activity context; constructing this view with any other kind of
        // Context throws ClassCastException here.
        this.context = (Activity) context;
        // With attachToRoot set to true, this RelativeLayout becomes the parent of the inflated
        // layout, and the binding keeps the references to its views.
        viewV2Binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.local_service_goods_tag_view_v2, this, true);

    }

    /**
     * Tag visibilities are adjusted before binding. Returns whether binding happened.
     * A null object leaves the current binding unchanged.
     */
    public boolean bindTagData(TagTextViewViewObject object) {
        if (object != null) {
            // The text that ajustData returns is discarded here; only the visibility setters it
            // calls matter for the bound layout.
            object.ajustData();
            if (null!=viewV2Binding){
                viewV2Binding.setViewModel(object);
                return true;
            }
        }
        return false;
    }
}
