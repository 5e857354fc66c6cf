/*
 * Shows the user's saved local tracks in a list, plays them through the MediaPlayerUtil instance,
 * and lets the user add tracks through LocalMusicActivity. Tracks load from LocalMusicRepository
 * on an IO thread and reach the adapter on the main thread; tracks picked in the activity come
 * back through onActivityResult, are saved and replace the list. currentMusic is the state shared
 * by row clicks, the header button, the player status listener and the background observer, and
 * refreshPlayState mirrors it into the header and its row. initListener uses the adapter and
 * player that initView creates, so it must run after it.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import platform.runtime.lifecycle.activity.tracker.ActivityTracker;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import liuliang.Internet.wxctgj.R;

import app.wifi.media.LocalMusicRepository;
import app.core.base.permission.util.PermissionUtil;
import app.permission.ui.PermissionRequestDialog;

import app.ads.helper.ToastUtils2;
import app.ads.helper.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicFragment extends BaseFragment {
    public MusicAdapter musicAdapter;
    public TextView playStateText;
    public ImageView playStateIcon;
    public TextView playMusicView;
    /**
     * Track the header controls act on; togglePlay replaces it, and its position field names the
     * adapter row to redraw.
     */
    public LocalMusicBean currentMusic;
    public LocalMusicRepository musicStore;
    public MediaPlayerUtil mediaPlayer;
    public MediaPlayerUtil.PlayStatusListener playStateListener;
    /**
     * Kept so onDestroyView can remove the same observer that initListener added to the tracker's
     * lifecycle.
     */
    public LifecycleObserver lifecycleObserver;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void initView() {
        Context context = getContext();
        TextView title = (TextView) findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) title.getLayoutParams()).topMargin = DisplayUtils.getDimensionResPixels(context) + DisplayUtils.dpToPx(context, 8f);

        playStateText = (TextView) findViewById(R.id.tv_play_state);
        playStateIcon = (ImageView) findViewById(R.id.iv_play_state);
        playMusicView = (TextView) findViewById(R.id.tv_play_music);

        RecyclerView musicList = (RecyclerView) findViewById(R.id.rv_music);
        musicAdapter = new MusicAdapter(context, null);
        musicList.setLayoutManager(new LinearLayoutManager(context));
        musicList.setHasFixedSize(true);
        musicList.setAdapter(musicAdapter);

        musicStore = new LocalMusicRepository();
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    @Override
    public void initData() {
        playMusicView.setSelected(true);
        // Non-null placeholder so the header click and togglePlay can read its fields before any
        // track is chosen; hasValidMusic treats it as no track while its url is empty.
        currentMusic = new LocalMusicBean();
        Observable
            .create((ObservableOnSubscribe<List<LocalMusicBean>>) emitter -> {
                List<LocalMusicBean> musicList = musicStore.loadMusic();
                emitter.onNext(musicList);
                emitter.onComplete();
            })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(musics -> musicAdapter.setData(musics, true));
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(playStateIcon, () -> togglePlay(currentMusic, currentMusic.position));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), () -> {
            // With READ_MEDIA_AUDIO granted the picker opens at once; otherwise a dialog explains
            // why, and its button starts the permission request whose callback opens the picker.
            if (PermissionUtil.hasPermission(getContext(), "android.permission.READ_MEDIA_AUDIO")) {
                openMusicPicker(null, false);
            } else {
                PermissionRequestDialog dialog = new PermissionRequestDialog(getActivity());
                dialog.setTitleText("文件存储权限说明");
                dialog.setContentText("您需要授权文件存储权限，才能正常使用添加本地歌曲功能！");
                dialog.setButtonText("去授权");
                dialog.setSecondaryText("取消");
                dialog.withButtonListener(view -> {
                    PermissionUtil permissionUtil = PermissionUtil.getInstance(getContext());
                    permissionUtil.addPermission("android.permission.READ_MEDIA_AUDIO");
                    // openMusicPicker's (List, boolean) signature is what lets it be passed as
                    // this callback; it ignores both arguments.
                    permissionUtil.request(this::openMusicPicker);
                });
                dialog.show();
            }
        });
        // Row icon taps arrive with the row index, which togglePlay stores as the track's
        // position.
        musicAdapter.setOnItemChildClickListener((view, holder, i) -> togglePlay(musicAdapter.getItem(i), i));

        playStateListener = new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                switch (status) {
                    case IDLE:
                        // Player reset: a fresh bean makes hasValidMusic false until the next
                        // toggle.
                        currentMusic = new LocalMusicBean();
                        break;
                    case STARTED:
                        if (hasValidMusic()) {
                            return;
                        }
                        currentMusic.isPlay = false;
                        refreshPlayState();
                        break;
                    case PLAYBACK_COMPLETED:
                        if (hasValidMusic()) {
                            // Restarting on completion loops the current track.
                            mediaPlayer.start();
                        }
                        break;
                    case ERROR:
                        if (hasValidMusic()) {
                            ToastUtils2.showShortToast(getContext(), "音乐播放失败！");
                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onProgress(int progress) {
                // ignore
            }
        };
        mediaPlayer.addListener(playStateListener);
        lifecycleObserver = new LifecycleObserver() {
            // When the tracked lifecycle stops, playback pauses and the header and row show the
            // track as paused.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                mediaPlayer.pause();
                if (currentMusic == null) {
                    return;
                }
                currentMusic.isPlay = false;
                refreshPlayState();
            }
        };
        ActivityTracker.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Sends the repository's current list so the picker can show what is already chosen; request
     * code 0x10 pairs with the check in onActivityResult.
     */
    private void openMusicPicker(List<String> list, boolean isAll) {
        Intent intent = new Intent(getContext(), LocalMusicActivity.class);
        intent.putParcelableArrayListExtra("selected_music", musicStore.getMusicArrayList());
        startActivityForResult(intent, 0x10);
    }

    public boolean hasValidMusic() {
        return currentMusic != null && !TextUtils.isEmpty(currentMusic.url);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this picker's successful result is used; its list is saved first, then replaces the
        // shown rows.
        if (requestCode == 0x10 && resultCode == Activity.RESULT_OK && data != null) {
            List<LocalMusicBean> musicList = data.getParcelableArrayListExtra("selected_music");
            musicStore.saveMusicList(musicList);
            musicAdapter.setData(musicList, false);
            ToastUtils2.showShortToast(getContext(), "添加成功");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes both registrations made in initListener, so the player and tracker stop calling
        // into a fragment with no view.
        mediaPlayer.removeListener(playStateListener);
        ActivityTracker.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    /**
     * A playing track pauses, a paused track still loaded in the player resumes, and any other
     * track clears the old row's icon and loads its url. Example: A plays at row 2 and B at row 5
     * is tapped; A.isPlay goes false and row 2 redraws, B's url plays, B.isPlay flips to true,
     * currentMusic becomes B with position 5, and refreshPlayState redraws the header and row 5.
     * Tapping B again pauses it.
     */
    public final void togglePlay(LocalMusicBean localMusic, int position) {
        if (localMusic == null || TextUtils.isEmpty(localMusic.url)) {
            return;
        }
        if (localMusic.isPlay) {
            mediaPlayer.pause();
        } else if (TextUtils.equals(mediaPlayer.getCurrentUrl(), localMusic.url)) {
            mediaPlayer.start();
        } else {
            currentMusic.isPlay = false;
            musicAdapter.notifyItemChanged(currentMusic.position);
            mediaPlayer.play(localMusic.url);
        }
        // The flip comes after the branch, so the branch sees the state from before the tap.
        localMusic.isPlay = !localMusic.isPlay;
        currentMusic = localMusic;
        currentMusic.position = position;
        refreshPlayState();
    }

    /**
     * Header text and icon follow currentMusic.isPlay; the same flag drives the row icon through
     * notifyItemChanged.
     */
    public final void refreshPlayState() {
        if (!hasValidMusic()) {
            return;
        }
        if (currentMusic.isPlay) {
            playStateText.setText("正在播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            playStateText.setText("暂停播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
        }
        playMusicView.setText(currentMusic.name);
        musicAdapter.notifyItemChanged(currentMusic.position);
    }
}
