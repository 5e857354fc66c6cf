/*
 * Runs a combined download-speed and ping test and reports results to a ResultCallback through a
 * main-thread handler. start posts a timeout runnable, then submits a download task and a ping
 * task to a two-thread pool. An interceptor wraps the download body in a ProgressResponseBody,
 * whose listener takes about one sample per second and posts it. When the round limit is reached
 * or the stream ends, the listener cancels the download and posts the average. If the timeout
 * fires first, the download is cancelled and onRoundComplete(0, 0) is posted. Builder.applyTo
 * supplies the configuration and should run before start.
 */
package app.net.speed;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class NetSpeedTester {

    /**
     * Timeout in milliseconds for the download measurement, counted from start.
     */
    private long delay;
    private int totalRounds;

    private String pingCommand;

    /**
     * 下载文件的地址
     */
    private String downloadUrl;

    private long lastSpeed;

    private HttpFetchTask fetchTask;

    private OkHttpClient httpClient;

    private final ExecutorService executor;

    private final Handler handler;

    /**
     * Runs on the main thread after delay ms unless the progress listener removes it on
     * completion, and reports zero for both values.
     */
    private final Runnable sampleRunnable = () -> {
        cancelFetch();
        if (this.callback != null) {
            this.callback.onRoundComplete(0, 0);
        }
    };

    private ResultCallback callback;

    /**
     * 上次采样的时间
     */
    private long lastSampleTime;

    /**
     * 第几次采样
     */
    private int roundIndex;

    private final List<Long> speedSamples = new ArrayList<>();


    public static final class Builder {
        ResultCallback callback;
        /**
         * Defaults used when the caller sets only the callback; applyTo skips empty or zero
         * values, which would leave the tester's fields null or 0.
         */
        private long timeoutMs = 11000L;
        private String host = "www.baidu.com";
        private String url = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
        private int pingCount = 6; //采样次数

        public Builder setCallback(ResultCallback callback) {
            this.callback = callback;
            return this;
        }

        public NetSpeedTester build() {
            NetSpeedTester netspeedTester = new NetSpeedTester();

            applyTo(netspeedTester);

            return netspeedTester;
        }

        public final void applyTo(NetSpeedTester netspeedTester) {
            //domain
            if (!TextUtils.isEmpty(host)) {
                // The command always sends five echo requests; pingCount controls only the number
                // of download sampling rounds.
                netspeedTester.pingCommand = "system/bin/ping -c 5 " + host;
            }
            //download
            if (!TextUtils.isEmpty(url)) {
                netspeedTester.downloadUrl = url;
            }
            //sample rounds
            if (pingCount != 0) {
                netspeedTester.totalRounds = pingCount;
            }

            //timeout
            if (0 != timeoutMs) {
                netspeedTester.delay = timeoutMs;
            }

            if (callback != null) {
                netspeedTester.callback = callback;
            }
        }
    }

    public NetSpeedTester() {
        handler = new Handler(Looper.getMainLooper());
        // Two threads let the download and the ping run at the same time.
        executor = Executors.newFixedThreadPool(2, r -> {
            Thread thread = new Thread(r);
            thread.setPriority(Thread.MAX_PRIORITY);
            return thread;
        });
    }

    /**
     * After shutdown the executor rejects new tasks, so this instance cannot be started again.
     */
    public void stop() {
        cancelFetch();

        executor.shutdown();
        handler.removeCallbacksAndMessages(null);
    }

    public void start() {
        // The timeout is posted before the tasks are submitted so that a fast completion can still
        // remove it.
        handler.postDelayed(sampleRunnable, delay);

        startFetch();
        startPing();
    }

    /**
     * 开始下载
     */
    public final void startFetch() {
        // Resets the sampling state so each download starts at round zero; the client is built
        // once and reused.
        cancelFetch();

        lastSampleTime = 0;
        roundIndex = 0;
        lastSpeed = 0;
        speedSamples.clear();

        if (httpClient == null) {
            Interceptor interceptor = this::intercept;
            httpClient = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(interceptor)
                    .build();
        }

        fetchTask = new HttpFetchTask(httpClient, downloadUrl);
        executor.execute(fetchTask);
    }

    public final void startPing() {
        executor.execute(new PingTask(pingCommand, handler, callback));
    }

    public final void cancelFetch() {
        if (fetchTask != null) {
            fetchTask.cancel();
            fetchTask = null;
        }
    }

    /**
     * Wraps each response body so that reads drive the listener below, which runs on the download
     * thread and shares this tester's fields.
     */
    private Response intercept(Interceptor.Chain chain) throws IOException {
        Request req = chain.request();

        Response originalResponse = chain.proceed(req);

        Response.Builder builder = originalResponse.newBuilder();

        ResponseBody progressResponseBody = new ProgressResponseBody(originalResponse.body(),
                new ProgressListener() {

                    @Override
                    public void onStart() {
                        // Fires on the first read, so the first sample comes at least one second
                        // after data starts arriving.
                        lastSampleTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onProgress(long totalBytesRead, long contentLength, boolean done) {
                        // Takes at most one sample per second of wall time.
                        if (System.currentTimeMillis() - lastSampleTime >= 1000) {
                            lastSampleTime = System.currentTimeMillis();

                            if (roundIndex < totalRounds) {
                                roundIndex++;
                                // Bytes so far divided by the round number: 2,400,000 bytes at the
                                // third sample gives 800,000, roughly bytes per second since the
                                // start.
                                lastSpeed = totalBytesRead / roundIndex;
                                speedSamples.add(lastSpeed);

                                if (callback != null) {
                                    handler.post(() -> notifyProgress());
                                }
                            }
                        }

                        // cancelFetch stops HttpFetchTask's read loop, and removing the timeout
                        // keeps the zero result from being reported as well.
                        if (roundIndex >= totalRounds || done) {
                            handler.removeCallbacks(sampleRunnable);
                            cancelFetch();

                            //没有采样数据时，使用当前的字节数作为采样数据
                            if (speedSamples.isEmpty()) {
                                // Example: a 500,000-byte body that ends within one second gives
                                // roundIndex 1 and a single sample of 500,000.
                                lastSpeed = totalBytesRead / ++roundIndex;
                                speedSamples.add(lastSpeed);
                            }

                            long sumTotal = 0;
                            for (long val : speedSamples) {
                                sumTotal += val;
                            }

                            // Integer division; the list is never empty here because of the
                            // fallback above.
                            long averageTotal = sumTotal / speedSamples.size();

                            if (callback != null) {
                                handler.post(() -> notifyDone(averageTotal));
                            }
                        }
                    }

                    private void notifyProgress() {
                        // lastSpeed is read when the posted runnable runs, so it can already
                        // reflect a later sample than the one that posted it.
                        callback.onRoundProgress(lastSpeed, lastSpeed / 4);
                    }

                    private void notifyDone(long averageTotal) {
                        callback.onRoundComplete(averageTotal, averageTotal / 4);
                    }
                });

        builder.body(progressResponseBody);

        return builder.build();
    }

}
