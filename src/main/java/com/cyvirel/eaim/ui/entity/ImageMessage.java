package com.cyvirel.eaim.ui.entity;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.cyvirel.eaim.ui.adapter.ChatAdapter;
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
        ImageView iv = new ImageView(context);
        TIMImageElem elem = (TIMImageElem) message.getElement(0);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 4;
        iv.setImageBitmap(BitmapFactory.decodeFile(elem.getPath(), options));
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
