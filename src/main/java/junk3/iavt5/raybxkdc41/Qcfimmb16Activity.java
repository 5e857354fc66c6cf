/*
 * Sets up the activity, calls a helper that returns a fixed threshold, then shows a fixed layout.
 */
package junk3.iavt5.raybxkdc41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qcfimmb16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readThreshold();
    setContentView(R.layout.junk3_iavt5_raybxkdc41_activity_qcfimmb16);
  }

  /**
   * Returns one float constant on every call and reads no state.
   */
  public static float readThreshold() {
    return 0.40809005f;
  }
}
