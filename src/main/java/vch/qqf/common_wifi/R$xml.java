/*
 * Gathers XML resource IDs from several R classes into one class in this package. Plain R is the
 * imported liuliang.Internet.wxctgj.R. The rest qualify their source, among them vch.qqf.common.R
 * from a sibling package. The three static methods return fixed values whatever they are given.
 */
package vch.qqf.common_wifi;

import liuliang.Internet.wxctgj.R;

public final class R$xml {
  public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
  
  public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
  
  /**
   * anythink_file_paths reads com.anythink.sdk.china.R, while the two anythink_bk_ entries above
   * read the imported R. They share a prefix but come from different source classes.
   */
  public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
  
  public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
  
  public static final int csj_file_paths = R.xml.csj_file_paths;
  
  /**
   * gdt_file_path and gdt_file_paths differ by one letter and come from different R classes,
   * com.qq.e.R and the imported one. They are separate fields and are easy to swap by mistake.
   */
  public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
  
  public static final int gdt_file_paths = R.xml.gdt_file_paths;
  
  public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
  
  public static final int network_security_config = R.xml.network_security_config;
  
  public static final int qfq_file_paths = R.xml.qfq_file_paths;
  
  public static final int sdk_file_paths = R.xml.sdk_file_paths;
  
  public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
  
  public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
  
  public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
  
  public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
  
  public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
  
  public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
  
  /**
   * The only entry sourced from vch.qqf.common.R.
   */
  public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
  
  public static final int vivo_file_path = R.xml.vivo_file_path;
  
  private R$xml() {}
  
  /**
   * Returns the same negative long for any float.
   */
  public static long fixedXmlCode(float ratio) {
    return -8669542078300415712L;
  }
  
  public static float fixedXmlRatio(double value) {
    return 0.53060424F;
  }
  
  /**
   * Returns one fixed negative int, and the text is never read, so null is accepted.
   */
  public static int fixedXmlIndex(String text) {
    return -761773605;
  }
}
