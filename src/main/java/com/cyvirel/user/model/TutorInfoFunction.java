/*
 * Builds the ordered list of binding items for the tutor application page from the application
 * status in a MiddleResponse. The response content is re-serialised with fastjson and parsed into
 * ApplyTutorEntity, and a default entity is used when content is null or parsing fails. The status
 * then chooses which state, reason, data and commit items appear and how the commit and data items
 * point at each other. Every list ends with an ApplyTutorBottomVM, even for an unknown status.
 */
package com.cyvirel.user.model;

import android.content.res.Resources;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.cyvirel.base.framework.http.response.MiddleResponse;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.user.R;
import com.cyvirel.user.model.entity.ApplyTutorEntity;
import com.cyvirel.user.model.viewmodel.ApplyTutorBottomVM;
import com.cyvirel.user.model.viewmodel.ApplyTutorCommitVM;
import com.cyvirel.user.model.viewmodel.ApplyTutorDataVM;
import com.cyvirel.user.model.viewmodel.ApplyTutorReasonVM;
import com.cyvirel.user.model.viewmodel.ApplyTutorStateVM;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class TutorInfoFunction implements Function<MiddleResponse, List<BindingAdapterItemType>> {

    /**
     * Only affects status 6, switching between the editable form and the success message.
     */
    private boolean isEditModel;

    public TutorInfoFunction(boolean isEditModel) {
        this.isEditModel = isEditModel;
    }

    @Override
    public List<BindingAdapterItemType> apply(
            @io.reactivex.annotations.NonNull MiddleResponse entity) throws Exception {
        return parseEntityToViewModelList(entity);
    }

    private List<BindingAdapterItemType> parseEntityToViewModelList(MiddleResponse entity) {
        Resources resources = AppInstanceUtils.INSTANCE.getResources();
        List<BindingAdapterItemType> resultList = new ArrayList<>();

        // Used when content is null, so the default status of a new ApplyTutorEntity picks the
        // branch.
        ApplyTutorEntity applyTutorEntity = new ApplyTutorEntity();
        Object content = entity.getContent();
        if (content!=null) {
            // Round-tripping through a JSON string converts whatever object type the content holds
            // into the entity class.
            String jsonString = JSON.toJSONString(content);
            try {
                applyTutorEntity = JSON.parseObject(jsonString, ApplyTutorEntity.class);
                // fastjson can return null, so it is replaced to keep the field reads below from
                // failing.
                if (applyTutorEntity==null) {
                    applyTutorEntity = new ApplyTutorEntity();
                }
            } catch (Exception e) {
                e.printStackTrace();
                applyTutorEntity = new ApplyTutorEntity();
            }
        }

        ApplyTutorStateVM applyTutorStateVM = new ApplyTutorStateVM();
        ApplyTutorCommitVM applyTutorCommitVM = new ApplyTutorCommitVM();
        // The commit item gets the raw status and a reject-reason text in every branch, not only
        // the rejected ones.
        applyTutorCommitVM.setCommitType(applyTutorEntity.status);
        applyTutorCommitVM.setRejectReason("驳回理由："+applyTutorEntity.rejectReason);
        ApplyTutorReasonVM applyTutorReasonVM = new ApplyTutorReasonVM();

        /*申请状态(0:未申请,1:待审核,2:驳回,3:修改,4,5:修改驳回,6:审核通过)*/
        switch (applyTutorEntity.status) {
            case 0:
                // 未申请
                applyTutorStateVM.setApplyTutorStateText("恭喜你，\n可以申请进阶为导师了！");
                resultList.add(applyTutorStateVM);

                // The data and commit items reference each other; the link must be made before
                // updateCommitButtonState so the button state can reach the commit item.
                ApplyTutorDataVM applyTutorDataVM = new ApplyTutorDataVM();
                applyTutorCommitVM.setTutorDataVM(applyTutorDataVM);
                applyTutorDataVM.setCommitVM(applyTutorCommitVM);
                applyTutorDataVM.updateCommitButtonState();
                resultList.add(applyTutorDataVM);

                resultList.add(applyTutorCommitVM);
                break;
            // Statuses 1 and 3 share the under-review layout: state text and icon, then a commit
            // button only.
            case 1:
            case 3:
                // 待审核
                applyTutorStateVM.setApplyTutorStateText("审核中，\n请你耐心等待。");
                applyTutorStateVM.setApplyTutorStateDrawableVisible(View.VISIBLE);
                applyTutorStateVM.setEmptySpaceVisible(View.VISIBLE);
                applyTutorStateVM.setApplyTutorStateDrawable(resources.getDrawable(R.mipmap.user_icon_under_review));
                resultList.add(applyTutorStateVM);

                applyTutorCommitVM.setCommitText("去逛逛");
                resultList.add(applyTutorCommitVM);
                break;
            case 2:
                // 申请驳回
                applyTutorStateVM.setApplyTutorStateText("很遗憾，\n未通过审核。");
                applyTutorStateVM.setApplyTutorStateDrawableVisible(View.VISIBLE);
                applyTutorStateVM.setApplyTutorStateDrawable(resources.getDrawable(R.mipmap.user_icon_apply_reject));
                resultList.add(applyTutorStateVM);

                applyTutorReasonVM.setRejectReason("驳回理由："+applyTutorEntity.rejectReason);
                applyTutorReasonVM.setRejectTime("驳回时间："+applyTutorEntity.rejectTime);

                resultList.add(applyTutorReasonVM);

                applyTutorCommitVM.setCommitText("去修改");
                // Status 2 builds the data item from the entity but does not add it to the list;
                // it can be reached only through the commit item.
                ApplyTutorDataVM rejectTutorDataVM = new ApplyTutorDataVM(applyTutorEntity);
                rejectTutorDataVM.setCommitVM(applyTutorCommitVM);
                applyTutorCommitVM.setTutorDataVM(rejectTutorDataVM);
                resultList.add(applyTutorCommitVM);
                break;
            case 4:
            case 5:
                // 修改驳回
                applyTutorStateVM.setApplyTutorStateText("很遗憾，\n申请失败。");
                applyTutorStateVM.setApplyTutorStateDrawableVisible(View.VISIBLE);
                applyTutorStateVM.setApplyTutorStateDrawable(resources.getDrawable(R.mipmap.user_icon_apply_fail));
                resultList.add(applyTutorStateVM);

                applyTutorReasonVM.setRejectReason("驳回理由："+applyTutorEntity.rejectReason);
                applyTutorReasonVM.setRejectTime("驳回时间："+applyTutorEntity.rejectTime);
                resultList.add(applyTutorReasonVM);

                applyTutorCommitVM.setCommitText("重新申请");
                // Statuses 4 and 5 give the commit item a data item built without the entity, and
                // this data item is not given the commit item in return.
                ApplyTutorDataVM reapplyTutorDataVM = new ApplyTutorDataVM();
                applyTutorCommitVM.setTutorDataVM(reapplyTutorDataVM);
                resultList.add(applyTutorCommitVM);
                break;
            case 6:
                // 审核通过
                if (isEditModel) {
                    // Editing an approved application shows the entity-filled data item with a
                    // save button and no state item.
                    ApplyTutorDataVM applyTutorDataVM1 = new ApplyTutorDataVM(applyTutorEntity,true);
                    applyTutorDataVM1.setCommitVM(applyTutorCommitVM);
                    resultList.add(applyTutorDataVM1);

                    applyTutorCommitVM.setCommitText("保存");
                    applyTutorCommitVM.setTutorDataVM(applyTutorDataVM1);
                    resultList.add(applyTutorCommitVM);
                }else {
                    applyTutorStateVM.setApplyTutorStateText("恭喜你，\n已通过审核，成为导师。");
                    applyTutorStateVM.setApplyTutorStateDrawableVisible(View.VISIBLE);
                    applyTutorStateVM.setEmptySpaceVisible(View.VISIBLE);
                    applyTutorStateVM.setApplyTutorStateDrawable(resources.getDrawable(R.mipmap.user_icon_apply_success));
                    resultList.add(applyTutorStateVM);

                    applyTutorCommitVM.setCommitText("去逛逛");
                    resultList.add(applyTutorCommitVM);
                }
                break;
            default:
                break;

        }
        // Appended after every branch, including default, so it is always the last item.
        resultList.add(new ApplyTutorBottomVM());
        return resultList;
    }



}
