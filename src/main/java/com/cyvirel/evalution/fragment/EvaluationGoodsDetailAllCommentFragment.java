/*
 * Lists every comment for one goods item in a load-more list. The presenter receives load events
 * and hands each page back through setDataList, which appends to or replaces the list the adapter
 * shares. initView must run first, because it sets up the binding and list that the other
 * callbacks use. The goods id comes from the fragment arguments.
 */
package com.cyvirel.evalution.fragment;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.common.adapter.DefaultFooterAdapter;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.adapter.EvaluationCommentItemAdapter;
import com.cyvirel.evalution.databinding.EvaluationGoodsDetailAllFragmentBinding;
import com.cyvirel.evalution.entity.vm.EvaluationAllCommentItemVM;
import com.cyvirel.evalution.entity.vm.EvaluationAllCommentVM;
import com.cyvirel.evalution.presenter.EvaluationGoodsDetailPresenter;
import com.cyvirel.evalution.view.IEvaluationGoodsDetailView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(EvaluationGoodsDetailPresenter.class)
public class EvaluationGoodsDetailAllCommentFragment extends YDBaseFragment<EvaluationGoodsDetailPresenter> implements IEvaluationGoodsDetailView {
    private EvaluationGoodsDetailAllFragmentBinding mBinding;

    @Override
    public int getViewId() {
        return R.layout.evaluation_goods_detail_all_fragment;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding=(EvaluationGoodsDetailAllFragmentBinding)dataBinding;
        doTherThing();

    }
    @Override
    public void requestComplete() {
        mBinding.refreshRecyclerView.loadComplete();
    }
    private RecyclerView contentView;
    private DefaultFooterAdapter mHeaderAndFooterWrapper;
    private EvaluationCommentItemAdapter adapter;
    private List<EvaluationAllCommentItemVM> list;
    /**
     * Pull-to-refresh is turned off, so only the presenter's load-more listener fetches pages. The
     * adapter holds this same list instance, so changes made in setDataList show up after the
     * wrapper is notified.
     */
    private void doTherThing() {
        list=new ArrayList<EvaluationAllCommentItemVM>();
        mBinding.refreshRecyclerView.setOnLoadListener(getPresenter());
        mBinding.refreshRecyclerView.setEnableRefresh(false);
        contentView = mBinding.refreshRecyclerView.getContentView();
        contentView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new EvaluationCommentItemAdapter(getContext(),getPresenter(), list);
        mHeaderAndFooterWrapper=new DefaultFooterAdapter(adapter,contentView);
        contentView.setAdapter(mHeaderAndFooterWrapper);
    }
    @Override
    public void setDataList(EvaluationAllCommentVM value, boolean isFresh, boolean lastPage) {
        // The total count is updated before the empty check, so it changes even when a page brings
        // no items.
        mBinding.totlaEvaluationNum.setText(value.getTotalEvaluationNum());
        // An empty page returns early, so the old rows, the footer state and the adapter stay as
        // they were.
        if (value.getList().isEmpty()){
            return;
        }
        // A fresh load clears the old rows first. Otherwise the new page is appended, so for
        // example 10 rows plus a page of 10 gives 20.
        if (isFresh){
            if (list==null){
                list=new ArrayList<EvaluationAllCommentItemVM>();
            }
            list.clear();
        }
        list.addAll(value.getList());
        // The footer is shown only when the presenter reports the last page.
        mHeaderAndFooterWrapper.isShowFooter(lastPage);
        mHeaderAndFooterWrapper.notifyDataSetChanged();
    }

    @Override
    public void doLike(int status,int point,EvaluationAllCommentItemVM vm) {
        // The bound item stores its like state and count as strings, so the ints are turned into
        // text here.
        vm.setIsLike(""+status);
        vm.setPointNum(""+point);

    }
    private final String GOODS_ID="evaluation_goods_id";

    @Override
    public String getGoodsId() {
        return  getArguments()!=null?getArguments().getString(GOODS_ID,""):"";
    }
}
