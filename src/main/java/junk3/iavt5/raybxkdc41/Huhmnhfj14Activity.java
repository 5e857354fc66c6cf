/*
 * Sets up the activity, calls a check that returns false, then shows a fixed layout.
 */
package junk3.iavt5.raybxkdc41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Huhmnhfj14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isDisabled();
    setContentView(R.layout.junk3_iavt5_raybxkdc41_activity_huhmnhfj14);
  }

  /**
   * Returns false unconditionally and reads no state.
   */
  public static boolean isDisabled() {
    return false;
  }
}
