/*
 * Upload-evidence screen contract: the presenter supplies a view model and then reports when the
 * upload succeeds.
 */
package com.cyvirel.zhaoxian.confirmorder.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.UploadEvidenceViewModel;

public interface UploadEvidenceView extends YDBaseView {

    void setViewModel(UploadEvidenceViewModel viewModel);

    void uploadSuccess();
}
