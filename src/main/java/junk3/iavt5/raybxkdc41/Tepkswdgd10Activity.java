/*
 * Sets up the activity, passes a float and an int to a helper that returns a fixed long, then
 * shows a fixed layout.
 */
package junk3.iavt5.raybxkdc41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tepkswdgd10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffsetLong(0.8879276F, 914990511);
    setContentView(R.layout.junk3_iavt5_raybxkdc41_activity_tepkswdgd10);
  }

  /**
   * Reads neither bias nor span, so no offset is computed and nothing can overflow; the long
   * literal is returned as is.
   */
  public static long computeOffsetLong(float bias, int span) {
    return 4159596032336920349L;
  }
}
