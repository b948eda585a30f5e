/*
 * Resolves data binding for this module's two base layouts. getDataBinder looks the layout id up
 * in a table, checks the root view's tag against the expected string and builds the matching
 * binding class; any other id gives null. getLayoutId and convertBrIdToString answer the reverse
 * lookups from two static tables.
 */
package com.cyvirel.mvp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.mvp.databinding.BaseBindingActivityBindingImpl;
import com.cyvirel.mvp.databinding.BaseBindingLazyFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids to their generated binding classes. Layouts from other modules are
 * handled by the mappers in collectDependencies().
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_BASEBINDINGACTIVITY = 1;

  private static final int LAYOUT_BASEBINDINGLAZYFRAGMENT = 2;

  /**
   * Maps a layout resource id to a small local id. SparseIntArray.get returns 0 for an unknown
   * key, which is why the local ids start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_binding_activity, LAYOUT_BASEBINDINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_binding_lazy_fragment, LAYOUT_BASEBINDINGLAZYFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not one of this module's, so the method falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEBINDINGACTIVITY: {
          // The tag must match this string exactly. A root view tagged for another variant or
          // another layout throws instead of being bound.
          if ("layout/base_binding_activity_0".equals(tag)) {
            return new BaseBindingActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_binding_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEBINDINGLAZYFRAGMENT: {
          if ("layout/base_binding_lazy_fragment_0".equals(tag)) {
            return new BaseBindingLazyFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_binding_lazy_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // For these layouts nothing is bound from several root views. A known id only has its first
    // view's tag checked, and the result is null in every case.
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
    // Reverse lookup from a tag such as layout/base_binding_activity_0 to its layout id. An
    // unknown tag or a null tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR id 0, named _all, is known here; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The androidx base adapters mapper and the common module's mapper handle the layouts and BR
    // ids this one does not know.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cyvirel.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/base_binding_activity_0", com.cyvirel.mvp.R.layout.base_binding_activity);
      sKeys.put("layout/base_binding_lazy_fragment_0", com.cyvirel.mvp.R.layout.base_binding_lazy_fragment);
    }
  }
}
