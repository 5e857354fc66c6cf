/*
 * Activity whose onCreate calls a static float helper before inflating its own layout.
 */
package junk8.kvkch0.yiyrtklir68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lplfhep11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScale();
    setContentView(R.layout.junk8_kvkch0_yiyrtklir68_activity_lplfhep11);
  }

  /**
   * Returns a fixed float and reads no parameters or state.
   */
  public static float getScale() {
    return 0.07689619F;
  }
  
}
