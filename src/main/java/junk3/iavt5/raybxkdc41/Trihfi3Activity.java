/*
 * Shows a fixed layout on creation, then calls a helper that returns a fixed slot count.
 */
package junk3.iavt5.raybxkdc41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Trihfi3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_iavt5_raybxkdc41_activity_trihfi3);
    readSlotCount();
  }

  /**
   * Returns one int constant on every call; no slots are read.
   */
  public static int readSlotCount() {
    return 1995484480;
  }
}
