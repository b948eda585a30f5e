/*
 * Lets the user draw a signature on a SignatureView, then confirm, save it as an image file and
 * pass its path to the presenter for upload. The SignatureView reports strokes through
 * startDrawName and endDrawName. These turn swipe-back off while drawing and mark that a signature
 * exists. clearName resets that mark, and sureName refuses to go on until it is set. The presenter
 * can later call delectDrawNamePhoto to remove the saved file.
 */
package com.cyvirel.zhaoxian.shop.activity;

import android.os.Environment;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.SignatureView;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.common.widget.SwipeBackLayout;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityDrawNameBinding;
import com.cyvirel.zhaoxian.shop.presenter.DrawNamePresenter;
import com.cyvirel.zhaoxian.shop.view.IDrawNameView;

import java.io.File;

@RequiresPresenter(DrawNamePresenter.class)
public class DrawNameActivity extends YDBaseActivity<DrawNamePresenter> implements SignatureView.ISignatureInterface, IDrawNameView {
    private ActivityDrawNameBinding mBinding;
    /**
     * Set when a stroke starts and cleared only by clearName. Ending a stroke does not clear it.
     */
    private boolean isDrawName = false; //默认没有绘制签名
    private SwipeBackLayout swipeBackLayout;

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityDrawNameBinding) binding;
        mBinding.drawName.setDrawNameInterface(this);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        super.setNormalToolbar(normalToolBarViewModel);
        normalToolBarViewModel.setTitle("绘制签名");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_name;
    }

    @Override
    public void startDrawName() {
        isDrawName = true;
        // Swipe-back is turned off during a stroke so a horizontal drag draws instead of closing
        // the screen. This needs configSwipeBackLayout to have supplied swipeBackLayout first.
        swipeBackLayout.setEnableSwipe(false);
    }

    @Override
    public void endDrawName() {
        swipeBackLayout.setEnableSwipe(true);
    }

    /**
     * 设置
     *
     * @param swipeBackLayout 左滑返回容器布局
     */
    @Override
    public void configSwipeBackLayout(SwipeBackLayout swipeBackLayout) {
        this.swipeBackLayout = swipeBackLayout;
    }

    //重设签名
    public void clearName(View view) {
        mBinding.drawName.clear();
        isDrawName = false;
    }

    //保存签名
    public void sureName(View view) {
        if (!isDrawName) {
            MyToast.show("请先绘制签名");
            return;
        }
        final CenterTwoDialog centerTwoDialog = new CenterTwoDialog();
        centerTwoDialog.setContent("确认采用并签署该合同?");
        centerTwoDialog.setLeft("取消");
        centerTwoDialog.setRight("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    String path;
                    // Uses the external cache when storage is mounted or is not removable, and the
                    // app's internal cache otherwise.
                    if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ||
                            !Environment.isExternalStorageRemovable()) {
                        path = AppInstanceUtils.INSTANCE.getExternalCacheDir().getPath();
                    } else {
                        path = AppInstanceUtils.INSTANCE.getCacheDir().getPath();
                    }
                    path = path + File.separator + "cacheDrawName" + File.separator;
                    // The file is saved under a "cacheDrawName" folder in the chosen cache. Its
                    // absolute path goes to the presenter. Any failure while saving or uploading
                    // is caught and shown as a retry toast.
                    File file = mBinding.drawName.save(path, false, 0);
                    getPresenter().uploadDrawName(file.getAbsolutePath());

                } catch (Exception e) {
                    e.printStackTrace();
                    MyToast.show("签名保存失败,请重试");
                }

            }
        });
        centerTwoDialog.show(this);
    }

    /**
     * 删除签名图片
     */
    @Override
    public void delectDrawNamePhoto(File file) {
        // The result of delete() is not checked, so a failed delete is silent.
        if (file.exists()) {
            file.delete();
        }
    }

}
