/*
 * Starts an activity that shows one fixed layout after building a tag from two ints, a flag and a
 * long.
 */
package junk7.dlhglp8.gdddhvdvoj128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Etbddyd0Activity extends Activity {

  /**
   * Called when the activity is first created.
   *
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int first = 944013901;
    int second = 172687308;
    boolean enabled = true;
    long stamp = 1618359188261269180L;
    String tag = buildTag(first, second, enabled, stamp);

    setContentView(R.layout.junk7_dlhglp8_gdddhvdvoj128_activity_etbddyd0);
  }

  /**
   * Returns one fixed string; none of the four parameters is read.
   */
  public static String buildTag(int a, int b, boolean c, long d) {
    return "fwlffgun";
  }
}
