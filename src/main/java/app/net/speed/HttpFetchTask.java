/*
 * Downloads the given URL and throws the bytes away, so that a reader wrapped around the response
 * body by the client's interceptors can measure transfer progress. run builds a request that
 * bypasses the cache, executes it synchronously on the calling thread, and reads the body in
 * 1024-byte chunks until end of stream or until cancel is called from another thread.
 */
package app.net.speed;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class HttpFetchTask implements Runnable {

    private final String url;
    private final OkHttpClient client;

    /**
     * Set only by run; cancel checks for null, so calling it before run starts only sets the flag.
     */
    private Call activeCall;

    /**
     * 下载中的任务是否被取消
     */
    private boolean cancelled;

    public HttpFetchTask(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        Request.Builder builder = new Request.Builder();

        Request request = builder.url(url)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();

        activeCall = client.newCall(request);
        try {
            Response response = activeCall.execute();

            int bufferSize = 1024;
            byte[] buffer = new byte[bufferSize];
            ResponseBody body = response.body();
            if (body == null) {
                return;
            }
            InputStream is = body.byteStream();
            // The loop body is empty because reading alone drives the wrapped source; the flag is
            // checked only between reads.
            while (!cancelled && is.read(buffer, 0, bufferSize) != -1) {
            }
        } catch (IOException e) {
            e.printStackTrace();
        }


    }

    /**
     * 取消下载
     */
    public void cancel() {
        this.cancelled = true;

        if (activeCall != null && !activeCall.isCanceled()) {
            this.activeCall.cancel();
        }
    }

}
