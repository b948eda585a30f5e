/*
 * Runs a right-docked side panel that combines a price range with a category list and reports the
 * choices through FilterBarCallBack. setViewModel stores the result entity, refreshes the item
 * count shown on the confirm button, and builds the category view models on the first call or when
 * the keyword changes. onCreateDialog inflates the layout and then calls initView, which adds the
 * price adapter and, only if an entity was already set, the category adapter. Category taps,
 * keyboard hides and the reset button each push the current categoryId and price strings to the
 * callback, while the first data load and each dismissal report whether any filter is active.
 */
package com.cyvirel.zhaoxian.search.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.base.framework.utils.SoftKeyBoardListener;
import com.cyvirel.base.vlayout.VlayoutBaseHelper;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.GoodsFilterDialogBinding;
import com.cyvirel.zhaoxian.main.model.entity.ClassifyGoodsListEntity;
import com.cyvirel.zhaoxian.search.adapter.GoodsFilterClassifyAdapter;
import com.cyvirel.zhaoxian.search.adapter.GoodsFilterPriceAdapter;
import com.cyvirel.zhaoxian.search.model.viewmodel.GoodsFilterClassifyItemVM;
import com.cyvirel.zhaoxian.search.model.viewmodel.GoodsFilterClassifyVM;
import com.cyvirel.zhaoxian.search.model.viewmodel.GoodsFilterPriceVM;
import com.cyvirel.zhaoxian.search.view.FilterBarCallBack;
import com.cyvirel.zhaoxian.search.view.GoodsFilterClassifyItemOnClick;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class GoodsFilterDialog extends CenterDialog implements BaseClickListener,
        GoodsFilterClassifyItemOnClick {
    private RecyclerView mRecyclerView;
    private VlayoutBaseHelper vlayoutBaseHelper;
    private GoodsFilterDialogBinding mBinding;
    ClassifyGoodsListEntity viewModel;
    GoodsFilterPriceVM priceVM = new GoodsFilterPriceVM();
    /**
     * Makes category items be built only on the first setViewModel call, unless a keyword change
     * forces a rebuild.
     */
    private boolean isFirst = true;
    /**
     * Makes the keyboard listener register only once, even if initView runs again.
     */
    private boolean isListener = true;
    GoodsFilterClassifyVM classifyVM;
    private GoodsFilterClassifyItemVM mClassifyItemVM;
    List<GoodsFilterClassifyItemVM> mItemVMList;
    FilterBarCallBack callBack;
    String number;
    /**
     * An empty string means no category is chosen; it is sent as the first callback argument.
     */
    String categoryId = "";

    @Override
    public int getLayoutId() {
        return R.layout.goods_filter_dialog;
    }

    public GoodsFilterDialog setViewModel(ClassifyGoodsListEntity viewModel) {
        return setViewModel(viewModel, false);
    }

    /**
     * setNumber(true) runs before any rebuild and changes the button only once the binding exists;
     * true allows the no-results toast.
     */
    public GoodsFilterDialog setViewModel(ClassifyGoodsListEntity viewModel, boolean isChangeKeyWord) {
        this.viewModel = viewModel;
        setNumber(true);
        if (isFirst || isChangeKeyWord) {
            // A keyword change clears the chosen category, because the category list is rebuilt
            // from the new entity.
            categoryId = "";
            setFirstDialogData(viewModel,isChangeKeyWord);
        }
        return this;
    }

    public GoodsFilterDialog setCallBack(FilterBarCallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = (GoodsFilterDialogBinding) dataBinding;
        mRecyclerView = mBinding.rvFilter;
        //配置recyclerView
        vlayoutBaseHelper = new VlayoutBaseHelper();
        // Passes this dialog as the click listener for the delegate adapters.
        vlayoutBaseHelper.initRecyclerView(mRecyclerView, this, null);
        List<DelegateAdapter.Adapter> adapters = createAdapters(viewModel);
        vlayoutBaseHelper.getDelegateAdapter().addAdapters(adapters);
        mBinding.tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mBinding.tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the last-tapped item is cleared, because the item adapter leaves at most
                // one item selected.
                if (mClassifyItemVM != null) {
                    mClassifyItemVM.setSelect(false);
                }
                priceVM.setMaxPrice("");
                priceVM.setMinPrice("");
                categoryId = "";
                if (callBack != null) {
                    // All six empty strings clear the filter; this class always sends the last
                    // three arguments empty.
                    callBack.onCallBack("", "", "", "", "", "");
                }
            }
        });
        // false suppresses the no-results toast during the first render.
        setNumber(false);
        if (isListener) {
            setSoftKeyBoardListener();
            isListener = false;
            // Once true, isShow is never set back to false, so every later keyboard hide pushes
            // the prices.
            isShow = true;
        }
    }

    private List<DelegateAdapter.Adapter> createAdapters(ClassifyGoodsListEntity viewModel) {
        List<DelegateAdapter.Adapter> list = new LinkedList<>();
        //价格
        GoodsFilterPriceAdapter priceAdapter = new GoodsFilterPriceAdapter(priceVM);
        list.add(priceAdapter);
        //分类
        if (viewModel != null) {
            GoodsFilterClassifyAdapter classifyAdapter = new GoodsFilterClassifyAdapter(getActivity(),classifyVM,this);
            list.add(classifyAdapter);
        }
        return list;
    }

    private void setFirstDialogData(ClassifyGoodsListEntity viewModel,boolean isChangeKeyWord) {
        isFirst = false;
        if (classifyVM == null) {
            classifyVM = new GoodsFilterClassifyVM();
        }
        classifyVM.setAllShow(false);
        if (viewModel != null) {
            List<ClassifyGoodsListEntity.SearchCategory> dataList = viewModel.getCatelogInfoList();
            mItemVMList = new ArrayList<>();
            // Null categories are skipped. With no categories, a first load leaves classifyVM's
            // list unset, and a keyword change sets an empty list; the classify adapter hides the
            // section in both cases.
            if(dataList != null && dataList.size() > 0){
                int size = dataList.size();
                for (int i = 0; i < size; i++) {
                    ClassifyGoodsListEntity.SearchCategory searchCategory = dataList.get(i);
                    if (searchCategory != null) {
                        GoodsFilterClassifyItemVM itemVM = new GoodsFilterClassifyItemVM();
                        itemVM.setText(searchCategory.getName());
                        itemVM.setId(searchCategory.getId());
                        mItemVMList.add(itemVM);
                    }
                }
                classifyVM.setItemVMList(mItemVMList);
            }else{
                if(isChangeKeyWord){
                    classifyVM.setItemVMList(mItemVMList);
                }
            }
            //回调给搜索条件，判断是否有选择条件
            isHasSelect();
        }
    }

    @Override
    protected void initWindowParams(Dialog dialog) {
        Window win = dialog.getWindow();
        if(win != null){
            WindowManager.LayoutParams lp = win.getAttributes();
            // The panel uses the helper's width and the full height, docked to the right edge.
            lp.width = getWindowWidth();
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            lp.gravity = Gravity.RIGHT;
            win.setAttributes(lp);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // After the dialog closes, the filter bar is told whether any filter is still active.
        super.onDismiss(dialog);
        //回调给搜索条件，判断是否有选择条件
        isHasSelect();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The background behind the panel is dimmed to 0.65.
        Dialog dialog = new Dialog(getActivity(), R.style.FilterDialogStyle);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setDimAmount(0.65F);
        }
        // 获取xml布局文件里面的根布局控件
        ViewDataBinding binding = getLayoutBind();
        // 设置xml文件
        View view = binding.getRoot();
        dialog.setContentView(view);
        // The content view is set first and the views are wired next, then the window is sized
        // last.
        initView(binding);
        initWindowParams(dialog);
        return dialog;
    }

    @Override
    public void onClassifyItemOnClick(GoodsFilterClassifyItemVM itemVM) {
        mClassifyItemVM = itemVM;
        if (callBack != null && priceVM != null) {
            if(mClassifyItemVM.isSelect()){
                // categoryId follows the new tap state, so tapping the selected item again clears
                // it.
                categoryId = mClassifyItemVM.getId();
            }else{
                categoryId = "";
            }
            // Filters are sent if a category is selected or either price is set. For example,
            // deselecting a category while min is "10" sends "", "10", max.
            if (itemVM.isSelect() || !TextUtils.isEmpty(priceVM.getMinPrice()) || !TextUtils.isEmpty(priceVM.getMaxPrice())) {
                callBack.onCallBack(categoryId, priceVM.getMinPrice(), priceVM.getMaxPrice(), "", "", "");
            } else {
                callBack.onCallBack("", "", "", "", "", "");
            }
        }
    }

    private void setNumber(boolean isFilter) {
        if (mBinding != null && viewModel != null) {
            // The total arrives as a string. A value above 100000, such as 123456, shows as
            // "10万+", while 100000 itself is shown as is. A non-numeric value is shown unchanged
            // and the exception is only printed.
            number = viewModel.getTotalRecord();
            try {
                if (Integer.parseInt(number) > 100000) {
                    number = "10万+";
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            mBinding.tvSure.setText("确定（" + number + "件商品）");
            if (getDialog() != null && getDialog().isShowing()) {
                // The toast appears only for a filter-triggered update while the dialog is visible
                // and the count is exactly "0".
                if (TextUtils.equals(number, "0") && isFilter) {
                    MyToast.show("暂无匹配商品，更换筛选条件试试");
                }
            }
        }
    }

    private boolean isShow;

    private void setSoftKeyBoardListener() {
        SoftKeyBoardListener.setListener(getActivity(), new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                //键盘显示
                isShow = true;
            }

            @Override
            public void keyBoardHide(int height) {
                //键盘隐藏
                if (isShow && priceVM != null) {
                    // Hiding the keyboard counts as finishing price entry, so the typed prices are
                    // pushed along with the current category.
                    onPriceCallBack(priceVM.getMinPrice(), priceVM.getMaxPrice());
                }
            }
        });
    }

    private void onPriceCallBack(String minPrice, String maxPrice) {
        if (callBack != null) {
            callBack.onCallBack(categoryId, minPrice, maxPrice, "", "", "");
        }
    }

    /**
     * A filter counts as active if the category or either price is non-empty. Nothing is reported
     * when no callback is set.
     */
    private void isHasSelect() {
        boolean isHas;
        if (callBack != null && priceVM != null) {
            if (TextUtils.isEmpty(priceVM.getMaxPrice()) && TextUtils.isEmpty(priceVM.getMinPrice()) && TextUtils.isEmpty(categoryId)) {
                isHas = false;
            } else {
                isHas = true;
            }
            callBack.onFilterBarSelected(isHas);
        }
    }
}
