/*
 * Wraps a TIM message holding sound elements for the chat list. One constructor wraps a received
 * message; the other builds a new message from a recorded file path and duration. showMessage
 * draws each sound element as a bubble whose width grows with duration, and starts its frame
 * animation when MediaUtil's selected uuid matches the element. Tapping the bubble downloads the
 * sound to a temp file and hands it to MediaUtil for playback, and the animation stops when
 * playback ends. The context from the most recent showMessage call is kept for that playback
 * callback.
 */
package com.cyvirel.eaim.ui.entity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.cyvirel.common.Platform;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.eaim.R;
import com.cyvirel.eaim.ui.activity.ChatActivity;
import com.cyvirel.eaim.ui.adapter.ChatAdapter;
import com.cyvirel.eaim.ui.utils.FileUtil;
import com.cyvirel.eaim.ui.utils.MediaUtil;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageStatus;
import com.tencent.imsdk.TIMSoundElem;

import java.io.File;
import java.io.FileInputStream;

public class VoiceMessage extends Message
{

    private static final String TAG = "VoiceMessage";
    /**
     * Set by showMessage; playAudio's success callback only plays when this is a ChatActivity that
     * is not finishing, so showMessage must run first.
     */
    private Context context;


    public VoiceMessage (TIMMessage message)
    {
        this.message = message;
    }

    public VoiceMessage (long duration, String path)
    {
        message = new TIMMessage();
        TIMSoundElem elem = new TIMSoundElem();
        elem.setPath(path);
        elem.setDuration(duration);
        // A non-zero result is only logged; the constructor still finishes.
        if (message.addElement(elem) != 0)
        {
            Log.d(TAG, "addElement failed");
        }
    }


    @Override
    public void showMessage (ChatAdapter.ViewHolder viewHolder, Context context)
    {
        this.context = context;
        // Revoked messages are drawn by checkRevoke, and the rest of the rendering is skipped.
        if (checkRevoke(viewHolder))
            return;
        // Each element is visited; only Sound elements produce a view.
        for (int i = 0; i < message.getElementCount(); ++i)
        {
            TIMElem elem = message.getElement(i);
            TIMElemType type = elem.getType();
            switch (type)
            {
                case Sound:
                    RelativeLayout rl = new RelativeLayout(context);
                    final ImageView voiceIcon = new ImageView(context);
                    int resourceId = message.isSelf() ? R.drawable.right_voice :R.drawable.left_voice;
                    voiceIcon.setBackgroundResource(resourceId);
                    // The drawable resource must be an AnimationDrawable, or this cast throws.
                    final AnimationDrawable frameAnimatio = (AnimationDrawable) voiceIcon.getBackground();

                    TIMSoundElem soundElem = (TIMSoundElem) message.getElement(i);
                    // On rebinding, the element that MediaUtil has selected restarts its
                    // animation, and MediaUtil gets this newly created drawable.
                    if (TextUtils.equals(MediaUtil.getInstance().getSelectUuid(),soundElem.getUuid())){
                        frameAnimatio.start();
                        MediaUtil.getInstance().setFrameAnimatio(frameAnimatio);
                    }else{
                        frameAnimatio.stop();
                    }
                    // Width scales so that 60 seconds maps to 200dp: at density 3, a 15 second
                    // clip gives 15 × 600 / 60 = 150px.
                    float fWidth = (float) soundElem.getDuration() * Platform.dip2px(context,200)/ 60;
                    // Short clips are floored at 30dp: at density 3, a 3 second clip gives 30px,
                    // which is raised to 90px.
                    if (fWidth < Platform.dip2px(context,(float) 30))
                    {
                        fWidth = Platform.dip2px(context,(float) 30);
                    }
                    // The icon is 14dp wide by 18dp tall, and the bubble container reuses the same
                    // height.
                    int iVoiceHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18, context.getResources().getDisplayMetrics());
                    int iVoiceWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, context.getResources().getDisplayMetrics());

                    RelativeLayout.LayoutParams voiceParames = new RelativeLayout.LayoutParams(iVoiceWidth,iVoiceHeight);
                    RelativeLayout.LayoutParams rlParames = new RelativeLayout.LayoutParams((int) fWidth, iVoiceHeight);
                    if (message.isSelf())
                    {
                        // The duration label on the sender's side is made visible only once
                        // sending has succeeded, although its text is always set.
                        if (message.status() == TIMMessageStatus.SendSucc){
                            viewHolder.rightTime.setVisibility(View.VISIBLE);
                        }
                        // The duration is shown as whole seconds followed by an apostrophe, e.g.
                        // 15'.
                        viewHolder.rightTime.setText(String.valueOf(soundElem.getDuration())+"\'");
                        voiceParames.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
                        voiceIcon.setLayoutParams(voiceParames);
                        rl.addView(voiceIcon);
                        rl.setLayoutParams(rlParames);
                    }
                    else
                    {
                        voiceParames.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
                        voiceIcon.setLayoutParams(voiceParames);
                        rl.addView(voiceIcon);
                        rl.setLayoutParams(rlParames);
                        viewHolder.leftTime.setVisibility(View.VISIBLE);
                        viewHolder.leftTime.setText(String.valueOf(soundElem.getDuration())+"\'");
                    }
                    // Clears the bubble first so a recycled holder does not keep a previous
                    // message's views.
                    clearView(viewHolder);
                    getBubbleView(viewHolder).addView(rl);
                    // The listener captures this element's drawable so the right icon animates
                    // during playback.
                    getBubbleView(viewHolder).setOnClickListener(new View.OnClickListener()
                    {

                        @Override
                        public void onClick (View v)
                        {
                            playAudio(frameAnimatio);
                        }
                    });
                    showStatus(viewHolder);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public String getSummary ()
    {
        // A revoke summary, when present, replaces the voice label.
        String revoke = getRevokeSummary();
        if (revoke != null)
        {
            return revoke;
        }
        return "[语音]";
    }


    @Override
    public void save ()
    {

    }


    /**
     * Fetches every sound element in the message to its own temp file and plays it once the
     * download succeeds.
     */
    private void playAudio (final AnimationDrawable frameAnimatio)
    {
        for (int i = 0; i < message.getElementCount(); ++i)
        {
            TIMElem elem = message.getElement(i);
            TIMElemType type = elem.getType();
            switch (type)
            {
                case Sound:
                    final TIMSoundElem e = (TIMSoundElem) elem;
                    // A new temp file is requested on every tap.
                    File file = FileUtil.getTempFile(FileUtil.FileType.AUDIO);

                    e.getSoundToFile(file.getAbsolutePath(), new TIMCallBack()
                    {
                        @Override
                        public void onError (int code, String desc)
                        {
                            // Only error code 6010 shows a toast; other failures are silent.
                            if (code == 6010) {
                                MyToast.show("当前网络不支持语音播放，请切换网络");
                            }
                        }

                        @Override
                        public void onSuccess ()
                        {
                            try
                            {
                                // Skips playback when the context is not a ChatActivity or that
                                // activity is finishing.
                                if (context instanceof ChatActivity && !((ChatActivity) context).isFinishing())
                                {
                                    FileInputStream fis = new FileInputStream(file);
                                    // Starts the animation only when this uuid is not already
                                    // MediaUtil's selected one.
                                    if (!TextUtils.equals(MediaUtil.getInstance().getSelectUuid(),e.getUuid())){
                                        frameAnimatio.start();
                                    }
                                    MediaUtil.getInstance().play(fis,e.getUuid(), new MediaUtil.EventListener()
                                    {
                                        @Override
                                        public void onStop ()
                                        {
                                            // Resetting to frame 0 leaves the icon in its resting
                                            // frame.
                                            frameAnimatio.stop();
                                            frameAnimatio.selectDrawable(0);
                                        }
                                    });
                                }
                            }
                            catch (Exception e)
                            {
                                // Here e is the exception, not the sound element; the animation is
                                // reset in the same way as on a normal stop.
                                Log.e(TAG, "play audio failed", e);
                                frameAnimatio.stop();
                                frameAnimatio.selectDrawable(0);
                            }
                        }
                    });
                    break;
                default:
                    break;

            }
        }
    }

}
