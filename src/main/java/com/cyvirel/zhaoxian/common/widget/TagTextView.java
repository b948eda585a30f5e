/*
 * Inflates the tag-row data-binding layout into itself on construction. Callers then push a view
 * object into that binding to fill in the tags.
 */
package com.cyvirel.zhaoxian.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject;
import com.cyvirel.zhaoxian.databinding.GoodsTagViewV2Binding;

/**
 * 商品标签行（券、满减、秒杀、预售等），内容来自TagTextViewViewObject
 */
public class TagTextView extends RelativeLayout {
    /**
     * This field is public so callers can reach the generated views. It is set in the constructor,
     * before any call to bindTagData can happen.
     */
    public GoodsTagViewV2Binding viewV2Binding;

    public TagTextView(Context context) {
        this(context, null);
    }

    public TagTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // With attachToRoot set to true, the inflated layout is added as a child of this
        // RelativeLayout.
        viewV2Binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.goods_tag_view_v2, this, true);
    }

    /**
     * Null input leaves the current binding untouched. Otherwise ajustData runs before the object
     * is handed to the binding.
     */
    public boolean bindTagData(TagTextViewViewObject tagTextViewViewObject) {
        if (tagTextViewViewObject == null) {
            return false;
        }
        tagTextViewViewObject.ajustData();
        viewV2Binding.setViewModel(tagTextViewViewObject);
        // A return of true means a new view object was bound; false means the call changed
        // nothing.
        return true;
    }
}
