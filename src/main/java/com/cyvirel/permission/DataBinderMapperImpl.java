/*
 * Resolves this module's single data-bound layout to its binding class for the data binding
 * runtime. It also names the mappers of the modules it depends on, so layouts it does not own are
 * resolved there. A lookup maps the layout id to a small local id, then checks the root view's tag
 * before building the binding. getLayoutId and convertBrIdToString map tags and BR ids back
 * through static tables.
 */
package com.cyvirel.permission;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.permission.databinding.PermissionDialogPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids to their generated binding classes. Layouts from other modules are
 * handled by the mappers in collectDependencies().
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not in this module.
   */
  private static final int LAYOUT_PERMISSIONDIALOGPERMISSION = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.permission_dialog_permission, LAYOUT_PERMISSIONDIALOGPERMISSION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // When the layout is not in this module, returning null lets the runtime try the mappers from
    // collectDependencies().
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_PERMISSIONDIALOGPERMISSION: {
          // The root must carry exactly this tag; any other tag throws instead of binding the
          // wrong class.
          if ("layout/permission_dialog_permission_0".equals(tag)) {
            return new PermissionDialogPermissionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for permission_dialog_permission is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty input returns null before any lookup; otherwise only the first view's tag is
    // checked.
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
    // An unknown tag gives 0, the same value as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id missing from the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cyvirel.common.DataBinderMapperImpl());
    result.add(new com.cyvirel.mvp.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(253, "cancelBtnVisible");
      sKeys.put(359, "confirmBackground");
      sKeys.put(362, "confirmTextColor");
      sKeys.put(370, "content");
      sKeys.put(581, "eventHandler");
      sKeys.put(2239, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/permission_dialog_permission_0", com.cyvirel.permission.R.layout.permission_dialog_permission);
    }
  }
}
