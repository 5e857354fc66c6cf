package app.net.speed;

/**
 * Results of NetSpeedTester, delivered on the main thread: the ping figures, each download sample
 * and the final average. Speeds are in bytes per second.
 */
public abstract class ResultCallback {

    /**
     * Ping result: success is the command's exit status, then min/avg/max/deviation in ms.
     */
    public abstract void onResult(boolean success, double min, double avg, double max, double deviation);

    /**
     * One download sample: the running average so far.
     */
    public abstract void onRoundProgress(long downloadSpeed, long uploadSpeed);

    /**
     * End of the download: the average of the samples, or 0 on timeout.
     */
    public abstract void onRoundComplete(long downloadSpeed, long uploadSpeed);
}
