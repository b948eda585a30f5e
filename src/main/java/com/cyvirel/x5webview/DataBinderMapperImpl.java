/*
 * Routes Android data binding requests for this module's four layouts to their generated binding
 * classes. A layout resource id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag must then match the expected "layout/<name>_0"
 * string before the binding is built. getLayoutId goes the other way, from tag to resource id, and
 * convertBrIdToString names binding variables by their numeric id. collectDependencies supplies
 * the mappers of other modules so that their layouts resolve too.
 */
package com.cyvirel.x5webview;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.x5webview.databinding.UiHandlerDialogWithOneButtonBindingImpl;
import com.cyvirel.x5webview.databinding.WebviewBaseContentBindingImpl;
import com.cyvirel.x5webview.databinding.WebviewBaseFragmentBindingImpl;
import com.cyvirel.x5webview.databinding.WebviewBaseToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get yields 0 for an unknown key, so 0 means
   * "not one of this module's layouts".
   */
  private static final int LAYOUT_UIHANDLERDIALOGWITHONEBUTTON = 1;

  private static final int LAYOUT_WEBVIEWBASECONTENT = 2;

  private static final int LAYOUT_WEBVIEWBASEFRAGMENT = 3;

  private static final int LAYOUT_WEBVIEWBASETOOLBAR = 4;

  /**
   * Keyed by R.layout resource id and filled once in the static block below, before any lookup can
   * run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.x5webview.R.layout.ui_handler_dialog_with_one_button, LAYOUT_UIHANDLERDIALOGWITHONEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.x5webview.R.layout.webview_base_content, LAYOUT_WEBVIEWBASECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.x5webview.R.layout.webview_base_fragment, LAYOUT_WEBVIEWBASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.x5webview.R.layout.webview_base_toolbar, LAYOUT_WEBVIEWBASETOOLBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, the id of webview_base_content maps to 2 and reaches the second case, while a
    // layout from another module maps to 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A tagless view is treated as an error rather than a miss: it throws here, whereas an
      // unknown layout id quietly returns null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_UIHANDLERDIALOGWITHONEBUTTON: {
          // Any other tag, such as a "_1" variant or another layout's name, is rejected with the
          // received value in the message.
          if("layout/ui_handler_dialog_with_one_button_0".equals(tag)) {
            return new UiHandlerDialogWithOneButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_handler_dialog_with_one_button is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBVIEWBASECONTENT: {
          if("layout/webview_base_content_0".equals(tag)) {
            return new WebviewBaseContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for webview_base_content is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBVIEWBASEFRAGMENT: {
          if("layout/webview_base_fragment_0".equals(tag)) {
            return new WebviewBaseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for webview_base_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBVIEWBASETOOLBAR: {
          if("layout/webview_base_toolbar_0".equals(tag)) {
            return new WebviewBaseToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for webview_base_toolbar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For layouts bound from several root views, only the first view's tag is checked, and none of
    // this module's layouts has a case here, so every path ends in null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown and null tags both give 0, the same "not found" value that the layout lookup uses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not listed in InnerBrLookup, so unknown ids come back
    // as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists each dependent module's mapper so that layouts and variable ids from those modules can
    // be resolved as well.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cyvirel.common.DataBinderMapperImpl());
    result.add(new com.cyvirel.mvp.DataBinderMapperImpl());
    result.add(new com.cyvirel.permission.DataBinderMapperImpl());
    result.add(new com.cyvirel.video.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Index 0, "_all", stands for every variable at once; the other entries name individual
     * binding variables.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
      sKeys.put(2, "eventHandler");
      sKeys.put(3, "cancelBtnVisible");
      sKeys.put(4, "confirmTextColor");
      sKeys.put(5, "confirmBackground");
      sKeys.put(6, "content");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the "_0" tag string, so that getLayoutId can
     * go from a view tag back to its resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/ui_handler_dialog_with_one_button_0", com.cyvirel.x5webview.R.layout.ui_handler_dialog_with_one_button);
      sKeys.put("layout/webview_base_content_0", com.cyvirel.x5webview.R.layout.webview_base_content);
      sKeys.put("layout/webview_base_fragment_0", com.cyvirel.x5webview.R.layout.webview_base_fragment);
      sKeys.put("layout/webview_base_toolbar_0", com.cyvirel.x5webview.R.layout.webview_base_toolbar);
    }
  }
}
