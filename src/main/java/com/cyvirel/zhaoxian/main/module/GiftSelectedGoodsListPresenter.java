/*
 * Loads the adapter list for page code YM003 through YDAdBasePresenter and forwards the results to
 * TabIndexModuleView. Attaching a view shows loading and starts a refresh at once. Before the
 * adapters are passed on, each indicator adapter is given its own scroll position.
 */
package com.cyvirel.zhaoxian.main.module;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.vlayout.YDAdBasePresenter;
import com.cyvirel.base.vlayout.adapter.YS023IndicatorAdapter;

import java.util.List;

public class GiftSelectedGoodsListPresenter extends YDAdBasePresenter<TabIndexModuleView> {

    @Override
    protected void onAttachView(TabIndexModuleView view) {
        super.onAttachView(view);
        loading(true);
        onRefresh();
    }
    @Override
    public String getPageCode() {
        return "YM003";
    }
    @Override
    public void onClearAdapters() {
        mView.onClearAdapters();
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {
        // position is the running item count. Each indicator gets the index of its own last item.
        // For example, with counts 1, 3, 1 and the indicator third, position reaches 5 and the
        // indicator receives 4.
        int position = 0;
        for(int i = 0; i < adapters.size(); i ++){
            DelegateAdapter.Adapter adapterdel =  adapters.get(i);
            position = position + adapters.get(i).getItemCount();
            if(adapterdel instanceof YS023IndicatorAdapter) {
                ((YS023IndicatorAdapter)adapterdel).setScrollPosition(position - 1);
            }
        }
        mView.onLoadAdapters(adapters);
    }

    @Override
    public void onRefreshComplete() {
        mView.onRefreshComplete();
    }

}
