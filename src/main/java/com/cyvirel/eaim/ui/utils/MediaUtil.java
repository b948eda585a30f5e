/*
 * Plays one audio file at a time through a shared MediaPlayer held by a singleton, keyed by a
 * caller-supplied uuid. play starts a new file or, when called again with the uuid already
 * playing, stops it instead. stop, natural end of playback and destory each reset the uuid to the
 * "stop" marker and notify the current EventListener before clearing it. An optional
 * AnimationDrawable is stopped and dropped whenever playback starts or stops.
 */
package com.cyvirel.eaim.ui.utils;

import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.text.TextUtils;

import java.io.FileInputStream;

public class MediaUtil {
    private static final String TAG = MediaUtil.class.getSimpleName();
    private static final String STOP = "stop";
    private static MediaUtil instance = new MediaUtil();
    private MediaPlayer player = new MediaPlayer();
    /**
     * Uuid of the file being played, or the "stop" marker when nothing is.
     */
    private String selectUuid = STOP;
    private AnimationDrawable frameAnimatio;
    private EventListener eventListener;

    public AnimationDrawable getFrameAnimatio() {
        return this.frameAnimatio;
    }

    public void setFrameAnimatio(AnimationDrawable frameAnimatio) {
        this.frameAnimatio = frameAnimatio;
    }

    /**
     * After destory clears instance, the next call builds a fresh instance with its own new
     * player.
     */
    public static synchronized MediaUtil getInstance() {
        if(instance == null){
            instance = new MediaUtil();
        }
        return instance;
    }

    private MediaUtil() {
    }

    public MediaPlayer getPlayer() {
        return player;
    }

    public void setEventListener(EventListener eventListener) {
        if (player != null) {
            // On natural end of playback the listener is told once and then cleared, so a later
            // stop() does not call onStop again.
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    selectUuid = STOP;
                    if (MediaUtil.this.eventListener != null) {
                        MediaUtil.this.eventListener.onStop();
                        MediaUtil.this.eventListener = null;
                    }
                }
            });
        }

        this.eventListener = eventListener;

    }

    public void play(FileInputStream fileInputStream, String uuid, EventListener eventListener) {
        try {
            if (getFrameAnimatio() != null) {
                getFrameAnimatio().stop();
                setFrameAnimatio(null);
            }

            // A repeat call for the playing uuid acts as a toggle and stops playback instead of
            // restarting it.
            if (TextUtils.equals(selectUuid, uuid)) {
                stop();
            } else {

                // Tells the previous item's listener it stopped before a different item takes
                // over; passing the same listener object again does not notify it.
                if (this.eventListener != null && this.eventListener != eventListener) {
                    this.eventListener.onStop();
                    this.eventListener = null;
                }

                setEventListener(eventListener);

                selectUuid = uuid;

                if (player == null) {
                    player = new MediaPlayer();
                }
                // reset returns the player to idle so a new data source can be set, whatever state
                // the previous playback left it in.
                player.reset();
                player.setDataSource(fileInputStream.getFD());
                // prepare is synchronous and blocks the calling thread until the file is ready to
                // play.
                player.prepare();

                player.start();
            }

        } catch (Exception ex) {
            // Any failure reading or preparing the file falls back to stop(), which notifies the
            // listener and clears the uuid.
            stop();
        }
    }

    public void stop() {
        if (getFrameAnimatio() != null) {
            getFrameAnimatio().stop();
            setFrameAnimatio(null);
        }

        if (eventListener != null) {
            eventListener.onStop();
            eventListener = null;
        }
        selectUuid = STOP;
        // The player is stopped but not released here, so a later play call can reuse it.
        if (player != null && player.isPlaying()) {
            player.stop();
        }
    }

    public void destory() {
        if (getFrameAnimatio() != null) {
            getFrameAnimatio().stop();
            setFrameAnimatio(null);
        }

        if (eventListener != null) {
            eventListener.onStop();
            eventListener = null;
        }
        selectUuid = STOP;
        if (player != null) {
            if (player.isPlaying()) {
                player.stop();
            }
            player.reset();
            player.release();
        }
        // With player and instance dropped, the next getInstance call creates a new singleton and
        // player.
        player = null;
        instance = null;
    }

    public String getSelectUuid() {
        return selectUuid;
    }

    public void setSelectUuid(String selectUuid) {
        this.selectUuid = selectUuid;
    }


    public interface EventListener {
        void onStop();
    }
}
