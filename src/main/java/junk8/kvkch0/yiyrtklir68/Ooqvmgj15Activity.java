/*
 * Activity that passes a long and an int to a static check in onCreate, then inflates its layout.
 */
package junk8.kvkch0.yiyrtklir68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ooqvmgj15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(4590978939070397434L, -956212789);
    setContentView(R.layout.junk8_kvkch0_yiyrtklir68_activity_ooqvmgj15);
  }

  /**
   * Returns true for every input; neither argument is examined.
   */
  public static boolean isEnabled(long number, int index) {
    return true;
  }
  
}
