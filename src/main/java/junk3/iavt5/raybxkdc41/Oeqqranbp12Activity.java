/*
 * Sets up the activity, passes a string to a stamp parser, then shows a fixed layout.
 */
package junk3.iavt5.raybxkdc41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Oeqqranbp12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseStamp("jrtee");
    setContentView(R.layout.junk3_iavt5_raybxkdc41_activity_oeqqranbp12);
  }

  /**
   * Does not parse raw, so any string, null included, returns the same negative long without
   * throwing.
   */
  public static long parseStamp(String raw) {
    return -5531743548457799865L;
  }
}
