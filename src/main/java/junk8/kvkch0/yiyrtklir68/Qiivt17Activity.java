/*
 * Activity that passes a long, two flags and a double to a static helper in onCreate before
 * inflating its layout.
 */
package junk8.kvkch0.yiyrtklir68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qiivt17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(510250184411885213L, true, false, 0.5737850713222231);
    setContentView(R.layout.junk8_kvkch0_yiyrtklir68_activity_qiivt17);
  }

  /**
   * Returns a fixed double; the four arguments are not read, so any combination gives the same
   * value.
   */
  public static double computeRatio(long number, boolean first, boolean second, double factor) {
    return 0.05347566406032622;
  }
  
}
