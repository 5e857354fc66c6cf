/*
 * Activity that calls a static long helper with an int during onCreate, then inflates its layout.
 */
package junk8.me2.ybgcnmrmfjlo5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Eqbxfjuq3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDuration(-192419940);
    setContentView(R.layout.junk8_me2_ybgcnmrmfjlo5_activity_eqbxfjuq3);
  }

  /**
   * The int argument has no effect; the same long is returned.
   */
  public static long getDuration(int i) {
    return 168851274800649668L;
  }
  
}
