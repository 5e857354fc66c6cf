/*
 * Activity whose onCreate calls a constant-returning static helper, then inflates its layout
 * resource.
 */
package junk8.kvkch0.yiyrtklir68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jommwmcvx4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLimit();
    setContentView(R.layout.junk8_kvkch0_yiyrtklir68_activity_jommwmcvx4);
  }

  /**
   * Reads nothing and always returns the same negative int.
   */
  public static int getLimit() {
    return -165720542;
  }
  
}
