/*
 * Sets up the activity, calls a helper that returns a fixed tally, then shows a fixed layout.
 */
package junk3.iavt5.raybxkdc41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ejfgwfok21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tallyEntries();
    setContentView(R.layout.junk3_iavt5_raybxkdc41_activity_ejfgwfok21);
  }

  /**
   * Returns the same negative int on each call; nothing is counted.
   */
  public static int tallyEntries() {
    return -2107597300;
  }
}
