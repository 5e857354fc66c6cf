/*
 * Activity that passes a float and a double to a static helper in onCreate before inflating its
 * layout.
 */
package junk8.kvkch0.yiyrtklir68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yxvtagkue16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGain(0.5478651F, 0.1636579155647534);
    setContentView(R.layout.junk8_kvkch0_yiyrtklir68_activity_yxvtagkue16);
  }

  /**
   * Returns a fixed small float no matter what values are supplied.
   */
  public static float computeGain(float ratio, double factor) {
    return 0.0058186054F;
  }
  
}
