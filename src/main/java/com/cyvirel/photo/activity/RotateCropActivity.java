/*
 * Lets the user rotate a picture and crop it to a fixed output size, then saves the result to a
 * given file. onCreate reads the size and the input and output paths from the intent extras. Only
 * when both paths are present does it size the RotateLightView, bind the buttons and load the
 * picture. Confirm asks the view to write the file and finishes with RESULT_OK once the view
 * reports completion; cancel finishes with RESULT_CANCELED. The view's rectangle callback places
 * the title above the crop frame and the tip below it.
 */
package com.cyvirel.photo.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.photo.R;
import com.cyvirel.photo.widget.HighLightView;
import com.cyvirel.photo.widget.RotateLightView;

import java.io.File;
import java.security.InvalidParameterException;

/**
 * <p>Title: RotateCropActivity<／p>
 *
 * <p>Description: 旋转裁剪Activity<／p>
 *
 */

public class RotateCropActivity extends Activity {

    // 输出图片的宽
    private int outputX;
    // 输出图片的高
    private int outputY;
    // 输入图片的路径
    private String inputPath;
    // 输出图片的路径
    private String outputPath;
    // 旋转裁剪的视图
    private RotateLightView rotateLightView;
    // 操作标题
    private TextView title;
    // 操作提示
    private TextView tip;
    // 取消按钮
    private View cancel;
    // 旋转按钮
    private View rotate;
    // 完成按钮
    private View confirm;

    /**
     * Converts density-independent pixels to pixels; adding 0.5 before truncating rounds positive
     * values to nearest, e.g. 40 dip at density 2.0 gives 80.5, stored as 80.
     */
    public static int dip2px(Context context, float dipValue) {

        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);

    }

    /**
     * Inverse of dip2px with the same rounding, e.g. 17 px at density 2.0 gives 8.5 + 0.5 = 9.
     */
    public static int px2dip(Context context, float pxValue) {

        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);


    }


    // 输入的图片路径
    public static final String INPUT_PATH = "inputPath";
    // 输出的图片路径
    public static final String OUTPUT_PATH = "outputPath";
    // 输出的图片宽
    public static final String OUTPUT_X = "outputX";
    // 输出的图片高
    public static final String OUTPUT_Y = "outputY";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.photo_rotate_crop_activity);
        // 获取视图控件
        initView();
        // 获取传递过来的参数
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The defaults apply only when extras exist but lack the key; with no extras at all,
            // outputX and outputY stay 0.
            outputX = bundle.getInt(OUTPUT_X, 720);
            outputY = bundle.getInt(OUTPUT_Y, 446);
            inputPath = bundle.getString(INPUT_PATH);
            outputPath = bundle.getString(OUTPUT_PATH);
        }
        // 默认参数不能为空，否则Activity将无法继续工作
        if (inputPath != null && outputPath != null) {
            // 初始化长宽比
            rotateLightView.init(outputX, outputY);
            // 绑定事件
            addEvents();
            // 设置待旋转、裁剪的图片（先有布局，后加载数据，否则视图可能会大小为0）
            rotateLightView.setBitmapPath(inputPath);
        }
        // Registered even when the paths are missing, so the title and tip stay hidden unless the
        // view reports a rectangle.
        rotateLightView.setListener(new RotateLightView.RectFListener() {
            @Override
            public void onComplete(RectF rect) {
                // 通过RectF对象，我们可以确定十字架的位置（比如上下左右四个边的坐标位置）
                title.setY(rect.top - dip2px(RotateCropActivity.this, 40));
                tip.setY(rect.bottom + dip2px(RotateCropActivity.this, 17));
                title.setVisibility(View.VISIBLE);
                tip.setVisibility(View.VISIBLE);
            }
        });
    }

    private void initView() {
        title = (TextView) findViewById(R.id.tv_rotate_title);
        tip = (TextView) findViewById(R.id.tv_rotate_tip);
        cancel = findViewById(R.id.tv_crop_give_up);
        rotate = findViewById(R.id.iv_rotate);
        confirm = findViewById(R.id.tv_crop_over);
        rotateLightView = (RotateLightView) findViewById(R.id.hlv_src);
    }

    private void addEvents() {
        // 取消事件
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setResult(RESULT_CANCELED);
                finish();
            }
        });
        // 完成事件
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checked before the button is disabled, so a bad size leaves confirm clickable.
                if (outputX <= 0 || outputY <= 0) {
                    throw new InvalidParameterException("输出图片宽高必须大于0");
                }
                // Blocks repeat taps from starting a second save while this one runs.
                confirm.setEnabled(false);
                // 根据路径保存图片
                if (TextUtils.isEmpty(outputPath)) {
                    // Re-enabled before throwing so the button is not left dead.
                    confirm.setEnabled(true);
                    throw new InvalidParameterException("图片输出路径不能为空");
                }
                File outputFile = new File(outputPath);
                // 如果已存在则删除
                if (outputFile.exists()) {
                    // Clears any earlier file so saveBitmap writes to a fresh path.
                    outputFile.delete();
                }
                // Finishing happens only in the callback, so the activity stays open until the
                // view reports the save done.
                rotateLightView.saveBitmap(outputPath, outputX, outputY, new HighLightView.CropListener() {
                    @Override
                    public void complete() {
                        //结束
                        setResult(RESULT_OK);
                        finish();
                    }
                });
            }
        });
        // 旋转事件
        rotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rotateLightView.rotate();
            }
        });
    }
}
