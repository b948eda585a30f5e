/*
 * Builds the return-goods request screen. The screen shows the goods being returned, takes a
 * reason picked from a dialog, a refund amount, a description and up to three photos, then submits
 * them through ReturnTagPresenter. setTargetParamModel must run before initView, because initView
 * passes the model to the presenter and fills the goods header from it. initView must also run
 * before addEvents, which uses the dialog created there. The presenter calls back into the
 * fragment: callRefundcauselist fills the reason dialog, and setGridViewData and notifyUI drive
 * the photo grid. clickComfigView validates the input and submits it, asking for confirmation
 * first in one case.
 */
package com.cyvirel.zhaoxian.customerservice.fragment;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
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
import com.cyvirel.zhaoxian.databinding.FragmentReturnTagGoodsLayoutBinding;
import com.cyvirel.zhaoxian.databinding.IncludeReturnGoodsOneBinding;
import com.orhanobut.logger.Logger;

import java.util.List;

@RequiresPresenter(ReturnTagPresenter.class)
public class ReturnGoodsFragment extends YDBaseFragment<ReturnTagPresenter> implements IReturnTagFundView, View.OnClickListener, SelectReturnReasonDialog.ItemListener {

	/**
	 * judge fills reasonStr and reasonMoneyStr from the views, and itemClick sets reasonState to
	 * the chosen reason id; submit sends all three.
	 */
	private String reasonStr, reasonState, reasonMoneyStr;
	private EditText et_reason_money;
	private CustomGridView gvPostPhotoList;
	private ReturnTagPresenter presenter;
	private NetProgressBar netProgressBar;
	private ReturnGoodsTargetParamModelNew targetParamModel;
	private TextView tv_reason;
	private LinearLayout mLl_root;
	private ImageView ivGoodsLogo;//商品Logo
	private TextView tvReturnName, tvNum, tv_maxReason_money,tvReturnGoodsTextNum;//商品名称//退货数量//最大退款金额//描述字数
	private TextView tvMoney;//商品价格
	private TextView tvSpecifications;//商品规格描述
	private NoEmojiEditText et_explain;
	private FragmentReturnTagGoodsLayoutBinding layoutBinding;
	private PostMessageAdapter adapter;
	private SelectReturnReasonDialog dialog;


	/**
	 * If this is not set before initView, the presenter gets no data and the goods header stays
	 * empty.
	 */
	public void setTargetParamModel(ReturnGoodsTargetParamModelNew targetParamModel) {
		this.targetParamModel = targetParamModel;
	}

	@Override
	public int getViewId() {
		return R.layout.fragment_return_tag_goods_layout;
	}

	@Override
	public void initView(ViewDataBinding databinding) {

		presenter = getPresenter();
		netProgressBar = new NetProgressBar(getContext());

		layoutBinding = (FragmentReturnTagGoodsLayoutBinding) databinding;
		mLl_root = layoutBinding.llRoot;
		//顶部商品布局
		IncludeReturnGoodsOneBinding include_goods = layoutBinding.includeGoods;
		ivGoodsLogo = include_goods.ivGoodsLogo;
		tvReturnName = include_goods.tvReturnName;
		tvNum = include_goods.tvNum;
		tvMoney = include_goods.tvMoney;
		tvSpecifications = include_goods.tvSpecifications;

		tv_reason = layoutBinding.tvReason;
		et_reason_money = layoutBinding.etReasonMoney;
		tv_maxReason_money = layoutBinding.tvMaxReasonMoney;
		et_explain = layoutBinding.etExplain;//问题描述
		tvReturnGoodsTextNum = layoutBinding.tvReturnGoodsTextNum;
		gvPostPhotoList = (CustomGridView) layoutBinding.includePicture.findViewById(R.id.gv_post_photo_list);

		// addEvents and callRefundcauselist call the dialog directly, so they depend on it being
		// created here.
		if (getContext() != null) {
			dialog = new SelectReturnReasonDialog(getContext());
		}
		if (targetParamModel != null) {
			//一次性数据的保存显示
			presenter.setJsonData(targetParamModel);
			//布局
			operation(targetParamModel);
		}
	}

	@Override
	public void addEvents(ViewDataBinding viewDataBinding) {
		LimitMaxWatcher.setLimitNumberDouble(et_explain, tvReturnGoodsTextNum, null, 300);
		LimitMaxWatcher.setPricePoint(et_reason_money);
		// The reason list comes back through callRefundcauselist and is loaded into the dialog.
		presenter.refundGoodsList();

		tv_reason.setOnClickListener(this);
		// A reason picked in the dialog comes back through itemClick.
		dialog.setListener(this);
	}

	DialogInterface.OnKeyListener onKeyListener = new DialogInterface.OnKeyListener() {

		// Only logs the back key; returning false leaves the key event unconsumed.
		@Override
		public boolean onKey(DialogInterface dialoginterface, int keyCode, KeyEvent keyEvent) {
			// 返回键
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				Logger.d("ReturnGoodsFragment事件  OK");
			}
			return false;
		}
	};

	@Override
	public void showLoading() {
		if (netProgressBar != null) {
			netProgressBar.show(onKeyListener, false);
		}
	}

	@Override
	public void hideLoading() {
		if (netProgressBar != null) {
			netProgressBar.dismiss();
		}
	}

	@Override
	public String getExplain() {
		return et_explain.getText().toString();
	}

	/**
	 * The first call creates the adapter with a cap of 3 photos and makes the presenter the grid's
	 * item click handler; later calls only swap in the new list.
	 */
	@Override
	public void setGridViewData(List<String> data) {
		if (adapter == null) {
			adapter = new PostMessageAdapter(getContext(), data, 3);
			gvPostPhotoList.setAdapter(adapter);
			gvPostPhotoList.setOnItemClickListener(presenter);
		} else {
			adapter.setData(data);
		}
	}

	@Override
	public void notifyUI() {
		// For changes the presenter made to the list the adapter already holds.
		if (adapter != null) {
			adapter.notifyDataSetChanged();
		}
	}

	/**
	 * Shows at most two goods: the first fills the included header and the second is inflated into
	 * a new row. Item data is read from the targetParamModel field, which is the same object
	 * initView passes in as retrunGoodsVM.
	 */
	private void operation(ReturnGoodsTargetParamModelNew retrunGoodsVM) {
		RequestOptions requestOptions = new RequestOptions();
		requestOptions.centerCrop();
		// Without an attached activity nothing is filled, including the maximum refund text.
		if (getActivity() != null) {
			//顶部商品布局
			if (retrunGoodsVM.getGoodsList() != null && retrunGoodsVM.getGoodsList().size() >= 1) {
				ReturnGoodsTargetParamModelNew.GoodsListBean goodsListBean = targetParamModel.getGoodsList().get(0);
				tvReturnName.setText(goodsListBean.getName());
				// A count of 2 shows as "x2".
				tvNum.setText("x" + targetParamModel.getGoodsList().get(0).getCount() + "");
				tvMoney.setText("¥" + goodsListBean.getPrice());
				Glide.with(this).load(goodsListBean.getSmallLogoUrl()).apply(requestOptions).into(ivGoodsLogo);
				// The spec line is hidden when empty, so goods without a spec leave no blank row.
				if (!TextUtils.isEmpty(goodsListBean.getSpecName())) {
					tvSpecifications.setVisibility(View.VISIBLE);
				} else {
					tvSpecifications.setVisibility(View.GONE);
				}
				tvSpecifications.setText(goodsListBean.getSpecName());
			}
			if (retrunGoodsVM.getGoodsList() != null && retrunGoodsVM.getGoodsList().size() >= 2) {
				//动态产生布局用于显示产品信息
				ReturnGoodsTargetParamModelNew.GoodsListBean goodsListBean = targetParamModel.getGoodsList().get(1);

				//有两个商品时动态添加控件
				View include_return_goods_one = LayoutInflater.from(getActivity()).inflate(R.layout.include_return_goods_one, null);

				TextView tv_return_name = (TextView) include_return_goods_one.findViewById(R.id.tv_return_name);//商品名称
				TextView tv_num = (TextView) include_return_goods_one.findViewById(R.id.tv_num);//退货数量
				TextView tv_money = (TextView) include_return_goods_one.findViewById(R.id.tv_money);//商品价格
				ImageView iv_goods_logo = (ImageView) include_return_goods_one.findViewById(R.id.iv_goods_logo);//商品Logo
				TextView tv_specifications = (TextView) include_return_goods_one.findViewById(R.id.tv_specifications);//商品规格描述

				tv_return_name.setText(goodsListBean.getName());
				tv_num.setText("x" + targetParamModel.getGoodsList().get(1).getCount() + "");
				tv_money.setText("¥" + goodsListBean.getPrice());
				Glide.with(this).load(goodsListBean.getSmallLogoUrl()).apply(requestOptions).into(iv_goods_logo);

				if (!TextUtils.isEmpty(goodsListBean.getSpecName())) {
					tv_specifications.setVisibility(View.VISIBLE);
				} else {
					tv_specifications.setVisibility(View.GONE);
				}

				tv_specifications.setText(goodsListBean.getSpecName());

				// Index 1 places the second row right after the first child of the root layout.
				mLl_root.addView(include_return_goods_one, 1, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			}

			tv_maxReason_money.setText(retrunGoodsVM.getTv_maxReason_money());
		}

	}

	@Override
	public void onClick(View v) {
		int i = v.getId();
		// tv_reason is the only view given this listener.
		if (i == tv_reason.getId()) {
			if (dialog != null) {
				dialog.show();
			}

		}
	}

	/**
	 * Submits only after judge passes. If a voucher is required ("1") and the amount is below the
	 * maximum, a confirmation dialog comes first. For example, with a maximum of "100" and an
	 * amount of "80" the prompt is shown, while "100" submits at once.
	 */
	public void clickComfigView() {
		if (judge()) {
			//需要凭证且退款金额小于最大可退金额时，先弹出提示
			if (TextUtils.equals(targetParamModel.getVoucher(), "1") && !promptJudge()) {
				showPromptDialog();
			} else {
				presenter.submit("0", "", reasonStr, reasonState, reasonMoneyStr);
			}
		}
	}

	/**
	 * The checks run in this order: reason, amount, amount against the maximum, then description.
	 * The first failure shows a toast and stops. If either amount fails to parse, the maximum
	 * check is skipped and validation goes on.
	 */
	private boolean judge() {

		reasonStr = tv_reason.getText().toString();

		reasonMoneyStr = et_reason_money.getText().toString();

		if (TextUtils.isEmpty(reasonStr)) {
			returnToast("请选择退货原因");
			return false;
		}
		if (TextUtils.isEmpty(reasonMoneyStr)) {
			returnToast("请输入退款金额");
			return false;
		}
		try {
			float allMoney = Float.valueOf(targetParamModel.getMaxGoodsRefund());
			float reasonMoney = Float.valueOf(reasonMoneyStr);
			if (reasonMoney > allMoney) {
				// For example, "120" against a maximum of "100" shows the limit message with 100
				// and blocks submission.
				returnToast(String.format("退款金额不可超过%s元", targetParamModel.getMaxGoodsRefund()));
				return false;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		if (TextUtils.isEmpty(getExplain())) {
			returnToast("请输入问题描述");
			return false;
		}
		return true;
	}

	/**
	 * Returns false only when the amount is strictly below the maximum; an equal amount or a parse
	 * failure returns true, so no prompt is shown.
	 */
	private boolean promptJudge() {

		try {
			float allMoney = Float.valueOf(targetParamModel.getMaxGoodsRefund());
			float reasonMoney = Float.valueOf(reasonMoneyStr);
			if (reasonMoney < allMoney) {
				return false;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return true;
	}

	@Override
	public void returnToast(String msg) {
		MyToast.show(msg);
	}

	@Override
	public void showErrorPage(EmptyPageType t) {

	}

	@Override
	public void showErrorPage(EmptyPageType t, OnEmptyPageClick bk) {

	}

	@Override
	public void showNormalView() {

	}

	/**
	 * Uses dialog without a null check, so it relies on initView having created it.
	 */
	@Override
	public void callRefundcauselist(List<ReturnReasonEntity> listVM) {
		dialog.setData(listVM);
	}

	@Override
	public void itemClick(ReturnReasonEntity content) {
		// The shown name later becomes reasonStr in judge, and the id is what submit sends as
		// reasonState.
		tv_reason.setText(content.getReasonName());
		reasonState = content.getReasonId();
	}

	private void showPromptDialog() {
		// The left button does nothing here; only the right button submits, with the same
		// arguments as the direct path.
		CusyomerDialog.promptDialog(getContext(), new CommonCustomDialog.OnDialogClickListener() {
			@Override
			public void onLeftClickListener(View v) {

			}

			@Override
			public void onRightClickListener(View v) {
				presenter.submit("0", "", reasonStr, reasonState, reasonMoneyStr);
			}
		});
	}
}
