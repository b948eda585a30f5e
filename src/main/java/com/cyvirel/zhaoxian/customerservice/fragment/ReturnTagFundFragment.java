/*
 * Runs a refund request form as an Android fragment. The user picks a goods state from two fixed
 * options and a reason from a list the presenter loads. When goods were received, the user also
 * types an amount; the user can add an explanation and photos in a grid. Dialog listeners and
 * judges fill the shared fields stateIdStr, reasonStr, reasonIdStr and reasonMoneyStr, and
 * clickComfigView reads them to call presenter.submit. setTargetParamModel must run before
 * initView, because initView only reads the model if it is already set.
 */
package com.cyvirel.zhaoxian.customerservice.fragment;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.base.framework.dialog.CommonCustomDialog;
import com.cyvirel.base.framework.dialog.NetProgressBar;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.common.widget.NoEmojiEditText;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.customerservice.adapter.CustomGridView;
import com.cyvirel.zhaoxian.customerservice.adapter.PostMessageAdapter;
import com.cyvirel.zhaoxian.customerservice.interfaces.IReturnTagFundView;
import com.cyvirel.zhaoxian.customerservice.model.ReturnGoodsTargetParamModelNew;
import com.cyvirel.zhaoxian.customerservice.model.entity.ReturnReasonEntity;
import com.cyvirel.zhaoxian.customerservice.presenter.ReturnTagPresenter;
import com.cyvirel.zhaoxian.customerservice.utils.CusyomerDialog;
import com.cyvirel.zhaoxian.customerservice.utils.LimitMaxWatcher;
import com.cyvirel.zhaoxian.customerservice.utils.View.SelectReturnReasonDialog;
import com.cyvirel.zhaoxian.databinding.FragmentReturnTagFundLayoutBinding;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(ReturnTagPresenter.class)
public class ReturnTagFundFragment extends YDBaseFragment<ReturnTagPresenter> implements IReturnTagFundView, View.OnClickListener {
    private TextView tvReason;

    private CustomGridView gvPostPhotoList;
    private PostMessageAdapter adapter;

    private NoEmojiEditText etExplain;

    private String stateStr;
    private List<ReturnReasonEntity> stateList = new ArrayList<>();
    private ReturnGoodsTargetParamModelNew targetParamModel;
    /**
     * Holds the model that supplies the refund ceiling and voucher flag; it is read in initView,
     * judges, promptJudge and clickComfigView.
     */
    public void setTargetParamModel(ReturnGoodsTargetParamModelNew targetParamModel) {
        this.targetParamModel = targetParamModel;
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPage) {
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPage, OnEmptyPageClick emptyPageClick) {
    }

    @Override
    public void hideLoading() {
        if(netProgressBar != null){
            netProgressBar.dismiss();
        }
    }

    @Override
    public void showLoading() {
        if(netProgressBar != null){
            // The key listener never consumes the back key, so the loading dialog's own back
            // handling still applies.
            netProgressBar.show(onKeyListener,false);
        }
    }

    @Override
    public void showNormalView() {
    }

    @Override
    public void returnToast(String toast) {
        MyToast.show(toast);
    }

    /**
     * Validates first, then either asks for confirmation or submits directly. Example: voucher
     * "1", ceiling "100" and entered "80" gives promptJudge false, so the dialog shows. Entering
     * "100" submits at once.
     */
    public void clickComfigView(){
        if(judges()){
            if(TextUtils.equals(targetParamModel.getVoucher(),"1")
                    && !promptJudge()){
                showPromptDialog();
                return;
            }
            // Sends the same arguments as the confirmation dialog's right button, so both paths
            // submit identical data.
            presenter.submit("1", stateIdStr, reasonStr, reasonIdStr,reasonMoneyStr);

        }
    }

    /**
     * Reads the two pickers' texts into the shared fields and toasts the first missing item. It
     * also fixes reasonMoneyStr for the chosen state. If the state is neither "1" nor "2",
     * reasonMoneyStr keeps whatever value it had before.
     */
    private boolean judges(){
        stateStr = tvState.getText().toString();
        reasonStr = tvReason.getText().toString();
        if (TextUtils.isEmpty(stateStr)){
            returnToast("请选择货物状态");
            return false;
        }
        if (TextUtils.isEmpty(reasonStr)){
            returnToast("请选择退款原因");
            return false;
        }
        Logger.e("stateIdStr~~"+stateIdStr);

        // State "1" needs a typed amount no larger than the ceiling. Example: ceiling "50.5" and
        // typed "60" fail with a toast, while "50.5" passes. If either number fails to parse, the
        // exception is swallowed and validation passes.
        if (TextUtils.equals(stateIdStr,"1")){
            reasonMoneyStr = etReasonMoney.getText().toString();
            if (TextUtils.isEmpty(reasonMoneyStr)){
                returnToast("请输入退款金额");
                return false;
            }else{
                try{
                   float long_maxMoney =  Float.valueOf(targetParamModel.getMaxGoodsRefund());
                   float long_allMoney =  Float.valueOf(reasonMoneyStr);
                    if(long_allMoney > long_maxMoney){
                        returnToast(String.format("退款金额不可超过%s元",targetParamModel.getMaxGoodsRefund()));
                        return false;
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }else  if (TextUtils.equals(stateIdStr,"2")){
            // For state "2" the user cannot enter an amount, so the full ceiling is used.
            reasonMoneyStr = targetParamModel.getMaxGoodsRefund();
        }
        return true;
    }

    /**
     * Returns false only when both numbers parse and the amount is strictly below the ceiling.
     * Equal amounts, and any parse failure, return true.
     */
    private boolean promptJudge(){
        try{
            float long_maxMoney =  Float.valueOf(targetParamModel.getMaxGoodsRefund());
            float long_allMoney =  Float.valueOf(reasonMoneyStr);
            if(long_allMoney<long_maxMoney){
               return false;
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        return  true;

    }

    private String stateIdStr;

    private String reasonStr;
    private String reasonIdStr;

    private String reasonMoneyStr;
    private EditText etReasonMoney;

    private ReturnTagPresenter presenter;

    private TextView tvState;

    private TextView tvReasonMoney;
    private TextView tvMaxReasonMoney;

    private LinearLayout layout_can_input;

    private LinearLayout layout_no_input;

    private TextView tvReturnGoodsTextNum;

    private SelectReturnReasonDialog stateDialog;

    private SelectReturnReasonDialog reasonDialog;

    private FragmentReturnTagFundLayoutBinding fundLayoutBinding;


    private NetProgressBar netProgressBar;
    @Override
    public int getViewId() {
        return R.layout.fragment_return_tag_fund_layout;
    }

    @Override
    public String getExplain() {
        return etExplain.getText().toString();
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        // The presenter must be stored before setJsonData and the listeners below use it.
        presenter = getPresenter();
        netProgressBar = new NetProgressBar(getContext());
        fundLayoutBinding = (FragmentReturnTagFundLayoutBinding) viewDataBinding;
        tvState = fundLayoutBinding.tvState;
        tvReason = fundLayoutBinding.tvReason;
        etReasonMoney = fundLayoutBinding.etReasonMoney;
        tvReasonMoney = fundLayoutBinding.tvReasonMoney;
        layout_can_input = fundLayoutBinding.layoutCanInput;
        layout_no_input = fundLayoutBinding.layoutNoInput;
        tvMaxReasonMoney = fundLayoutBinding.tvMaxReasonMoney;
        etExplain = fundLayoutBinding.etExplain;
        tvReturnGoodsTextNum = fundLayoutBinding.tvReturnGoodsTextNum;

        gvPostPhotoList = fundLayoutBinding.gvPostPhotoList;
        if (getContext() != null) {
            // Creates a placeholder so a tap before the reason list arrives shows an empty dialog.
            // callRefundcauselist later replaces this instance.
            reasonDialog = new SelectReturnReasonDialog(getContext());

        }
        if (targetParamModel != null) {
            presenter.setJsonData(targetParamModel);
            operation(targetParamModel);
        }
        // initData builds stateDialog, which addEvents then uses to attach stateItemListener.
        initData();
    }

    private void operation(ReturnGoodsTargetParamModelNew retrunGoodsVM) {
        tvReasonMoney.setText(retrunGoodsVM.getMaxGoodsRefund());
        tvMaxReasonMoney.setText(retrunGoodsVM.getTv_maxReason_money());
    }

    @Override
    public void addEvents(ViewDataBinding viewDataBinding) {
        LimitMaxWatcher.setLimitNumberDouble(etExplain,tvReturnGoodsTextNum,null,50);
        LimitMaxWatcher.setPricePoint(etReasonMoney);
        // Loads the reason list for the not-received case before any state is picked. Picking a
        // state reloads the list.
        presenter.refundFundList();
        tvState.setOnClickListener(this);
        tvReason.setOnClickListener(this);
        stateDialog.setListener(stateItemListener);
    }

    @Override
    public void notifyUI() {
        if(adapter != null){
            adapter.notifyDataSetChanged();
        }
    }


    @Override
    public void setGridViewData(List<String> mPhotosInfo) {
        // The first call creates the adapter and makes the presenter handle grid item taps. Later
        // calls only swap the adapter's data.
        if(adapter == null){
            adapter = new PostMessageAdapter(getContext(), mPhotosInfo, 3);
            gvPostPhotoList.setAdapter(adapter);
            gvPostPhotoList.setOnItemClickListener(presenter);
        }else{
            adapter.setData(mPhotosInfo);
        }
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == tvState.getId()){
            if (stateDialog != null){
                stateDialog.show();
            }

        }
        if (view.getId() == tvReason.getId()){
            if (reasonDialog != null){
                reasonDialog.show();
            }
        }

    }

    @Override
    public void callRefundcauselist(List<ReturnReasonEntity> listVM) {
        if (getContext() != null) {
            reasonDialog = new SelectReturnReasonDialog(getContext());
            reasonDialog.setListener(reasonItemListener);
            reasonDialog.setData(listVM);
        }
    }


    /**
     * Picking a state shows the input layout matching its id ("1" shows the editable amount, "2"
     * the fixed amount). It clears any chosen reason, because reason lists differ by state, then
     * shows loading and asks the presenter for that state's list.
     */
    SelectReturnReasonDialog.ItemListener stateItemListener = new SelectReturnReasonDialog.ItemListener() {
        @Override
        public void itemClick(ReturnReasonEntity model) {
            tvState.setText(model.getReasonName());
            stateIdStr = model.getReasonId();
            layout_can_input.setVisibility(TextUtils.equals(model.getReasonId(),"1") ? View.VISIBLE:View.GONE);
            layout_no_input.setVisibility(TextUtils.equals(model.getReasonId(),"2") ? View.VISIBLE:View.GONE);
            tvReason.setText("");
            reasonStr = null;
            reasonIdStr = null;
            if(TextUtils.equals(model.getReasonId(),"1")){
                showLoading();
                presenter.refundGoodsList();
            }else if(TextUtils.equals(model.getReasonId(),"2")){
                showLoading();
                presenter.refundFundList();
            }

        }
    };


    /**
     * Stores both the shown name and the id of the reason, and submit sends both.
     */
    SelectReturnReasonDialog.ItemListener reasonItemListener = new SelectReturnReasonDialog.ItemListener() {
        @Override
        public void itemClick(ReturnReasonEntity returnReasonEntity) {
            tvReason.setText(returnReasonEntity.getReasonName());
            reasonStr = returnReasonEntity.getReasonName();
            reasonIdStr = returnReasonEntity.getReasonId();
        }
    };

    /**
     * Only logs a back press; returning false leaves the event unhandled here.
     */
    DialogInterface.OnKeyListener onKeyListener = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            if(keyCode == KeyEvent.KEYCODE_BACK){
                Logger.d("ReturnTagFundFragment事件  OK");
            }
            return false;
        }
    };

    /**
     * Builds the two fixed state options whose ids "1" and "2" drive the branches in judges and
     * stateItemListener. The state dialog is created only when a context exists.
     */
    private void initData() {
        ReturnReasonEntity stateModel = new ReturnReasonEntity();
        stateModel.setReasonId("1");
        stateModel.setReasonName("已收到货");
        stateList.add(stateModel);
        ReturnReasonEntity stateModel1 = new ReturnReasonEntity();
        stateModel1.setReasonId("2");
        stateModel1.setReasonName("未收到货 ");
        stateList.add(stateModel1);
        if (getContext() != null) {
            stateDialog = new SelectReturnReasonDialog(getContext());
            stateDialog.setData(stateList);
        }
    }

    /**
     * 弹出提示框，点击右侧按钮后提交
     *
     */
    private void showPromptDialog() {
        // The left button does nothing, so cancelling just closes the prompt and keeps the form as
        // filled.
        CusyomerDialog.promptDialog(getContext(), new CommonCustomDialog.OnDialogClickListener() {
            @Override
            public void onLeftClickListener(View view) {
            }

            @Override
            public void onRightClickListener(View view) {
                presenter.submit("1", stateIdStr, reasonStr, reasonIdStr,reasonMoneyStr);
            }
        });
    }
}
