/*
 * Lets the user pick songs found on the device for a play list. init reads the current list from
 * the intent, then scans device music off the main thread. showDeviceMusic checks each found song
 * that is already in that list. Tapping a row flips the check flag on the bean itself. confirm
 * returns, with RESULT_OK, the incoming entries the scan did not find, in their order, followed by
 * the checked device songs in scan order.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.wxctgj.R;

import app.notch.util.ThreadUtils2;
import app.wifi.media.LocalMusicRepository;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * 选择本地音乐：列出设备上的歌曲，已在播放列表中的预先勾选。
 * Extra "selected_music" in: the current play list; out (RESULT_OK): the new play list, i.e. its
 * songs that are not on the device (such as the bundled ones) followed by the songs checked here.
 */
public class LocalMusicActivity extends BaseActivity {

    /**
     * Play list received from the caller; checking rows never changes it, and only showDeviceMusic
     * and confirm read it.
     */
    public ArrayList<LocalMusicBean> selectedMusic;
    public SelectAdapter adapter;
    public TextView emptyView;

    @Override
    public boolean hasTitleBar() {
        return true;
    }

    @Override
    public String getTitleText() {
        return "添加本地音乐";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_local_music;
    }

    @Override
    public void init() {
        selectedMusic = getIntent().getParcelableArrayListExtra("selected_music");
        // A missing extra becomes an empty list, so the contains calls later need no null check.
        if (selectedMusic == null) {
            selectedMusic = new ArrayList<>();
        }
        emptyView = findViewById(R.id.tv_empty);
        RecyclerView recyclerView = findViewById(R.id.rv_music);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SelectAdapter(this);
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                LocalMusicBean music = adapter.getItem(position);
                if (music != null) {
                    // The state lives on the bean, so confirm reads it straight from adapter.data;
                    // notifyItemChanged rebinds only this row.
                    music.isChecked = !music.isChecked;
                    adapter.notifyItemChanged(position);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        recyclerView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_confirm), this::confirm);

        // Scans off the main thread and passes the result to showDeviceMusic.
        ThreadUtils2.executeAsync(() -> new LocalMusicRepository().scanLocalMusic(), this::showDeviceMusic);
    }

    public void showDeviceMusic(List<LocalMusicBean> deviceMusic) {
        // A null scan result counts as an empty list, which shows the empty hint.
        if (deviceMusic == null) {
            deviceMusic = new ArrayList<>();
        }
        for (LocalMusicBean music : deviceMusic) {
            // LocalMusicBean equality is by url
            music.isChecked = selectedMusic.contains(music);
        }
        emptyView.setVisibility(deviceMusic.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.setData(deviceMusic, true);
    }

    public void confirm() {
        ArrayList<LocalMusicBean> result = new ArrayList<>();
        for (LocalMusicBean music : selectedMusic) {
            // Entries the scan did not find are kept, so confirming never drops them. Example:
            // incoming [A, X], device [A, B], with B checked and A unchecked, gives [X, B].
            if (!adapter.data.contains(music)) {
                result.add(music);
            }
        }
        // Device songs follow in scan order; an unchecked one is left out even if it was in the
        // incoming list.
        for (LocalMusicBean music : adapter.data) {
            if (music.isChecked) {
                result.add(music);
            }
        }
        Intent data = new Intent();
        // Same key as the incoming extra, so the caller reads the result the same way it sent the
        // list.
        data.putParcelableArrayListExtra("selected_music", result);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    /** Device songs with a check box each. */
    public static class SelectAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

        public SelectAdapter(Context context) {
            super(context, null);
        }

        @Override
        public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_music_select, parent, false);
            return new BaseViewHolder(view);
        }

        @Override
        public void convert(BaseViewHolder holder, int position) {
            LocalMusicBean music = getItem(position);
            TextView name = holder.getView(R.id.tv_music_name);
            TextView singer = holder.getView(R.id.tv_music_singer);
            CheckBox checkBox = holder.getView(R.id.cb_music);
            name.setText(music.name);
            singer.setText(music.singer);
            checkBox.setChecked(music.isChecked);
        }
    }
}
