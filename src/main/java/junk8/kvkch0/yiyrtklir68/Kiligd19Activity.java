/*
 * Activity that calls a static helper with a false flag during onCreate, then sets its layout.
 */
package junk8.kvkch0.yiyrtklir68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kiligd19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimeout(false);
    setContentView(R.layout.junk8_kvkch0_yiyrtklir68_activity_kiligd19);
  }

  /**
   * The flag is ignored, so the same long is returned either way.
   */
  public static long getTimeout(boolean flag) {
    return 6034442628937816137L;
  }
  
}
