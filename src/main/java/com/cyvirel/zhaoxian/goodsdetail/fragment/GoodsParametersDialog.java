/*
 * Bottom dialog that lists goods parameters. The JSON string under KEY_PROPER is parsed into
 * GoodsProperEntity rows, and each row is bound to one item layout. A missing or empty string, or
 * a null parse result, yields an empty list instead of an error. Once the dialog exists, its
 * window is stretched to full width and anchored at the bottom.
 */
package com.cyvirel.zhaoxian.goodsdetail.fragment;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.GoodsTabProperBinding;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.GoodsProperEntity;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品参数弹窗: 列出 key_proper 中的参数 JSON 数组 [{"name":..,"val":..}]
 */
public class GoodsParametersDialog extends DialogFragment {
    public static final String KEY_PROPER = "key_proper";

    public static GoodsParametersDialog newInstance(Bundle bundle) {
        GoodsParametersDialog dialog = new GoodsParametersDialog();
        // A null bundle becomes an empty one, so dialogs built here always have arguments.
        dialog.setArguments(bundle == null ? new Bundle() : bundle);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Showing after the host has saved its state throws IllegalStateException; the exception
        // is printed and the dialog is skipped instead of crashing the caller.
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        GoodsTabProperBinding binding = DataBindingUtil.inflate(inflater, R.layout.goods_tab_proper, container, false);
        String properJson = getArguments() == null ? null : getArguments().getString(KEY_PROPER);
        List<GoodsProperEntity> propers = null;
        if (!TextUtils.isEmpty(properJson)) {
            // The TypeToken keeps the ArrayList<GoodsProperEntity> element type that erasure would
            // otherwise drop, so Gson builds entity rows.
            Type type = new TypeToken<ArrayList<GoodsProperEntity>>() {
            }.getType();
            propers = (List) JsonUtils.parseJsonList(properJson, type);
        }
        // Covers both a missing string and a null parse result, so the adapter always receives a
        // list.
        if (propers == null) {
            propers = new ArrayList<>();
        }
        binding.goodsProperList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.goodsProperList.setAdapter(new BindingAdapter<>(R.layout.goods_tab_proper_item, propers));
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The dialog and its window exist by this point; full width and bottom gravity make it
        // open as a bottom sheet.
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
        }
    }
}
