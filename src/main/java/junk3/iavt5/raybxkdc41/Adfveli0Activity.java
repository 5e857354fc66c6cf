/*
 * Sets up the activity, calls a helper that returns a fixed size, then shows a fixed layout.
 */
package junk3.iavt5.raybxkdc41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Adfveli0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBufferSize();
    setContentView(R.layout.junk3_iavt5_raybxkdc41_activity_adfveli0);
  }

  /**
   * Returns one constant int on every call without reading any buffer.
   */
  public static int readBufferSize() {
    return 1778518910;
  }
}
