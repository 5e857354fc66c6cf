/*
 * Copies four bool resource IDs, three from the imported com.kwad.sdk R class and one from
 * com.sigmob.sdk. Its static methods ignore their arguments and either return fixed numbers or do
 * nothing.
 */
package vipc.tool.clean;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    /**
     * The only field written with a full class name, because the bare R here means com.kwad.sdk.R.
     */
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static long getBoolSeedLong(String str, long j, boolean z, String str2) {
        return 370890173605620979L;
    }

    public static double getBoolRatio() {
        return 0.5947718736898643;
    }

    /**
     * Both noop methods have empty bodies, so calling them changes nothing.
     */
    public static void noopBoolSlotA(long j, double d) {
    }

    public static void noopBoolSlotB(long j, float f, float f2) {
    }

    public static double getBoolDoubleFactor(double d, String str, long j, double d2) {
        return 0.8507905379272755;
    }
}
