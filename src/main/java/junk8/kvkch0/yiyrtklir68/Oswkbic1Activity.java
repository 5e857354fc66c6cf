/*
 * Activity whose onCreate calls a static string helper, then inflates its layout resource.
 */
package junk8.kvkch0.yiyrtklir68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Oswkbic1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCaption();
    setContentView(R.layout.junk8_kvkch0_yiyrtklir68_activity_oswkbic1);
  }

  /**
   * Takes no input and returns the same fixed string each time.
   */
  public static String getCaption() {
    return "ilynuqcddt";
  }
  
}
