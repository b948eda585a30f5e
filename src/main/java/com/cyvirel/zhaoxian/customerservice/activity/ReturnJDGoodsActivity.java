/*
 * Shows the return-and-refund request screen. The presenter is bound to the layout and to a
 * multi-type goods adapter, and it pushes the goods list, the reason list, a view model and the
 * photo paths into the view. Picking a reason in the dialog sets the label and keeps the reason
 * id. The presenter reads them back through getReasonID, getReason and getQuestion. The photo
 * adapter reports deletions to deletePhoto, which drops the entry from both the adapter and the
 * presenter.
 */
package com.cyvirel.zhaoxian.customerservice.activity;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.common.widget.NoEmojiEditText;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.customerservice.adapter.CoPostMessageAdapter;
import com.cyvirel.zhaoxian.customerservice.adapter.CustomGridView;
import com.cyvirel.zhaoxian.customerservice.interfaces.AdapterItemInterface;
import com.cyvirel.zhaoxian.customerservice.interfaces.ReturnJDGoodsView;
import com.cyvirel.zhaoxian.customerservice.model.entity.ReturnReasonEntity;
import com.cyvirel.zhaoxian.customerservice.presenter.ReturnJDGoodsPresenter;
import com.cyvirel.zhaoxian.customerservice.utils.LimitMaxWatcher;
import com.cyvirel.zhaoxian.customerservice.utils.View.SelectReturnReasonDialog;
import com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnGoodsNewVM;
import com.cyvirel.zhaoxian.databinding.ReturnJdgoodsActivityBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Description：商品退货列表
 */
@RequiresPresenter(ReturnJDGoodsPresenter.class)
public class ReturnJDGoodsActivity extends YDBaseActivity<ReturnJDGoodsPresenter> implements ReturnJDGoodsView, View.OnClickListener,
        SelectReturnReasonDialog.ItemListener, AdapterItemInterface {
    private SelectReturnReasonDialog dialog;
    private TextView tv_reason;
    /**
     * This holds the id of the reason picked in the dialog. It is null until itemClick runs, and
     * getReasonID returns it as is.
     */
    private String reasonState;
    private ReturnJdgoodsActivityBinding mBinding;

    private CustomGridView gvPostPhotoList;
    private CoPostMessageAdapter adapter;
    private BindingMoreTypeAdapter mAdapter;
    /**
     * This is the list the goods adapter was built on. setGoodsList must change it in place to
     * keep that link.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private RecyclerView mRecyclerView;
    private NoEmojiEditText et_explain;
    private String reasonStr;
    private TextView tvReturnGoodsTextNum;


    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ReturnJdgoodsActivityBinding) binding;
        mBinding.setPresenter(getPresenter());
        mRecyclerView = mBinding.recycleView;
        et_explain = mBinding.etExplain;
        tv_reason = mBinding.tvReason;
        tvReturnGoodsTextNum = mBinding.tvReturnGoodsTextNum;
        gvPostPhotoList = mBinding.includePicture.gvPostPhotoList;
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The same presenter is handed to the goods adapter and to the layout binding.
        mAdapter = new BindingMoreTypeAdapter(mData, getPresenter());
        mRecyclerView.setAdapter(mAdapter);
        dialog = new SelectReturnReasonDialog(this);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("申请退款退货");
    }

    @Override
    public void addEvents(ViewDataBinding viewDataBinding) {
        // This screen allows 300 characters for the explanation, where the refund screen allows
        // 50.
        LimitMaxWatcher.setLimitNumberDouble(et_explain, tvReturnGoodsTextNum, null, 300);
        dialog.setListener(this);
        tv_reason.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.return_jdgoods_activity;
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == tv_reason.getId()) {
            //选择理由
            if (dialog != null) {
                dialog.show();
            }
        }

    }

    @Override
    public void callRefundcauselist(List<ReturnReasonEntity> listVM) {
        // Replaces the dialog's reasons. Opening the dialog before this call shows whatever it was
        // last given.
        dialog.setData(listVM);
    }


    @Override
    public String getReasonID() {
        return reasonState;
    }


    @Override
    public String getReason() {
        // This returns the label text: the picked reason name after itemClick, and the layout's
        // initial text before it.
        return tv_reason.getText().toString();
    }

    @Override
    public void setGoodsList(List<BindingAdapterItemType> list) {
        // Clearing and refilling keeps mData as the adapter's list. Assigning a new list would
        // leave the adapter on the old one.
        mData.clear();
        mData.addAll(list);
        mAdapter.notifyDataSetChanged();

    }


    @Override
    public String getQuestion() {
        return mBinding.etExplain.getText().toString();
    }


    @Override
    public void setGridViewData(List<String> data) {
        if (adapter == null) {
            // The activity is passed as the AdapterItemInterface, so deletions in the grid come
            // back to deletePhoto. Grid clicks go to the presenter, and both are set only on this
            // first call.
            adapter = new CoPostMessageAdapter(this, data, 3, this);
            gvPostPhotoList.setAdapter(adapter);
            gvPostPhotoList.setOnItemClickListener(getPresenter());
        } else adapter.setData(data);
    }

    @Override
    public void notifyUI() {
        // This does nothing until setGridViewData has created the adapter.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }


    @Override
    public void setViewModel(ReturnGoodsNewVM viewModel) {
        // Binding a new view model replaces whatever the layout showed from the previous one.
        mBinding.setViewModel(viewModel);
    }

    @Override
    public void itemClick(ReturnReasonEntity content) {
        tv_reason.setText(content.getReasonName());
        reasonState = content.getReasonId();
    }

    @Override
    public void finishView() {
        finish();
    }

    @Override
    public void deletePhoto(int position) {
        // The adapter drops the position first, then the presenter removes the same index so the
        // two lists stay aligned. The adapter step is skipped if it was never created.
        if (adapter != null) {
            adapter.remove(position);
        }
        getPresenter().remove(position);
    }

}
