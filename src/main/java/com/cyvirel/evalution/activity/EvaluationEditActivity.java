/*
 * Lets the user write an evaluation: an overall rating, three detailed ratings, text with a
 * 140-character counter, an anonymity toggle and photos in a three-column grid. On submit the
 * presenter receives the adapter's image list and reads the other inputs through the getter
 * methods. It also pushes the detail view model and the picked photos back into this screen. The
 * large add-image button and the grid take turns being shown, depending on the adapter's item
 * count. Toolbar back returns RESULT_OK, while the back key returns 1024.
 */
package com.cyvirel.evalution.activity;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.dialog.ImageHandlerPictureIconDialog;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.adapter.EvaluationEditAdapter;
import com.cyvirel.evalution.databinding.EvaluationEditActivityBinding;
import com.cyvirel.evalution.presenter.EvaluationEditPresenter;
import com.cyvirel.evalution.view.EvaluationEditView;
import com.cyvirel.evalution.viewmodel.EvaluationEditItemImageVM;
import com.cyvirel.evalution.viewmodel.EvaluationEditViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RequiresPresenter(EvaluationEditPresenter.class)
public class EvaluationEditActivity extends YDBaseActivity<EvaluationEditPresenter>
        implements EvaluationEditView, EvaluationEditAdapter.EvaluationEditAdapterCallback {


    private EvaluationEditActivityBinding evaluationEditActivityBinding;

    /**
     * Its item count drives showLargeImageView, where a count of 1 shows the large add button
     * instead of the grid.
     */
    private EvaluationEditAdapter imgAdapter;

    private ImageHandlerPictureIconDialog pictureIconDialog;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("评价晒单");
        viewModel.setRightContent("提交");
        viewModel.setRightTextColor(Color.parseColor("#FD2A5B"));
    }

    @Override
    public void onToolbarRightClick() {
        getPresenter().onClickCommit(imgAdapter.getDataList());
    }

    @Override
    public void onToolbarLeftClick() {
        setResult(RESULT_OK);
        EvaluationEditActivity.this.finish();
    }

    @Override
    public void onBackPressed() {
        // 1024 differs from RESULT_OK, so a caller that checks for RESULT_OK treats this exit
        // differently from toolbar back.
        setResult(1024);
        EvaluationEditActivity.this.finish();
    }

    // 1. 初始化布局
    @Override
    public void initView(ViewDataBinding binding) {
        evaluationEditActivityBinding = (EvaluationEditActivityBinding) binding;
        imgAdapter = new EvaluationEditAdapter(EvaluationEditActivity.this, this);
        // 设置宫格图片展示布局
        evaluationEditActivityBinding.rlComment.setLayoutManager(new GridLayoutManager
                (EvaluationEditActivity.this, 3) {
            @Override
            public boolean canScrollVertically() {
                //去掉recyclerView滑动效果
                return false;
            }
        });
        evaluationEditActivityBinding.rlComment.setAdapter(imgAdapter);
        // Starts in the state that showLargeImageView uses for a count of 1: large add button
        // shown, grid hidden.
        showLargeImageView(1);
        // The row container is marked selected, but a click toggles the icon inside it, and
        // getEvaluationParameters reads only the icon's state.
        evaluationEditActivityBinding.llAnonymousCheckbox.setSelected(true);
        evaluationEditActivityBinding.llAnonymousCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                evaluationEditActivityBinding.ivAnonymousCheckbox.setSelected(!evaluationEditActivityBinding.ivAnonymousCheckbox.isSelected());
            }
        });
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        evaluationEditActivityBinding.llAddImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addPhoto();
            }
        });
        // 对评价内容进行监听，设置当前的已输入的文字长度
        evaluationEditActivityBinding.etDesc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // For example, after typing 25 characters the counter shows "25/140字".
                evaluationEditActivityBinding.tvLimit.setText(String.valueOf(s.length()) + "/140字");
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.evaluation_edit_activity;
    }

    @Override
    public void onShowDetail(EvaluationEditViewModel viewModel) {
        evaluationEditActivityBinding.setViewModel(viewModel);
    }

    @Override
    public void updatePhotoUrlList(List<EvaluationEditItemImageVM> photoUrlList, int type) {
        switch (type) {
            case 0:
                // Only type 0 is handled, and other types are ignored; new photos are appended,
                // and the resulting count decides which view is shown.
                imgAdapter.addAll(photoUrlList, type);
                showLargeImageView(imgAdapter.getItemCount());
                break;
            default:
                break;
        }
    }

    @Override
    public Map<String, String> getEvaluationParameters() {

        Map<String, String> parameters = new HashMap<>();
        // Each rating is cast to int, dropping any fraction, so a mark of 4.5 is sent as "4".
        parameters.put("grade", "" + (int) evaluationEditActivityBinding.commentRating.getMark());
        // Anonymity is sent as "1" when the icon is selected and "0" otherwise.
        parameters.put("isAnonymity", evaluationEditActivityBinding.ivAnonymousCheckbox.isSelected() ? "1" : "0");
        return parameters;
    }

    @Override
    public Map<String, String> getEvaluationGradeParameters() {
        Map<String, String> parameters = new HashMap<>();
        parameters.put("commodityConformityLevel", "" + (int) evaluationEditActivityBinding.ratingGoods.getMark());
        parameters.put("logisticsLevel", "" + (int) evaluationEditActivityBinding.ratingSpeed.getMark());
        parameters.put("deliveryServeLevel", "" + (int) evaluationEditActivityBinding.ratingDelivery.getMark());
        return parameters;
    }

    @Override
    public String getEvaluationContent() {

        return evaluationEditActivityBinding.etDesc.getText().toString();
    }

    @Override
    public void addPhoto() {
        // A new dialog is created on each call with the adapter's getRetainMaxItem value,
        // replacing the previous reference.
        pictureIconDialog = new ImageHandlerPictureIconDialog(EvaluationEditActivity.this, imgAdapter.getRetainMaxItem());
        pictureIconDialog.show();
    }

    @Override
    public void deletePhoto(int size) {
        // The adapter reports its size after a deletion, and a size of 1 switches back to the
        // large add button.
        showLargeImageView(size);
    }

    public void showLargeImageView(int size) {
        // Any size other than 1, including 0, shows the grid and hides the add button.
        if (size == 1) {
            evaluationEditActivityBinding.llAddImage.setVisibility(View.VISIBLE);
            evaluationEditActivityBinding.rlComment.setVisibility(View.GONE);
        } else {
            evaluationEditActivityBinding.llAddImage.setVisibility(View.GONE);
            evaluationEditActivityBinding.rlComment.setVisibility(View.VISIBLE);
        }
    }
}
