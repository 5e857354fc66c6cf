/*
 * Activity that calls a static float helper with a ratio and a flag in onCreate before inflating
 * its layout.
 */
package junk8.kvkch0.yiyrtklir68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tbqrbbld2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustWeight(0.021406174F, false);
    setContentView(R.layout.junk8_kvkch0_yiyrtklir68_activity_tbqrbbld2);
  }

  /**
   * Both arguments are ignored, and the returned float is constant.
   */
  public static float adjustWeight(float ratio, boolean flag) {
    return 0.7107532F;
  }
  
}
