/*
 * Sets up the activity, calls a helper that returns a fixed capacity, then shows a fixed layout.
 */
package junk3.iavt5.raybxkdc41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xwekmuxer13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCapacity();
    setContentView(R.layout.junk3_iavt5_raybxkdc41_activity_xwekmuxer13);
  }

  /**
   * Returns one int constant on every call and reads no state.
   */
  public static int readCapacity() {
    return 772339732;
  }
}
