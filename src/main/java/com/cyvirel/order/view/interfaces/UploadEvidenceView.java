/*
 * Evidence upload screen that receives its view model and is told once the upload succeeds.
 */
package com.cyvirel.order.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.order.model.viewmodel.UploadEvidenceViewModel;

public interface UploadEvidenceView extends YDBaseView {

    void setViewModel(UploadEvidenceViewModel viewModel);

    void uploadSuccess();
}
