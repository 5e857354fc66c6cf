package app.net.speed;

/**
 * Read progress of a ProgressResponseBody.
 */
public interface ProgressListener {

    /**
     * Called on a read while no bytes have been counted yet.
     */
    void onStart();

    /**
     * Called after every read with the bytes read so far; done is true on the read that hits the end.
     */
    void onProgress(long totalBytesRead, long contentLength, boolean done);
}
