/*
 * Sets up the activity, passes a lower and an upper bound to a labelling helper, then shows a
 * fixed layout.
 */
package junk3.iavt5.raybxkdc41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ymbues11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelRange(0.48299079883104135, 0.684832682363413);
    setContentView(R.layout.junk3_iavt5_raybxkdc41_activity_ymbues11);
  }

  /**
   * Neither reads nor checks the bounds, so lower above upper is accepted and the same string
   * literal is returned.
   */
  public static String labelRange(double lower, double upper) {
    return "wea";
  }
}
