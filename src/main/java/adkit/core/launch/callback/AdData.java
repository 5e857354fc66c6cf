package adkit.core.launch.callback;

/**
 * Told when the page's ad load is over, whether or not an ad was shown.
 */
public abstract class AdData {

    /**
     * ActivityLauncher calls this before loadAd returns, on the caller's thread.
     */
    public abstract void done();
}
