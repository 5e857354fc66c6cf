/*
 * Sets up the activity, passes a double to a smoothing helper, then shows a fixed layout.
 */
package junk3.iavt5.raybxkdc41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lnltwlavu1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    smoothValue(0.8045127658547275);
    setContentView(R.layout.junk3_iavt5_raybxkdc41_activity_lnltwlavu1);
  }

  /**
   * Does not read baseValue and keeps no state between calls, so every input gets the same
   * constant.
   */
  public static double smoothValue(double baseValue) {
    return 0.4091047515267757;
  }
}
