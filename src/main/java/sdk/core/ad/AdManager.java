/*
 * Holds one shared AdLoader, created when the class loads; getInstance returns that same object.
 */
package sdk.core.ad;

import sdk.core.ad.base.AdLoader;

public class AdManager {

    public static final AdLoader instance = new AdLoader();

    public static AdLoader getInstance() {
        return instance;
    }
}
