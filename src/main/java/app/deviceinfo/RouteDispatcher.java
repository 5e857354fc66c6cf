package app.deviceinfo;

import ads.manager.AdManager2;

/**
 * Routing facts of the ad loading: the digit code of this device (drawn by the digit overlay) and
 * whether ads load directly, without a per-channel pick.
 */
public class RouteDispatcher {

    /**
     * The digits of this device's id, e.g. "3f09a1" gives "3091".
     */
    public static String getRoute() {
        String id = AdManager2.getInstance().getCachedDeviceId();
        // Every non-digit is dropped, so an id made only of letters gives "" and isReady stays
        // false.
        return id == null ? "" : id.replaceAll("[^0-9]", "");
    }

    public static String getDigits() {
        return getRoute();
    }

    /**
     * True while no ad config is loaded, so there is no channel to pick.
     */
    public static boolean isDirectRoute() {
        // Only the presence of a config is checked, not its content.
        return AdManager2.getInstance().getAdConfig() == null;
    }

    /**
     * True once the device's code is known.
     */
    public static boolean isReady() {
        return !getRoute().isEmpty();
    }
}
