/* Stand-in for GSYVideoPlayer (not served): the one media player the app shares (android.media.MediaPlayer), handed between the views that show it. */
package com.shuyu.gsyvideoplayer;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.Surface;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;

import java.io.File;
import java.util.Map;

/**
 * Holds one shared android.media.MediaPlayer: prepare releases the old player, makes a new one
 * that starts itself once prepared, and reports to the single listener set. The headers passed to
 * prepare are ignored here; only the URL is used.
 */
public class GSYVideoManager {
    private static final GSYVideoManager instance = new GSYVideoManager();
    private MediaPlayer mediaPlayer;
    private GSYMediaPlayerListener listener;
    private GSYMediaPlayerListener lastListener;

    public static GSYVideoManager instance() {
        return instance;
    }

    public static void releaseAllVideos() {
        instance.releaseMediaPlayer();
    }

    public void setListener(GSYMediaPlayerListener listener) {
        this.listener = listener;
    }

    public GSYMediaPlayerListener listener() {
        return listener;
    }

    public void setLastListener(GSYMediaPlayerListener lastListener) {
        this.lastListener = lastListener;
    }

    public GSYMediaPlayerListener lastListener() {
        return lastListener;
    }

    public void prepare(String url, Map<String, String> headers, boolean looping) {
        releaseMediaPlayer();
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setLooping(looping);
            mediaPlayer.setOnPreparedListener(mp -> {
                mp.start();
                if (listener != null) listener.onPrepared();
            });
            mediaPlayer.setOnCompletionListener(mp -> {
                if (listener != null) listener.onAutoCompletion();
            });
            mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                if (listener != null) listener.onError(what, extra);
                return true;
            });
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            if (listener != null) listener.onError(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    public void setDisplay(Surface surface) {
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    public MediaPlayer getPlayer() {
        return mediaPlayer;
    }

    public void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Deletes the players' download cache (cacheDir/video-cache).
     */
    public void clearAllDefaultCache(Context context) {
        delete(new File(context.getCacheDir(), "video-cache"));
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
