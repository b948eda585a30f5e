/*
 * Runs the compare-price screen: a custom toolbar with a rules entry, a paged list fed by
 * ComparePricePresenter, and a photo picker for up to three images. initView must run before
 * setDataList, because it creates the adapters and the footer wrapper that setDataList notifies.
 * Picked photo paths collect in mData, which the adapter callbacks (add, delete, click) and
 * onActivityResult all read or change. Picking goes through ImageHandlerPictureIconDialog, and its
 * results come back through onActivityResult, which appends the new paths and pushes the whole
 * list to ComPriceAdapter.
 */
package com.cyvirel.zhaoxian.compareprice;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.dialog.ImageHandlerPictureIconDialog;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.common.adapter.DefaultFooterAdapter;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.photo.activity.SelectPhotoActivity;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.photo.cache.PhotoCacheUtils;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.photo.utils.PhotoUtils;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.compareprice.adapter.ComPriceAdapter;
import com.cyvirel.zhaoxian.compareprice.model.ComparePriceVM;
import com.cyvirel.zhaoxian.compareprice.presenter.ComparePricePresenter;
import com.cyvirel.zhaoxian.compareprice.view.ComparePriceView;
import com.cyvirel.zhaoxian.compareprice.view.OnImageClickListener;
import com.cyvirel.zhaoxian.databinding.ActivityComparePriceBinding;
import com.cyvirel.zhaoxian.databinding.ComparePriceToolBarBinding;
import com.cyvirel.zhaoxian.find.entity.CommonFooterVM;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 比价信息
 */
@RequiresPresenter(ComparePricePresenter.class)
public class ComparePriceActivity extends YDBaseActivity<ComparePricePresenter> implements ComparePriceView, OnImageClickListener {

    private ActivityComparePriceBinding mBinding;
    private RefreshRecyclerView recyclerView;
    private RecyclerView mRecyclerView;
    private DefaultFooterAdapter mHeaderAndFooterWrapper;
    private ComPriceAdapter mBindingAdapter;
    /**
     * Cap on picked photos; onAddImage subtracts the current count from it to size the picker.
     */
    private final int mMaxSelectCount = 3;//最大可选图片
    private ImageHandlerPictureIconDialog mPictureIconDialog;
    /**
     * Paths or URLs of the chosen photos in display order; positions reported by the image
     * callbacks index into this list.
     */
    private ArrayList<String> mData = new ArrayList<>();
    /**
     * Rows of the main list; setDataList only appends to it, and the footer wrapper around
     * ComPriceAdapter displays this same list.
     */
    private List<BindingAdapterItemType> itemTypeList = new ArrayList<>();
    /**
     * Set only in setupToolbar, and only when the toolbar binding is a ComparePriceToolBarBinding;
     * otherwise it stays null.
     */
    private ComparePriceToolBarBinding topBinding;


    /**
     * Fills the view model that setupToolbar binds: a title, a back icon, a right-hand "规则" entry
     * whose taps reach onToolbarRightClick, and white title text.
     */
    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle("比价信息");
        viewModel.setLeftDrawableLeft(R.mipmap.btn_back_a);
        viewModel.setRightContent("规则");
        viewModel.setTitleTextColor(Color.parseColor("#ffffff"));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_compare_price;
    }

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T toolbarBinding) {
        // Builds its own view model instead of receiving one, and binds this activity as the event
        // handler so that toolbar taps reach its click methods.
        if (toolbarBinding instanceof ComparePriceToolBarBinding) {
            topBinding = (ComparePriceToolBarBinding) toolbarBinding;
            NormalToolBarViewModel viewModel = new NormalToolBarViewModel();
            setNormalToolbar(viewModel);
            ((ComparePriceToolBarBinding) toolbarBinding).setViewModel(viewModel);
            ((ComparePriceToolBarBinding) toolbarBinding).setEventHandler(this);
        }
    }

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.compare_price_tool_bar;
    }

    @Override
    public void onToolbarRightClick() {
        super.onToolbarRightClick();
        // Rule-button taps go to the presenter after the base handling.
        getPresenter().onRulesClick();
    }

    @Override
    public void translateNormalActivityBar(View toolBarBackground) {
        // Depends on topBinding from setupToolbar; if the toolbar bound as some other type, the
        // status bar is left unchanged.
        if (topBinding != null) {
            //需要设置一下状态栏透明,状态文字颜色
            YDStatusBarUtils.translateActivityBar(this, topBinding.vBar, false);
        }
    }

    @Override
    public void initView(ViewDataBinding viewBinding) {
        mBinding = (ActivityComparePriceBinding) viewBinding;
        recyclerView = mBinding.rvRecord;
        mRecyclerView = (RecyclerView) recyclerView.getContentView();
        // Only load-more is enabled, and the presenter is the load listener, so reaching the end
        // asks it for the next page, which it delivers through setDataList.
        recyclerView.setEnableRefresh(false);
        recyclerView.setEnableLoadMore(true);
        mBindingAdapter = new ComPriceAdapter(itemTypeList, getPresenter(), this);
        mRecyclerView.setLayoutManager(new WrapperLinearLayoutManager(this));
        // The recycler holds the footer wrapper rather than ComPriceAdapter, so list-wide
        // notifications go to the wrapper.
        mHeaderAndFooterWrapper = new DefaultFooterAdapter(mBindingAdapter, mRecyclerView);
        mRecyclerView.setAdapter(mHeaderAndFooterWrapper);
        recyclerView.setOnLoadListener(getPresenter());
    }

    @Override
    public void onAddImage(int position) {
        // The dialog may pick only the free slots; for example, with one photo chosen, 3 - 1 gives
        // a limit of 2.
        int signUpPicSize = mMaxSelectCount - mData.size();
        mPictureIconDialog = new ImageHandlerPictureIconDialog(this, signUpPicSize);
        mPictureIconDialog.setMax(mMaxSelectCount - mData.size());
        mPictureIconDialog.show();
    }

    @Override
    public void onDeleteImage(int position) {
        // If the position is out of range, remove throws, and the empty catch drops the exception
        // so nothing else changes.
        try {
            mData.remove(position);
            mBindingAdapter.notifyItemRemovedImg(position);
            // After removal, rows from position onward are rebound. For example, deleting
            // position 0 of 3 images leaves size 2 and refreshes 2 rows from index 0.
            if (position != mData.size()) {
                mBindingAdapter.notifyItemRangeChangedImg(position, mData.size() - position);
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onClickImage(int position) {
        // Passes the whole list and the tapped index, so ShowPhotosActivity opens on that photo.
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(ShowPhotosActivity.IMG_LIST, mData);
        bundle.putInt(ShowPhotosActivity.CURRENT_ITEM, position);
        Intent intent = new Intent(this, ShowPhotosActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick leaves mData untouched.
        if (resultCode != Activity.RESULT_OK) return;
        try {
            // Request CAMERA_CODE appends every URL in the PhotoCacheUtils cache. Request
            // REQUEST_MULTI_CODE appends the paths of the PhotoViewObj list in "return_data". Both
            // append to mData rather than replace it.
            if (requestCode == PhotoUtils.CAMERA_CODE) {
                ArrayList<String> cacheImageUrls = PhotoCacheUtils.getInstance().getCacheImageList();
                mData.addAll(cacheImageUrls);
            } else if (requestCode == SelectPhotoActivity.REQUEST_MULTI_CODE && data != null) {
                List<PhotoViewObj> returnPhotos = (List<PhotoViewObj>) data.getSerializableExtra("return_data");
                if (returnPhotos != null && returnPhotos.size() > 0) {
                    List<String> cacheImages = new ArrayList<>();
                    for (int i = 0; i < returnPhotos.size(); i++) {
                        cacheImages.add(returnPhotos.get(i).getPath());
                    }
                    mData.addAll(cacheImages);
                }
            }
            // Runs after either branch, and also for any other request code, pushing the full list
            // to the adapter. If an exception is thrown, it is printed, and mData keeps whatever
            // was appended before it.
            mBindingAdapter.notifyDataSetChangedImg(mData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setGoodsViewModel(ComparePriceVM viewModel) {
    }

    @Override
    public void submitSuccess() {
        finish();
    }

    @Override
    public void setDataList(List<BindingAdapterItemType> data, boolean reset) {
        // Rows always append, even when reset is true; reset only decides the footer. For example,
        // reset with 5 rows adds those 5 plus a CommonFooterVM, while reset with 1 row adds just
        // that row.
        itemTypeList.addAll(data);
        if (reset && data.size() > 1) {
            itemTypeList.add(new CommonFooterVM());
        }
        mHeaderAndFooterWrapper.notifyDataSetChanged();
        // Ends the load indicator after each delivered page; requestComplete does the same when a
        // request returns no rows.
        recyclerView.loadComplete();
    }

    @Override
    public void requestComplete() {
        recyclerView.loadComplete();
    }

    @Override
    protected void onDestroy() {
        // Dismissing before super keeps the dialog window from leaking if the activity is
        // destroyed while the dialog is open.
        if (mPictureIconDialog != null && mPictureIconDialog.isShowing()) {
            mPictureIconDialog.dismiss();
        }
        super.onDestroy();
    }
}
