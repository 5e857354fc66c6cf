/*
 * Builds address strings and hint text from decoded constants, picking between variants by reading
 * two flags from the SDK manager's app config. buildCoinLabel and buildCashLabel both pick one of
 * two decoded segments by isFlagged, pass it through formatText into ApiPaths.buildPath with the
 * application instance, and then append a decoded suffix. The two hint methods return a fallback
 * path when the config is not enabled, and otherwise pick a decoded string by the same flag.
 */
package app.checkin;

import app.generated.res.SdkApplication;
import client.mobile.shell.manager.SdkManager;

import base.core.common.data.ApiConfig.ApiPaths;

import app.sdk.core.StringDecoder;

public class UserLabels {
    public static String buildCoinLabel() {
        StringBuilder sb3 = new StringBuilder();
        // The second argument is the negation of the flag, so only the unflagged branch is built
        // with isLink true.
        String text = UserLabels.formatText(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn());
        String result = sb3.append(text).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        return result;
    }

    public static String getServiceName() {
        return ApiPaths.baseUrl();
    }

    public static boolean isLoggedIn() {
        // Reads the config on every call, so each label or hint method reads it again rather than
        // caching it.
        return SdkManager.getInstance().getAppConfig().isFlagged();
    }

    public static String formatText(String text, boolean isLink) {
        // The application instance and the isLink choice go straight to buildPath, which produces
        // the result.
        String result = ApiPaths.buildPath(SdkApplication.instance, text, isLink);
        int dd = stubInt(1840608176, false, true, 0.7541599916394851);
        return result;
    }

    public static String buildCashLabel() {
        return UserLabels.formatText(UserLabels.isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getLoginHint() {
        // When the config is not enabled, this returns fallbackUrl without reading the flag.
        if (!SdkManager.getInstance().getAppConfig().isEnabled()) {
            float dd = calcScale(false, 0.5655533475597355, 8379859287250741363L);
            return ApiPaths.fallbackUrl();
        }
        return isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getAccountHint() {
        // Same enabled test as getLoginHint with the branches swapped, but this one falls back to
        // fallbackBaseUrl instead.
        if (SdkManager.getInstance().getAppConfig().isEnabled()) {
            float dd = calcRatio(8893190455193020652L, 0.6587044947485782);
            return isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return ApiPaths.fallbackBaseUrl();
    }

    // Constant-returning helpers; callers ignore their results.
    public static int stubInt(int code, boolean enabled, boolean visible, double weight) {

        return 102724448;
    }

    public static float calcRatio(long seed, double weight) {

        return 0.634685F;
    }

    public static float calcScale(boolean flag, double threshold, long seed) {
        return 0.27671325F;
    }
}
