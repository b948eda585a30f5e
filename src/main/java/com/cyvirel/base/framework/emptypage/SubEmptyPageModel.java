/*
 * Variant of EmptyPageModel that handles four page types and inflates against parentView for
 * layout params without attaching to it. For EMPTY_PAGE a positive builder layout id is kept.
 * EMPTY_PAGE_NO_CLICK fills its text and image from the builder's content and drawableId.
 */
package com.cyvirel.base.framework.emptypage;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.common.framework.R;

public class SubEmptyPageModel extends EmptyPageModel {

    public SubEmptyPageModel(Builder builder) {
        super(builder);
    }

    /**
     * Runs from the superclass constructor, so every builder field has already been copied when it
     * starts.
     */
    @Override
    protected void initView() {
        if (emptyPageType == EmptyPageType.EMPTY_PAGE) {
            // The builder default of -1 lands here and gives the goods layout with a clickable
            // select button. A custom layout gets no click handling.
            if (viewLayoutId <= 0) {
                viewLayoutId = R.layout.layout_goods_empty_page;
                emptyPageView = LayoutInflater.from(context).inflate(viewLayoutId, parentView, false);
                addEvent(emptyPageView, R.id.tv_select_goods);
            } else {
                emptyPageView = LayoutInflater.from(context).inflate(viewLayoutId, parentView, false);
            }

        } else if (emptyPageType == EmptyPageType.EMPTY_PAGE_NO_CLICK) {
            viewLayoutId = R.layout.layout_common_empty_page;
            emptyPageView = LayoutInflater.from(context).inflate(viewLayoutId, parentView, false);
            // Exceptions here, such as a missing view id, are printed and the page is kept as
            // inflated.
            try {
                TextView tv_emptyContent = emptyPageView.findViewById(R.id.tv_empty_content);
                ImageView iv_empty = emptyPageView.findViewById(R.id.iv_empty);
                if (!TextUtils.isEmpty(content)) {
                    tv_emptyContent.setText(content);
                }
                // A drawableId of -1 or 0 keeps the layout's own image.
                if(drawableId >0){
                    iv_empty.setImageResource(drawableId);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (emptyPageType == EmptyPageType.SERVER_ERROR) {
            viewLayoutId = R.layout.wifi_error_page;
            emptyPageView = LayoutInflater.from(context).inflate(viewLayoutId, parentView, false);
            addEvent(emptyPageView, R.id.btn_reload);
        } else if (emptyPageType == EmptyPageType.WIFI) {
            viewLayoutId = R.layout.wifi_error_page;
            emptyPageView = LayoutInflater.from(context).inflate(viewLayoutId, parentView, false);
            addEvent(emptyPageView, R.id.btn_reload);
        }

        // updateContent still applies a contentID text when the chosen layout contains
        // tv_empty_data_content.
        if (emptyPageView != null) {
            updateContent(emptyPageView);
        }
    }

}
