package sdk.core.ad.ad;

/**
 * Told when the page's ad load is over.
 */
public abstract class ActivityLauncher {

    /**
     * AdLoader passes 0 here.
     */
    public abstract void onLaunch(long removedFiles);
}
