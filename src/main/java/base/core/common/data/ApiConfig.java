package base.core.common.data;

import android.content.Context;

/**
 * Addresses of the app's server, built on the base address setting that app.deviceinfo.ApiPaths
 * reads from the manifest meta-data.
 */
public class ApiConfig {

    public static class ApiPaths {

        public static String baseUrl() {
            return app.deviceinfo.ApiPaths.getBaseUrl();
        }

        /** The address of path under the server's base address. */
        public static String buildPath(Context context, String path, boolean isLink) {
            // The path is appended unchanged to the resolved base address, with no separator
            // added.
            return app.deviceinfo.ApiPaths.resolve(context, app.deviceinfo.ApiPaths.KEY_SERVER_BASE_URL, true) + path;
        }

        /**
         * Both fallbacks return the same address as baseUrl().
         */
        public static String fallbackUrl() {
            return baseUrl();
        }

        public static String fallbackBaseUrl() {
            return baseUrl();
        }
    }
}
