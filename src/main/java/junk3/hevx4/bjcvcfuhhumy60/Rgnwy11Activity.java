/*
 * Sets up the activity, calls a helper that returns a fixed opacity, then shows a fixed layout.
 */
package junk3.hevx4.bjcvcfuhhumy60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rgnwy11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOpacity();
    setContentView(R.layout.junk3_hevx4_bjcvcfuhhumy60_activity_rgnwy11);
  }

  /**
   * Returns one float constant on every call and reads no state.
   */
  public static float readOpacity() {
    return 0.42934448f;
  }
}
