/*
 * Mirrors four plurals resource ids, three from one library R class and one from another, under
 * this package; plural ids go to Resources.getQuantityString, and the three static methods ignore
 * their arguments.
 */
package vch.qqf.common_library;

public final class R$plurals {

    public static final int hiad_reward_countdown = com.huawei.hms.ads.base.R.plurals.hiad_reward_countdown;

    public static final int hiad_dismiss_dilaog = com.huawei.hms.ads.base.R.plurals.hiad_dismiss_dilaog;

    public static final int hiad_no_prompt_in_days = com.huawei.hms.ads.base.R.plurals.hiad_no_prompt_in_days;

    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static void noOpPluralsVoid(long j) {
    }

    public static int computePluralCode(String str, String str2, float f, String str3) {
        return 1240016521;
    }

    public static String getPluralTag(boolean z, boolean z2, float f, long j) {
        return "kkm";
    }
}
