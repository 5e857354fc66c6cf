/*
 * Sets up the activity, calls a helper that returns a fixed rate, then shows a fixed layout.
 */
package junk3.iavt5.raybxkdc41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Imrpv18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRate();
    setContentView(R.layout.junk3_iavt5_raybxkdc41_activity_imrpv18);
  }

  /**
   * Returns one double constant on every call and samples nothing.
   */
  public static double sampleRate() {
    return 0.8616637703307786;
  }
}
