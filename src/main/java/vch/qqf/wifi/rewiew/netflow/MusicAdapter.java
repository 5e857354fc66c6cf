/*
 * Binds each LocalMusicBean to a row showing its name and a play or pause icon chosen by its
 * isPlay flag. Taps on that icon go to onItemChildClickListener with the row position, which the
 * music fragment uses to toggle playback, and the fragment's notifyItemChanged calls redraw the
 * icon once isPlay changes.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.wxctgj.R;

import app.ads.helper.DisplayUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class MusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {
    public final int itemTopMargin;

    public MusicAdapter(Context context, List<LocalMusicBean> objects) {
        super(context, objects);
        // 24dp is converted to pixels once and reused for every row after the first.
        itemTopMargin = DisplayUtils.dpToPx(context, 24f);
    }

    @Override
    public void onBindData(BaseViewHolder holder, int position) {
        ViewGroup.MarginLayoutParams clp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Set on every bind because a recycled view keeps the margin of the row it last showed.
        clp.topMargin = position == 0 ? 0 : itemTopMargin;

        TextView nameView = holder.getView(R.id.tv_music_name);
        ImageView playStateIcon = holder.getView(R.id.iv_play_state);
        LocalMusicBean musicBean = getItem(position);
        nameView.setText(musicBean.name);
        playStateIcon.setImageResource(musicBean.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);
        holder.addOnClickListener(R.id.iv_play_state, position, onItemChildClickListener);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_local_music, parent, false);
        return new BaseViewHolder(itemView);
    }
}
