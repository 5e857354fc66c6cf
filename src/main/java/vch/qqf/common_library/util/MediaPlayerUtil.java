package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.generated.res.SdkApplication;

/**
 * 全局唯一的音乐播放器：播放本地或网络地址，播放状态与进度通知给所有已添加的监听。
 */
public class MediaPlayerUtil {

    /** 播放器状态 */
    public enum MediaPlayStatus {
        /** reset: no song loaded */
        IDLE,
        STARTED,
        PLAYBACK_COMPLETED,
        ERROR
    }

    public interface PlayStatusListener {
        void onStatusChanged(MediaPlayStatus status);

        /** Played share of the song, 0..100, about once a second while playing. */
        void onProgress(int progress);
    }

    /**
     * Volatile, so the double-checked locking in getInstance never hands out a half-built
     * instance.
     */
    private static volatile MediaPlayerUtil instance;

    /**
     * Not synchronized. The notify methods iterate a copy, so a listener may add or remove
     * listeners inside its callback.
     */
    private final List<PlayStatusListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private String currentUrl;
    /**
     * True only from onPrepared until the next reset or error. start, pause and the progress task
     * check it so they never call into an unprepared player.
     */
    private boolean prepared;

    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            // The loop ends by itself once playback stops; start() reposts it.
            if (mediaPlayer == null || !prepared || !mediaPlayer.isPlaying()) {
                return;
            }
            int duration = mediaPlayer.getDuration();
            // Duration can be 0 or negative while unknown (streams), so no progress is sent then.
            if (duration > 0) {
                // The long multiply avoids int overflow on long songs. For example, 45000 ms of
                // 180000 ms gives 25.
                notifyProgress((int) (mediaPlayer.getCurrentPosition() * 100L / duration));
            }
            handler.postDelayed(this, 1000);
        }
    };

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Creates the player once; later calls keep the existing one, so the song playing goes on.
     */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            // Playback begins on its own as soon as preparation finishes.
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            handler.removeCallbacks(progressTask);
            notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED);
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            prepared = false;
            handler.removeCallbacks(progressTask);
            notifyStatus(MediaPlayStatus.ERROR);
            // handled: no completion callback after an error
            return true;
        });
    }

    /**
     * Loads and plays the song at url (a file path, an address or an android.resource:// address); it
     * starts once prepared.
     */
    public void play(String url) {
        init();
        handler.removeCallbacks(progressTask);
        // MediaPlayer accepts setDataSource only in the idle state, and reset() returns it there
        // from any state.
        mediaPlayer.reset();
        prepared = false;
        currentUrl = url;
        // IDLE reaches listeners synchronously, before any STARTED or ERROR for the new song.
        notifyStatus(MediaPlayStatus.IDLE);
        try {
            mediaPlayer.setDataSource(SdkApplication.context, Uri.parse(url));
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            // posted, so the caller has recorded the song it asked for before the error reaches it
            handler.post(() -> notifyStatus(MediaPlayStatus.ERROR));
        }
    }

    /** Starts or resumes the loaded song; does nothing before it is prepared. */
    public void start() {
        if (mediaPlayer == null || !prepared) {
            return;
        }
        mediaPlayer.start();
        notifyStatus(MediaPlayStatus.STARTED);
        // Removing before posting keeps a single progress loop when start() is called repeatedly.
        handler.removeCallbacks(progressTask);
        handler.post(progressTask);
    }

    public void pause() {
        if (mediaPlayer == null || !prepared || !mediaPlayer.isPlaying()) {
            return;
        }
        mediaPlayer.pause();
        // No status is sent on pause; listeners only see the progress updates stop.
        handler.removeCallbacks(progressTask);
    }

    /** The address of the song loaded last, or null. */
    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(PlayStatusListener listener) {
        // Null and duplicate listeners are ignored, so each listener is notified once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void notifyStatus(MediaPlayStatus status) {
        for (PlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(status);
        }
    }

    private void notifyProgress(int progress) {
        for (PlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onProgress(progress);
        }
    }
}
