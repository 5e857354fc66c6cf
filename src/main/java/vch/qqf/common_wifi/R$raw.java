/*
 * Re-exports raw resource IDs from three R classes. Plain R is the imported com.kwad.sdk.R, while
 * the other entries name com.sigmob.sdk.R or liuliang.Internet.wxctgj.R in full. noOpRawLabel does
 * nothing, and fixedRawRatio returns a constant float.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

public final class R$raw {
  public static final int keep = R.raw.keep;
  
  public static final int qfq_review = liuliang.Internet.wxctgj.R.raw.qfq_review;
  
  public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;
  
  public static final int zeus_keep_res_live = liuliang.Internet.wxctgj.R.raw.zeus_keep_res_live;
  
  private R$raw() {}
  
  public static void noOpRawLabel(String text, long value, double scale) {}
  
  public static float fixedRawRatio(int count, float ratio, String text) {
    return 0.47181332F;
  }
}
