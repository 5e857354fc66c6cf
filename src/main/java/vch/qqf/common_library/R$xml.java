/*
 * Re-exports nineteen xml resource ids under this package, drawn from the liuliang.Internet.wxctgj
 * R class and several library R classes. This class therefore compiles only when every one of
 * those libraries is on the classpath. Each id is copied from its source field at class
 * initialization or folded in at compile time. The two static methods return fixed doubles
 * regardless of input.
 */
package vch.qqf.common_library;

public final class R$xml {
    public static final int anythink_bk_gdt_file_path = liuliang.Internet.wxctgj.R.xml.anythink_bk_gdt_file_path;

    public static final int anythink_bk_tt_file_path = liuliang.Internet.wxctgj.R.xml.anythink_bk_tt_file_path;

    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;

    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;

    public static final int csj_file_paths = liuliang.Internet.wxctgj.R.xml.csj_file_paths;

    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;

    public static final int gdt_file_paths = liuliang.Internet.wxctgj.R.xml.gdt_file_paths;

    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

    public static final int network_security_config = liuliang.Internet.wxctgj.R.xml.network_security_config;

    public static final int qfq_file_paths = liuliang.Internet.wxctgj.R.xml.qfq_file_paths;

    public static final int sdk_file_paths = liuliang.Internet.wxctgj.R.xml.sdk_file_paths;

    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;

    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;

    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;

    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;

    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;

    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;

    /**
     * Unlike its neighbours, this id is read from vch.qqf.common.R rather than from the other
     * sources above.
     */
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;

    public static final int vivo_file_path = liuliang.Internet.wxctgj.R.xml.vivo_file_path;

    private R$xml() {
    }

    /**
     * Ignores f, d2 and i and returns the same double on every call; getXmlRatio below does the
     * same with its long.
     */
    public static double getXmlFactor(float f, double d2, int i) {
        return 0.9216396490880137d;
    }

    public static double getXmlRatio(long j) {
        return 0.48804327322398233d;
    }
}
