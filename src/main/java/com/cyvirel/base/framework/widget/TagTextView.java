/*
 * Custom layout that inflates a data-bound tag layout into itself and fills it from a
 * TagTextViewViewObject, which is adjusted through ajustData before binding.
 */
package com.cyvirel.base.framework.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.UserGoodsTagViewBinding;
import com.cyvirel.service.goods.viewmodel.TagTextViewViewObject;

public class TagTextView extends RelativeLayout {
    public UserGoodsTagViewBinding viewV2Binding;
    private Activity context;

    public TagTextView(Context context) {
        this(context, null);
    }

    public TagTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // The cast requires an Activity context; any other context throws ClassCastException here.
        this.context = ((Activity) context);
        viewV2Binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.user_goods_tag_view, this, true);
    }

    /**
     * Returns true only when the object is non-null and the binding exists; a null object leaves
     * the view as it was and returns false.
     */
    public boolean bindTagData(TagTextViewViewObject tagTextViewViewObject){
        boolean isBind=false;
        if(tagTextViewViewObject!=null){
            tagTextViewViewObject.ajustData();
            if(viewV2Binding!=null){
                viewV2Binding.setViewModel(tagTextViewViewObject);
                isBind=true;
            }
        }
        return  isBind;
    }
}
