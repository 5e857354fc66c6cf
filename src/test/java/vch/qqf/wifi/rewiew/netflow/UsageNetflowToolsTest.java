/*
 * Robolectric tests of the netflow tool tabs: the today-versus-yesterday compare, the unit
 * converter and the local music list. Each tab is opened through the home page's link, and the
 * fragment's fields are read directly. The compare test seeds traffic through UsageTestData's
 * network-stats shadows. The music tests use the bundled songs, Robolectric's media player shadow,
 * a media store provider that refuses queries, and a picker result handed to onActivityResult.
 */
package vch.qqf.wifi.rewiew.netflow;

import static app.usage.util.UsageTestData.MB;
import static app.usage.util.UsageTestData.installApp;
import static app.usage.util.UsageTestData.session;
import static app.usage.util.UsageTestData.traffic;
import static app.usage.util.UsageTestData.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import app.usage.ad.core.AdLoader;
import app.usage.util.UsageTestData;
import liuliang.Internet.wxctgj.R;
import liuliang.Internet.wxctgj.testing.Home;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.model.LocalMusicBean;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {UsageTestData.ShadowNetworkStatsManager.class, UsageTestData.ShadowNetworkStats.class})
public class UsageNetflowToolsTest {

    private Home start;

    @After
    public void close() {
        start.close();
    }

    /** The tab the home page's link opens. */
    @SuppressWarnings("unchecked")
    private <T extends Fragment> T open(String tab) throws Exception {
        // Starts a new home for each call. The cast to the caller's type is unchecked, so a wrong
        // type fails at the assignment.
        start = Home.start();
        return (T) start.open(tab);
    }

    /** Today's traffic against yesterday's, with the difference signed. */
    @Test
    public void compareShowsTodayAgainstYesterday() throws Exception {
        // Clears traffic left by earlier tests so the compare sums only these records.
        UsageTestData.clearTraffic();
        long today = AdLoader.getTodayRange()[0] + 60_000;
        long yesterday = AdLoader.getYesterdayRange()[0] + 60_000;
        installApp("com.a", 10101);
        session("com.a", today, 60_000);
        session("com.a", yesterday, 60_000);
        // Mobile traffic is 300 MB today and 500 MB yesterday. Wi-Fi traffic is 1024 MB today and
        // none yesterday.
        traffic(ConnectivityManager.TYPE_MOBILE, 10101, 300 * MB, today);
        traffic(ConnectivityManager.TYPE_MOBILE, 10101, 500 * MB, yesterday);
        traffic(ConnectivityManager.TYPE_WIFI, 10101, 1024 * MB, today);

        CompareFragment fragment = open("NATIVE_NETFLOW_COMPARE");
        // The texts are filled after an asynchronous load, so the test waits until the mobile
        // difference is set.
        waitFor(() -> fragment.offsetMobile.getText().length() > 0);
        assertEquals("移动数据：300.00MB", fragment.todayMobile.getText().toString());
        assertEquals("移动数据：500.00MB", fragment.yesterdayMobile.getText().toString());
        // 300 - 500 = -200 MB, shown with its sign.
        assertEquals("移动数据：-200.00MB", fragment.offsetMobile.getText().toString());
        // 1024 - 0 = 1024 MB, which is shown as +1.00GB, so the unit switches to GB at 1024 MB.
        assertEquals("WiFi：+1.00GB", fragment.offsetWifi.getText().toString());
    }

    /** A value in the unit chosen from the unit menu, shown in KB, MB and GB. */
    @Test
    public void convertUsesTheUnitPickedFromTheMenu() throws Exception {
        ConvertFragment fragment = open("NATIVE_NETFLOW_CONVERT");
        fragment.valueEdit.setText("1.5");
        // The click opens the unit menu. Picking item 2 chooses GB, as the label check below
        // shows.
        fragment.unitText.performClick();
        fragment.unitMenu.adapter.onItemClickListener.onItemClick(null, 2);

        assertEquals("GB ▼", fragment.unitText.getText().toString());
        // 1.5 GB × 1024 = 1536 MB, and 1536 × 1024 = 1572864 KB. KB and MB are shown without
        // decimals, while GB keeps the typed 1.5.
        assertEquals("1572864 KB", fragment.kbText.getText().toString());
        assertEquals("1536 MB", fragment.mbText.getText().toString());
        assertEquals("1.5 GB", fragment.gbText.getText().toString());
    }

    /** The bundled songs are listed (those past the first five only while on the device), and one plays. */
    @Test
    public void musicListComesFromTheBundledSongsAndPlays() throws Exception {
        LocalMusicFragment fragment = open("NATIVE_LOCAL_MUSIC");
        waitFor(() -> fragment.musicAdapter.getItemCount() > 0);
        List<String> names = fragment.musicAdapter.data.stream().map(m -> m.name).collect(Collectors.toList());
        // With the regular media store the list shows exactly these five bundled songs, in this
        // order.
        assertEquals(List.of("清晨", "雨后", "夏夜", "远方", "微风"), names);

        LocalMusicBean first = fragment.musicAdapter.getItem(0);
        // Robolectric's player needs media info registered for a data source before it can play
        // it. This one is 185 s long with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(first.url), new ShadowMediaPlayer.MediaInfo(185_000, 0));
        fragment.togglePlay(first, 0);
        // The state text is set by togglePlay itself, before the player runs.
        assertEquals("正在播放...", fragment.playStateText.getText().toString());
        // The player sits in a private field of the MediaPlayerUtil singleton and starts
        // asynchronously, so the test reads it by reflection and polls.
        waitFor(() -> ((MediaPlayer) ReflectionHelpers.getField(MediaPlayerUtil.getInstance(), "mediaPlayer")).isPlaying());
        assertEquals(first.url, MediaPlayerUtil.getInstance().getCurrentUrl());
        assertTrue(first.isPlay);
        // the song is shipped at the address the player opens
        assertTrue(UsageTestData.context().getContentResolver().openInputStream(Uri.parse(first.url)).read() >= 0);
    }

    /** When the songs on the device can't be read, none past the first five is dropped. */
    @Test
    public void unreadableDeviceSongsDropNoneOfTheList() throws Exception {
        // Every media store query now throws a SecurityException, so the fragment's reading of
        // device songs fails.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new RefusedMediaStore());
        LocalMusicFragment fragment = open("NATIVE_LOCAL_MUSIC");
        waitFor(() -> fragment.musicAdapter.getItemCount() > 0);
        // Eight items are listed, against the five seen with the regular media store.
        assertEquals(8, fragment.musicAdapter.getItemCount());
    }

    /** The media store as it answers an app without storage access. */
    public static class RefusedMediaStore extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            throw new SecurityException("Permission Denial: reading " + uri);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The picker's list replaces the shown one; a picked song that can't be read shows the failure. */
    @Test
    @Config(qualifiers = "h1000dp")
    public void pickedSongsAreShownAndAFailedOneSaysSo() throws Exception {
        LocalMusicFragment fragment = open("NATIVE_LOCAL_MUSIC");
        waitFor(() -> fragment.musicAdapter.getItemCount() > 0);
        // The picked list is the five shown songs plus one path that is not on the device, six in
        // all.
        ArrayList<LocalMusicBean> picked = new ArrayList<>(fragment.musicAdapter.data);
        LocalMusicBean missing = new LocalMusicBean();
        missing.url = "/storage/emulated/0/Music/星空.mp3";
        picked.add(missing);
        // The picker's result arrives under request code 0x10 with the list in "selected_music".
        // The fragment shows that list in place of its own.
        fragment.onActivityResult(0x10, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("selected_music", picked));
        waitFor(() -> ((RecyclerView) fragment.requireView().findViewById(R.id.rv_music)).getChildCount() == 6);

        // Index 5 is the added song; its file can't be opened, so the failure toast is the
        // expected outcome.
        fragment.togglePlay(missing, 5);
        waitFor(() -> "音乐播放失败！".equals(ShadowToast.getTextOfLatestToast()));
    }
}
