/*
 * Shows an image message in a chat bubble. A local path, set when the message is built from a
 * file, is decoded at once. Otherwise the first image of the received element is downloaded into
 * the cache directory and decoded when the download succeeds. Both ways decode at a quarter of the
 * width and height.
 */
package com.cyvirel.eaim.ui.entity;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.File;

import com.cyvirel.eaim.ui.adapter.ChatAdapter;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMImage;
import com.tencent.imsdk.TIMImageElem;
import com.tencent.imsdk.TIMMessage;

/**
 * 图片消息
 */
public class ImageMessage extends Message {

    public ImageMessage(TIMMessage message) {
        this.message = message;
    }

    public ImageMessage(String path) {
        message = new TIMMessage();
        TIMImageElem elem = new TIMImageElem();
        elem.setPath(path);
        message.addElement(elem);
    }

    @Override
    public void showMessage(ChatAdapter.ViewHolder viewHolder, Context context) {
        if (checkRevoke(viewHolder)) {
            return;
        }
        clearView(viewHolder);
        final ImageView iv = new ImageView(context);
        // Assumes element 0 is an image; MessageFactory only builds this class when it is.
        TIMImageElem elem = (TIMImageElem) message.getElement(0);
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // A sample size of 4 keeps one pixel in four each way, so a 4000x3000 photo decodes to
        // 1000x750.
        options.inSampleSize = 4;
        if (elem.getPath() != null && !elem.getPath().isEmpty()) {
            iv.setImageBitmap(BitmapFactory.decodeFile(elem.getPath(), options));
        } else if (elem.getImageList() != null && !elem.getImageList().isEmpty()) {
            TIMImage image = elem.getImageList().get(0);
            final String file = new File(context.getCacheDir(), image.getUuid()).getPath();
            image.getImage(file, new TIMCallBack() {
                @Override
                public void onError(int code, String desc) {
                }

                @Override
                public void onSuccess() {
                    iv.setImageBitmap(BitmapFactory.decodeFile(file, options));
                }
            });
        }
        // The view is added before a download finishes, so the bubble stays empty until onSuccess
        // sets the bitmap.
        getBubbleView(viewHolder).addView(iv);
        showStatus(viewHolder);
    }

    @Override
    public String getSummary() {
        String revoke = getRevokeSummary();
        return revoke != null ? revoke : "[图片]";
    }

    @Override
    public void save() {
    }
}
