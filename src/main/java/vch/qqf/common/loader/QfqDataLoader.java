package vch.qqf.common.loader;

/**
 * Stored data and switches the host app provides (implemented by com.app.main.loader.DataLoader).
 */
public interface QfqDataLoader {

    /**
     * The config comes back as raw text; parsing it is left to the caller.
     */
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
