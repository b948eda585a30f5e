package androidx.databinding;

/**
 * The app's data-binding mapper: DataBindingUtil asks it for every layout. It joins the mapper of
 * each module that has binding layouts; each module's mapper brings the mappers it depends on.
 * They are named by class, so a module's mapper joins once its classes are in the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.cyvirel.zhaoxian.DataBinderMapperImpl");
    addMapper("com.cyvirel.address.manager.DataBinderMapperImpl");
    addMapper("com.cyvirel.business.DataBinderMapperImpl");
    addMapper("com.cyvirel.common.DataBinderMapperImpl");
    addMapper("com.cyvirel.common.framework.DataBinderMapperImpl");
    addMapper("com.cyvirel.deposit.DataBinderMapperImpl");
    addMapper("com.cyvirel.evalution.DataBinderMapperImpl");
    addMapper("com.cyvirel.goodsdetail.DataBinderMapperImpl");
    addMapper("com.cyvirel.industry.DataBinderMapperImpl");
    addMapper("com.cyvirel.localservice.DataBinderMapperImpl");
    addMapper("com.cyvirel.loginservice.DataBinderMapperImpl");
    addMapper("com.cyvirel.member.DataBinderMapperImpl");
    addMapper("com.cyvirel.mvp.DataBinderMapperImpl");
    addMapper("com.cyvirel.order.DataBinderMapperImpl");
    addMapper("com.cyvirel.permission.DataBinderMapperImpl");
    addMapper("com.cyvirel.shareutils.DataBinderMapperImpl");
    addMapper("com.cyvirel.shoppingcart.DataBinderMapperImpl");
    addMapper("com.cyvirel.staraward.DataBinderMapperImpl");
    addMapper("com.cyvirel.user.DataBinderMapperImpl");
    addMapper("com.cyvirel.video.DataBinderMapperImpl");
    addMapper("com.cyvirel.x5webview.DataBinderMapperImpl");
  }
}
