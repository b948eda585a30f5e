package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cyvirel.evalution.service.IEvaluationServiceImpl;

import java.util.Map;

/**
 * Providers of the evalution module, by the service interface they are looked up with.
 */
public class ARouter$$Providers$$evalution implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.cyvirel.service.evaluation.IEvaluationService", RouteMeta.build(RouteType.PROVIDER, IEvaluationServiceImpl.class, "/evaluation/evaluation", "evaluation", null, -1, -2147483648));
  }
}
