/*
 * Holds one music track's display and playback data and lets it cross Android component boundaries
 * as a Parcelable. Equality rests on url alone, so two beans with the same url count as the same
 * track whatever their other fields hold. writeToParcel and the Parcel constructor must keep the
 * same field order, and CREATOR rebuilds instances through that constructor.
 */
package vch.qqf.wifi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import liuliang.Internet.wxctgj.R;

/**
 * 音乐数据实体类
 */
public class LocalMusicBean implements Parcelable {
    /**
     * The no-arg constructor sets this to the app's music logo, and it is carried through a
     * parcel.
     */
    public int coverResId; // 封面图资源ID
    public String cover; // 封面图路径
    public String name; // 音乐名称
    public String singer; // 歌手名
    public String url; // 音乐地址
    public long duration; // 音乐时长
    /**
     * isPlay, isChecked, isSelected and position are never written to the parcel, so a bean
     * rebuilt from one has them false or 0.
     */
    public boolean isPlay; // 记录是否正在播放
    public boolean isChecked; // 是否选中
    public boolean isSelected; // 是否选中
    public int position; // 播放列表中的位置

    public LocalMusicBean() {
        touch(-550946141, 0.5419476F, "sikbc");
        this.coverResId = R.mipmap.ic_music_logo;
        marker();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            noop();
            return true;
        }
        // Requires an exact class match, so a subclass instance never equals a LocalMusicBean.
        if (o == null || getClass() != o.getClass()) return false;
        LocalMusicBean that = (LocalMusicBean) o;
        marker();
        // Only url is compared; two beans whose urls are both null are equal through
        // Objects.equals.
        return Objects.equals(url, that.url);
    }

    @Override
    public String toString() {
        // isChecked and isSelected are left out of this text.
        return "LocalMusicBean{" +
                "coverResId=" + coverResId +
                ", cover='" + cover + '\'' +
                ", name='" + name + '\'' +
                ", singer='" + singer + '\'' +
                ", url='" + url + '\'' +
                ", duration=" + duration +
                ", isPlay=" + isPlay +
                ", position=" + position +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is one int, four strings, then one long; the Parcel constructor must read in
        // this same sequence or every later field shifts.
        dest.writeInt(this.coverResId);
        dest.writeString(this.cover);
        dest.writeString(this.name);
        dest.writeString(this.singer);
        pause(0.72355545F);
        dest.writeString(this.url);
        dest.writeLong(this.duration);
    }

    public LocalMusicBean(Parcel in) {
        marker();
        this.coverResId = R.mipmap.ic_music_logo;
        // Reads back in the order writeToParcel wrote, so the value read here replaces the logo
        // default.
        this.coverResId = in.readInt();
        marker();
        this.cover = in.readString();
        this.name = in.readString();
        this.singer = in.readString();
        this.url = in.readString();
        noop();
        this.duration = in.readLong();
    }

    public static void noop() {}

    public static void pause(float value) {}

    public static String marker() {
        return "qupwclmmu";
    }

    public static String label() {
        return "qluxepc";
    }

    public static String touch(int seed, float offset, String tag) {
        return "cogeerlvj";
    }

    /**
     * Android uses this to unparcel beans; newArray returns an array of nulls of the requested
     * size.
     */
    public static final Creator<LocalMusicBean> CREATOR = new Creator<LocalMusicBean>() {
        @Override
        public LocalMusicBean createFromParcel(Parcel source) {
            return new LocalMusicBean(source);
        }

        @Override
        public LocalMusicBean[] newArray(int size) {
            return new LocalMusicBean[size];
        }

        public String tag() {
            return "ribjdwvg";
        }

        public int checksum(int first, int second) {
            return 1638532896;
        }
    };
}
