/*
 * Sets up the activity, calls a helper that returns a fixed string for two longs and an int, then
 * shows a fixed layout.
 */
package junk3.iavt5.raybxkdc41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Glwcdgtl19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKeyName(6358005847520664529L, 1136250592, 6787505102706092842L);
    setContentView(R.layout.junk3_iavt5_raybxkdc41_activity_glwcdgtl19);
  }

  /**
   * Reads none of its three arguments and returns the same string literal on every call.
   */
  public static String buildKeyName(long primar, int beta, long handle) {
    return "fchpkokc";
  }
}
