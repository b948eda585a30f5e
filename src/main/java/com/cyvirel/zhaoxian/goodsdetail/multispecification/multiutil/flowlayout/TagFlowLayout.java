/*
 * setAdapter registers the layout as the adapter's data listener, clears the selection and
 * rebuilds every tag view from scratch. A data change takes the same path through onChanged. Each
 * tag's click first updates the single selection in doSelect and then calls the click listener.
 * The two static binding adapters let layouts bind a list of strings straight to tags: one for
 * coupons, where every tag opens the same handler, and one for shop categories.
 */
package com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 由TagAdapter提供标签的流式布局。点击标签先交给OnTagClickListener；设置了OnSelectListener时，
 * 标签单选：点中未选的标签选中它（其余取消），再点一次取消，然后回调当前选中的位置
 */
public class TagFlowLayout extends FlowLayout implements TagAdapter.OnDataChangedListener {
    private TagAdapter mTagAdapter;
    private OnTagClickListener mOnTagClickListener;
    private OnSelectListener mOnSelectListener;
    /**
     * Positions of selected tags; doSelect keeps at most one entry.
     */
    private final Set<Integer> mSelectedView = new HashSet<>();

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        mOnSelectListener = onSelectListener;
    }

    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        // A null adapter throws here; the adapter then points back at this layout for later
        // changes.
        mTagAdapter.setOnDataChangedListener(this);
        mSelectedView.clear();
        changeAdapter();
    }

    public TagAdapter getAdapter() {
        return mTagAdapter;
    }

    @Override
    public void onChanged() {
        mSelectedView.clear();
        changeAdapter();
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        // Old tag views, with their click handlers, are dropped before rebuilding, so each child's
        // index equals its item position.
        removeAllViews();
        for (int i = 0; i < mTagAdapter.getCount(); i++) {
            View tagView = mTagAdapter.getView(this, i, mTagAdapter.getItem(i));
            final int position = i;
            tagView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Selection runs first, so the click listener already sees the new selected
                    // state; its boolean result is not read.
                    doSelect(v, position);
                    if (mOnTagClickListener != null) {
                        mOnTagClickListener.onTagClick(v, position, TagFlowLayout.this);
                    }
                }
            });
            addView(tagView);
        }
    }

    /**
     * Example: with {2} selected, tapping tag 0 deselects child 2 and reports {0}; tapping 0 again
     * clears it and reports {}. Without an OnSelectListener no selection is kept at all.
     */
    private void doSelect(View view, int position) {
        if (mOnSelectListener == null) {
            return;
        }
        if (mSelectedView.contains(position)) {
            mSelectedView.remove(position);
            view.setSelected(false);
        } else {
            for (Integer selected : mSelectedView) {
                getChildAt(selected).setSelected(false);
            }
            mSelectedView.clear();
            mSelectedView.add(position);
            view.setSelected(true);
        }
        // Passes a copy, so the listener cannot change the internal set.
        mOnSelectListener.onSelected(new HashSet<>(mSelectedView));
    }

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    /**
     * 商品详情的优惠券标签: 每条文字一个标签, 点任一标签打开优惠券弹窗
     */
    @BindingAdapter(value = {"couponData", "couponHandler"})
    public static void setCouponData(TagFlowLayout layout, List<String> coupons, final EventHandler.OnStarCouponClickListener listener) {
        // A null list becomes an empty one, so the layout simply has no tags.
        layout.setAdapter(new TagAdapter<String>(coupons == null ? new ArrayList<String>() : coupons) {
            @Override
            public View getView(FlowLayout parent, int position, String coupon) {
                TextView tag = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.flow_item_tv, parent, false);
                tag.setText(coupon);
                return tag;
            }
        });
        layout.setOnTagClickListener(new OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // A null handler leaves taps with no effect.
                if (listener != null) {
                    listener.onStarCouponClick();
                }
                return true;
            }
        });
    }

    /**
     * 店铺经营类目: 每个类目名一个标签
     */
    @BindingAdapter("shopCategory")
    public static void setShopCategory(TagFlowLayout layout, List<String> categories) {
        // Null categories give an empty list and no tags; no click or select listener is set here.
        layout.setAdapter(new TagAdapter<String>(categories == null ? new ArrayList<String>() : categories) {
            @Override
            public View getView(FlowLayout parent, int position, String category) {
                TextView tag = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.flow_item_tv, parent, false);
                tag.setText(category);
                return tag;
            }
        });
    }
}
