/*
 * Hosts a web page under a custom toolbar whose right-hand text opens a drop-down list of items
 * supplied by the page. registerHandler adds a ShowItemsHandler bound to this fragment, and that
 * handler calls showTitles with the items and a callback name. showTitles records which item is
 * selected, then on the main thread copies the items into the shared list and attaches a new
 * adapter to the popup's recycler view. Tapping an item moves the selection, closes the popup,
 * updates the toolbar text and sends the chosen item back to the page under the stored callback
 * name. setToolBar must have run before the popup or showTitles touch mBinding.
 */
package com.cyvirel.user.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.cyvirel.base.webview.WebFragment;
import com.cyvirel.base.webview.handler.showitem.IShowItemStrategy;
import com.cyvirel.base.webview.handler.showitem.ShowItemParams;
import com.cyvirel.base.webview.handler.showitem.ShowItemsHandler;
import com.cyvirel.base.webview.model.ItemWebPopupWindowVM;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.handler.MainLooper;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserLayoutWebviewHeaderBinding;
import com.cyvirel.user.dialog.WebViewMenuPopupWindow;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;

import java.util.ArrayList;
import java.util.List;

public class MyFriendsFragment extends WebFragment implements IShowItemStrategy, BaseClickListener {

    private UserLayoutWebviewHeaderBinding mBinding;
    /**
     * Backing list shared with the popup adapter; showTitles refills it in place.
     */
    private List<ItemWebPopupWindowVM> list = new ArrayList<>();
    private WebViewMenuPopupWindow popupWindow;
    private RecyclerView rvTab;
    private BindingAdapter<ItemWebPopupWindowVM> adapter;
    /**
     * Index in list of the item currently marked selected, or -1 when none is.
     */
    private int selectedOrTypePosition = -1;
    /**
     * Callback name from the latest showTitles call, used when the selection is sent back to the
     * page.
     */
    private String callbackHandlerName;

    @Override
    public int getCustomToolBarLayout() {
        return R.layout.user_layout_webview_header;
    }

    @Override
    public void setToolBar(ViewDataBinding binding) {
        mBinding = (UserLayoutWebviewHeaderBinding) binding;
        mBinding.setEventHandler(this);
        // The arrow starts pointing down; it flips up while the popup is open.
        mBinding.setDrawable(getResources().getDrawable(R.mipmap.user_icon_arrow_down));
    }

    @Override
    public void initView(ViewDataBinding binding) {
        super.initView(binding);
        // Inflated without a parent because the popup window, not a view group, hosts this view.
        View popupView = LayoutInflater.from(getActivity()).inflate(R.layout.user_layout_webview_pop_window, null);
        rvTab = (RecyclerView) popupView.findViewById(R.id.rv_category);
        // The popup matches its parent in width and height; true makes it focusable.
        popupWindow = new WebViewMenuPopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        // onDismiss fires however the popup closes, so the arrow is reset in one place for taps,
        // back presses and outside touches alike.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mBinding.setDrawable(getResources().getDrawable(R.mipmap.user_icon_arrow_down));
            }
        });
    }

    //注册h5调用showItems的拦截器
    @Override
    public void registerHandler() {
        super.registerHandler();
        // mJSBridgeImpl comes from WebFragment; this adds the items handler alongside those
        // registered by the base class.
        mJSBridgeImpl.registerHandler(new ShowItemsHandler(this));
    }

    //点击标题打开popup列表
    public void onClickPopupWindow() {
        // The popup is null until initView runs, so taps before then are ignored.
        if (null != popupWindow) {
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            } else {
                mBinding.setDrawable(getResources().getDrawable(R.mipmap.user_icon_arrow_up));
                // Anchors the list just below the toolbar text that was tapped.
                popupWindow.showAsDropDown(mBinding.tbRightTv);
            }
        }
    }

    public void onClickReturn() {
        // Reuses the base fragment's left-toolbar action for the custom back control.
        onToolbarLeftClick();
    }



    //显示列表，供拦截器来调用
    @Override
    public void showTitles(final List<ItemWebPopupWindowVM> orderTypes, String callbackName) {
        // The callback name is saved even when the list is empty, so a later selection replies
        // under the newest name.
        callbackHandlerName = callbackName;
        // An empty list keeps the previous items, selection and adapter unchanged.
        if (orderTypes.isEmpty()) {
            return;
        }
        // If several items are selected, the last one wins; if none is, the index is -1.
        selectedOrTypePosition = -1;
        // For selected flags [false, true, true] the loop ends with index 2; with all false it
        // stays -1.
        for (int i = 0; i < orderTypes.size(); i++) {
            ItemWebPopupWindowVM httpTypeVM = orderTypes.get(i);
            if (httpTypeVM.getIsSelected()) {
                selectedOrTypePosition = i;
            }
        }
        //打开时更新标题
        MainLooper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mBinding.tbRightTv.setVisibility(View.VISIBLE);
                if (orderTypes != null && orderTypes.size() > 0) {
                    // The toolbar shows the first item's title, whichever item is marked selected.
                    mBinding.tbRightTv.setText(orderTypes.get(0).getTitle());
                }
                list.clear();
                list.addAll(orderTypes);
                // A fresh adapter is built on each call, with this fragment as its click listener
                // so item taps reach onClickTypeItem.
                adapter = new BindingAdapter<>(R.layout.user_item_webview_popup_window, MyFriendsFragment.this, list);
                rvTab.setLayoutManager(new WrapperLinearLayoutManager(getActivity()));
                rvTab.setAdapter(adapter);
            }
        });
    }

    //点击popup列表中Item事件
    public void onClickTypeItem(ItemWebPopupWindowVM viewModel) {
        // Clears the old item's flag through the stored index, which must still be a valid index
        // into list.
        if (-1 != selectedOrTypePosition) {
            list.get(selectedOrTypePosition).setIsSelected(false);
        }
        viewModel.setIsSelected(true);
        adapter.notifyDataSetChanged();
        // The new index comes from the view model's own position value, so that value must equal
        // its index in list for the next clear to hit the right item.
        selectedOrTypePosition = viewModel.getPosition();
        popupWindow.dismiss();
        mBinding.tbRightTv.setText(viewModel.getTitle());
        callBackH5WithTitle(viewModel);
    }

    //回调选中项给h5
    private void callBackH5WithTitle(ItemWebPopupWindowVM orderType) {
        ShowItemParams.Item itemData = orderType.getItemData();
        JSONObject jsonObject = new JSONObject();
        // The page receives the chosen item's data under the "selectedItem" key before bridge
        // formatting.
        jsonObject.put("selectedItem", itemData);
        String sendString = BridgeHandlerParser.parseParam(jsonObject).toJSONString();
        // Replies to the handler name the page gave in its last showTitles request.
        mJSBridgeImpl.send(sendString, callbackHandlerName);
    }

    //覆盖接口，更新标题
    @Override
    public void updateTitle(String title) {
        super.updateTitle(title);
        // The base call alone does not reach this custom toolbar, so its title view is set here
        // too.
        mBinding.tvTitle.setText(title);
    }
}
