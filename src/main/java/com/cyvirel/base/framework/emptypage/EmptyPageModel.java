/*
 * Builds the view for an empty or error page from settings gathered in the nested Builder. The
 * constructor copies the builder's fields and then calls initView, which picks a layout by page
 * type and inflates it. initView wires reload buttons through addEvent and applies the text
 * resource in updateContent. Button clicks are debounced by delayMs and passed to both optional
 * callbacks along with the page type. Subclasses replace initView to change layouts, and
 * build(context, cls) creates them by reflection.
 */
package com.cyvirel.base.framework.emptypage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.common.framework.R;

import java.lang.reflect.Constructor;

/**
 * @功能描述 空页Model
 */

public class EmptyPageModel {

    protected EmptyPageType emptyPageType;
    protected OnEmptyPageClick emptyPageClick;
    protected OnEmptyPageClickListener emptyPageClickListener;
    protected Context context;
    protected int contentID = -1;
    protected String content = "";
    protected int drawableId = -1;
    protected View emptyPageView;
    protected ViewGroup parentView;
    protected int viewLayoutId = R.layout.empty_data_page;
    /**
     * Minimum gap in milliseconds between two handled clicks; 0 or less turns debouncing off.
     */
    protected long delayMs = 600;
    /**
     * Every button wired by addEvent shares this value, so a click on one button also suppresses a
     * quick click on another.
     */
    private long lastClickTime;

    /**
     * initView runs at the end, after all fields are copied. A subclass override therefore runs
     * before that subclass's own field initializers.
     */
    public EmptyPageModel(EmptyPageModel.Builder builder) {
        this.emptyPageType = builder.emptyPageType;
        this.contentID = builder.contentID;
        this.emptyPageClick = builder.emptyPageClick;
        this.emptyPageClickListener = builder.emptyPageClickListener;
        this.context = builder.context;
        this.parentView = builder.parent;
        this.viewLayoutId = builder.viewLayoutId;
        this.delayMs = builder.delayMs;
        this.drawableId = builder.drawableId;
        this.content = builder.content;
        initView();
    }

    public OnEmptyPageClick getEmptyPageClick() {
        return emptyPageClick;
    }

    /**
     * Each listed type sets its own layout, so the builder's layout id survives only for types
     * without a branch. Those types, such as EMPTY_PAGE_NO_CLICK, also leave emptyPageView null.
     * Views are inflated with no parent, and content and drawableId are not read here.
     */
    protected void initView() {
        if (viewLayoutId == -1) {
            viewLayoutId = R.layout.empty_data_page;
        }
        if (emptyPageType == EmptyPageType.EMPTY_PAGE) {
            viewLayoutId = R.layout.empty_data_page;
            emptyPageView = LayoutInflater.from(context).inflate(viewLayoutId, null);
        } else if (emptyPageType == EmptyPageType.SERVER_ERROR) {
            viewLayoutId = R.layout.wifi_error_page;
            emptyPageView = LayoutInflater.from(context).inflate(viewLayoutId, null);
            // Only the error, cart and search layouts get click handling; the plain page and the
            // order pages stay passive.
            addEvent(emptyPageView, R.id.btn_reload);
        } else if (emptyPageType == EmptyPageType.WIFI) {
            viewLayoutId = R.layout.wifi_error_page;
            emptyPageView = LayoutInflater.from(context).inflate(viewLayoutId, null);
            addEvent(emptyPageView, R.id.btn_reload);
        } else if (emptyPageType == EmptyPageType.SHOPPING_CART) {
            viewLayoutId = R.layout.shopping_cart_empty_page;
            emptyPageView = LayoutInflater.from(context).inflate(viewLayoutId, null);
            addEvent(emptyPageView, R.id.button);
        } else if (emptyPageType == EmptyPageType.SEARCH_ERROR) {
            viewLayoutId = R.layout.search_result_error;
            emptyPageView = LayoutInflater.from(context).inflate(viewLayoutId, null);
            addEvent(emptyPageView, R.id.button);
        } else if (emptyPageType == EmptyPageType.SEARCH_ORDER_ERROR) {
            viewLayoutId = R.layout.empty_oder_page;
            emptyPageView = LayoutInflater.from(context).inflate(viewLayoutId, null);
        } else if (emptyPageType == EmptyPageType.SALE_ORDER_EMPTY) {
            viewLayoutId = R.layout.empty_sale_oder_page;
            emptyPageView = LayoutInflater.from(context).inflate(viewLayoutId, null);
        }

        if (emptyPageView != null) {
            updateContent(emptyPageView);
        }
    }

    /**
     * A contentID of -1 means no text was given. The text view is optional in the layout.
     */
    protected void updateContent(View view) {
        if (-1 != contentID) {
            TextView dataContent = (TextView) view.findViewById(R.id.tv_empty_data_content);
            if (dataContent != null) {
                dataContent.setText(contentID);
            }
        }
    }

    /**
     * Each id must exist in view, because the result of findViewById is used directly.
     */
    protected void addEvent(View view, int... viewIds) {
        for (int id_ : viewIds) {
            view.findViewById(id_).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(delayMs>0) {
                        // Example with delayMs 600: a click at 1000 ms fires and records 1000. A
                        // click at 1400 is dropped because 400 < 600, and a click at 1700 fires.
                        // The first click always passes because lastClickTime starts at 0.
                        if (System.currentTimeMillis() - lastClickTime < delayMs) {
                            return;
                        }
                        lastClickTime = System.currentTimeMillis();
                    }
                    // Both callbacks may be set, and the plain one runs first.
                    if (emptyPageClick != null) {
                        emptyPageClick.onClick(v);
                    }
                    if(emptyPageClickListener!=null){
                        emptyPageClickListener.onClickEmptyPageButton(v,emptyPageType);
                    }
                }
            });
        }
    }

    public View getEmptyPageView() {
        return emptyPageView;
    }

    public int getViewLayoutId() {
        return viewLayoutId;
    }

    public EmptyPageType getEmptyPageType() {
        return emptyPageType;
    }


    public static class Builder {
        /**
         * These defaults match the model's, except the layout id of -1, which initView treats as
         * unset.
         */
        protected EmptyPageType emptyPageType = EmptyPageType.EMPTY_PAGE;
        protected OnEmptyPageClick emptyPageClick;
        protected OnEmptyPageClickListener emptyPageClickListener;
        protected Context context;
        protected int contentID = -1;
        protected String content = "";
        protected int drawableId = -1;
        protected ViewGroup parent;
        protected int viewLayoutId = -1;
        protected long delayMs = 600;

        public Builder() {

        }

        public Builder emptyPageType(EmptyPageType value) {
            emptyPageType = value;
            return this;
        }

        public Builder content(int value) {
            contentID = value;
            return this;
        }

        public Builder content(String value) {
            content = value;
            return this;
        }
        public Builder layoutId(int value) {
            viewLayoutId = value;
            return this;
        }
        public Builder drawableId(int value) {
            drawableId = value;
            return this;
        }

        public Builder emptyPageClick(OnEmptyPageClick value) {
            emptyPageClick = value;
            return this;
        }

        public Builder emptyPageClickListener(OnEmptyPageClickListener value) {
            emptyPageClickListener = value;
            return this;
        }

        public Builder delayMs(long value) {
            delayMs = value;
            return this;
        }
        /**
         * Stores the context and creates a base model, which inflates at once, so every option
         * must be set before this call.
         */
        public EmptyPageModel build(Context context) {
            this.context = context;
            return new EmptyPageModel(this);
        }

        /**
         * cls needs a public constructor that takes a Builder. If the lookup or the construction
         * throws, the error is printed and a base EmptyPageModel is built from the same builder
         * instead.
         */
        public EmptyPageModel build(Context context, Class<? extends EmptyPageModel> cls) {
            this.context = context;
            try {
                Constructor<? extends EmptyPageModel> constructor = cls.getConstructor(EmptyPageModel.Builder.class);
                return constructor.newInstance(this);
            } catch (Exception e) {
                e.printStackTrace();
                return new EmptyPageModel(this);
            }
        }

        /**
         * Stores the parent that a subclass inflates against; the base model never reads it.
         */
        public EmptyPageModel.Builder getParentView(ViewGroup parent) {
            this.parent = parent;
            return this;
        }
    }
}
