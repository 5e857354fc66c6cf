/*
 * Activity whose onCreate calls a static double helper before inflating its layout resource.
 */
package junk8.kvkch0.yiyrtklir68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vqsnnemor12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFactor();
    setContentView(R.layout.junk8_kvkch0_yiyrtklir68_activity_vqsnnemor12);
  }

  /**
   * Reads nothing and returns the same double on every call.
   */
  public static double getFactor() {
    return 0.9263576150133543;
  }
  
}
