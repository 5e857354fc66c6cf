/*
 * Sets up the activity, calls a helper that returns false for any score, then shows a fixed
 * layout.
 */
package junk3.hevx4.bjcvcfuhhumy60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Cnchdkcfu3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabledForScale(0.08455962F);
    setContentView(R.layout.junk3_hevx4_bjcvcfuhhumy60_activity_cnchdkcfu3);
  }

  /**
   * Returns false for every input and reads or changes no state.
   */
  public static boolean isEnabledForScale(float score) {
    return false;
  }
}
