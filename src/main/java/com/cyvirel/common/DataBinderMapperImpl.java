/*
 * Turns a layout id and an inflated view into this module's binding object, checking the view's
 * root tag before building the matching class. Layout ids are first mapped through
 * INTERNAL_LAYOUT_ID_LOOKUP to small local constants. getLayoutId and convertBrIdToString do the
 * reverse lookups through the two nested tables. An id that is not in the local table maps to 0,
 * so both getDataBinder methods return null for layouts this module does not own.
 */
package com.cyvirel.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.databinding.DataBindingLayoutBindingImpl;
import com.cyvirel.common.databinding.ItemDefaultCommonFooterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids to their generated binding classes. Layouts from other modules are
 * handled by the mappers in collectDependencies().
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DATABINDINGLAYOUT = 1;

  private static final int LAYOUT_ITEMDEFAULTCOMMONFOOTER = 2;

  /**
   * SparseIntArray.get gives 0 for a missing key, so the local constants start at 1 and 0 keeps
   * meaning "not this module's layout".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_binding_layout, LAYOUT_DATABINDINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_default_common_footer, LAYOUT_ITEMDEFAULTCOMMONFOOTER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout from another module maps to 0 and goes straight to the null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view inflated without data binding carries no root tag, and that is reported as an error
      // rather than returned as null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DATABINDINGLAYOUT: {
          // Only this exact tag string is accepted for the layout; any other tag falls through to
          // the exception below.
          if ("layout/data_binding_layout_0".equals(tag)) {
            return new DataBindingLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for data_binding_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEFAULTCOMMONFOOTER: {
          if ("layout/item_default_common_footer_0".equals(tag)) {
            return new ItemDefaultCommonFooterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_default_common_footer is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // No views means nothing to bind, so null is returned before any lookup.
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
    // Maps a root tag such as layout/item_default_common_footer_0 back to its layout id, or 0 when
    // the tag is unknown.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The result is null for an id that is not in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is the only dependency listed.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Names of binding variables by id, where id 0 stands for all properties at once.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(581, "eventHandler");
      sKeys.put(2239, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/data_binding_layout_0", com.cyvirel.common.R.layout.data_binding_layout);
      sKeys.put("layout/item_default_common_footer_0", com.cyvirel.common.R.layout.item_default_common_footer);
    }
  }
}
