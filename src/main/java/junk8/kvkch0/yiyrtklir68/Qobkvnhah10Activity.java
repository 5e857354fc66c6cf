/*
 * Activity that runs a static check with a long and a string during onCreate, then sets its
 * layout.
 */
package junk8.kvkch0.yiyrtklir68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qobkvnhah10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid(-196949038882519791L, "qpgk");
    setContentView(R.layout.junk8_kvkch0_yiyrtklir68_activity_qobkvnhah10);
  }

  /**
   * Returns true whatever the arguments are, including a null string.
   */
  public static boolean isValid(long number, String text) {
    return true;
  }
  
}
