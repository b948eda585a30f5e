/*
 * Crops a list of images one after another and writes each crop to the output path with the same
 * index. Paths and crop size come from intent extras; the two path lists must be non-null and of
 * equal size, or onCreate stops before setup. A Handler drives the sequence: message 1 advances
 * currentPosition and loads the next input into HighLightView. Each confirm saves the current crop
 * and then posts 1 again, or after the last image posts 0, which returns RESULT_OK. Cancel returns
 * RESULT_CANCELED at any point.
 */
package com.cyvirel.photo.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvirel.photo.R;
import com.cyvirel.photo.widget.HighLightView;

import java.io.File;
import java.security.InvalidParameterException;
import java.util.List;

public class PhotoCropActivity extends AppCompatActivity implements Handler.Callback {
    
    public static final String INPUT_PATH = "inputPath";
    public static final String OUTPUT_PATH = "outputPath";
    public static final String OUTPUT_X = "outputX";
    public static final String OUTPUT_Y = "outputY";
    private HighLightView highLightView;
    private List<String> inputPath;
    private List<String> outputPath;
    /**
     * Index of the image being cropped; starts at -1 so the first message 1 moves it to 0.
     */
    private int currentPosition =-1;
    /**
     * Number of images, shown as the total in the title counter.
     */
    private int max=0;
    private View confirm, cancel;
    private TextView title;
    
    
    private int outputX;
    private int outputY;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.photo_image_crop_activity);
        cancel = findViewById(R.id.tv_crop_give_up);
        title = findViewById(R.id.tv_crop_title);
        confirm = findViewById(R.id.tv_crop_over);
        highLightView = findViewById(R.id.hlv_src);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            outputX = bundle.getInt(OUTPUT_X, 0);
            outputY = bundle.getInt(OUTPUT_Y, 0);
            inputPath = bundle.getStringArrayList(INPUT_PATH);
            outputPath = bundle.getStringArrayList(OUTPUT_PATH);
        }
        // On a mismatch onCreate returns here, so no handler, click listeners or first image are
        // set up.
        if (inputPath == null || outputPath == null || inputPath.size() != outputPath.size()) {
            return;
        }
        max = inputPath.size();
        highLightView.init(outputX, outputY);//初始化裁剪尺寸
        mHandler = new Handler(this);
        addEvents();
        mHandler.sendEmptyMessage(1);
    }
    
    private void addEvents() {
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_CANCELED);
                finish();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {//点击裁剪
            @Override
            public void onClick(View v) {
                // A zero or negative output size throws instead of cropping.
                if (outputX <= 0 || outputY <= 0) {
                    throw new InvalidParameterException("图片输出宽高不能为" +
                            "0");
                }
                // Disabled while saving so taps cannot stack up; handleMessage enables it again.
                confirm.setEnabled(false);
                String path = null;
                if (outputPath.size()> currentPosition){
                    path = outputPath.get(currentPosition);
                    // Creates the output's parent directories before saving.
                    new File(path).getParentFile().mkdirs();
                }
                if (TextUtils.isEmpty(path)){
                    confirm.setEnabled(true);
                }else {
                    File file = new File(path);
                    // Deletes any existing file at the output path first.
                    if (file.exists()) file.delete();
                    highLightView.saveBitmap(path, outputX, outputY, new HighLightView
                            .CropListener() {
                        @Override
                        public void complete() {
                            // Once the last index is saved, message 0 ends the activity; otherwise
                            // message 1 loads the next image.
                            if (currentPosition == inputPath.size()-1){
                                mHandler.sendEmptyMessage(0);
                            }else {
                                mHandler.sendEmptyMessage(1);
                            }
                        }
                    });
                }
                
            }
        });
    }
    
    private Handler mHandler;
    @Override
    public boolean handleMessage(Message msg) {
        confirm.setEnabled(true);
        // The title shows the 1-based number of the image about to load: at the start
        // currentPosition is -1, so current is 1 and the title reads 1/max. After the last image
        // current is max + 1, so the title is left unchanged.
        int current = currentPosition + 2;
        if (current <= max){
            title.setText("图片裁剪(" + current + "/" + max+")");
        }
        switch (msg.what){
            case 0://完成
                setResult(RESULT_OK);
                finish();
                break;
            case 1:
                currentPosition++;
                // The bounds check keeps a message 1 from reading past the end of the list.
                if (currentPosition < inputPath.size()){
                    highLightView.setBitmapPath(inputPath.get(currentPosition));
                }
        }
        return false;
    }
    
    
}
