/*
 * Activity that calls a static string builder with three longs and a flag during onCreate, then
 * sets its layout.
 */
package junk8.kvkch0.yiyrtklir68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Oqdnr0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(3258276635326708317L, 4292949912501094072L, -5678485687841338849L, false);
    setContentView(R.layout.junk8_kvkch0_yiyrtklir68_activity_oqdnr0);
  }

  /**
   * None of the arguments shape the result; the same short string comes back on every call.
   */
  public static String buildKey(long first, long second, long third, boolean flag) {
    return "kbi";
  }
  
}
