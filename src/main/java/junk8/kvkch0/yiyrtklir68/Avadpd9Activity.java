/*
 * Activity that, on creation, restores base state, calls a static helper with fixed arguments,
 * then inflates its own layout resource.
 */
package junk8.kvkch0.yiyrtklir68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Avadpd9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(4251816970066239611L, 0.2879938F, "qfmyfqql");
    setContentView(R.layout.junk8_kvkch0_yiyrtklir68_activity_avadpd9);
  }

  /**
   * Returns the same fixed string on every call; none of the three arguments affect the result.
   */
  public static String buildLabel(long number, float ratio, String text) {
    return "ghdowmt";
  }
  
}
