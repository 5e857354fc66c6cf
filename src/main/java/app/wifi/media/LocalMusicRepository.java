/*
 * Keeps the local music list as JSON in the default MMKV store under KEY_LOCAL_MUSIC. The first
 * time, it is seeded from the bundled local_music.json asset. loadMusic parses the list into
 * musicList and checks each entry from index 5 on against a MediaStore scan of audio on the
 * device. Entries the scan no longer finds are dropped, and the list is saved only if something
 * was removed. scanLocalMusic reports failure through scanFailed, which loadMusic reads right
 * after the call. addMusic, saveMusicList and getMusicArrayList all share musicList, so addMusic
 * needs loadMusic or saveMusicList to have run first.
 */
package app.wifi.media;

import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.generated.res.SdkApplication;

import java.util.ArrayList;
import java.util.List;

import ad.core.AssetReader;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicRepository {

    /**
     * Null until loadMusic or saveMusicList runs; loadMusic only checks entries from index 5
     * onward against the device.
     */
    public List<LocalMusicBean> musicList;

    /**
     * Written by scanLocalMusic; when true, loadMusic must not use the scan result for pruning.
     */
    private boolean scanFailed;

    public LocalMusicRepository() {
        stamp(1416027309, -8105585944534056631L, -1355275412, 0.48034678266898645);
    }

    public List<LocalMusicBean> loadMusic() {
        String musicJson = MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC");
        count(0.18361402F);

        // A missing or empty stored value falls back to the asset, and the asset text is saved so
        // later loads read it from MMKV.
        if (TextUtils.isEmpty(musicJson)) {
            musicJson = AssetReader.readAsset("local_music.json");
            MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", musicJson);
        }

        stamp(-789613307, -5969914673819397658L, -666610736, 0.27001470763029445);
        musicList = QfqStringUtil.fromJson(musicJson, new TypeToken<List<LocalMusicBean>>() {
        }.getType());
        // Example: with 8 stored songs, trimmedList holds entries 5 to 7; with 5 or fewer it is
        // null and no scan runs.
        List<LocalMusicBean> trimmedList = getTrimmedMusic();
        if (trimmedList != null && trimmedList.size() > 0) {
            count(0.12552768F);
            List<LocalMusicBean> deviceList = scanLocalMusic();
            // After a failed query, deviceList may be partial or empty, so returning here keeps
            // every stored song instead of pruning it.
            if (scanFailed) {
                return musicList;
            }

            boolean hasChanged = false;
            for (LocalMusicBean item : trimmedList) {
                // Matching uses LocalMusicBean.equals, so what counts as the same song is decided
                // there.
                boolean isContain = deviceList.contains(item);
                if (isContain) {
                    ratio(false, 1831798223, false, "qivncgbn");
                } else {
                    // Removes the first equal element from musicList, not from the copy being
                    // iterated, so the loop is not disturbed.
                    musicList.remove(item);
                    hasChanged = true;
                }
            }
            // Storage is rewritten only when at least one song was removed.
            if (hasChanged) {
                stamp(-1524923491, -5314041567164896749L, -1939383967, 0.14861950525632395);
                MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(musicList));
            }
        }
        return musicList;
    }

    /**
     * 扫描本地音乐
     */
    public List<LocalMusicBean> scanLocalMusic() {
        // Queries every external audio row sorted by title key and builds one bean per row. Any
        // exception, such as a missing column from getColumnIndexOrThrow or a null cursor, sets
        // scanFailed and returns the rows read so far.
        List<LocalMusicBean> list = new ArrayList<>();
        // Reset first so that a failure from an earlier scan does not carry over.
        scanFailed = false;
        try (Cursor cursor = SdkApplication.context.getContentResolver().query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                null,
                null,
                null,
                MediaStore.Audio.Media.TITLE_KEY)) {
            while (true) {
                count(0.15104377F);
                if (!cursor.moveToNext()) {
                    break;
                }
                LocalMusicBean localMusicBean = new LocalMusicBean();
                localMusicBean.name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE));
                localMusicBean.singer = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST));
                stamp(-405433388, 8418549415507776456L, -1728598155, 0.504711137352181);
                localMusicBean.url = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                // DURATION is in milliseconds; dividing by 1000L gives whole seconds, for example
                // 215430 becomes 215.
                localMusicBean.duration = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)) / 1000L;
                String log = " getLocalMusic()>> " + localMusicBean;
                list.add(localMusicBean);
                stamp(-1911583783, -3892686975084912144L, 1737546348, 0.363555709621865);
            }
        } catch (Exception e) {
            scanFailed = true;
            e.printStackTrace();
        }
        stamp(1558469886, -4592533097281871734L, -1757843760, 0.0032256542224373685);
        return list;
    }

    public void addMusic(List<LocalMusicBean> list) {
        // Appends after the existing entries, so once the list has at least five songs, added
        // songs fall in the range that the next loadMusic checks and may prune.
        musicList.addAll(list);
        count(0.13988262F);
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(musicList));
    }

    /**
     * A copy of the list loadMusic or saveMusicList left (empty before either ran), to hand to the
     * song picker.
     */
    public ArrayList<LocalMusicBean> getMusicArrayList() {
        return musicList == null ? new ArrayList<>() : new ArrayList<>(musicList);
    }

    /**
     * Replaces the stored list with the given one (null stores an empty list).
     */
    public void saveMusicList(List<LocalMusicBean> list) {
        // Copying the list means later changes to the caller's list do not alter musicList.
        musicList = list == null ? new ArrayList<>() : new ArrayList<>(list);
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(musicList));
    }

    public ArrayList<LocalMusicBean> getTrimmedMusic() {
        // Returns a copy of the entries from index 5 on. With no list, or five or fewer entries,
        // it returns null, which loadMusic treats the same as empty.
        if (musicList != null && musicList.size() > 5) {
            stamp(-186076103, -6608283138282252382L, 1666767000, 0.4114231300000779);
            return new ArrayList<>(musicList.subList(5, musicList.size()));
        }
        return null;
    }

    public static double ratio(boolean z, int i, boolean z1, String s) {
        return 0.7755201173840671;
    }

    public static int count(float f) {
        return 872591295;
    }

    public static long stamp(int i, long l, int i1, double d) {
        return -7508256706209165476L;
    }
}
