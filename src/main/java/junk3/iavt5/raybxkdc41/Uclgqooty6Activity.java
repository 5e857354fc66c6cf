/*
 * Sets up the activity, passes a float, a double and a flag to a mode selector, then shows a fixed
 * layout.
 */
package junk3.iavt5.raybxkdc41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Uclgqooty6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectMode(0.56919956F, 0.37625030371824164, true);
    setContentView(R.layout.junk3_iavt5_raybxkdc41_activity_uclgqooty6);
  }

  /**
   * Reads no argument, so inverse true or false selects the same negative int.
   */
  public static int selectMode(float alpha, double beta, boolean inverse) {
    return -1109117332;
  }
}
