package vch.qqf.common_wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import app.net.speed.PingTask;
import app.net.speed.ResultCallback;
import app.reward.RewardManager;
import app.usage.util.TrafficFormatter;
import app.wifi.history.NetSpeedHistory;
import backend.local.LocalBackend;
import liuliang.Internet.wxctgj.testing.Backend;
import liuliang.Internet.wxctgj.testing.Home;
import sdk.base.core.report.ReportInitializer;
import vch.qqf.wifi.model.NetSpeedBean;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;

/**
 * Speed tests measure a download from a local HTTP server. NetSpeedTester's download address is
 * fixed in its Builder; the JVM's http.proxyHost/http.proxyPort setting, which OkHttp follows,
 * sends that request to the server here. The ping command (system/bin/ping) does not exist on the
 * test machine, so the ping part reports failure with zero figures.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestTest {
    private static final int SIZE = 3 * 1024 * 1024;
    private HttpServer server;
    private final AtomicInteger downloads = new AtomicInteger();
    private Home start;
    private LocalBackend backend;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            downloads.incrementAndGet();
            exchange.sendResponseHeaders(200, SIZE);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[SIZE]);
            } catch (Exception ignored) {
                // the tester may cancel the download once it has its figure
            }
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @After
    public void stopServer() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
        if (start != null) {
            start.close();
        }
        if (backend != null) {
            backend.stop();
        }
    }

    /** Runs the main thread's due messages (without moving the clock to the 11 s timeout). */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void speedTestMeasuresTheDownloadAndOpensTheResultPage() throws Exception {
        // the result handed back to the home asks the app's server for its remote config
        backend = Backend.start();
        start = Home.start();
        // the start's newcomer-reward check is answered first: the dialog it opens is no part of the test
        waitFor(() -> !backend.getCalls("api/hong-bao-withdraw/is-award").isEmpty() && !RewardManager.dialogShowing);
        shadowOf(start.home()).clearNextStartedActivities();
        start.page().startSpeedTest();
        Intent started = start.startedForResult();
        SpeedTestActivity test = Robolectric.buildActivity(SpeedTestActivity.class, started).setup().get();
        // with the ad SDK ready the finished test is covered while its full-screen ad loads, 2 s on
        waitFor(() -> shadowOf(test).peekNextStartedActivity() != null);
        Intent cover = shadowOf(test).getNextStartedActivity();
        assertEquals(SpeedTestTempActivity.class.getName(), cover.getComponent().getClassName());
        ActivityController<SpeedTestTempActivity> temp = Robolectric.buildActivity(SpeedTestTempActivity.class, cover).setup();
        assertFalse(test.isFinishing());
        // no ad is served here: its close opens the result page, which covers the cover page
        Home.idle(2000);
        assertTrue(test.isFinishing());
        temp.pause().stop();
        assertTrue(temp.get().isFinishing());

        assertEquals(1, downloads.get());
        Intent result = shadowOf(test).getNextStartedActivity();
        assertEquals(SpeedTestFinishedActivity.class.getName(), result.getComponent().getClassName());
        Bundle data = result.getBundleExtra("data");
        // the whole body arrives within the first second: one sample of all bytes read
        String[] download = TrafficFormatter.formatSize(SIZE);
        assertEquals(download[0], data.getCharSequence("downloadSpeed").toString());
        assertEquals("下载 " + download[1], data.getCharSequence("downloadTips").toString());
        assertEquals("24.0", data.getCharSequence("bandwidth").toString());
        assertEquals("net_speed_interaction", shadowOf(test).getResultIntent().getStringExtra("INTERACTION_CODE"));

        SpeedTestFinishedActivity finished = Robolectric.buildActivity(SpeedTestFinishedActivity.class, result).setup().get();
        assertEquals(download[0], ((TextView) finished.findViewById(vch.qqf.common_wifi.R.id.tv_download_speed)).getText().toString());
        assertEquals("24.00Mbps", ((TextView) finished.findViewById(vch.qqf.common_wifi.R.id.tv_bandwidth)).getText().toString());

        // the home gets the test's result; its ad choice needs the remote config, which can't be signed
        shadowOf(start.home()).receiveResult(started, shadowOf(test).getResultCode(), shadowOf(test).getResultIntent());
        waitFor(() -> !ReportInitializer.loading);
        assertFalse(start.home().isFinishing());
    }

    @Test
    public void speedTabSavesEachRunInItsHistory() throws Exception {
        NetSpeedHistory.instance = null;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        start = Home.start();
        SpeedMeasureFragment tab = (SpeedMeasureFragment) start.open("NATIVE_NETWORK_SPEED");
        assertEquals("-共0条记录-", tab.recordCountView.getText().toString());

        tab.startButton.performClick();
        assertEquals("正在测速", tab.startButton.getText().toString());
        waitFor(() -> tab.startButton.isClickable());

        List<NetSpeedBean> saved = NetSpeedHistory.getInstance().getRecords();
        assertEquals(1, saved.size());
        assertEquals(SIZE, saved.get(0).downloadSpeed);
        assertEquals(SIZE / 4, saved.get(0).uploadSpeed);
        assertEquals("-共1条记录-", tab.recordCountView.getText().toString());
        assertEquals(1, ((RecyclerView) tab.requireView().findViewById(liuliang.Internet.wxctgj.R.id.rv_speed_history)).getAdapter().getItemCount());
    }

    @Test
    public void pingSummaryLineGivesItsFourFigures() {
        double[] figures = new double[5];
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onResult(boolean success, double min, double avg, double max, double deviation) {
                figures[0] = success ? 1 : 0;
                figures[1] = min;
                figures[2] = avg;
                figures[3] = max;
                figures[4] = deviation;
            }

            @Override
            public void onRoundProgress(long downloadSpeed, long uploadSpeed) {
            }

            @Override
            public void onRoundComplete(long downloadSpeed, long uploadSpeed) {
            }
        };
        new PingTask("echo rtt min/avg/max/mdev = 12.5/20.25/31.0/4.75 ms",
                new Handler(Looper.getMainLooper()), callback).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(figures[0] == 1);
        assertEquals(12.5, figures[1], 0);
        assertEquals(20.25, figures[2], 0);
        assertEquals(31.0, figures[3], 0);
        assertEquals(4.75, figures[4], 0);
    }
}
