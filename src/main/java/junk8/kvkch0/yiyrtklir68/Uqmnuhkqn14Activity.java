/*
 * Activity that passes a long and two strings to a static helper in onCreate, then inflates its
 * layout.
 */
package junk8.kvkch0.yiyrtklir68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Uqmnuhkqn14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveText(-430814960314164746L, "pjsjhyik", "pkxtqkv");
    setContentView(R.layout.junk8_kvkch0_yiyrtklir68_activity_uqmnuhkqn14);
  }

  /**
   * Returns one fixed string regardless of the inputs, null strings included.
   */
  public static String resolveText(long number, String first, String second) {
    return "usfelk";
  }
  
}
