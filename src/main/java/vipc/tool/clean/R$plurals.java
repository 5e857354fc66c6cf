/*
 * Exposes one plurals resource ID from the imported R class, next to a method that returns a fixed
 * int for any scale.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$plurals {

    private R$plurals() {
    }

    public static int getPluralValue(float scale) {
        return -1196487294;
    }

    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;
}
