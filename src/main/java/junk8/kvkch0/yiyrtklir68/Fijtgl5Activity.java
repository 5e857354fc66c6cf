/*
 * Activity that sets its layout on creation, then calls a static helper with a flag, a string and
 * a double.
 */
package junk8.kvkch0.yiyrtklir68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fijtgl5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_kvkch0_yiyrtklir68_activity_fijtgl5);
    computeStamp(false, "fmeorqt", 0.10683762840577293);
  }

  /**
   * Ignores all three parameters and returns one fixed negative long.
   */
  public static long computeStamp(boolean flag, String text, double factor) {
    return -5599484021638538693L;
  }
  
}
