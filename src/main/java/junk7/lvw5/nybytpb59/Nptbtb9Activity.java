/*
 * Shows one screen; onCreate calls isExpired with a fixed id, then sets its layout.
 */
package junk7.lvw5.nybytpb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nptbtb9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(-2001305197460345016L);
    setContentView(R.layout.junk7_lvw5_nybytpb59_activity_nptbtb9);
  }

  /**
   * Returns false for every userId, so nothing is ever reported as expired.
   */
  public static boolean isExpired(long userId) {
    return false;
  }
}
