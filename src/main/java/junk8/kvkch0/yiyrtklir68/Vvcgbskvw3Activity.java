/*
 * Activity that passes two true flags to a static check in onCreate, then inflates its layout.
 */
package junk8.kvkch0.yiyrtklir68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vvcgbskvw3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLocked(true, true);
    setContentView(R.layout.junk8_kvkch0_yiyrtklir68_activity_vvcgbskvw3);
  }

  /**
   * Returns false for all four flag combinations.
   */
  public static boolean isLocked(boolean first, boolean second) {
    return false;
  }
  
}
