/*
 * Shows one YS009ViewModel whose goods list is fetched page by page, six goods per page.
 * onBindViewHolder requests a page when the adapter's flags call for it. The result is mapped to
 * YS021GoodsViewModel items and stored on the model, and notifyDataSetChanged rebinds. A
 * change-layout click sets onNextPage and rebinds, which requests the next page. A goods click
 * opens its detail screen and counts it.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.base.vlayout.transfrom.YSModuleTransform;
import com.cyvirel.common.framework.R;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class YS009Adapter extends BindingDelegateAdapter<YS009ViewModel> implements YS009EventHandler {

  public YS009Adapter(YS009ViewModel entityVM) {
    super(R.layout.item_ys009, null, new ArrayList<YS009ViewModel>(), new LinearLayoutHelper());
    mListener = this;
    mDataLists.add(entityVM);
  }

  /**
   * Starts true so the first bind always loads a page. It is cleared after any response and set
   * again only by onClickChangeLayout.
   */
  private boolean onNextPage = true;
  /**
   * Set after the first response, success or error. With onNextPage false, an empty list then no
   * longer triggers a request on rebind.
   */
  private boolean isAlreadyRequest = false;

  @Override
  public void onBindViewHolder(final BindingDelegateHolder<YS009ViewModel> holder, final int position) {
    super.onBindViewHolder(holder, position);
    final YS009ViewModel viewModel = mDataLists.get(position);
    // Requests when the goods list is empty and nothing has been requested yet, or when a next
    // page was asked for. For example, the first bind has onNextPage true and requests; after the
    // response both flags block further requests on rebinds.
    if(
        ((viewModel.getGoodsViewModels() == null || viewModel.getGoodsViewModels().isEmpty()) && !isAlreadyRequest)
            || onNextPage){
      // The model's own request flag keeps rebinds during an in-flight call from sending a second
      // request.
      if(viewModel.isRequest()){return;}
      viewModel.setRequest(true);
      String path = viewModel.getRequestUrl();
      HashMap<String, String> map = new HashMap<>();
      map.put("pageNo", "" + viewModel.getPageIndex());
      // pageNo comes from the model, so each request asks for the page it currently points at.
      map.put("pageSize", "6");
      CommonRetrofitSingleton.getInstance().getHttpApiService()
          .ysModuleGoodsData(path, map)
          .compose(new SuccessDefaultTransformer<>())
          .compose(new LocalLifecycleTransformer<>(holder.binding.getRoot().getContext()))
          .map(new YSModuleTransform().parseStarChooseEntityToViewModel(viewModel))
          .subscribe(new YDDefaultSubscriber<List<YS021GoodsViewModel>>(){
            @Override
            public void onNext(List<YS021GoodsViewModel> data) {
              isAlreadyRequest =true;
              onNextPage = false;
              viewModel.setRequest(false);
              // Called before the new page is stored, so the page index is updated before the next
              // request reads it.
              viewModel.autoIncreate();
              viewModel.setGoodsViewModels(data);
              // Triggers a rebind. Since onNextPage is now false and isAlreadyRequest is true,
              // that rebind sends no new request.
              notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable t) {
              super.onError(t);
              // On error the flags are cleared the same way, so no retry happens until another
              // change-layout click.
              isAlreadyRequest =true;
              viewModel.setRequest(false);
              onNextPage = false;
            }
          });
    }
  }

  @Override
  public int getItemCount() {
    return 1;
  }

  @Override
  public int getItemViewType(int position) {
    return 10;
  }

  @Override
  public void onClickChangeLayout(YS009ViewModel viewModel) {
    onNextPage = true;
    notifyDataSetChanged();
  }

  @Override
  public void onClickGoodsItem(YS021GoodsViewModel viewModel) {
    // Opens the goods detail screen with the goods id, shop-bag and virtual flags, then counts the
    // click.
    ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(),viewModel.getIsShopbag(),viewModel.getIsVirtual());
    CountTempleteUtils.count(viewModel.getCountTempleteEntity());
  }
}
