/*
 * Shows one screen; onCreate calls generateId with three false flags and a float, then sets its
 * layout.
 */
package junk7.lvw5.nybytpb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Diskqka8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    generateId(false, 0.23285162F, false, false);
    setContentView(R.layout.junk7_lvw5_nybytpb59_activity_diskqka8);
  }

  /**
   * Returns the same long on each call, so repeated calls never produce distinct ids.
   */
  public static long generateId(boolean enabled, float scale, boolean debug, boolean enabled1) {
    return 7703857100722555303L;
  }
}
