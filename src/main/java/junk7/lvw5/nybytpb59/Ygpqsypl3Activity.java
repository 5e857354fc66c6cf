/*
 * Shows one screen; onCreate calls pickWeight with two false flags, a tag and a float, then sets
 * its layout.
 */
package junk7.lvw5.nybytpb59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ygpqsypl3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickWeight(false, false, "blu", 0.91713923F);
    setContentView(R.layout.junk7_lvw5_nybytpb59_activity_ygpqsypl3);
  }

  /**
   * Returns one fixed float regardless of the flags, tag or scale.
   */
  public static float pickWeight(boolean debug, boolean flag, String tag, float scale) {
    return 0.5446318F;
  }
}
