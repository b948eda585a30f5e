/*
 * Shows suit packages in a RecyclerView and lets the user expand a package, open a goods detail
 * page, pick a spec through a MultiSpecificationDialog and buy a package. The presenter's
 * loadDataSuccess appends packages to mData. chooseSpec stores the package and goods positions in
 * fields, and specDismissListener reads them back when the dialog closes to ask the presenter for
 * a refreshed package. updateSuccess puts that package into the same slot, keeping its expand
 * state and per-goods selection flags. The code treats the goods in a package as a pair at indexes
 * 0 and 1.
 */
package com.cyvirel.zhaoxian.suit.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.entity.ShowBean;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.Platform;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.goods.IGoodsDetailService;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivitySuitlistBinding;
import com.cyvirel.zhaoxian.databinding.ToolbarSuitlistactivityBinding;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.dialog.MultiSpecificationDialog;
import com.cyvirel.zhaoxian.suit.adapter.MyItemDecoration;
import com.cyvirel.zhaoxian.suit.adapter.SuitListAdapter;
import com.cyvirel.zhaoxian.suit.handler.ISuitListToolBarHandler;
import com.cyvirel.zhaoxian.suit.model.SuitGoodsModel;
import com.cyvirel.zhaoxian.suit.model.SuitListModel;
import com.cyvirel.zhaoxian.suit.model.SuitPackageModel;
import com.cyvirel.zhaoxian.suit.present.SuitListActivityPresent;
import com.cyvirel.zhaoxian.suit.view.ISuitListActivityView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Desc 套餐页面
 */
@RequiresPresenter(SuitListActivityPresent.class)
public class SuitListActivity extends YDBaseActivity<SuitListActivityPresent> implements ISuitListActivityView,
        ISuitListToolBarHandler, SuitListAdapter.ButtonClickInAdapter, IGoodsDetailService.OnSpecDismissListener {

    private ActivitySuitlistBinding mDataBinding;
    /**
     * Handed to SuitListAdapter in initView; every later change is made in place on this list and
     * followed by notifyDataSetChanged.
     */
    private List<SuitPackageModel> mData = new ArrayList<>();
    private SuitListAdapter mAdapter;
    private MultiSpecificationDialog mMultiSpecificationDialog;
    public static final String GOODSID = "goodsid";
    public static final String SHOPID = "shopid";
    //活动id
    public static final String ACTIVITYID = "activityid";
    //在穿过来的ids中的第几个位置，记录配对id，前面的和？后面的一一配对
    private int mPackagePosition;
    /**
     * Together with mPackagePosition, set in chooseSpec and read in specDismissListener to know
     * which package and goods the closed spec dialog was for.
     */
    private int mGoodsPosition;

    @Override
    public int getLayoutId() {
        return R.layout.activity_suitlist;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mDataBinding = (ActivitySuitlistBinding) binding;
        mDataBinding.rvSuitList.setLayoutManager(new LinearLayoutManager(this));
        // 11.2dp in pixels, passed as the last of MyItemDecoration's four values, the first three
        // being zero.
        int dividHeight = Platform.dip2px(this, 11.2f);
        mDataBinding.rvSuitList.addItemDecoration(new MyItemDecoration(0, 0, 0, dividHeight));
        mAdapter = new SuitListAdapter(this, mData);
        mAdapter.setIButtonClick(this);
        mDataBinding.rvSuitList.setAdapter(mAdapter);
        showNormalView();
    }

    @Override
    public void addEvents(ViewDataBinding binding) {

    }

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.toolbar_suitlistactivity;
    }

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T toolbarBinding) {
        ToolbarSuitlistactivityBinding b = (ToolbarSuitlistactivityBinding) toolbarBinding;
        b.setEventHandler(this);
    }

    @Override
    public void onClickComeBack(View view) {
        finish();
    }

    @Override
    public void buyNowClick(View view) {
        // The package position is read from a tag keyed by the view's own id.
        int pos = (int) view.getTag(view.getId());
        for (SuitGoodsModel goodsModel : mData.get(pos).getGoodsList()) {
            // Only goods that have a spec id but no selection flag block the purchase; goods with
            // an empty spec id pass.
            if (!goodsModel.isHasSelectSpec() && !TextUtils.isEmpty(goodsModel.getSpecId())) { //有规格但是没有选
                showToast("请选择商品规格");
                return;
            }
        }
        // Only the exact string "0" blocks; any other value, null included, goes on to the order
        // check.
        if (TextUtils.equals("0", mData.get(pos).getLimitBuy())) {
            showToast("商品超过限购数量");
        } else {
            try {
                String goodslist = parseToGoodsList(pos);
                // A JSONException is only printed, so the order is then not checked and the user
                // sees no message.
                getPresenter().checkOrder(goodslist, "1", mData.get(pos).getCombineInfoId());
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * Builds one JSON object per goods, adding specid only when non-empty; e.g. goods g1 with spec
     * s1 and goods g2 with no spec give [{"goodsid":"g1","specid":"s1"},{"goodsid":"g2"}].
     */
    private String parseToGoodsList(int pos) throws JSONException {
        JSONArray jsonArray = new JSONArray();
        for (SuitGoodsModel goodsModel : mData.get(pos).getGoodsList()) {
            JSONObject object = new JSONObject();
            object.put("goodsid", goodsModel.getGoodsId());
            if (!TextUtils.isEmpty(goodsModel.getSpecId())) {
                object.put("specid", goodsModel.getSpecId());
            }
            jsonArray.put(object);
        }

        return jsonArray.toString();
    }

    @Override
    public void titleClick(View view) {
        int pos = (int) view.getTag(view.getId());
        mData.get(pos).setExpand(!mData.get(pos).isExpand());
        // The refresh is skipped while the list scrolls or computes layout, so the toggled state
        // then shows only after a later notify.
        if (mDataBinding.rvSuitList.getScrollState() == RecyclerView.SCROLL_STATE_IDLE
                && !mDataBinding.rvSuitList.isComputingLayout()) {
            mAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void chooseSpec(View view) {
        String positionStr = (String) view.getTag(R.id.rl_item_suitlist_goodsspec);
        // The tag holds "package#goods"; e.g. "2#1" selects goods 1 of package 2.
        String[] strs = positionStr.split("#");
        mPackagePosition = Integer.parseInt(strs[0]);
        mGoodsPosition = Integer.parseInt(strs[1]);

        if (mData.get(mPackagePosition).getGoodsList() != null && mData.get(mPackagePosition).getGoodsList().get(mGoodsPosition) != null) {
            //活动Id
            String activityId = mData.get(mPackagePosition).getActivityId();
            //另外一组商品id
            String refertoPosition = String.valueOf((mGoodsPosition + 1) % 2); //0配1的位置为1，1配1的位置为0
            String refertogoodsId = mData.get(mPackagePosition).getGoodsList().get(Integer.parseInt(refertoPosition)).getGoodsId();
            //另外一组商品的specId
            String refertospecid = mData.get(mPackagePosition).getGoodsList().get(Integer.parseInt(refertoPosition)).getSpecId();
            if (!TextUtils.isEmpty(refertospecid)) {
                if (mData.get(mPackagePosition).getGoodsList().get(Integer.parseInt(refertoPosition)).isHasSelectSpec()) {
                }
            } else {
            }
            // The dialog opens on this goods' id and current spec id, and the choice comes back
            // through specDismissListener.
            SuitGoodsModel goodsModel = mData.get(mPackagePosition).getGoodsList().get(mGoodsPosition);
            mMultiSpecificationDialog = new MultiSpecificationDialog(this);
            mMultiSpecificationDialog.setOnSpecDismissListener(this);
            mMultiSpecificationDialog.show(goodsModel.getGoodsId(), goodsModel.getSpecId(), 2,
                    FriendShipShopPreferences.getInstance().isShopper(), true);
        } else {

        }

    }


    @Override
    public void goodsOnclick(View view) {
        // Same "package#goods" tag format as in chooseSpec, stored under a different key.
        String positionStr = (String) view.getTag(R.id.rl_item_suitlist_expandchildren1);
        String[] strs = positionStr.split("#");
        int packagePos = Integer.parseInt(strs[0]);
        int goodsPos = Integer.parseInt(strs[1]);
        String goodid = mData.get(packagePos).getGoodsList().get(goodsPos).getGoodsId();
        Bundle bundle = new Bundle();
        bundle.putString("goods_id", goodid);
        ARouter.getInstance().build("/app/goods_detail").with(bundle).navigation();
    }

    @Override
    public void loadDataSuccess(SuitListModel bean) {
        loading(false);
        if (bean != null && bean.getGoodsPackList() != null && bean.getGoodsPackList().size() > 0) {
            // Packages are appended, not replacing mData, so every call adds its packages after
            // the existing ones.
            bean.getGoodsPackList().get(0).setExpand(true); //展开第一项
            mData.addAll(bean.getGoodsPackList());
            if (mDataBinding.rvSuitList.getScrollState() == RecyclerView.SCROLL_STATE_IDLE
                    && !mDataBinding.rvSuitList.isComputingLayout()) {
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void loadDataError() {
        loading(false);
    }

    @Override
    public void updateSuccess(SuitListModel bean) {
        loading(false);
        // The first package of the response is taken as the refreshed one and matched to an
        // existing package by activity id; with no match, mData is left unchanged.
        String activityId = bean.getGoodsPackList().get(0).getActivityId();
        for (int i = 0; i < mData.size(); i++) {
            if (TextUtils.equals(activityId, mData.get(i).getActivityId())) {  //判断显示问题，是否显示展开更多
                boolean isLastExpand = mData.get(i).isExpand();
                bean.getGoodsPackList().get(0).setExpand(isLastExpand);
                // Indexes the old goods list by the same j as the new one, so the selection flags
                // set in specDismissListener survive the refresh.
                for (int j = 0; j < bean.getGoodsPackList().get(0).getGoodsList().size(); j++) {
                    boolean hasSelcetSpce = mData.get(i).getGoodsList().get(j).isHasSelectSpec();
                    bean.getGoodsPackList().get(0).getGoodsList().get(j).setHasSelectSpec(hasSelcetSpce);
                }
                // Removing then inserting at i keeps the refreshed package in the old package's
                // slot.
                mData.remove(mData.get(i));
                mData.add(i, bean.getGoodsPackList().get(0));
                if (mDataBinding.rvSuitList.getScrollState() == RecyclerView.SCROLL_STATE_IDLE
                        && !mDataBinding.rvSuitList.isComputingLayout()) {
                    mAdapter.notifyDataSetChanged();
                }
                break;
            }
        }
    }

    @Override
    public void updateError() {
        loading(false);
    }

    @Override
    public void specDismissListener(ShowBean bean) {
        //商品id
        String goodsId = mData.get(mPackagePosition).getGoodsList().get(mGoodsPosition).getGoodsId();
        //规格id
        String specid = bean.getSpaceId();
        String activityId = mData.get(mPackagePosition).getActivityId();
        //另外一组商品id
        String refertoPosition = String.valueOf((mGoodsPosition + 1) % 2); //0配1的位置为1，1配1的位置为0
        String refertogoodsId = mData.get(mPackagePosition).getGoodsList().get(Integer.parseInt(refertoPosition)).getGoodsId();
        //另外一组商品的specId
        String refertospecid = mData.get(mPackagePosition).getGoodsList().get(Integer.parseInt(refertoPosition)).getSpecId();
        // When the partner goods has no selection, both its spec id and the combine id are sent
        // empty.
        if (!mData.get(mPackagePosition).getGoodsList().get(Integer.parseInt(refertoPosition)).isHasSelectSpec()) { //另外一组商品没有选择规格
            refertospecid = "";
        }
        String combineid = mData.get(mPackagePosition).getCombineInfoId();
        if (!mData.get(mPackagePosition).getGoodsList().get(Integer.parseInt(refertoPosition)).isHasSelectSpec()) { //另外一组商品没有选择规格
            combineid = "";
        }
        getPresenter().updataSuitList(goodsId, specid, activityId, refertogoodsId, refertospecid, combineid);
        // Set before the response arrives, so updateSuccess copies true into the refreshed
        // package; after updateError the flag stays true.
        mData.get(mPackagePosition).getGoodsList().get(mGoodsPosition).setHasSelectSpec(true);  //是否拥有规格选择
        // The loading state stays on until updateSuccess or updateError turns it off.
        loading(true);

    }

    @Override
    protected void onStop() {
        super.onStop();
        // The dialog's data is cleared on stop, and the dialog is dismissed only in onDestroy.
        if (mMultiSpecificationDialog != null) {
            mMultiSpecificationDialog.clearData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mMultiSpecificationDialog != null) {
            mMultiSpecificationDialog.dismiss();
        }
    }
}
