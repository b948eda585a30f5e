/*
 * Shows one evaluation summary for a goods item, with its pictures in a four-column grid.
 * setDataList binds the view model, sets the presenter as the event handler, and wires clicks:
 * tapping the row opens the evaluation detail page, and tapping a picture opens a full-screen
 * viewer at that index. The "all comments" action is passed on to a listener that the host must
 * supply through setOnClickListener.
 */
package com.cyvirel.evalution.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.common.adapter.WrapperGridLayoutManager;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.adapter.EvaluationImgAdtper;
import com.cyvirel.evalution.databinding.EvaluationGoodsDatailsLayoutFragmentBinding;
import com.cyvirel.evalution.presenter.EvaluationDetailPresenter;
import com.cyvirel.evalution.presenter.EvaluationGoodsDetailsItemPresenter;
import com.cyvirel.evalution.view.EvaluationImgOnclick;
import com.cyvirel.evalution.view.IEvaluationGoodsDatailItemView;
import com.cyvirel.evalution.viewmodel.EvaluationGoodsDetailItemViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.photo.activity.ShowPhotosActivity;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(EvaluationGoodsDetailsItemPresenter.class)
public class EvaluationGoodsDetailsItemFragment extends YDLazyBaseFragment<EvaluationGoodsDetailsItemPresenter>implements IEvaluationGoodsDatailItemView, EvaluationImgOnclick {

    private EvaluationGoodsDatailsLayoutFragmentBinding mBinding;
    private EvaluationImgAdtper evaluationImgAdtper;
    private List<String> pictureUrlList=new ArrayList<String>();
    private View.OnClickListener onClickListener;

    public static EvaluationGoodsDetailsItemFragment newInstance() {
        Bundle args = new Bundle();
        EvaluationGoodsDetailsItemFragment fragment = new EvaluationGoodsDetailsItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding=(EvaluationGoodsDatailsLayoutFragmentBinding) dataBinding;
        // Resets the picture list; setDataList later swaps in the view model's own list.
        pictureUrlList =new ArrayList<String>();
    }

    @Override
    public int getViewId() {
        return R.layout.evaluation_goods_datails_layout_fragment;
    }

    @Override
    public void setDataList(final EvaluationGoodsDetailItemViewModel value) {
        mBinding.setViewModel(value);
        mBinding.setEventHandler(getPresenter());
        // Keeps the view model's list, so onShowImg sends the same URLs the grid shows. A new
        // adapter is made on each call, with this fragment as its click callback.
        pictureUrlList=value.getPictureUrlList();
        evaluationImgAdtper=new EvaluationImgAdtper(this,pictureUrlList);
        mBinding.evaluationImgList.setLayoutManager(new WrapperGridLayoutManager(getContext(), 4));
        mBinding.evaluationImgList.setAdapter(evaluationImgAdtper);
        mBinding.llLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a positive evaluation id opens the detail page. The id is sent as a string
                // under the detail presenter's key, and a zero or negative id ignores the tap.
                if (value.getEvaluateId()>0){
                    ARouter.getInstance().build("/evaluation/evaluation_detail_activity")
                            .withString(EvaluationDetailPresenter.COMMENT_ID,value.getEvaluateId()+"")
                            .navigation();
                }
            }
        });
    }

    @Override
    public void goAllCommentDetail(View view) {
        // setOnClickListener must have been called before this; otherwise the listener is null and
        // the call throws.
        onClickListener.onClick(view);
    }

    @Override
    public void onShowImg(int position) {
        Bundle bundle=new Bundle();
        // The cast needs the view model's list to be an ArrayList; the tapped position becomes the
        // viewer's starting index.
        bundle.putStringArrayList(ShowPhotosActivity.IMG_LIST, (ArrayList<String>) pictureUrlList);
        bundle.putInt(ShowPhotosActivity.CURRENT_ITEM,position);
        Intent intent=new Intent(getContext(), ShowPhotosActivity.class);
        intent.putExtras(bundle);
        getContext().startActivity(intent);
    }

}
