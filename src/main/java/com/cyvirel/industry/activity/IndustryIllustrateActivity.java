/*
 * Shows the industry-zone description page, bound to the certification status entity that the
 * industry service holds. The presenter serves as the binding's event handler. Before binding, the
 * entity's presentation image URL is rewritten for a width of 360 dp converted to pixels. The
 * service's cached entity is cleared when the activity is destroyed.
 */
package com.cyvirel.industry.activity;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.utils.ImageResizeUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.industry.R;
import com.cyvirel.industry.databinding.IndustryIllustrateActivityBinding;
import com.cyvirel.industry.entity.IndustryCertificattionStatusEntity;
import com.cyvirel.industry.interfaces.IndustryIllustrateView;
import com.cyvirel.industry.presenter.IndustryIllustratePresenter;
import com.cyvirel.industry.service.IndustryServiceImpl;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;

@RequiresPresenter(IndustryIllustratePresenter.class)
public class IndustryIllustrateActivity extends YDBaseActivity<IndustryIllustratePresenter>  implements IndustryIllustrateView {
    private IndustryIllustrateActivityBinding industryIllustrateActivityBinding;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("行业专区");
    }

    @Override
    public int getLayoutId() {
        return R.layout.industry_illustrate_activity;
    }

    @Override
    public void initView(ViewDataBinding mViewDataBinding) {
        industryIllustrateActivityBinding=(IndustryIllustrateActivityBinding) mViewDataBinding;
        industryIllustrateActivityBinding.setEventHandler(getPresenter());
        // Only the IndustryServiceImpl implementation exposes the status entity, so with any other
        // service the view model is never set.
        if(ServiceFactory.getIndustryService() instanceof IndustryServiceImpl){
            IndustryCertificattionStatusEntity industryCertificattionStatusEntity=((IndustryServiceImpl) ServiceFactory.getIndustryService()).getCertificattionStatusEntity();
            // If no entity is cached, the method returns early and leaves the view model unset.
            if(industryCertificattionStatusEntity==null){
                return;
            }
            String presentationUrl=industryCertificattionStatusEntity.getPresentationUrl();
            String url= ImageResizeUtils.resizeWidthUrl(presentationUrl, Platform.dip2px(this,360));
            // The resized URL is written back into the entity the service holds, so it replaces
            // the original presentation URL on that object.
            industryCertificattionStatusEntity.setPresentationUrl(url);
            industryIllustrateActivityBinding.setViewModel(industryCertificattionStatusEntity);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the cached entity that initView modified, guarded by the same implementation
        // check.
        if(ServiceFactory.getIndustryService() instanceof IndustryServiceImpl){
            ((IndustryServiceImpl) ServiceFactory.getIndustryService()).clearStatusEntity();
        }
    }
}
