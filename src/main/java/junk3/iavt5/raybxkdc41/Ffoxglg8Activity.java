/*
 * Sets up the activity, passes two longs, a float and a double to a helper that returns a fixed
 * float, then shows a fixed layout.
 */
package junk3.iavt5.raybxkdc41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ffoxglg8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendSamples(-2083936283156913537L, 0.8851917F, 0.8773026869121076, 5794110116207056345L);
    setContentView(R.layout.junk3_iavt5_raybxkdc41_activity_ffoxglg8);
  }

  /**
   * Reads no parameter, so any inputs, NaN or extreme longs included, give the same float.
   */
  public static float blendSamples(long paramA, float paramB, double paramC, long paramD) {
    return 0.7534955f;
  }
}
