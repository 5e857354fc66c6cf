/*
 * Shows a fixed layout on creation, then calls a tag formatter; it touches no view, so running it
 * after setContentView changes nothing.
 */
package junk3.iavt5.raybxkdc41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Replqnq7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_iavt5_raybxkdc41_activity_replqnq7);
    formatTag("sycfed", false);
  }

  /**
   * Reads neither base nor upper, so the same string literal comes back for any input.
   */
  public static String formatTag(String base, boolean upper) {
    return "ikr";
  }
}
