/*
 * Starts an activity that describes a mode from three floats and a double ratio, then shows one
 * fixed layout.
 */
package junk7.dlhglp8.gdddhvdvoj128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Sldqccak13Activity extends Activity {

  /**
   * Called when the activity is first created.
   *
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float first = 0.08481699F;
    float second = 0.88338125F;
    double ratio = 0.0611817622007883;
    float third = 0.32797754F;
    String mode = describeMode(first, second, ratio, third);

    setContentView(R.layout.junk7_dlhglp8_gdddhvdvoj128_activity_sldqccak13);
  }

  /**
   * Ignores all four numbers and returns the same short string every call.
   */
  public static String describeMode(float first, float second, double ratio, float third) {
    return "peogp";
  }
}
