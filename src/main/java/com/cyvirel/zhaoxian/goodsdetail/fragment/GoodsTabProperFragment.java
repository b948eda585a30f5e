/*
 * Lists the goods properties carried as a JSON array string under KEY_PROPERS. Each parsed
 * GoodsProperEntity is bound to an item layout in a vertical list that does not scroll itself.
 */
package com.cyvirel.zhaoxian.goodsdetail.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ListView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.GoodsTabProperBinding;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.GoodsProperEntity;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class GoodsTabProperFragment extends YDBaseFragment {
    /**
     * The key string is the literal "key", which callers must use when filling the arguments.
     */
    public final static String KEY_PROPERS = "key";
    private ListView goodsProper_list;

    @Override
    public int getViewId() {
        return R.layout.goods_tab_proper;
    }

    @Override
    public void addEvents(ViewDataBinding viewDataBinding) {

    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        GoodsTabProperBinding binding = (GoodsTabProperBinding) viewDataBinding;
        Bundle bundle = getArguments();
        if (bundle != null) {
            String properJson = bundle.getString(KEY_PROPERS);
            // A null or empty string leaves the list with no adapter.
            if (!TextUtils.isEmpty(properJson)) {
                // The anonymous TypeToken subclass keeps the generic ArrayList type, so Gson can
                // build GoodsProperEntity elements.
                Type type = new TypeToken<ArrayList<GoodsProperEntity>>() {
                }.getType();
                List<GoodsProperEntity> goodsProperModes = (List) JsonUtils.parseJsonList(properJson, type);
                // A null parse result leaves the list with no layout manager or adapter.
                if (goodsProperModes != null) {
                    BindingAdapter<GoodsProperEntity> mAdapter = new BindingAdapter<>(R.layout.goods_tab_proper_item, goodsProperModes);
                    binding.goodsProperList.setLayoutManager(new LinearLayoutManager(getActivity()) {
                        @Override
                        public boolean canScrollVertically() {
                            return false;
                        }
                    });
                    binding.goodsProperList.setAdapter(mAdapter);
                    // The adapter was just attached with its full list, and this call asks it to
                    // refresh once more.
                    mAdapter.notifyDataSetChanged();
                }
            }
        }
    }
}
