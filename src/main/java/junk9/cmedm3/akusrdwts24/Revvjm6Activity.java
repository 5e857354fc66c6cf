/*
 * onCreate chains to the base Activity, calls a static helper with two floats and a long, then
 * inflates this screen's layout.
 */
package junk9.cmedm3.akusrdwts24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Revvjm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendStamp(0.20541781f, 0.5375712f, 4841915476345847962L);

        setContentView(R.layout.junk9_cmedm3_akusrdwts24_activity_revvjm6);
    }

    /**
     * Returns a fixed long; the inputs are not blended.
     */
    public static long blendStamp(float left, float right, long offset) {
        return -1502918941239213278L;
    }
}
