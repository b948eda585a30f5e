/*
 * Maps this module's data-bound layouts to their binding classes for the data binding library. A
 * layout resource id is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP.
 * The root view's tag is then checked against the expected "layout/<name>_0" string before the
 * matching binding is built. getLayoutId goes the other way, from tag to resource id, and
 * convertBrIdToString names binding variable ids. collectDependencies hands over the base
 * adapters' and the common module's mappers.
 */
package com.cyvirel.video;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.video.databinding.ActivityTrimVideoBindingImpl;
import com.cyvirel.video.databinding.ActivityVideoAlbumBindingImpl;
import com.cyvirel.video.databinding.ActivityVideoCameraBindingImpl;
import com.cyvirel.video.databinding.ActivityVideoPreviewBindingImpl;
import com.cyvirel.video.databinding.ToolbarBindingImpl;
import com.cyvirel.video.databinding.UploadDialogVideoDownloadBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYTRIMVIDEO = 1;

  private static final int LAYOUT_ACTIVITYVIDEOALBUM = 2;

  private static final int LAYOUT_ACTIVITYVIDEOCAMERA = 3;

  private static final int LAYOUT_ACTIVITYVIDEOPREVIEW = 4;

  private static final int LAYOUT_TOOLBAR = 5;

  private static final int LAYOUT_UPLOADDIALOGVIDEODOWNLOAD = 6;

  /**
   * Capacity 6 matches the six layouts registered below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trim_video, LAYOUT_ACTIVITYTRIMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_album, LAYOUT_ACTIVITYVIDEOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_camera, LAYOUT_ACTIVITYVIDEOCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_preview, LAYOUT_ACTIVITYVIDEOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upload_dialog_video_download, LAYOUT_UPLOADDIALOGVIDEODOWNLOAD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id yields 0, skips the switch and ends in the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root has no tag throws at once instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYTRIMVIDEO: {
          // Only the exact "_0" tag is accepted; any other tag raises IllegalArgumentException
          // naming the layout and the tag received.
          if ("layout/activity_trim_video_0".equals(tag)) {
            return new ActivityTrimVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trim_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOALBUM: {
          if ("layout/activity_video_album_0".equals(tag)) {
            return new ActivityVideoAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOCAMERA: {
          if ("layout/activity_video_camera_0".equals(tag)) {
            return new ActivityVideoCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPREVIEW: {
          if ("layout/activity_video_preview_0".equals(tag)) {
            return new ActivityVideoPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBAR: {
          if ("layout/toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_UPLOADDIALOGVIDEODOWNLOAD: {
          if ("layout/upload_dialog_video_download_0".equals(tag)) {
            return new UploadDialogVideoDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upload_dialog_video_download is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays give null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout this only checks that the first view carries a tag, throwing if not;
    // every path then returns null.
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
    // A null tag maps to 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/toolbar_0" returns R.layout.toolbar, while "layout/toolbar_1" is absent and
    // gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0, 1 and 2 return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cyvirel.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Id 0, "_all", stands for every variable; 1 and 2 name the viewModel and eventHandler
     * variables of this module's layouts.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
      sKeys.put(2, "eventHandler");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder compares against, so a layout added in one
     * place must be added in the other.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_trim_video_0", R.layout.activity_trim_video);
      sKeys.put("layout/activity_video_album_0", R.layout.activity_video_album);
      sKeys.put("layout/activity_video_camera_0", R.layout.activity_video_camera);
      sKeys.put("layout/activity_video_preview_0", R.layout.activity_video_preview);
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      sKeys.put("layout/upload_dialog_video_download_0", R.layout.upload_dialog_video_download);
    }
  }
}
