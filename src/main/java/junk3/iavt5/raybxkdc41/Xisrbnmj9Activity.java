/*
 * Sets up the activity, calls a priority picker with a flag, then shows a fixed layout.
 */
package junk3.iavt5.raybxkdc41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xisrbnmj9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickPriority(false);
    setContentView(R.layout.junk3_iavt5_raybxkdc41_activity_xisrbnmj9);
  }

  /**
   * Returns the same int whether flag is true or false.
   */
  public static int pickPriority(boolean flag) {
    return 124836281;
  }
}
