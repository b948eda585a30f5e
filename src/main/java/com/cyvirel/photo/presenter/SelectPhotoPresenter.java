/*
 * Drives the photo grid screen. On construction it resets the shared SelectPhotoModel, scans local
 * photos and shows them, and handleIntent then reads the selection limit. It slides the folder
 * atlas list in and out, opens the enlarge screen for a grid photo or for the selection, and
 * starts the camera through PhotoUtils. Before each preview flow it swaps the model's current list
 * and keeps the grid list in savedCurrentList. onActivityResult restores that list according to
 * the request code and refreshes the finish and preview counters.
 */
package com.cyvirel.photo.presenter;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.cyvirel.photo.activity.EnlargeFigureActivity;
import com.cyvirel.photo.model.AtlasViewObj;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.photo.model.SelectPhotoModel;
import com.cyvirel.photo.utils.PhotoUtils;
import com.cyvirel.photo.view.ISelectPhotoView;

import java.util.ArrayList;
import java.util.List;

public class SelectPhotoPresenter {
    /**
     * Request codes that onActivityResult uses to tell returning screens apart; the camera result
     * is also matched against PhotoUtils.CAMERA_CODE.
     */
    private final int JUMP_TAKE_REQUEST = 1;
    private final int JUMP_ENLARGE_CODE = 2;
    private final int JUMP_PREVIEW_CODE = 3;
    private final int JUMP_TAKE_PREVIEW = 4;
    private List<PhotoViewObj> photoViewObjList;
    private List<PhotoViewObj> savedCurrentList;
    private List<AtlasViewObj> atlasViewObjList;
    private ISelectPhotoView view;
    private Activity activity;
    private PhotoUtils photoUtils;
    private boolean isAtlasShow = false;
    private SelectPhotoModel model;

    public static final String MAX = "the_max_photos_that_you_can_select";
    public static final String ONLY_SELECT = "only_select";
    public static final String CERT = "is_the_cert";

    /**
     * Clearing first drops any state left by an earlier picker session, so the scan and the
     * selection start fresh. The grid list then becomes the model's current list, which the
     * enlarge screen reads.
     */
    public SelectPhotoPresenter(ISelectPhotoView view) {
        this.view = view;
        this.activity = view.getActivity();
        this.photoUtils = new PhotoUtils(activity);
        this.model = SelectPhotoModel.getInstance();
        this.model.clear();
        this.photoViewObjList = model.getLocalPhotoList(activity);
        this.model.setCurrentList(photoViewObjList);
        if(this.view != null){
            this.view.setGridViewData(photoViewObjList);
        }
    }

    public void handleIntent(Intent intent) {
        if (intent != null) {
            // A missing extra gives 9, and a zero or negative value is ignored by setMax, which
            // keeps the earlier limit.
            int max = intent.getIntExtra(MAX, 9);
            model.setMax(max);
        }
        updateSelectedImageInfo();
    }

    public void clickAllPhoto(final ListView lv){
        // The atlas list is fetched and handed to the view only on the first click; later clicks
        // only toggle the animation.
        if(atlasViewObjList == null){
            this.atlasViewObjList = model.getAllAtlasList();
            if(this.view != null){
                view.setAtlasViewData(atlasViewObjList);
            }
        }
        playAnim(lv);
    }

    /**
     * A bottom margin of 0 means the list is fully in place, so it slides to minus 301 dp in
     * pixels while the background fades from 0.8 to 0. Otherwise it slides back to 0 and the
     * background fades in. At density 2.0, for example, the off-screen margin is -602 px.
     */
    private void playAnim(final ListView lv){
        final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) lv.getLayoutParams();
        int marginDis = 301;
        float scale = activity.getResources().getDisplayMetrics().density;
        int start,end;
        isAtlasShow = layoutParams.bottomMargin == 0;
        if(view != null){
            view.setShowStatus(!isAtlasShow);
        }
        if(isAtlasShow){
            start = 0;
            end = -Math.round(marginDis*scale);
            view.bgPlayAnim(0.8f,0.0f);
        }else {
            start = -Math.round(marginDis*scale);
            end = 0;
            view.bgPlayAnim(0.0f,0.8f);
        }
        ObjectAnimator animator = ObjectAnimator.ofInt(lv,"margin",start,end).setDuration(300);
        // Each animated value is written into the list's bottom margin and set back as its layout
        // params, which is what moves the list on screen.
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int bottom = (Integer)animation.getAnimatedValue();
                RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams)lv.getLayoutParams();
                layoutParams1.bottomMargin = bottom;
                lv.setLayoutParams(layoutParams1);
            }
        });
        animator.start();
    }

    /**
     * Swaps the selection in as the current list so the enlarge screen takes its copying path. The
     * grid list is kept in savedCurrentList and restored on the JUMP_PREVIEW_CODE result.
     */
    public void clickPreview(){
        List<PhotoViewObj> selectedList = model.getSelectedList();
        if(selectedList != null && view != null){
            savedCurrentList = model.getCurrentList();
            model.setCurrentList(selectedList);
            Activity activity = view.getActivity();
            if(activity != null) {
                Intent intent = new Intent(activity,EnlargeFigureActivity.class);
                activity.startActivityForResult(intent, JUMP_PREVIEW_CODE);
            }
        }
    }

    public void takePhoto(){
        photoUtils.takePhoto();
    }

    /**
     * The position extra tells EnlargeFigurePresenter which page of the grid's current list to
     * open.
     */
    public void enlargeFigure(int position){
        Intent intent = new Intent(activity,EnlargeFigureActivity.class);
        intent.putExtra(EnlargeFigurePresenter.EXTRA_POSITION, position);
        activity.startActivityForResult(intent,JUMP_ENLARGE_CODE);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data){
        // Every result passes through PhotoUtils first, but its image list is used only for the
        // camera codes.
        List<String> imageList = photoUtils.onActivityResult(requestCode, resultCode, data);
        switch (requestCode){
            case JUMP_TAKE_REQUEST:
            case PhotoUtils.CAMERA_CODE:
                if(!imageList.isEmpty()){
                    String url = imageList.get(0);
                    List<PhotoViewObj> photoViewObjs = new ArrayList<>();
                    photoViewObjs.add(new PhotoViewObj(url,true));
                    // The captured photo becomes the selected list, replacing any earlier selection,
                    // and also the current list while its preview is shown.
                    SelectPhotoModel.getInstance().setSelectedList(photoViewObjs);
                    // When the view needs no crop step, the capture is shown alone in a preview
                    // with its buttons hidden, and the grid list is saved so JUMP_TAKE_PREVIEW can
                    // restore it.
                    if(!view.needToGoCrop(url)) {
                        savedCurrentList = model.getCurrentList();
                        SelectPhotoModel.getInstance().setCurrentList(photoViewObjs);
                        Intent intent = new Intent(activity, EnlargeFigureActivity.class);
                        intent.putExtra("hide_button_view", true);
                        activity.startActivityForResult(intent, JUMP_TAKE_PREVIEW);
                    }
                }
                break;
            case JUMP_ENLARGE_CODE:
                // Only the counters are refreshed here, because the current list was not swapped
                // before opening this screen.
                updateSelectedImageInfo();
                break;
            case JUMP_PREVIEW_CODE:
                // The grid list is put back before the counters are refreshed, and the saved
                // reference is then dropped.
                model.setCurrentList(savedCurrentList);
                updateSelectedImageInfo();
                savedCurrentList = null;
                break;
            case JUMP_TAKE_PREVIEW:
                // Restores the grid list swapped out for the capture preview.
                model.setCurrentList(savedCurrentList);
                savedCurrentList = null;
                // Backing out of the capture preview empties the selection.
                if(resultCode == Activity.RESULT_CANCELED) {
                    SelectPhotoModel.getInstance().setSelectedList(new ArrayList<PhotoViewObj>());
                    updateSelectedImageInfo();
                }
                break;
        }
    }

    /**
     * A limit below 2 means single selection, so the finish text is cleared. Otherwise, with 2 of
     * 9 selected, it shows "完成(2/9)" with a preview count of 2, or 0 when nothing is selected.
     */
    public void updateSelectedImageInfo(){
        List<PhotoViewObj> selectedList = model.getSelectedList();
        if(model.getMax() < 2){
            view.setFinishText(null);
            return;
        }
        if(selectedList != null && selectedList.size() != 0){
            int size = selectedList.size();
            if(view != null){
                view.setFinishText("完成("+size+ "/" + model.getMax()+")");
                view.setPreviewText(size);
            }
        }else {
            view.setFinishText("完成(0/" + model.getMax()+")");
            view.setPreviewText(0);
        }
    }
}
