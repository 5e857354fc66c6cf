/*
 * Wraps a response body so that every read through its source reports the running byte count to a
 * ProgressListener. source wraps the delegate's source once and caches the buffered result, so all
 * reads share one counter. Each read passes the total so far, the delegate's content length and an
 * end-of-stream flag to onProgress. onStart runs before any read made while the total is still
 * zero.
 */
package app.net.speed;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody extends ResponseBody {
    private final ResponseBody delegate;

    private final ProgressListener listener;

    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, ProgressListener progressListener) {
        this.delegate = responseBody;
        this.listener = progressListener;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public BufferedSource source() {
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(delegate.source()));
        }

        return bufferedSource;
    }

    public final Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            long totalBytesRead = 0;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                // The check is on the total, so onStart fires again on each read until at least
                // one byte has arrived.
                if(totalBytesRead == 0 && listener != null) {
                    listener.onStart();
                }

                long bytesRead = super.read(sink, byteCount);

                // A result of -1 marks end of stream and is not added to the total.
                totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                if(listener != null) {
                    listener.onProgress(totalBytesRead, delegate.contentLength(), bytesRead == -1);
                }

                return bytesRead;
            }

        };
    }

}
